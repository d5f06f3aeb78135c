/*
 * Kotlin entry points for building and copying Position messages, plus nullable accessors for its
 * Decimal fields. position() and copy() both pass a builder to PositionKt.Dsl, run the caller's
 * block on it, then call _build(), so every assignment in the block lands before the immutable
 * message is made. Each OrNull property calls the matching has-method first, which separates an
 * unset field from one set to a value.
 */
@file:JvmName("PositionKtKt")

package grpc.tradeapi.v1.accounts

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeposition")
public inline fun position(block: grpc.tradeapi.v1.accounts.PositionKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.Position =
  grpc.tradeapi.v1.accounts.PositionKt.Dsl._create(grpc.tradeapi.v1.accounts.Position.newBuilder()).apply { block() }._build()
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
public inline fun grpc.tradeapi.v1.accounts.Position.copy(block: grpc.tradeapi.v1.accounts.PositionKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.Position =
  grpc.tradeapi.v1.accounts.PositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, and returns null when quantity is unset, where
 * getQuantity() would return the default Decimal instead.
 */
public val grpc.tradeapi.v1.accounts.PositionOrBuilder.quantityOrNull: com.google.type.Decimal?
  get() = if (hasQuantity()) getQuantity() else null

public val grpc.tradeapi.v1.accounts.PositionOrBuilder.averagePriceOrNull: com.google.type.Decimal?
  get() = if (hasAveragePrice()) getAveragePrice() else null

public val grpc.tradeapi.v1.accounts.PositionOrBuilder.currentPriceOrNull: com.google.type.Decimal?
  get() = if (hasCurrentPrice()) getCurrentPrice() else null

public val grpc.tradeapi.v1.accounts.PositionOrBuilder.maintenanceMarginOrNull: com.google.type.Decimal?
  get() = if (hasMaintenanceMargin()) getMaintenanceMargin() else null

public val grpc.tradeapi.v1.accounts.PositionOrBuilder.dailyPnlOrNull: com.google.type.Decimal?
  get() = if (hasDailyPnl()) getDailyPnl() else null

public val grpc.tradeapi.v1.accounts.PositionOrBuilder.unrealizedPnlOrNull: com.google.type.Decimal?
  get() = if (hasUnrealizedPnl()) getUnrealizedPnl() else null
