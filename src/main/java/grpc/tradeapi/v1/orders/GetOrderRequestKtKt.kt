package grpc.tradeapi.v1.orders

/**
 * Request to get the trade order
 *
 * Protobuf type `grpc.tradeapi.v1.orders.GetOrderRequest`
 */
@kotlin.jvm.JvmName("-initializegetOrderRequest")
inline fun getOrderRequest(block: grpc.tradeapi.v1.orders.GetOrderRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.GetOrderRequest =
  grpc.tradeapi.v1.orders.GetOrderRequestKt.Dsl._create(grpc.tradeapi.v1.orders.GetOrderRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request to get the trade order
 * 
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.orders.GetOrderRequest`
 */
inline fun grpc.tradeapi.v1.orders.GetOrderRequest.copy(block: grpc.tradeapi.v1.orders.GetOrderRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.GetOrderRequest =
  grpc.tradeapi.v1.orders.GetOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
