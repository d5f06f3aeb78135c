/*
 * Bundles coroutine stubs for the Trade API services over one channel and attaches a token header
 * to every stub but auth. The token comes from a blocking auth call with secret on first use and
 * is then cached. credentials reads it for each call on the other stubs, so building the client
 * makes no network call.
 */
package ru.torrorel.tradeapi

import grpc.tradeapi.v1.accounts.AccountsServiceGrpcKt.AccountsServiceCoroutineStub
import grpc.tradeapi.v1.assets.AssetsServiceGrpcKt.AssetsServiceCoroutineStub
import grpc.tradeapi.v1.auth.AuthRequest
import grpc.tradeapi.v1.auth.AuthServiceGrpc
import grpc.tradeapi.v1.auth.AuthServiceGrpcKt.AuthServiceCoroutineStub
import grpc.tradeapi.v1.metrics.UsageMetricsServiceGrpcKt.UsageMetricsServiceCoroutineStub
import grpc.tradeapi.v1.orders.OrdersServiceGrpcKt.OrdersServiceCoroutineStub
import grpc.tradeapi.v1.reports.ReportsServiceGrpcKt.ReportsServiceCoroutineStub
import io.grpc.CallCredentials
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.Status
import java.util.concurrent.Executor

/** The Trade API services on [channel]; every call but auth's carries the token that [secret] gives. */
class TradeAPIClient(private val channel: ManagedChannel, private val secret: String) {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls fetch the token only
     * once. A failed fetch is not cached and is retried on the next call.
     */
    private val token by lazy {
        AuthServiceGrpc.newBlockingStub(channel).auth(AuthRequest.newBuilder().setSecret(secret).build()).token
    }

    private val credentials = object : CallCredentials() {
        override fun applyRequestMetadata(requestInfo: RequestInfo, appExecutor: Executor, applier: MetadataApplier) =
            appExecutor.execute {
                try {
                    applier.apply(Metadata().apply { put(AUTHORIZATION, token) })
                } catch (e: Exception) {
                    applier.fail(Status.fromThrowable(e))
                }
            }
    }

    /**
     * Carries no credentials, so its calls send no authorization header.
     */
    val auth = AuthServiceCoroutineStub(channel)
    val accounts = AccountsServiceCoroutineStub(channel).withCallCredentials(credentials)
    val assets = AssetsServiceCoroutineStub(channel).withCallCredentials(credentials)
    val orders = OrdersServiceCoroutineStub(channel).withCallCredentials(credentials)
    val reports = ReportsServiceCoroutineStub(channel).withCallCredentials(credentials)
    val metrics = UsageMetricsServiceCoroutineStub(channel).withCallCredentials(credentials)

    fun close() {
        // Lets calls already started finish but refuses new ones, and doesn't wait for them.
        channel.shutdown()
    }

    private companion object {
        val AUTHORIZATION: Metadata.Key<String> = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
    }
}
