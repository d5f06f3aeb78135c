/*
 * Builds immutable SubscribeTradesResponse messages through a Kotlin DSL. The factory function
 * starts from an empty builder, and the copy extension starts from a builder seeded with an
 * existing message's fields. Both run the caller's block on the Dsl wrapper before building.
 */
package grpc.tradeapi.v1.orders

@kotlin.jvm.JvmName("-initializesubscribeTradesResponse")
public inline fun SubscribeTradesResponse(block: grpc.tradeapi.v1.orders.SubscribeTradesResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.SubscribeTradesResponse =
  grpc.tradeapi.v1.orders.SubscribeTradesResponseKt.Dsl._create(grpc.tradeapi.v1.orders.SubscribeTradesResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 ** SubscribeTradesResponse is the response structure used in SubscribeTrades response stream.
 * ```
 *
 * Protobuf type `tradeapi.v1.orders.SubscribeTradesResponse`
 */
public object SubscribeTradesResponseKt {
  // The private constructor means a Dsl only comes from _create, which wraps the builder passed to
  // it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.orders.SubscribeTradesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.orders.SubscribeTradesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.orders.SubscribeTradesResponse = _builder.build()

  }
}
/**
 * Starts from toBuilder(), so fields the block doesn't touch keep the receiver's values; the
 * receiver itself stays unchanged because protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.orders.SubscribeTradesResponse.copy(block: grpc.tradeapi.v1.orders.SubscribeTradesResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.SubscribeTradesResponse =
  grpc.tradeapi.v1.orders.SubscribeTradesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
