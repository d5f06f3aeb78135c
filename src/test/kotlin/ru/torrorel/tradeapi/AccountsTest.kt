/*
 * Checks the accounts service through the shared client. Account 1001 starts with 100000 in cash,
 * and orders placed through place move its cash, position and equity. Trades and transactions
 * honour interval and limit, and account 1002 is refused.
 */
package ru.torrorel.tradeapi

import com.google.type.Interval
import grpc.tradeapi.v1.Side
import grpc.tradeapi.v1.accounts.Transaction
import grpc.tradeapi.v1.accounts.getAccountRequest
import grpc.tradeapi.v1.accounts.tradesRequest
import grpc.tradeapi.v1.accounts.transactionsRequest
import grpc.tradeapi.v1.orders.OrderType
import io.grpc.Status
import io.grpc.StatusException
import grpc.tradeapi.v1.accounts.GetAccountResponse
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class AccountsTest : StandInTest() {
    @Test
    fun tradesChangeTheAccount() = runBlocking {
        withTimeout(10_000) {
            // UNLIMITED lets the collector send without suspending, so updates queue while the
            // body is busy placing orders.
            val updates = Channel<GetAccountResponse>(Channel.UNLIMITED)
            // Launched as a child of the withTimeout scope, so it must be cancelled below, or the
            // block would wait for the open stream until the 10-second timeout.
            val subscription = launch { client.accounts.subscribeAccount(getAccountRequest { accountId = "1001" }).collect { updates.send(it) } }
            // The first update is the state before any trade.
            assertEquals(moneyOf("100000"), updates.receive().cashList.single())
            place(OrderType.ORDER_TYPE_LIMIT, Side.SIDE_BUY, quantity = "10", price = "200")
            // Buying 10 at 200 costs 2000, and 100000 - 2000 = 98000.
            assertEquals(moneyOf("98000"), updates.receive().cashList.single())
            subscription.cancel()
            place(OrderType.ORDER_TYPE_LIMIT, Side.SIDE_BUY, quantity = "10", price = "300")
            place(OrderType.ORDER_TYPE_LIMIT, Side.SIDE_SELL, quantity = "5", price = "400")
            val account = client.accounts.getAccount(getAccountRequest { accountId = "1001" })
            // 100000 - 2000 - 3000 + 2000 in cash, 15 held at 250 on average.
            assertEquals(moneyOf("97000"), account.cashList.single())
            val position = account.positionsList.single()
            // 20 bought at 200 and 300 average 250, and selling 5 leaves 15 at that average.
            assertEquals(listOf("SBER@MISX", "15", "250"), listOf(position.symbol, position.quantity.value, position.averagePrice.value))
            // 97000 cash plus 15 held at 250, which is 3750, gives 100750.
            assertEquals("100750", account.equity.value)
        }
    }

    @Test
    fun tradesAndTransactionsHonourIntervalAndLimit() = runBlocking {
        val first = place(OrderType.ORDER_TYPE_LIMIT)
        val second = place(OrderType.ORDER_TYPE_LIMIT, Side.SIDE_SELL)
        val all = client.accounts.trades(tradesRequest { accountId = "1001" }).tradesList
        // Trades come back in the order the orders were placed.
        assertEquals(listOf(first.orderId, second.orderId), all.map { it.orderId })
        assertEquals(1, client.accounts.trades(tradesRequest { accountId = "1001"; limit = 1 }).tradesCount)
        // Starting at the second trade's timestamp keeps that trade, so the start bound is
        // inclusive.
        val afterFirst = Interval.newBuilder().setStartTime(all[1].timestamp).build()
        assertEquals(listOf(second.orderId), client.accounts.trades(tradesRequest { accountId = "1001"; interval = afterFirst }).tradesList.map { it.orderId })
        val transactions = client.accounts.transactions(transactionsRequest { accountId = "1001" }).transactionsList
        assertEquals(Transaction.TransactionCategory.DEPOSIT, transactions[0].transactionCategory)
        assertEquals(moneyOf("100000"), transactions[0].change)
        // The first trade takes 2505 out and the second puts it back, and 2505 is 250.5 × 10.
        assertEquals(listOf(moneyOf("-2505"), moneyOf("2505")), transactions.drop(1).map { it.change })
        assertEquals(dec("250.5"), transactions[1].trade.price)
        val beforeTrades = Interval.newBuilder().setEndTime(all[0].timestamp).build()
        // Ending at the first trade's timestamp leaves only the deposit, so the end bound excludes
        // that trade.
        assertEquals(1, client.accounts.transactions(transactionsRequest { accountId = "1001"; interval = beforeTrades }).transactionsCount)
        // limit 2 keeps two of the three records: the deposit and two trades.
        assertEquals(2, client.accounts.transactions(transactionsRequest { accountId = "1001"; limit = 2 }).transactionsCount)
    }

    @Test
    fun anotherAccountIsDenied() = runBlocking {
        // The coroutine stub raises the failure as a StatusException, which the assertion catches.
        val failure = assertFailsWith<StatusException> { client.accounts.getAccount(getAccountRequest { accountId = "1002" }) }
        assertEquals(Status.Code.PERMISSION_DENIED, failure.status.code)
    }
}
