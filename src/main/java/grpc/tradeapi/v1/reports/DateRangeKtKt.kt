@file:JvmName("DateRangeKtKt")

package grpc.tradeapi.v1.reports

/**
 * Builds from a fresh builder, so fields the block leaves untouched keep their proto defaults; the
 * block runs once before build and yields a new immutable message.
 */
@kotlin.jvm.JvmName("-initializedateRange")
public inline fun dateRange(block: DateRangeKt.Dsl.() -> Unit): grpc.tradeapi.v1.reports.DateRange =
  DateRangeKt.Dsl._create(grpc.tradeapi.v1.reports.DateRange.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * Date range
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.reports.DateRange`
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.reports.DateRange.copy(block: DateRangeKt.Dsl.() -> Unit):
  grpc.tradeapi.v1.reports.DateRange =
    DateRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Begin date, or null if it is not set.
 */
public val grpc.tradeapi.v1.reports.DateRangeOrBuilder.dateBeginOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDateBegin()) getDateBegin() else null

/**
 * End date, or null if it is not set.
 */
public val grpc.tradeapi.v1.reports.DateRangeOrBuilder.dateEndOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDateEnd()) getDateEnd() else null
