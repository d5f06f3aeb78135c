package grpc.tradeapi.v1.metrics

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Response containing usage metrics
 */
public object GetUsageMetricsResponseKt {
  /**
   * Generates a QuotaUsage message using a type-safe builder.
   */
  @kotlin.jvm.JvmName("-initializequotaUsage")
  public inline fun quotaUsage(block: GetUsageMetricsResponseKt.QuotaUsageKt.Dsl.() -> kotlin.Unit): GetUsageMetricsResponse.QuotaUsage =
    GetUsageMetricsResponseKt.QuotaUsageKt.Dsl._create(GetUsageMetricsResponse.QuotaUsage.newBuilder()).apply { block() }._build()

  /**
   * Holds the builder DSL for the nested QuotaUsage message and is reached through quotaUsage { }.
   */
  public object QuotaUsageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GetUsageMetricsResponse.QuotaUsage.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: GetUsageMetricsResponse.QuotaUsage.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): GetUsageMetricsResponse.QuotaUsage = _builder.build()

      /**
       * ```
       * Quota name
       * ```
       */
      public var name: kotlin.String
        /**
         * JvmName keeps the JVM accessor names getName and setName for this property.
         */
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * ```
       * Quota name
       * ```
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * ```
       * Maximum allowed value
       * ```
       */
      public var limit: kotlin.Long
        /**
         * The setters store limit and remaining as given, with no range check and no check that
         * remaining stays within limit.
         */
        @JvmName("getLimit")
        get() = _builder.getLimit()
        @JvmName("setLimit")
        set(value) {
          _builder.setLimit(value)
        }
      /**
       * ```
       * Maximum allowed value
       * ```
       */
      public fun clearLimit() {
        // There is no hasLimit here, so a cleared limit reads back as 0, the same as an explicit
        // 0.
        _builder.clearLimit()
      }

      /**
       * ```
       * Remaining available value
       * ```
       */
      public var remaining: kotlin.Long
        @JvmName("getRemaining")
        get() = _builder.getRemaining()
        @JvmName("setRemaining")
        set(value) {
          _builder.setRemaining(value)
        }
      /**
       * ```
       * Remaining available value
       * ```
       */
      public fun clearRemaining() {
        _builder.clearRemaining()
      }

      /**
       * ```
       * Time when the quota will reset
       * ```
       */
      public var resetTime: Timestamp
        /**
         * When unset, this returns the default Timestamp rather than null, so check hasResetTime
         * first.
         */
        @JvmName("getResetTime")
        get() = _builder.getResetTime()
        @JvmName("setResetTime")
        set(value) {
          _builder.setResetTime(value)
        }
      /**
       * ```
       * Time when the quota will reset
       * ```
       */
      public fun clearResetTime() {
        // After this call, hasResetTime returns false until a new value is set.
        _builder.clearResetTime()
      }
      /**
       * ```
       * Time when the quota will reset
       * ```
       *
       * @return Whether the resetTime field is set.
       */
      public fun hasResetTime(): kotlin.Boolean {
        return _builder.hasResetTime()
      }
    }
  }

  /**
   * All writes go to the one wrapped builder, and _build is called once after the block has run.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetUsageMetricsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetUsageMetricsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetUsageMetricsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class QuotasProxy private constructor() : DslProxy()
    /**
     * ```
     * List of quotas and their usage
     * ```
     */
     public val quotas: DslList<GetUsageMetricsResponse.QuotaUsage, QuotasProxy>
      /**
       * Each read makes a new wrapper over the builder's list; changes go through the extensions
       * below, which write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getQuotasList()
      )
    /**
     * ```
     * List of quotas and their usage
     * ```
     *
     * @param value The quotas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQuotas")
    public fun DslList<GetUsageMetricsResponse.QuotaUsage, QuotasProxy>.add(value: GetUsageMetricsResponse.QuotaUsage) {
      _builder.addQuotas(value)
    }
    /**
     * ```
     * List of quotas and their usage
     * ```
     *
     * @param value The quotas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuotas")
    public inline operator fun DslList<GetUsageMetricsResponse.QuotaUsage, QuotasProxy>.plusAssign(value: GetUsageMetricsResponse.QuotaUsage) {
      // Delegates to add so that += and add always behave the same.
      add(value)
    }
    /**
     * ```
     * List of quotas and their usage
     * ```
     *
     * @param values The quotas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQuotas")
    public fun DslList<GetUsageMetricsResponse.QuotaUsage, QuotasProxy>.addAll(values: kotlin.collections.Iterable<GetUsageMetricsResponse.QuotaUsage>) {
      // Appends after any existing entries and does not replace them; use clear first to replace
      // the whole list.
      _builder.addAllQuotas(values)
    }
    /**
     * ```
     * List of quotas and their usage
     * ```
     *
     * @param values The quotas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuotas")
    public inline operator fun DslList<GetUsageMetricsResponse.QuotaUsage, QuotasProxy>.plusAssign(values: kotlin.collections.Iterable<GetUsageMetricsResponse.QuotaUsage>) {
      addAll(values)
    }
    /**
     * ```
     * List of quotas and their usage
     * ```
     *
     * @param index The index to set the value at.
     * @param value The quotas to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQuotas")
    public operator fun DslList<GetUsageMetricsResponse.QuotaUsage, QuotasProxy>.set(index: kotlin.Int, value: GetUsageMetricsResponse.QuotaUsage) {
      // The index must point at an existing entry; set replaces that entry and never appends.
      _builder.setQuotas(index, value)
    }
    /**
     * ```
     * List of quotas and their usage
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQuotas")
    public fun DslList<GetUsageMetricsResponse.QuotaUsage, QuotasProxy>.clear() {
      // Removes every quota entry, leaving the list empty.
      _builder.clearQuotas()
    }
  }
}
