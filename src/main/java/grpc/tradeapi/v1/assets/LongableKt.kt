/*
 * Lets a Kotlin block set the single bool value of a Longable: _create wraps the builder, value
 * and clearValue forward to it, and _build returns the message.
 */
package grpc.tradeapi.v1.assets

public object LongableKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.Longable.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.Longable.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.Longable = _builder.build()

    /**
     * `bool value = 1;`
     */
    public var value: kotlin.Boolean
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Resets to false. A proto3 bool has no presence, so false and unset encode alike.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
