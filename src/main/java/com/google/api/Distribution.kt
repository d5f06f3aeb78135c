package com.google.api

/**
 * Each nested Dsl wraps a mutable builder. Every setter and clear writes straight through to that
 * builder, which only becomes a message at _build.
 */
public object DistributionKt {
  /**
   * ProtoDslMarker stops a nested block from reaching the outer Dsl's members without a label.
   * Inside a nested builder block, setting count means naming the outer receiver explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.Distribution.Builder
  ) {
    /**
     * The constructor is private, and the public inline initializers are copied into callers,
     * where they cannot call private members. This PublishedApi internal factory is how they
     * create a Dsl. The Dsl takes over the given builder and writes straight into it.
     */
    public companion object {
      /**
       * JvmSynthetic hides the factory from Java callers, who use the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.Distribution.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns an immutable message. Writes made through this Dsl afterwards do not change
     * a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.Distribution = _builder.build()

    /**
     * The total number of samples in the distribution.
     */
    public var count: kotlin.Long
      /**
       * JvmName pins the JVM accessor names, so renaming the Kotlin property would not change what
       * Java callers link against.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        // Any Long is accepted. Nothing here checks it against the sum of bucketCounts or against
        // zero.
        _builder.setCount(value)
      }
    /**
     * The total number of samples in the distribution.
     */
    public fun clearCount() {
      // There is no has-method for count. After clearing, the count reads as 0, and an unset count
      // cannot be told apart from a zero count.
      _builder.clearCount()
    }

    /**
     * The arithmetic mean of the samples in the distribution.
     */
    public var mean: kotlin.Double
      @JvmName("getMean")
      get() = _builder.getMean()
      @JvmName("setMean")
      set(value) {
        // Any Double is passed through unchanged, including NaN and infinities.
        _builder.setMean(value)
      }
    /**
     * The arithmetic mean of the samples in the distribution.
     */
    public fun clearMean() {
      _builder.clearMean()
    }

    /**
     * The sum of squared deviations from the mean.
     */
    public var sumOfSquaredDeviation: kotlin.Double
      @JvmName("getSumOfSquaredDeviation")
      get() = _builder.getSumOfSquaredDeviation()
      @JvmName("setSumOfSquaredDeviation")
      set(value) {
        _builder.setSumOfSquaredDeviation(value)
      }
    /**
     * The sum of squared deviations from the mean.
     */
    public fun clearSumOfSquaredDeviation() {
      _builder.clearSumOfSquaredDeviation()
    }

    /**
     * The range of the population values.
     */
    public var range: com.google.api.Distribution.Range
      /**
       * When range is unset, the getter returns a default Range rather than null. Use hasRange to
       * tell unset from all-zero.
       */
      @JvmName("getRange")
      get() = _builder.getRange()
      @JvmName("setRange")
      set(value) {
        // This replaces the whole Range message. To change only min or max, build a new Range from
        // the old values.
        _builder.setRange(value)
      }
    /**
     * The range of the population values.
     */
    public fun clearRange() {
      _builder.clearRange()
    }
    /**
     * The range of the population values.
     *
     * @return Whether the range field is set.
     */
    public fun hasRange(): kotlin.Boolean {
      // This is the only way to tell an unset range from one whose min and max are both zero.
      return _builder.hasRange()
    }

    /**
     * The bucket boundaries of the histogram.
     */
    public var bucketOptions: com.google.api.Distribution.BucketOptions
      @JvmName("getBucketOptions")
      get() = _builder.getBucketOptions()
      @JvmName("setBucketOptions")
      set(value) {
        _builder.setBucketOptions(value)
      }
    /**
     * The bucket boundaries of the histogram.
     */
    public fun clearBucketOptions() {
      _builder.clearBucketOptions()
    }
    /**
     * The bucket boundaries of the histogram.
     *
     * @return Whether the bucketOptions field is set.
     */
    public fun hasBucketOptions(): kotlin.Boolean {
      return _builder.hasBucketOptions()
    }

    /**
     * A fresh DslList wraps the builder's current list on every read. Changes go through the
     * extension functions below, which write to the builder.
     */
    public val bucketCounts: com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>
      /**
       * JvmSynthetic keeps this wrapper out of Java's view. Java code uses the builder's list
       * accessors.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBucketCountsList()
      )
    /**
     * The number of samples in each histogram bucket.
     *
     * @param value The bucketCounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBucketCounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.add(value: kotlin.Long) {
      // Each field's list extensions carry their own JvmName because, after erasure, add, set and
      // clear on any DslList would get the same JVM signature and clash. Each add appends at the
      // end, so a value's position follows the order of the calls.
      _builder.addBucketCounts(value)
    }
    /**
     * The number of samples in each histogram bucket.
     *
     * @param value The bucketCounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBucketCounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.plusAssign(value: kotlin.Long) {
      // += delegates to add, so bucketCounts += 5L and bucketCounts.add(5L) append the same way.
      // The NOTHING_TO_INLINE warning is suppressed because nothing here takes a lambda.
      add(value)
    }
    /**
     * The number of samples in each histogram bucket.
     *
     * @param values The bucketCounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBucketCounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Values are appended in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllBucketCounts(values)
    }
    /**
     * The number of samples in each histogram bucket.
     *
     * @param values The bucketCounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBucketCounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // This overload is picked for an Iterable argument, so += with a list appends every element
      // rather than the list as one value.
      addAll(values)
    }
    /**
     * The number of samples in each histogram bucket.
     *
     * @param index The index to set the value at.
     * @param value The bucketCounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBucketCounts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // set replaces an element that already exists. The index must be in 0 until the current
      // size, and this never grows the list. Use add to append.
      _builder.setBucketCounts(index, value)
    }
    /**
     * The number of samples in each histogram bucket.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBucketCounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BucketCountsProxy>.clear() {
      // This empties the repeated field in the builder itself, not only the view returned by
      // bucketCounts.
      _builder.clearBucketCounts()
    }

    /**
     * Sample points of the distribution.
     */
    public val exemplars: com.google.protobuf.kotlin.DslList<com.google.api.Distribution.Exemplar, ExemplarsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExemplarsList()
      )
    /**
     * Sample points of the distribution.
     *
     * @param value The exemplars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExemplars")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.Distribution.Exemplar, ExemplarsProxy>.add(value: com.google.api.Distribution.Exemplar) {
      // The given Exemplar is added as one element. Exemplars stay in the order they were added.
      _builder.addExemplars(value)
    }
    /**
     * Sample points of the distribution.
     *
     * @param value The exemplars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExemplars")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Distribution.Exemplar, ExemplarsProxy>.plusAssign(value: com.google.api.Distribution.Exemplar) {
      add(value)
    }
    /**
     * Sample points of the distribution.
     *
     * @param values The exemplars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExemplars")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.Distribution.Exemplar, ExemplarsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.Distribution.Exemplar>) {
      _builder.addAllExemplars(values)
    }
    /**
     * Sample points of the distribution.
     *
     * @param values The exemplars to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExemplars")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Distribution.Exemplar, ExemplarsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.Distribution.Exemplar>) {
      addAll(values)
    }
    /**
     * Sample points of the distribution.
     *
     * @param index The index to set the value at.
     * @param value The exemplars to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExemplars")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.Distribution.Exemplar, ExemplarsProxy>.set(index: kotlin.Int, value: com.google.api.Distribution.Exemplar) {
      // This replaces the exemplar at an existing index. It does not merge with the old one.
      _builder.setExemplars(index, value)
    }
    /**
     * Sample points of the distribution.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExemplars")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.Distribution.Exemplar, ExemplarsProxy>.clear() {
      // This drops every exemplar from the builder.
      _builder.clearExemplars()
    }

    /**
     * The proxy classes have private constructors and are never instantiated. They only tag each
     * DslList type, so the bucketCounts extensions cannot be called on another field's DslList of
     * the same element type.
     */
    public class BucketCountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ExemplarsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Initializes a [com.google.api.Distribution.Range]
   */
  @kotlin.jvm.JvmName("-initializerange")
  public inline fun range(block: com.google.api.DistributionKt.RangeKt.Dsl.() -> kotlin.Unit): com.google.api.Distribution.Range =
    com.google.api.DistributionKt.RangeKt.Dsl._create(com.google.api.Distribution.Range.newBuilder()).apply { block() }._build()

  /**
   * The range of the population values.
   */
  public object RangeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.api.Distribution.Range.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.api.Distribution.Range.Builder): Dsl = Dsl(builder)
      }

      /**
       * build() does not check that min is at most max. Whatever was set is kept as is.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.api.Distribution.Range = _builder.build()

      /**
       * The minimum of the population values.
       */
      public var min: kotlin.Double
        @JvmName("getMin")
        get() = _builder.getMin()
        @JvmName("setMin")
        set(value) {
          // Any Double is stored as given. Setting min does not change max.
          _builder.setMin(value)
        }
      /**
       * The minimum of the population values.
       */
      public fun clearMin() {
        _builder.clearMin()
      }

      /**
       * The maximum of the population values.
       */
      public var max: kotlin.Double
        @JvmName("getMax")
        get() = _builder.getMax()
        @JvmName("setMax")
        set(value) {
          _builder.setMax(value)
        }
      /**
       * The maximum of the population values.
       */
      public fun clearMax() {
        _builder.clearMax()
      }
    }
  }

  /**
   * Initializes a [com.google.api.Distribution.BucketOptions]
   */
  @kotlin.jvm.JvmName("-initializebucketOptions")
  public inline fun bucketOptions(block: com.google.api.DistributionKt.BucketOptionsKt.Dsl.() -> kotlin.Unit): com.google.api.Distribution.BucketOptions =
    com.google.api.DistributionKt.BucketOptionsKt.Dsl._create(com.google.api.Distribution.BucketOptions.newBuilder()).apply { block() }._build()

  /**
   * `BucketOptions` describes the bucket boundaries used to create a histogram
   * for the distribution. The buckets can be in a linear sequence, an
   * exponential sequence, or each bucket can be specified explicitly.
   */
  public object BucketOptionsKt {
    // This follows the same pattern as the Distribution Dsl: a private constructor, a PublishedApi
    // factory, and writes that go straight to the wrapped builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.api.Distribution.BucketOptions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.api.Distribution.BucketOptions.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.api.Distribution.BucketOptions = _builder.build()

      /**
       * The linear buckets.
       */
      public var linearBuckets: com.google.api.Distribution.BucketOptions.Linear
        @JvmName("getLinearBuckets")
        get() = _builder.getLinearBuckets()
        @JvmName("setLinearBuckets")
        set(value) {
          // The three bucket kinds share one options case. Setting linear buckets replaces
          // exponential or explicit buckets set earlier.
          _builder.setLinearBuckets(value)
        }
      /**
       * The linear buckets.
       */
      public fun clearLinearBuckets() {
        // This clears the field only while linear is the active case. If another kind is set, it
        // is left as is. clearOptions clears whichever kind is set.
        _builder.clearLinearBuckets()
      }
      /**
       * The linear buckets.
       *
       * @return Whether the linearBuckets field is set.
       */
      public fun hasLinearBuckets(): kotlin.Boolean {
        // This is true only while linear is the active kind. Setting another kind makes it false.
        return _builder.hasLinearBuckets()
      }

      /**
       * The exponential buckets.
       */
      public var exponentialBuckets: com.google.api.Distribution.BucketOptions.Exponential
        @JvmName("getExponentialBuckets")
        get() = _builder.getExponentialBuckets()
        @JvmName("setExponentialBuckets")
        set(value) {
          _builder.setExponentialBuckets(value)
        }
      /**
       * The exponential buckets.
       */
      public fun clearExponentialBuckets() {
        _builder.clearExponentialBuckets()
      }
      /**
       * The exponential buckets.
       *
       * @return Whether the exponentialBuckets field is set.
       */
      public fun hasExponentialBuckets(): kotlin.Boolean {
        return _builder.hasExponentialBuckets()
      }

      /**
       * The explicit buckets.
       */
      public var explicitBuckets: com.google.api.Distribution.BucketOptions.Explicit
        @JvmName("getExplicitBuckets")
        get() = _builder.getExplicitBuckets()
        @JvmName("setExplicitBuckets")
        set(value) {
          _builder.setExplicitBuckets(value)
        }
      /**
       * The explicit buckets.
       */
      public fun clearExplicitBuckets() {
        _builder.clearExplicitBuckets()
      }
      /**
       * The explicit buckets.
       *
       * @return Whether the explicitBuckets field is set.
       */
      public fun hasExplicitBuckets(): kotlin.Boolean {
        return _builder.hasExplicitBuckets()
      }

      /**
       * optionsCase reports which of the three kinds is set. After clearOptions, or when none was
       * set, it reports that nothing is set.
       */
      public val optionsCase: com.google.api.Distribution.BucketOptions.OptionsCase
        @JvmName("getOptionsCase")
        get() = _builder.getOptionsCase()

      /**
       * clearOptions is the way to remove the active kind without knowing which one it is.
       */
      public fun clearOptions() {
        _builder.clearOptions()
      }
    }

    /**
     * Initializes a [com.google.api.Distribution.BucketOptions.Linear]
     */
    @kotlin.jvm.JvmName("-initializelinear")
    public inline fun linear(block: com.google.api.DistributionKt.BucketOptionsKt.LinearKt.Dsl.() -> kotlin.Unit): com.google.api.Distribution.BucketOptions.Linear =
      com.google.api.DistributionKt.BucketOptionsKt.LinearKt.Dsl._create(com.google.api.Distribution.BucketOptions.Linear.newBuilder()).apply { block() }._build()

    /**
     * Buckets of equal width.
     */
    public object LinearKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.api.Distribution.BucketOptions.Linear.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.api.Distribution.BucketOptions.Linear.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.api.Distribution.BucketOptions.Linear = _builder.build()

        /**
         * The number of finite buckets.
         */
        public var numFiniteBuckets: kotlin.Int
          /**
           * The count is not range-checked here. Zero or a negative value passes through to the
           * built message.
           */
          @JvmName("getNumFiniteBuckets")
          get() = _builder.getNumFiniteBuckets()
          @JvmName("setNumFiniteBuckets")
          set(value) {
            _builder.setNumFiniteBuckets(value)
          }
        /**
         * The number of finite buckets.
         */
        public fun clearNumFiniteBuckets() {
          _builder.clearNumFiniteBuckets()
        }

        /**
         * The width of each bucket.
         */
        public var width: kotlin.Double
          @JvmName("getWidth")
          get() = _builder.getWidth()
          @JvmName("setWidth")
          set(value) {
            // The width is stored as given. Nothing rejects zero or a negative width.
            _builder.setWidth(value)
          }
        /**
         * The width of each bucket.
         */
        public fun clearWidth() {
          _builder.clearWidth()
        }

        /**
         * The offset of the buckets.
         */
        public var offset: kotlin.Double
          @JvmName("getOffset")
          get() = _builder.getOffset()
          @JvmName("setOffset")
          set(value) {
            _builder.setOffset(value)
          }
        /**
         * The offset of the buckets.
         */
        public fun clearOffset() {
          _builder.clearOffset()
        }
      }
    }

    /**
     * Initializes a [com.google.api.Distribution.BucketOptions.Exponential]
     */
    @kotlin.jvm.JvmName("-initializeexponential")
    public inline fun exponential(block: com.google.api.DistributionKt.BucketOptionsKt.ExponentialKt.Dsl.() -> kotlin.Unit): com.google.api.Distribution.BucketOptions.Exponential =
      com.google.api.DistributionKt.BucketOptionsKt.ExponentialKt.Dsl._create(com.google.api.Distribution.BucketOptions.Exponential.newBuilder()).apply { block() }._build()

    /**
     * Buckets growing by a constant factor.
     */
    public object ExponentialKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.api.Distribution.BucketOptions.Exponential.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.api.Distribution.BucketOptions.Exponential.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.api.Distribution.BucketOptions.Exponential = _builder.build()

        /**
         * The number of finite buckets.
         */
        public var numFiniteBuckets: kotlin.Int
          @JvmName("getNumFiniteBuckets")
          get() = _builder.getNumFiniteBuckets()
          @JvmName("setNumFiniteBuckets")
          set(value) {
            _builder.setNumFiniteBuckets(value)
          }
        /**
         * The number of finite buckets.
         */
        public fun clearNumFiniteBuckets() {
          _builder.clearNumFiniteBuckets()
        }

        /**
         * The factor by which the buckets grow.
         */
        public var growthFactor: kotlin.Double
          @JvmName("getGrowthFactor")
          get() = _builder.getGrowthFactor()
          @JvmName("setGrowthFactor")
          set(value) {
            // The growth factor is stored as given. Nothing here requires it to exceed 1.
            _builder.setGrowthFactor(value)
          }
        /**
         * The factor by which the buckets grow.
         */
        public fun clearGrowthFactor() {
          _builder.clearGrowthFactor()
        }

        /**
         * The scale of the buckets.
         */
        public var scale: kotlin.Double
          @JvmName("getScale")
          get() = _builder.getScale()
          @JvmName("setScale")
          set(value) {
            // The scale is stored as given, with no check on its sign.
            _builder.setScale(value)
          }
        /**
         * The scale of the buckets.
         */
        public fun clearScale() {
          _builder.clearScale()
        }
      }
    }

    /**
     * Initializes a [com.google.api.Distribution.BucketOptions.Explicit]
     */
    @kotlin.jvm.JvmName("-initializeexplicit")
    public inline fun explicit(block: com.google.api.DistributionKt.BucketOptionsKt.ExplicitKt.Dsl.() -> kotlin.Unit): com.google.api.Distribution.BucketOptions.Explicit =
      com.google.api.DistributionKt.BucketOptionsKt.ExplicitKt.Dsl._create(com.google.api.Distribution.BucketOptions.Explicit.newBuilder()).apply { block() }._build()

    /**
     * Buckets with explicitly given bounds.
     */
    public object ExplicitKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.google.api.Distribution.BucketOptions.Explicit.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.google.api.Distribution.BucketOptions.Explicit.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.api.Distribution.BucketOptions.Explicit = _builder.build()

        /**
         * The bucket bounds.
         */
        public val bounds: com.google.protobuf.kotlin.DslList<kotlin.Double, BoundsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getBoundsList()
          )
        /**
         * The bucket bounds.
         *
         * @param value The bounds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addBounds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Double, BoundsProxy>.add(value: kotlin.Double) {
          // Bounds are kept in the order they were added. Nothing here sorts them or removes
          // duplicates.
          _builder.addBounds(value)
        }
        /**
         * The bucket bounds.
         *
         * @param value The bounds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignBounds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, BoundsProxy>.plusAssign(value: kotlin.Double) {
          add(value)
        }
        /**
         * The bucket bounds.
         *
         * @param values The bounds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllBounds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Double, BoundsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Double>) {
          _builder.addAllBounds(values)
        }
        /**
         * The bucket bounds.
         *
         * @param values The bounds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllBounds")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, BoundsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Double>) {
          addAll(values)
        }
        /**
         * The bucket bounds.
         *
         * @param index The index to set the value at.
         * @param value The bounds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setBounds")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Double, BoundsProxy>.set(index: kotlin.Int, value: kotlin.Double) {
          // Only an existing position can be replaced. The list is not extended, and the order of
          // the other bounds is unchanged.
          _builder.setBounds(index, value)
        }
        /**
         * The bucket bounds.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearBounds")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Double, BoundsProxy>.clear() {
          // This removes every bound from the builder, leaving an empty Explicit.
          _builder.clearBounds()
        }

        /**
         * This tag type has no instances. It only keeps the bounds extensions bound to this one
         * list.
         */
        public class BoundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }

  /**
   * Initializes a [com.google.api.Distribution.Exemplar]
   */
  @kotlin.jvm.JvmName("-initializeexemplar")
  public inline fun exemplar(block: com.google.api.DistributionKt.ExemplarKt.Dsl.() -> kotlin.Unit): com.google.api.Distribution.Exemplar =
    com.google.api.DistributionKt.ExemplarKt.Dsl._create(com.google.api.Distribution.Exemplar.newBuilder()).apply { block() }._build()

  /**
   * A sample value of the distribution with its timestamp and attachments.
   */
  public object ExemplarKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.api.Distribution.Exemplar.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.api.Distribution.Exemplar.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.api.Distribution.Exemplar = _builder.build()

      /**
       * The value of the exemplar point.
       */
      public var value: kotlin.Double
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * The value of the exemplar point.
       */
      public fun clearValue() {
        _builder.clearValue()
      }

      /**
       * The observation (sampling) time of the above value.
       */
      public var timestamp: com.google.protobuf.Timestamp
        /**
         * When no timestamp is set, the getter returns a default Timestamp rather than null. Use
         * hasTimestamp to tell the two apart.
         */
        @JvmName("getTimestamp")
        get() = _builder.getTimestamp()
        @JvmName("setTimestamp")
        set(value) {
          _builder.setTimestamp(value)
        }
      /**
       * The observation (sampling) time of the above value.
       */
      public fun clearTimestamp() {
        _builder.clearTimestamp()
      }
      /**
       * The observation (sampling) time of the above value.
       *
       * @return Whether the timestamp field is set.
       */
      public fun hasTimestamp(): kotlin.Boolean {
        // This is the only way to tell a missing timestamp from one set to the epoch.
        return _builder.hasTimestamp()
      }

      /**
       * Each element is a protobuf Any, so an attachment can hold a message of any type. Readers
       * must unpack it by its type URL.
       */
      public val attachments: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AttachmentsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAttachmentsList()
        )
      /**
       * Contextual information about the example value.
       *
       * @param value The attachments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAttachments")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AttachmentsProxy>.add(value: com.google.protobuf.Any) {
        // The Any is appended as is. Its contents are not unpacked or checked here.
        _builder.addAttachments(value)
      }
      /**
       * Contextual information about the example value.
       *
       * @param value The attachments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAttachments")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AttachmentsProxy>.plusAssign(value: com.google.protobuf.Any) {
        add(value)
      }
      /**
       * Contextual information about the example value.
       *
       * @param values The attachments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAttachments")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AttachmentsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        _builder.addAllAttachments(values)
      }
      /**
       * Contextual information about the example value.
       *
       * @param values The attachments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAttachments")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AttachmentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
        addAll(values)
      }
      /**
       * Contextual information about the example value.
       *
       * @param index The index to set the value at.
       * @param value The attachments to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAttachments")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AttachmentsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
        // The index must already exist. This replaces that attachment and does not grow the list.
        _builder.setAttachments(index, value)
      }
      /**
       * Contextual information about the example value.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAttachments")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AttachmentsProxy>.clear() {
        // This removes every attachment from the builder.
        _builder.clearAttachments()
      }

      /**
       * This tag type has no instances. It keeps the attachment extensions from applying to other
       * DslList types.
       */
      public class AttachmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
