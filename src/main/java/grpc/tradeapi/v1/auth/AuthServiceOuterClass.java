/*
 * Holds the protobuf descriptor for the auth service schema: seven request, response and
 * permission message types plus one service with three methods. A static initializer parses an
 * embedded serialized schema against three dependency descriptors. It then caches one descriptor
 * and one reflection accessor table per message, looked up by position. Finally it re-reads the
 * file's options with the HTTP and OpenAPI annotation extensions registered. Message classes
 * elsewhere in the package read the package-private fields, so the static block must finish before
 * any of those messages is built or parsed.
 */
package grpc.tradeapi.v1.auth;

/**
 * Only a static holder: everything it exposes is either the file descriptor or the per-message
 * tables that message classes read reflectively.
 */
public final class AuthServiceOuterClass {
  /**
   * A private constructor keeps the class from being instantiated, because all of its state is
   * static.
   */
  private AuthServiceOuterClass() {}
  /**
   * Does nothing, because this schema declares no extensions of its own that would need
   * registering.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both entry points share one body
    // and stay equally empty.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is assigned exactly once in the static block, from the file
   * descriptor's message list at a fixed index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_auth_AuthRequest_descriptor;
  /**
   * Each accessor table pairs a message descriptor with camel-case field names that
   * GeneratedMessageV3 uses to find the message's getters and setters reflectively.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_auth_AuthRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_auth_AuthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_auth_AuthResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_auth_TokenDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_auth_TokenDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_auth_TokenDetailsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_auth_TokenDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_auth_MDPermission_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_auth_MDPermission_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_auth_SubscribeJwtRenewalRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_auth_SubscribeJwtRenewalRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_tradeapi_v1_auth_SubscribeJwtRenewalResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_grpc_tradeapi_v1_auth_SubscribeJwtRenewalResponse_fieldAccessorTable;

  /**
   * Class initialization runs the static block before this returns, so callers always get the
   * fully built descriptor rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration;
   * nothing in this class reassigns it afterward.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema is kept as a serialized file descriptor split into string chunks and joined by
    // compile-time concatenation. The octal escapes carry raw bytes, so changing any chunk by hand
    // corrupts the encoding.
    String[] descriptorData = {
      "\n(grpc/tradeapi/v1/auth/auth_service.proto" +
      "\022\025grpc.tradeapi.v1.auth\032\034google/api/anno" +
      "tations.proto\032\037google/protobuf/timestamp" +
      ".proto\032;grpc/gateway/protoc_gen_openapiv" +
      "2/options/annotations.proto\"\035\n\013AuthReque" +
      "st\022\016\n\006secret\030\001 \001(\t\"\035\n\014AuthResponse\022\r\n\005to" +
      "ken\030\001 \001(\t\"$\n\023TokenDetailsRequest\022\r\n\005toke" +
      "n\030\001 \001(\t\"\332\001\n\024TokenDetailsResponse\022.\n\ncrea" +
      "ted_at\030\001 \001(\0132\032.google.protobuf.Timestamp" +
      "\022.\n\nexpires_at\030\002 \001(\0132\032.google.protobuf.T" +
      "imestamp\022;\n\016md_permissions\030\003 \003(\0132#.grpc." +
      "tradeapi.v1.auth.MDPermission\022\023\n\013account" +
      "_ids\030\004 \003(\t\022\020\n\010readonly\030\005 \001(\b\"\215\003\n\014MDPerm" +
      "ission\022C\n\013quote_level\030\001 \001(\0162..grpc.trade" +
      "api.v1.auth.MDPermission.QuoteLevel\022\025\n\rd" +
      "elay_minutes\030\002 \001(\005\022\r\n\003mic\030\003 \001(\tH\000\022\021\n\007cou" +
      "ntry\030\004 \001(\tH\000\022\023\n\tcontinent\030\005 \001(\tH\000\022\023\n\twor" +
      "ldwide\030\006 \001(\bH\000\"\307\001\n\nQuoteLevel\022\033\n\027QUOTE_L" +
      "EVEL_UNSPECIFIED\020\000\022\032\n\026QUOTE_LEVEL_LAST_" +
      "PRICE\020\001\022\036\n\032QUOTE_LEVEL_BEST_BID_OFFER\020\002\022" +
      "\037\n\033QUOTE_LEVEL_DEPTH_OF_MARKET\020\003\022\035\n\031QUOT" +
      "E_LEVEL_DEPTH_OF_BOOK\020\004\022 \n\034QUOTE_LEVEL_A" +
      "CCESS_FORBIDDEN\020\005B\013\n\tcondition\",\n\032Subscr" +
      "ibeJwtRenewalRequest\022\016\n\006secret\030\001 \001(\t\",\n\033" +
      "SubscribeJwtRenewalResponse\022\r\n\005token\030\001 \001" +
      "(\t2\202\003\n\013AuthService\022h\n\004Auth\022\".grpc.tradea" +
      "pi.v1.auth.AuthRequest\032#.grpc.tradeapi.v" +
      "1.auth.AuthResponse\"\027\202\323\344\223\002\021\"\014/v1/sessio" +
      "ns:\001*\022\210\001\n\014TokenDetails\022*.grpc.tradeapi.v" +
      "1.auth.TokenDetailsRequest\032+.grpc.tradea" +
      "pi.v1.auth.TokenDetailsResponse\"\037\202\323\344\223\002\031\"" +
      "\024/v1/sessions/details:\001*\022~\n\023SubscribeJwtR" +
      "enewal\0221.grpc.tradeapi.v1.auth.Subscribe" +
      "JwtRenewalRequest\0322.grpc.tradeapi.v1.aut" +
      "h.SubscribeJwtRenewalResponse0\001B\247\006P\001ZBgi" +
      "thub.com/TorrorelWeb/torrorel-trade-api/go/grp" +
      "c/tradeapi/v1/auth\222A\335\005\022B\n\022Torrorel Trade-A" +
      "PI\022,API \320\264\320\273\321\217 \321\202\320\276\321\200\320\263\320\276\320\262\321\213\321\205 \320\276\320\277\320\265\321\200\320" +
      "\260\321\206\320\270\320\271*\002\001\002R!\n\007default\022\026\022\024\n\022\032\020googletypeStatu" +
      "sRZ\n\003500\022S\nQ\320\222\320\275\321\203\321\202\321\200\320\265\320\275\320\275\321\217\321\217 \320\276\321\210\320\270\320\261\320" +
      "\272\320\260 \321\201\320\265\321\200\320\262\320\270\321\201\320\260. \320\237\320\276\320\277\321\200\320\276\320\261" +
      "\321\203\320\271\321\202\320\265 \320\277\320\276\320\267\320\266\320\265Rk\n\003503\022d\nb\320\241\320\265\321\200" +
      "\320\262\320\270\321\201 \320\275\320\260 \320\264\320\260\320\275\320\275\321\213\320\271 \320\274\320\276\320\274\320\265\320\275" +
      "\321\202 \320\275\320\265 \320\264\320\276\321\201\321\202\321\203\320\277\320\265\320\275. \320\237\320\276\320\277\321\200\320\276" +
      "\320\261\321\203\320\271\321\202\320\265 \320\277\320\276\320\267\320\266\320\265Ry\n\003429\022r\np\320\241\320\273\320\270\321" +
      "\210\320\272\320\276\320\274 \320\274\320\275\320\276\320\263\320\276 \320\267\320\260\320\277\321\200\320\276\321\201\320" +
      "\276\320\262. \320\224\320\276\321\201\321\202\321\203\320\277\320\275\321\213\320\271 \320\273\320" +
      "\270\320\274\320\270\321\202 - 200 \320\267\320\260\320\277\321\200\320\276\321\201\320\276\320\262 \320\262 \320\274" +
      "\320\270\320\275\321\203\321\202\321\203Ri\n\003401\022b\n`\320\241\321\200\320\276\320\272 \320\264\320\265\320\271\321" +
      "\201\321\202\320\262\320\270\321\217 \321\202\320\276\320\272\320\265\320\275\320\260 \320\270\321\201\321\202\320\265\320\272 \320" +
      "\270\320\273\320\270 \321\202\320\276\320\272\320\265\320\275 \320\275\320\265\320\264\320\265\320\271\321\201\321\202\320\262" +
      "\320\270\321\202\320\265\320\273\320\265\320\275RV\n\003504\022O\nM\320\232\321\200\320\260\320\271\320\275\320\270" +
      "\320\271 \321\201\321\200\320\276\320\272 \320\270\321\201\321\202\320\265\320\272 \320\264\320\276 \320\267\320\260\320" +
      "\262\320\265\321\200\321\210\320\265\320\275\320\270\321\217 \320\276\320\277\320\265\321\200\320\260\321\206\320" +
      "\270\320\270Ri\n\003400\022b\n`\320\241\321\200\320\276\320\272 \320\264\320\265\320\271\321\201\321\202\320\262" +
      "\320\270\321\217 \321\202\320\276\320\272\320\265\320\275\320\260 \320\270\321\201\321\202\320\265\320\272 \320\270\320\273" +
      "\320\270 \321\202\320\276\320\272\320\265\320\275 \320\275\320\265\320\264\320\265\320\271\321\201\321\202\320\262" +
      "\320\270\321\202\320\265\320\273\320\265\320\275b\006proto3"
    };
    // Building the file needs the descriptors of every file the schema imports, so that references
    // such as the timestamp-typed fields resolve. A missing dependency makes the build fail and
    // class initialization throw.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor(),
        });
    // getMessageTypes() lists top-level messages in declaration order, so index 0 is the first
    // message in the schema. Reordering messages in the schema shifts every index below.
    internal_static_grpc_tradeapi_v1_auth_AuthRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Secret" resolves to getSecret/setSecret-style accessors on the message and builder; a name
    // with no matching accessor makes the table fail when it is first used.
    internal_static_grpc_tradeapi_v1_auth_AuthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_auth_AuthRequest_descriptor,
        new String[] { "Secret", });
    // Index 1 is the message that carries a single token string back to the caller.
    internal_static_grpc_tradeapi_v1_auth_AuthResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_grpc_tradeapi_v1_auth_AuthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_auth_AuthResponse_descriptor,
        new String[] { "Token", });
    // The token-details request reuses the "Token" accessor name but has its own descriptor at
    // index 2, so its table is separate.
    internal_static_grpc_tradeapi_v1_auth_TokenDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_grpc_tradeapi_v1_auth_TokenDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_auth_TokenDetailsRequest_descriptor,
        new String[] { "Token", });
    // Names follow field order: two timestamps, a repeated permission list, repeated account ids
    // and a boolean flag. "MdPermissions" maps to list-style accessors because that field is
    // repeated.
    internal_static_grpc_tradeapi_v1_auth_TokenDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_grpc_tradeapi_v1_auth_TokenDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_auth_TokenDetailsResponse_descriptor,
        new String[] { "CreatedAt", "ExpiresAt", "MdPermissions", "AccountIds", "Readonly", });
    // The nested quote-level enum belongs to this message rather than to the file, so it does not
    // take a slot in the top-level index sequence.
    internal_static_grpc_tradeapi_v1_auth_MDPermission_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // After its six field names the array carries a seventh entry, "Condition". FieldAccessorTable
    // reads names past the field count as oneof names, so this one drives the case accessor for
    // the oneof grouping the location fields.
    internal_static_grpc_tradeapi_v1_auth_MDPermission_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_auth_MDPermission_descriptor,
        new String[] { "QuoteLevel", "DelayMinutes", "Mic", "Country", "Continent", "Worldwide", "Condition", });
    // The renewal request also carries a secret; this and the next index back the streaming
    // renewal method declared in the service.
    internal_static_grpc_tradeapi_v1_auth_SubscribeJwtRenewalRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_grpc_tradeapi_v1_auth_SubscribeJwtRenewalRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_auth_SubscribeJwtRenewalRequest_descriptor,
        new String[] { "Secret", });
    // Index 6 is the last top-level message; any message added to the schema later would take
    // index 7 and need its own pair of fields here.
    internal_static_grpc_tradeapi_v1_auth_SubscribeJwtRenewalResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_grpc_tradeapi_v1_auth_SubscribeJwtRenewalResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_grpc_tradeapi_v1_auth_SubscribeJwtRenewalResponse_descriptor,
        new String[] { "Token", });
    // While the file is being built, custom options are kept as unknown fields. A registry holding
    // the needed extensions is required to read them back as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the HTTP rule option that the service methods carry.
    registry.add(com.google.api.AnnotationsProto.http);
    // Registers the OpenAPI option that the file-level options carry.
    registry.add(grpc.gateway.protoc_gen_openapiv2.options.Annotations.openapiv2Swagger);
    // Re-parses the file's options with this registry, so code that reads the extensions through
    // the descriptor sees typed values instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls look up the dependency descriptors again after the update, so each of those
    // classes is sure to be initialized before this block finishes.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    grpc.gateway.protoc_gen_openapiv2.options.Annotations.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
