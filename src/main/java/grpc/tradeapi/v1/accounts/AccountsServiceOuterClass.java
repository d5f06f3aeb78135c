package grpc.tradeapi.v1.accounts;

public final class AccountsServiceOuterClass {
  private AccountsServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_accounts_GetAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_GetAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_accounts_GetAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_GetAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_accounts_MC_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_MC_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_accounts_MCT_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_MCT_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_accounts_FORTS_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_FORTS_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_accounts_TradesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_TradesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_accounts_TradesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_TradesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_accounts_TransactionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_TransactionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_accounts_TransactionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_TransactionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_accounts_Position_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_Position_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_accounts_Transaction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_Transaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_accounts_Transaction_Trade_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_accounts_Transaction_Trade_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {"\n0grpc/tradeapi/v1/accounts/accounts_service.proto\u0012\u0019grpc.tradeapi.v1.accounts\u001a\u001cgoogle/api/annotations.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0019google/type/decimal.proto\u001a\u001agoogle/type/interval.proto\u001a\u0017google/type/money.proto\u001a\u001bgrpc/tradeapi/v1/side.proto\u001a\u001cgrpc/tradeapi/v1/trade.proto\u001a;grpc/gateway/protoc_gen_openapiv2/options/annotations.proto\"'\n\u0011GetAccountRequest\u0012\u0012\n\naccount_id\u0018\u0001 \u0001(\t\"\u00d8\u0004\n\u0012GetAccountResponse\u0012\u0012\n\naccount_id\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0003 \u0001(\t\u0012$\n\u0006equity\u0018\u0004 \u0001(\u000b2\u0014.google.type.Decimal\u0012/\n\u0011unrealized_profit\u0018\u0005 \u0001(\u000b2\u0014.google.type.Decimal\u00126\n\tpositions\u0018\u0006 \u0003(\u000b2#.grpc.tradeapi.v1.accounts.Position\u0012 \n\u0004cash\u0018\u0007 \u0003(\u000b2\u0012.google.type.Money\u00125\n\fportfolio_mc\u0018\b \u0001(\u000b2\u001d.grpc.tradeapi.v1.accounts.MCH\0\u00127\n\rportfolio_mct\u0018\t \u0001(\u000b2\u001e.grpc.tradeapi.v1.accounts.MCTH\0\u0012;\n\u000fportfolio_forts\u0018\n \u0001(\u000b2 .grpc.tradeapi.v1.accounts.FORTSH\0\u00125\n\u0011open_account_date\u0018\u000b \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00124\n\u0010first_trade_date\u0018\f \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00128\n\u0014first_non_trade_date\u0018\r \u0001(\u000b2\u001a.google.protobuf.TimestampB\u000b\n\tportfolio\"\u0092\u0001\n\u0002MC\u0012,\n\u000eavailable_cash\u0018\u0001 \u0001(\u000b2\u0014.google.type.Decimal\u0012,\n\u000einitial_margin\u0018\u0002 \u0001(\u000b2\u0014.google.type.Decimal\u00120\n\u0012maintenance_margin\u0018\u0003 \u0001(\u000b2\u0014.google.type.Decimal\"\u0005\n\u0003MCT\"c\n\u0005FORTS\u0012,\n\u000eavailable_cash\u0018\u0001 \u0001(\u000b2\u0014.google.type.Decimal\u0012,\n\u000emoney_reserved\u0018\u0002 \u0001(\u000b2\u0014.google.type.Decimal\"[\n\rTradesRequest\u0012\u0012\n\naccount_id\u0018\u0001 \u0001(\t\u0012\r\n\u0005limit\u0018\u0002 \u0001(\u0005\u0012'\n\binterval\u0018\u0003 \u0001(\u000b2\u0015.google.type.Interval\"@\n\u000eTradesResponse\u0012.\n\u0006trades\u0018\u0001 \u0003(\u000b2\u001e.grpc.tradeapi.v1.AccountTrade\"a\n\u0013TransactionsRequest\u0012\u0012\n\naccount_id\u0018\u0001 \u0001(\t\u0012\r\n\u0005limit\u0018\u0002 \u0001(\u0005\u0012'\n\binterval\u0018\u0003 \u0001(\u000b2\u0015.google.type.Interval\"T\n\u0014TransactionsResponse\u0012<\n\ftransactions\u0018\u0001 \u0003(\u000b2&.grpc.tradeapi.v1.accounts.Transaction\"\u00a5\u0002\n\bPosition\u0012\u000e\n\u0006symbol\u0018\u0001 \u0001(\t\u0012&\n\bquantity\u0018\u0002 \u0001(\u000b2\u0014.google.type.Decimal\u0012+\n\raverage_price\u0018\u0003 \u0001(\u000b2\u0014.google.type.Decimal\u0012+\n\rcurrent_price\u0018\u0004 \u0001(\u000b2\u0014.google.type.Decimal\u00120\n\u0012maintenance_margin\u0018\u0005 \u0001(\u000b2\u0014.google.type.Decimal\u0012'\n\tdaily_pnl\u0018\u0006 \u0001(\u000b2\u0014.google.type.Decimal\u0012,\n\u000eunrealized_pnl\u0018\u0007 \u0001(\u000b2\u0014.google.type.Decimal\"\u00af\u0005\n\u000bTransaction\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0014\n\bcategory\u0018\u0002 \u0001(\tB\u0002\u0018\u0001\u0012-\n\ttimestamp\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u000e\n\u0006symbol\u0018\u0005 \u0001(\t\u0012\"\n\u0006change\u0018\u0006 \u0001(\u000b2\u0012.google.type.Money\u0012;\n\u0005trade\u0018\u0007 \u0001(\u000b2,.grpc.tradeapi.v1.accounts.Transaction.Trade\u0012X\n\u0014transaction_category\u0018\b \u0001(\u000e2:.grpc.tradeapi.v1.accounts.Transaction.TransactionCategory\u0012\u0018\n\u0010transaction_name\u0018\t \u0001(\t\u0012(\n\nchange_qty\u0018\n \u0001(\u000b2\u0014.google.type.Decimal\u001a\u0080\u0001\n\u0005Trade\u0012\"\n\u0004size\u0018\u0001 \u0001(\u000b2\u0014.google.type.Decimal\u0012#\n\u0005price\u0018\u0002 \u0001(\u000b2\u0014.google.type.Decimal\u0012.\n\u0010accrued_interest\u0018\u0003 \u0001(\u000b2\u0014.google.type.Decimal\"\u00bc\u0001\n\u0013TransactionCategory\u0012\n\n\u0006OTHERS\u0010\0\u0012\u000b\n\u0007DEPOSIT\u0010\u0001\u0012\f\n\bWITHDRAW\u0010\u0002\u0012\n\n\u0006INCOME\u0010\u0005\u0012\u000e\n\nCOMMISSION\u0010\u0007\u0012\u0007\n\u0003TAX\u0010\b\u0012\u000f\n\u000bINHERITANCE\u0010\t\u0012\f\n\bTRANSFER\u0010\u000b\u0012\u0018\n\u0014CONTRACT_TERMINATION\u0010\f\u0012\f\n\bOUTCOMES\u0010\r\u0012\b\n\u0004FINE\u0010\u000f\u0012\b\n\u0004LOAN\u0010\u00132\u00f9\u0005\n\u000fAccountsService\u0012\u00a4\u0001\n\nGetAccount\u0012,.grpc.tradeapi.v1.accounts.GetAccountRequest\u001a-.grpc.tradeapi.v1.accounts.GetAccountResponse\"9\u0092A\u0015b\u0013\n\u0011\n\rAuthorization\u0012\0\u0082\u00d3\u00e4\u0093\u0002\u001b\u0012\u0019/v1/accounts/{account_id}\u0012\u00d8\u0001\n\u0006Trades\u0012(.grpc.tradeapi.v1.accounts.TradesRequest\u001a).grpc.tradeapi.v1.accounts.TradesResponse\"y\u0092ANJ7\n\u0003400\u00120\n.\u00d0\u009d\u00d0\u00b5\u00d0\u00b2\u00d0\u00b5\u00d1\u0080\u00d0\u00bd\u00d0\u00be \u00d0\u00bf\u00d0\u00b5\u00d1\u0080\u00d0\u00b5\u00d0\u00b4\u00d0\u00b0\u00d0\u00bd \u00d0\u00b8\u00d0\u00bd\u00d1\u0082\u00d0\u00b5\u00d1\u0080\u00d0\u00b2\u00d0\u00b0\u00d0\u00bbb\u0013\n\u0011\n\rAuthorization\u0012\0\u0082\u00d3\u00e4\u0093\u0002\"\u0012 /v1/accounts/{account_id}/trades\u0012\u00f0\u0001\n\fTransactions\u0012..grpc.tradeapi.v1.accounts.TransactionsRequest\u001a/.grpc.tradeapi.v1.accounts.TransactionsResponse\"\u007f\u0092ANJ7\n\u0003400\u00120\n.\u00d0\u009d\u00d0\u00b5\u00d0\u00b2\u00d0\u00b5\u00d1\u0080\u00d0\u00bd\u00d0\u00be \u00d0\u00bf\u00d0\u00b5\u00d1\u0080\u00d0\u00b5\u00d0\u00b4\u00d0\u00b0\u00d0\u00bd \u00d0\u00b8\u00d0\u00bd\u00d1\u0082\u00d0\u00b5\u00d1\u0080\u00d0\u00b2\u00d0\u00b0\u00d0\u00bbb\u0013\n\u0011\n\rAuthorization\u0012\0\u0082\u00d3\u00e4\u0093\u0002(\u0012&/v1/accounts/{account_id}/transactions\u0012q\n\u0010SubscribeAccount\u0012,.grpc.tradeapi.v1.accounts.GetAccountRequest\u001a-.grpc.tradeapi.v1.accounts.GetAccountResponse0\u0001B\u00c2\u0006P\u0001Z@github.com/FinamWeb/finam-trade-api/go/grpc/tradeapi/v1/accounts\u0092A\u00fa\u0005\u0012?\n\u000fFinam Trade-API\u0012,API \u00d0\u00b4\u00d0\u00bb\u00d1\u008f \u00d1\u0082\u00d0\u00be\u00d1\u0080\u00d0\u00b3\u00d0\u00be\u00d0\u00b2\u00d1\u008b\u00d1\u0085 \u00d0\u00be\u00d0\u00bf\u00d0\u00b5\u00d1\u0080\u00d0\u00b0\u00d1\u0086\u00d0\u00b8\u00d0\u00b9*\u0002\u0001\u0002R!\n\u0007default\u0012\u0016\u0012\u0014\n\u0012\u001a\u0010googletypeStatusRZ\n\u0003500\u0012S\nQ\u00d0\u0092\u00d0\u00bd\u00d1\u0083\u00d1\u0082\u00d1\u0080\u00d0\u00b5\u00d0\u00bd\u00d0\u00bd\u00d1\u008f\u00d1\u008f \u00d0\u00be\u00d1\u0088\u00d0\u00b8\u00d0\u00b1\u00d0\u00ba\u00d0\u00b0 \u00d1\u0081\u00d0\u00b5\u00d1\u0080\u00d0\u00b2\u00d0\u00b8\u00d1\u0081\u00d0\u00b0. \u00d0\u009f\u00d0\u00be\u00d0\u00bf\u00d1\u0080\u00d0\u00be\u00d0\u00b1\u00d1\u0083\u00d0\u00b9\u00d1\u0082\u00d0\u00b5 \u00d0\u00bf\u00d0\u00be\u00d0\u00b7\u00d0\u00b6\u00d0\u00b5Rk\n\u0003503\u0012d\nb\u00d0\u00a1\u00d0\u00b5\u00d1\u0080\u00d0\u00b2\u00d0\u00b8\u00d1\u0081 \u00d0\u00bd\u00d0\u00b0 \u00d0\u00b4\u00d0\u00b0\u00d0\u00bd\u00d0\u00bd\u00d1\u008b\u00d0\u00b9 \u00d0\u00bc\u00d0\u00be\u00d0\u00bc\u00d0\u00b5\u00d0\u00bd\u00d1\u0082 \u00d0\u00bd\u00d0\u00b5 \u00d0\u00b4\u00d0\u00be\u00d1\u0081\u00d1\u0082\u00d1\u0083\u00d0\u00bf\u00d0\u00b5\u00d0\u00bd. \u00d0\u009f\u00d0\u00be\u00d0\u00bf\u00d1\u0080\u00d0\u00be\u00d0\u00b1\u00d1\u0083\u00d0\u00b9\u00d1\u0082\u00d0\u00b5 \u00d0\u00bf\u00d0\u00be\u00d0\u00b7\u00d0\u00b6\u00d0\u00b5Ry\n\u0003429\u0012r\np\u00d0\u00a1\u00d0\u00bb\u00d0\u00b8\u00d1\u0088\u00d0\u00ba\u00d0\u00be\u00d0\u00bc \u00d0\u00bc\u00d0\u00bd\u00d0\u00be\u00d0\u00b3\u00d0\u00be \u00d0\u00b7\u00d0\u00b0\u00d0\u00bf\u00d1\u0080\u00d0\u00be\u00d1\u0081\u00d0\u00be\u00d0\u00b2. \u00d0\u0094\u00d0\u00be\u00d1\u0081\u00d1\u0082\u00d1\u0083\u00d0\u00bf\u00d0\u00bd\u00d1\u008b\u00d0\u00b9 \u00d0\u00bb\u00d0\u00b8\u00d0\u00bc\u00d0\u00b8\u00d1\u0082 - 200 \u00d0\u00b7\u00d0\u00b0\u00d0\u00bf\u00d1\u0080\u00d0\u00be\u00d1\u0081\u00d0\u00be\u00d0\u00b2 \u00d0\u00b2 \u00d0\u00bc\u00d0\u00b8\u00d0\u00bd\u00d1\u0083\u00d1\u0082\u00d1\u0083Ri\n\u0003401\u0012b\n`\u00d0\u00a1\u00d1\u0080\u00d0\u00be\u00d0\u00ba \u00d0\u00b4\u00d0\u00b5\u00d0\u00b9\u00d1\u0081\u00d1\u0082\u00d0\u00b2\u00d0\u00b8\u00d1\u008f \u00d1\u0082\u00d0\u00be\u00d0\u00ba\u00d0\u00b5\u00d0\u00bd\u00d0\u00b0 \u00d0\u00b8\u00d1\u0081\u00d1\u0082\u00d0\u00b5\u00d0\u00ba \u00d0\u00b8\u00d0\u00bb\u00d0\u00b8 \u00d1\u0082\u00d0\u00be\u00d0\u00ba\u00d0\u00b5\u00d0\u00bd \u00d0\u00bd\u00d0\u00b5\u00d0\u00b4\u00d0\u00b5\u00d0\u00b9\u00d1\u0081\u00d1\u0082\u00d0\u00b2\u00d0\u00b8\u00d1\u0082\u00d0\u00b5\u00d0\u00bb\u00d0\u00b5\u00d0\u00bdRV\n\u0003504\u0012O\nM\u00d0\u009a\u00d1\u0080\u00d0\u00b0\u00d0\u00b9\u00d0\u00bd\u00d0\u00b8\u00d0\u00b9 \u00d1\u0081\u00d1\u0080\u00d0\u00be\u00d0\u00ba \u00d0\u00b8\u00d1\u0081\u00d1\u0082\u00d0\u00b5\u00d0\u00ba \u00d0\u00b4\u00d0\u00be \u00d0\u00b7\u00d0\u00b0\u00d0\u00b2\u00d0\u00b5\u00d1\u0080\u00d1\u0088\u00d0\u00b5\u00d0\u00bd\u00d0\u00b8\u00d1\u008f \u00d0\u00be\u00d0\u00bf\u00d0\u00b5\u00d1\u0080\u00d0\u00b0\u00d1\u0086\u00d0\u00b8\u00d0\u00b8R:\n\u0003404\u00123\n1\u00d0\u00a1\u00d1\u0087\u00d1\u0091\u00d1\u0082 \u00d0\u00bd\u00d0\u00b5 \u00d0\u00b1\u00d1\u008b\u00d0\u00bb \u00d0\u00bd\u00d0\u00b0\u00d0\u00b9\u00d0\u00b4\u00d0\u00b5\u00d0\u00bd \u00d0\u00b2 \u00d1\u0082\u00d0\u00be\u00d0\u00ba\u00d0\u00b5\u00d0\u00bd\u00d0\u00b5ZM\nK\n\rAuthorization\u0012:\b\u0002\u0012%JWT \u00d1\u0082\u00d0\u00be\u00d0\u00ba\u00d0\u00b5\u00d0\u00bd \u00d0\u00b0\u00d0\u00b2\u00d1\u0082\u00d0\u00be\u00d1\u0080\u00d0\u00b8\u00d0\u00b7\u00d0\u00b0\u00d1\u0086\u00d0\u00b8\u00d0\u00b8\u001a\rAuthorization \u0002b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.type.DecimalProto.getDescriptor(),
          com.google.type.IntervalProto.getDescriptor(),
          com.google.type.MoneyProto.getDescriptor(),
          grpc.tradeapi.v1.SideOuterClass.getDescriptor(),
          grpc.tradeapi.v1.Trade.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
        });
    internal_static_grpc_tradeapi_v1_accounts_GetAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_grpc_tradeapi_v1_accounts_GetAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_accounts_GetAccountRequest_descriptor,
        new java.lang.String[] { "AccountId", });
    internal_static_grpc_tradeapi_v1_accounts_GetAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_grpc_tradeapi_v1_accounts_GetAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_accounts_GetAccountResponse_descriptor,
        new java.lang.String[] { "AccountId", "Type", "Status", "Equity", "UnrealizedProfit", "Positions", "Cash", "PortfolioMc", "PortfolioMct", "PortfolioForts", "OpenAccountDate", "FirstTradeDate", "FirstNonTradeDate", "Portfolio", });
    internal_static_grpc_tradeapi_v1_accounts_MC_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_grpc_tradeapi_v1_accounts_MC_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_accounts_MC_descriptor,
        new java.lang.String[] { "AvailableCash", "InitialMargin", "MaintenanceMargin", });
    internal_static_grpc_tradeapi_v1_accounts_MCT_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_grpc_tradeapi_v1_accounts_MCT_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_accounts_MCT_descriptor,
        new java.lang.String[] { });
    internal_static_grpc_tradeapi_v1_accounts_FORTS_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_grpc_tradeapi_v1_accounts_FORTS_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_accounts_FORTS_descriptor,
        new java.lang.String[] { "AvailableCash", "MoneyReserved", });
    internal_static_grpc_tradeapi_v1_accounts_TradesRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_grpc_tradeapi_v1_accounts_TradesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_accounts_TradesRequest_descriptor,
        new java.lang.String[] { "AccountId", "Limit", "Interval", });
    internal_static_grpc_tradeapi_v1_accounts_TradesResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_grpc_tradeapi_v1_accounts_TradesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_accounts_TradesResponse_descriptor,
        new java.lang.String[] { "Trades", });
    internal_static_grpc_tradeapi_v1_accounts_TransactionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_grpc_tradeapi_v1_accounts_TransactionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_accounts_TransactionsRequest_descriptor,
        new java.lang.String[] { "AccountId", "Limit", "Interval", });
    internal_static_grpc_tradeapi_v1_accounts_TransactionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_grpc_tradeapi_v1_accounts_TransactionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_accounts_TransactionsResponse_descriptor,
        new java.lang.String[] { "Transactions", });
    internal_static_grpc_tradeapi_v1_accounts_Position_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_grpc_tradeapi_v1_accounts_Position_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_accounts_Position_descriptor,
        new java.lang.String[] { "Symbol", "Quantity", "AveragePrice", "CurrentPrice", "MaintenanceMargin", "DailyPnl", "UnrealizedPnl", });
    internal_static_grpc_tradeapi_v1_accounts_Transaction_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_grpc_tradeapi_v1_accounts_Transaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_accounts_Transaction_descriptor,
        new java.lang.String[] { "Id", "Category", "Timestamp", "Symbol", "Change", "Trade", "TransactionCategory", "TransactionName", "ChangeQty", });
    internal_static_grpc_tradeapi_v1_accounts_Transaction_Trade_descriptor =
      internal_static_grpc_tradeapi_v1_accounts_Transaction_descriptor.getNestedTypes().get(0);
    internal_static_grpc_tradeapi_v1_accounts_Transaction_Trade_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_accounts_Transaction_Trade_descriptor,
        new java.lang.String[] { "Size", "Price", "AccruedInterest", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Operation);
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Swagger);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.type.DecimalProto.getDescriptor();
    com.google.type.IntervalProto.getDescriptor();
    com.google.type.MoneyProto.getDescriptor();
    grpc.tradeapi.v1.SideOuterClass.getDescriptor();
    grpc.tradeapi.v1.Trade.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
