/*
 * Checks the assets calls of the client against a TradeApiStandIn server loaded with four
 * instruments and a page size of two. The fields build a new server and client for each test
 * instance, and the @AfterTest method closes the client before the server. The first test covers
 * lookup, paging by cursor, parameters, the option chain, the schedule, index members and the
 * clock. The second expects an unknown symbol to fail with NOT_FOUND.
 */
package ru.torrorel.tradeapi

import com.google.type.Interval
import grpc.tradeapi.v1.assets.ClockRequest
import grpc.tradeapi.v1.assets.ExchangesRequest
import grpc.tradeapi.v1.assets.GetAssetParamsRequest
import grpc.tradeapi.v1.assets.Option
import grpc.tradeapi.v1.assets.allAssetsRequest
import grpc.tradeapi.v1.assets.assetsRequest
import grpc.tradeapi.v1.assets.getAssetParamsResponse
import grpc.tradeapi.v1.assets.getAssetRequest
import grpc.tradeapi.v1.assets.getAssetResponse
import grpc.tradeapi.v1.assets.getConstituentsRequest
import grpc.tradeapi.v1.assets.longable
import grpc.tradeapi.v1.assets.option
import grpc.tradeapi.v1.assets.optionsChainRequest
import grpc.tradeapi.v1.assets.scheduleRequest
import io.grpc.Status
import io.grpc.StatusException
import java.time.Instant
import kotlinx.coroutines.runBlocking
import standin.StandInAccount
import standin.StandInInstrument
import standin.TradeApiStandIn
import standin.toInstant
import standin.toTimestamp
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class AssetsTest {
    /**
     * Builds the details for one instrument, with the id and name derived from the ticker and a
     * lot size of 10. For example, "SBER" gives id "SBER-id" and name "SBER name". The assertions
     * address each instrument as ticker@mic, such as SBER@MISX.
     */
    private fun instrument(ticker: String, mic: String, type: String) = getAssetResponse {
        this.ticker = ticker; this.mic = mic; this.type = type; id = "$ticker-id"; name = "$ticker name"; lotSize = dec("10")
    }

    /**
     * A single session on one day, given only to SBER, so the schedule for SBER@MISX must return
     * exactly this list.
     */
    private val session = Interval.newBuilder().setStartTime(Instant.parse("2026-12-15T07:00:00Z").toTimestamp())
        .setEndTime(Instant.parse("2026-12-15T15:40:00Z").toTimestamp()).build()
    /**
     * The only option; it belongs to SR250, whose underlying is SBER@MISX, so the chain for that
     * underlying returns just this one.
     */
    private val call = option { symbol = "SR250@RTSX"; type = Option.Type.TYPE_CALL; strike = dec("250") }
    /**
     * The list order is also the paging order: with pages of two, the first allAssets page holds
     * SBER and GAZP and the second holds SR250 and IMOEX. IMOEX lists three members, and one of
     * them, LKOH@MISX, has no instrument entry.
     */
    private val instruments = listOf(
        StandInInstrument(instrument("SBER", "MISX", "EQUITIES"), getAssetParamsResponse { longable = longable { value = true } }, listOf(session)),
        StandInInstrument(instrument("GAZP", "MISX", "EQUITIES")),
        StandInInstrument(instrument("SR250", "RTSX", "OPTIONS"), underlying = "SBER@MISX", option = call),
        StandInInstrument(instrument("IMOEX", "MISX", "INDICES"), members = listOf("SBER@MISX", "GAZP@MISX", "LKOH@MISX")),
    )
    /**
     * The secret s1 grants only account 1001, which the parameters lookup below names. pageSize 2
     * splits both allAssets and getConstituents into pages.
     */
    private val server = TradeApiStandIn(
        secrets = mapOf("s1" to listOf("1001")),
        accounts = listOf(StandInAccount("1001", "UNION", "ACTIVE", StandInTest.moneyOf("0"))),
        instruments = instruments,
        pageSize = 2,
    ).start()
    private val client = tradeAPIClient { host = "127.0.0.1"; port = server.port; secret = "s1" }

    @AfterTest
    fun stop() {
        client.close()
        server.close()
    }

    @Test
    fun looksUpInstruments() = runBlocking {
        val assets = client.assets
        // Four instruments span two exchanges, and the expected list names each mic once, with
        // MISX before RTSX.
        assertEquals(listOf("MISX", "RTSX"), assets.exchanges(ExchangesRequest.getDefaultInstance()).exchangesList)
        // The deprecated call is not paged, so it returns all four instruments at once.
        @Suppress("DEPRECATION")
        assertEquals(4, assets.assets(assetsRequest { }).assetsCount)
        val first = assets.allAssets(allAssetsRequest { })
        assertEquals(listOf("SBER@MISX", "GAZP@MISX"), first.assetsList.map { it.symbol })
        val second = assets.allAssets(allAssetsRequest { cursor = first.nextCursor })
        assertEquals(listOf("SR250@RTSX", "IMOEX@MISX"), second.assetsList.map { it.symbol })
        // A next cursor of 0 on the second page means no further page follows.
        assertEquals(0, second.nextCursor)
        // getAsset returns the details given at start, field for field.
        assertEquals(instruments[0].details, assets.getAsset(getAssetRequest { symbol = "SBER@MISX" }))
        val params = assets.getAssetParams(GetAssetParamsRequest.newBuilder().setSymbol("SBER@MISX").setAccountId("1001").build())
        assertEquals(listOf("SBER@MISX", "1001", true), listOf(params.symbol, params.accountId, params.longable.value))
        assertEquals(listOf(call), assets.optionsChain(optionsChainRequest { underlyingSymbol = "SBER@MISX" }).optionsList)
        assertEquals(listOf(session), assets.schedule(scheduleRequest { symbol = "SBER@MISX" }).sessionsList)
        // Three members in pages of two take two calls, with the second passing the first's
        // cursor. Joined, the pages keep the members' given order.
        val members = assets.getConstituents(getConstituentsRequest { symbol = "IMOEX@MISX" })
        val rest = assets.getConstituents(getConstituentsRequest { symbol = "IMOEX@MISX"; cursor = members.nextCursor })
        assertEquals(listOf("SBER@MISX", "GAZP@MISX", "LKOH@MISX"), (members.constituentsList + rest.constituentsList).map { it.symbol })
        // The server's clock must fall between two local readings taken around the call, which
        // assumes both read the same local clock.
        val before = Instant.now()
        val now = assets.clock(ClockRequest.getDefaultInstance()).timestamp.toInstant()
        assertTrue(now >= before && now <= Instant.now(), "$now")
    }

    @Test
    fun anUnknownSymbolIsNotFound() = runBlocking {
        val failure = assertFailsWith<StatusException> { client.assets.getAsset(getAssetRequest { symbol = "NONE@MISX" }) }
        assertEquals(Status.Code.NOT_FOUND, failure.status.code)
    }
}
