/*
 * Provides the client and server plumbing for a remote reports service with three calls: creating
 * a report and fetching report info, each with one request and one response, and a subscription on
 * which the server streams many responses for one request. Each call has a lazily built, cached
 * method descriptor that fixes its full name, call type and protobuf marshallers. Four stub kinds
 * wrap a channel and send calls through those descriptors. On the server side, bindService pairs
 * each descriptor with a MethodHandlers instance that dispatches by integer id to an AsyncService
 * implementation. The service descriptor gathers the three method descriptors and links them to
 * the proto schema, and all lazy caches share one class-wide lock.
 */
package grpc.tradeapi.v1.reports;

@io.grpc.stub.annotations.GrpcGenerated
public final class ReportsServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private ReportsServiceGrpc() {}

  /**
   * Prefix of every full method name, e.g.
   * "grpc.tradeapi.v1.reports.ReportsService/CreateAccountReport"; client and server must agree on
   * it or calls cannot be routed to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "grpc.tradeapi.v1.reports.ReportsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.tradeapi.v1.reports.CreateAccountReportRequest,
      grpc.tradeapi.v1.reports.CreateAccountReportResponse> getCreateAccountReportMethod;

  /**
   * The annotation repeats the name, message types and call type so tooling can discover the
   * method without building its descriptor; it must stay consistent with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAccountReport",
      requestType = grpc.tradeapi.v1.reports.CreateAccountReportRequest.class,
      responseType = grpc.tradeapi.v1.reports.CreateAccountReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.tradeapi.v1.reports.CreateAccountReportRequest,
      grpc.tradeapi.v1.reports.CreateAccountReportResponse> getCreateAccountReportMethod() {
    // The volatile field is copied into a local so that once the descriptor exists, the fast path
    // reads the field only once.
    io.grpc.MethodDescriptor<grpc.tradeapi.v1.reports.CreateAccountReportRequest, grpc.tradeapi.v1.reports.CreateAccountReportResponse> getCreateAccountReportMethod;
    // Double-checked locking: the unlocked check skips synchronization after the first build, and
    // the second check inside the lock stops two threads that both saw null from each building a
    // descriptor. Because the field is volatile, other threads see only a fully built object.
    if ((getCreateAccountReportMethod = ReportsServiceGrpc.getCreateAccountReportMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getCreateAccountReportMethod = ReportsServiceGrpc.getCreateAccountReportMethod) == null) {
          // UNARY means one request and one response. The marshallers, derived from each message's
          // default instance, turn messages into protobuf bytes and back. The schema supplier
          // resolves the proto method by name only when something asks for it.
          ReportsServiceGrpc.getCreateAccountReportMethod = getCreateAccountReportMethod =
              io.grpc.MethodDescriptor.<grpc.tradeapi.v1.reports.CreateAccountReportRequest, grpc.tradeapi.v1.reports.CreateAccountReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateAccountReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.tradeapi.v1.reports.CreateAccountReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.tradeapi.v1.reports.CreateAccountReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("CreateAccountReport"))
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time, so code that compares
    // descriptors by identity keeps working.
    return getCreateAccountReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.tradeapi.v1.reports.GetAccountReportInfoRequest,
      grpc.tradeapi.v1.reports.GetAccountReportInfoResponse> getGetAccountReportInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountReportInfo",
      requestType = grpc.tradeapi.v1.reports.GetAccountReportInfoRequest.class,
      responseType = grpc.tradeapi.v1.reports.GetAccountReportInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.tradeapi.v1.reports.GetAccountReportInfoRequest,
      grpc.tradeapi.v1.reports.GetAccountReportInfoResponse> getGetAccountReportInfoMethod() {
    io.grpc.MethodDescriptor<grpc.tradeapi.v1.reports.GetAccountReportInfoRequest, grpc.tradeapi.v1.reports.GetAccountReportInfoResponse> getGetAccountReportInfoMethod;
    // Same double-checked lazy build as the CreateAccountReport descriptor, sharing the class lock
    // and differing only in method name and message types.
    if ((getGetAccountReportInfoMethod = ReportsServiceGrpc.getGetAccountReportInfoMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getGetAccountReportInfoMethod = ReportsServiceGrpc.getGetAccountReportInfoMethod) == null) {
          ReportsServiceGrpc.getGetAccountReportInfoMethod = getGetAccountReportInfoMethod =
              io.grpc.MethodDescriptor.<grpc.tradeapi.v1.reports.GetAccountReportInfoRequest, grpc.tradeapi.v1.reports.GetAccountReportInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountReportInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.tradeapi.v1.reports.GetAccountReportInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.tradeapi.v1.reports.GetAccountReportInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("GetAccountReportInfo"))
              .build();
        }
      }
    }
    return getGetAccountReportInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest,
      grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse> getSubscribeAccountReportInfoMethod;

  /**
   * SERVER_STREAMING: the client sends one request and the server may send any number of responses
   * before it completes the stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeAccountReportInfo",
      requestType = grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest.class,
      responseType = grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest,
      grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse> getSubscribeAccountReportInfoMethod() {
    io.grpc.MethodDescriptor<grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest, grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse> getSubscribeAccountReportInfoMethod;
    if ((getSubscribeAccountReportInfoMethod = ReportsServiceGrpc.getSubscribeAccountReportInfoMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getSubscribeAccountReportInfoMethod = ReportsServiceGrpc.getSubscribeAccountReportInfoMethod) == null) {
          // The SERVER_STREAMING type set here has to agree with the annotation and with the
          // asyncServerStreamingCall adapter in bindService, since the runtime uses it to decide
          // how many messages each side may send.
          ReportsServiceGrpc.getSubscribeAccountReportInfoMethod = getSubscribeAccountReportInfoMethod =
              io.grpc.MethodDescriptor.<grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest, grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeAccountReportInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("SubscribeAccountReportInfo"))
              .build();
        }
      }
    }
    return getSubscribeAccountReportInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReportsServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options to make
    // the first instance. Copies with changed options, such as a deadline, are made later through
    // the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<ReportsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportsServiceStub>() {
        @java.lang.Override
        public ReportsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReportsServiceStub(channel, callOptions);
        }
      };
    return ReportsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ReportsServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub whose streaming call returns a
    // BlockingClientCall rather than an iterator.
    io.grpc.stub.AbstractStub.StubFactory<ReportsServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportsServiceBlockingV2Stub>() {
        @java.lang.Override
        public ReportsServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReportsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ReportsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReportsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub whose streaming call returns an iterator.
    io.grpc.stub.AbstractStub.StubFactory<ReportsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportsServiceBlockingStub>() {
        @java.lang.Override
        public ReportsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReportsServiceBlockingStub(channel, callOptions);
        }
      };
    return ReportsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReportsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern. The future stub offers only the two unary calls, because a future
    // carries exactly one result.
    io.grpc.stub.AbstractStub.StubFactory<ReportsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportsServiceFutureStub>() {
        @java.lang.Override
        public ReportsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReportsServiceFutureStub(channel, callOptions);
        }
      };
    return ReportsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every default method answers with an UNIMPLEMENTED status, so an
   * implementation only needs to override the calls it supports; the others fail cleanly for
   * clients.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Request a report for creation
     * </pre>
     */
    default void createAccountReport(grpc.tradeapi.v1.reports.CreateAccountReportRequest request,
        io.grpc.stub.StreamObserver<grpc.tradeapi.v1.reports.CreateAccountReportResponse> responseObserver) {
      // Ignores the request and ends the call through the observer with an UNIMPLEMENTED error
      // that names the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountReportMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a report info
     * </pre>
     */
    default void getAccountReportInfo(grpc.tradeapi.v1.reports.GetAccountReportInfoRequest request,
        io.grpc.stub.StreamObserver<grpc.tradeapi.v1.reports.GetAccountReportInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountReportInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * subscribe for account reports info
     * </pre>
     */
    default void subscribeAccountReportInfo(grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest request,
        io.grpc.stub.StreamObserver<grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse> responseObserver) {
      // The unary helper also serves this streaming method, because the default sends no messages,
      // only one error that ends the stream.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeAccountReportInfoMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ReportsService.
   */
  public static abstract class ReportsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how the service is registered; it delegates to the static
     * bindService with this object as the implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ReportsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ReportsService.
   */
  public static final class ReportsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ReportsServiceStub> {
    /**
     * Private, so instances come only from newStub or build, which always supply a channel and
     * call options.
     */
    private ReportsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option-changing method runs, to produce a new stub on the
     * same channel with the new options; the original stub is left unchanged.
     */
    @java.lang.Override
    protected ReportsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request a report for creation
     * </pre>
     */
    public void createAccountReport(grpc.tradeapi.v1.reports.CreateAccountReportRequest request,
        io.grpc.stub.StreamObserver<grpc.tradeapi.v1.reports.CreateAccountReportResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall using the stub's current options.
      // asyncUnaryCall sends the request and returns at once; the observer later gets one onNext
      // and onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a report info
     * </pre>
     */
    public void getAccountReportInfo(grpc.tradeapi.v1.reports.GetAccountReportInfoRequest request,
        io.grpc.stub.StreamObserver<grpc.tradeapi.v1.reports.GetAccountReportInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountReportInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * subscribe for account reports info
     * </pre>
     */
    public void subscribeAccountReportInfo(grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest request,
        io.grpc.stub.StreamObserver<grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse> responseObserver) {
      // onNext may fire any number of times, including zero, before onCompleted or onError ends
      // the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeAccountReportInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ReportsService.
   */
  public static final class ReportsServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ReportsServiceBlockingV2Stub> {
    /**
     * Private, like the other stubs, so instances come only from newBlockingV2Stub or build.
     */
    private ReportsServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReportsServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportsServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Request a report for creation
     * </pre>
     */
    public grpc.tradeapi.v1.reports.CreateAccountReportResponse createAccountReport(grpc.tradeapi.v1.reports.CreateAccountReportRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountReportMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a report info
     * </pre>
     */
    public grpc.tradeapi.v1.reports.GetAccountReportInfoResponse getAccountReportInfo(grpc.tradeapi.v1.reports.GetAccountReportInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountReportInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * subscribe for account reports info
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse>
        subscribeAccountReportInfo(grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest request) {
      // Starts the stream and returns a BlockingClientCall from which the caller reads responses
      // one at a time. gRPC marks this API experimental, so its shape may change between library
      // releases.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeAccountReportInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ReportsService.
   */
  public static final class ReportsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ReportsServiceBlockingStub> {
    /**
     * Private constructor; build and newBlockingStub are the only paths that create this stub.
     */
    private ReportsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReportsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request a report for creation
     * </pre>
     */
    public grpc.tradeapi.v1.reports.CreateAccountReportResponse createAccountReport(grpc.tradeapi.v1.reports.CreateAccountReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountReportMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a report info
     * </pre>
     */
    public grpc.tradeapi.v1.reports.GetAccountReportInfoResponse getAccountReportInfo(grpc.tradeapi.v1.reports.GetAccountReportInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountReportInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * subscribe for account reports info
     * </pre>
     */
    public java.util.Iterator<grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse> subscribeAccountReportInfo(
        grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest request) {
      // The returned iterator blocks in hasNext or next until the next message arrives or the
      // stream ends. An error status from the server is thrown during iteration as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeAccountReportInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ReportsService.
   */
  public static final class ReportsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ReportsServiceFutureStub> {
    private ReportsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReportsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request a report for creation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.tradeapi.v1.reports.CreateAccountReportResponse> createAccountReport(
        grpc.tradeapi.v1.reports.CreateAccountReportRequest request) {
      // Returns at once. The ListenableFuture completes with the response or fails with the call's
      // status error, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountReportMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a report info
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<grpc.tradeapi.v1.reports.GetAccountReportInfoResponse> getAccountReportInfo(
        grpc.tradeapi.v1.reports.GetAccountReportInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountReportInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke, and bindService passes each one with
   * the matching message types. They must stay distinct; for example, id 2 routes to
   * subscribeAccountReportInfo.
   */
  private static final int METHODID_CREATE_ACCOUNT_REPORT = 0;
  private static final int METHODID_GET_ACCOUNT_REPORT_INFO = 1;
  private static final int METHODID_SUBSCRIBE_ACCOUNT_REPORT_INFO = 2;

  /**
   * One instance per bound method. It implements all four handler shapes so the same class fits
   * whichever ServerCalls adapter wraps it; this service reaches only the single-request invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives calls, and the id that selects which of its methods invoke
     * calls.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for both unary and server-streaming calls. The unchecked casts hold because bindService
     * builds each handler with the request and response types that belong to its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_ACCOUNT_REPORT:
          serviceImpl.createAccountReport((grpc.tradeapi.v1.reports.CreateAccountReportRequest) request,
              (io.grpc.stub.StreamObserver<grpc.tradeapi.v1.reports.CreateAccountReportResponse>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_REPORT_INFO:
          serviceImpl.getAccountReportInfo((grpc.tradeapi.v1.reports.GetAccountReportInfoRequest) request,
              (io.grpc.stub.StreamObserver<grpc.tradeapi.v1.reports.GetAccountReportInfoResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_ACCOUNT_REPORT_INFO:
          serviceImpl.subscribeAccountReportInfo((grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest) request,
              (io.grpc.stub.StreamObserver<grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse>) responseObserver);
          break;
        default:
          // Reached only by a handler whose id is not 0, 1 or 2, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Form used for client-streaming and bidirectional calls. The service has neither, so every id
     * falls to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each method descriptor with a handler, wrapped by asyncUnaryCall or
   * asyncServerStreamingCall to match its call type. Building from getServiceDescriptor lets the
   * builder check that the methods added match those the service declares; adding a method without
   * declaring it, or the reverse, makes build throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateAccountReportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              grpc.tradeapi.v1.reports.CreateAccountReportRequest,
              grpc.tradeapi.v1.reports.CreateAccountReportResponse>(
                service, METHODID_CREATE_ACCOUNT_REPORT)))
        .addMethod(
          getGetAccountReportInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              grpc.tradeapi.v1.reports.GetAccountReportInfoRequest,
              grpc.tradeapi.v1.reports.GetAccountReportInfoResponse>(
                service, METHODID_GET_ACCOUNT_REPORT_INFO)))
        .addMethod(
          getSubscribeAccountReportInfoMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest,
              grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse>(
                service, METHODID_SUBSCRIBE_ACCOUNT_REPORT_INFO)))
        .build();
  }

  /**
   * Supplies proto schema objects for reflection. The file descriptor comes from the generated
   * outer class, and the service is looked up by its proto name. That lookup yields null if the
   * name is not in the file.
   */
  private static abstract class ReportsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReportsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return grpc.tradeapi.v1.reports.ReportsServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ReportsService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the base file and service lookups.
   */
  private static final class ReportsServiceFileDescriptorSupplier
      extends ReportsServiceBaseDescriptorSupplier {
    ReportsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and keyed by the proto method name. The lookup runs on
   * every getMethodDescriptor call rather than at construction, so creating a descriptor never
   * touches the proto schema.
   */
  private static final class ReportsServiceMethodDescriptorSupplier
      extends ReportsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ReportsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the stored name does not exist in the service's proto
      // definition.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built, cached service descriptor, volatile for the same double-checked locking used by
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once. The method getters called inside take the same class lock, and
   * Java monitors let the holding thread re-enter, so this nesting cannot deadlock. The order of
   * the three addMethod calls does not affect routing, which goes by full method name.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReportsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReportsServiceFileDescriptorSupplier())
              .addMethod(getCreateAccountReportMethod())
              .addMethod(getGetAccountReportInfoMethod())
              .addMethod(getSubscribeAccountReportInfoMethod())
              .build();
        }
      }
    }
    // Every caller after the first gets the same instance, which also serves as the schema that
    // bindService checks its methods against.
    return result;
  }
}
