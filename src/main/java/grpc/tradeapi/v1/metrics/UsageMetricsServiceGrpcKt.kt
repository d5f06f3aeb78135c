package grpc.tradeapi.v1.metrics

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * UsageMetrics represents usage metrics API service.
 */
object UsageMetricsServiceGrpcKt {
  /**
   * Must equal the fully qualified service name from the proto; calls are routed by this string.
   */
  const val SERVICE_NAME: String = "grpc.tradeapi.v1.metrics.UsageMetricsService"

  /**
   * Delegates to the Java class so both APIs share one descriptor.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = UsageMetricsServiceGrpc.getServiceDescriptor()

  /**
   * The stub and bindService use this same descriptor, so client and server agree on method name
   * and message types.
   */
  val getUsageMetricsMethod: MethodDescriptor<GetUsageMetricsRequest, GetUsageMetricsResponse>
    @JvmStatic
    get() = UsageMetricsServiceGrpc.getGetUsageMetricsMethod()

  /**
   * A stub for issuing RPCs to a(n) grpc.tradeapi.v1.metrics.UsageMetricsService service as
   * suspending coroutines.
   */
  @StubFor(UsageMetricsServiceGrpc::class)
  class UsageMetricsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<UsageMetricsServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this when options change (e.g. a deadline), so the new stub
    // keeps this type and channel with the updated CallOptions.
    override fun build(channel: Channel, callOptions: CallOptions): UsageMetricsServiceCoroutineStub =
        UsageMetricsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getUsageMetrics(request: GetUsageMetricsRequest, headers: Metadata = Metadata()):
        GetUsageMetricsResponse = ClientCalls.unaryRpc(
      channel,
      UsageMetricsServiceGrpc.getGetUsageMetricsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the grpc.tradeapi.v1.metrics.UsageMetricsService service based on
   * Kotlin coroutines.
   */
  abstract class UsageMetricsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns usage metrics.
     */
    open suspend fun getUsageMetrics(request: GetUsageMetricsRequest): GetUsageMetricsResponse =
        throw StatusException(Status.UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.metrics.UsageMetricsService.GetUsageMetrics is unimplemented"))

    /**
     * Final so subclasses override only getUsageMetrics; unary calls to GetUsageMetrics run it in
     * this.context, and a subclass that doesn't override it answers with UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(UsageMetricsServiceGrpc.getServiceDescriptor())
          .addMethod(ServerCalls.unaryServerMethodDefinition(
          context = this.context,
          descriptor = UsageMetricsServiceGrpc.getGetUsageMetricsMethod(),
          implementation = ::getUsageMetrics
        ))
          .build()
  }
}
