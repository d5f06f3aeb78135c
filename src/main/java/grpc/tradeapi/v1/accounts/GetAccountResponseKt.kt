package grpc.tradeapi.v1.accounts

@Suppress("NewApi", "DEPRECATION")
public object GetAccountResponseKt {
  /**
   * Mutable scope over one GetAccountResponse builder. Each member writes through to that builder,
   * and _build turns whatever the block left there into the result.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.accounts.GetAccountResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory callable from public inline builder functions.
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.accounts.GetAccountResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the same builder the block edited, so every assignment made inside the
     * block lands in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.accounts.GetAccountResponse = _builder.build()

    /**
     * <pre>
     * Идентификатор торгового счета.
     * </pre>
     */
    public var accountId: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names equal to the builder's own getter and setter
       * names.
       */
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        // The non-null Kotlin type stops null before it reaches the builder. clearAccountId is the
        // way to reset this field to its default.
        _builder.setAccountId(value)
      }
    /**
     * <pre>
     * Идентификатор торгового счета.
     * </pre>
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * <pre>
     * Тип счета.
     * </pre>
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Any text is stored as given. Nothing here checks type or status against a fixed set of
        // values.
        _builder.setType(value)
      }
    /**
     * <pre>
     * Тип счета.
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * Текущий статус торгового счета.
     * </pre>
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * Текущий статус торгового счета.
     * </pre>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <pre>
     * Сумма стоимости всех позиций/инструментов и свободных средств по счету.
     * </pre>
     */
    public var equity: com.google.type.Decimal
      /**
       * Unset equity reads as the default Decimal rather than null. Check hasEquity before
       * treating the value as a real amount.
       */
      @JvmName("getEquity")
      get() = _builder.getEquity()
      @JvmName("setEquity")
      set(value) {
        _builder.setEquity(value)
      }
    /**
     * <pre>
     * Сумма стоимости всех позиций/инструментов и свободных средств по счету.
     * </pre>
     */
    public fun clearEquity() {
      _builder.clearEquity()
    }
    /**
     * <pre>
     * Сумма стоимости всех позиций/инструментов и свободных средств по счету.
     * </pre>
     *
     * @return Whether the equity field is set.
     */
    public fun hasEquity(): kotlin.Boolean {
      return _builder.hasEquity()
    }

    /**
     * <pre>
     * Незавершенный финансовый результат по всем открытым позициям.
     * </pre>
     */
    public var unrealizedProfit: com.google.type.Decimal
      /**
       * Same rule as equity: an absent profit and a default value read alike, and only
       * hasUnrealizedProfit separates them.
       */
      @JvmName("getUnrealizedProfit")
      get() = _builder.getUnrealizedProfit()
      @JvmName("setUnrealizedProfit")
      set(value) {
        _builder.setUnrealizedProfit(value)
      }
    /**
     * <pre>
     * Незавершенный финансовый результат по всем открытым позициям.
     * </pre>
     */
    public fun clearUnrealizedProfit() {
      _builder.clearUnrealizedProfit()
    }
    /**
     * <pre>
     * Незавершенный финансовый результат по всем открытым позициям.
     * </pre>
     *
     * @return Whether the unrealizedProfit field is set.
     */
    public fun hasUnrealizedProfit(): kotlin.Boolean {
      return _builder.hasUnrealizedProfit()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class PositionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This is a read-only list over the builder's positions. It changes only through the
      * extension functions below. The PositionsProxy type argument ties those extensions to this
      * field alone, so they never apply to another list of the same element type.
      */
     public val positions: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Position, PositionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPositionsList()
      )
    /**
     * @param value The positions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPositions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Position, PositionsProxy>.add(value: grpc.tradeapi.v1.accounts.Position) {
      /**
       * Appends at the end, so the order of add calls is the order of positions in the built
       * message.
       */
      _builder.addPositions(value)
    }
    /**
     * @param value The positions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPositions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Position, PositionsProxy>.plusAssign(value: grpc.tradeapi.v1.accounts.Position) {
      // positions += p makes exactly the same call as add.
      add(value)
    }
    /**
     * @param values The positions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPositions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Position, PositionsProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.accounts.Position>) {
      // Appends in the iterable's order. An empty iterable leaves the list unchanged.
      _builder.addAllPositions(values)
    }
    /**
     * @param values The positions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPositions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Position, PositionsProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.accounts.Position>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The positions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPositions")
    public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Position, PositionsProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.accounts.Position) {
      // Replaces an existing element. The index must be below the current list size; this never
      // grows the list.
      _builder.setPositions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPositions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.accounts.Position, PositionsProxy>.clear() {
      // Removes every position, leaving an empty list.
      _builder.clearPositions()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class CashProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Денежные средства по каждой из валют.
     * </pre>
     */
     public val cash: com.google.protobuf.kotlin.DslList<com.google.type.Money, CashProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCashList()
      )
    /**
     * <pre>
     * Денежные средства по каждой из валют.
     * </pre>
     *
     * @param value The cash to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCash")
    public fun com.google.protobuf.kotlin.DslList<com.google.type.Money, CashProxy>.add(value: com.google.type.Money) {
      /**
       * Entries are appended exactly as given. Nothing here merges or rejects two Money values of
       * the same currency.
       */
      _builder.addCash(value)
    }
    /**
     * <pre>
     * Денежные средства по каждой из валют.
     * </pre>
     *
     * @param value The cash to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCash")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.type.Money, CashProxy>.plusAssign(value: com.google.type.Money) {
      add(value)
    }
    /**
     * <pre>
     * Денежные средства по каждой из валют.
     * </pre>
     *
     * @param values The cash to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCash")
    public fun com.google.protobuf.kotlin.DslList<com.google.type.Money, CashProxy>.addAll(values: kotlin.collections.Iterable<com.google.type.Money>) {
      _builder.addAllCash(values)
    }
    /**
     * <pre>
     * Денежные средства по каждой из валют.
     * </pre>
     *
     * @param values The cash to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCash")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.type.Money, CashProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.type.Money>) {
      addAll(values)
    }
    /**
     * <pre>
     * Денежные средства по каждой из валют.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The cash to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCash")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.type.Money, CashProxy>.set(index: kotlin.Int, value: com.google.type.Money) {
      // Replaces an existing entry. The index must be below the current cash list size.
      _builder.setCash(index, value)
    }
    /**
     * <pre>
     * Денежные средства по каждой из валют.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCash")
    public fun com.google.protobuf.kotlin.DslList<com.google.type.Money, CashProxy>.clear() {
      // Empties the cash list. The other fields are untouched.
      _builder.clearCash()
    }

    /**
     * <pre>
     * Параметры расчета ГО и уровня достаточности средств для portfolio-margin счета.
     * </pre>
     */
    public var portfolioMc: grpc.tradeapi.v1.accounts.MC
      /**
       * When unset, this reads as the default MC instance rather than null. Use hasPortfolioMc to
       * tell the two apart.
       */
      @JvmName("getPortfolioMc")
      get() = _builder.getPortfolioMc()
      @JvmName("setPortfolioMc")
      set(value) {
        _builder.setPortfolioMc(value)
      }
    /**
     * <pre>
     * Параметры расчета ГО и уровня достаточности средств для portfolio-margin счета.
     * </pre>
     */
    public fun clearPortfolioMc() {
      _builder.clearPortfolioMc()
    }
    /**
     * <pre>
     * Параметры расчета ГО и уровня достаточности средств для portfolio-margin счета.
     * </pre>
     *
     * @return Whether the portfolioMc field is set.
     */
    public fun hasPortfolioMc(): kotlin.Boolean {
      return _builder.hasPortfolioMc()
    }

    /**
     * <pre>
     * Параметры расчета ГО и уровня достаточности средств для счета бирж MOEX, CETS, SPBEX.
     * </pre>
     */
    public var portfolioMct: grpc.tradeapi.v1.accounts.MCT
      @JvmName("getPortfolioMct")
      get() = _builder.getPortfolioMct()
      @JvmName("setPortfolioMct")
      set(value) {
        _builder.setPortfolioMct(value)
      }
    /**
     * <pre>
     * Параметры расчета ГО и уровня достаточности средств для счета бирж MOEX, CETS, SPBEX.
     * </pre>
     */
    public fun clearPortfolioMct() {
      _builder.clearPortfolioMct()
    }
    /**
     * <pre>
     * Параметры расчета ГО и уровня достаточности средств для счета бирж MOEX, CETS, SPBEX.
     * </pre>
     *
     * @return Whether the portfolioMct field is set.
     */
    public fun hasPortfolioMct(): kotlin.Boolean {
      return _builder.hasPortfolioMct()
    }

    /**
     * <pre>
     * Параметры расчета ГО и уровня достаточности средств для фьючерсного счета.
     * </pre>
     */
    public var portfolioForts: grpc.tradeapi.v1.accounts.FORTS
      @JvmName("getPortfolioForts")
      get() = _builder.getPortfolioForts()
      @JvmName("setPortfolioForts")
      set(value) {
        _builder.setPortfolioForts(value)
      }
    /**
     * <pre>
     * Параметры расчета ГО и уровня достаточности средств для фьючерсного счета.
     * </pre>
     */
    public fun clearPortfolioForts() {
      _builder.clearPortfolioForts()
    }
    /**
     * <pre>
     * Параметры расчета ГО и уровня достаточности средств для фьючерсного счета.
     * </pre>
     *
     * @return Whether the portfolioForts field is set.
     */
    public fun hasPortfolioForts(): kotlin.Boolean {
      return _builder.hasPortfolioForts()
    }

    /**
     * <pre>
     * Дата открытия счета.
     * </pre>
     */
    public var openAccountDate: com.google.protobuf.Timestamp
      @JvmName("getOpenAccountDate")
      get() = _builder.getOpenAccountDate()
      @JvmName("setOpenAccountDate")
      set(value) {
        _builder.setOpenAccountDate(value)
      }
    /**
     * <pre>
     * Дата открытия счета.
     * </pre>
     */
    public fun clearOpenAccountDate() {
      _builder.clearOpenAccountDate()
    }
    /**
     * <pre>
     * Дата открытия счета.
     * </pre>
     *
     * @return Whether the openAccountDate field is set.
     */
    public fun hasOpenAccountDate(): kotlin.Boolean {
      return _builder.hasOpenAccountDate()
    }

    /**
     * <pre>
     * Дата первой сделки. null - счёт без сделок.
     * </pre>
     */
    public var firstTradeDate: com.google.protobuf.Timestamp
      /**
       * The getter never returns null, even though the field doc speaks of null. An unset date
       * reads as the default Timestamp, so test hasFirstTradeDate for the "no trades" case.
       */
      @JvmName("getFirstTradeDate")
      get() = _builder.getFirstTradeDate()
      @JvmName("setFirstTradeDate")
      set(value) {
        _builder.setFirstTradeDate(value)
      }
    /**
     * <pre>
     * Дата первой сделки. null - счёт без сделок.
     * </pre>
     */
    public fun clearFirstTradeDate() {
      _builder.clearFirstTradeDate()
    }
    /**
     * <pre>
     * Дата первой сделки. null - счёт без сделок.
     * </pre>
     *
     * @return Whether the firstTradeDate field is set.
     */
    public fun hasFirstTradeDate(): kotlin.Boolean {
      return _builder.hasFirstTradeDate()
    }

    /**
     * <pre>
     * Дата первой не сделки. null - счёт без не сделок.
     * </pre>
     */
    public var firstNonTradeDate: com.google.protobuf.Timestamp
      /**
       * As with firstTradeDate, "null" here means hasFirstNonTradeDate is false. The getter still
       * returns a default Timestamp.
       */
      @JvmName("getFirstNonTradeDate")
      get() = _builder.getFirstNonTradeDate()
      @JvmName("setFirstNonTradeDate")
      set(value) {
        _builder.setFirstNonTradeDate(value)
      }
    /**
     * <pre>
     * Дата первой не сделки. null - счёт без не сделок.
     * </pre>
     */
    public fun clearFirstNonTradeDate() {
      _builder.clearFirstNonTradeDate()
    }
    /**
     * <pre>
     * Дата первой не сделки. null - счёт без не сделок.
     * </pre>
     *
     * @return Whether the firstNonTradeDate field is set.
     */
    public fun hasFirstNonTradeDate(): kotlin.Boolean {
      return _builder.hasFirstNonTradeDate()
    }

    /**
     * Reports which member of the portfolio oneof is currently set in the builder, or the not-set
     * case when none is.
     */
    public val portfolioCase: grpc.tradeapi.v1.accounts.GetAccountResponse.PortfolioCase
      @JvmName("getPortfolioCase")
      get() = _builder.getPortfolioCase()

    /**
     * Clears whichever member of the portfolio oneof is set, so portfolioCase reads as not set
     * afterwards.
     */
    public fun clearPortfolio() {
      _builder.clearPortfolio()
    }
  }
}
