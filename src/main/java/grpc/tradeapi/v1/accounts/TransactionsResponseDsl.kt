/*
 * Wraps a TransactionsResponse.Builder so a Kotlin block can build the repeated transactions
 * field. _create hands the block a Dsl around the builder, the transactions view and its DslList
 * extensions read and change that builder, and _build produces the immutable message. There is no
 * state besides the builder, so reads through the view always show what earlier add, set or clear
 * calls did. TransactionsProxy only brands the DslList type, so these extensions resolve on this
 * field's list and on no other.
 */
package grpc.tradeapi.v1.accounts

/**
 * Kotlin DSL for TransactionsResponse; build one with transactionsResponse { } or copy { }.
 */
public object TransactionsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.accounts.TransactionsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.accounts.TransactionsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state. The Dsl stays usable
     * afterwards, but its later edits don't reach messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.accounts.TransactionsResponse = _builder.build()

    /**
     * Type tag for the transactions list; it has no instances.
     */
    public class TransactionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Transactions of the account.
     *
     * `repeated .grpc.tradeapi.v1.accounts.Transaction transactions = 1;`
     */
    public val transactions: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Transaction, TransactionsProxy>
      /**
       * The DslList wraps the builder's list at the moment of the read. It is read-only, so all
       * changes go through the extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTransactionsList()
      )
    /**
     * Transactions of the account.
     *
     * `repeated .grpc.tradeapi.v1.accounts.Transaction transactions = 1;`
     * @param value The transactions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTransactions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Transaction, TransactionsProxy>.add(value: grpc.tradeapi.v1.accounts.Transaction) {
      // Appends after the existing entries; adding the same Transaction twice keeps two entries.
      _builder.addTransactions(value)
    }
    /**
     * Transactions of the account.
     *
     * `repeated .grpc.tradeapi.v1.accounts.Transaction transactions = 1;`
     * @param value The transactions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTransactions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Transaction, TransactionsProxy>.plusAssign(value: grpc.tradeapi.v1.accounts.Transaction) {
      // Inline so `transactions += t` costs no extra call. The JvmName stops clashes with other
      // DslList extensions whose erased JVM signatures match.
      add(value)
    }
    /**
     * Transactions of the account.
     *
     * `repeated .grpc.tradeapi.v1.accounts.Transaction transactions = 1;`
     * @param values The transactions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTransactions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Transaction, TransactionsProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.accounts.Transaction>) {
      // Adds in the order the iterable yields them, e.g. [a, b] after [x] gives [x, a, b].
      _builder.addAllTransactions(values)
    }
    /**
     * Transactions of the account.
     *
     * `repeated .grpc.tradeapi.v1.accounts.Transaction transactions = 1;`
     * @param values The transactions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTransactions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Transaction, TransactionsProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.accounts.Transaction>) {
      addAll(values)
    }
    /**
     * Transactions of the account.
     *
     * `repeated .grpc.tradeapi.v1.accounts.Transaction transactions = 1;`
     * @param index The index to set the value at.
     * @param value The transactions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransactions")
    public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Transaction, TransactionsProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.accounts.Transaction) {
      // Valid indexes run from 0 to size minus 1; anything else makes the builder throw
      // IndexOutOfBoundsException.
      _builder.setTransactions(index, value)
    }
    /**
     * Transactions of the account.
     *
     * `repeated .grpc.tradeapi.v1.accounts.Transaction transactions = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTransactions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Transaction, TransactionsProxy>.clear() {
      // Removes every transaction, after which the view reads back as an empty list.
      _builder.clearTransactions()
    }
  }
}
