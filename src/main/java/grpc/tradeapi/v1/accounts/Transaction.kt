/*
 * Kotlin builders, copy helpers and nullable accessors for Transaction and its nested Trade
 * message. transaction() starts from newBuilder(), while both copy() overloads start from
 * toBuilder() of an existing message, so fields the block leaves alone carry over. Each path runs
 * the block on a TransactionKt or TradeKt Dsl wrapper and ends with _build(). The OrNull
 * properties turn an unset message field into null by checking its has-method before reading it.
 */
@file:JvmName("TransactionKtKt")

package grpc.tradeapi.v1.accounts

/**
 * Fields the block does not set stay at their protobuf defaults; nested trade data can be built
 * separately with TransactionKt.trade and assigned here.
 */
@kotlin.jvm.JvmName("-initializetransaction")
public inline fun transaction(block: grpc.tradeapi.v1.accounts.TransactionKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.Transaction =
  grpc.tradeapi.v1.accounts.TransactionKt.Dsl._create(grpc.tradeapi.v1.accounts.Transaction.newBuilder()).apply { block() }._build()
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
public inline fun grpc.tradeapi.v1.accounts.Transaction.copy(block: grpc.tradeapi.v1.accounts.TransactionKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.Transaction =
  grpc.tradeapi.v1.accounts.TransactionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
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
public inline fun grpc.tradeapi.v1.accounts.Transaction.Trade.copy(block: grpc.tradeapi.v1.accounts.TransactionKt.TradeKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.Transaction.Trade =
  grpc.tradeapi.v1.accounts.TransactionKt.TradeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This and the next two Trade accessors return null when size, price or accrued interest is
 * absent, rather than a default Decimal.
 */
public val grpc.tradeapi.v1.accounts.Transaction.TradeOrBuilder.sizeOrNull: com.google.type.Decimal?
  get() = if (hasSize()) getSize() else null

public val grpc.tradeapi.v1.accounts.Transaction.TradeOrBuilder.priceOrNull: com.google.type.Decimal?
  get() = if (hasPrice()) getPrice() else null

public val grpc.tradeapi.v1.accounts.Transaction.TradeOrBuilder.accruedInterestOrNull: com.google.type.Decimal?
  get() = if (hasAccruedInterest()) getAccruedInterest() else null

public val grpc.tradeapi.v1.accounts.TransactionOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

public val grpc.tradeapi.v1.accounts.TransactionOrBuilder.changeOrNull: com.google.type.Money?
  get() = if (hasChange()) getChange() else null

/**
 * Null when the transaction carries no Trade details, so callers can tell that case apart from a
 * Trade whose fields all hold defaults.
 */
public val grpc.tradeapi.v1.accounts.TransactionOrBuilder.tradeOrNull: grpc.tradeapi.v1.accounts.Transaction.Trade?
  get() = if (hasTrade()) getTrade() else null

public val grpc.tradeapi.v1.accounts.TransactionOrBuilder.changeQtyOrNull: com.google.type.Decimal?
  get() = if (hasChangeQty()) getChangeQty() else null
