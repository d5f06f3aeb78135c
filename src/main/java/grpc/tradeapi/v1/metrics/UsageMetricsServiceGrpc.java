/*
 * Client stubs and server wiring for one unary RPC, GetUsageMetrics, which takes a
 * GetUsageMetricsRequest and returns a GetUsageMetricsResponse. A single method descriptor is
 * built lazily and shared by every stub call, the server binding and the service descriptor. Each
 * stub kind wraps a Channel and CallOptions and passes the call to ClientCalls in asynchronous,
 * blocking or future form. On the server, bindService wraps an AsyncService in MethodHandlers
 * keyed by a numeric method id, so incoming calls reach getUsageMetrics. Descriptor suppliers link
 * the descriptors back to the protobuf file descriptor so reflection can find the proto service
 * and method.
 */
package grpc.tradeapi.v1.metrics;

@io.grpc.stub.annotations.GrpcGenerated
public final class UsageMetricsServiceGrpc {

  private UsageMetricsServiceGrpc() {}

  /**
   * Fully qualified proto service name; generateFullMethodName joins it with "GetUsageMetrics" to
   * give "grpc.tradeapi.v1.metrics.UsageMetricsService/GetUsageMetrics", the path that client and
   * server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "grpc.tradeapi.v1.metrics.UsageMetricsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<grpc.tradeapi.v1.metrics.GetUsageMetricsRequest,
      grpc.tradeapi.v1.metrics.GetUsageMetricsResponse> getGetUsageMetricsMethod;

  /**
   * The annotation's fullMethodName is built by plain concatenation and yields the same string as
   * the builder below, so both must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUsageMetrics",
      requestType = grpc.tradeapi.v1.metrics.GetUsageMetricsRequest.class,
      responseType = grpc.tradeapi.v1.metrics.GetUsageMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<grpc.tradeapi.v1.metrics.GetUsageMetricsRequest,
      grpc.tradeapi.v1.metrics.GetUsageMetricsResponse> getGetUsageMetricsMethod() {
    // Reading the volatile field into a local once keeps the fast path, where the descriptor
    // already exists, to a single volatile read.
    io.grpc.MethodDescriptor<grpc.tradeapi.v1.metrics.GetUsageMetricsRequest, grpc.tradeapi.v1.metrics.GetUsageMetricsResponse> getGetUsageMetricsMethod;
    // Double-checked locking: the first check skips the lock once built, and the second check
    // inside the lock stops two racing threads from each building and publishing a different
    // descriptor.
    if ((getGetUsageMetricsMethod = UsageMetricsServiceGrpc.getGetUsageMetricsMethod) == null) {
      synchronized (UsageMetricsServiceGrpc.class) {
        if ((getGetUsageMetricsMethod = UsageMetricsServiceGrpc.getGetUsageMetricsMethod) == null) {
          // Assigning the volatile field only after build completes means other threads never see
          // a partly configured descriptor.
          UsageMetricsServiceGrpc.getGetUsageMetricsMethod = getGetUsageMetricsMethod =
              io.grpc.MethodDescriptor.<grpc.tradeapi.v1.metrics.GetUsageMetricsRequest, grpc.tradeapi.v1.metrics.GetUsageMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUsageMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.tradeapi.v1.metrics.GetUsageMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  grpc.tradeapi.v1.metrics.GetUsageMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UsageMetricsServiceMethodDescriptorSupplier("GetUsageMetrics"))
              .build();
        }
      }
    }
    return getGetUsageMetricsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UsageMetricsServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions; later copies
    // with changed options go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<UsageMetricsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsageMetricsServiceStub>() {
        @java.lang.Override
        public UsageMetricsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsageMetricsServiceStub(channel, callOptions);
        }
      };
    return UsageMetricsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UsageMetricsServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // For this unary method the V2 blocking stub behaves the same as the older blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<UsageMetricsServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsageMetricsServiceBlockingV2Stub>() {
        @java.lang.Override
        public UsageMetricsServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsageMetricsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return UsageMetricsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UsageMetricsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UsageMetricsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsageMetricsServiceBlockingStub>() {
        @java.lang.Override
        public UsageMetricsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsageMetricsServiceBlockingStub(channel, callOptions);
        }
      };
    return UsageMetricsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UsageMetricsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<UsageMetricsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UsageMetricsServiceFutureStub>() {
        @java.lang.Override
        public UsageMetricsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UsageMetricsServiceFutureStub(channel, callOptions);
        }
      };
    return UsageMetricsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations override getUsageMetrics; the default answers the client with an
   * UNIMPLEMENTED status instead of leaving the call unanswered.
   */
  public interface AsyncService {

    default void getUsageMetrics(grpc.tradeapi.v1.metrics.GetUsageMetricsRequest request,
        io.grpc.stub.StreamObserver<grpc.tradeapi.v1.metrics.GetUsageMetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsageMetricsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UsageMetricsService.
   */
  public static abstract class UsageMetricsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so every subclass binds through the same static bindService and cannot register a
     * different method table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UsageMetricsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UsageMetricsService.
   */
  public static final class UsageMetricsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UsageMetricsServiceStub> {
    private UsageMetricsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UsageMetricsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub's with-style methods to make a copy carrying the new options; the
      // original stub is left unchanged.
      return new UsageMetricsServiceStub(channel, callOptions);
    }

    public void getUsageMetrics(grpc.tradeapi.v1.metrics.GetUsageMetricsRequest request,
        io.grpc.stub.StreamObserver<grpc.tradeapi.v1.metrics.GetUsageMetricsResponse> responseObserver) {
      // Starts the call and returns at once; the response or error is delivered later to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsageMetricsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UsageMetricsService.
   */
  public static final class UsageMetricsServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<UsageMetricsServiceBlockingV2Stub> {
    private UsageMetricsServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UsageMetricsServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsageMetricsServiceBlockingV2Stub(channel, callOptions);
    }

    public grpc.tradeapi.v1.metrics.GetUsageMetricsResponse getUsageMetrics(grpc.tradeapi.v1.metrics.GetUsageMetricsRequest request) {
      // Waits on the calling thread until the single response arrives; a failed call surfaces as
      // an exception rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsageMetricsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service UsageMetricsService.
   */
  public static final class UsageMetricsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UsageMetricsServiceBlockingStub> {
    private UsageMetricsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UsageMetricsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsageMetricsServiceBlockingStub(channel, callOptions);
    }

    public grpc.tradeapi.v1.metrics.GetUsageMetricsResponse getUsageMetrics(grpc.tradeapi.v1.metrics.GetUsageMetricsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsageMetricsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UsageMetricsService.
   */
  public static final class UsageMetricsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UsageMetricsServiceFutureStub> {
    private UsageMetricsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UsageMetricsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UsageMetricsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<grpc.tradeapi.v1.metrics.GetUsageMetricsResponse> getUsageMetrics(
        grpc.tradeapi.v1.metrics.GetUsageMetricsRequest request) {
      // Returns immediately with a future that completes with the response or fails with the
      // call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsageMetricsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id used by MethodHandlers.invoke to pick the target method; it must equal the id passed in
   * bindService, or dispatch ends in AssertionError.
   */
  private static final int METHODID_GET_USAGE_METRICS = 0;

  /**
   * One handler type covers all four call shapes so the server call helpers can accept it,
   * although only the unary invoke path has a case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the id fixed at construction; the casts are unchecked but hold because
      // bindService pairs this id with the matching request and response types.
      switch (methodId) {
        case METHODID_GET_USAGE_METRICS:
          serviceImpl.getUsageMetrics((grpc.tradeapi.v1.metrics.GetUsageMetricsRequest) request,
              (io.grpc.stub.StreamObserver<grpc.tradeapi.v1.metrics.GetUsageMetricsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so any call here means a mismatched registration and fails
      // immediately.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Combines the service descriptor with a unary handler that forwards each call to
    // service.getUsageMetrics; the result is what a server registers.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetUsageMetricsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              grpc.tradeapi.v1.metrics.GetUsageMetricsRequest,
              grpc.tradeapi.v1.metrics.GetUsageMetricsResponse>(
                service, METHODID_GET_USAGE_METRICS)))
        .build();
  }

  private static abstract class UsageMetricsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UsageMetricsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from the protobuf outer class for the proto file that declares the service.
      return grpc.tradeapi.v1.metrics.UsageMetricsServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the proto's simple service name, which must match the service declared in
      // that file.
      return getFileDescriptor().findServiceByName("UsageMetricsService");
    }
  }

  /**
   * Adds nothing to the base class; it serves as the schema object for the service-level
   * descriptor.
   */
  private static final class UsageMetricsServiceFileDescriptorSupplier
      extends UsageMetricsServiceBaseDescriptorSupplier {
    UsageMetricsServiceFileDescriptorSupplier() {}
  }

  private static final class UsageMetricsServiceMethodDescriptorSupplier
      extends UsageMetricsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UsageMetricsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call by the name stored at construction, here
      // "GetUsageMetrics".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UsageMetricsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this descriptor calls getGetUsageMetricsMethod, which may lock the same class
          // monitor again; Java monitors are reentrant, so this nested locking cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UsageMetricsServiceFileDescriptorSupplier())
              .addMethod(getGetUsageMetricsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the caller gets the descriptor seen or built here without a
    // second volatile read.
    return result;
  }
}
