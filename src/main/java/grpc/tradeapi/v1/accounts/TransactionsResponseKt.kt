@file:JvmName("TransactionsResponseKtKt")

package grpc.tradeapi.v1.accounts

/**
 * Dsl for constructing an instance of [grpc.tradeapi.v1.accounts.TransactionsResponse].
 */
@JvmName("-initializetransactionsResponse")
public inline fun transactionsResponse(block: TransactionsResponseKt.Dsl.() -> Unit): TransactionsResponse {
    // Fields the block leaves untouched keep their protobuf defaults in the built message.
    val builder = TransactionsResponse.newBuilder()
    val dsl = TransactionsResponseKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
}

/**
 * Copy a `grpc.tradeapi.v1.accounts.TransactionsResponse` with a set of changes specified in the
 * [block]
 */
public inline fun TransactionsResponse.copy(
        block: TransactionsResponseKt.Dsl.() -> Unit
): TransactionsResponse {
    // The receiver is not modified; the block edits a builder seeded from it.
    val builder = this.toBuilder()
    val dsl = TransactionsResponseKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
}
