package grpc.tradeapi.v1.reports;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

import grpc.gateway.protoc_gen_openapiv2.options.Annotations;

public final class ReportsServiceOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_reports_CreateAccountReportRequest_descriptor,
    internal_static_grpc_tradeapi_v1_reports_CreateAccountReportResponse_descriptor,
    internal_static_grpc_tradeapi_v1_reports_GetAccountReportInfoRequest_descriptor,
    internal_static_grpc_tradeapi_v1_reports_GetAccountReportInfoResponse_descriptor,
    internal_static_grpc_tradeapi_v1_reports_SubscribeAccountReportInfoRequest_descriptor,
    internal_static_grpc_tradeapi_v1_reports_SubscribeAccountReportInfoResponse_descriptor,
    internal_static_grpc_tradeapi_v1_reports_AccountReportInfo_descriptor,
    internal_static_grpc_tradeapi_v1_reports_DateRange_descriptor;
  
  static final GeneratedMessageV3.FieldAccessorTable internal_static_grpc_tradeapi_v1_reports_CreateAccountReportRequest_fieldAccessorTable,
           internal_static_grpc_tradeapi_v1_reports_CreateAccountReportResponse_fieldAccessorTable,
           internal_static_grpc_tradeapi_v1_reports_GetAccountReportInfoRequest_fieldAccessorTable,
           internal_static_grpc_tradeapi_v1_reports_GetAccountReportInfoResponse_fieldAccessorTable,
           internal_static_grpc_tradeapi_v1_reports_SubscribeAccountReportInfoRequest_fieldAccessorTable,
           internal_static_grpc_tradeapi_v1_reports_SubscribeAccountReportInfoResponse_fieldAccessorTable,
           internal_static_grpc_tradeapi_v1_reports_AccountReportInfo_fieldAccessorTable,
           internal_static_grpc_tradeapi_v1_reports_DateRange_fieldAccessorTable;
  
  static {
    String[] descriptorData = { 
      "\n.grpc/tradeapi/v1/reports/reports_service.proto\u0012\u0018grpc.tradeapi.v1.reports\u001a\u001cgoogle/api/annotations.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a;grpc/gateway/protoc_gen_openapiv2/options/annotations.proto\"\u00a4\u0001\n\u001aCreateAccountReportRequest\u00127\n\ndate_range\u0018\u0001 \u0001(\u000b2#.grpc.tradeapi.v1.reports.DateRange\u00129\n\u000breport_form\u0018\u0002 \u0001(\u000e2$.grpc.tradeapi.v1.reports.ReportForm\u0012\u0012\n\naccount_id\u0018\u0003 \u0001(\u0003\"0\n\u001bCreateAccountReportResponse\u0012\u0011\n\treport_id\u0018\u0001 \u0001(\t\"0\n\u001bGetAccountReportInfoRequest\u0012\u0011\n\treport_id\u0018\u0001 \u0001(\t\"Y\n\u001cGetAccountReportInfoResponse\u00129\n\u0004info\u0018\u0001 \u0001(\u000b2+.grpc.tradeapi.v1.reports.AccountReportInfo\"6\n!SubscribeAccountReportInfoRequest\u0012\u0011\n\treport_id\u0018\u0001 \u0001(\t\"_\n\"SubscribeAccountReportInfoResponse\u00129\n\u0004info\u0018\u0001 \u0001(\u000b2+.grpc.tradeapi.v1.reports.AccountReportInfo\"\u0099\u0002\n\u0011AccountReportInfo\u0012\u0011\n\treport_id\u0018\u0001 \u0001(\t\u0012>\n\u0006status\u0018\u0002 \u0001(\u000e2..grpc.tradeapi.v1.reports.ReportCreationStatus\u00127\n\ndate_range\u0018\u0003 \u0001(\u000b2#.grpc.tradeapi.v1.reports.DateRange\u00129\n\u000breport_form\u0018\u0004 \u0001(\u000e2$.grpc.tradeapi.v1.reports.ReportForm\u0012\u0012\n\naccount_id\u0018\u0005 \u0001(\u0003\u0012)\n\u0003url\u0018\u0006 \u0001(\u000b2\u001c.google.protobuf.StringValue\"i\n\tDateRange\u0012.\n\ndate_begin\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012,\n\bdate_end\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp*R\n\nReportForm\u0012\u0017\n\u0013REPORT_FORM_UNKNOWN\u0010\0\u0012\u0015\n\u0011REPORT_FORM_SHORT\u0010\u0001\u0012\u0014\n\u0010REPORT_FORM_LONG\u0010\u0002*[\n\u0014ReportCreationStatus\u0012\r\n\tNOT_FOUND\u0010\0\u0012\u000b\n\u0007PENDING\u0010\u0001\u0012\u000f\n\u000bIN_PROGRESS\u0010\u0002\u0012\u000b\n\u0007SUCCESS\u0010\u0003\u0012\t\n\u0005ERROR\u0010\u00042\u00a5\u0004\n\u000eReportsService\u0012\u00b1\u0001\n\u0013CreateAccountReport\u00124.grpc.tradeapi.v1.reports.CreateAccountReportRequest\u001a5.grpc.tradeapi.v1.reports.CreateAccountReportResponse\"-\u0092A\u0015b\u0013\n\u0011\n\rAuthorization\u0012\0\u0082\u00d3\u00e4\u0093\u0002\u000f\"\n/v1/report:\u0001*\u0012\u00c2\u0001\n\u0014GetAccountReportInfo\u00125.grpc.tradeapi.v1.reports.GetAccountReportInfoRequest\u001a6.grpc.tradeapi.v1.reports.GetAccountReportInfoResponse\";\u0092A\u0015b\u0013\n\u0011\n\rAuthorization\u0012\0\u0082\u00d3\u00e4\u0093\u0002\u001d\u0012\u001b/v1/report/{report_id}/info\u0012\u0099\u0001\n\u001aSubscribeAccountReportInfo\u0012;.grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest\u001a<.grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse0\u0001B\u00c2\u0005P\u0001Z?github.com/FinamWeb/finam-trade-api/go/grpc/tradeapi/v1/reports\u0092A\u00fb\u0004\u0012?\n\u000fFinam Trade-API\u0012,API \u00d0\u00b4\u00d0\u00bb\u00d1\u008f \u00d1\u0082\u00d0\u00be\u00d1\u0080\u00d0\u00b3\u00d0\u00be\u00d0\u00b2\u00d1\u008b\u00d1\u0085 \u00d0\u00be\u00d0\u00bf\u00d0\u00b5\u00d1\u0080\u00d0\u00b0\u00d1\u0086\u00d0\u00b8\u00d0\u00b9*\u0002\u0001\u0002R!\n\u0007default\u0012\u0016\u0012\u0014\n\u0012\u001a\u0010googletypeStatusRZ\n\u0003500\u0012S\nQ\u00d0\u0092\u00d0\u00bd\u00d1\u0083\u00d1\u0082\u00d1\u0080\u00d0\u00b5\u00d0\u00bd\u00d0\u00bd\u00d1\u008f\u00d1\u008f \u00d0\u00be\u00d1\u0088\u00d0\u00b8\u00d0\u00b1\u00d0\u00ba\u00d0\u00b0 \u00d1\u0081\u00d0\u00b5\u00d1\u0080\u00d0\u00b2\u00d0\u00b8\u00d1\u0081\u00d0\u00b0. \u00d0\u009f\u00d0\u00be\u00d0\u00bf\u00d1\u0080\u00d0\u00be\u00d0\u00b1\u00d1\u0083\u00d0\u00b9\u00d1\u0082\u00d0\u00b5 \u00d0\u00bf\u00d0\u00be\u00d0\u00b7\u00d0\u00b6\u00d0\u00b5Rk\n\u0003503\u0012d\nb\u00d0\u00a1\u00d0\u00b5\u00d1\u0080\u00d0\u00b2\u00d0\u00b8\u00d1\u0081 \u00d0\u00bd\u00d0\u00b0 \u00d0\u00b4\u00d0\u00b0\u00d0\u00bd\u00d0\u00bd\u00d1\u008b\u00d0\u00b9 \u00d0\u00bc\u00d0\u00be\u00d0\u00bc\u00d0\u00b5\u00d0\u00bd\u00d1\u0082 \u00d0\u00bd\u00d0\u00b5 \u00d0\u00b4\u00d0\u00be\u00d1\u0081\u00d1\u0082\u00d1\u0083\u00d0\u00bf\u00d0\u00b5\u00d0\u00bd. \u00d0\u009f\u00d0\u00be\u00d0\u00bf\u00d1\u0080\u00d0\u00be\u00d0\u00b1\u00d1\u0083\u00d0\u00b9\u00d1\u0082\u00d0\u00b5 \u00d0\u00bf\u00d0\u00be\u00d0\u00b7\u00d0\u00b6\u00d0\u00b5R6\n\u0003429\u0012/\n-\u00d0\u009f\u00d1\u0080\u00d0\u00b5\u00d0\u00b2\u00d1\u008b\u00d1\u0088\u00d0\u00b5\u00d0\u00bd \u00d0\u00bb\u00d0\u00b8\u00d0\u00bc\u00d0\u00b8\u00d1\u0082 \u00d0\u00b7\u00d0\u00b0\u00d0\u00bf\u00d1\u0080\u00d0\u00be\u00d1\u0081\u00d0\u00be\u00d0\u00b2.Ri\n\u0003401\u0012b\n`\u00d0\u00a1\u00d1\u0080\u00d0\u00be\u00d0\u00ba \u00d0\u00b4\u00d0\u00b5\u00d0\u00b9\u00d1\u0081\u00d1\u0082\u00d0\u00b2\u00d0\u00b8\u00d1\u008f \u00d1\u0082\u00d0\u00be\u00d0\u00ba\u00d0\u00b5\u00d0\u00bd\u00d0\u00b0 \u00d0\u00b8\u00d1\u0081\u00d1\u0082\u00d0\u00b5\u00d0\u00ba \u00d0\u00b8\u00d0\u00bb\u00d0\u00b8 \u00d1\u0082\u00d0\u00be\u00d0\u00ba\u00d0\u00b5\u00d0\u00bd \u00d0\u00bd\u00d0\u00b5\u00d0\u00b4\u00d0\u00b5\u00d0\u00b9\u00d1\u0081\u00d1\u0082\u00d0\u00b2\u00d0\u00b8\u00d1\u0082\u00d0\u00b5\u00d0\u00bb\u00d0\u00b5\u00d0\u00bdRV\n\u0003504\u0012O\nM\u00d0\u009a\u00d1\u0080\u00d0\u00b0\u00d0\u00b9\u00d0\u00bd\u00d0\u00b8\u00d0\u00b9 \u00d1\u0081\u00d1\u0080\u00d0\u00be\u00d0\u00ba \u00d0\u00b8\u00d1\u0081\u00d1\u0082\u00d0\u00b5\u00d0\u00ba \u00d0\u00b4\u00d0\u00be \u00d0\u00b7\u00d0\u00b0\u00d0\u00b2\u00d0\u00b5\u00d1\u0080\u00d1\u0088\u00d0\u00b5\u00d0\u00bd\u00d0\u00b8\u00d1\u008f \u00d0\u00be\u00d0\u00bf\u00d0\u00b5\u00d1\u0080\u00d0\u00b0\u00d1\u0086\u00d0\u00b8\u00d0\u00b8ZM\nK\n\rAuthorization\u0012:\b\u0002\u0012%JWT \u00d1\u0082\u00d0\u00be\u00d0\u00ba\u00d0\u00b5\u00d0\u00bd \u00d0\u00b0\u00d0\u00b2\u00d1\u0082\u00d0\u00be\u00d1\u0080\u00d0\u00b8\u00d0\u00b7\u00d0\u00b0\u00d1\u0086\u00d0\u00b8\u00d0\u00b8\u001a\rAuthorization \u0002b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnnotationsProto.getDescriptor(),
          TimestampProto.getDescriptor(),
          WrappersProto.getDescriptor(),
          Annotations.getDescriptor(),
        });
    internal_static_grpc_tradeapi_v1_reports_CreateAccountReportRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_grpc_tradeapi_v1_reports_CreateAccountReportRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_reports_CreateAccountReportRequest_descriptor,
        new String[] { "DateRange", "ReportForm", "AccountId", });
    internal_static_grpc_tradeapi_v1_reports_CreateAccountReportResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_grpc_tradeapi_v1_reports_CreateAccountReportResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_reports_CreateAccountReportResponse_descriptor,
        new String[] { "ReportId", });
    internal_static_grpc_tradeapi_v1_reports_GetAccountReportInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_grpc_tradeapi_v1_reports_GetAccountReportInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_reports_GetAccountReportInfoRequest_descriptor,
        new String[] { "ReportId", });
    internal_static_grpc_tradeapi_v1_reports_GetAccountReportInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_grpc_tradeapi_v1_reports_GetAccountReportInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_reports_GetAccountReportInfoResponse_descriptor,
        new String[] { "Info", });
    internal_static_grpc_tradeapi_v1_reports_SubscribeAccountReportInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_grpc_tradeapi_v1_reports_SubscribeAccountReportInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_reports_SubscribeAccountReportInfoRequest_descriptor,
        new String[] { "ReportId", });
    internal_static_grpc_tradeapi_v1_reports_SubscribeAccountReportInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_grpc_tradeapi_v1_reports_SubscribeAccountReportInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_reports_SubscribeAccountReportInfoResponse_descriptor,
        new String[] { "Info", });
    internal_static_grpc_tradeapi_v1_reports_AccountReportInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_grpc_tradeapi_v1_reports_AccountReportInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_reports_AccountReportInfo_descriptor,
        new String[] { "ReportId", "Status", "DateRange", "ReportForm", "AccountId", "Url", });
    internal_static_grpc_tradeapi_v1_reports_DateRange_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_grpc_tradeapi_v1_reports_DateRange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_reports_DateRange_descriptor,
        new String[] { "DateBegin", "DateEnd", });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(AnnotationsProto.http);
    registry.add(Annotations.openapiv2Operation);
    registry.add(Annotations.openapiv2Swagger);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    AnnotationsProto.getDescriptor();
    TimestampProto.getDescriptor();
    WrappersProto.getDescriptor();
    Annotations.getDescriptor();
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  private ReportsServiceOuterClass() {}
}
