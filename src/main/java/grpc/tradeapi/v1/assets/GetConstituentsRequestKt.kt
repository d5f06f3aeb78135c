package grpc.tradeapi.v1.assets

/**
 * ```
 **
 * Request-message for GetConstituents() rpc
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.assets.GetConstituentsRequest`
 */
public object GetConstituentsRequestKt {
  /**
   * Wraps one builder; the private constructor means instances come only from _create, and the DSL
   * marker stops nested blocks from implicitly calling outer receivers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.GetConstituentsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.GetConstituentsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline top-level builders can call it; builds from whatever state the
     * builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.GetConstituentsRequest = _builder.build()

    /**
     * ```
     **
     * index name, i.e. SPXA, NDX, WFD
     * ```
     *
     * `string symbol = 1;`
     */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * ```
     **
     * index name, i.e. SPXA, NDX, WFD
     * ```
     *
     * `string symbol = 1;`
     */
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * ```
     **
     * Next cursor to fetch data from, set in response.next_cursor
     * ```
     *
     * `int64 cursor = 2;`
     */
    public var cursor: kotlin.Long
      /**
       * Proto3 scalar: 0 is the default, so a cursor of 0 cannot be told apart from no cursor, and
       * clearCursor() resets it to 0.
       */
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    /**
     * ```
     **
     * Next cursor to fetch data from, set in response.next_cursor
     * ```
     *
     * `int64 cursor = 2;`
     */
    public fun clearCursor() {
      _builder.clearCursor()
    }
  }
}
