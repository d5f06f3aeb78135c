// Stand-in for the Trade API server, which can't be had here: a small in-memory gRPC server for
// the client's tests and example. It is not part of the library.
package standin

import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress
import java.time.Duration
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** A quota of [limit] calls a token may make in each [window] from the token's creation. */
data class Quota(val name: String, val limit: Long, val window: Duration)

/** A token for [accountIds]: live from [createdAt] to [expiresAt], with the calls made with it. */
class Token(val value: String, val accountIds: List<String>, val createdAt: Instant, val expiresAt: Instant) {
    val calls: MutableList<Instant> = java.util.Collections.synchronizedList(mutableListOf())

    /** The [account] id if this token holds it, else PERMISSION_DENIED. */
    fun account(account: String): String =
        account.takeIf { it in accountIds }
            ?: throw StatusException(Status.PERMISSION_DENIED.withDescription("Account $account is not the token's"))
}

/**
 * The stand-in server on 127.0.0.1:[port] (0 = any free port). [secrets] maps each secret it
 * accepts to its account ids, [accounts] are those accounts as they start, [instruments] those it
 * trades (AllAssets and GetConstituents give [pageSize] a page); tokens live [tokenLifetime] and
 * are renewed each [renewalPeriod].
 */
class TradeApiStandIn(
    val secrets: Map<String, List<String>>,
    accounts: List<StandInAccount> = emptyList(),
    instruments: List<StandInInstrument> = emptyList(),
    pageSize: Int = 100,
    port: Int = 0,
    val tokenLifetime: Duration = Duration.ofMinutes(15),
    val renewalPeriod: Duration = Duration.ofMinutes(5),
    val quota: Quota = Quota("requests", 200, Duration.ofMinutes(1)),
) : AutoCloseable {
    private val tokens = ConcurrentHashMap<String, Token>()
    val orders = OrdersStandIn(this)
    val accounts = AccountsStandIn(accounts) { orders }
    val reports = ReportsStandIn { orders }
    val assets = AssetsStandIn(instruments, pageSize)

    private val server: Server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", port))
        .addService(AuthStandIn(this))
        .addService(ServerInterceptors.intercept(MetricsStandIn(this), TokenCheck()))
        .addService(ServerInterceptors.intercept(orders, TokenCheck()))
        .addService(ServerInterceptors.intercept(this.accounts, TokenCheck()))
        .addService(ServerInterceptors.intercept(reports, TokenCheck()))
        .addService(ServerInterceptors.intercept(assets, TokenCheck()))
        .build()

    val port: Int get() = server.port

    fun start(): TradeApiStandIn = apply { server.start() }

    override fun close() {
        server.shutdownNow().awaitTermination()
    }

    /** A new token for a known [secret]; UNAUTHENTICATED otherwise. */
    fun issue(secret: String): Token {
        val accountIds = secrets[secret] ?: throw StatusException(Status.UNAUTHENTICATED.withDescription("Unknown secret"))
        val now = Instant.now()
        return Token(UUID.randomUUID().toString(), accountIds, now, now + tokenLifetime).also { tokens[it.value] = it }
    }

    /** The live token [value]; UNAUTHENTICATED for an unknown or expired one. */
    fun live(value: String?): Token = tokens[value]?.takeIf { Instant.now() < it.expiresAt }
        ?: throw StatusException(Status.UNAUTHENTICATED.withDescription("Missing, unknown or expired token"))

    /** Lets a call through only with a live token in `authorization`, which it records and hands on as [CALLER]. */
    private inner class TokenCheck : ServerInterceptor {
        override fun <Q, R> interceptCall(call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>): ServerCall.Listener<Q> {
            val token = try {
                live(headers.get(AUTHORIZATION))
            } catch (e: StatusException) {
                call.close(e.status, Metadata())
                return object : ServerCall.Listener<Q>() {}
            }
            token.calls += Instant.now()
            return Contexts.interceptCall(Context.current().withValue(CALLER, token), call, headers, next)
        }
    }

    companion object {
        val AUTHORIZATION: Metadata.Key<String> = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
        val CALLER: Context.Key<Token> = Context.key("caller")

        /** The token of the call being served. */
        fun caller(): Token = CALLER.get()
    }
}
