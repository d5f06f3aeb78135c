package grpc.tradeapi.v1.orders

/**
 * Request to cancel the trade order execution
 *
 * Protobuf type `grpc.tradeapi.v1.orders.CancelOrderRequest`
 */
@kotlin.jvm.JvmName("-initializecancelOrderRequest")
inline fun cancelOrderRequest(block: grpc.tradeapi.v1.orders.CancelOrderRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.CancelOrderRequest =
  grpc.tradeapi.v1.orders.CancelOrderRequestKt.Dsl._create(grpc.tradeapi.v1.orders.CancelOrderRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request to cancel the trade order execution
 * 
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.orders.CancelOrderRequest`
 */
inline fun grpc.tradeapi.v1.orders.CancelOrderRequest.copy(block: grpc.tradeapi.v1.orders.CancelOrderRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.CancelOrderRequest =
  grpc.tradeapi.v1.orders.CancelOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
