package grpc.tradeapi.v1.assets

/**
 * ```
 **
 * Response-message for GetConstituents() rpc
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.assets.GetConstituentsResponse`
 */
@kotlin.jvm.JvmName("-initializegetConstituentsResponse")
public inline fun getConstituentsResponse(block: grpc.tradeapi.v1.assets.GetConstituentsResponseKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.GetConstituentsResponse =
  grpc.tradeapi.v1.assets.GetConstituentsResponseKt.Dsl._create(grpc.tradeapi.v1.assets.GetConstituentsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * Response-message for GetConstituents() rpc
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.assets.GetConstituentsResponse`
 */
public inline fun grpc.tradeapi.v1.assets.GetConstituentsResponse.copy(block: grpc.tradeapi.v1.assets.GetConstituentsResponseKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.GetConstituentsResponse =
  grpc.tradeapi.v1.assets.GetConstituentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
