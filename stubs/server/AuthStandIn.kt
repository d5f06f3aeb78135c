// Stand-in for the Trade API server's AuthService and UsageMetricsService (see TradeApiStandIn).
package standin

import com.google.protobuf.Timestamp
import grpc.tradeapi.v1.auth.AuthRequest
import grpc.tradeapi.v1.auth.AuthResponse
import grpc.tradeapi.v1.auth.AuthServiceGrpcKt
import grpc.tradeapi.v1.auth.SubscribeJwtRenewalRequest
import grpc.tradeapi.v1.auth.SubscribeJwtRenewalResponse
import grpc.tradeapi.v1.auth.TokenDetailsRequest
import grpc.tradeapi.v1.auth.TokenDetailsResponse
import grpc.tradeapi.v1.metrics.GetUsageMetricsRequest
import grpc.tradeapi.v1.metrics.GetUsageMetricsResponse
import grpc.tradeapi.v1.metrics.UsageMetricsServiceGrpcKt
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun Instant.toTimestamp(): Timestamp = Timestamp.newBuilder().setSeconds(epochSecond).setNanos(nano).build()

class AuthStandIn(private val server: TradeApiStandIn) : AuthServiceGrpcKt.AuthServiceCoroutineImplBase() {
    override suspend fun auth(request: AuthRequest): AuthResponse =
        AuthResponse.newBuilder().setToken(server.issue(request.secret).value).build()

    override suspend fun tokenDetails(request: TokenDetailsRequest): TokenDetailsResponse {
        val token = server.live(request.token)
        return TokenDetailsResponse.newBuilder()
            .setCreatedAt(token.createdAt.toTimestamp())
            .setExpiresAt(token.expiresAt.toTimestamp())
            .addAllAccountIds(token.accountIds)
            .build()
    }

    override fun subscribeJwtRenewal(request: SubscribeJwtRenewalRequest): Flow<SubscribeJwtRenewalResponse> = flow {
        while (true) {
            emit(SubscribeJwtRenewalResponse.newBuilder().setToken(server.issue(request.secret).value).build())
            delay(server.renewalPeriod.toMillis())
        }
    }
}

class MetricsStandIn(private val server: TradeApiStandIn) : UsageMetricsServiceGrpcKt.UsageMetricsServiceCoroutineImplBase() {
    override suspend fun getUsageMetrics(request: GetUsageMetricsRequest): GetUsageMetricsResponse {
        val token = TradeApiStandIn.caller()
        val window = server.quota.window
        val windows = Duration.between(token.createdAt, Instant.now()).toMillis() / window.toMillis()
        val start = token.createdAt + window.multipliedBy(windows)
        val used = synchronized(token.calls) { token.calls.count { it >= start } }
        return GetUsageMetricsResponse.newBuilder().addQuotas(
            GetUsageMetricsResponse.QuotaUsage.newBuilder()
                .setName(server.quota.name)
                .setLimit(server.quota.limit)
                .setRemaining(server.quota.limit - used)
                .setResetTime((start + window).toTimestamp())
        ).build()
    }
}
