package grpc.tradeapi.v1.metrics;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UsageMetricsServiceOuterClass {

  static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_metrics_GetUsageMetricsRequest_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_metrics_GetUsageMetricsRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_metrics_GetUsageMetricsResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_metrics_GetUsageMetricsResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_grpc_tradeapi_v1_metrics_GetUsageMetricsResponse_QuotaUsage_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_metrics_GetUsageMetricsResponse_QuotaUsage_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  private UsageMetricsServiceOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
        "\n4grpc/tradeapi/v1/metrics/usage_metrics_service.proto\u0012\u0018grpc.tradeapi.v1.metrics\u001a\u001cgoogle/api/annotations.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a;grpc/gateway/protoc_gen_openapiv2/options/annotations.proto\"\u0018\n\u0016GetUsageMetricsRequest\"\u00d5\u0001\n\u0017GetUsageMetricsResponse\u0012L\n\u0006quotas\u0018\u0001 \u0003(\u000b2<.grpc.tradeapi.v1.metrics.GetUsageMetricsResponse.QuotaUsage\u001al\n\nQuotaUsage\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\r\n\u0005limit\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tremaining\u0018\u0003 \u0001(\u0003\u0012.\n\nreset_time\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp2\u00b9\u0001\n\u0013UsageMetricsService\u0012\u00a1\u0001\n\u000fGetUsageMetrics\u00120.grpc.tradeapi.v1.metrics.GetUsageMetricsRequest\u001a1.grpc.tradeapi.v1.metrics.GetUsageMetricsResponse\")\u0092A\u0015b\u0013\n\u0011\n\rAuthorization\u0012\0\u0082\u00d3\u00e4\u0093\u0002\u000b\u0012\t/v1/usageB\u0085\u0006P\u0001Z?github.com/FinamWeb/finam-trade-api/go/grpc/tradeapi/v1/metrics\u0092A\u00be\u0005\u0012?\n\u000fFinam Trade-API\u0012,API \u00d0\u00b4\u00d0\u00bb\u00d1\u008f \u00d1\u0082\u00d0\u00be\u00d1\u0080\u00d0\u00b3\u00d0\u00be\u00d0\u00b2\u00d1\u008b\u00d1\u0085 \u00d0\u00be\u00d0\u00bf\u00d0\u00b5\u00d1\u0080\u00d0\u00b0\u00d1\u0086\u00d0\u00b8\u00d0\u00b9*\u0002\u0001\u0002R!\n\u0007default\u0012\u0016\u0012\u0014\n\u0012\u001a\u0010googletypeStatusRZ\n\u0003500\u0012S\nQ\u00d0\u0092\u00d0\u00bd\u00d1\u0083\u00d1\u0082\u00d1\u0080\u00d0\u00b5\u00d0\u00bd\u00d0\u00bd\u00d1\u008f\u00d1\u008f \u00d0\u00be\u00d1\u0088\u00d0\u00b8\u00d0\u00b1\u00d0\u00ba\u00d0\u00b0 \u00d1\u0081\u00d0\u00b5\u00d1\u0080\u00d0\u00b2\u00d0\u00b8\u00d1\u0081\u00d0\u00b0. \u00d0\u009f\u00d0\u00be\u00d0\u00bf\u00d1\u0080\u00d0\u00be\u00d0\u00b1\u00d1\u0083\u00d0\u00b9\u00d1\u0082\u00d0\u00b5 \u00d0\u00bf\u00d0\u00be\u00d0\u00b7\u00d0\u00b6\u00d0\u00b5Rk\n\u0003503\u0012d\nb\u00d0\u00a1\u00d0\u00b5\u00d1\u0080\u00d0\u00b2\u00d0\u00b8\u00d1\u0081 \u00d0\u00bd\u00d0\u00b0 \u00d0\u00b4\u00d0\u00b0\u00d0\u00bd\u00d0\u00bd\u00d1\u008b\u00d0\u00b9 \u00d0\u00bc\u00d0\u00be\u00d0\u00bc\u00d0\u00b5\u00d0\u00bd\u00d1\u0082 \u00d0\u00bd\u00d0\u00b5 \u00d0\u00b4\u00d0\u00be\u00d1\u0081\u00d1\u0082\u00d1\u0083\u00d0\u00bf\u00d0\u00b5\u00d0\u00bd. \u00d0\u009f\u00d0\u00be\u00d0\u00bf\u00d1\u0080\u00d0\u00be\u00d0\u00b1\u00d1\u0083\u00d0\u00b9\u00d1\u0082\u00d0\u00b5 \u00d0\u00bf\u00d0\u00be\u00d0\u00b7\u00d0\u00b6\u00d0\u00b5Ry\n\u0003429\u0012r\np\u00d0\u00a1\u00d0\u00bb\u00d0\u00b8\u00d1\u0088\u00d0\u00ba\u00d0\u00be\u00d0\u00bc \u00d0\u00bc\u00d0\u00bd\u00d0\u00be\u00d0\u00b3\u00d0\u00be \u00d0\u00b7\u00d0\u00b0\u00d0\u00bf\u00d1\u0080\u00d0\u00be\u00d1\u0081\u00d0\u00be\u00d0\u00b2. \u00d0\u0094\u00d0\u00be\u00d1\u0081\u00d1\u0082\u00d1\u0083\u00d0\u00bf\u00d0\u00bd\u00d1\u008b\u00d0\u00b9 \u00d0\u00bb\u00d0\u00b8\u00d0\u00bc\u00d0\u00b8\u00d1\u0082 - 200 \u00d0\u00b7\u00d0\u00b0\u00d0\u00bf\u00d1\u0080\u00d0\u00be\u00d1\u0081\u00d0\u00be\u00d0\u00b2 \u00d0\u00b2 \u00d0\u00bc\u00d0\u00b8\u00d0\u00bd\u00d1\u0083\u00d1\u0082\u00d1\u0083Ri\n\u0003401\u0012b\n`\u00d0\u00a1\u00d1\u0080\u00d0\u00be\u00d0\u00ba \u00d0\u00b4\u00d0\u00b5\u00d0\u00b9\u00d1\u0081\u00d1\u0082\u00d0\u00b2\u00d0\u00b8\u00d1\u008f \u00d1\u0082\u00d0\u00be\u00d0\u00ba\u00d0\u00b5\u00d0\u00bd\u00d0\u00b0 \u00d0\u00b8\u00d1\u0081\u00d1\u0082\u00d0\u00b5\u00d0\u00ba \u00d0\u00b8\u00d0\u00bb\u00d0\u00b8 \u00d1\u0082\u00d0\u00be\u00d0\u00ba\u00d0\u00b5\u00d0\u00bd \u00d0\u00bd\u00d0\u00b5\u00d0\u00b4\u00d0\u00b5\u00d0\u00b9\u00d1\u0081\u00d1\u0082\u00d0\u00b2\u00d0\u00b8\u00d1\u0082\u00d0\u00b5\u00d0\u00bb\u00d0\u00b5\u00d0\u00bdRV\n\u0003504\u0012O\nM\u00d0\u009a\u00d1\u0080\u00d0\u00b0\u00d0\u00b9\u00d0\u00bd\u00d0\u00b8\u00d0\u00b9 \u00d1\u0081\u00d1\u0080\u00d0\u00be\u00d0\u00ba \u00d0\u00b8\u00d1\u0081\u00d1\u0082\u00d0\u00b5\u00d0\u00ba \u00d0\u00b4\u00d0\u00be \u00d0\u00b7\u00d0\u00b0\u00d0\u00b2\u00d0\u00b5\u00d1\u0080\u00d1\u0088\u00d0\u00b5\u00d0\u00bd\u00d0\u00b8\u00d1\u008f \u00d0\u00be\u00d0\u00bf\u00d0\u00b5\u00d1\u0080\u00d0\u00b0\u00d1\u0086\u00d0\u00b8\u00d0\u00b8ZM\nK\n\rAuthorization\u0012:\b\u0002\u0012%JWT \u00d1\u0082\u00d0\u00be\u00d0\u00ba\u00d0\u00b5\u00d0\u00bd \u00d0\u00b0\u00d0\u00b2\u00d1\u0082\u00d0\u00be\u00d1\u0080\u00d0\u00b8\u00d0\u00b7\u00d0\u00b0\u00d1\u0086\u00d0\u00b8\u00d0\u00b8\u001a\rAuthorization \u0002b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                com.google.api.AnnotationsProto.getDescriptor(),
                com.google.protobuf.TimestampProto.getDescriptor(),
                grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
            });
    internal_static_grpc_tradeapi_v1_metrics_GetUsageMetricsRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_grpc_tradeapi_v1_metrics_GetUsageMetricsRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_metrics_GetUsageMetricsRequest_descriptor,
        new String[]{});
    internal_static_grpc_tradeapi_v1_metrics_GetUsageMetricsResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_grpc_tradeapi_v1_metrics_GetUsageMetricsResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_metrics_GetUsageMetricsResponse_descriptor,
        new String[]{"Quotas",});
    internal_static_grpc_tradeapi_v1_metrics_GetUsageMetricsResponse_QuotaUsage_descriptor =
        internal_static_grpc_tradeapi_v1_metrics_GetUsageMetricsResponse_descriptor
            .getNestedTypes().get(0);
    internal_static_grpc_tradeapi_v1_metrics_GetUsageMetricsResponse_QuotaUsage_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_metrics_GetUsageMetricsResponse_QuotaUsage_descriptor,
        new String[]{"Name", "Limit", "Remaining", "ResetTime",});
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Operation);
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Swagger);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
  }
}
