/*
 * DSL wrapper for MCT.Builder; it exposes no fields, so a block can only return what the builder
 * already holds.
 */
package grpc.tradeapi.v1.accounts

import com.google.protobuf.kotlin.ProtoDslMarker

import kotlin.PublishedApi

public object MCTKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MCT.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: MCT.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): MCT = _builder.build()
  }
}
