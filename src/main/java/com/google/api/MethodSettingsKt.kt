package com.google.api

/**
 * Holds the DSL for MethodSettings and, nested in LongRunningKt, the DSL for its long_running
 * message. longRunning builds a standalone value to assign.
 */
object MethodSettingsKt {
  /**
   * ```
   * Describes settings to use for long-running operations when generating
   * API methods for RPCs. Complements RPCs that use the annotations in
   * google/longrunning/operations.proto.
   *
   * Example of a YAML configuration::
   *
   *  publishing:
   *    method_settings:
   *    - selector: google.cloud.speech.v2.Speech.BatchRecognize
   *      long_running:
   *        initial_poll_delay:
   *          seconds: 60 # 1 minute
   *        poll_delay_multiplier: 1.5
   *        max_poll_delay:
   *          seconds: 360 # 6 minutes
   *        total_poll_timeout:
   *          seconds: 54000 # 90 minutes
   * ```
   *
   * Protobuf type `google.api.MethodSettings.LongRunning`
   */
  @kotlin.jvm.JvmName("-initializelongRunning")
  inline fun longRunning(block: com.google.api.MethodSettingsKt.LongRunningKt.Dsl.() -> kotlin.Unit): com.google.api.MethodSettings.LongRunning =
    com.google.api.MethodSettingsKt.LongRunningKt.Dsl._create(com.google.api.MethodSettings.LongRunning.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker stops a block nested inside this one, such as the LongRunning DSL, from
   * implicitly reaching this receiver's selector or longRunning.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.api.MethodSettings.Builder
  ) {
    companion object {
      /**
       * Published so the public inline builders, whose bodies are copied into callers, can reach
       * the private constructor. Synthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.MethodSettings.Builder): Dsl = Dsl(builder)
    }

    // Returns a new message built from the builder's current state.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.MethodSettings = _builder.build()

    /**
     * ```
     * Fully qualified name of the method that these settings apply to.
     * ```
     *
     * `string selector = 1;`
     */
    var selector: kotlin.String
      @JvmName("getSelector")
      get() = _builder.getSelector()
      @JvmName("setSelector")
      set(value) {
        _builder.setSelector(value)
      }
    /**
     * ```
     * Fully qualified name of the method that these settings apply to.
     * ```
     *
     * `string selector = 1;`
     */
    fun clearSelector() {
      _builder.clearSelector()
    }

    /**
     * `.google.api.MethodSettings.LongRunning long_running = 2;`
     */
    var longRunning: com.google.api.MethodSettings.LongRunning
      // When unset, this reads as the default LongRunning instance, not null. Use hasLongRunning
      // or longRunningOrNull to tell the two apart.
      @JvmName("getLongRunning")
      get() = _builder.getLongRunning()
      @JvmName("setLongRunning")
      set(value) {
        // Replaces the whole nested message. To change one field and keep the others, assign
        // longRunning.copy { ... }.
        _builder.setLongRunning(value)
      }
    /**
     * `.google.api.MethodSettings.LongRunning long_running = 2;`
     */
    fun clearLongRunning() {
      // Afterwards hasLongRunning returns false and the getter returns the default instance.
      _builder.clearLongRunning()
    }
    /**
     * `.google.api.MethodSettings.LongRunning long_running = 2;`
     * @return Whether the longRunning field is set.
     */
    fun hasLongRunning(): kotlin.Boolean {
      return _builder.hasLongRunning()
    }

    /**
     * ```
     * List of top-level fields of the request message, that should be
     * automatically populated by the client libraries based on their
     * (google.api.field_info).format.
     * Example of a YAML configuration:
     *  publishing:
     *    method_settings:
     *    - selector: google.example.v1.ExampleService.CreateExample
     *      auto_populated_fields:
     *      - request_id
     * ```
     *
     * `repeated string auto_populated_fields = 3;`
     */
    val autoPopulatedFields: com.google.protobuf.kotlin.DslList<kotlin.String, AutoPopulatedFieldsProxy>
      // Each read wraps the builder's current list in a read-only DslList. Edits go only through
      // the extension functions below.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAutoPopulatedFieldsList()
      )
    /**
     * ```
     * List of top-level fields of the request message, that should be
     * automatically populated by the client libraries based on their
     * (google.api.field_info).format.
     * Example of a YAML configuration:
     *  publishing:
     *    method_settings:
     *    - selector: google.example.v1.ExampleService.CreateExample
     *      auto_populated_fields:
     *      - request_id
     * ```
     *
     * `repeated string auto_populated_fields = 3;`
     * @param value The autoPopulatedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAutoPopulatedFields")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AutoPopulatedFieldsProxy>.add(value: kotlin.String) {
      // Appends at the end. Duplicates and insertion order are kept.
      _builder.addAutoPopulatedFields(value)
    }
    /**
     * ```
     * List of top-level fields of the request message, that should be
     * automatically populated by the client libraries based on their
     * (google.api.field_info).format.
     * Example of a YAML configuration:
     *  publishing:
     *    method_settings:
     *    - selector: google.example.v1.ExampleService.CreateExample
     *      auto_populated_fields:
     *      - request_id
     * ```
     *
     * `repeated string auto_populated_fields = 3;`
     * @param value The autoPopulatedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAutoPopulatedFields")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AutoPopulatedFieldsProxy>.plusAssign(value: kotlin.String) {
      // Lets `autoPopulatedFields += name` call add. The Iterable overload below handles `+=
      // listOf(...)`.
      add(value)
    }
    /**
     * ```
     * List of top-level fields of the request message, that should be
     * automatically populated by the client libraries based on their
     * (google.api.field_info).format.
     * Example of a YAML configuration:
     *  publishing:
     *    method_settings:
     *    - selector: google.example.v1.ExampleService.CreateExample
     *      auto_populated_fields:
     *      - request_id
     * ```
     *
     * `repeated string auto_populated_fields = 3;`
     * @param values The autoPopulatedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAutoPopulatedFields")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AutoPopulatedFieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each value in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllAutoPopulatedFields(values)
    }
    /**
     * ```
     * List of top-level fields of the request message, that should be
     * automatically populated by the client libraries based on their
     * (google.api.field_info).format.
     * Example of a YAML configuration:
     *  publishing:
     *    method_settings:
     *    - selector: google.example.v1.ExampleService.CreateExample
     *      auto_populated_fields:
     *      - request_id
     * ```
     *
     * `repeated string auto_populated_fields = 3;`
     * @param values The autoPopulatedFields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAutoPopulatedFields")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AutoPopulatedFieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * List of top-level fields of the request message, that should be
     * automatically populated by the client libraries based on their
     * (google.api.field_info).format.
     * Example of a YAML configuration:
     *  publishing:
     *    method_settings:
     *    - selector: google.example.v1.ExampleService.CreateExample
     *      auto_populated_fields:
     *      - request_id
     * ```
     *
     * `repeated string auto_populated_fields = 3;`
     * @param index The index to set the value at.
     * @param value The autoPopulatedFields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAutoPopulatedFields")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AutoPopulatedFieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and does not append, so the index must be below the current
      // size.
      _builder.setAutoPopulatedFields(index, value)
    }
    /**
     * ```
     * List of top-level fields of the request message, that should be
     * automatically populated by the client libraries based on their
     * (google.api.field_info).format.
     * Example of a YAML configuration:
     *  publishing:
     *    method_settings:
     *    - selector: google.example.v1.ExampleService.CreateExample
     *      auto_populated_fields:
     *      - request_id
     * ```
     *
     * `repeated string auto_populated_fields = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAutoPopulatedFields")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AutoPopulatedFieldsProxy>.clear() {
      // Removes every entry.
      _builder.clearAutoPopulatedFields()
    }

    // Type tag only, never constructed here. The distinct type keeps the string-list extensions
    // below from applying to other DslLists.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AutoPopulatedFieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  object LongRunningKt {
    /**
     * This is a separate DSL with its own builder. Values set here reach a MethodSettings only
     * when the built LongRunning is assigned to its longRunning.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.api.MethodSettings.LongRunning.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.api.MethodSettings.LongRunning.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.api.MethodSettings.LongRunning = _builder.build()

      /**
       * ```
       * Initial delay after which the first poll request will be made.
       * ```
       *
       * `.google.protobuf.Duration initial_poll_delay = 1;`
       */
      var initialPollDelay: com.google.protobuf.Duration
        /**
         * When unset, this reads as a zero Duration (0 seconds, 0 nanos). Only hasInitialPollDelay
         * tells that apart from an explicit zero.
         */
        @JvmName("getInitialPollDelay")
        get() = _builder.getInitialPollDelay()
        @JvmName("setInitialPollDelay")
        set(value) {
          _builder.setInitialPollDelay(value)
        }
      /**
       * ```
       * Initial delay after which the first poll request will be made.
       * ```
       *
       * `.google.protobuf.Duration initial_poll_delay = 1;`
       */
      fun clearInitialPollDelay() {
        _builder.clearInitialPollDelay()
      }
      /**
       * ```
       * Initial delay after which the first poll request will be made.
       * ```
       *
       * `.google.protobuf.Duration initial_poll_delay = 1;`
       * @return Whether the initialPollDelay field is set.
       */
      fun hasInitialPollDelay(): kotlin.Boolean {
        return _builder.hasInitialPollDelay()
      }

      /**
       * ```
       * Multiplier to gradually increase delay between subsequent polls until it
       * reaches max_poll_delay.
       * ```
       *
       * `float poll_delay_multiplier = 2;`
       */
      var pollDelayMultiplier: kotlin.Float
        @JvmName("getPollDelayMultiplier")
        get() = _builder.getPollDelayMultiplier()
        @JvmName("setPollDelayMultiplier")
        set(value) {
          // This proto3 float has no presence and no has method, so 0.0 reads the same as unset.
          // clearPollDelayMultiplier sets it back to 0.0.
          _builder.setPollDelayMultiplier(value)
        }
      /**
       * ```
       * Multiplier to gradually increase delay between subsequent polls until it
       * reaches max_poll_delay.
       * ```
       *
       * `float poll_delay_multiplier = 2;`
       */
      fun clearPollDelayMultiplier() {
        _builder.clearPollDelayMultiplier()
      }

      /**
       * ```
       * Maximum time between two subsequent poll requests.
       * ```
       *
       * `.google.protobuf.Duration max_poll_delay = 3;`
       */
      var maxPollDelay: com.google.protobuf.Duration
        /**
         * The same presence rule applies: when unset this reads as a zero Duration, so check
         * hasMaxPollDelay.
         */
        @JvmName("getMaxPollDelay")
        get() = _builder.getMaxPollDelay()
        @JvmName("setMaxPollDelay")
        set(value) {
          _builder.setMaxPollDelay(value)
        }
      /**
       * ```
       * Maximum time between two subsequent poll requests.
       * ```
       *
       * `.google.protobuf.Duration max_poll_delay = 3;`
       */
      fun clearMaxPollDelay() {
        _builder.clearMaxPollDelay()
      }
      /**
       * ```
       * Maximum time between two subsequent poll requests.
       * ```
       *
       * `.google.protobuf.Duration max_poll_delay = 3;`
       * @return Whether the maxPollDelay field is set.
       */
      fun hasMaxPollDelay(): kotlin.Boolean {
        return _builder.hasMaxPollDelay()
      }

      /**
       * ```
       * Total polling timeout.
       * ```
       *
       * `.google.protobuf.Duration total_poll_timeout = 4;`
       */
      var totalPollTimeout: com.google.protobuf.Duration
        /**
         * When unset this reads as a zero Duration, so check hasTotalPollTimeout.
         */
        @JvmName("getTotalPollTimeout")
        get() = _builder.getTotalPollTimeout()
        @JvmName("setTotalPollTimeout")
        set(value) {
          _builder.setTotalPollTimeout(value)
        }
      /**
       * ```
       * Total polling timeout.
       * ```
       *
       * `.google.protobuf.Duration total_poll_timeout = 4;`
       */
      fun clearTotalPollTimeout() {
        _builder.clearTotalPollTimeout()
      }
      /**
       * ```
       * Total polling timeout.
       * ```
       *
       * `.google.protobuf.Duration total_poll_timeout = 4;`
       * @return Whether the totalPollTimeout field is set.
       */
      fun hasTotalPollTimeout(): kotlin.Boolean {
        return _builder.hasTotalPollTimeout()
      }
    }
  }
}
