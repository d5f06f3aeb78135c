/*
 * Builds and copies CreateAccountReportResponse messages, which carry only a report id, through a
 * Kotlin DSL. A builder from newBuilder() or toBuilder() is wrapped by _create, the caller's block
 * writes into it, and _build returns the immutable message.
 */
package grpc.tradeapi.v1.reports

@kotlin.jvm.JvmName("-initializecreateAccountReportResponse")
public inline fun CreateAccountReportResponse(block: grpc.tradeapi.v1.reports.CreateAccountReportResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.reports.CreateAccountReportResponse =
  grpc.tradeapi.v1.reports.CreateAccountReportResponseKt.Dsl._create(grpc.tradeapi.v1.reports.CreateAccountReportResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 ** CreateAccountReportResponse contains the result of request which changes the state of account report
 * ```
 *
 * Protobuf type `tradeapi.v1.reports.CreateAccountReportResponse`
 */
public object CreateAccountReportResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.reports.CreateAccountReportResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.reports.CreateAccountReportResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block; the shown functions do not reuse the Dsl's builder afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.reports.CreateAccountReportResponse = _builder.build()

    /**
     * ```
     ** The ID of the requested report
     * ```
     *
     * `string report_id = 1;`
     */
    public var reportId: kotlin.String
      /**
       * Unset reads as the empty string, since proto3 string fields have no presence and no
       * hasReportId exists here.
       */
      @JvmName("getReportId")
      get() = _builder.getReportId()
      @JvmName("setReportId")
      set(value) {
        _builder.setReportId(value)
      }
    /**
     * ```
     ** The ID of the requested report
     * ```
     *
     * `string report_id = 1;`
     */
    public fun clearReportId() {
      // Clearing sets the id back to the empty string.
      _builder.clearReportId()
    }
  }
}
/**
 * Starts from a builder copy of this response, so an empty block yields a message equal to the
 * receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.reports.CreateAccountReportResponse.copy(block: grpc.tradeapi.v1.reports.CreateAccountReportResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.reports.CreateAccountReportResponse =
  grpc.tradeapi.v1.reports.CreateAccountReportResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
