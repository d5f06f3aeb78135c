/*
 * Wraps a GetAssetParamsResponse builder in a Kotlin DSL so a response can be filled in by
 * assigning properties inside a lambda. Each property accessor and each clear and has function
 * forwards straight to the single builder held by the Dsl, so every change lands on that builder
 * at once. Callers get a Dsl through _create, run their block on it, then call _build to turn the
 * builder into an immutable message; the top-level factory and copy functions follow this order.
 */
package grpc.tradeapi.v1.assets

object GetAssetParamsResponseKt {
  /**
   * The DSL marker stops code nested inside another marker-annotated receiver lambda from
   * implicitly reaching this Dsl's setters; a nested block must name its receiver to do so.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.GetAssetParamsResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is internal yet
     * PublishedApi, so public inline builders in this package can call it after inlining, and
     * JvmSynthetic hides it from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.GetAssetParamsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl keeps the same builder after this call, so later setter calls change that builder
     * and not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.GetAssetParamsResponse = _builder.build()

    /**
     * `string symbol;`
     */
    var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * `string symbol;`
     */
    fun clearSymbol() {
      // A plain proto3 string has no presence, so a cleared symbol and one set to the default
      // value serialize the same way.
      _builder.clearSymbol()
    }

    /**
     * `string account_id;`
     */
    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * `string account_id;`
     */
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * `bool tradeable [deprecated = true];`
     */
    @get:JvmName("getTradeable")
    @set:JvmName("setTradeable")
     @Deprecated(
  message = """Field tradeable is deprecated"""
       )
    /**
     * Deprecated in the schema, so Kotlin callers get a warning on every read or write; it stays a
     * plain bool with no presence, unlike isTradable below.
     */
    var tradeable: kotlin.Boolean
      get() = _builder.getTradeable()
      set(value) {
        _builder.setTradeable(value)
      }
    /**
     * `bool tradeable [deprecated = true];`
     */
    fun clearTradeable() {
      _builder.clearTradeable()
    }

    /**
     * <code>.grpc.tradeapi.v1.assets.Longable longable;</code>
     */
    var longable: grpc.tradeapi.v1.assets.Longable
      /**
       * For a message field the builder getter does not return null: when longable is unset, it
       * yields the default Longable instance, so use hasLongable to tell an absent value from an
       * empty one.
       */
      @JvmName("getLongable")
      get() = _builder.getLongable()
      @JvmName("setLongable")
      set(value) {
        _builder.setLongable(value)
      }
    /**
     * <code>.grpc.tradeapi.v1.assets.Longable longable;</code>
     */
    fun clearLongable() {
      _builder.clearLongable()
    }
    /**
     * <code>.grpc.tradeapi.v1.assets.Longable longable;</code>
     * @return Whether the longable field is set.
     */
    fun hasLongable(): kotlin.Boolean {
      // Presence is tracked for message fields: this is true after any assignment, even of a
      // default instance, and false again after clearLongable.
      return _builder.hasLongable()
    }

    /**
     * <code>.grpc.tradeapi.v1.assets.Shortable shortable;</code>
     */
    var shortable: grpc.tradeapi.v1.assets.Shortable
      @JvmName("getShortable")
      get() = _builder.getShortable()
      @JvmName("setShortable")
      set(value) {
        _builder.setShortable(value)
      }
    /**
     * <code>.grpc.tradeapi.v1.assets.Shortable shortable;</code>
     */
    fun clearShortable() {
      _builder.clearShortable()
    }
    /**
     * <code>.grpc.tradeapi.v1.assets.Shortable shortable;</code>
     * @return Whether the shortable field is set.
     */
    fun hasShortable(): kotlin.Boolean {
      return _builder.hasShortable()
    }

    /**
     * `.google.type.Decimal long_risk_rate;`
     */
    var longRiskRate: com.google.type.Decimal
      @JvmName("getLongRiskRate")
      get() = _builder.getLongRiskRate()
      @JvmName("setLongRiskRate")
      set(value) {
        _builder.setLongRiskRate(value)
      }
    /**
     * `.google.type.Decimal long_risk_rate;`
     */
    fun clearLongRiskRate() {
      _builder.clearLongRiskRate()
    }
    /**
     * `.google.type.Decimal long_risk_rate;`
     * @return Whether the longRiskRate field is set.
     */
    fun hasLongRiskRate(): kotlin.Boolean {
      return _builder.hasLongRiskRate()
    }

    /**
     * `.google.type.Money long_collateral [deprecated = true];`
     */
     @Deprecated(
  message = """Field longCollateral is deprecated"""
       )
    /**
     * Only the property carries the deprecation warning; clearLongCollateral and hasLongCollateral
     * below have no such marker, so calls to them compile without one.
     */
    var longCollateral: com.google.type.Money
      @JvmName("getLongCollateral")
      get() = _builder.getLongCollateral()
      @JvmName("setLongCollateral")
      set(value) {
        _builder.setLongCollateral(value)
      }
    /**
     * `.google.type.Money long_collateral [deprecated = true];`
     */
    fun clearLongCollateral() {
      _builder.clearLongCollateral()
    }
    /**
     * `.google.type.Money long_collateral [deprecated = true];`
     * @return Whether the longCollateral field is set.
     */
    fun hasLongCollateral(): kotlin.Boolean {
      return _builder.hasLongCollateral()
    }

    /**
     * `.google.type.Decimal short_risk_rate;`
     */
    var shortRiskRate: com.google.type.Decimal
      @JvmName("getShortRiskRate")
      get() = _builder.getShortRiskRate()
      @JvmName("setShortRiskRate")
      set(value) {
        _builder.setShortRiskRate(value)
      }
    /**
     * `.google.type.Decimal short_risk_rate;`
     */
    fun clearShortRiskRate() {
      _builder.clearShortRiskRate()
    }
    /**
     * `.google.type.Decimal short_risk_rate;`
     * @return Whether the shortRiskRate field is set.
     */
    fun hasShortRiskRate(): kotlin.Boolean {
      return _builder.hasShortRiskRate()
    }

    /**
     * `.google.type.Money short_collateral [deprecated = true];`
     */
     @Deprecated(
  message = """Field shortCollateral is deprecated"""
       )
    var shortCollateral: com.google.type.Money
      @JvmName("getShortCollateral")
      get() = _builder.getShortCollateral()
      @JvmName("setShortCollateral")
      set(value) {
        _builder.setShortCollateral(value)
      }
    /**
     * `.google.type.Money short_collateral [deprecated = true];`
     */
    fun clearShortCollateral() {
      _builder.clearShortCollateral()
    }
    /**
     * `.google.type.Money short_collateral [deprecated = true];`
     * @return Whether the shortCollateral field is set.
     */
    fun hasShortCollateral(): kotlin.Boolean {
      return _builder.hasShortCollateral()
    }

    /**
     * `.google.type.Money long_initial_margin;`
     */
    var longInitialMargin: com.google.type.Money
      /**
       * Money holds a currency code plus units and nanos; the setter stores whatever Money it is
       * given and does no currency or sign check.
       */
      @JvmName("getLongInitialMargin")
      get() = _builder.getLongInitialMargin()
      @JvmName("setLongInitialMargin")
      set(value) {
        _builder.setLongInitialMargin(value)
      }
    /**
     * `.google.type.Money long_initial_margin;`
     */
    fun clearLongInitialMargin() {
      _builder.clearLongInitialMargin()
    }
    /**
     * `.google.type.Money long_initial_margin;`
     * @return Whether the longInitialMargin field is set.
     */
    fun hasLongInitialMargin(): kotlin.Boolean {
      return _builder.hasLongInitialMargin()
    }

    /**
     * `.google.type.Money short_initial_margin;`
     */
    var shortInitialMargin: com.google.type.Money
      @JvmName("getShortInitialMargin")
      get() = _builder.getShortInitialMargin()
      @JvmName("setShortInitialMargin")
      set(value) {
        _builder.setShortInitialMargin(value)
      }
    /**
     * `.google.type.Money short_initial_margin;`
     */
    fun clearShortInitialMargin() {
      _builder.clearShortInitialMargin()
    }
    /**
     * `.google.type.Money short_initial_margin;`
     * @return Whether the shortInitialMargin field is set.
     */
    fun hasShortInitialMargin(): kotlin.Boolean {
      return _builder.hasShortInitialMargin()
    }

    /**
     * `.google.protobuf.BoolValue is_tradable;`
     */
    var isTradable: com.google.protobuf.BoolValue
      /**
       * BoolValue wraps a bool in a message, which gives this field presence: hasIsTradable
       * separates an unset value from an explicit false, which the plain tradeable field cannot
       * do.
       */
      @JvmName("getIsTradable")
      get() = _builder.getIsTradable()
      @JvmName("setIsTradable")
      set(value) {
        _builder.setIsTradable(value)
      }
    /**
     * `.google.protobuf.BoolValue is_tradable;`
     */
    fun clearIsTradable() {
      _builder.clearIsTradable()
    }
    /**
     * `.google.protobuf.BoolValue is_tradable;`
     * @return Whether the isTradable field is set.
     */
    fun hasIsTradable(): kotlin.Boolean {
      return _builder.hasIsTradable()
    }

    /**
     * `.grpc.tradeapi.v1.assets.PriceType price_type;`
     */
    var priceType: grpc.tradeapi.v1.assets.PriceType
      /**
       * Reading the enum maps the stored number to a PriceType constant; a number with no matching
       * constant reads as UNRECOGNIZED, while priceTypeValue returns the raw number.
       */
      @JvmName("getPriceType")
      get() = _builder.getPriceType()
      @JvmName("setPriceType")
      set(value) {
        // Assigning PriceType.UNRECOGNIZED throws, since that constant has no number; use
        // priceTypeValue to write a raw number.
        _builder.setPriceType(value)
      }
    /**
     * `.grpc.tradeapi.v1.assets.PriceType price_type;`
     */
    var priceTypeValue: kotlin.Int
      @JvmName("getPriceTypeValue")
      get() = _builder.getPriceTypeValue()
      @JvmName("setPriceTypeValue")
      set(value) {
        _builder.setPriceTypeValue(value)
      }
    /**
     * `.grpc.tradeapi.v1.assets.PriceType price_type;`
     */
    fun clearPriceType() {
      // Clearing resets both priceType and priceTypeValue, because they are two views of one
      // stored number.
      _builder.clearPriceType()
    }
  }
}
