package grpc.tradeapi.v1.orders

/**
 * Builds an OrderTradeResponse. The orders list starts empty and grows only through add and
 * addAll.
 */
@kotlin.jvm.JvmName("-initializeorderTradeResponse")
public inline fun orderTradeResponse(block: grpc.tradeapi.v1.orders.OrderTradeResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.OrderTradeResponse =
  grpc.tradeapi.v1.orders.OrderTradeResponseKt.Dsl._create(grpc.tradeapi.v1.orders.OrderTradeResponse.newBuilder()).apply { block() }._build()
public object OrderTradeResponseKt {
  // Same list handling as OrderTradeRequest, but bound to this message's builder. The two proxies
  // are distinct types, so extensions never mix.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.orders.OrderTradeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.orders.OrderTradeResponse.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.orders.OrderTradeResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Список сделок по заявке
     * </pre>
     */
    public val orders: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.OrderTrade, OrdersProxy>
      /**
       * The wrapper is rebuilt on every read from the builder's current list. Holding it across
       * further adds is not needed.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * <pre>
     * Список сделок по заявке
     * </pre>
     *
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.OrderTrade, OrdersProxy>.add(value: grpc.tradeapi.v1.orders.OrderTrade) {
      _builder.addOrders(value)
    }
    /**
     * <pre>
     * Список сделок по заявке
     * </pre>
     *
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.OrderTrade, OrdersProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.orders.OrderTrade>) {
      // Entries from values go after those already present, keeping their iteration order.
      _builder.addAllOrders(values)
    }
    /**
     * <pre>
     * Список сделок по заявке
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.OrderTrade, OrdersProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.orders.OrderTrade) {
      // Replaces an existing entry only. An index equal to or above the current size throws.
      _builder.setOrders(index, value)
    }
    /**
     * <pre>
     * Список сделок по заявке
     * </pre>
     */
    @kotlin.jvm.JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.OrderTrade, OrdersProxy>.clear() {
      // Empties the list. Later adds start again from index 0.
      _builder.clearOrders()
    }
  }
}
/**
 * Existing orders are kept. Use clear inside the block to replace them instead of appending.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.orders.OrderTradeResponse.copy(block: grpc.tradeapi.v1.orders.OrderTradeResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.OrderTradeResponse =
  grpc.tradeapi.v1.orders.OrderTradeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
