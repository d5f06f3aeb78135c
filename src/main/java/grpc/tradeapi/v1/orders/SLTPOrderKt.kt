package grpc.tradeapi.v1.orders

/**
 * Holds the builder scope for SLTPOrder. Each property delegates straight to the wrapped builder.
 */
public object SLTPOrderKt {
  /**
   * DslMarker keeps a nested block from writing to this builder's fields by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.orders.SLTPOrder.Builder
  ) {
    /**
     * The constructor is private. PublishedApi exposes _create only to public inline callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.orders.SLTPOrder.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot. Later writes to the builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.orders.SLTPOrder = _builder.build()

    /**
     * <pre>
     * идентификатор торгового счёта
     * </pre>
     */
     public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * <pre>
     * идентификатор торгового счёта
     * </pre>
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }
    /**
     * <pre>
     * символьный идентификатор инструмента
     * </pre>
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
     * символьный идентификатор инструмента
     * </pre>
     */
    public fun clearSymbol() {
      _builder.clearSymbol()
    }
    /**
     * <pre>
     * направление сделки
     * </pre>
     */
     public var side: grpc.tradeapi.v1.Side
      /**
       * Reads UNRECOGNIZED when the stored number has no matching Side constant. Use sideValue to
       * see that number.
       */
      @JvmName("getSide")
      get() = _builder.getSide()
      @JvmName("setSide")
      set(value) {
        _builder.setSide(value)
      }
    /**
     * <pre>
     * направление сделки
     * </pre>
     */
    public var sideValue: kotlin.Int
      /**
       * Reads and writes the raw enum number, keeping values Side does not list. After such a
       * write, side reads UNRECOGNIZED.
       */
      @JvmName("getSideValue")
      get() = _builder.getSideValue()
      @JvmName("setSideValue")
      set(value) {
        _builder.setSideValue(value)
      }
    /**
     * <pre>
     * направление сделки
     * </pre>
     */
    public fun clearSide() {
      // side and sideValue share one stored number, so this resets both.
      _builder.clearSide()
    }
    /**
     * <pre>
     * Количество лотов по стоп-лосс заявке
     * </pre>
     */
     public var quantitySl: com.google.type.Decimal
      /**
       * Unlike OrderState's getters, this one delegates directly. The builder still returns the
       * default Decimal when unset, so check hasQuantitySl.
       */
      @JvmName("getQuantitySl")
      get() = _builder.getQuantitySl()
      @JvmName("setQuantitySl")
      set(value) {
        _builder.setQuantitySl(value)
      }
    /**
     * <pre>
     * Количество лотов по стоп-лосс заявке
     * </pre>
     */
    public fun clearQuantitySl() {
      _builder.clearQuantitySl()
    }
    /**
     * <pre>
     * Количество лотов по стоп-лосс заявке
     * </pre>
     *
     * @return Whether the quantitySl field is set.
     */
    public fun hasQuantitySl(): kotlin.Boolean {
      return _builder.hasQuantitySl()
    }
    /**
     * <pre>
     * Цена стоп-заявки
     * </pre>
     */
     public var slPrice: com.google.type.Decimal
      @JvmName("getSlPrice")
      get() = _builder.getSlPrice()
      @JvmName("setSlPrice")
      set(value) {
        _builder.setSlPrice(value)
      }
    /**
     * <pre>
     * Цена стоп-заявки
     * </pre>
     */
    public fun clearSlPrice() {
      _builder.clearSlPrice()
    }
    /**
     * <pre>
     * Цена стоп-заявки
     * </pre>
     *
     * @return Whether the slPrice field is set.
     */
    public fun hasSlPrice(): kotlin.Boolean {
      return _builder.hasSlPrice()
    }
    /**
     * <pre>
     * Цена по стоп-лосс заявке
     * </pre>
     */
     public var limitPrice: com.google.type.Decimal
      /**
       * hasLimitPrice is tracked separately from hasSlPrice. Setting one leaves the other unset.
       */
      @JvmName("getLimitPrice")
      get() = _builder.getLimitPrice()
      @JvmName("setLimitPrice")
      set(value) {
        _builder.setLimitPrice(value)
      }
    /**
     * <pre>
     * Цена по стоп-лосс заявке
     * </pre>
     */
    public fun clearLimitPrice() {
      _builder.clearLimitPrice()
    }
    /**
     * <pre>
     * Цена по стоп-лосс заявке
     * </pre>
     *
     * @return Whether the limitPrice field is set.
     */
    public fun hasLimitPrice(): kotlin.Boolean {
      return _builder.hasLimitPrice()
    }
    /**
     * <pre>
     * Количество лотов по тейк-профит заявке
     * </pre>
     */
     public var quantityTp: com.google.type.Decimal
      @JvmName("getQuantityTp")
      get() = _builder.getQuantityTp()
      @JvmName("setQuantityTp")
      set(value) {
        _builder.setQuantityTp(value)
      }
    /**
     * <pre>
     * Количество лотов по тейк-профит заявке
     * </pre>
     */
    public fun clearQuantityTp() {
      _builder.clearQuantityTp()
    }
    /**
     * <pre>
     * Количество лотов по тейк-профит заявке
     * </pre>
     *
     * @return Whether the quantityTp field is set.
     */
    public fun hasQuantityTp(): kotlin.Boolean {
      return _builder.hasQuantityTp()
    }
    /**
     * <pre>
     * Цена по тейк-профит заявке
     * </pre>
     */
     public var tpPrice: com.google.type.Decimal
      @JvmName("getTpPrice")
      get() = _builder.getTpPrice()
      @JvmName("setTpPrice")
      set(value) {
        _builder.setTpPrice(value)
      }
    /**
     * <pre>
     * Цена по тейк-профит заявке
     * </pre>
     */
    public fun clearTpPrice() {
      _builder.clearTpPrice()
    }
    /**
     * <pre>
     * Цена по тейк-профит заявке
     * </pre>
     *
     * @return Whether the tpPrice field is set.
     */
    public fun hasTpPrice(): kotlin.Boolean {
      return _builder.hasTpPrice()
    }
    /**
     * <pre>
     * Отступ для защиты от проскальзывания цены
     * </pre>
     */
     public var tpGuardSpread: com.google.type.Decimal
      /**
       * Per the field comments, the units come from tpSpreadMeasure. The two are set
       * independently, so changing one never adjusts the other.
       */
      @JvmName("getTpGuardSpread")
      get() = _builder.getTpGuardSpread()
      @JvmName("setTpGuardSpread")
      set(value) {
        _builder.setTpGuardSpread(value)
      }
    /**
     * <pre>
     * Отступ для защиты от проскальзывания цены
     * </pre>
     */
    public fun clearTpGuardSpread() {
      _builder.clearTpGuardSpread()
    }
    /**
     * <pre>
     * Отступ для защиты от проскальзывания цены
     * </pre>
     *
     * @return Whether the tpGuardSpread field is set.
     */
    public fun hasTpGuardSpread(): kotlin.Boolean {
      return _builder.hasTpGuardSpread()
    }
    /**
     * <pre>
     * Единицы измерения отступа цены
     * </pre>
     */
     public var tpSpreadMeasure: grpc.tradeapi.v1.orders.TPSpreadMeasure
      /**
       * Same enum pattern as side. Unknown numbers read UNRECOGNIZED here and survive in
       * tpSpreadMeasureValue.
       */
      @JvmName("getTpSpreadMeasure")
      get() = _builder.getTpSpreadMeasure()
      @JvmName("setTpSpreadMeasure")
      set(value) {
        _builder.setTpSpreadMeasure(value)
      }
    /**
     * <pre>
     * Единицы измерения отступа цены
     * </pre>
     */
    public var tpSpreadMeasureValue: kotlin.Int
      @JvmName("getTpSpreadMeasureValue")
      get() = _builder.getTpSpreadMeasureValue()
      @JvmName("setTpSpreadMeasureValue")
      set(value) {
        _builder.setTpSpreadMeasureValue(value)
      }
    /**
     * <pre>
     * Единицы измерения отступа цены
     * </pre>
     */
    public fun clearTpSpreadMeasure() {
      _builder.clearTpSpreadMeasure()
    }
    /**
     * <pre>
     * Идентификатор заявки, выставленной клиентом.
     * </pre>
     */
     public var clientOrderId: kotlin.String
      /**
       * A plain string with no presence check. Clearing it and assigning the default look the same
       * to a reader.
       */
      @JvmName("getClientOrderId")
      get() = _builder.getClientOrderId()
      @JvmName("setClientOrderId")
      set(value) {
        _builder.setClientOrderId(value)
      }
    /**
     * <pre>
     * Идентификатор заявки, выставленной клиентом.
     * </pre>
     */
    public fun clearClientOrderId() {
      _builder.clearClientOrderId()
    }
    /**
     * <pre>
     * Срок действия заявки
     * </pre>
     */
     public var validBefore: grpc.tradeapi.v1.orders.ValidBefore
      /**
       * Same enum pattern as side. validBeforeValue keeps numbers ValidBefore does not list.
       */
      @JvmName("getValidBefore")
      get() = _builder.getValidBefore()
      @JvmName("setValidBefore")
      set(value) {
        _builder.setValidBefore(value)
      }
    /**
     * <pre>
     * Срок действия заявки
     * </pre>
     */
    public var validBeforeValue: kotlin.Int
      @JvmName("getValidBeforeValue")
      get() = _builder.getValidBeforeValue()
      @JvmName("setValidBeforeValue")
      set(value) {
        _builder.setValidBeforeValue(value)
      }
    /**
     * <pre>
     * Срок действия заявки
     * </pre>
     */
    public fun clearValidBefore() {
      _builder.clearValidBefore()
    }
    /**
     * <pre>
     * Конкретная дата окончания действия заявки
     * </pre>
     */
     public var validExpiryTime: com.google.protobuf.Timestamp
      /**
       * Reads as the default Timestamp, the Unix epoch, when unset. Check hasValidExpiryTime
       * before using it as an end time.
       */
      @JvmName("getValidExpiryTime")
      get() = _builder.getValidExpiryTime()
      @JvmName("setValidExpiryTime")
      set(value) {
        _builder.setValidExpiryTime(value)
      }
    /**
     * <pre>
     * Конкретная дата окончания действия заявки
     * </pre>
     */
    public fun clearValidExpiryTime() {
      _builder.clearValidExpiryTime()
    }
    /**
     * <pre>
     * Конкретная дата окончания действия заявки
     * </pre>
     *
     * @return Whether the validExpiryTime field is set.
     */
    public fun hasValidExpiryTime(): kotlin.Boolean {
      return _builder.hasValidExpiryTime()
    }
    /**
     * <pre>
     * Текстовый комментарий к заявке
     * </pre>
     */
     public var comment: kotlin.String
      /**
       * Like clientOrderId, this has no has check, and clearComment resets it to the string
       * default.
       */
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    /**
     * <pre>
     * Текстовый комментарий к заявке
     * </pre>
     */
    public fun clearComment() {
      _builder.clearComment()
    }
  }
}
