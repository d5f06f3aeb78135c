package grpc.tradeapi.v1.assets

/**
 * Dsl for constructing an instance of [grpc.tradeapi.v1.assets.AssetsRequest].
 */
@JvmName("-initializeassetsRequest")
public inline fun assetsRequest(block: AssetsRequestKt.Dsl.() -> Unit): AssetsRequest {
    // The block runs against a fresh builder, so every field it skips keeps its default.
    val builder = AssetsRequest.newBuilder()
    val dsl = AssetsRequestKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
}

/**
 * Copy a `grpc.tradeapi.v1.assets.AssetsRequest` with a set of changes specified in the
 * [block]
 */
public inline fun AssetsRequest.copy(
        block: AssetsRequestKt.Dsl.() -> Unit
): AssetsRequest {
    // Starts from the receiver's values; the receiver itself stays unchanged.
    val builder = this.toBuilder()
    val dsl = AssetsRequestKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
}
