/*
 * Wraps the builder of an OrdersRequest, which has no settable fields here, in a Kotlin DSL.
 * ordersRequest starts from newBuilder(), while copy starts from toBuilder() of an existing
 * message. Both run the caller's block on the Dsl and then call _build() to return the message.
 */
package grpc.tradeapi.v1.orders

@kotlin.jvm.JvmName("-initializeordersRequest")
public inline fun ordersRequest(block: grpc.tradeapi.v1.orders.OrdersRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.OrdersRequest =
  grpc.tradeapi.v1.orders.OrdersRequestKt.Dsl._create(grpc.tradeapi.v1.orders.OrdersRequest.newBuilder()).apply { block() }._build()
public object OrdersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.orders.OrdersRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.orders.OrdersRequest.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Marked PublishedApi so that the public inline builders, once inlined into caller code, can
     * still call this internal method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.orders.OrdersRequest = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.orders.OrdersRequest.copy(block: grpc.tradeapi.v1.orders.OrdersRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.OrdersRequest =
  grpc.tradeapi.v1.orders.OrdersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
