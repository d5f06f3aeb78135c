package com.google.api

/**
 * <pre>
 * Configuration of the service's billing integration. A typical example would
 * be:
 *
 *     type: google.api.Service
 *     name: library-example.googleapis.com
 *     title: Google Example Library
 *
 *     billing:
 *       consumer_destinations:
 *       - monitored_resource: library.googleapis.com/billing_branch
 *         metrics:
 *         - library.googleapis.com/book/borrowed_count
 *         - library.googleapis.com/book/overdue_count
 *
 * </pre>
 *
 * Protobuf type `google.api.Billing`
 */
public object BillingKt {
  /**
   * Wraps one builder, and every property and list operation below writes straight into it.
   * ProtoDslMarker keeps a nested block from silently calling this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.Billing.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline billing and copy functions call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.Billing.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the message reflects every change made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.Billing = _builder.build()

    /**
     * Type marker for the `consumer_destinations` list; it has no instances.
     */
    public class ConsumerDestinationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `consumer_destinations` is a repeated field of type
     * `google.api.Billing.BillingDestination`
     */
     public val consumerDestinations: com.google.protobuf.kotlin.DslList<com.google.api.Billing.BillingDestination, ConsumerDestinationsProxy>
      /**
       * Each access wraps the builder's current list. The ConsumerDestinationsProxy type argument
       * ties the extensions below to this field alone, and their JvmName values keep the erased
       * JVM signatures apart.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConsumerDestinationsList()
      )
    /**
     * `consumer_destinations` is a repeated field of type
     * `google.api.Billing.BillingDestination`
     * @param value The consumerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addConsumerDestinations")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.Billing.BillingDestination, ConsumerDestinationsProxy>.add(value: com.google.api.Billing.BillingDestination) {
      // Appends to the end and keeps duplicates. Kotlin's non-null parameter type rules out null.
      _builder.addConsumerDestinations(value)
    }
    /**
     * `consumer_destinations` is a repeated field of type
     * `google.api.Billing.BillingDestination`
     * @param value The consumerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignConsumerDestinations")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Billing.BillingDestination, ConsumerDestinationsProxy>.plusAssign(value: com.google.api.Billing.BillingDestination) {
      // Forwards to add, so `consumerDestinations += x` appends exactly one element.
      add(value)
    }
    /**
     * `consumer_destinations` is a repeated field of type
     * `google.api.Billing.BillingDestination`
     * @param values The consumerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllConsumerDestinations")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.Billing.BillingDestination, ConsumerDestinationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.Billing.BillingDestination>) {
      // Appends in the iterable's order. An empty iterable leaves the list unchanged.
      _builder.addAllConsumerDestinations(values)
    }
    /**
     * `consumer_destinations` is a repeated field of type
     * `google.api.Billing.BillingDestination`
     * @param values The consumerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllConsumerDestinations")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Billing.BillingDestination, ConsumerDestinationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.Billing.BillingDestination>) {
      // `+=` with an Iterable resolves here rather than to the single-element overload, and
      // appends every element.
      addAll(values)
    }
    /**
     * `consumer_destinations` is a repeated field of type
     * `google.api.Billing.BillingDestination`
     * @param index The index to set the value at.
     * @param value The consumerDestinations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setConsumerDestinations")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.Billing.BillingDestination, ConsumerDestinationsProxy>.set(index: kotlin.Int, value: com.google.api.Billing.BillingDestination) {
      // Replaces the element at index. The index must already exist, because set never grows the
      // list.
      _builder.setConsumerDestinations(index, value)
    }  
    /**
     * `consumer_destinations` is a repeated field of type
     * `google.api.Billing.BillingDestination`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearConsumerDestinations")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.Billing.BillingDestination, ConsumerDestinationsProxy>.clear() {
      // Removes every element. Later adds start again from index 0.
      _builder.clearConsumerDestinations()
    }
  }
  /**
   * Builds a standalone BillingDestination from an empty builder, ready to pass to
   * consumerDestinations.add.
   */
  @kotlin.jvm.JvmName("-initializebillingDestination")
  public inline fun billingDestination(block: BillingDestinationKt.Dsl.() -> kotlin.Unit): com.google.api.Billing.BillingDestination =
    BillingDestinationKt.Dsl._create(com.google.api.Billing.BillingDestination.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `google.api.Billing.BillingDestination`
   */
  public object BillingDestinationKt {
    // Uses the same wrapper pattern as the outer Dsl, over a BillingDestination builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.api.Billing.BillingDestination.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.api.Billing.BillingDestination.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.api.Billing.BillingDestination = _builder.build()

      /**
       * `monitored_resource` is a string field.
       */
      public var monitoredResource: kotlin.String
        @JvmName("getMonitoredResource")
        get() = _builder.getMonitoredResource()
        @JvmName("setMonitoredResource")
        set(value) {
          // Replaces the whole string. A non-null value is required.
          _builder.setMonitoredResource(value)
        }
      /**
       * `monitored_resource` is a string field.
       */
      public fun clearMonitoredResource() {
        // Resets monitoredResource to the field default.
        _builder.clearMonitoredResource()
      }

      /**
       * Type marker for the `metrics` list; it has no instances.
       */
      public class MetricsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `metrics` is a repeated string field.
       */
      public val metrics: com.google.protobuf.kotlin.DslList<kotlin.String, MetricsProxy>
        /**
         * The MetricsProxy type argument keeps these extensions from applying to
         * consumerDestinations or any other DslList.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getMetricsList()
        )
      /**
       * `metrics` is a repeated string field.
       * @param value The metrics to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addMetrics")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, MetricsProxy>.add(value: kotlin.String) {
        /**
         * Appends one metric name, and the same name may appear more than once.
         */
        _builder.addMetrics(value)
      }
      /**
       * `metrics` is a repeated string field.
       * @param value The metrics to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignMetrics")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MetricsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * `metrics` is a repeated string field.
       * @param values The metrics to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllMetrics")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, MetricsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends in iteration order. Nothing changes for an empty iterable.
        _builder.addAllMetrics(values)
      }
      /**
       * `metrics` is a repeated string field.
       * @param values The metrics to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllMetrics")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MetricsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * `metrics` is a repeated string field.
       * @param index The index to set the value at.
       * @param value The metrics to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setMetrics")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MetricsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must point at an existing metric.
        _builder.setMetrics(index, value)
      }
      /**
       * `metrics` is a repeated string field.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearMetrics")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, MetricsProxy>.clear() {
        // Drops all metrics for this destination only.
        _builder.clearMetrics()
      }
    }
  }
}
