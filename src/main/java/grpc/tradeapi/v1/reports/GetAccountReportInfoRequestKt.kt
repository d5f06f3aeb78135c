/*
 * Wraps a GetAccountReportInfoRequest builder in a Kotlin DSL. The companion's _create wraps a
 * builder, and the caller's block sets or clears the report id through the wrapper. _build then
 * turns the builder into the immutable message.
 */
package grpc.tradeapi.v1.reports

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetAccountReportInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.reports.GetAccountReportInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.reports.GetAccountReportInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.reports.GetAccountReportInfoRequest = _builder.build()

    public var reportId: kotlin.String
      @JvmName("getReportId")
      get() = _builder.getReportId()

      @JvmName("setReportId")
      set(value) {
        _builder.setReportId(value)
      }
    /**
     * Clears the report id on the wrapped builder, so a copy made from an existing message no
     * longer carries that message's id.
     */
    public fun clearReportId() {
      _builder.clearReportId()
    }
  }
}
