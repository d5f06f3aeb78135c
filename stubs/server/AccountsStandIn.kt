// Stand-in for the Trade API server's AccountsService (see TradeApiStandIn): each account's cash
// and positions, changed by the trades that the orders stand-in records.
package standin

import com.google.type.Interval
import com.google.type.Money
import grpc.tradeapi.v1.AccountTrade
import grpc.tradeapi.v1.Side
import grpc.tradeapi.v1.accounts.AccountsServiceGrpcKt
import grpc.tradeapi.v1.accounts.GetAccountRequest
import grpc.tradeapi.v1.accounts.GetAccountResponse
import grpc.tradeapi.v1.accounts.Position
import grpc.tradeapi.v1.accounts.TradesRequest
import grpc.tradeapi.v1.accounts.TradesResponse
import grpc.tradeapi.v1.accounts.Transaction
import grpc.tradeapi.v1.accounts.TransactionsRequest
import grpc.tradeapi.v1.accounts.TransactionsResponse
import io.grpc.Status
import io.grpc.StatusException
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** An account of the stand-in, as given at start: its [type], [status] and starting [cash]. */
data class StandInAccount(val id: String, val type: String, val status: String, val cash: Money)

fun Money.toBigDecimal(): BigDecimal = BigDecimal.valueOf(units).add(BigDecimal.valueOf(nanos.toLong(), 9))

fun BigDecimal.toMoney(currency: String): Money {
    val nanos = setScale(9, RoundingMode.HALF_EVEN).unscaledValue()
    val parts = nanos.divideAndRemainder(java.math.BigInteger.valueOf(1_000_000_000))
    return Money.newBuilder().setCurrencyCode(currency).setUnits(parts[0].toLong()).setNanos(parts[1].toInt()).build()
}

class AccountsStandIn(accounts: List<StandInAccount>, private val orders: () -> OrdersStandIn) :
    AccountsServiceGrpcKt.AccountsServiceCoroutineImplBase() {
    private class Holding(var quantity: BigDecimal, var averagePrice: BigDecimal)
    private class State(val account: StandInAccount, val opened: Instant, var cash: BigDecimal) {
        val positions = LinkedHashMap<String, Holding>()
    }

    private val states = accounts.associate { it.id to State(it, Instant.now(), it.cash.toBigDecimal()) }
    private val changes = MutableStateFlow(0L)

    private fun state(id: String): State = states[TradeApiStandIn.caller().account(id)]
        ?: throw StatusException(Status.NOT_FOUND.withDescription("No account $id"))

    /** A filled [trade]: a buy adds to the position at its price and takes its cost from the cash, a sell the reverse. */
    fun record(trade: AccountTrade) {
        val state = states[trade.accountId] ?: return
        val sign = if (trade.side == Side.SIDE_SELL) BigDecimal.ONE.negate() else BigDecimal.ONE
        val size = trade.size.toBigDecimal().multiply(sign)
        val price = trade.price.toBigDecimal()
        synchronized(state) {
            state.cash -= price * size
            val held = state.positions.getOrPut(trade.symbol) { Holding(BigDecimal.ZERO, price) }
            val quantity = held.quantity + size
            if (quantity.signum() == 0) {
                state.positions.remove(trade.symbol)
            } else if (held.quantity.signum() == 0 || held.quantity.signum() == size.signum()) {
                held.averagePrice = (held.quantity * held.averagePrice + size * price).divide(quantity, 9, RoundingMode.HALF_EVEN).stripTrailingZeros()
            } else if (quantity.signum() != held.quantity.signum()) {
                held.averagePrice = price
            }
            held.quantity = quantity
        }
        changes.update { it + 1 }
    }

    private fun snapshot(state: State): GetAccountResponse = synchronized(state) {
        val currency = state.account.cash.currencyCode
        val positions = state.positions.map { (symbol, held) ->
            Position.newBuilder().setSymbol(symbol).setQuantity(held.quantity.toDecimal()).setAveragePrice(held.averagePrice.toDecimal()).build()
        }
        val equity = state.positions.values.fold(state.cash) { sum, held -> sum + held.quantity * held.averagePrice }
        GetAccountResponse.newBuilder()
            .setAccountId(state.account.id)
            .setType(state.account.type)
            .setStatus(state.account.status)
            .addCash(state.cash.toMoney(currency))
            .addAllPositions(positions)
            .setEquity(equity.stripTrailingZeros().toDecimal())
            .setOpenAccountDate(state.opened.toTimestamp())
            .build()
    }

    override suspend fun getAccount(request: GetAccountRequest): GetAccountResponse = snapshot(state(request.accountId))

    override fun subscribeAccount(request: GetAccountRequest): Flow<GetAccountResponse> = flow {
        val state = state(request.accountId)
        emitAll(changes.map { snapshot(state) }.distinctUntilChanged())
    }

    private fun <T> List<T>.within(limit: Int): List<T> = if (limit > 0) take(limit) else this

    private fun Interval.bounds(): Pair<Instant?, Instant?> =
        Pair(if (hasStartTime()) startTime.toInstant() else null, if (hasEndTime()) endTime.toInstant() else null)

    override suspend fun trades(request: TradesRequest): TradesResponse {
        val state = state(request.accountId)
        val (from, to) = request.interval.bounds()
        return TradesResponse.newBuilder().addAllTrades(orders().trades(state.account.id, from, to).within(request.limit)).build()
    }

    override suspend fun transactions(request: TransactionsRequest): TransactionsResponse {
        val state = state(request.accountId)
        val (from, to) = request.interval.bounds()
        val currency = state.account.cash.currencyCode
        val deposit = Transaction.newBuilder()
            .setId("D" + state.account.id)
            .setTimestamp(state.opened.toTimestamp())
            .setChange(state.account.cash)
            .setTransactionCategory(Transaction.TransactionCategory.DEPOSIT)
            .build()
        val byTrade = orders().trades(state.account.id).map { trade ->
            val size = trade.size.toBigDecimal()
            val cost = trade.price.toBigDecimal() * size
            Transaction.newBuilder()
                .setId(trade.tradeId)
                .setTimestamp(trade.timestamp)
                .setSymbol(trade.symbol)
                .setChange((if (trade.side == Side.SIDE_SELL) cost else cost.negate()).toMoney(currency))
                .setTrade(Transaction.Trade.newBuilder().setSize(trade.size).setPrice(trade.price))
                .build()
        }
        val inside = (listOf(deposit) + byTrade).filter { it.timestamp.within(from, to) }
        return TransactionsResponse.newBuilder().addAllTransactions(inside.within(request.limit)).build()
    }
}
