/*
 * Holds the shared test fixture and the order tests. dec builds Decimal values. StandInTest starts
 * a TradeApiStandIn server and a client, and its place helper sends a buy of SBER@MISX for account
 * 1001; OrdersTest and ReportsTest both extend it. The order tests expect a limit order to fill
 * and produce a trade while a market order stays new. They also expect only open orders to be
 * cancellable, and the order, trade and combined streams to each see a newly placed order.
 */
package ru.torrorel.tradeapi

import com.google.type.Decimal
import grpc.tradeapi.v1.Side
import grpc.tradeapi.v1.orders.OrderStatus
import grpc.tradeapi.v1.orders.OrderTradeRequest
import grpc.tradeapi.v1.orders.OrderType
import grpc.tradeapi.v1.orders.SLTPOrder
import grpc.tradeapi.v1.orders.SubscribeOrdersRequest
import grpc.tradeapi.v1.orders.SubscribeTradesRequest
import grpc.tradeapi.v1.orders.cancelOrderRequest
import grpc.tradeapi.v1.orders.getOrderRequest
import grpc.tradeapi.v1.orders.order
import grpc.tradeapi.v1.orders.OrdersRequest
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import standin.StandInAccount
import standin.TradeApiStandIn
import standin.toMoney
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

/**
 * Stores the text as given, without parsing, so equality is textual: dec("10") and dec("10.0")
 * differ.
 */
fun dec(value: String): Decimal = Decimal.newBuilder().setValue(value).build()

/** A stand-in with secret "s1" for the accounts 1001 (100000 RUB) and 1002, and a client for it. */
open class StandInTest {
    // Only secret s2 grants account 1002, so the client below, which uses s1, cannot read that
    // account.
    val server = TradeApiStandIn(
        secrets = mapOf("s1" to listOf("1001"), "s2" to listOf("1002")),
        accounts = listOf(
            StandInAccount("1001", "UNION", "ACTIVE", moneyOf("100000")),
            StandInAccount("1002", "UNION", "ACTIVE", moneyOf("5")),
        ),
    ).start()
    val client = tradeAPIClient { host = "127.0.0.1"; port = server.port; secret = "s1" }

    // Every order goes to account 1001 for SBER@MISX and carries a limit price, even for a market
    // order. The defaults give a buy of 10 at 250.5.
    suspend fun place(type: OrderType, side: Side = Side.SIDE_BUY, quantity: String = "10", price: String = "250.5") =
        client.orders.placeOrder(order {
            accountId = "1001"
            symbol = "SBER@MISX"
            this.quantity = dec(quantity)
            this.side = side
            this.type = type
            limitPrice = dec(price)
        })

    @AfterTest
    fun stop() {
        client.close()
        server.close()
    }

    companion object {
        /**
         * Goes through BigDecimal.toMoney, so "100000" becomes 100000 units and 0 nanos in RUB.
         */
        fun moneyOf(amount: String) = java.math.BigDecimal(amount).toMoney("RUB")
    }
}

class OrdersTest : StandInTest() {
    /**
     * Runs the block in its own runBlocking and requires it to throw a StatusException with the
     * given code, so callers use it outside other runBlocking blocks.
     */
    private fun assertStatus(code: Status.Code, block: suspend () -> Unit) = runBlocking {
        assertEquals(code, assertFailsWith<StatusException> { block() }.status.code)
    }

    @Test
    fun placesListsAndGetsOrders() = runBlocking {
        // The test expects a limit order to fill in full at once and a market order to stay NEW.
        val limit = place(OrderType.ORDER_TYPE_LIMIT)
        assertEquals(OrderStatus.ORDER_STATUS_FILLED, limit.status)
        assertEquals(dec("10"), limit.executedQuantity)
        // single() requires exactly one trade, the limit fill, since the market order adds none.
        val trade = client.accounts.trades(grpc.tradeapi.v1.accounts.tradesRequest { accountId = "1001" }).tradesList.single()
        assertEquals(limit.orderId, trade.orderId)
        assertEquals(dec("250.5"), trade.price)
        val market = place(OrderType.ORDER_TYPE_MARKET)
        assertEquals(OrderStatus.ORDER_STATUS_NEW, market.status)
        val listed = client.orders.getOrders(OrdersRequest.newBuilder().setAccountId("1001").build()).ordersList
        // The listing returns both orders in placement order, equal to the placeOrder responses.
        assertEquals(listOf(limit, market), listed)
        assertEquals(market, client.orders.getOrder(getOrderRequest { accountId = "1001"; orderId = market.orderId }))
        val sltp = SLTPOrder.newBuilder().setAccountId("1001").setSymbol("SBER@MISX").setSide(Side.SIDE_SELL)
            .setQuantitySl(dec("10")).setSlPrice(dec("240")).build()
        // placeSLTPOrder must echo the request unchanged.
        assertEquals(sltp, client.orders.placeSLTPOrder(sltp).sltpOrder)
    }

    @Test
    fun cancelsOnlyOpenOrders() {
        val (filled, open) = runBlocking { place(OrderType.ORDER_TYPE_LIMIT) to place(OrderType.ORDER_TYPE_MARKET) }
        runBlocking {
            val canceled = client.orders.cancelOrder(cancelOrderRequest { accountId = "1001"; orderId = open.orderId })
            assertEquals(OrderStatus.ORDER_STATUS_CANCELED, canceled.status)
            assertTrue(canceled.hasWithdrawAt())
        }
        // Cancelling the now-cancelled order or the filled one fails with FAILED_PRECONDITION,
        // while the unknown id 999 gives NOT_FOUND.
        for (id in listOf(open.orderId, filled.orderId)) {
            assertStatus(Status.Code.FAILED_PRECONDITION) { client.orders.cancelOrder(cancelOrderRequest { accountId = "1001"; orderId = id }) }
        }
        assertStatus(Status.Code.NOT_FOUND) { client.orders.cancelOrder(cancelOrderRequest { accountId = "1001"; orderId = "999" }) }
        assertStatus(Status.Code.NOT_FOUND) { client.orders.getOrder(getOrderRequest { accountId = "1001"; orderId = "999" }) }
        // A quantity of 0 is rejected as INVALID_ARGUMENT.
        assertStatus(Status.Code.INVALID_ARGUMENT) { place(OrderType.ORDER_TYPE_LIMIT, quantity = "0") }
        assertStatus(Status.Code.PERMISSION_DENIED) { client.orders.getOrders(OrdersRequest.newBuilder().setAccountId("1002").build()) }
    }

    @Test
    fun streamsOrdersAndTrades() = runBlocking {
        withTimeout(10_000) {
            val orders = async { client.orders.subscribeOrders(SubscribeOrdersRequest.newBuilder().setAccountId("1001").build()).first() }
            val trades = async { client.orders.subscribeTrades(SubscribeTradesRequest.newBuilder().setAccountId("1001").build()).first() }
            val onlyTrades = OrderTradeRequest.newBuilder().setAccountId("1001")
                .setDataType(OrderTradeRequest.DataType.DATA_TYPE_TRADES).build()
            // The request flow emits one request and then suspends forever, which keeps the
            // client's request stream open. take(1) ends the call after the first answer.
            @Suppress("DEPRECATION")
            val both = async { client.orders.subscribeOrderTrade(flow { emit(onlyTrades); kotlinx.coroutines.awaitCancellation() }).take(1).toList() }
            // Waits until the server counts three open subscriptions, so the order placed next
            // cannot slip past a stream that is not yet listening.
            server.orders.subscriptions.first { it >= 3 }
            val placed = place(OrderType.ORDER_TYPE_LIMIT)
            assertEquals(placed, orders.await().ordersList.single())
            assertEquals(placed.orderId, trades.await().tradesList.single().orderId)
            val received = both.await().single()
            // A request for trades only gets no orders in the combined stream.
            assertEquals(0, received.ordersCount)
            assertEquals(placed.orderId, received.tradesList.single().orderId)
        }
    }
}
