// Stand-in for the Trade API server's OrdersService (see TradeApiStandIn): keeps the orders
// and the trades they make, in memory.
package standin

import com.google.type.Decimal
import grpc.tradeapi.v1.AccountTrade
import grpc.tradeapi.v1.orders.CancelOrderRequest
import grpc.tradeapi.v1.orders.GetOrderRequest
import grpc.tradeapi.v1.orders.Order
import grpc.tradeapi.v1.orders.OrderState
import grpc.tradeapi.v1.orders.OrderStatus
import grpc.tradeapi.v1.orders.OrderTradeRequest
import grpc.tradeapi.v1.orders.OrderTradeResponse
import grpc.tradeapi.v1.orders.OrderType
import grpc.tradeapi.v1.orders.OrdersRequest
import grpc.tradeapi.v1.orders.OrdersResponse
import grpc.tradeapi.v1.orders.OrdersServiceGrpcKt
import grpc.tradeapi.v1.orders.SLTPOrder
import grpc.tradeapi.v1.orders.SubscribeOrdersRequest
import grpc.tradeapi.v1.orders.SubscribeOrdersResponse
import grpc.tradeapi.v1.orders.SubscribeTradesRequest
import grpc.tradeapi.v1.orders.SubscribeTradesResponse
import io.grpc.Status
import io.grpc.StatusException
import java.math.BigDecimal
import java.time.Instant
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun Decimal.toBigDecimal(): BigDecimal = value.toBigDecimalOrNull()
    ?: throw StatusException(Status.INVALID_ARGUMENT.withDescription("Not a decimal: '$value'"))

fun BigDecimal.toDecimal(): Decimal = Decimal.newBuilder().setValue(toPlainString()).build()

/** A trade and order time are [Instant]s; this is the instant of a protobuf timestamp. */
fun com.google.protobuf.Timestamp.toInstant(): Instant = Instant.ofEpochSecond(seconds, nanos.toLong())

/** Whether this time lies inside [from, to); a null bound is open. */
fun com.google.protobuf.Timestamp.within(from: Instant?, to: Instant?): Boolean =
    toInstant().let { at -> (from == null || at >= from) && (to == null || at < to) }

class OrdersStandIn(private val server: TradeApiStandIn) : OrdersServiceGrpcKt.OrdersServiceCoroutineImplBase() {
    private val ids = AtomicLong()
    private val orders = LinkedHashMap<String, OrderState>()
    private val trades = mutableListOf<AccountTrade>()
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 1024)

    /** How many subscriptions have started listening, so that a caller can wait for one. */
    val subscriptions = MutableStateFlow(0)

    /** The trades of [account] made inside [from, to), oldest first. */
    fun trades(account: String, from: Instant? = null, to: Instant? = null): List<AccountTrade> = synchronized(this) {
        trades.filter { it.accountId == account && it.timestamp.within(from, to) }
    }

    private fun OrderState.accountId(): String = if (hasSltpOrder()) sltpOrder.accountId else order.accountId

    private fun keep(state: OrderState, trade: AccountTrade? = null): OrderState {
        synchronized(this) {
            orders[state.orderId] = state
            if (trade != null) trades += trade
        }
        if (trade != null) server.accounts.record(trade)
        events.tryEmit(state)
        if (trade != null) events.tryEmit(trade)
        return state
    }

    private fun find(account: String, orderId: String): OrderState = synchronized(this) {
        orders[orderId]?.takeIf { it.accountId() == account }
    } ?: throw StatusException(Status.NOT_FOUND.withDescription("No order $orderId"))

    override suspend fun placeOrder(request: Order): OrderState {
        TradeApiStandIn.caller().account(request.accountId)
        val quantity = request.quantity.toBigDecimal()
        if (quantity.signum() <= 0) throw StatusException(Status.INVALID_ARGUMENT.withDescription("Quantity must be positive"))
        val now = Instant.now().toTimestamp()
        val state = OrderState.newBuilder()
            .setOrderId(ids.incrementAndGet().toString())
            .setOrder(request)
            .setStatus(OrderStatus.ORDER_STATUS_NEW)
            .setTransactAt(now)
            .setAcceptAt(now)
            .setInitialQuantity(request.quantity)
            .setExecutedQuantity(BigDecimal.ZERO.toDecimal())
            .setRemainingQuantity(request.quantity)
        // Only limit orders fill here: each fills at once and in full at its own limit price as
        // one trade, whereas on a real market a limit order fills only when the price reaches it.
        // Every other order type stays NEW and never fills.
        if (request.type != OrderType.ORDER_TYPE_LIMIT) return keep(state.build())
        val trade = AccountTrade.newBuilder()
            .setTradeId("T" + state.orderId)
            .setSymbol(request.symbol)
            .setPrice(request.limitPrice)
            .setSize(request.quantity)
            .setSide(request.side)
            .setTimestamp(now)
            .setOrderId(state.orderId)
            .setAccountId(request.accountId)
            .build()
        state.setStatus(OrderStatus.ORDER_STATUS_FILLED).setExecId(trade.tradeId)
            .setExecutedQuantity(request.quantity).setRemainingQuantity(BigDecimal.ZERO.toDecimal())
        return keep(state.build(), trade)
    }

    override suspend fun placeSLTPOrder(request: SLTPOrder): OrderState {
        TradeApiStandIn.caller().account(request.accountId)
        val now = Instant.now().toTimestamp()
        // An SL/TP order is only stored as NEW. With no market prices here it never triggers,
        // whereas a real stop order triggers when the price reaches its level.
        return keep(
            OrderState.newBuilder()
                .setOrderId(ids.incrementAndGet().toString())
                .setSltpOrder(request)
                .setStatus(OrderStatus.ORDER_STATUS_NEW)
                .setTransactAt(now)
                .setAcceptAt(now)
                .build()
        )
    }

    override suspend fun cancelOrder(request: CancelOrderRequest): OrderState {
        val state = find(TradeApiStandIn.caller().account(request.accountId), request.orderId)
        if (state.status != OrderStatus.ORDER_STATUS_NEW) {
            throw StatusException(Status.FAILED_PRECONDITION.withDescription("Order ${request.orderId} is ${state.status}"))
        }
        return keep(state.toBuilder().setStatus(OrderStatus.ORDER_STATUS_CANCELED).setWithdrawAt(Instant.now().toTimestamp()).build())
    }

    override suspend fun getOrders(request: OrdersRequest): OrdersResponse {
        val account = TradeApiStandIn.caller().account(request.accountId)
        return OrdersResponse.newBuilder().addAllOrders(synchronized(this) { orders.values.filter { it.accountId() == account } }).build()
    }

    override suspend fun getOrder(request: GetOrderRequest): OrderState =
        find(TradeApiStandIn.caller().account(request.accountId), request.orderId)

    private fun listen(): Flow<Any> = events.onSubscription { subscriptions.update { it + 1 } }

    override fun subscribeOrders(request: SubscribeOrdersRequest): Flow<SubscribeOrdersResponse> = flow {
        val account = TradeApiStandIn.caller().account(request.accountId)
        emitAll(listen().filterIsInstance<OrderState>().filter { it.accountId() == account }
            .map { SubscribeOrdersResponse.newBuilder().addOrders(it).build() })
    }

    override fun subscribeTrades(request: SubscribeTradesRequest): Flow<SubscribeTradesResponse> = flow {
        val account = TradeApiStandIn.caller().account(request.accountId)
        emitAll(listen().filterIsInstance<AccountTrade>().filter { it.accountId == account }
            .map { SubscribeTradesResponse.newBuilder().addTrades(it).build() })
    }

    @Deprecated("The service marks SubscribeOrderTrade deprecated")
    override fun subscribeOrderTrade(requests: Flow<OrderTradeRequest>): Flow<OrderTradeResponse> = channelFlow {
        val token = TradeApiStandIn.caller()
        val wanted = java.util.concurrent.ConcurrentHashMap.newKeySet<Pair<String, OrderTradeRequest.DataType>>()
        fun wants(account: String, type: OrderTradeRequest.DataType) =
            Pair(account, type) in wanted || Pair(account, OrderTradeRequest.DataType.DATA_TYPE_ALL) in wanted
        val listening = CompletableDeferred<Unit>()
        val forwarding = launch {
            events.onSubscription { listening.complete(Unit) }.collect { event ->
                val response = OrderTradeResponse.newBuilder()
                if (event is OrderState && wants(event.accountId(), OrderTradeRequest.DataType.DATA_TYPE_ORDERS)) response.addOrders(event)
                if (event is AccountTrade && wants(event.accountId, OrderTradeRequest.DataType.DATA_TYPE_TRADES)) response.addTrades(event)
                if (response.ordersCount + response.tradesCount > 0) send(response.build())
            }
        }
        listening.await()
        requests.collect { request ->
            val key = Pair(token.account(request.accountId), request.dataType)
            if (request.action == OrderTradeRequest.Action.ACTION_SUBSCRIBE) wanted += key else wanted -= key
            subscriptions.update { it + 1 }
        }
        forwarding.cancel()
    }
}
