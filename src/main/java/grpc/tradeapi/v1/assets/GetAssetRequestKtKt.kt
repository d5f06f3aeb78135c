/*
 * Offers a Kotlin builder and a copy function for GetAssetRequest, each filling a builder through
 * GetAssetRequestKt.Dsl and ending with _build.
 */
package grpc.tradeapi.v1.assets

@kotlin.jvm.JvmName("-initializegetAssetRequest")
inline fun getAssetRequest(block: grpc.tradeapi.v1.assets.GetAssetRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.GetAssetRequest =
  grpc.tradeapi.v1.assets.GetAssetRequestKt.Dsl._create(grpc.tradeapi.v1.assets.GetAssetRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
inline fun grpc.tradeapi.v1.assets.GetAssetRequest.copy(block: grpc.tradeapi.v1.assets.GetAssetRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.GetAssetRequest =
  grpc.tradeapi.v1.assets.GetAssetRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
