/*
 * Holds the protobuf file descriptor for an orders service schema, which is built once, when the
 * class initializes, from serialized descriptor text and the descriptors of six dependency files.
 * After building it, the static block looks up each of the fourteen message types by position. It
 * pairs each one with a FieldAccessorTable that protobuf reflection uses to reach that message's
 * fields by name. It then registers the HTTP and OpenAPI option extensions and re-reads the
 * descriptor's options so those annotations become typed values. getDescriptor hands out the
 * finished descriptor; the package-private fields serve classes in this package.
 */
package grpc.tradeapi.v1.orders;

/**
 * Declared final with only a private constructor, so it is never instantiated or subclassed and
 * every member is reached statically.
 */
public final class OrdersServiceOuterClass {
  /**
   * Private so no instance can exist; the class is only a holder for static descriptor state.
   */
  private OrdersServiceOuterClass() {}
  /**
   * The Lite overload has an empty body: this schema adds nothing to the registry it is given, so
   * calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload only delegates to the Lite overload, so both entry points behave
   * identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload. Without it, overload resolution would pick this
    // same, more specific ExtensionRegistry method, and the call would recurse until a
    // StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields here: its Descriptor and its FieldAccessorTable. Both
   * are static final and are assigned exactly once in the static block below, so Java requires
   * every pair to be definitely assigned there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_orders_OrderTradeRequest_descriptor;
  /**
   * The accessor table maps each field of the message to reflective getters and setters found from
   * the camel-case names given at construction. GeneratedMessageV3 reflection such as getField and
   * setField depends on it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_orders_OrderTradeRequest_fieldAccessorTable;
  /**
   * OrderTradeResponse carries two repeated fields, so its table resolves list-style accessors for
   * Orders and Trades rather than single-value getters.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_orders_OrderTradeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_orders_OrderTradeResponse_fieldAccessorTable;
  /**
   * SubscribeOrdersRequest and SubscribeTradesRequest, below, each have just one field, AccountId,
   * so their accessor tables hold a single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_orders_SubscribeOrdersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_orders_SubscribeOrdersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_orders_SubscribeOrdersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_orders_SubscribeOrdersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_orders_SubscribeTradesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_orders_SubscribeTradesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_orders_SubscribeTradesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_orders_SubscribeTradesResponse_fieldAccessorTable;
  /**
   * GetOrderRequest and CancelOrderRequest share the same two-field shape, AccountId and OrderId,
   * but they are distinct message types with separate descriptors and tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_orders_GetOrderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_orders_GetOrderRequest_fieldAccessorTable;
  /**
   * Order is the largest order-entry message besides SLTPOrder. Its table has thirteen entries,
   * including the repeated Legs field, which points at the Leg descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_orders_Order_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_orders_Order_fieldAccessorTable;
  /**
   * Leg holds symbol, quantity and side, the same three concepts Order has at its top level, and
   * is nested inside Order through the repeated legs field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_orders_Leg_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_orders_Leg_fieldAccessorTable;
  /**
   * OrderState wraps an Order, timestamps and Decimal quantities, so building its accessors needs
   * the Timestamp and Decimal dependency descriptors to be already linked into the file
   * descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_orders_OrderState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_orders_OrderState_fieldAccessorTable;
  /**
   * OrdersRequest takes only AccountId, while OrdersResponse, below, returns a repeated list of
   * OrderState.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_orders_OrdersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_orders_OrdersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_orders_OrdersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_orders_OrdersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_orders_CancelOrderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_orders_CancelOrderRequest_fieldAccessorTable;
  /**
   * SLTPOrder has fourteen fields, the most of any message here, and refers to enums declared in
   * the same file as well as to Side from a dependency.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_orders_SLTPOrder_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_orders_SLTPOrder_fieldAccessorTable;

  /**
   * Any caller outside this class triggers class initialization first, so the descriptor it
   * receives is already built and has had its options re-read.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this is called only after the descriptor field is assigned, so the
    // message lookups that follow never see null.
    return descriptor;
  }
  /**
   * Non-final and assigned once, in the static initializer, before any other step reads it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of orders_service.proto
    String[] descriptorData = {
      "\n,grpc/tradeapi/v1/orders/orders_service." +
      "proto\022\027grpc.tradeapi.v1.orders\032\034google/ap" +
      "i/annotations.proto\032\037google/protobuf/tim" +
      "estamp.proto\032\031google/type/decimal.proto\032" +
      "\033grpc/tradeapi/v1/side.proto\032\034grpc/tradea" +
      "pi/v1/trade.proto\032;grpc/gateway/protoc_ge" +
      "n_openapiv2/options/annotations.proto\"\271\002\n" +
      "\021OrderTradeRequest\022A\n\006action\030\001 \001(\01621.grpc" +
      ".tradeapi.v1.orders.OrderTradeRequest.Ac" +
      "tion\022F\n\tdata_type\030\002 \001(\01623.grpc.tradeapi." +
      "v1.orders.OrderTradeRequest.DataType\022\022\n\n" +
      "account_id\030\003 \001(\t\"6\n\006Action\022\024\n\020ACTION_SUB" +
      "SCRIBE\020\000\022\026\n\022ACTION_UNSUBSCRIBE\020\001\"I\n\010Data" +
      "Type\022\021\n\rDATA_TYPE_ALL\020\000\022\024\n\020DATA_TYPE_ORDE" +
      "RS\020\001\022\024\n\020DATA_TYPE_TRADES\020\002:\002\030\001\"}\n\022OrderT" +
      "radeResponse\0223\n\006orders\030\001 \003(\0132#.grpc.trad" +
      "eapi.v1.orders.OrderState\022.\n\006trades\030\002 \003(\013" +
      "2\036.grpc.tradeapi.v1.AccountTrade:\002\030\001\",\n\026S" +
      "ubscribeOrdersRequest\022\022\n\naccount_id\030\001 \001(" +
      "\t\"N\n\027SubscribeOrdersResponse\0223\n\006orders\030\001 " +
      "\003(\0132#.grpc.tradeapi.v1.orders.OrderState" +
      "\",\n\026SubscribeTradesRequest\022\022\n\naccount_id" +
      "\030\001 \001(\t\"I\n\027SubscribeTradesResponse\022.\n\006trad" +
      "es\030\001 \003(\0132\036.grpc.tradeapi.v1.AccountTrade" +
      "\"7\n\017GetOrderRequest\022\022\n\naccount_id\030\001 \001(\t\022\020" +
      "\n\border_id\030\002 \001(\t\"\217\004\n\005Order\022\022\n\naccount_id" +
      "\030\001 \001(\t\022\016\n\006symbol\030\002 \001(\t\022&\n\010quantity\030\003 \001(\0132" +
      "\024.google.type.Decimal\022$\n\004side\030\004 \001(\0162\026.gr" +
      "pc.tradeapi.v1.Side\0220\n\004type\030\005 \001(\0162\".grpc" +
      ".tradeapi.v1.orders.OrderType\022;\n\rtime_in" +
      "_force\030\006 \001(\0162$.grpc.tradeapi.v1.orders.T" +
      "imeInForce\022)\n\013limit_price\030\007 \001(\0132\024.google" +
      ".type.Decimal\022(\n\nstop_price\030\010 \001(\0132\024.googl" +
      "e.type.Decimal\022>\n\016stop_condition\030\t \001(\0162&." +
      "grpc.tradeapi.v1.orders.StopCondition\022*\n" +
      "\004legs\030\n \003(\0132\034.grpc.tradeapi.v1.orders.Leg" +
      "\022\027\n\017client_order_id\030\013 \001(\t\022:\n\014valid_before" +
      "\030\014 \001(\0162$.grpc.tradeapi.v1.orders.ValidBe" +
      "fore\022\017\n\007comment\030\r \001(\t\"c\n\003Leg\022\016\n\006symbol\030\001" +
      " \001(\t\022&\n\010quantity\030\002 \001(\0132\024.google.type.Dec" +
      "imal\022$\n\004side\030\003 \001(\0162\026.grpc.tradeapi.v1.Si" +
      "de\"\360\003\n\nOrderState\022\020\n\border_id\030\001 \001(\t\022\017\n\007ex" +
      "ec_id\030\002 \001(\t\0224\n\006status\030\003 \001(\0162$.grpc.trade" +
      "api.v1.orders.OrderStatus\022-\n\005order\030\004 \001(\013" +
      "2\036.grpc.tradeapi.v1.orders.Order\022/\n\013tran" +
      "sact_at\030\005 \001(\0132\032.google.protobuf.Timestam" +
      "p\022-\n\taccept_at\030\006 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022/\n\013withdraw_at\030\007 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022.\n\020initial_quantity\030\010 \001" +
      "(\0132\024.google.type.Decimal\022/\n\021executed_quan" +
      "tity\030\t \001(\0132\024.google.type.Decimal\0220\n\022remai" +
      "ning_quantity\030\n \001(\0132\024.google.type.Decima" +
      "l\0226\n\nsltp_order\030\013 \001(\0132\".grpc.tradeapi.v1" +
      ".orders.SLTPOrder\"#\n\rOrdersRequest\022\022\n\nacco" +
      "unt_id\030\001 \001(\t\"E\n\016OrdersResponse\0223\n\006orders\030" +
      "\001 \003(\0132#.grpc.tradeapi.v1.orders.OrderStat" +
      "e\":\n\022CancelOrderRequest\022\022\n\naccount_id\030\001 \001" +
      "(\t\022\020\n\border_id\030\002 \001(\t\"\267\004\n\tSLTPOrder\022\022\n\nacc" +
      "ount_id\030\001 \001(\t\022\016\n\006symbol\030\002 \001(\t\022$\n\004side\030\003 \001" +
      "(\0162\026.grpc.tradeapi.v1.Side\022)\n\013quantity_sl" +
      "\030\004 \001(\0132\024.google.type.Decimal\022&\n\010sl_price\030" +
      "\005 \001(\0132\024.google.type.Decimal\022)\n\013limit_pric" +
      "e\030\006 \001(\0132\024.google.type.Decimal\022)\n\013quantity" +
      "_tp\030\n \001(\0132\024.google.type.Decimal\022&\n\010tp_pri" +
      "ce\030\013 \001(\0132\024.google.type.Decimal\022-\n\017tp_guar" +
      "d_spread\030\014 \001(\0132\024.google.type.Decimal\022C\n\021" +
      "tp_spread_measure\030\r \001(\0162(.grpc.tradeapi." +
      "v1.orders.TPSpreadMeasure\022\027\n\017client_orde" +
      "r_id\030\024 \001(\t\022:\n\014valid_before\030\025 \001(\0162$.grpc." +
      "tradeapi.v1.orders.ValidBefore\0225\n\021valid_e" +
      "xpiry_time\030\026 \001(\0132\032.google.protobuf.Times" +
      "tamp\022\017\n\007comment\030\027 \001(\t*\236\001\n\tOrderType\022\032\n\026O" +
      "RDER_TYPE_UNSPECIFIED\020\000\022\025\n\021ORDER_TYPE_MA" +
      "RKET\020\001\022\024\n\020ORDER_TYPE_LIMIT\020\002\022\023\n\017ORDER_TYP" +
      "E_STOP\020\003\022\031\n\025ORDER_TYPE_STOP_LIMIT\020\004\022\030\n\024O" +
      "RDER_TYPE_MULTI_LEG\020\005*\211\002\n\013TimeInForce\022\035\n" +
      "\031TIME_IN_FORCE_UNSPECIFIED\020\000\022\025\n\021TIME_IN_" +
      "FORCE_DAY\020\001\022\"\n\036TIME_IN_FORCE_GOOD_TILL_C" +
      "ANCEL\020\002\022$\n TIME_IN_FORCE_GOOD_TILL_CROSS" +
      "ING\020\003\022\025\n\021TIME_IN_FORCE_EXT\020\004\022\031\n\025TIME_IN_" +
      "FORCE_ON_OPEN\020\005\022\032\n\026TIME_IN_FORCE_ON_CLOSE" +
      "\020\006\022\025\n\021TIME_IN_FORCE_IOC\020\007\022\025\n\021TIME_IN_FOR" +
      "CE_FOK\020\010*i\n\rStopCondition\022\036\n\032STOP_CONDIT" +
      "ION_UNSPECIFIED\020\000\022\032\n\026STOP_CONDITION_LAST" +
      "_UP\020\001\022\034\n\030STOP_CONDITION_LAST_DOWN\020\002*\347\006\n\013" +
      "OrderStatus\022\034\n\030ORDER_STATUS_UNSPECIFIED\020" +
      "\000\022\024\n\020ORDER_STATUS_NEW\020\001\022!\n\035ORDER_STATUS_P" +
      "ARTIALLY_FILLED\020\002\022\027\n\023ORDER_STATUS_FILLED" +
      "\020\003\022\035\n\031ORDER_STATUS_DONE_FOR_DAY\020\004\022\031\n\025ORD" +
      "ER_STATUS_CANCELED\020\005\022\031\n\025ORDER_STATUS_REPL" +
      "ACED\020\006\022\037\n\033ORDER_STATUS_PENDING_CANCEL\020\007\022" +
      "\031\n\025ORDER_STATUS_REJECTED\020\t\022\032\n\026ORDER_STATU" +
      "S_SUSPENDED\020\n\022\034\n\030ORDER_STATUS_PENDING_NEW" +
      "\020\013\022\030\n\024ORDER_STATUS_EXPIRED\020\r\022\027\n\023ORDER_ST" +
      "ATUS_FAILED\020\020\022\033\n\027ORDER_STATUS_FORWARDING" +
      "\020\021\022\025\n\021ORDER_STATUS_WAIT\020\022\022!\n\035ORDER_STATU" +
      "S_DENIED_BY_BROKER\020\023\022%\n!ORDER_STATUS_REJ" +
      "ECTED_BY_EXCHANGE\020\024\022\031\n\025ORDER_STATUS_WATC" +
      "HING\020\025\022\031\n\025ORDER_STATUS_EXECUTED\020\026\022\031\n\025ORD" +
      "ER_STATUS_DISABLED\020\027\022\032\n\026ORDER_STATUS_LIN" +
      "K_WAIT\020\030\022\036\n\032ORDER_STATUS_SL_GUARD_TIME\020\033" +
      "\022\034\n\030ORDER_STATUS_SL_EXECUTED\020\034\022\036\n\032ORDER_" +
      "STATUS_SL_FORWARDING\020\035\022\036\n\032ORDER_STATUS_T" +
      "P_GUARD_TIME\020\036\022\034\n\030ORDER_STATUS_TP_EXECUTE" +
      "D\020\037\022\036\n\032ORDER_STATUS_TP_CORRECTION\020 \022\036\n\032O" +
      "RDER_STATUS_TP_FORWARDING\020!\022#\n\037ORDER_STA" +
      "TUS_TP_CORR_GUARD_TIME\020\"*\214\001\n\013ValidBefore" +
      "\022\034\n\030VALID_BEFORE_UNSPECIFIED\020\000\022\033\n\027VALID_" +
      "BEFORE_END_OF_DAY\020\001\022!\n\035VALID_BEFORE_GOOD" +
      "_TILL_CANCEL\020\002\022\037\n\033VALID_BEFORE_GOOD_TILL" +
      "_DATE\020\003*n\n\017TPSpreadMeasure\022\037\n\033TP_SPREAD_" +
      "MEASURE_UNDEFINED\020\000\022\033\n\027TP_SPREAD_MEASURE" +
      "_VALUE\020\001\022\035\n\031TP_SPREAD_MEASURE_PERCENT\020\0022" +
      "\217\016\n\rOrdersService\022\262\002\n\nPlaceOrder\022\036.grpc." +
      "tradeapi.v1.orders.Order\032#.grpc.tradeapi" +
      ".v1.orders.OrderState\"\336\001\222A\257\001" +
      "JJ\n\003404\022C\nA\320\241\321\207\321\221\321\202 \320\270\320\273\320\270 \320\270\320\275\321\201\321\202\321" +
      "\200\321\203\320\274\320\265\320\275\321\202 \320\275\320\265 \320\261\321\213\320\273\320\270 \320\275\320\260\320\271\320\264\320\265\320\275" +
      "\321\213JL\n\003400\022E\nC\320\235\320\265\320\262\320\265\321\200\320\275\320\276 \320\277\320\265\321\200\320\265\320\264\320\260" +
      "\320\275\321\213 \321\202\320\276\321\200\320\263\320\276\320\262\321\213\320\265 \320\277\320\260\321\200\320\260\320\274" +
      "\320\265\321\202\321\200\321\213b\023\n\021\n\rAuthorization\022\000\202\323\344\223\002%\" /v1/acco" +
      "unts/{account_id}/orders:\001*\022\342\002\n\013CancelO" +
      "rder\022+.grpc.tradeapi.v1.orders.CancelOrde" +
      "rRequest\032#.grpc.tradeapi.v1.orders.Order" +
      "State\"\200\002\222A\311\001JB\n\003404\022;\n9\320\241\321\207\321\221\321\202 \320\270\320\273\320\270 \320\267\320\260\321" +
      "\217\320\262\320\272\320\260 \320\275\320\265 \320\261\321\213\320\273\320\270 \320\275\320\260\320\271\320\264\320\265\320\275\321\213Jn\n" +
      "\003400\022g\ne\320\227\320\260\321\217\320\262\320\272\320\260 \320\275\320\265 \320\274\320\276\320\266\320\265\321" +
      "\202 \320\261\321\213\321\202\321\214 \320\276\321\202\320\274\320\265\320\275\320\265\320\275\320\260 \321" +
      "\202\320\260\320\272 \320\272\320\260\320\272 \320\276\320\275\320\260 \321\203\320\266\320\265 \320\270\321" +
      "\201\320\277\320\276\320\273\320\275\320\265\320\275\320\260b\023\n\021\n\rAuthorization\022\000" +
      "\202\323\344\223\002-*+/v1/accounts/{account_id}/orders/{order_id}" +
      "\022\312\001\n\tGetOrders\022&.grpc.tradeapi.v1.order" +
      "s.OrdersRequest\032\'.grpc.tradeapi.v1.order" +
      "s.OrdersResponse\"l\222AAJ*\n\003404\022#\n!\320\241\321\207\321\221\321\202 " +
      "\320\275\320\265 \320\261\321\213\320\273 \320\275\320\260\320\271\320\264\320\265\320\275b\023\n\021\n\rAuthorization\022" +
      "\000\202\323\344\223\002\"\022 /v1/accounts/{account_id}/orders\022\353\001\n\010G" +
      "etOrder\022(.grpc.tradeapi.v1.orders.GetOrd" +
      "erRequest\032#.grpc.tradeapi.v1.orders.Orde" +
      "rState\"\217\001\222AYJB\n\003404\022;\n9\320\241\321\207\321\221\321\202 \320\270\320\273\320\270 \320\267\320\260" +
      "\321\217\320\262\320\272\320\260 \320\275\320\265 \320\261\321\213\320\273\320\270 \320\275\320\260\320\271\320\264\320\265\320\275" +
      "\321\213b\023\n\021\n\rAuthorization\022\000\202\323\344\223\002-\022+/v1/accounts/" +
      "{account_id}/orders/{order_id}\022w\n\023Subscri" +
      "beOrderTrade\022*.grpc.tradeapi.v1.orders.O" +
      "rderTradeRequest\032+.grpc.tradeapi.v1.orde" +
      "rs.OrderTradeResponse\"\003\210\002\001(\0010\001\022v\n\017Subscr" +
      "ibeOrders\022/.grpc.tradeapi.v1.orders.Subs" +
      "cribeOrdersRequest\0320.grpc.tradeapi.v1.or" +
      "ders.SubscribeOrdersResponse0\001\022v\n\017Subscr" +
      "ibeTrades\022/.grpc.tradeapi.v1.orders.Subs" +
      "cribeTradesRequest\0320.grpc.tradeapi.v1.or" +
      "ders.SubscribeTradesResponse0\001\022\277\002\n\016Place" +
      "SLTPOrder\022\".grpc.tradeapi.v1.orders.SLTP" +
      "Order\032#.grpc.tradeapi.v1.orders.OrderSta" +
      "te\"\343\001\222A\257\001JJ\n\003404\022C\nA\320\241\321\207" +
      "\321\221\321\202 \320\270\320\273\320\270 \320\270\320\275\321\201\321\202\321\200\321\203\320\274\320\265\320\275\321\202 \320\275\320\265 \320\261\321\213" +
      "\320\273\320\270 \320\275\320\260\320\271\320\264\320\265\320\275\321\213JL\n\003400\022E\nC\320\235\320\265\320\262\320" +
      "\265\321\200\320\275\320\276 \320\277\320\265\321\200\320\265\320\264\320\260\320\275\321\213 \321\202\320\276" +
      "\321\200\320\263\320\276\320\262\321\213\320\265 \320\277\320\260\321\200\320\260\320\274\320\265\321\202\321\200" +
      "\321\213b\023\n\021\n\rAuthorization\022\000\202\323\344\223\002*\"%/v1/accounts/{ac" +
      "count_id}/sltp-orders:\001*B\215\006P\001ZDgithub.c" +
      "om/TorrorelWeb/torrorel-trade-api/go/grpc/trade" +
      "api/v1/orders\222A\301\005\022B\n\022Torrorel Trade-API\022,AP" +
      "I \320\264\320\273\321\217 \321\202\320\276\321\200\320\263\320\276\320\262\321\213\321\205 \320" +
      "\276\320\277\320\265\321\200\320\260\321\206\320\270\320\271*\002\001\002R!\n\007default\022\026\022\024\n\022\032\020go" +
      "oglet" + "ypeStatusRZ\n\003500\022S\nQ\320\222\320\275\321\203\321\202\321\200\320" +
      "\265\320\275\320\275\321\217\321\217 \320\276\321\210\320\270\320\261\320\272\320\260 \321" +
      "\201\320\265\321\200\320\262\320\270\321\201\320\260. \320\237\320\276\320\277\321\200\320\276\320\261\321" +
      "\203\320\271\321\202\320\265 \320\277\320\276\320\267\320\266\320\265Rk\n\003503\022d\nb" +
      "\320\241\320\265\321\200\320\262\320\270\321\201 \320\275\320\260 \320\264\320\260\320\275\320\275\321\213\320" +
      "\271 \320\274\320\276\320\274\320\265\320\275\321\202 \320\275\320\265 \320\264\320\276\321\201\321\202\321\203" +
      "\320\277\320\265\320\275. \320\237\320\276\320\277\321\200\320\276\320\261\321\203\320\271\321\202\320\265 \320" +
      "\277\320\276\320\267\320\266\320\265Ry\n\003429\022r\np\320\241\320\273\320\270\321\210\320\272\320\276\320" +
      "\274 \320\274\320\275\320\276\320\263\320\276 \320\267\320\260\320\277\321\200\320\276\321\201\320\276\320\262" +
      ". \320\224\320\276\321\201\321\202\321\203\320\277\320\275\321\213\320\271 \320\273\320\270\320\274\320" +
      "\270\321\202 - 200 \320\267\320\260\320\277\321\200\320\276\321\201\320\276\320\262" +
      " \320\262 \320\274\320\270\320\275\321\203\321\202\321\203Ri\n\003401\022b\n`\320\241\321\200\320\276\320" +
      "\272 \320\264\320\265\320\271\321\201\321\202\320\262\320\270\321\217 \321\202\320\276\320\272\320\265\320" +
      "\275\320\260 \320\270\321\201\321\202\320\265\320\272 \320\270\320\273\320\270 \321\202\320\276\320\272\320\265\320" +
      "\275 \320\275\320\265\320\264\320\265\320\271\321\201\321\202\320\262\320\270\321\202\320\265\320\273" +
      "\320\265\320\275RV\n\003504\022O\nM\320\232\321\200\320\260\320\271\320\275\320\270\320" +
      "\271 \321\201\321\200\320\276\320\272 \320\270\321\201\321\202\320\265\320\272 \320\264\320\276 \320\267\320" +
      "\260\320\262\320\265\321\200\321\210\320\265\320\275\320\270\321\217 \320\276\320\277\320\265\321\200\320" +
      "\260\321\206\320\270\320\270ZM\nK\n\rAuthorization\022:\010\002\022%JW" +
      "T \321\202\320\276\320\272\320\265\320\275 \320\260\320\262\321\202\320\276\321\200\320\270\320\267" +
      "\320\260\321\206\320\270\320\270\032\rAuthorization \002b\006proto3"
    };
    // internalBuildGeneratedFileFrom joins the string pieces, treats each char as one byte of a
    // serialized FileDescriptorProto, parses it, and cross-links type references against the array
    // of dependency descriptors. If a referenced type cannot be resolved, the build throws;
    // because that happens in a static initializer, the first use of the class fails with
    // ExceptionInInitializerError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.type.DecimalProto.getDescriptor(),
          grpc.tradeapi.v1.SideOuterClass.getDescriptor(),
          grpc.tradeapi.v1.Trade.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in the order they are declared, and enums live in a
    // separate list, getEnumTypes. So indices run 0 to 13 over messages only: OrderTradeRequest at
    // 0 through SLTPOrder at 13, whatever enums come after them in the data. Reordering messages
    // in the schema without updating these indices would attach descriptors to the wrong fields.
    internal_static_grpc_tradeapi_v1_orders_OrderTradeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are matched to descriptor fields by position, so this array must list fields in
    // descriptor order. Here Action, DataType and AccountId give three entries for the request's
    // three fields. A name that does not match a real accessor method fails when the table's
    // accessors are first initialized, not here.
    internal_static_grpc_tradeapi_v1_orders_OrderTradeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_orders_OrderTradeRequest_descriptor,
        new java.lang.String[] { "Action", "DataType", "AccountId", });
    // Index 1 follows OrderTradeRequest directly; the request and response for the combined order
    // and trade stream sit next to each other in declaration order.
    internal_static_grpc_tradeapi_v1_orders_OrderTradeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_grpc_tradeapi_v1_orders_OrderTradeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_orders_OrderTradeResponse_descriptor,
        new java.lang.String[] { "Orders", "Trades", });
    // Indices 2 through 5 hold the two single-purpose subscription request and response pairs,
    // each request keyed only by AccountId.
    internal_static_grpc_tradeapi_v1_orders_SubscribeOrdersRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_grpc_tradeapi_v1_orders_SubscribeOrdersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_orders_SubscribeOrdersRequest_descriptor,
        new java.lang.String[] { "AccountId", });
    internal_static_grpc_tradeapi_v1_orders_SubscribeOrdersResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_grpc_tradeapi_v1_orders_SubscribeOrdersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_orders_SubscribeOrdersResponse_descriptor,
        new java.lang.String[] { "Orders", });
    internal_static_grpc_tradeapi_v1_orders_SubscribeTradesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_grpc_tradeapi_v1_orders_SubscribeTradesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_orders_SubscribeTradesRequest_descriptor,
        new java.lang.String[] { "AccountId", });
    internal_static_grpc_tradeapi_v1_orders_SubscribeTradesResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_grpc_tradeapi_v1_orders_SubscribeTradesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_orders_SubscribeTradesResponse_descriptor,
        new java.lang.String[] { "Trades", });
    // Index 6 is GetOrderRequest, which identifies one order by AccountId plus OrderId rather than
    // listing all orders of an account.
    internal_static_grpc_tradeapi_v1_orders_GetOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_grpc_tradeapi_v1_orders_GetOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_orders_GetOrderRequest_descriptor,
        new java.lang.String[] { "AccountId", "OrderId", });
    // Order sits at index 7, after the six subscription-related messages and GetOrderRequest.
    internal_static_grpc_tradeapi_v1_orders_Order_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The thirteen names follow the declared field order of Order. For the repeated Legs entry the
    // table resolves list accessors such as getLegsList and getLegsCount instead of a single
    // getter.
    internal_static_grpc_tradeapi_v1_orders_Order_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_orders_Order_descriptor,
        new java.lang.String[] { "AccountId", "Symbol", "Quantity", "Side", "Type", "TimeInForce", "LimitPrice", "StopPrice", "StopCondition", "Legs", "ClientOrderId", "ValidBefore", "Comment", });
    // Leg is declared right after Order, so it takes index 8 even though it is only used as
    // Order's repeated element type.
    internal_static_grpc_tradeapi_v1_orders_Leg_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_grpc_tradeapi_v1_orders_Leg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_orders_Leg_descriptor,
        new java.lang.String[] { "Symbol", "Quantity", "Side", });
    internal_static_grpc_tradeapi_v1_orders_OrderState_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // OrderState's eleven names cover identifiers, status, the nested Order, three Timestamp
    // fields, three Decimal quantities and the nested SltpOrder. For message-typed entries the
    // table resolves has-methods, so unset fields can be told apart from defaults.
    internal_static_grpc_tradeapi_v1_orders_OrderState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_orders_OrderState_descriptor,
        new java.lang.String[] { "OrderId", "ExecId", "Status", "Order", "TransactAt", "AcceptAt", "WithdrawAt", "InitialQuantity", "ExecutedQuantity", "RemainingQuantity", "SltpOrder", });
    // Indices 10 and 11 pair the list-orders request and response, and CancelOrderRequest follows
    // at 12.
    internal_static_grpc_tradeapi_v1_orders_OrdersRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_grpc_tradeapi_v1_orders_OrdersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_orders_OrdersRequest_descriptor,
        new java.lang.String[] { "AccountId", });
    internal_static_grpc_tradeapi_v1_orders_OrdersResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_grpc_tradeapi_v1_orders_OrdersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_orders_OrdersResponse_descriptor,
        new java.lang.String[] { "Orders", });
    internal_static_grpc_tradeapi_v1_orders_CancelOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_grpc_tradeapi_v1_orders_CancelOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_orders_CancelOrderRequest_descriptor,
        new java.lang.String[] { "AccountId", "OrderId", });
    internal_static_grpc_tradeapi_v1_orders_SLTPOrder_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Fourteen names in declared field order. The table pairs names with fields by position in the
    // descriptor's field list, not by field number, so any gaps in the numbering have no effect
    // here.
    internal_static_grpc_tradeapi_v1_orders_SLTPOrder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_orders_SLTPOrder_descriptor,
        new java.lang.String[] { "AccountId", "Symbol", "Side", "QuantitySl", "SlPrice", "LimitPrice", "QuantityTp", "TpPrice", "TpGuardSpread", "TpSpreadMeasure", "ClientOrderId", "ValidBefore", "ValidExpiryTime", "Comment", });
    // A fresh registry is used only to re-read this file's options; it is local and is discarded
    // after the update.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The http extension lets the method options carry their HTTP binding as a typed value instead
    // of unknown bytes.
    registry.add(com.google.api.AnnotationsProto.http);
    // openapiv2Operation is the per-method OpenAPI annotation extension found in this file's
    // method options.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Operation);
    // openapiv2Swagger is the file-level OpenAPI annotation extension, covering the file options
    // such as shared response descriptions and security settings.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Swagger);
    // internalUpdateFileDescriptor re-parses the options of the descriptor and all of its types
    // with this registry. Without it, the custom options would stay in unknown fields and typed
    // option getters would not see them.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls return the dependency descriptors already used in the build, so they leave the
    // descriptor unchanged. Their results are discarded; they only ensure each dependency class
    // has finished initializing.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.type.DecimalProto.getDescriptor();
    grpc.tradeapi.v1.SideOuterClass.getDescriptor();
    grpc.tradeapi.v1.Trade.getDescriptor();
    // This is the last statement of the static block. After it returns, every descriptor and
    // accessor-table field is assigned and the class is fully initialized.
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
  }
}
