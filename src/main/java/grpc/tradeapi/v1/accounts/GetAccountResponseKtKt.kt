/*
 * Kotlin helpers for the GetAccountResponse protobuf message: a builder-lambda constructor, a copy
 * function, and nullable getters for its message-typed fields. Both constructors wrap a builder
 * with GetAccountResponseKt.Dsl._create, run the caller's block on it, then call _build.
 */
@file:JvmName("GetAccountResponseKtKt")

package grpc.tradeapi.v1.accounts

import com.google.protobuf.Timestamp
import com.google.type.Decimal

import kotlin.jvm.JvmName

/**
 * The block runs against a fresh builder, so any field it leaves alone keeps its proto default.
 */
@JvmName("-initializegetAccountResponse")
inline fun getAccountResponse(block: GetAccountResponseKt.Dsl.() -> Unit): GetAccountResponse =
    GetAccountResponseKt.Dsl._create(GetAccountResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the builder from this message, which itself stays unchanged; only fields the
 * block assigns or clears differ in the result.
 */
inline fun GetAccountResponse.copy(block: GetAccountResponseKt.Dsl.() -> Unit): GetAccountResponse =
    GetAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull getter checks presence first because the plain getter returns a default instance for
 * an unset field.
 */
val GetAccountResponseOrBuilder.equityOrNull: Decimal?
    get() = if (hasEquity()) equity else null

val GetAccountResponseOrBuilder.unrealizedProfitOrNull: Decimal?
    get() = if (hasUnrealizedProfit()) unrealizedProfit else null

val GetAccountResponseOrBuilder.portfolioMcOrNull: MC?
    get() = if (hasPortfolioMc()) portfolioMc else null

val GetAccountResponseOrBuilder.portfolioMctOrNull: MCT?
    get() = if (hasPortfolioMct()) portfolioMct else null

val GetAccountResponseOrBuilder.portfolioFortsOrNull: FORTS?
    get() = if (hasPortfolioForts()) portfolioForts else null

val GetAccountResponseOrBuilder.openAccountDateOrNull: Timestamp?
    get() = if (hasOpenAccountDate()) openAccountDate else null

val GetAccountResponseOrBuilder.firstTradeDateOrNull: Timestamp?
    get() = if (hasFirstTradeDate()) firstTradeDate else null

val GetAccountResponseOrBuilder.firstNonTradeDateOrNull: Timestamp?
    get() = if (hasFirstNonTradeDate()) firstNonTradeDate else null
