/*
 * Lets a Kotlin block set the single symbol field of a ScheduleRequest: _create wraps the builder,
 * symbol and clearSymbol forward to it, and _build returns the message.
 */
package grpc.tradeapi.v1.assets

public object ScheduleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.ScheduleRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.ScheduleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.ScheduleRequest = _builder.build()

    /**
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
     * Resets symbol to the empty string. Proto3 gives strings no presence, so that equals never
     * set.
     */
    public fun clearSymbol() {
      _builder.clearSymbol()
    }
  }
}
