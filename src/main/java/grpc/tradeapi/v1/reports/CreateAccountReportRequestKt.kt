/*
 * Builds and copies CreateAccountReportRequest messages with a Kotlin DSL. The factory or the copy
 * extension supplies a builder, and the caller's block sets or clears the date range, report form
 * and account id on the Dsl wrapper. _build then turns the builder into an immutable message.
 * dateRangeOrNull exposes the message-typed date range as a nullable value for reading.
 */
package grpc.tradeapi.v1.reports

/**
 * The block runs on a builder from newBuilder(), so any field it leaves unset builds as its proto3
 * default: no date range, report form number 0 and account id 0.
 */
@kotlin.jvm.JvmName("-initializecreateAccountReportRequest")
public inline fun CreateAccountReportRequest(block: grpc.tradeapi.v1.reports.CreateAccountReportRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.reports.CreateAccountReportRequest =
  grpc.tradeapi.v1.reports.CreateAccountReportRequestKt.Dsl._create(grpc.tradeapi.v1.reports.CreateAccountReportRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 ** CreateAccountReportRequest request can be used to create new account report
 * ```
 *
 * Protobuf type `tradeapi.v1.reports.CreateAccountReportRequest`
 */
public object CreateAccountReportRequestKt {
  // ProtoDslMarker restricts nested DSL blocks to their innermost receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.reports.CreateAccountReportRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.reports.CreateAccountReportRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.reports.CreateAccountReportRequest = _builder.build()

    /**
     * `.tradeapi.v1.reports.DateRange date_range = 1;`
     */
    public var dateRange: grpc.tradeapi.v1.reports.DateRange
      /**
       * Setting replaces the whole DateRange; reading an unset range gives the default instance,
       * not null.
       */
      @JvmName("getDateRange")
      get() = _builder.getDateRange()
      @JvmName("setDateRange")
      set(value) {
        _builder.setDateRange(value)
      }
    /**
     * `.tradeapi.v1.reports.DateRange date_range = 1;`
     */
    public fun clearDateRange() {
      _builder.clearDateRange()
    }
    /**
     * `.tradeapi.v1.reports.DateRange date_range = 1;`
     * @return Whether the dateRange field is set.
     */
    public fun hasDateRange(): kotlin.Boolean {
      return _builder.hasDateRange()
    }

    /**
     * ```
     ** Report Form
     * ```
     *
     * `.tradeapi.v1.reports.ReportForm report_form = 2;`
     */
    public var reportForm: grpc.tradeapi.v1.reports.ReportForm
      @JvmName("getReportForm")
      get() = _builder.getReportForm()
      @JvmName("setReportForm")
      set(value) {
        _builder.setReportForm(value)
      }
    /**
     * ```
     ** Report Form
     * ```
     *
     * `.tradeapi.v1.reports.ReportForm report_form = 2;`
     */
    public var reportFormValue: kotlin.Int
      /**
       * Raw-number view of report_form; it accepts numbers with no ReportForm constant, which the
       * reportForm getter then reports as UNRECOGNIZED.
       */
      @JvmName("getReportFormValue")
      get() = _builder.getReportFormValue()
      @JvmName("setReportFormValue")
      set(value) {
        _builder.setReportFormValue(value)
      }
    /**
     * ```
     ** Report Form
     * ```
     *
     * `.tradeapi.v1.reports.ReportForm report_form = 2;`
     */
    public fun clearReportForm() {
      _builder.clearReportForm()
    }

    /**
     * ```
     ** Account ID
     * ```
     *
     * `int64 account_id = 3;`
     */
    public var accountId: kotlin.Long
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * ```
     ** Account ID
     * ```
     *
     * `int64 account_id = 3;`
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }
  }
}
/**
 * toBuilder() seeds the Dsl with this request's fields, so copy { accountId = 42 } changes only
 * the account id and leaves the date range and report form as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.reports.CreateAccountReportRequest.copy(block: grpc.tradeapi.v1.reports.CreateAccountReportRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.reports.CreateAccountReportRequest =
  grpc.tradeapi.v1.reports.CreateAccountReportRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasDateRange is false and the stored range otherwise; works for both messages
 * and builders.
 */
public val grpc.tradeapi.v1.reports.CreateAccountReportRequestOrBuilder.dateRangeOrNull: grpc.tradeapi.v1.reports.DateRange?
  get() = if (hasDateRange()) getDateRange() else null
