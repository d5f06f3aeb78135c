@file:JvmName("TradesRequestKtKt")

package grpc.tradeapi.v1.accounts

/**
 * The block runs on a fresh builder and the result is built once. The hyphenated JVM name keeps
 * this builder away from Java callers.
 */
@kotlin.jvm.JvmName("-initializetradesRequest")
public inline fun tradesRequest(block: grpc.tradeapi.v1.accounts.TradesRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.TradesRequest =
  grpc.tradeapi.v1.accounts.TradesRequestKt.Dsl._create(grpc.tradeapi.v1.accounts.TradesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to [block].
 * ```
 * val original: MyMessage = ...
 * val modified: MyMessage = original.copy {
 *   this.name = "new name"
 *   this.nested = nested {
 *     ...
 *   }
 * }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.accounts.TradesRequest.copy(block: grpc.tradeapi.v1.accounts.TradesRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.TradesRequest =
  grpc.tradeapi.v1.accounts.TradesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no interval was set, so an absent range is not mistaken for a default Interval.
 */
public val grpc.tradeapi.v1.accounts.TradesRequestOrBuilder.intervalOrNull: com.google.type.Interval?
  get() = if (hasInterval()) getInterval() else null
