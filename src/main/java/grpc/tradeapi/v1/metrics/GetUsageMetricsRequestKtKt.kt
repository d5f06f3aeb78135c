/*
 * Entry points for building GetUsageMetricsRequest: the builder function starts from a new builder
 * and passes it through the Dsl's _create and _build.
 */
package grpc.tradeapi.v1.metrics

import kotlin.contracts.contract

/**
 * Request to get usage metrics
 *
 * Generates a GetUsageMetricsRequest message using a type-safe builder.
 *
 * ```
 * val getUsageMetricsRequest = getUsageMetricsRequest {
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializegetUsageMetricsRequest")
public inline fun getUsageMetricsRequest(block: GetUsageMetricsRequestKt.Dsl.() -> Unit): GetUsageMetricsRequest =
  GetUsageMetricsRequestKt.Dsl._create(GetUsageMetricsRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun GetUsageMetricsRequest.copy(block: GetUsageMetricsRequestKt.Dsl.() -> Unit): GetUsageMetricsRequest {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Starting from toBuilder keeps every field of the receiver unless the block changes it; the
  // receiver itself is not modified.
  return GetUsageMetricsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
