/*
 * Lets a Kotlin block fill a Trade's four message fields, a Timestamp and three Decimals, through
 * properties that forward to the wrapped builder; _build returns the message. Each field tracks
 * presence: its setter marks it set, its clear unmarks it, and its has function reports which. The
 * getter alone can't tell, since it returns the type's default instance when the field is unset.
 */
package grpc.tradeapi.v1.marketdata

public object TradeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.marketdata.Trade.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.marketdata.Trade.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.marketdata.Trade = _builder.build()

    /**
     * `.google.protobuf.Timestamp timestamp = 1;`
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        // Marks timestamp present even when value is the default Timestamp, so hasTimestamp turns
        // true.
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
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
     * After this, hasPrice is false and price reads as the default Decimal.
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * `.google.type.Decimal size = 3;`
     */
    public var size: com.google.type.Decimal
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }
    public fun hasSize(): kotlin.Boolean {
      return _builder.hasSize()
    }

    /**
     * `.google.type.Decimal open_interest = 4;`
     */
    public var openInterest: com.google.type.Decimal
      @JvmName("getOpenInterest")
      get() = _builder.getOpenInterest()
      @JvmName("setOpenInterest")
      set(value) {
        _builder.setOpenInterest(value)
      }
    public fun clearOpenInterest() {
      _builder.clearOpenInterest()
    }
    /**
     * A false result means openInterest is returning the default Decimal, not a value that was
     * set.
     */
    public fun hasOpenInterest(): kotlin.Boolean {
      return _builder.hasOpenInterest()
    }
  }
}
