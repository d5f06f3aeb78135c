package grpc.tradeapi.v1;

public final class SideOuterClass {

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n" + "\u001bgrpc/tradeapi/v1/side.proto\u0012\u0010grpc.tradeapi.v1*9\n"
          + "\u0004Side\u0012\u0014\n"
          + "\u0010SIDE_UNSPECIFIED\u0010\u0000\u0012\f\n"
          + "\bSIDE_BUY\u0010\u0001\u0012\r\n"
          + "\tSIDE_SELL\u0010\u0002BAP\u0001Z=github.com/TorrorelWeb/torrorel-trade-api/go/grpc/tradeapi/v1b\u0006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
  }

  private SideOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
