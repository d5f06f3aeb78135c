package grpc.tradeapi.v1.assets

/**
 * Protobuf type `grpc.tradeapi.v1.assets.Longable`
 */
@kotlin.jvm.JvmName("-initializelongable")
public inline fun longable(block: grpc.tradeapi.v1.assets.LongableKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.Longable =
  grpc.tradeapi.v1.assets.LongableKt.Dsl._create(grpc.tradeapi.v1.assets.Longable.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `grpc.tradeapi.v1.assets.Longable`
 */
public inline fun grpc.tradeapi.v1.assets.Longable.copy(block: grpc.tradeapi.v1.assets.LongableKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.Longable =
  grpc.tradeapi.v1.assets.LongableKt.Dsl._create(this.toBuilder()).apply { block() }._build()
