package grpc.tradeapi.v1.assets

import grpc.tradeapi.v1.assets.AssetsServiceGrpc.getServiceDescriptor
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
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * grpc.tradeapi.v1.assets.AssetsService.
 */
object AssetsServiceGrpcKt {
  /**
   * A const val is inlined at each use site when compiled, so code that reads this keeps the old
   * name until it is rebuilt against a changed AssetsServiceGrpc.
   */
  const val SERVICE_NAME: String = AssetsServiceGrpc.SERVICE_NAME

  /**
   * JvmStatic lets Java callers reach this as a static getServiceDescriptor() on
   * AssetsServiceGrpcKt. Every read delegates to AssetsServiceGrpc and caches nothing here.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AssetsServiceGrpc.getServiceDescriptor()

  /**
   * Each method descriptor below is read through from AssetsServiceGrpc on every access, so client
   * and server share one descriptor per RPC. JvmStatic on the getter exposes it to Java as a
   * static method, here getExchangesMethod().
   */
  val exchangesMethod: MethodDescriptor<ExchangesRequest, ExchangesResponse>
    @JvmStatic
    get() = AssetsServiceGrpc.getExchangesMethod()

  val assetsMethod: MethodDescriptor<AssetsRequest, AssetsResponse>
    @JvmStatic
    get() = AssetsServiceGrpc.getAssetsMethod()

  val allAssetsMethod: MethodDescriptor<AllAssetsRequest, AllAssetsResponse>
    @JvmStatic
    get() = AssetsServiceGrpc.getAllAssetsMethod()

  val getAssetMethod: MethodDescriptor<GetAssetRequest, GetAssetResponse>
    @JvmStatic
    get() = AssetsServiceGrpc.getGetAssetMethod()

  val getAssetParamsMethod:
      MethodDescriptor<GetAssetParamsRequest, GetAssetParamsResponse>
    /**
     * The getter name doubles the Get prefix because the RPC itself is named GetAssetParams.
     */
    @JvmStatic
    get() = AssetsServiceGrpc.getGetAssetParamsMethod()

  val optionsChainMethod: MethodDescriptor<OptionsChainRequest, OptionsChainResponse>
    @JvmStatic
    get() = AssetsServiceGrpc.getOptionsChainMethod()

  val scheduleMethod: MethodDescriptor<ScheduleRequest, ScheduleResponse>
    @JvmStatic
    get() = AssetsServiceGrpc.getScheduleMethod()

  val clockMethod: MethodDescriptor<ClockRequest, ClockResponse>
    @JvmStatic
    get() = AssetsServiceGrpc.getClockMethod()

  val getConstituentsMethod:
      MethodDescriptor<GetConstituentsRequest, GetConstituentsResponse>
    /**
     * As with GetAssetParams, the RPC name GetConstituents already starts with Get, so the getter
     * becomes getGetConstituentsMethod().
     */
    @JvmStatic
    get() = AssetsServiceGrpc.getGetConstituentsMethod()

  /**
   * A stub for issuing RPCs to a(n) grpc.tradeapi.v1.assets.AssetsService service as suspending
   * coroutines.
   */
  @StubFor(AssetsServiceGrpc::class)
  class AssetsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<AssetsServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever options change, for example through a deadline or
    // interceptor helper. It returns a new stub and leaves this one as it was, so one stub can be
    // shared and adjusted per call site.
    override fun build(channel: Channel, callOptions: CallOptions):
        AssetsServiceCoroutineStub = AssetsServiceCoroutineStub(channel, callOptions)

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
    suspend fun exchanges(request: ExchangesRequest, headers: Metadata = Metadata()):
        ExchangesResponse = unaryRpc(
      channel,
      AssetsServiceGrpc.getExchangesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a list of supported tickers.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    @Deprecated(message = "The underlying service method is marked deprecated.")
    suspend fun assets(request: AssetsRequest, headers: Metadata = Metadata()): AssetsResponse =
        unaryRpc(
      channel,
      AssetsServiceGrpc.getAssetsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a list of all tickers.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun allAssets(request: AllAssetsRequest, headers: Metadata = Metadata()):
        AllAssetsResponse = unaryRpc(
      channel,
      AssetsServiceGrpc.getAllAssetsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a specific ticker details.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAsset(request: GetAssetRequest, headers: Metadata = Metadata()):
        GetAssetResponse = unaryRpc(
      channel,
      AssetsServiceGrpc.getGetAssetMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a specific ticker details with symbol and attributes.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getAssetParams(request: GetAssetParamsRequest, headers: Metadata = Metadata()):
        GetAssetParamsResponse = unaryRpc(
      channel,
      AssetsServiceGrpc.getGetAssetParamsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns a list of options contracts filtered with provided params.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun optionsChain(request: OptionsChainRequest, headers: Metadata = Metadata()):
        OptionsChainResponse = unaryRpc(
      channel,
      AssetsServiceGrpc.getOptionsChainMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns schedule
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun schedule(request: ScheduleRequest, headers: Metadata = Metadata()):
        ScheduleResponse = unaryRpc(
      channel,
      AssetsServiceGrpc.getScheduleMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns current time.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun clock(request: ClockRequest, headers: Metadata = Metadata()): ClockResponse =
        unaryRpc(
      channel,
      AssetsServiceGrpc.getClockMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Returns current index constituents.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getConstituents(request: GetConstituentsRequest, headers: Metadata = Metadata()):
        GetConstituentsResponse = unaryRpc(
      channel,
      AssetsServiceGrpc.getGetConstituentsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the grpc.tradeapi.v1.assets.AssetsService service based on Kotlin
   * coroutines.
   */
  abstract class AssetsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the available exchanges.
     */
    open suspend fun exchanges(request: ExchangesRequest): ExchangesResponse = throw
        /**
         * The server call machinery sends this StatusException to the client as status
         * UNIMPLEMENTED, with this description as its message. The client stub then throws it as a
         * StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.assets.AssetsService.Exchanges is unimplemented"))

    /**
     * The annotation only warns Kotlin code that calls or overrides this method. It does not stop
     * the RPC from being bound or served.
     */
    @Deprecated(message = "The underlying service method is marked deprecated.")
    open suspend fun assets(request: AssetsRequest): AssetsResponse = throw
        /**
         * Overriding this method is still allowed, and an override is what bindService registers
         * for Assets.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.assets.AssetsService.Assets is unimplemented"))

    /**
     * Returns a list of all tickers.
     */
    open suspend fun allAssets(request: AllAssetsRequest): AllAssetsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.assets.AssetsService.AllAssets is unimplemented"))

    /**
     * Returns a specific ticker details.
     */
    open suspend fun getAsset(request: GetAssetRequest): GetAssetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.assets.AssetsService.GetAsset is unimplemented"))

    /**
     * Returns a specific ticker details with symbol and attributes.
     */
    open suspend fun getAssetParams(request: GetAssetParamsRequest): GetAssetParamsResponse =
        throw
        /**
         * The description carries the fully qualified RPC name, so a client can tell which call
         * reached a server that does not implement it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.assets.AssetsService.GetAssetParams is unimplemented"))

    /**
     * Returns a list of options contracts filtered with provided params.
     */
    open suspend fun optionsChain(request: OptionsChainRequest): OptionsChainResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.assets.AssetsService.OptionsChain is unimplemented"))

    /**
     * Returns schedule
     */
    open suspend fun schedule(request: ScheduleRequest): ScheduleResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.assets.AssetsService.Schedule is unimplemented"))

    /**
     * Returns current time.
     */
    open suspend fun clock(request: ClockRequest): ClockResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.assets.AssetsService.Clock is unimplemented"))

    /**
     * Returns current index constituents.
     */
    open suspend fun getConstituents(request: GetConstituentsRequest): GetConstituentsResponse =
        throw
        /**
         * This is the last handler, and it ends the fixed set of nine that bindService registers.
         * Adding an RPC means adding both a method here and an addMethod entry below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.assets.AssetsService.GetConstituents is unimplemented"))

    /**
     * bindService is final, so subclasses serve RPCs only by overriding the open methods above.
     * Any method left alone still gets registered and answers with its UNIMPLEMENTED status. Every
     * handler runs in the coroutine context passed to the constructor, which is
     * EmptyCoroutineContext by default. Each descriptor must pair with the matching method
     * reference, because a mismatched pair would not type-check or would route requests to the
     * wrong handler. The deprecated assets method is still registered, so clients can keep calling
     * it.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssetsServiceGrpc.getExchangesMethod(),
      implementation = ::exchanges
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssetsServiceGrpc.getAssetsMethod(),
      implementation = ::assets
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssetsServiceGrpc.getAllAssetsMethod(),
      implementation = ::allAssets
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssetsServiceGrpc.getGetAssetMethod(),
      implementation = ::getAsset
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssetsServiceGrpc.getGetAssetParamsMethod(),
      implementation = ::getAssetParams
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssetsServiceGrpc.getOptionsChainMethod(),
      implementation = ::optionsChain
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssetsServiceGrpc.getScheduleMethod(),
      implementation = ::schedule
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssetsServiceGrpc.getClockMethod(),
      implementation = ::clock
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = AssetsServiceGrpc.getGetConstituentsMethod(),
      implementation = ::getConstituents
    ))
      .build()
  }
}
