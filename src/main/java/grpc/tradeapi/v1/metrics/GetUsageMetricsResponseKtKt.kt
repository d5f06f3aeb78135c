/*
 * Entry points for building GetUsageMetricsResponse and its nested QuotaUsage. The top-level
 * function starts empty. Each copy runs its block once on the matching Dsl over the receiver's
 * toBuilder, then builds a new message. resetTimeOrNull returns null instead of a default
 * Timestamp when no reset time is set.
 */
package grpc.tradeapi.v1.metrics

import com.google.protobuf.Timestamp
import kotlin.contracts.contract

/**
 * Response containing usage metrics
 *
 * Generates a GetUsageMetricsResponse message using a type-safe builder.
 *
 * ```
 * val getUsageMetricsResponse = getUsageMetricsResponse {
 *   quotas += listOf(quotaUsage, ...)
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializegetUsageMetricsResponse")
public inline fun getUsageMetricsResponse(block: GetUsageMetricsResponseKt.Dsl.() -> kotlin.Unit): GetUsageMetricsResponse =
  GetUsageMetricsResponseKt.Dsl._create(GetUsageMetricsResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun GetUsageMetricsResponse.copy(block: GetUsageMetricsResponseKt.Dsl.() -> kotlin.Unit): GetUsageMetricsResponse {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Quotas already in the receiver stay in the builder, so quotas += inside the block appends to
  // them; call quotas.clear() first to replace the list.
  return GetUsageMetricsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun GetUsageMetricsResponse.QuotaUsage.copy(block: GetUsageMetricsResponseKt.QuotaUsageKt.Dsl.() -> kotlin.Unit): GetUsageMetricsResponse.QuotaUsage {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return GetUsageMetricsResponseKt.QuotaUsageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * ```
 * Time when the quota will reset
 * ```
 */
public val GetUsageMetricsResponse.QuotaUsageOrBuilder.resetTimeOrNull: Timestamp?
  get() = if (hasResetTime()) getResetTime() else null
