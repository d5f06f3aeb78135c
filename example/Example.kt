// The library's example: starts the stand-in Trade API server, connects, authenticates and
// prints the token's account ids and the usage quota.
package example

import grpc.tradeapi.v1.auth.AuthRequest
import grpc.tradeapi.v1.auth.TokenDetailsRequest
import grpc.tradeapi.v1.metrics.GetUsageMetricsRequest
import kotlinx.coroutines.runBlocking
import ru.torrorel.tradeapi.tradeAPIClient
import standin.TradeApiStandIn

fun main() = runBlocking {
    // The server takes one secret mapped to two account ids, and use closes it when the block
    // exits, whether normally or by an exception.
    TradeApiStandIn(secrets = mapOf("example-secret" to listOf("ACC-1", "ACC-2"))).start().use { server ->
        val client = tradeAPIClient { host = "127.0.0.1"; port = server.port; secret = "example-secret" }
        // The same secret that keys the server's map is exchanged for a token, which tokenDetails
        // needs next.
        val token = client.auth.auth(AuthRequest.newBuilder().setSecret("example-secret").build()).token
        val details = client.auth.tokenDetails(TokenDetailsRequest.newBuilder().setToken(token).build())
        println("Accounts: ${details.accountIdsList.joinToString()}")
        for (quota in client.metrics.getUsageMetrics(GetUsageMetricsRequest.getDefaultInstance()).quotasList) {
            // resetTime is printed as its raw seconds value, not as a formatted time.
            println("Quota ${quota.name}: ${quota.remaining} of ${quota.limit} left until ${quota.resetTime.seconds}")
        }
        client.close()
    }
}
