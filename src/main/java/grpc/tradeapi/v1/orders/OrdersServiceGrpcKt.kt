package grpc.tradeapi.v1.orders

import grpc.tradeapi.v1.orders.OrdersServiceGrpc.getServiceDescriptor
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
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holds the Kotlin stub and service descriptor for the OrdersService gRPC service.
 */
object OrdersServiceGrpcKt {
  /**
   * As a const val this name is inlined into every caller at compile time. If
   * OrdersServiceGrpc.SERVICE_NAME changes, dependent code keeps the old value until it is
   * recompiled.
   */
  const val SERVICE_NAME: String = OrdersServiceGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = OrdersServiceGrpc.getServiceDescriptor()

  /**
   * These properties return the same descriptors that the stub and bindService pass to gRPC, since
   * all of them read from OrdersServiceGrpc. Code that builds calls or interceptors from them
   * therefore matches the served methods.
   */
  val placeOrderMethod: MethodDescriptor<Order, OrderState>
    /**
     * The annotation sits on the getter so that Java sees a static getPlaceOrderMethod() on this
     * object.
     */
    @JvmStatic
    get() = OrdersServiceGrpc.getPlaceOrderMethod()

  val cancelOrderMethod: MethodDescriptor<CancelOrderRequest, OrderState>
    @JvmStatic
    get() = OrdersServiceGrpc.getCancelOrderMethod()

  val getOrdersMethod: MethodDescriptor<OrdersRequest, OrdersResponse>
    @JvmStatic
    get() = OrdersServiceGrpc.getGetOrdersMethod()

  val getOrderMethod: MethodDescriptor<GetOrderRequest, OrderState>
    @JvmStatic
    get() = OrdersServiceGrpc.getGetOrderMethod()

  /**
   * This descriptor is for a bidirectional streaming method, which the stub and base class mark
   * deprecated.
   */
  val subscribeOrderTradeMethod: MethodDescriptor<OrderTradeRequest, OrderTradeResponse>
    @JvmStatic
    get() = OrdersServiceGrpc.getSubscribeOrderTradeMethod()

  val subscribeOrdersMethod: MethodDescriptor<SubscribeOrdersRequest, SubscribeOrdersResponse>
    @JvmStatic
    get() = OrdersServiceGrpc.getSubscribeOrdersMethod()

  val subscribeTradesMethod: MethodDescriptor<SubscribeTradesRequest, SubscribeTradesResponse>
    @JvmStatic
    get() = OrdersServiceGrpc.getSubscribeTradesMethod()

  /**
   * Like PlaceOrder, this RPC answers with an OrderState, but it takes an SLTPOrder request.
   */
  val placeSLTPOrderMethod: MethodDescriptor<SLTPOrder, OrderState>
    @JvmStatic
    get() = OrdersServiceGrpc.getPlaceSLTPOrderMethod()

  /**
   * A stub for issuing RPCs to a(n) grpc.tradeapi.v1.orders.OrdersService service as suspending coroutines.
   */
  @StubFor(OrdersServiceGrpc::class)
  class OrdersServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<OrdersServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is made, for example with a new
    // deadline or other call options. It must return the same stub type built from exactly the
    // given channel and options, or those options are lost on the derived stub.
    override fun build(channel: Channel, callOptions: CallOptions): OrdersServiceCoroutineStub =
        OrdersServiceCoroutineStub(channel, callOptions)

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
    suspend fun placeOrder(request: Order, headers: Metadata = Metadata()): OrderState = unaryRpc(
      channel,
      OrdersServiceGrpc.getPlaceOrderMethod(),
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
    suspend fun cancelOrder(request: CancelOrderRequest, headers: Metadata = Metadata()):
        OrderState = unaryRpc(
      channel,
      OrdersServiceGrpc.getCancelOrderMethod(),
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
    suspend fun getOrders(request: OrdersRequest, headers: Metadata = Metadata()): OrdersResponse =
        unaryRpc(
      channel,
      OrdersServiceGrpc.getGetOrdersMethod(),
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
    suspend fun getOrder(request: GetOrderRequest, headers: Metadata = Metadata()): OrderState =
        unaryRpc(
      channel,
      OrdersServiceGrpc.getGetOrderMethod(),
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
     * @param requests A [Flow] of request messages.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    @Deprecated(message = "The underlying service method is marked deprecated.")
    fun subscribeOrderTrade(requests: Flow<OrderTradeRequest>, headers: Metadata = Metadata()):
        Flow<OrderTradeResponse> = bidiStreamingRpc(
      channel,
      OrdersServiceGrpc.getSubscribeOrderTradeMethod(),
      requests,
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
    fun subscribeOrders(request: SubscribeOrdersRequest, headers: Metadata = Metadata()):
        Flow<SubscribeOrdersResponse> = serverStreamingRpc(
      channel,
      OrdersServiceGrpc.getSubscribeOrdersMethod(),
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
    fun subscribeTrades(request: SubscribeTradesRequest, headers: Metadata = Metadata()):
        Flow<SubscribeTradesResponse> = serverStreamingRpc(
      channel,
      OrdersServiceGrpc.getSubscribeTradesMethod(),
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
    suspend fun placeSLTPOrder(request: SLTPOrder, headers: Metadata = Metadata()): OrderState =
        unaryRpc(
      channel,
      OrdersServiceGrpc.getPlaceSLTPOrderMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the grpc.tradeapi.v1.orders.OrdersService service based on Kotlin coroutines.
   */
  abstract class OrdersServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.orders.OrdersService.PlaceOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun placeOrder(request: Order): OrderState = throw
        /**
         * Any RPC a subclass does not override answers the client with UNIMPLEMENTED and this
         * description, rather than failing with UNKNOWN. A server can therefore serve a subset of
         * the methods.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.orders.OrdersService.PlaceOrder is unimplemented"))

    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.orders.OrdersService.CancelOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun cancelOrder(request: CancelOrderRequest): OrderState = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.orders.OrdersService.CancelOrder is unimplemented"))

    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.orders.OrdersService.GetOrders.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getOrders(request: OrdersRequest): OrdersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.orders.OrdersService.GetOrders is unimplemented"))

    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.orders.OrdersService.GetOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getOrder(request: GetOrderRequest): OrderState = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.orders.OrdersService.GetOrder is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * grpc.tradeapi.v1.orders.OrdersService.SubscribeOrderTrade.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status
     * `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of request messages from the client.
     */
    @Deprecated(message = "The underlying service method is marked deprecated.")
    open fun subscribeOrderTrade(requests: Flow<OrderTradeRequest>): Flow<OrderTradeResponse> =
        throw
        /**
         * For streaming methods the exception is thrown when the flow is created, before anything
         * is collected. Per the contract above, the RPC then fails with UNIMPLEMENTED and no
         * responses are sent.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.orders.OrdersService.SubscribeOrderTrade is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * grpc.tradeapi.v1.orders.OrdersService.SubscribeOrders.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status
     * `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun subscribeOrders(request: SubscribeOrdersRequest): Flow<SubscribeOrdersResponse> =
        throw
        /**
         * Overriding must return a Flow for this one request. Under the contract above, if the
         * flow fails during collection, the stream ends with the status mapped from that failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.orders.OrdersService.SubscribeOrders is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * grpc.tradeapi.v1.orders.OrdersService.SubscribeTrades.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status
     * `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun subscribeTrades(request: SubscribeTradesRequest): Flow<SubscribeTradesResponse> =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.orders.OrdersService.SubscribeTrades is unimplemented"))

    /**
     * Returns the response to an RPC for grpc.tradeapi.v1.orders.OrdersService.PlaceSLTPOrder.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun placeSLTPOrder(request: SLTPOrder): OrderState = throw
        StatusException(UNIMPLEMENTED.withDescription("Method grpc.tradeapi.v1.orders.OrdersService.PlaceSLTPOrder is unimplemented"))

    /**
     * Each handler is registered with the call shape of its RPC: unary, server streaming, or
     * bidirectional for SubscribeOrderTrade. Pairing a method with the wrong definition kind fails
     * to type-check against its descriptor or its handler signature. grpc-java's builder rejects a
     * method that is not in the service descriptor or is registered twice, and build() fails if
     * any descriptor method has no handler. The eight registrations must therefore match the
     * descriptor one for one. Every handler runs in this.context, the context passed to the
     * constructor. The `::placeOrder` style references are bound to this instance, so a subclass's
     * overrides are the ones served. The function is final so that a subclass cannot drop or
     * reorder these registrations.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getPlaceOrderMethod(),
      implementation = ::placeOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getCancelOrderMethod(),
      implementation = ::cancelOrder
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getGetOrdersMethod(),
      implementation = ::getOrders
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getGetOrderMethod(),
      implementation = ::getOrder
    ))
      .addMethod(bidiStreamingServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getSubscribeOrderTradeMethod(),
      implementation = ::subscribeOrderTrade
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getSubscribeOrdersMethod(),
      implementation = ::subscribeOrders
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getSubscribeTradesMethod(),
      implementation = ::subscribeTrades
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = OrdersServiceGrpc.getPlaceSLTPOrderMethod(),
      implementation = ::placeSLTPOrder
    )).build()
  }
}
