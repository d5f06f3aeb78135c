/*
 * Wraps a GetUsageMetricsRequest.Builder so a block can build a request; this Dsl exposes no field
 * setters.
 */
package grpc.tradeapi.v1.metrics

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Request to get usage metrics
 */
public object GetUsageMetricsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetUsageMetricsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory from callers'
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetUsageMetricsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetUsageMetricsRequest = _builder.build()
  }
}
