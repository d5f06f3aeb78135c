/*
 * Builds and copies AccountReportInfo messages through a Kotlin DSL whose Dsl wraps a single
 * builder. The top-level factory or the copy extension creates the builder and hands it to
 * _create. The caller's block then runs, so property setters and clear calls write straight into
 * that builder, and _build is called once to produce the immutable message. The dateRangeOrNull
 * and urlOrNull extensions read any message or builder and return null, instead of a default
 * instance, when the field is unset.
 */
package grpc.tradeapi.v1.reports

/**
 * The JVM name begins with a hyphen, which is not a valid Java identifier, so this factory is
 * meant for Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializeaccountReportInfo")
public inline fun AccountReportInfo(block: grpc.tradeapi.v1.reports.AccountReportInfoKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.reports.AccountReportInfo =
  grpc.tradeapi.v1.reports.AccountReportInfoKt.Dsl._create(grpc.tradeapi.v1.reports.AccountReportInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 ** AccountReportInfo
 * ```
 *
 * Protobuf type `tradeapi.v1.reports.AccountReportInfo`
 */
public object AccountReportInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.reports.AccountReportInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.reports.AccountReportInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline factory and copy call this internal method;
     * builder.build() snapshots whatever the block set, with unset fields left at proto3 defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.reports.AccountReportInfo = _builder.build()

    /**
     * ```
     ** Report ID
     * ```
     *
     * `string report_id = 1;`
     */
    public var reportId: kotlin.String
      @JvmName("getReportId")
      get() = _builder.getReportId()
      @JvmName("setReportId")
      set(value) {
        _builder.setReportId(value)
      }
    /**
     * ```
     ** Report ID
     * ```
     *
     * `string report_id = 1;`
     */
    public fun clearReportId() {
      _builder.clearReportId()
    }

    /**
     * ```
     ** Report status
     * ```
     *
     * `.tradeapi.v1.reports.ReportCreationStatus status = 2;`
     */
    public var status: grpc.tradeapi.v1.reports.ReportCreationStatus
      /**
       * Reading the enum form of a raw number that no ReportCreationStatus constant matches yields
       * UNRECOGNIZED, while statusValue below keeps the raw number; both read and write the same
       * field.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * ```
     ** Report status
     * ```
     *
     * `.tradeapi.v1.reports.ReportCreationStatus status = 2;`
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * ```
     ** Report status
     * ```
     *
     * `.tradeapi.v1.reports.ReportCreationStatus status = 2;`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * `.tradeapi.v1.reports.DateRange date_range = 3;`
     */
    public var dateRange: grpc.tradeapi.v1.reports.DateRange
      /**
       * When no date range was set, the getter returns the DateRange default instance rather than
       * null, so use hasDateRange or dateRangeOrNull to tell an absent range from an empty one.
       */
      @JvmName("getDateRange")
      get() = _builder.getDateRange()
      @JvmName("setDateRange")
      set(value) {
        _builder.setDateRange(value)
      }
    /**
     * `.tradeapi.v1.reports.DateRange date_range = 3;`
     */
    public fun clearDateRange() {
      _builder.clearDateRange()
    }
    /**
     * `.tradeapi.v1.reports.DateRange date_range = 3;`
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
     * `.tradeapi.v1.reports.ReportForm report_form = 4;`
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
     * `.tradeapi.v1.reports.ReportForm report_form = 4;`
     */
    public var reportFormValue: kotlin.Int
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
     * `.tradeapi.v1.reports.ReportForm report_form = 4;`
     */
    public fun clearReportForm() {
      _builder.clearReportForm()
    }

    /**
     * ```
     ** account ID
     * ```
     *
     * `int64 account_id = 5;`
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
     ** account ID
     * ```
     *
     * `int64 account_id = 5;`
     */
    public fun clearAccountId() {
      // Clearing resets the id to 0, the proto3 default, which readers cannot tell apart from an
      // explicit 0.
      _builder.clearAccountId()
    }

    /**
     * ```
     ** Report URL
     * ```
     *
     * `.google.protobuf.StringValue url = 6;`
     */
    public var url: com.google.protobuf.StringValue
      /**
       * StringValue wraps the string so an absent URL (hasUrl false) differs from a present empty
       * one; the getter returns the default instance when unset.
       */
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * ```
     ** Report URL
     * ```
     *
     * `.google.protobuf.StringValue url = 6;`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }
    /**
     * ```
     ** Report URL
     * ```
     *
     * `.google.protobuf.StringValue url = 6;`
     * @return Whether the url field is set.
     */
    public fun hasUrl(): kotlin.Boolean {
      return _builder.hasUrl()
    }
  }
}
/**
 * Fields the block leaves alone keep this message's values; for example, copy { clearUrl() }
 * yields the same report with hasUrl false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.reports.AccountReportInfo.copy(block: grpc.tradeapi.v1.reports.AccountReportInfoKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.reports.AccountReportInfo =
  grpc.tradeapi.v1.reports.AccountReportInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through the OrBuilder interface, and returns null only when
 * hasDateRange is false.
 */
public val grpc.tradeapi.v1.reports.AccountReportInfoOrBuilder.dateRangeOrNull: grpc.tradeapi.v1.reports.DateRange?
  get() = if (hasDateRange()) getDateRange() else null

public val grpc.tradeapi.v1.reports.AccountReportInfoOrBuilder.urlOrNull: com.google.protobuf.StringValue?
  get() = if (hasUrl()) getUrl() else null
