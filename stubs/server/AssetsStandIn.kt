// Stand-in for the Trade API server's AssetsService (see TradeApiStandIn): answers from the
// instruments it was given at start.
package standin

import com.google.type.Interval
import grpc.tradeapi.v1.assets.AllAssetsRequest
import grpc.tradeapi.v1.assets.AllAssetsResponse
import grpc.tradeapi.v1.assets.Asset
import grpc.tradeapi.v1.assets.AssetsRequest
import grpc.tradeapi.v1.assets.AssetsResponse
import grpc.tradeapi.v1.assets.AssetsServiceGrpcKt
import grpc.tradeapi.v1.assets.ClockRequest
import grpc.tradeapi.v1.assets.ClockResponse
import grpc.tradeapi.v1.assets.Constituents
import grpc.tradeapi.v1.assets.ExchangesRequest
import grpc.tradeapi.v1.assets.ExchangesResponse
import grpc.tradeapi.v1.assets.GetAssetParamsRequest
import grpc.tradeapi.v1.assets.GetAssetParamsResponse
import grpc.tradeapi.v1.assets.GetAssetRequest
import grpc.tradeapi.v1.assets.GetAssetResponse
import grpc.tradeapi.v1.assets.GetConstituentsRequest
import grpc.tradeapi.v1.assets.GetConstituentsResponse
import grpc.tradeapi.v1.assets.Option
import grpc.tradeapi.v1.assets.OptionsChainRequest
import grpc.tradeapi.v1.assets.OptionsChainResponse
import grpc.tradeapi.v1.assets.ScheduleRequest
import grpc.tradeapi.v1.assets.ScheduleResponse
import io.grpc.Status
import io.grpc.StatusException
import java.time.Instant

/**
 * An instrument the stand-in knows: its [details] (symbol = ticker@mic), trading [params],
 * trading [sessions], the [option] it is on [underlying] if it is one, and its index [members].
 */
data class StandInInstrument(
    val details: GetAssetResponse,
    val params: GetAssetParamsResponse = GetAssetParamsResponse.getDefaultInstance(),
    val sessions: List<Interval> = emptyList(),
    val underlying: String? = null,
    val option: Option? = null,
    val members: List<String> = emptyList(),
) {
    val symbol: String get() = "${details.ticker}@${details.mic}"
}

/** Serves [instruments]; AllAssets and GetConstituents give [pageSize] entries a page. */
class AssetsStandIn(instruments: List<StandInInstrument>, private val pageSize: Int) :
    AssetsServiceGrpcKt.AssetsServiceCoroutineImplBase() {
    private val instruments = instruments.associateBy { it.symbol }

    private fun find(symbol: String): StandInInstrument =
        instruments[symbol] ?: throw StatusException(Status.NOT_FOUND.withDescription("No instrument $symbol"))

    private fun StandInInstrument.asset(): Asset = Asset.newBuilder()
        .setSymbol(symbol).setId(details.id).setTicker(details.ticker).setMic(details.mic)
        .setIsin(details.isin).setType(details.type).setName(details.name).build()

    /** The page of [items] at [cursor], and the cursor of the next page (0 after the last). */
    private fun <T> List<T>.page(cursor: Long): Pair<List<T>, Long> {
        val next = cursor + pageSize
        return drop(cursor.toInt()).take(pageSize) to if (next < size) next else 0
    }

    override suspend fun exchanges(request: ExchangesRequest): ExchangesResponse =
        ExchangesResponse.newBuilder().addAllExchanges(instruments.values.map { it.details.mic }.distinct()).build()

    @Deprecated("The service marks Assets deprecated")
    override suspend fun assets(request: AssetsRequest): AssetsResponse =
        AssetsResponse.newBuilder().addAllAssets(instruments.values.map { it.asset() }).build()

    override suspend fun allAssets(request: AllAssetsRequest): AllAssetsResponse {
        val (page, next) = instruments.values.map { it.asset() }.page(request.cursor)
        return AllAssetsResponse.newBuilder().addAllAssets(page).setNextCursor(next).build()
    }

    override suspend fun getAsset(request: GetAssetRequest): GetAssetResponse = find(request.symbol).details

    override suspend fun getAssetParams(request: GetAssetParamsRequest): GetAssetParamsResponse {
        val account = TradeApiStandIn.caller().account(request.accountId)
        return find(request.symbol).params.toBuilder().setSymbol(request.symbol).setAccountId(account).build()
    }

    override suspend fun optionsChain(request: OptionsChainRequest): OptionsChainResponse {
        find(request.underlyingSymbol)
        val options = instruments.values.filter { it.underlying == request.underlyingSymbol }.mapNotNull { it.option }
        return OptionsChainResponse.newBuilder().addAllOptions(options).build()
    }

    override suspend fun schedule(request: ScheduleRequest): ScheduleResponse =
        ScheduleResponse.newBuilder().addAllSessions(find(request.symbol).sessions).build()

    override suspend fun clock(request: ClockRequest): ClockResponse =
        ClockResponse.newBuilder().setTimestamp(Instant.now().toTimestamp()).build()

    override suspend fun getConstituents(request: GetConstituentsRequest): GetConstituentsResponse {
        val (page, next) = find(request.symbol).members.page(request.cursor)
        return GetConstituentsResponse.newBuilder()
            .addAllConstituents(page.map { Constituents.newBuilder().setSymbol(it).build() })
            .setNextCursor(next)
            .build()
    }
}
