/*
 * Wraps a SubscribeAccountReportInfoRequest builder in a Kotlin DSL. _create wraps an existing
 * builder, property writes go straight into it, and _build turns the accumulated state into the
 * request message.
 */
package grpc.tradeapi.v1.reports

public object SubscribeAccountReportInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest = _builder.build()

    /**
     * Reads and writes pass straight through to the wrapped builder; the Dsl keeps no value of its
     * own.
     */
    public var reportId: kotlin.String
      @JvmName("getReportId")
      get() = _builder.getReportId()
      @JvmName("setReportId")
      set(value) {
        _builder.setReportId(value)
      }
    /**
     * Clears the field on the wrapped builder, so a later _build sees it unset.
     */
    public fun clearReportId() {
      _builder.clearReportId()
    }
  }
}
