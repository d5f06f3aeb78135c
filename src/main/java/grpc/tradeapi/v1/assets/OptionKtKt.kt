/*
 * Adds a copy extension that seeds the Option DSL with toBuilder() of an existing message, so the
 * block changes only the fields it touches and a new Option is returned. It also adds nullable
 * readers for the message-typed fields. The matching JvmName and JvmMultifileClass merge this file
 * with OptionKt.kt into one OptionKtKt class.
 */
@file:JvmName("OptionKtKt")
@file:JvmMultifileClass

package grpc.tradeapi.v1.assets

/**
 * <pre>
 * Option descriptor.
 * </pre>
 *
 * Protobuf type `grpc.tradeapi.v1.assets.Option`
 */
public inline fun grpc.tradeapi.v1.assets.Option.copy(block: grpc.tradeapi.v1.assets.OptionKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.Option =
  grpc.tradeapi.v1.assets.OptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A protobuf getter on an unset message field returns a default Decimal, so the has check runs
 * first and null marks "not set".
 */
public val grpc.tradeapi.v1.assets.OptionOrBuilder.contractSizeOrNull: com.google.type.Decimal?
  get() = if (hasContractSize()) getContractSize() else null

public val grpc.tradeapi.v1.assets.OptionOrBuilder.tradeFirstDayOrNull: com.google.type.Date?
  get() = if (hasTradeFirstDay()) getTradeFirstDay() else null

public val grpc.tradeapi.v1.assets.OptionOrBuilder.tradeLastDayOrNull: com.google.type.Date?
  get() = if (hasTradeLastDay()) getTradeLastDay() else null

public val grpc.tradeapi.v1.assets.OptionOrBuilder.strikeOrNull: com.google.type.Decimal?
  get() = if (hasStrike()) getStrike() else null

public val grpc.tradeapi.v1.assets.OptionOrBuilder.multiplierOrNull: com.google.type.Decimal?
  get() = if (hasMultiplier()) getMultiplier() else null

public val grpc.tradeapi.v1.assets.OptionOrBuilder.expirationFirstDayOrNull: com.google.type.Date?
  get() = if (hasExpirationFirstDay()) getExpirationFirstDay() else null

/**
 * Same has-then-get pattern as the readers above, for the Date fields.
 */
public val grpc.tradeapi.v1.assets.OptionOrBuilder.expirationLastDayOrNull: com.google.type.Date?
  get() = if (hasExpirationLastDay()) getExpirationLastDay() else null
