@file:JvmName("OptionKtKt")
@file:JvmMultifileClass

package grpc.tradeapi.v1.assets

/**
 * Builds a new Option by running block against a fresh builder, then calling build() once at the
 * end. The JVM name starts with a hyphen, which is not a valid Java identifier, so Java callers
 * cannot call this and use Option.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializeoption")
public inline fun option(block: grpc.tradeapi.v1.assets.OptionKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.Option =
  grpc.tradeapi.v1.assets.OptionKt.Dsl._create(grpc.tradeapi.v1.assets.Option.newBuilder()).apply { block() }._build()
public object OptionKt {
  // ProtoDslMarker stops a nested DSL block from implicitly reaching this outer Dsl's members, so
  // each assignment targets the innermost receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.Option.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to make a Dsl. It is PublishedApi
       * internal so the public inline builders can call it after inlining, and JvmSynthetic hides
       * it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.Option.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once, after the caller's block has run. Setters used after this point would
     * not affect the returned Option.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.Option = _builder.build()

    /**
     * <pre>
     * Full SKU-specific ticker including expiry & strike.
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
     * Full SKU-specific ticker including expiry & strike.
     * </pre>
     */
    public fun clearSymbol() {
      // A string field has no presence, so there is no hasSymbol. Clearing resets it to the empty
      // string.
      _builder.clearSymbol()
    }

    /**
     * <pre>
     * Call or Put right.
     * </pre>
     */
    public var type: grpc.tradeapi.v1.assets.Option.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * Call or Put right.
     * </pre>
     */
    public var typeValue: kotlin.Int
      /**
       * Raw enum number behind type. It accepts numbers with no matching constant, and type then
       * reads back as UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     * Call or Put right.
     * </pre>
     */
    public fun clearType() {
      // Resets the shared field, so both type and typeValue return to the default afterwards.
      _builder.clearType()
    }

    /**
     * <pre>
     * Contract multiplier - how many shares per contract.
     * </pre>
     */
    public var contractSize: com.google.type.Decimal
      /**
       * When the field is unset, this returns the default Decimal instance, never null. Use
       * hasContractSize or contractSizeOrNull to tell unset from default. The same holds for every
       * Decimal and Date field below.
       */
      @JvmName("getContractSize")
      get() = _builder.getContractSize()
      @JvmName("setContractSize")
      set(value) {
        _builder.setContractSize(value)
      }
    /**
     * <pre>
     * Contract multiplier - how many shares per contract.
     * </pre>
     */
    public fun clearContractSize() {
      _builder.clearContractSize()
    }
    /**
     * <pre>
     * Contract multiplier - how many shares per contract.
     * </pre>
     *
     * @return Whether the contractSize field is set.
     */
    public fun hasContractSize(): kotlin.Boolean {
      // True once a value has been assigned, even the default instance, and false again after
      // clearContractSize.
      return _builder.hasContractSize()
    }

    /**
     * <pre>
     * First day on which the option is listed on this venue.
     * </pre>
     */
    public var tradeFirstDay: com.google.type.Date
      /**
       * When the field is unset, this reads as a default Date rather than null.
       */
      @JvmName("getTradeFirstDay")
      get() = _builder.getTradeFirstDay()
      @JvmName("setTradeFirstDay")
      set(value) {
        _builder.setTradeFirstDay(value)
      }
    /**
     * <pre>
     * First day on which the option is listed on this venue.
     * </pre>
     */
    public fun clearTradeFirstDay() {
      _builder.clearTradeFirstDay()
    }
    /**
     * <pre>
     * First day on which the option is listed on this venue.
     * </pre>
     *
     * @return Whether the tradeFirstDay field is set.
     */
    public fun hasTradeFirstDay(): kotlin.Boolean {
      return _builder.hasTradeFirstDay()
    }

    /**
     * <pre>
     * Last day on which the option may trade.
     * </pre>
     */
    public var tradeLastDay: com.google.type.Date
      @JvmName("getTradeLastDay")
      get() = _builder.getTradeLastDay()
      @JvmName("setTradeLastDay")
      set(value) {
        _builder.setTradeLastDay(value)
      }
    /**
     * <pre>
     * Last day on which the option may trade.
     * </pre>
     */
    public fun clearTradeLastDay() {
      _builder.clearTradeLastDay()
    }
    /**
     * <pre>
     * Last day on which the option may trade.
     * </pre>
     *
     * @return Whether the tradeLastDay field is set.
     */
    public fun hasTradeLastDay(): kotlin.Boolean {
      return _builder.hasTradeLastDay()
    }

    /**
     * <pre>
     * Strike price (decimal).
     * </pre>
     */
    public var strike: com.google.type.Decimal
      @JvmName("getStrike")
      get() = _builder.getStrike()
      @JvmName("setStrike")
      set(value) {
        _builder.setStrike(value)
      }
    /**
     * <pre>
     * Strike price (decimal).
     * </pre>
     */
    public fun clearStrike() {
      _builder.clearStrike()
    }
    /**
     * <pre>
     * Strike price (decimal).
     * </pre>
     *
     * @return Whether the strike field is set.
     */
    public fun hasStrike(): kotlin.Boolean {
      return _builder.hasStrike()
    }

    /**
     * <pre>
     * Multiplier, expressed as decimal.
     * </pre>
     */
    public var multiplier: com.google.type.Decimal
      @JvmName("getMultiplier")
      get() = _builder.getMultiplier()
      @JvmName("setMultiplier")
      set(value) {
        _builder.setMultiplier(value)
      }
    /**
     * <pre>
     * Multiplier, expressed as decimal.
     * </pre>
     */
    public fun clearMultiplier() {
      _builder.clearMultiplier()
    }
    /**
     * <pre>
     * Multiplier, expressed as decimal.
     * </pre>
     *
     * @return Whether the multiplier field is set.
     */
    public fun hasMultiplier(): kotlin.Boolean {
      return _builder.hasMultiplier()
    }

    /**
     * <pre>
     * First expiry date in a ladder.
     * </pre>
     */
    public var expirationFirstDay: com.google.type.Date
      @JvmName("getExpirationFirstDay")
      get() = _builder.getExpirationFirstDay()
      @JvmName("setExpirationFirstDay")
      set(value) {
        _builder.setExpirationFirstDay(value)
      }
    /**
     * <pre>
     * First expiry date in a ladder.
     * </pre>
     */
    public fun clearExpirationFirstDay() {
      _builder.clearExpirationFirstDay()
    }
    /**
     * <pre>
     * First expiry date in a ladder.
     * </pre>
     *
     * @return Whether the expirationFirstDay field is set.
     */
    public fun hasExpirationFirstDay(): kotlin.Boolean {
      return _builder.hasExpirationFirstDay()
    }

    /**
     * <pre>
     * Last listed expiry date.
     * </pre>
     */
    public var expirationLastDay: com.google.type.Date
      @JvmName("getExpirationLastDay")
      get() = _builder.getExpirationLastDay()
      @JvmName("setExpirationLastDay")
      set(value) {
        _builder.setExpirationLastDay(value)
      }
    /**
     * <pre>
     * Last listed expiry date.
     * </pre>
     */
    public fun clearExpirationLastDay() {
      _builder.clearExpirationLastDay()
    }
    /**
     * <pre>
     * Last listed expiry date.
     * </pre>
     *
     * @return Whether the expirationLastDay field is set.
     */
    public fun hasExpirationLastDay(): kotlin.Boolean {
      return _builder.hasExpirationLastDay()
    }
  }
}
