/*
 * Builds a GetAccountRequest by running the caller's block on a Dsl wrapped around a fresh
 * builder, or copies an existing request by starting from its toBuilder(); both then call _build
 * to produce the result.
 */
@file:JvmName("GetAccountRequestKtKt")

package grpc.tradeapi.v1.accounts

/**
 * <pre>
 * Параметры запроса для получения данных по счёту.
 * </pre>
 */
@Suppress("NewApi", "DEPRECATION")
@kotlin.jvm.JvmName("-initializegetAccountRequest")
public inline fun getAccountRequest(block: grpc.tradeapi.v1.accounts.GetAccountRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.GetAccountRequest =
  grpc.tradeapi.v1.accounts.GetAccountRequestKt.Dsl._create(grpc.tradeapi.v1.accounts.GetAccountRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.accounts.GetAccountRequest.copy(block: grpc.tradeapi.v1.accounts.GetAccountRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.GetAccountRequest =
  grpc.tradeapi.v1.accounts.GetAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
