/*
 * Lets a Kotlin block fill a Leg's symbol, Decimal quantity and side, forwarding each to the
 * wrapped builder, with _build returning the message. side and sideValue are two views of the one
 * field, typed and raw, so writing either changes what both read. clearQuantity and clearSide
 * reset their fields to defaults, and only quantity reports presence, through hasQuantity.
 */
package grpc.tradeapi.v1.orders

/**
 * Kotlin DSL for one Leg of a multi-leg order; build one with leg { } or copy { }.
 */
public object LegKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.orders.Leg.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.orders.Leg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.orders.Leg = _builder.build()

    /**
     * Instrument symbol of the leg.
     *
     * `string symbol = 1;`
     */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * Instrument symbol of the leg.
     *
     * `string symbol = 1;`
     */
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * Quantity of the leg.
     *
     * `.google.type.Decimal quantity = 2;`
     */
    public var quantity: com.google.type.Decimal
      /**
       * An unset quantity reads back as the default Decimal, never null. Use hasQuantity or
       * quantityOrNull to tell the two apart.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        // Marks quantity present, so hasQuantity returns true even for a default Decimal.
        _builder.setQuantity(value)
      }
    /**
     * Quantity of the leg.
     *
     * `.google.type.Decimal quantity = 2;`
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
    }
    /**
     * Quantity of the leg.
     *
     * `.google.type.Decimal quantity = 2;`
     * @return Whether the quantity field is set.
     */
    public fun hasQuantity(): kotlin.Boolean {
      // This is the only way to tell an unset quantity from one set to the default Decimal, since
      // the getter returns the same value for both.
      return _builder.hasQuantity()
    }

    /**
     * Side of the leg.
     *
     * `.grpc.tradeapi.v1.Side side = 3;`
     */
    public var side: grpc.tradeapi.v1.Side
      /**
       * A number that Side has no constant for reads back as UNRECOGNIZED, while sideValue keeps
       * the raw number. Assigning UNRECOGNIZED throws IllegalArgumentException.
       */
      @JvmName("getSide")
      get() = _builder.getSide()
      @JvmName("setSide")
      set(value) {
        // Writes the constant's number, which sideValue then reads.
        _builder.setSide(value)
      }
    /**
     * Side of the leg.
     *
     * `.grpc.tradeapi.v1.Side side = 3;`
     */
    public var sideValue: kotlin.Int
      @JvmName("getSideValue")
      get() = _builder.getSideValue()
      @JvmName("setSideValue")
      set(value) {
        // Stores any number without a check, e.g. 99 is kept and sent as 99 even if Side has no
        // constant for it.
        _builder.setSideValue(value)
      }
    /**
     * Side of the leg.
     *
     * `.grpc.tradeapi.v1.Side side = 3;`
     */
    public fun clearSide() {
      // Resets the field to number 0, which both side and sideValue then read.
      _builder.clearSide()
    }
  }
}
