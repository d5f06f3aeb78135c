/*
 * Wraps a SubscribeAccountReportInfoResponse builder in a DSL whose info property and methods read
 * and write that builder directly. Every assignment in a block therefore changes the same builder
 * that _build later turns into a message. The constructor is private, so instances come only from
 * _create, which the inline builder functions call.
 */
package grpc.tradeapi.v1.reports

/**
 * Protobuf type `grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse`
 */
public object SubscribeAccountReportInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse = _builder.build()

    /**
     * <code>.grpc.tradeapi.v1.reports.AccountReportInfo info;</code>
     */
    public var info: grpc.tradeapi.v1.reports.AccountReportInfo
      /**
       * When info is unset, protobuf returns the default instance rather than null, so use hasInfo
       * to tell unset from empty.
       */
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        // Replaces the whole info message rather than merging fields into it.
        _builder.setInfo(value)
      }
    /**
     * <code>.grpc.tradeapi.v1.reports.AccountReportInfo info;</code>
     */
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * <code>.grpc.tradeapi.v1.reports.AccountReportInfo info;</code>
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
  }
}
