/*
 * Builds and copies FORTS messages via the Dsl wrapper: each builder function runs the block on a
 * Dsl around a builder, then calls _build. The OrNull getters return null when the field's
 * presence check is false, instead of a default Decimal.
 */
@file:JvmName("FORTSKtKt")

package grpc.tradeapi.v1.accounts

/**
 * Starts from an empty builder, so fields the block skips stay unset.
 */
@Suppress("NewApi", "DEPRECATION")
@kotlin.jvm.JvmName("-initializefORTS")
public inline fun fORTS(block: grpc.tradeapi.v1.accounts.FORTSKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.FORTS =
  grpc.tradeapi.v1.accounts.FORTSKt.Dsl._create(grpc.tradeapi.v1.accounts.FORTS.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.accounts.FORTS.copy(block: grpc.tradeapi.v1.accounts.FORTSKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.FORTS =
  grpc.tradeapi.v1.accounts.FORTSKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * Зарезервировано на счете.
 * </pre>
 */
public val grpc.tradeapi.v1.accounts.FORTSOrBuilder.moneyReservedOrNull: com.google.type.Decimal?
  get() = if (hasMoneyReserved()) getMoneyReserved() else null

/**
 * <pre>
 * Доступные средства для вывода.
 * </pre>
 */
public val grpc.tradeapi.v1.accounts.FORTSOrBuilder.availableCashOrNull: com.google.type.Decimal?
  get() = if (hasAvailableCash()) getAvailableCash() else null
