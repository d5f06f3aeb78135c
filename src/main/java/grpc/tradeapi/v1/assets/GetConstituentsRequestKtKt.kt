package grpc.tradeapi.v1.assets

/**
 * ```
 **
 * Request-message for GetConstituents() rpc
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.assets.GetConstituentsRequest`
 */
@kotlin.jvm.JvmName("-initializegetConstituentsRequest")
public inline fun getConstituentsRequest(block: grpc.tradeapi.v1.assets.GetConstituentsRequestKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.GetConstituentsRequest =
  grpc.tradeapi.v1.assets.GetConstituentsRequestKt.Dsl._create(grpc.tradeapi.v1.assets.GetConstituentsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * Request-message for GetConstituents() rpc
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.assets.GetConstituentsRequest`
 */
public inline fun grpc.tradeapi.v1.assets.GetConstituentsRequest.copy(block: grpc.tradeapi.v1.assets.GetConstituentsRequestKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.GetConstituentsRequest =
  grpc.tradeapi.v1.assets.GetConstituentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
