package grpc.tradeapi.v1.accounts

/**
 * Holds the builder DSL for Transaction, with the nested Trade message in TradeKt. Every property
 * below reads and writes straight through one Transaction.Builder.
 */
public object TransactionKt {
  /**
   * ProtoDslMarker is a DslMarker. Inside a nested block such as trade { }, members of the outer
   * Dsl can't be reached implicitly, so an inner assignment cannot land on the outer message by
   * accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.accounts.Transaction.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create. The inline transaction()
     * and copy() functions call it.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal member once they are
       * inlined. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.accounts.Transaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends a block by building from the wrapped builder. transaction() and copy() return the
     * message it produces.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.accounts.Transaction = _builder.build()

    /**
     * <pre>
     * Unique transaction identifier
     * </pre>
     *
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Unique transaction identifier
     * </pre>
     *
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Transaction category. A group or a class of similar types of transactions. Accompanied by Transaction name. Deprecated
     * </pre>
     *
     * `string category = 2 [deprecated = true];`
     */
    @kotlin.Deprecated(
      message = "Field category is deprecated",
    )
    /**
     * Reading or writing this property raises a deprecation warning, but clearCategory() carries
     * no such mark. transactionCategory, field 9, has the same description without the
     * deprecation.
     */
    public var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    /**
     * <pre>
     * Transaction category. A group or a class of similar types of transactions. Accompanied by Transaction name. Deprecated
     * </pre>
     *
     * `string category = 2 [deprecated = true];`
     */
    public fun clearCategory() {
      _builder.clearCategory()
    }

    /**
     * <pre>
     * Transaction timestamp. This is the time when the transaction happened
     * </pre>
     *
     * `.google.protobuf.Timestamp timestamp = 3;`
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <pre>
     * Transaction timestamp. This is the time when the transaction happened
     * </pre>
     *
     * `.google.protobuf.Timestamp timestamp = 3;`
     */
    public fun clearTimestamp() {
      // After this call, hasTimestamp() is false. Reading timestamp then yields the default
      // Timestamp (0 seconds, 0 nanos), not null.
      _builder.clearTimestamp()
    }
    /**
     * <pre>
     * Transaction timestamp. This is the time when the transaction happened
     * </pre>
     *
     * `.google.protobuf.Timestamp timestamp = 3;`
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      // Use this instead of comparing against a default. A Timestamp explicitly set to 0 seconds
      // still reports true.
      return _builder.hasTimestamp()
    }

    /**
     * <pre>
     * Instrument Symbol related to the transaction
     * </pre>
     *
     * `string symbol = 4;`
     */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * <pre>
     * Instrument Symbol related to the transaction
     * </pre>
     *
     * `string symbol = 4;`
     */
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * <pre>
     * AssetFuture Account cash/funds/position balance change in effect of transaction
     * </pre>
     *
     * `.google.type.Money change = 5;`
     */
    public var change: com.google.type.Money
      @JvmName("getChange")
      get() = _builder.getChange()
      @JvmName("setChange")
      set(value) {
        // This replaces the whole Money value. To change only the units or the currency code,
        // modify a copy from toBuilder() and set it back.
        _builder.setChange(value)
      }
    /**
     * <pre>
     * AssetFuture Account cash/funds/position balance change in effect of transaction
     * </pre>
     *
     * `.google.type.Money change = 5;`
     */
    public fun clearChange() {
      _builder.clearChange()
    }
    /**
     * <pre>
     * AssetFuture Account cash/funds/position balance change in effect of transaction
     * </pre>
     *
     * `.google.type.Money change = 5;`
     * @return Whether the change field is set.
     */
    public fun hasChange(): kotlin.Boolean {
      return _builder.hasChange()
    }

    /**
     * <pre>
     * Detailed transaction information regarding trade, see [Trade]
     * </pre>
     *
     * `.grpc.tradeapi.v1.accounts.Transaction.Trade trade = 6;`
     */
    public var trade: grpc.tradeapi.v1.accounts.Transaction.Trade
      @JvmName("getTrade")
      get() = _builder.getTrade()
      @JvmName("setTrade")
      set(value) {
        // Assign the result of trade { } here. The nested Dsl builds its Trade separately from
        // this builder.
        _builder.setTrade(value)
      }
    /**
     * <pre>
     * Detailed transaction information regarding trade, see [Trade]
     * </pre>
     *
     * `.grpc.tradeapi.v1.accounts.Transaction.Trade trade = 6;`
     */
    public fun clearTrade() {
      _builder.clearTrade()
    }
    /**
     * <pre>
     * Detailed transaction information regarding trade, see [Trade]
     * </pre>
     *
     * `.grpc.tradeapi.v1.accounts.Transaction.Trade trade = 6;`
     * @return Whether the trade field is set.
     */
    public fun hasTrade(): kotlin.Boolean {
      return _builder.hasTrade()
    }

    /**
     * <pre>
     * Transaction category. A group or a class of similar types of transactions. Accompanied by Transaction name.
     * </pre>
     *
     * `.grpc.tradeapi.v1.accounts.Transaction.TransactionCategory transaction_category = 9;`
     */
    public var transactionCategory: grpc.tradeapi.v1.accounts.Transaction.TransactionCategory
      /**
       * Returns UNRECOGNIZED when the stored number matches no known constant.
       * transactionCategoryValue still holds that number.
       */
      @JvmName("getTransactionCategory")
      get() = _builder.getTransactionCategory()
      @JvmName("setTransactionCategory")
      set(value) {
        // Setting UNRECOGNIZED throws IllegalArgumentException, because it has no wire number. Use
        // transactionCategoryValue to store raw numbers.
        _builder.setTransactionCategory(value)
      }
    /**
     * <pre>
     * Transaction category. A group or a class of similar types of transactions. Accompanied by Transaction name.
     * </pre>
     *
     * `.grpc.tradeapi.v1.accounts.Transaction.TransactionCategory transaction_category = 9;`
     */
    public var transactionCategoryValue: kotlin.Int
      /**
       * Raw wire number of the same field. Both properties share one slot, so writing a number
       * with no matching constant makes transactionCategory read UNRECOGNIZED.
       */
      @JvmName("getTransactionCategoryValue")
      get() = _builder.getTransactionCategoryValue()
      @JvmName("setTransactionCategoryValue")
      set(value) {
        _builder.setTransactionCategoryValue(value)
      }
    /**
     * <pre>
     * Transaction category. A group or a class of similar types of transactions. Accompanied by Transaction name.
     * </pre>
     *
     * `.grpc.tradeapi.v1.accounts.Transaction.TransactionCategory transaction_category = 9;`
     */
    public fun clearTransactionCategory() {
      // Resets the stored number to 0, which both transactionCategory and transactionCategoryValue
      // then report.
      _builder.clearTransactionCategory()
    }

    /**
     * <pre>
     * Transaction name. Accompanied by Transaction category.
     * </pre>
     *
     * `string transaction_name = 10;`
     */
    public var transactionName: kotlin.String
      @JvmName("getTransactionName")
      get() = _builder.getTransactionName()
      @JvmName("setTransactionName")
      set(value) {
        _builder.setTransactionName(value)
      }
    /**
     * <pre>
     * Transaction name. Accompanied by Transaction category.
     * </pre>
     *
     * `string transaction_name = 10;`
     */
    public fun clearTransactionName() {
      _builder.clearTransactionName()
    }

    /**
     * <pre>
     * Trade transaction's AssetFuture symbol quantity change in effect of transaction
     * </pre>
     *
     * `.google.type.Decimal change_qty = 11;`
     */
    public var changeQty: com.google.type.Decimal
      @JvmName("getChangeQty")
      get() = _builder.getChangeQty()
      @JvmName("setChangeQty")
      set(value) {
        _builder.setChangeQty(value)
      }
    /**
     * <pre>
     * Trade transaction's AssetFuture symbol quantity change in effect of transaction
     * </pre>
     *
     * `.google.type.Decimal change_qty = 11;`
     */
    public fun clearChangeQty() {
      _builder.clearChangeQty()
    }
    /**
     * <pre>
     * Trade transaction's AssetFuture symbol quantity change in effect of transaction
     * </pre>
     *
     * `.google.type.Decimal change_qty = 11;`
     * @return Whether the changeQty field is set.
     */
    public fun hasChangeQty(): kotlin.Boolean {
      return _builder.hasChangeQty()
    }
  }
  /**
   * Builds a standalone Transaction.Trade. It joins a Transaction only when assigned to the trade
   * property.
   */
  @kotlin.jvm.JvmName("-initializetrade")
  public inline fun trade(block: grpc.tradeapi.v1.accounts.TransactionKt.TradeKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.accounts.Transaction.Trade =
    grpc.tradeapi.v1.accounts.TransactionKt.TradeKt.Dsl._create(grpc.tradeapi.v1.accounts.Transaction.Trade.newBuilder()).apply { block() }._build()
  /**
   * Same DSL shape as TransactionKt, but its Dsl wraps a Transaction.Trade.Builder. The
   * ProtoDslMarker scoping keeps it apart from an enclosing Transaction block.
   */
  public object TradeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: grpc.tradeapi.v1.accounts.Transaction.Trade.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: grpc.tradeapi.v1.accounts.Transaction.Trade.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): grpc.tradeapi.v1.accounts.Transaction.Trade = _builder.build()

      /**
       * <pre>
       * Transaction symbol size
       * </pre>
       *
       * `.google.type.Decimal size = 1;`
       */
      public var size: com.google.type.Decimal
        @JvmName("getSize")
        get() = _builder.getSize()
        @JvmName("setSize")
        set(value) {
          _builder.setSize(value)
        }
      /**
       * <pre>
       * Transaction symbol size
       * </pre>
       *
       * `.google.type.Decimal size = 1;`
       */
      public fun clearSize() {
        _builder.clearSize()
      }
      /**
       * <pre>
       * Transaction symbol size
       * </pre>
       *
       * `.google.type.Decimal size = 1;`
       * @return Whether the size field is set.
       */
      public fun hasSize(): kotlin.Boolean {
        return _builder.hasSize()
      }

      /**
       * <pre>
       * Transaction symbol price
       * </pre>
       *
       * `.google.type.Decimal price = 2;`
       */
      public var price: com.google.type.Decimal
        @JvmName("getPrice")
        get() = _builder.getPrice()
        @JvmName("setPrice")
        set(value) {
          _builder.setPrice(value)
        }
      /**
       * <pre>
       * Transaction symbol price
       * </pre>
       *
       * `.google.type.Decimal price = 2;`
       */
      public fun clearPrice() {
        _builder.clearPrice()
      }
      /**
       * <pre>
       * Transaction symbol price
       * </pre>
       *
       * `.google.type.Decimal price = 2;`
       * @return Whether the price field is set.
       */
      public fun hasPrice(): kotlin.Boolean {
        return _builder.hasPrice()
      }

      /**
       * <pre>
       * Transaction symbol accrued interest
       * </pre>
       *
       * `.google.type.Decimal accrued_interest = 3;`
       */
      public var accruedInterest: com.google.type.Decimal
        @JvmName("getAccruedInterest")
        get() = _builder.getAccruedInterest()
        @JvmName("setAccruedInterest")
        set(value) {
          _builder.setAccruedInterest(value)
        }
      /**
       * <pre>
       * Transaction symbol accrued interest
       * </pre>
       *
       * `.google.type.Decimal accrued_interest = 3;`
       */
      public fun clearAccruedInterest() {
        _builder.clearAccruedInterest()
      }
      /**
       * <pre>
       * Transaction symbol accrued interest
       * </pre>
       *
       * `.google.type.Decimal accrued_interest = 3;`
       * @return Whether the accruedInterest field is set.
       */
      public fun hasAccruedInterest(): kotlin.Boolean {
        return _builder.hasAccruedInterest()
      }
    }
  }
}
