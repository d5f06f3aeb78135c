package grpc.tradeapi.v1.reports

/**
 * ```
 * // DateRange represents the range of time used in `CreateAccountReport` request for required accounts.
 * ```
 *
 * Protobuf type `tradeapi.v1.reports.DateRange`
 */
public object DateRangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.reports.DateRange.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.reports.DateRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.reports.DateRange = _builder.build()

    /**
     * `.google.protobuf.Timestamp date_begin = 1;`
     */
    public var dateBegin: com.google.protobuf.Timestamp
      /**
       * An unset date_begin reads as the default Timestamp instance, not null. Call hasDateBegin()
       * to tell it apart from a set value.
       */
      @JvmName("getDateBegin")
      get() = _builder.getDateBegin()
      @JvmName("setDateBegin")
      set(value) {
        _builder.setDateBegin(value)
      }
    /**
     * `.google.protobuf.Timestamp date_begin = 1;`
     */
    public fun clearDateBegin() {
      _builder.clearDateBegin()
    }
    /**
     * `.google.protobuf.Timestamp date_begin = 1;`
     * @return Whether the dateBegin field is set.
     */
    public fun hasDateBegin(): kotlin.Boolean {
      return _builder.hasDateBegin()
    }

    /**
     * `.google.protobuf.Timestamp date_end = 2;`
     */
    public var dateEnd: com.google.protobuf.Timestamp
      @JvmName("getDateEnd")
      get() = _builder.getDateEnd()
      /**
       * Nothing here checks that date_end comes after date_begin, and either field may be set
       * alone.
       */
      @JvmName("setDateEnd")
      set(value) {
        _builder.setDateEnd(value)
      }
    /**
     * `.google.protobuf.Timestamp date_end = 2;`
     */
    public fun clearDateEnd() {
      _builder.clearDateEnd()
    }
    /**
     * `.google.protobuf.Timestamp date_end = 2;`
     * @return Whether the dateEnd field is set.
     */
    public fun hasDateEnd(): kotlin.Boolean {
      return _builder.hasDateEnd()
    }
  }
}
