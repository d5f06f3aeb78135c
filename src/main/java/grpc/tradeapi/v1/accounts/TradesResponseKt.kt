/*
 * Wraps a TradesResponse.Builder so a Kotlin block can fill in the repeated trades field. _create
 * wraps the builder, the block edits it through the trades view and the DslList extensions, and
 * _build turns the builder's state into an immutable message. The Dsl keeps no copy of its own, so
 * every extension writes straight into that one builder and the trades view always shows earlier
 * edits. Edits made after _build change only the builder, not the message already returned.
 */
package grpc.tradeapi.v1.accounts

/**
 * Kotlin DSL for TradesResponse; build one with tradesResponse { } or copy { }.
 */
public object TradesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.accounts.TradesResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so public inline builder functions can call
     * them, and JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.accounts.TradesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.accounts.TradesResponse = _builder.build()

    /**
     * Type tag for the trades list; it has no instances.
     */
    public class TradesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Trades of the account.
     *
     * `repeated .grpc.tradeapi.v1.AccountTrade trades = 1;`
     */
    public val trades: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.AccountTrade, TradesProxy>
      /**
       * Each read wraps the builder's current list in a fresh read-only DslList, so changes must
       * go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTradesList()
      )
    /**
     * Trades of the account.
     *
     * `repeated .grpc.tradeapi.v1.AccountTrade trades = 1;`
     * @param value The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrades")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.AccountTrade, TradesProxy>.add(value: grpc.tradeapi.v1.AccountTrade) {
      _builder.addTrades(value)
    }
    /**
     * Trades of the account.
     *
     * `repeated .grpc.tradeapi.v1.AccountTrade trades = 1;`
     * @param value The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrades")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.AccountTrade, TradesProxy>.plusAssign(value: grpc.tradeapi.v1.AccountTrade) {
      // Inline, so `trades += trade` compiles straight to add. The JvmName keeps JVM names
      // distinct because DslList's type arguments are erased.
      add(value)
    }
    /**
     * Trades of the account.
     *
     * `repeated .grpc.tradeapi.v1.AccountTrade trades = 1;`
     * @param values The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrades")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.AccountTrade, TradesProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.AccountTrade>) {
      _builder.addAllTrades(values)
    }
    /**
     * Trades of the account.
     *
     * `repeated .grpc.tradeapi.v1.AccountTrade trades = 1;`
     * @param values The trades to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrades")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.AccountTrade, TradesProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.AccountTrade>) {
      // `trades += list` picks this overload over the single-value one by parameter type and adds
      // the elements in iteration order. An empty iterable changes nothing.
      addAll(values)
    }
    /**
     * Trades of the account.
     *
     * `repeated .grpc.tradeapi.v1.AccountTrade trades = 1;`
     * @param index The index to set the value at.
     * @param value The trades to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrades")
    public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.AccountTrade, TradesProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.AccountTrade) {
      // Replaces one element in place. An index outside 0 until size, such as 2 on a two-trade
      // list, makes the builder throw IndexOutOfBoundsException.
      _builder.setTrades(index, value)
    }
    /**
     * Trades of the account.
     *
     * `repeated .grpc.tradeapi.v1.AccountTrade trades = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrades")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.AccountTrade, TradesProxy>.clear() {
      // Leaves the field as an empty list, never null.
      _builder.clearTrades()
    }
  }
}
