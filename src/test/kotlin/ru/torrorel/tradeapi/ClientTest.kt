/*
 * Runs the client's auth and usage-metrics calls against a TradeApiStandIn server whose secret s1
 * grants accounts A1 and A2. The tests check that issued and renewed tokens resolve to those
 * accounts. They also check that a missing secret, a wrong secret or a forged token is refused,
 * and that metrics calls use up the quota.
 */
package ru.torrorel.tradeapi

import grpc.tradeapi.v1.auth.AuthRequest
import grpc.tradeapi.v1.auth.SubscribeJwtRenewalRequest
import grpc.tradeapi.v1.auth.TokenDetailsRequest
import grpc.tradeapi.v1.metrics.GetUsageMetricsRequest
import io.grpc.Status
import io.grpc.StatusException
import java.time.Duration
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import standin.TradeApiStandIn
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals

class ClientTest {
    /**
     * A renewal period of 100 ms lets the renewal stream yield two tokens quickly.
     */
    private val server = TradeApiStandIn(
        secrets = mapOf("s1" to listOf("A1", "A2")),
        renewalPeriod = Duration.ofMillis(100),
    ).start()
    private val client = tradeAPIClient { host = "127.0.0.1"; port = server.port; secret = "s1" }

    @AfterTest
    fun stop() {
        client.close()
        server.close()
    }

    @Test
    fun authenticatesAndRenewsTheToken() = runBlocking {
        val token = client.auth.auth(AuthRequest.newBuilder().setSecret("s1").build()).token
        val details = client.auth.tokenDetails(TokenDetailsRequest.newBuilder().setToken(token).build())
        assertEquals(listOf("A1", "A2"), details.accountIdsList)
        // take(2) completes the flow after the second token, which ends the subscription. The two
        // tokens must differ, and the later one must still resolve.
        val renewed = client.auth.subscribeJwtRenewal(SubscribeJwtRenewalRequest.newBuilder().setSecret("s1").build())
            .take(2).toList().map { it.token }
        assertNotEquals(renewed[0], renewed[1])
        val again = client.auth.tokenDetails(TokenDetailsRequest.newBuilder().setToken(renewed[1]).build())
        assertEquals(listOf("A1", "A2"), again.accountIdsList)
    }

    @Test
    fun refusesAMissingOrWrongSecret() = runBlocking {
        // Without a secret, building the client throws at once, before any call reaches the
        // server.
        assertFailsWith<IllegalArgumentException> { tradeAPIClient { port = server.port } }
        // A wrong secret is only caught by the server, on the first call, which fails as
        // UNAUTHENTICATED.
        val wrong = tradeAPIClient { host = "127.0.0.1"; port = server.port; secret = "nope" }
        val failure = assertFailsWith<StatusException> { wrong.metrics.getUsageMetrics(GetUsageMetricsRequest.getDefaultInstance()) }
        wrong.close()
        assertEquals(Status.Code.UNAUTHENTICATED, failure.status.code)
        val unknown = assertFailsWith<StatusException> {
            client.auth.tokenDetails(TokenDetailsRequest.newBuilder().setToken("forged").build())
        }
        assertEquals(Status.Code.UNAUTHENTICATED, unknown.status.code)
    }

    @Test
    fun usageMetricsCountTheCallsMade() = runBlocking {
        val request = GetUsageMetricsRequest.getDefaultInstance()
        val before = client.metrics.getUsageMetrics(request).quotasList.single()
        client.metrics.getUsageMetrics(request)
        val after = client.metrics.getUsageMetrics(request).quotasList.single()
        assertEquals(server.quota.limit, before.limit)
        // Three calls were made, and the third reports two fewer than the first, so each call,
        // including the one that reports, takes one from the quota. If the first reports 50, the
        // third reports 48.
        assertEquals(before.remaining - 2, after.remaining)
        // The reset time stays fixed across these calls.
        assertEquals(before.resetTime, after.resetTime)
    }
}
