@file:JvmName("TradesResponseKtKt")

package grpc.tradeapi.v1.accounts

/**
 * Fields the block leaves unset keep their protobuf defaults. The hyphenated JVM name hides this
 * function from Java.
 */
@kotlin.jvm.JvmName("-initializetradesResponse")
public inline fun tradesResponse(block: grpc.tradeapi.v1.accounts.TradesResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.TradesResponse =
  grpc.tradeapi.v1.accounts.TradesResponseKt.Dsl._create(grpc.tradeapi.v1.accounts.TradesResponse.newBuilder()).apply { block() }._build()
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
public inline fun grpc.tradeapi.v1.accounts.TradesResponse.copy(block: grpc.tradeapi.v1.accounts.TradesResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.TradesResponse =
  grpc.tradeapi.v1.accounts.TradesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
