/*
 * Wraps an AssetsRequest.Builder for DSL use but has no field accessors, so a block can only pass
 * the builder through: _create wraps it and _build returns the message built from it.
 */
package grpc.tradeapi.v1.assets

/**
 * The object half of the AssetsRequest DSL; the builder functions are in AssetsRequestKt.kt.
 */
public object AssetsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.AssetsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.AssetsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.AssetsRequest = _builder.build()
  }
}
