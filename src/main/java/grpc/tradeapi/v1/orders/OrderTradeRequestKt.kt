package grpc.tradeapi.v1.orders

/**
 * Builds an OrderTradeRequest whose orders list starts empty. Entries keep the order in which the
 * block adds them.
 */
@kotlin.jvm.JvmName("-initializeorderTradeRequest")
public inline fun orderTradeRequest(block: grpc.tradeapi.v1.orders.OrderTradeRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.OrderTradeRequest =
  grpc.tradeapi.v1.orders.OrderTradeRequestKt.Dsl._create(grpc.tradeapi.v1.orders.OrderTradeRequest.newBuilder()).apply { block() }._build()
public object OrderTradeRequestKt {
  // All list edits go through the extension functions below. DslProxy ties them to this field, so
  // they do not apply to other lists.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.orders.OrderTradeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.orders.OrderTradeRequest.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.orders.OrderTradeRequest = _builder.build()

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
       * Each read wraps the builder's current list, so the view reflects adds made earlier in the
       * same block.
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
      // Appends after any existing entries, in the iteration order of values.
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
      // index must already exist (0 until size). A set past the end throws instead of growing the
      // list.
      _builder.setOrders(index, value)
    }
    /**
     * <pre>
     * Список сделок по заявке
     * </pre>
     */
    @kotlin.jvm.JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.OrderTrade, OrdersProxy>.clear() {
      // Removes every entry. The built message then has an empty list.
      _builder.clearOrders()
    }
  }
}
/**
 * Keeps the receiver's orders. Adds in the block append after them rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.orders.OrderTradeRequest.copy(block: grpc.tradeapi.v1.orders.OrderTradeRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.OrderTradeRequest =
  grpc.tradeapi.v1.orders.OrderTradeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
