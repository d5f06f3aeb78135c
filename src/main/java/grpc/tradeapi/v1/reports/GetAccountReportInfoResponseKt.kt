/*
 * Wraps a GetAccountReportInfoResponse builder in a Kotlin DSL whose single message field, info,
 * can be read, set, cleared and tested for presence. _create wraps a builder, and _build produces
 * the immutable response once the caller's block has run.
 */
package grpc.tradeapi.v1.reports

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetAccountReportInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.reports.GetAccountReportInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.reports.GetAccountReportInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.reports.GetAccountReportInfoResponse = _builder.build()

    public var info: grpc.tradeapi.v1.reports.AccountReportInfo
      /**
       * Reading an unset info returns the protobuf default instance, not null, so hasInfo is the
       * way to tell an unset field apart.
       */
      @JvmName("getInfo")
      get() = _builder.getInfo()

      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
  }
}
