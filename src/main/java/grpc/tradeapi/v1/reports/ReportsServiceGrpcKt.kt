package grpc.tradeapi.v1.reports

import grpc.tradeapi.v1.reports.ReportsServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

public object ReportsServiceGrpcKt {
  /**
   * Fully qualified proto service name. As a const, it is copied into callers at compile time, so
   * callers must be recompiled if it changes.
   */
  public const val SERVICE_NAME: String = "grpc.tradeapi.v1.reports.ReportsService"

  /**
   * Same descriptor object that bindService registers the methods under.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = ReportsServiceGrpc.getServiceDescriptor()

  public val createAccountReportMethod: MethodDescriptor<CreateAccountReportRequest, CreateAccountReportResponse>
    @JvmStatic
    get() = ReportsServiceGrpc.getCreateAccountReportMethod()

  public val getAccountReportInfoMethod: MethodDescriptor<GetAccountReportInfoRequest, GetAccountReportInfoResponse>
    @JvmStatic
    get() = ReportsServiceGrpc.getGetAccountReportInfoMethod()

  /**
   * Server-streaming method: the stub below exposes it as a Flow, not a suspending call.
   */
  public val subscribeAccountReportInfoMethod: MethodDescriptor<SubscribeAccountReportInfoRequest,
      SubscribeAccountReportInfoResponse>
    @JvmStatic
    get() = ReportsServiceGrpc.getSubscribeAccountReportInfoMethod()

  /**
   * A stub for issuing RPCs to a(n) grpc.tradeapi.v1.reports.ReportsService service as suspending
   * coroutines.
   */
  @StubFor(ReportsServiceGrpc::class)
  public class ReportsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<ReportsServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a copy with changed options is needed, such as a
    // new deadline. The copy keeps the concrete stub type, so derived stubs still offer the RPC
    // methods.
    override fun build(channel: Channel, callOptions: CallOptions): ReportsServiceCoroutineStub =
        ReportsServiceCoroutineStub(channel, callOptions)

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
    public suspend fun createAccountReport(request: CreateAccountReportRequest, headers: Metadata =
        Metadata()): CreateAccountReportResponse = unaryRpc(
      channel,
      ReportsServiceGrpc.getCreateAccountReportMethod(),
      request,
      callOptions,
      headers
    )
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
    public suspend fun getAccountReportInfo(request: GetAccountReportInfoRequest, headers: Metadata =
        Metadata()): GetAccountReportInfoResponse = unaryRpc(
      channel,
      ReportsServiceGrpc.getGetAccountReportInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun subscribeAccountReportInfo(request: SubscribeAccountReportInfoRequest, headers: Metadata
        = Metadata()): Flow<SubscribeAccountReportInfoResponse> = serverStreamingRpc(
      channel,
      ReportsServiceGrpc.getSubscribeAccountReportInfoMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the grpc.tradeapi.v1.reports.ReportsService service based on Kotlin coroutines.
   */
  public abstract class ReportsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * The default throws StatusException so the client gets UNIMPLEMENTED with this description
     * rather than a generic failure status.
     */
    public open suspend fun createAccountReport(request: CreateAccountReportRequest):
        CreateAccountReportResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.reports.ReportsService.CreateAccountReport is unimplemented"))

    public open suspend fun getAccountReportInfo(request: GetAccountReportInfoRequest):
        GetAccountReportInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.reports.ReportsService.GetAccountReportInfo is unimplemented"))

    /**
     * Not suspending: the UNIMPLEMENTED exception is thrown as soon as the server calls this to
     * get the Flow, before any response is emitted. The streaming definition reports it to the
     * client as that status.
     */
    public open fun subscribeAccountReportInfo(request: SubscribeAccountReportInfoRequest): Flow<SubscribeAccountReportInfoResponse> = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.reports.ReportsService.SubscribeAccountReportInfo is unimplemented"))

    /**
     * Final, so subclasses can't change the routing; they override the three open methods instead.
     * All three run in the same context passed to the constructor. A method left un-overridden
     * stays registered and answers with UNIMPLEMENTED.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportsServiceGrpc.getCreateAccountReportMethod(),
      implementation = ::createAccountReport
    ))
        .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportsServiceGrpc.getGetAccountReportInfoMethod(),
      implementation = ::getAccountReportInfo
    ))
        .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = ReportsServiceGrpc.getSubscribeAccountReportInfoMethod(),
      implementation = ::subscribeAccountReportInfo
    )).build()
  }
}
