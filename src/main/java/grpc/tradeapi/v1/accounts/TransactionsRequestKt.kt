@file:JvmName("TransactionsRequestKtKt")

package grpc.tradeapi.v1.accounts

import com.google.type.Interval

/**
 * Dsl for constructing an instance of [grpc.tradeapi.v1.accounts.TransactionsRequest].
 */
@JvmName("-initializetransactionsRequest")
public inline fun transactionsRequest(block: TransactionsRequestKt.Dsl.() -> Unit): TransactionsRequest {
    // The block runs against a fresh builder, so any field it does not set keeps its protobuf
    // default.
    val builder = TransactionsRequest.newBuilder()
    val dsl = TransactionsRequestKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
}

/**
 * Copy a `grpc.tradeapi.v1.accounts.TransactionsRequest` with a set of changes specified in the
 * [block]
 */
public inline fun TransactionsRequest.copy(
        block: TransactionsRequestKt.Dsl.() -> Unit
): TransactionsRequest {
    // toBuilder starts from this message's values, so the receiver stays unchanged and only the
    // returned copy carries the block's edits.
    val builder = this.toBuilder()
    val dsl = TransactionsRequestKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
}

/**
 * hasInterval tells an unset interval apart from a set one; getInterval alone would return a
 * default instance, never null.
 */
public inline val TransactionsRequestOrBuilder.intervalOrNull:
        Interval?
    get() = if (hasInterval()) getInterval() else null
