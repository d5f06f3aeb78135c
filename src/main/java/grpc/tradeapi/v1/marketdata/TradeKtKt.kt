/*
 * Kotlin builder helpers for Trade: trade starts from an empty builder, while copy starts from the
 * receiver's toBuilder so its fields carry over. Both run the block on a TradeKt.Dsl and then
 * build. The OrNull getters return null for unset message fields.
 */
package grpc.tradeapi.v1.marketdata

import com.google.protobuf.Timestamp
import com.google.type.Decimal
import kotlin.contracts.contract

/**
 * Generates a Trade message using a type-safe builder.
 *
 * ```
 * val trade = trade {
 * }
 * ```
 */
@JvmName("-initializetrade") public inline fun trade(block: TradeKt.Dsl.() -> Unit): Trade =
  TradeKt.Dsl._create(Trade.newBuilder()).apply { block() }._build()

@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun Trade.copy(block: TradeKt.Dsl.() -> Unit): Trade {
  contract {
    // The contract tells the compiler the block runs exactly once, so callers may initialize vals
    // inside it.
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  return TradeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * hasTimestamp tells an unset field from one set to a default value, which the plain getter cannot
 * show.
 */
public val TradeOrBuilder.timestampOrNull: Timestamp?
  get() = if (hasTimestamp()) timestamp else null

public val TradeOrBuilder.priceOrNull: Decimal?
  get() = if (hasPrice()) price else null

public val TradeOrBuilder.sizeOrNull: Decimal?
  get() = if (hasSize()) size else null

public val TradeOrBuilder.openInterestOrNull: Decimal?
  get() = if (hasOpenInterest()) openInterest else null
