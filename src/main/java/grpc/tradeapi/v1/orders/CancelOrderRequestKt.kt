/*
 * Lets a Kotlin block fill a CancelOrderRequest's account_id and order_id through properties that
 * forward to the wrapped builder, with _build returning the message. Both are proto3 strings
 * without presence, so an empty string and an unset field build the same message.
 */
package grpc.tradeapi.v1.orders

/**
 * Kotlin DSL for CancelOrderRequest; build one with cancelOrderRequest { } or copy { }.
 */
public object CancelOrderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.orders.CancelOrderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.orders.CancelOrderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.orders.CancelOrderRequest = _builder.build()

    /**
     * Account identifier.
     *
     * `string account_id = 1;`
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        // Any string is stored as given; nothing here checks that it names an existing account.
        _builder.setAccountId(value)
      }
    /**
     * Account identifier.
     *
     * `string account_id = 1;`
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * Identifier of the order to cancel.
     *
     * `string order_id = 2;`
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * Identifier of the order to cancel.
     *
     * `string order_id = 2;`
     */
    public fun clearOrderId() {
      // Resets order_id to the empty string, so a request built afterwards carries no order_id on
      // the wire.
      _builder.clearOrderId()
    }
  }
}
