/*
 * Holds one order request with stop-loss and take-profit parts as an immutable protobuf message.
 * It carries account and symbol strings, a side enum, six google.type.Decimal values for
 * quantities, prices and a guard spread, a spread-measure enum, a client order id, a validity enum
 * with an optional expiry Timestamp, and a free-text comment. Callers fill the nested Builder,
 * whose setters record a presence bit for each field, and build or buildPartial then copies those
 * values into a new SLTPOrder. writeTo and getSerializedSize emit only fields that differ from
 * their defaults or, for message fields, were marked present. The static PARSER and every
 * parseFrom overload run Builder.mergeFrom over the wire bytes and finish with buildPartial, while
 * DEFAULT_INSTANCE is the shared empty message that newBuilder, toBuilder and mergeFrom compare
 * against.
 */
package grpc.tradeapi.v1.orders;

// Protobuf type {@code grpc.tradeapi.v1.orders.SLTPOrder}
public final class SLTPOrder extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:grpc.tradeapi.v1.orders.SLTPOrder)
    SLTPOrderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SLTPOrder.newBuilder() to construct.
  private SLTPOrder(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class so it can keep unknown fields and parent wiring.
    // Field values are not read here; Builder.buildPartial0 assigns them onto the new object
    // afterwards, and any field it skips keeps its declared default.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. It leaves every string empty, every enum at
   * number 0 and every message reference null, so the object reads as the all-defaults message and
   * writeTo emits no fields for it.
   */
  private SLTPOrder() {
    accountId_ = "";
    symbol_ = "";
    side_ = 0;
    tpSpreadMeasure_ = 0;
    clientOrderId_ = "";
    validBefore_ = 0;
    comment_ = "";
  }

  /**
   * Hook the protobuf runtime calls when it needs a fresh empty instance of this type. It always
   * returns a new object and never DEFAULT_INSTANCE itself, so the caller may fill it without
   * touching the shared default.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SLTPOrder();
  }

  /**
   * The schema descriptor lives in OrdersServiceOuterClass and is shared by the message and its
   * Builder. hashCode folds it in, so two different message types with identical field values
   * still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OrdersServiceOuterClass.internal_static_grpc_tradeapi_v1_orders_SLTPOrder_descriptor;
  }

  /**
   * Reflection-based access such as getField and setField goes through this table.
   * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on first
   * use, so no reflective lookup happens before a caller needs it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OrdersServiceOuterClass.internal_static_grpc_tradeapi_v1_orders_SLTPOrder_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SLTPOrder.class, Builder.class);
  }

  /**
   * Presence bits for the seven message-typed fields only: 0x1 quantitySl, 0x2 slPrice, 0x4
   * limitPrice, 0x8 quantityTp, 0x10 tpPrice, 0x20 tpGuardSpread, 0x40 validExpiryTime. Strings
   * and enums have no bit here, because their presence is judged by being non-empty or non-zero.
   */
  private int bitField0_;
  /**
   * Field numbers are what appear on the wire and in hashCode, so changing one breaks
   * compatibility with data written under the old number.
   */
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  /**
   * accountId_ holds either a String or a UTF-8 ByteString, and whichever form is asked for is
   * produced on demand and cached back into this field. It is volatile so a cached form written by
   * one reading thread is seen by others; both forms encode the same text, so a race only repeats
   * a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <code>string account_id = 1;</code>
   * @return The accountId.
   */
  @SuppressWarnings("deprecation")
  @java.lang.Override
  public String getAccountId() {
    // Returns the cached String directly. If only bytes are held, it decodes them as UTF-8 once
    // and stores the String, so later calls skip the decoding.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <code>string account_id = 1;</code>
   * @return The bytes for accountId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    // Mirror of getAccountId. A held String is encoded to UTF-8 bytes once and the ByteString
    // replaces it in the field, so repeated serialization of the same message reuses those bytes.
    Object ref = accountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * symbol_ follows the same dual String/ByteString caching as accountId_, converting lazily in
   * whichever direction a getter needs.
   */
  public static final int SYMBOL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object symbol_ = "";
  /**
   * <code>string symbol = 2;</code>
   * @return The symbol.
   */
  @SuppressWarnings("deprecation")
  @java.lang.Override
  public String getSymbol() {
    // Decodes and caches the String form on first access if only bytes are held, as getAccountId
    // does.
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      symbol_ = s;
      return s;
    }
  }
  /**
   * <code>string symbol = 2;</code>
   * @return The bytes for symbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    // Encodes and caches the UTF-8 bytes on first access if only a String is held.
    Object ref = symbol_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      symbol_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * side_ is kept as the raw enum number rather than the enum object, so a number this code does
   * not know survives parsing and re-serialization unchanged.
   */
  public static final int SIDE_FIELD_NUMBER = 3;
  private int side_ = 0;
  /**
   * <code>.grpc.tradeapi.v1.Side side = 3;</code>
   * @return The enum numeric value on the wire for side.
   */
  @java.lang.Override public int getSideValue() {
    return side_;
  }
  /**
   * <code>.grpc.tradeapi.v1.Side side = 3;</code>
   * @return The side.
   */
  @java.lang.Override public grpc.tradeapi.v1.Side getSide() {
    // forNumber yields null for a number with no matching constant. This getter then reports
    // UNRECOGNIZED, while getSideValue still exposes the actual number, for example 7 read from
    // the wire.
    grpc.tradeapi.v1.Side result = grpc.tradeapi.v1.Side.forNumber(side_);
    return result == null ? grpc.tradeapi.v1.Side.UNRECOGNIZED : result;
  }

  public static final int QUANTITY_SL_FIELD_NUMBER = 4;
  private com.google.type.Decimal quantitySl_;
  /**
   * <code>.google.type.Decimal quantity_sl = 4;</code>
   * @return Whether the quantitySl field is set.
   */
  @java.lang.Override
  public boolean hasQuantitySl() {
    // Checks bit 0x1 of the message's own presence mask. This distinguishes an explicitly set
    // Decimal, even an empty one, from an absent field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.type.Decimal quantity_sl = 4;</code>
   * @return The quantitySl.
   */
  @java.lang.Override
  public com.google.type.Decimal getQuantitySl() {
    // Never returns null: an absent field reads as Decimal's default instance, so callers need
    // hasQuantitySl to tell "unset" from "set to an empty Decimal".
    return quantitySl_ == null ? com.google.type.Decimal.getDefaultInstance() : quantitySl_;
  }
  /**
   * <code>.google.type.Decimal quantity_sl = 4;</code>
   */
  @java.lang.Override
  public com.google.type.DecimalOrBuilder getQuantitySlOrBuilder() {
    return quantitySl_ == null ? com.google.type.Decimal.getDefaultInstance() : quantitySl_;
  }

  /**
   * slPrice uses presence bit 0x2 in the message mask, and bit 0x10 in the Builder's mask.
   */
  public static final int SL_PRICE_FIELD_NUMBER = 5;
  private com.google.type.Decimal slPrice_;
  /**
   * <code>.google.type.Decimal sl_price = 5;</code>
   * @return Whether the slPrice field is set.
   */
  @java.lang.Override
  public boolean hasSlPrice() {
    // True only when bit 0x2 was carried over from a Builder that had set or parsed sl_price.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.type.Decimal sl_price = 5;</code>
   * @return The slPrice.
   */
  @java.lang.Override
  public com.google.type.Decimal getSlPrice() {
    // An absent value reads as Decimal's default instance, never null.
    return slPrice_ == null ? com.google.type.Decimal.getDefaultInstance() : slPrice_;
  }
  /**
   * <code>.google.type.Decimal sl_price = 5;</code>
   */
  @java.lang.Override
  public com.google.type.DecimalOrBuilder getSlPriceOrBuilder() {
    return slPrice_ == null ? com.google.type.Decimal.getDefaultInstance() : slPrice_;
  }

  /**
   * limitPrice uses presence bit 0x4 here, and bit 0x20 in the Builder.
   */
  public static final int LIMIT_PRICE_FIELD_NUMBER = 6;
  private com.google.type.Decimal limitPrice_;
  /**
   * <code>.google.type.Decimal limit_price = 6;</code>
   * @return Whether the limitPrice field is set.
   */
  @java.lang.Override
  public boolean hasLimitPrice() {
    // Bit 0x4 is set only by Builder.buildPartial0 when the Builder's bit 0x20 was on.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.type.Decimal limit_price = 6;</code>
   * @return The limitPrice.
   */
  @java.lang.Override
  public com.google.type.Decimal getLimitPrice() {
    // Falls back to Decimal's default instance when unset, so chained reads never hit a null.
    return limitPrice_ == null ? com.google.type.Decimal.getDefaultInstance() : limitPrice_;
  }
  /**
   * <code>.google.type.Decimal limit_price = 6;</code>
   */
  @java.lang.Override
  public com.google.type.DecimalOrBuilder getLimitPriceOrBuilder() {
    return limitPrice_ == null ? com.google.type.Decimal.getDefaultInstance() : limitPrice_;
  }

  /**
   * quantityTp uses message bit 0x8 and Builder bit 0x40. Its field number 10 leaves a gap after
   * 6, but numbers 7 to 9 need no code here.
   */
  public static final int QUANTITY_TP_FIELD_NUMBER = 10;
  private com.google.type.Decimal quantityTp_;
  /**
   * <code>.google.type.Decimal quantity_tp = 10;</code>
   * @return Whether the quantityTp field is set.
   */
  @java.lang.Override
  public boolean hasQuantityTp() {
    // Reads bit 0x8, which buildPartial0 maps from the Builder's bit 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.type.Decimal quantity_tp = 10;</code>
   * @return The quantityTp.
   */
  @java.lang.Override
  public com.google.type.Decimal getQuantityTp() {
    // Absent reads as Decimal's default instance.
    return quantityTp_ == null ? com.google.type.Decimal.getDefaultInstance() : quantityTp_;
  }
  /**
   * <code>.google.type.Decimal quantity_tp = 10;</code>
   */
  @java.lang.Override
  public com.google.type.DecimalOrBuilder getQuantityTpOrBuilder() {
    return quantityTp_ == null ? com.google.type.Decimal.getDefaultInstance() : quantityTp_;
  }

  /**
   * tpPrice uses message bit 0x10 and Builder bit 0x80.
   */
  public static final int TP_PRICE_FIELD_NUMBER = 11;
  private com.google.type.Decimal tpPrice_;
  /**
   * <code>.google.type.Decimal tp_price = 11;</code>
   * @return Whether the tpPrice field is set.
   */
  @java.lang.Override
  public boolean hasTpPrice() {
    // Presence test on bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.type.Decimal tp_price = 11;</code>
   * @return The tpPrice.
   */
  @java.lang.Override
  public com.google.type.Decimal getTpPrice() {
    // Returns Decimal's default instance when the field was never set.
    return tpPrice_ == null ? com.google.type.Decimal.getDefaultInstance() : tpPrice_;
  }
  /**
   * <code>.google.type.Decimal tp_price = 11;</code>
   */
  @java.lang.Override
  public com.google.type.DecimalOrBuilder getTpPriceOrBuilder() {
    return tpPrice_ == null ? com.google.type.Decimal.getDefaultInstance() : tpPrice_;
  }

  /**
   * tpGuardSpread uses message bit 0x20 and Builder bit 0x100.
   */
  public static final int TP_GUARD_SPREAD_FIELD_NUMBER = 12;
  private com.google.type.Decimal tpGuardSpread_;
  /**
   * <code>.google.type.Decimal tp_guard_spread = 12;</code>
   * @return Whether the tpGuardSpread field is set.
   */
  @java.lang.Override
  public boolean hasTpGuardSpread() {
    // Presence test on bit 0x20.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.type.Decimal tp_guard_spread = 12;</code>
   * @return The tpGuardSpread.
   */
  @java.lang.Override
  public com.google.type.Decimal getTpGuardSpread() {
    // Returns Decimal's default instance when unset.
    return tpGuardSpread_ == null ? com.google.type.Decimal.getDefaultInstance() : tpGuardSpread_;
  }
  /**
   * <code>.google.type.Decimal tp_guard_spread = 12;</code>
   */
  @java.lang.Override
  public com.google.type.DecimalOrBuilder getTpGuardSpreadOrBuilder() {
    return tpGuardSpread_ == null ? com.google.type.Decimal.getDefaultInstance() : tpGuardSpread_;
  }

  /**
   * tpSpreadMeasure_ is a raw enum number like side_, and 0 means "not set" for serialization.
   */
  public static final int TP_SPREAD_MEASURE_FIELD_NUMBER = 13;
  private int tpSpreadMeasure_ = 0;
  /**
   * <code>.grpc.tradeapi.v1.orders.TPSpreadMeasure tp_spread_measure = 13;</code>
   * @return The enum numeric value on the wire for tpSpreadMeasure.
   */
  @java.lang.Override public int getTpSpreadMeasureValue() {
    return tpSpreadMeasure_;
  }
  /**
   * <code>.grpc.tradeapi.v1.orders.TPSpreadMeasure tp_spread_measure = 13;</code>
   * @return The tpSpreadMeasure.
   */
  @java.lang.Override public grpc.tradeapi.v1.orders.TPSpreadMeasure getTpSpreadMeasure() {
    // An unknown number maps to UNRECOGNIZED here, while getTpSpreadMeasureValue returns it
    // unchanged.
    grpc.tradeapi.v1.orders.TPSpreadMeasure result = grpc.tradeapi.v1.orders.TPSpreadMeasure.forNumber(tpSpreadMeasure_);
    return result == null ? grpc.tradeapi.v1.orders.TPSpreadMeasure.UNRECOGNIZED : result;
  }

  /**
   * clientOrderId_ uses the same lazy String/ByteString caching as accountId_.
   */
  public static final int CLIENT_ORDER_ID_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object clientOrderId_ = "";
  /**
   * <code>string client_order_id = 20;</code>
   * @return The clientOrderId.
   */
  @SuppressWarnings("deprecation")
  @java.lang.Override
  public String getClientOrderId() {
    // Converts stored bytes to a String once and caches the result.
    Object ref = clientOrderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      clientOrderId_ = s;
      return s;
    }
  }
  /**
   * <code>string client_order_id = 20;</code>
   * @return The bytes for clientOrderId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientOrderIdBytes() {
    // Converts a stored String to UTF-8 bytes once and caches them.
    Object ref = clientOrderId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientOrderId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * validBefore_ is a raw enum number, and 0 is the value that writeTo and mergeFrom treat as
   * absent.
   */
  public static final int VALID_BEFORE_FIELD_NUMBER = 21;
  private int validBefore_ = 0;
  /**
   * <code>.grpc.tradeapi.v1.orders.ValidBefore valid_before = 21;</code>
   * @return The enum numeric value on the wire for validBefore.
   */
  @java.lang.Override public int getValidBeforeValue() {
    return validBefore_;
  }
  /**
   * <code>.grpc.tradeapi.v1.orders.ValidBefore valid_before = 21;</code>
   * @return The validBefore.
   */
  @java.lang.Override public grpc.tradeapi.v1.orders.ValidBefore getValidBefore() {
    // Unknown numbers surface as UNRECOGNIZED, with the raw number still available from
    // getValidBeforeValue.
    grpc.tradeapi.v1.orders.ValidBefore result = grpc.tradeapi.v1.orders.ValidBefore.forNumber(validBefore_);
    return result == null ? grpc.tradeapi.v1.orders.ValidBefore.UNRECOGNIZED : result;
  }

  public static final int VALID_EXPIRY_TIME_FIELD_NUMBER = 22;
  /**
   * The only Timestamp field. Its presence bit is 0x40 here and 0x1000 in the Builder.
   */
  private com.google.protobuf.Timestamp validExpiryTime_;
  /**
   * <code>.google.protobuf.Timestamp valid_expiry_time = 22;</code>
   * @return Whether the validExpiryTime field is set.
   */
  @java.lang.Override
  public boolean hasValidExpiryTime() {
    // Presence test on bit 0x40.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp valid_expiry_time = 22;</code>
   * @return The validExpiryTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getValidExpiryTime() {
    // An unset expiry reads as Timestamp's default instance rather than null, so check
    // hasValidExpiryTime before treating the value as a real time.
    return validExpiryTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validExpiryTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp valid_expiry_time = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getValidExpiryTimeOrBuilder() {
    return validExpiryTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validExpiryTime_;
  }

  /**
   * comment_ uses the same lazy String/ByteString caching as accountId_.
   */
  public static final int COMMENT_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object comment_ = "";
  /**
   * <code>string comment = 23;</code>
   * @return The comment.
   */
  @SuppressWarnings("deprecation")
  @java.lang.Override
  public String getComment() {
    // Decodes and caches on first String access.
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      comment_ = s;
      return s;
    }
  }
  /**
   * <code>string comment = 23;</code>
   * @return The bytes for comment.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommentBytes() {
    // Encodes and caches on first byte access.
    Object ref = comment_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      comment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false and 1 true. The type has no required fields, so the first
   * call always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Always true for this message, because no field is required. Build therefore never rejects an
   * SLTPOrder for missing data.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Strings are skipped when empty and enums when
   * equal to their number-0 constant; message fields are written whenever their presence bit is
   * set, even if the value is an empty default. Unknown fields come last, so data this code does
   * not understand is passed through.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty works on either stored form, String or ByteString, so no conversion is forced
    // just to test emptiness.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, accountId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(symbol_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, symbol_);
    }
    // Compares the raw number to SIDE_UNSPECIFIED's number, so any other value, including an
    // unknown number, is written.
    if (side_ != grpc.tradeapi.v1.Side.SIDE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, side_);
    }
    // Uses the presence bit rather than a null check, so an explicitly set empty Decimal is still
    // written as a zero-length nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getQuantitySl());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getSlPrice());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getLimitPrice());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getQuantityTp());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getTpPrice());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getTpGuardSpread());
    }
    // The zero constant for this enum is TP_SPREAD_MEASURE_UNDEFINED, and only values other than
    // it reach the wire.
    if (tpSpreadMeasure_ != grpc.tradeapi.v1.orders.TPSpreadMeasure.TP_SPREAD_MEASURE_UNDEFINED.getNumber()) {
      output.writeEnum(13, tpSpreadMeasure_);
    }
    // Fields 20 to 23 take two bytes of tag each, because for example 20<<3|2 = 162 is above 127
    // and needs a second varint byte.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(clientOrderId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, clientOrderId_);
    }
    if (validBefore_ != grpc.tradeapi.v1.orders.ValidBefore.VALID_BEFORE_UNSPECIFIED.getNumber()) {
      output.writeEnum(21, validBefore_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(22, getValidExpiryTime());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(comment_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, comment_);
    }
    // Appending unknown fields keeps fields from a newer schema intact when this message is
    // re-sent.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply exactly the same skip rules as writeTo, or the length prefixes written for nested
   * or delimited messages would not match the bytes actually emitted. The result is memoized in
   * memoizedSize, with -1 meaning not yet computed, which is sound only because the message is
   * immutable.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked case: accountId "A1" costs 1 tag byte (10), 1 length byte and 2 data bytes, so
    // computeStringSize adds 4.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(accountId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, accountId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(symbol_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, symbol_);
    }
    // Worked case: side number 1 adds 2 bytes, the tag 24 and a one-byte varint.
    if (side_ != grpc.tradeapi.v1.Side.SIDE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, side_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getQuantitySl());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSlPrice());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getLimitPrice());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getQuantityTp());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getTpPrice());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getTpGuardSpread());
    }
    if (tpSpreadMeasure_ != grpc.tradeapi.v1.orders.TPSpreadMeasure.TP_SPREAD_MEASURE_UNDEFINED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, tpSpreadMeasure_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(clientOrderId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, clientOrderId_);
    }
    if (validBefore_ != grpc.tradeapi.v1.orders.ValidBefore.VALID_BEFORE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(21, validBefore_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getValidExpiryTime());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(comment_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, comment_);
    }
    // Unknown fields are counted too, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares through the String getters, so one side holding a ByteString and the other a String
   * still compare equal. For message fields the presence bits must match before values are
   * compared, so an absent Decimal never equals a present empty one. Enums compare raw numbers,
   * and an object of another type falls back to the base class comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SLTPOrder)) {
      return super.equals(obj);
    }
    SLTPOrder other = (SLTPOrder) obj;

    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getSymbol()
        .equals(other.getSymbol())) return false;
    if (side_ != other.side_) return false;
    if (hasQuantitySl() != other.hasQuantitySl()) return false;
    if (hasQuantitySl()) {
      if (!getQuantitySl()
          .equals(other.getQuantitySl())) return false;
    }
    if (hasSlPrice() != other.hasSlPrice()) return false;
    if (hasSlPrice()) {
      if (!getSlPrice()
          .equals(other.getSlPrice())) return false;
    }
    if (hasLimitPrice() != other.hasLimitPrice()) return false;
    if (hasLimitPrice()) {
      if (!getLimitPrice()
          .equals(other.getLimitPrice())) return false;
    }
    if (hasQuantityTp() != other.hasQuantityTp()) return false;
    if (hasQuantityTp()) {
      if (!getQuantityTp()
          .equals(other.getQuantityTp())) return false;
    }
    if (hasTpPrice() != other.hasTpPrice()) return false;
    if (hasTpPrice()) {
      if (!getTpPrice()
          .equals(other.getTpPrice())) return false;
    }
    if (hasTpGuardSpread() != other.hasTpGuardSpread()) return false;
    if (hasTpGuardSpread()) {
      if (!getTpGuardSpread()
          .equals(other.getTpGuardSpread())) return false;
    }
    if (tpSpreadMeasure_ != other.tpSpreadMeasure_) return false;
    if (!getClientOrderId()
        .equals(other.getClientOrderId())) return false;
    if (validBefore_ != other.validBefore_) return false;
    if (hasValidExpiryTime() != other.hasValidExpiryTime()) return false;
    if (hasValidExpiryTime()) {
      if (!getValidExpiryTime()
          .equals(other.getValidExpiryTime())) return false;
    }
    if (!getComment()
        .equals(other.getComment())) return false;
    // Unknown fields take part, so two messages that differ only in data this code cannot read are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. Each field mixes in its field
   * number times 37 and then its value times 53. Message fields contribute only when present,
   * which keeps the hash consistent with equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folding in the descriptor separates this type from other message types that share field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    hash = (37 * hash) + SIDE_FIELD_NUMBER;
    hash = (53 * hash) + side_;
    if (hasQuantitySl()) {
      hash = (37 * hash) + QUANTITY_SL_FIELD_NUMBER;
      hash = (53 * hash) + getQuantitySl().hashCode();
    }
    if (hasSlPrice()) {
      hash = (37 * hash) + SL_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getSlPrice().hashCode();
    }
    if (hasLimitPrice()) {
      hash = (37 * hash) + LIMIT_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getLimitPrice().hashCode();
    }
    if (hasQuantityTp()) {
      hash = (37 * hash) + QUANTITY_TP_FIELD_NUMBER;
      hash = (53 * hash) + getQuantityTp().hashCode();
    }
    if (hasTpPrice()) {
      hash = (37 * hash) + TP_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getTpPrice().hashCode();
    }
    if (hasTpGuardSpread()) {
      hash = (37 * hash) + TP_GUARD_SPREAD_FIELD_NUMBER;
      hash = (53 * hash) + getTpGuardSpread().hashCode();
    }
    hash = (37 * hash) + TP_SPREAD_MEASURE_FIELD_NUMBER;
    hash = (53 * hash) + tpSpreadMeasure_;
    hash = (37 * hash) + CLIENT_ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientOrderId().hashCode();
    hash = (37 * hash) + VALID_BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + validBefore_;
    if (hasValidExpiryTime()) {
      hash = (37 * hash) + VALID_EXPIRY_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getValidExpiryTime().hashCode();
    }
    hash = (37 * hash) + COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getComment().hashCode();
    // Unknown fields are hashed because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which merges the input into a fresh Builder and
   * returns buildPartial. Malformed input surfaces as InvalidProtocolBufferException carrying
   * whatever was read before the failure.
   */
  public static SLTPOrder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SLTPOrder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SLTPOrder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SLTPOrder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SLTPOrder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SLTPOrder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SLTPOrder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a plain I/O failure of the stream
    // reaches the caller as an IOException rather than being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SLTPOrder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages be read back to back from one stream. This pairs with the base class's
   * writeDelimitedTo.
   */
  public static SLTPOrder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SLTPOrder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream, consuming up to its end or an end-group
   * tag.
   */
  public static SLTPOrder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SLTPOrder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder takes toBuilder's shortcut, which yields a blank
   * Builder without copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging the prototype copies only its non-default scalars and its present message fields, so
   * the result equals the prototype.
   */
  public static Builder newBuilder(SLTPOrder prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a new empty Builder, while any other
    // message is merged field by field into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder: the parent is kept so
   * that changes here mark the parent dirty.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  // Protobuf type {@code grpc.tradeapi.v1.orders.SLTPOrder}
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.tradeapi.v1.orders.SLTPOrder)
      SLTPOrderOrBuilder {
    /**
     * The Builder shares the message's descriptor, so reflective access sees one schema for both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OrdersServiceOuterClass.internal_static_grpc_tradeapi_v1_orders_SLTPOrder_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binding both classes to the same table lets reflective setters on the Builder and getters
      // on the message use matching accessors.
      return OrdersServiceOuterClass.internal_static_grpc_tradeapi_v1_orders_SLTPOrder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SLTPOrder.class, Builder.class);
    }

    // Construct using grpc.tradeapi.v1.orders.SLTPOrder.newBuilder()
    private Builder() {
      // A top-level Builder has no parent, so changes are only tracked locally.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // With a parent, onChanged calls made here propagate upward to the enclosing builder.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, all seven nested field builders are
      // created up front instead of lazily. Each getter then always goes through a
      // SingleFieldBuilderV3.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getQuantitySlFieldBuilder();
        getSlPriceFieldBuilder();
        getLimitPriceFieldBuilder();
        getQuantityTpFieldBuilder();
        getTpPriceFieldBuilder();
        getTpGuardSpreadFieldBuilder();
        getValidExpiryTimeFieldBuilder();
      }
    }
    /**
     * Returns every field to its default and clears all presence bits. Each nested field builder
     * is disposed and dropped, so it stops reporting changes to this Builder, and a later edit
     * creates a fresh one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing the mask first means nothing cleared below can be copied by a later buildPartial.
      bitField0_ = 0;
      accountId_ = "";
      symbol_ = "";
      side_ = 0;
      quantitySl_ = null;
      if (quantitySlBuilder_ != null) {
        quantitySlBuilder_.dispose();
        quantitySlBuilder_ = null;
      }
      slPrice_ = null;
      if (slPriceBuilder_ != null) {
        slPriceBuilder_.dispose();
        slPriceBuilder_ = null;
      }
      limitPrice_ = null;
      if (limitPriceBuilder_ != null) {
        limitPriceBuilder_.dispose();
        limitPriceBuilder_ = null;
      }
      quantityTp_ = null;
      if (quantityTpBuilder_ != null) {
        quantityTpBuilder_.dispose();
        quantityTpBuilder_ = null;
      }
      tpPrice_ = null;
      if (tpPriceBuilder_ != null) {
        tpPriceBuilder_.dispose();
        tpPriceBuilder_ = null;
      }
      tpGuardSpread_ = null;
      if (tpGuardSpreadBuilder_ != null) {
        tpGuardSpreadBuilder_.dispose();
        tpGuardSpreadBuilder_ = null;
      }
      tpSpreadMeasure_ = 0;
      clientOrderId_ = "";
      validBefore_ = 0;
      validExpiryTime_ = null;
      if (validExpiryTimeBuilder_ != null) {
        validExpiryTimeBuilder_.dispose();
        validExpiryTimeBuilder_ = null;
      }
      comment_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OrdersServiceOuterClass.internal_static_grpc_tradeapi_v1_orders_SLTPOrder_descriptor;
    }

    @java.lang.Override
    public SLTPOrder getDefaultInstanceForType() {
      return SLTPOrder.getDefaultInstance();
    }

    @java.lang.Override
    public SLTPOrder build() {
      SLTPOrder result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SLTPOrder buildPartial() {
      // The new message starts with every field at its declared default. When bitField0_ is 0
      // nothing has been set, so the per-field copy is skipped and an all-default message results.
      SLTPOrder result = new SLTPOrder(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class record that a message was produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(SLTPOrder result) {
      // The Builder tracks 14 fields with bits 0x1 to 0x2000, but the message keeps bits only for
      // its seven message fields, so those bits are renumbered. For example Builder bit 0x8
      // (quantitySl) becomes message bit 0x1, 0x100 (tpGuardSpread) becomes 0x20, and 0x1000
      // (validExpiryTime) becomes 0x40.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Strings are copied in whatever form the Builder holds, String or ByteString. The
        // message's own getters convert lazily later.
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.symbol_ = symbol_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.side_ = side_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a nested field builder exists it holds the live value, so build() snapshots it.
        // Otherwise the plain reference is used directly.
        result.quantitySl_ = quantitySlBuilder_ == null
            ? quantitySl_
            : quantitySlBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.slPrice_ = slPriceBuilder_ == null
            ? slPrice_
            : slPriceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.limitPrice_ = limitPriceBuilder_ == null
            ? limitPrice_
            : limitPriceBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.quantityTp_ = quantityTpBuilder_ == null
            ? quantityTp_
            : quantityTpBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.tpPrice_ = tpPriceBuilder_ == null
            ? tpPrice_
            : tpPriceBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.tpGuardSpread_ = tpGuardSpreadBuilder_ == null
            ? tpGuardSpread_
            : tpGuardSpreadBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Enum numbers are copied raw, including numbers this code does not recognise.
        result.tpSpreadMeasure_ = tpSpreadMeasure_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.clientOrderId_ = clientOrderId_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.validBefore_ = validBefore_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.validExpiryTime_ = validExpiryTimeBuilder_ == null
            ? validExpiryTime_
            : validExpiryTimeBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.comment_ = comment_;
      }
      // ORed onto the result rather than assigned, leaving any bits already on the new message in
      // place.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base class clone, which produces an independent Builder holding the same
      // field state.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only narrow the return type to Builder for chaining, and all
      // work is done by the base class.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A same-type argument takes the typed, field-aware merge below. Any other message goes
      // through the base class's reflective merge, which matches fields by descriptor.
      if (other instanceof SLTPOrder) {
        return mergeFrom((SLTPOrder)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared default instance is a no-op, which saves a full field walk. Scalars are
     * overwritten only when the other side holds a non-default value, so merging never blanks a
     * field already set here. Present message fields are merged recursively rather than replaced.
     */
    public Builder mergeFrom(SLTPOrder other) {
      if (other == SLTPOrder.getDefaultInstance()) return this;
      if (!other.getAccountId().isEmpty()) {
        // Copies the stored form directly, so a ByteString is not decoded just to be copied.
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSymbol().isEmpty()) {
        symbol_ = other.symbol_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Copying through setSideValue also sets the presence bit and carries over unknown enum
      // numbers unchanged.
      if (other.side_ != 0) {
        setSideValue(other.getSideValue());
      }
      // Merges instead of replacing, so fields set only inside this Builder's current Decimal
      // survive unless the other Decimal overrides them.
      if (other.hasQuantitySl()) {
        mergeQuantitySl(other.getQuantitySl());
      }
      if (other.hasSlPrice()) {
        mergeSlPrice(other.getSlPrice());
      }
      if (other.hasLimitPrice()) {
        mergeLimitPrice(other.getLimitPrice());
      }
      if (other.hasQuantityTp()) {
        mergeQuantityTp(other.getQuantityTp());
      }
      if (other.hasTpPrice()) {
        mergeTpPrice(other.getTpPrice());
      }
      if (other.hasTpGuardSpread()) {
        mergeTpGuardSpread(other.getTpGuardSpread());
      }
      // Zero counts as absent, so a zero tp_spread_measure in the other message cannot reset a
      // value set here.
      if (other.tpSpreadMeasure_ != 0) {
        setTpSpreadMeasureValue(other.getTpSpreadMeasureValue());
      }
      if (!other.getClientOrderId().isEmpty()) {
        clientOrderId_ = other.clientOrderId_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.validBefore_ != 0) {
        setValidBeforeValue(other.getValidBeforeValue());
      }
      if (other.hasValidExpiryTime()) {
        mergeValidExpiryTime(other.getValidExpiryTime());
      }
      if (!other.getComment().isEmpty()) {
        comment_ = other.comment_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // Unknown fields of both messages are combined rather than one set replacing the other.
      this.mergeUnknownFields(other.getUnknownFields());
      // Signals a change even when nothing was copied, so a parent builder is always told.
      onChanged();
      return this;
    }

    /**
     * No field of this message is required, so the Builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads (field number << 3 | wire type) tags until tag 0, the end of input, or an end-group
     * tag. Each known tag writes its field and sets the matching Builder bit; a scalar seen twice
     * keeps its last value, while a repeated nested message is merged into the existing one.
     * Strings must be valid UTF-8 or parsing fails with InvalidProtocolBufferException.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message has no extension fields, because nested
      // readMessage calls pass it down.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: 1<<3|2.
            case 10: {
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              symbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 with wire type 0, varint. readEnum returns the raw number and does
            // not check it against known constants.
            case 24: {
              side_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 34 is field 4, length-delimited. readMessage merges into the nested field
            // builder, so a second occurrence of field 4 combines with the first.
            case 34: {
              input.readMessage(
                  getQuantitySlFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getSlPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getLimitPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 82 is field 10: 10<<3|2 = 82.
            case 82: {
              input.readMessage(
                  getQuantityTpFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getTpPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getTpGuardSpreadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 98
            // Tag 104 is field 13 with wire type 0: 13<<3 = 104.
            case 104: {
              tpSpreadMeasure_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 104
            // Tag 162 is field 20, length-delimited, the first field whose tag spans two varint
            // bytes.
            case 162: {
              clientOrderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 162
            // Tag 168 is field 21 as a varint: 21<<3 = 168.
            case 168: {
              validBefore_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 168
            // Tag 178 is field 22, the Timestamp, merged through its field builder like the
            // Decimal fields.
            case 178: {
              input.readMessage(
                  getValidExpiryTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 178
            // Tag 186 is field 23: 23<<3|2.
            case 186: {
              comment_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 186
            // An unrecognised tag, including a known field number sent with an unexpected wire
            // type, is stored as an unknown field. Parsing stops only when the base class reports
            // an end-group tag.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps a plain IOException from the stream, the original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so a parent builder still learns that fields may
        // have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field, in declaration order: 0x1 accountId, 0x2
     * symbol, 0x4 side, 0x8 quantitySl, 0x10 slPrice, 0x20 limitPrice, 0x40 quantityTp, 0x80
     * tpPrice, 0x100 tpGuardSpread, 0x200 tpSpreadMeasure, 0x400 clientOrderId, 0x800 validBefore,
     * 0x1000 validExpiryTime, 0x2000 comment.
     */
    private int bitField0_;

    /**
     * Same dual String/ByteString storage as the message field, but not volatile.
     */
    private Object accountId_ = "";
    /**
     * <code>string account_id = 1;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      // Decodes stored bytes to a String once and caches it back into the Builder.
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_id = 1;</code>
     * @return The bytes for accountId.
     */
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      // Encodes a String to bytes once and caches them.
      Object ref = accountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string account_id = 1;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // Rejects null with NullPointerException. An empty string is accepted and sets the bit, yet
      // the built message still omits it on the wire because writeTo skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      // Resets to the default instance's value, which is the empty string, and drops bit 0x1 so
      // buildPartial0 will not copy it.
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 1;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before storing, so every stored accountId
      // decodes cleanly later.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object symbol_ = "";
    /**
     * <code>string symbol = 2;</code>
     * @return The symbol.
     */
    public String getSymbol() {
      // Same lazy conversion as getAccountId, for symbol.
      Object ref = symbol_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string symbol = 2;</code>
     * @return The bytes for symbol.
     */
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      // Same lazy byte caching as getAccountIdBytes, for symbol.
      Object ref = symbol_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        symbol_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string symbol = 2;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        String value) {
      // Null is refused; any non-null value, even empty, sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      symbol_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string symbol = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      // Restores the empty default and clears bit 0x2.
      symbol_ = getDefaultInstance().getSymbol();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string symbol = 2;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing the raw bytes.
      checkByteStringIsUtf8(value);
      symbol_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for side, with 0 as both the starting value and the value serialization
     * skips.
     */
    private int side_ = 0;
    /**
     * <code>.grpc.tradeapi.v1.Side side = 3;</code>
     * @return The enum numeric value on the wire for side.
     */
    @java.lang.Override public int getSideValue() {
      return side_;
    }
    /**
     * <code>.grpc.tradeapi.v1.Side side = 3;</code>
     * @param value The enum numeric value on the wire for side to set.
     * @return This builder for chaining.
     */
    public Builder setSideValue(int value) {
      // No range check: any int is stored, and an unknown number later reads back as UNRECOGNIZED
      // through getSide while keeping its value for the wire.
      side_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.tradeapi.v1.Side side = 3;</code>
     * @return The side.
     */
    @java.lang.Override
    public grpc.tradeapi.v1.Side getSide() {
      grpc.tradeapi.v1.Side result = grpc.tradeapi.v1.Side.forNumber(side_);
      return result == null ? grpc.tradeapi.v1.Side.UNRECOGNIZED : result;
    }
    /**
     * <code>.grpc.tradeapi.v1.Side side = 3;</code>
     * @param value The side to set.
     * @return This builder for chaining.
     */
    public Builder setSide(grpc.tradeapi.v1.Side value) {
      // Null is refused. Otherwise the constant's wire number is stored and bit 0x4 set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      side_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.tradeapi.v1.Side side = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSide() {
      // Returns side to number 0, which writeTo treats as absent.
      bitField0_ = (bitField0_ & ~0x00000004);
      side_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of quantitySl_ and quantitySlBuilder_ holds the value at a time. Once the field
     * builder is created, quantitySl_ is set to null and the builder owns the Decimal.
     */
    private com.google.type.Decimal quantitySl_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder> quantitySlBuilder_;
    /**
     * <code>.google.type.Decimal quantity_sl = 4;</code>
     * @return Whether the quantitySl field is set.
     */
    public boolean hasQuantitySl() {
      // Reads Builder bit 0x8, which buildPartial0 renumbers to message bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.type.Decimal quantity_sl = 4;</code>
     * @return The quantitySl.
     */
    public com.google.type.Decimal getQuantitySl() {
      // Reads from whichever holder is active and never returns null: an unset plain field yields
      // Decimal's default instance.
      if (quantitySlBuilder_ == null) {
        return quantitySl_ == null ? com.google.type.Decimal.getDefaultInstance() : quantitySl_;
      } else {
        return quantitySlBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Decimal quantity_sl = 4;</code>
     */
    public Builder setQuantitySl(com.google.type.Decimal value) {
      // Replaces the whole value. With a field builder active, the new value goes into it so that
      // nested readers stay attached.
      if (quantitySlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quantitySl_ = value;
      } else {
        quantitySlBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Decimal quantity_sl = 4;</code>
     */
    public Builder setQuantitySl(
        com.google.type.Decimal.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this field.
      if (quantitySlBuilder_ == null) {
        quantitySl_ = builderForValue.build();
      } else {
        quantitySlBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Decimal quantity_sl = 4;</code>
     */
    public Builder mergeQuantitySl(com.google.type.Decimal value) {
      // If a non-default value is already present, the incoming Decimal is merged into it field by
      // field through a nested builder. Otherwise the incoming reference is stored as is, without
      // a copy; for example, merging into an unset field just keeps the given object.
      if (quantitySlBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          quantitySl_ != null &&
          quantitySl_ != com.google.type.Decimal.getDefaultInstance()) {
          getQuantitySlBuilder().mergeFrom(value);
        } else {
          quantitySl_ = value;
        }
      } else {
        quantitySlBuilder_.mergeFrom(value);
      }
      if (quantitySl_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Decimal quantity_sl = 4;</code>
     */
    public Builder clearQuantitySl() {
      // Clears the bit and both holders, and disposes the nested builder so it stops notifying
      // this one.
      bitField0_ = (bitField0_ & ~0x00000008);
      quantitySl_ = null;
      if (quantitySlBuilder_ != null) {
        quantitySlBuilder_.dispose();
        quantitySlBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Decimal quantity_sl = 4;</code>
     */
    public com.google.type.Decimal.Builder getQuantitySlBuilder() {
      // Marks the field present before handing out the nested builder, so even untouched it is
      // later built and written as an empty Decimal.
      bitField0_ |= 0x00000008;
      onChanged();
      return getQuantitySlFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Decimal quantity_sl = 4;</code>
     */
    public com.google.type.DecimalOrBuilder getQuantitySlOrBuilder() {
      // Prefers the live nested builder's view so callers see edits not yet built.
      if (quantitySlBuilder_ != null) {
        return quantitySlBuilder_.getMessageOrBuilder();
      } else {
        return quantitySl_ == null ?
            com.google.type.Decimal.getDefaultInstance() : quantitySl_;
      }
    }
    /**
     * <code>.google.type.Decimal quantity_sl = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>
        getQuantitySlFieldBuilder() {
      // Created lazily and seeded with the current value, with this Builder as parent for change
      // notifications. The plain reference is then nulled so only the field builder holds the
      // value from here on.
      if (quantitySlBuilder_ == null) {
        quantitySlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>(
            getQuantitySl(),
            getParentForChildren(),
            isClean());
        quantitySl_ = null;
      }
      return quantitySlBuilder_;
    }

    /**
     * slPrice follows the quantitySl pattern with Builder bit 0x10.
     */
    private com.google.type.Decimal slPrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder> slPriceBuilder_;
    /**
     * <code>.google.type.Decimal sl_price = 5;</code>
     * @return Whether the slPrice field is set.
     */
    public boolean hasSlPrice() {
      // Reads bit 0x10, renumbered to message bit 0x2 on build.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.type.Decimal sl_price = 5;</code>
     * @return The slPrice.
     */
    public com.google.type.Decimal getSlPrice() {
      // Never null: unset reads as Decimal's default instance.
      if (slPriceBuilder_ == null) {
        return slPrice_ == null ? com.google.type.Decimal.getDefaultInstance() : slPrice_;
      } else {
        return slPriceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Decimal sl_price = 5;</code>
     */
    public Builder setSlPrice(com.google.type.Decimal value) {
      // Null is rejected only in the plain-field branch; with a field builder, setMessage receives
      // the value instead.
      if (slPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        slPrice_ = value;
      } else {
        slPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Decimal sl_price = 5;</code>
     */
    public Builder setSlPrice(
        com.google.type.Decimal.Builder builderForValue) {
      // Snapshots the given builder at call time.
      if (slPriceBuilder_ == null) {
        slPrice_ = builderForValue.build();
      } else {
        slPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Decimal sl_price = 5;</code>
     */
    public Builder mergeSlPrice(com.google.type.Decimal value) {
      // Merges into an existing non-default value, and otherwise adopts the argument directly.
      if (slPriceBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          slPrice_ != null &&
          slPrice_ != com.google.type.Decimal.getDefaultInstance()) {
          getSlPriceBuilder().mergeFrom(value);
        } else {
          slPrice_ = value;
        }
      } else {
        slPriceBuilder_.mergeFrom(value);
      }
      if (slPrice_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Decimal sl_price = 5;</code>
     */
    public Builder clearSlPrice() {
      // Clears bit 0x10 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      slPrice_ = null;
      if (slPriceBuilder_ != null) {
        slPriceBuilder_.dispose();
        slPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Decimal sl_price = 5;</code>
     */
    public com.google.type.Decimal.Builder getSlPriceBuilder() {
      // Handing out the nested builder marks sl_price present.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSlPriceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Decimal sl_price = 5;</code>
     */
    public com.google.type.DecimalOrBuilder getSlPriceOrBuilder() {
      // Returns the live builder view when one exists.
      if (slPriceBuilder_ != null) {
        return slPriceBuilder_.getMessageOrBuilder();
      } else {
        return slPrice_ == null ?
            com.google.type.Decimal.getDefaultInstance() : slPrice_;
      }
    }
    /**
     * <code>.google.type.Decimal sl_price = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>
        getSlPriceFieldBuilder() {
      // Lazy creation that moves ownership of the value from slPrice_ to the field builder.
      if (slPriceBuilder_ == null) {
        slPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>(
            getSlPrice(),
            getParentForChildren(),
            isClean());
        slPrice_ = null;
      }
      return slPriceBuilder_;
    }

    /**
     * limitPrice follows the same pattern with Builder bit 0x20.
     */
    private com.google.type.Decimal limitPrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder> limitPriceBuilder_;
    /**
     * <code>.google.type.Decimal limit_price = 6;</code>
     * @return Whether the limitPrice field is set.
     */
    public boolean hasLimitPrice() {
      // Bit 0x20 maps to message bit 0x4.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.type.Decimal limit_price = 6;</code>
     * @return The limitPrice.
     */
    public com.google.type.Decimal getLimitPrice() {
      // Returns Decimal's default instance when unset.
      if (limitPriceBuilder_ == null) {
        return limitPrice_ == null ? com.google.type.Decimal.getDefaultInstance() : limitPrice_;
      } else {
        return limitPriceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Decimal limit_price = 6;</code>
     */
    public Builder setLimitPrice(com.google.type.Decimal value) {
      // Whole-value replacement, routed through the field builder if one exists.
      if (limitPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limitPrice_ = value;
      } else {
        limitPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Decimal limit_price = 6;</code>
     */
    public Builder setLimitPrice(
        com.google.type.Decimal.Builder builderForValue) {
      // Builds the argument immediately.
      if (limitPriceBuilder_ == null) {
        limitPrice_ = builderForValue.build();
      } else {
        limitPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Decimal limit_price = 6;</code>
     */
    public Builder mergeLimitPrice(com.google.type.Decimal value) {
      // Merge-or-adopt rule as for quantitySl.
      if (limitPriceBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          limitPrice_ != null &&
          limitPrice_ != com.google.type.Decimal.getDefaultInstance()) {
          getLimitPriceBuilder().mergeFrom(value);
        } else {
          limitPrice_ = value;
        }
      } else {
        limitPriceBuilder_.mergeFrom(value);
      }
      if (limitPrice_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Decimal limit_price = 6;</code>
     */
    public Builder clearLimitPrice() {
      // Drops bit 0x20 and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      limitPrice_ = null;
      if (limitPriceBuilder_ != null) {
        limitPriceBuilder_.dispose();
        limitPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Decimal limit_price = 6;</code>
     */
    public com.google.type.Decimal.Builder getLimitPriceBuilder() {
      // Marks limit_price present as a side effect.
      bitField0_ |= 0x00000020;
      onChanged();
      return getLimitPriceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Decimal limit_price = 6;</code>
     */
    public com.google.type.DecimalOrBuilder getLimitPriceOrBuilder() {
      // Live builder view first, then the plain value or its default.
      if (limitPriceBuilder_ != null) {
        return limitPriceBuilder_.getMessageOrBuilder();
      } else {
        return limitPrice_ == null ?
            com.google.type.Decimal.getDefaultInstance() : limitPrice_;
      }
    }
    /**
     * <code>.google.type.Decimal limit_price = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>
        getLimitPriceFieldBuilder() {
      // After creation, limitPrice_ stays null while the field builder exists.
      if (limitPriceBuilder_ == null) {
        limitPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>(
            getLimitPrice(),
            getParentForChildren(),
            isClean());
        limitPrice_ = null;
      }
      return limitPriceBuilder_;
    }

    /**
     * quantityTp follows the same pattern with Builder bit 0x40.
     */
    private com.google.type.Decimal quantityTp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder> quantityTpBuilder_;
    /**
     * <code>.google.type.Decimal quantity_tp = 10;</code>
     * @return Whether the quantityTp field is set.
     */
    public boolean hasQuantityTp() {
      // Bit 0x40 maps to message bit 0x8.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.type.Decimal quantity_tp = 10;</code>
     * @return The quantityTp.
     */
    public com.google.type.Decimal getQuantityTp() {
      // Unset reads as Decimal's default instance.
      if (quantityTpBuilder_ == null) {
        return quantityTp_ == null ? com.google.type.Decimal.getDefaultInstance() : quantityTp_;
      } else {
        return quantityTpBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Decimal quantity_tp = 10;</code>
     */
    public Builder setQuantityTp(com.google.type.Decimal value) {
      // Replaces the value and sets bit 0x40.
      if (quantityTpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quantityTp_ = value;
      } else {
        quantityTpBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Decimal quantity_tp = 10;</code>
     */
    public Builder setQuantityTp(
        com.google.type.Decimal.Builder builderForValue) {
      // Snapshot of the builder argument.
      if (quantityTpBuilder_ == null) {
        quantityTp_ = builderForValue.build();
      } else {
        quantityTpBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Decimal quantity_tp = 10;</code>
     */
    public Builder mergeQuantityTp(com.google.type.Decimal value) {
      // Merges into a present non-default value, and otherwise stores the argument.
      if (quantityTpBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          quantityTp_ != null &&
          quantityTp_ != com.google.type.Decimal.getDefaultInstance()) {
          getQuantityTpBuilder().mergeFrom(value);
        } else {
          quantityTp_ = value;
        }
      } else {
        quantityTpBuilder_.mergeFrom(value);
      }
      if (quantityTp_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Decimal quantity_tp = 10;</code>
     */
    public Builder clearQuantityTp() {
      // Clears bit 0x40 and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      quantityTp_ = null;
      if (quantityTpBuilder_ != null) {
        quantityTpBuilder_.dispose();
        quantityTpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Decimal quantity_tp = 10;</code>
     */
    public com.google.type.Decimal.Builder getQuantityTpBuilder() {
      // Getting the nested builder marks quantity_tp present.
      bitField0_ |= 0x00000040;
      onChanged();
      return getQuantityTpFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Decimal quantity_tp = 10;</code>
     */
    public com.google.type.DecimalOrBuilder getQuantityTpOrBuilder() {
      // Prefers the live builder.
      if (quantityTpBuilder_ != null) {
        return quantityTpBuilder_.getMessageOrBuilder();
      } else {
        return quantityTp_ == null ?
            com.google.type.Decimal.getDefaultInstance() : quantityTp_;
      }
    }
    /**
     * <code>.google.type.Decimal quantity_tp = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>
        getQuantityTpFieldBuilder() {
      // Lazy field-builder creation, handing over ownership of the value.
      if (quantityTpBuilder_ == null) {
        quantityTpBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>(
            getQuantityTp(),
            getParentForChildren(),
            isClean());
        quantityTp_ = null;
      }
      return quantityTpBuilder_;
    }

    /**
     * tpPrice follows the same pattern with Builder bit 0x80.
     */
    private com.google.type.Decimal tpPrice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder> tpPriceBuilder_;
    /**
     * <code>.google.type.Decimal tp_price = 11;</code>
     * @return Whether the tpPrice field is set.
     */
    public boolean hasTpPrice() {
      // Bit 0x80 maps to message bit 0x10.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.type.Decimal tp_price = 11;</code>
     * @return The tpPrice.
     */
    public com.google.type.Decimal getTpPrice() {
      // Unset reads as Decimal's default instance.
      if (tpPriceBuilder_ == null) {
        return tpPrice_ == null ? com.google.type.Decimal.getDefaultInstance() : tpPrice_;
      } else {
        return tpPriceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Decimal tp_price = 11;</code>
     */
    public Builder setTpPrice(com.google.type.Decimal value) {
      // Replaces the value and sets bit 0x80.
      if (tpPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tpPrice_ = value;
      } else {
        tpPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Decimal tp_price = 11;</code>
     */
    public Builder setTpPrice(
        com.google.type.Decimal.Builder builderForValue) {
      // Snapshot of the builder argument.
      if (tpPriceBuilder_ == null) {
        tpPrice_ = builderForValue.build();
      } else {
        tpPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Decimal tp_price = 11;</code>
     */
    public Builder mergeTpPrice(com.google.type.Decimal value) {
      // Merge-or-adopt, as for quantitySl.
      if (tpPriceBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          tpPrice_ != null &&
          tpPrice_ != com.google.type.Decimal.getDefaultInstance()) {
          getTpPriceBuilder().mergeFrom(value);
        } else {
          tpPrice_ = value;
        }
      } else {
        tpPriceBuilder_.mergeFrom(value);
      }
      if (tpPrice_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Decimal tp_price = 11;</code>
     */
    public Builder clearTpPrice() {
      // Clears bit 0x80 and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      tpPrice_ = null;
      if (tpPriceBuilder_ != null) {
        tpPriceBuilder_.dispose();
        tpPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Decimal tp_price = 11;</code>
     */
    public com.google.type.Decimal.Builder getTpPriceBuilder() {
      // Marks tp_price present.
      bitField0_ |= 0x00000080;
      onChanged();
      return getTpPriceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Decimal tp_price = 11;</code>
     */
    public com.google.type.DecimalOrBuilder getTpPriceOrBuilder() {
      // Live builder view when available.
      if (tpPriceBuilder_ != null) {
        return tpPriceBuilder_.getMessageOrBuilder();
      } else {
        return tpPrice_ == null ?
            com.google.type.Decimal.getDefaultInstance() : tpPrice_;
      }
    }
    /**
     * <code>.google.type.Decimal tp_price = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>
        getTpPriceFieldBuilder() {
      // Lazy creation; tpPrice_ is nulled afterwards.
      if (tpPriceBuilder_ == null) {
        tpPriceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>(
            getTpPrice(),
            getParentForChildren(),
            isClean());
        tpPrice_ = null;
      }
      return tpPriceBuilder_;
    }

    /**
     * tpGuardSpread follows the same pattern with Builder bit 0x100.
     */
    private com.google.type.Decimal tpGuardSpread_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder> tpGuardSpreadBuilder_;
    /**
     * <code>.google.type.Decimal tp_guard_spread = 12;</code>
     * @return Whether the tpGuardSpread field is set.
     */
    public boolean hasTpGuardSpread() {
      // Bit 0x100 maps to message bit 0x20.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.type.Decimal tp_guard_spread = 12;</code>
     * @return The tpGuardSpread.
     */
    public com.google.type.Decimal getTpGuardSpread() {
      // Unset reads as Decimal's default instance.
      if (tpGuardSpreadBuilder_ == null) {
        return tpGuardSpread_ == null ? com.google.type.Decimal.getDefaultInstance() : tpGuardSpread_;
      } else {
        return tpGuardSpreadBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.type.Decimal tp_guard_spread = 12;</code>
     */
    public Builder setTpGuardSpread(com.google.type.Decimal value) {
      // Replaces the value and sets bit 0x100.
      if (tpGuardSpreadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tpGuardSpread_ = value;
      } else {
        tpGuardSpreadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Decimal tp_guard_spread = 12;</code>
     */
    public Builder setTpGuardSpread(
        com.google.type.Decimal.Builder builderForValue) {
      // Snapshot of the builder argument.
      if (tpGuardSpreadBuilder_ == null) {
        tpGuardSpread_ = builderForValue.build();
      } else {
        tpGuardSpreadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Decimal tp_guard_spread = 12;</code>
     */
    public Builder mergeTpGuardSpread(com.google.type.Decimal value) {
      // Merge-or-adopt, as for quantitySl.
      if (tpGuardSpreadBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          tpGuardSpread_ != null &&
          tpGuardSpread_ != com.google.type.Decimal.getDefaultInstance()) {
          getTpGuardSpreadBuilder().mergeFrom(value);
        } else {
          tpGuardSpread_ = value;
        }
      } else {
        tpGuardSpreadBuilder_.mergeFrom(value);
      }
      if (tpGuardSpread_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.type.Decimal tp_guard_spread = 12;</code>
     */
    public Builder clearTpGuardSpread() {
      // Clears bit 0x100 and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      tpGuardSpread_ = null;
      if (tpGuardSpreadBuilder_ != null) {
        tpGuardSpreadBuilder_.dispose();
        tpGuardSpreadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.type.Decimal tp_guard_spread = 12;</code>
     */
    public com.google.type.Decimal.Builder getTpGuardSpreadBuilder() {
      // Marks tp_guard_spread present.
      bitField0_ |= 0x00000100;
      onChanged();
      return getTpGuardSpreadFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.type.Decimal tp_guard_spread = 12;</code>
     */
    public com.google.type.DecimalOrBuilder getTpGuardSpreadOrBuilder() {
      // Live builder view when available.
      if (tpGuardSpreadBuilder_ != null) {
        return tpGuardSpreadBuilder_.getMessageOrBuilder();
      } else {
        return tpGuardSpread_ == null ?
            com.google.type.Decimal.getDefaultInstance() : tpGuardSpread_;
      }
    }
    /**
     * <code>.google.type.Decimal tp_guard_spread = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>
        getTpGuardSpreadFieldBuilder() {
      // Lazy creation; tpGuardSpread_ is nulled afterwards.
      if (tpGuardSpreadBuilder_ == null) {
        tpGuardSpreadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>(
            getTpGuardSpread(),
            getParentForChildren(),
            isClean());
        tpGuardSpread_ = null;
      }
      return tpGuardSpreadBuilder_;
    }

    /**
     * Raw number for tp_spread_measure, with 0 as the unset value.
     */
    private int tpSpreadMeasure_ = 0;
    /**
     * <code>.grpc.tradeapi.v1.orders.TPSpreadMeasure tp_spread_measure = 13;</code>
     * @return The enum numeric value on the wire for tpSpreadMeasure.
     */
    @java.lang.Override public int getTpSpreadMeasureValue() {
      return tpSpreadMeasure_;
    }
    /**
     * <code>.grpc.tradeapi.v1.orders.TPSpreadMeasure tp_spread_measure = 13;</code>
     * @param value The enum numeric value on the wire for tpSpreadMeasure to set.
     * @return This builder for chaining.
     */
    public Builder setTpSpreadMeasureValue(int value) {
      // Stores any int without validation and sets bit 0x200.
      tpSpreadMeasure_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.tradeapi.v1.orders.TPSpreadMeasure tp_spread_measure = 13;</code>
     * @return The tpSpreadMeasure.
     */
    @java.lang.Override
    public grpc.tradeapi.v1.orders.TPSpreadMeasure getTpSpreadMeasure() {
      // An unknown number reports as UNRECOGNIZED.
      grpc.tradeapi.v1.orders.TPSpreadMeasure result = grpc.tradeapi.v1.orders.TPSpreadMeasure.forNumber(tpSpreadMeasure_);
      return result == null ? grpc.tradeapi.v1.orders.TPSpreadMeasure.UNRECOGNIZED : result;
    }
    /**
     * <code>.grpc.tradeapi.v1.orders.TPSpreadMeasure tp_spread_measure = 13;</code>
     * @param value The tpSpreadMeasure to set.
     * @return This builder for chaining.
     */
    public Builder setTpSpreadMeasure(grpc.tradeapi.v1.orders.TPSpreadMeasure value) {
      // Null is refused; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      tpSpreadMeasure_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.tradeapi.v1.orders.TPSpreadMeasure tp_spread_measure = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTpSpreadMeasure() {
      // Back to 0, which writeTo skips.
      bitField0_ = (bitField0_ & ~0x00000200);
      tpSpreadMeasure_ = 0;
      onChanged();
      return this;
    }

    /**
     * Dual-form storage for client_order_id.
     */
    private Object clientOrderId_ = "";
    /**
     * <code>string client_order_id = 20;</code>
     * @return The clientOrderId.
     */
    public String getClientOrderId() {
      // Lazy UTF-8 decoding with caching.
      Object ref = clientOrderId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        clientOrderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_order_id = 20;</code>
     * @return The bytes for clientOrderId.
     */
    public com.google.protobuf.ByteString
        getClientOrderIdBytes() {
      // Lazy UTF-8 encoding with caching.
      Object ref = clientOrderId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientOrderId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string client_order_id = 20;</code>
     * @param value The clientOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setClientOrderId(
        String value) {
      // Null is refused; the value is stored and bit 0x400 set.
      if (value == null) { throw new NullPointerException(); }
      clientOrderId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string client_order_id = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientOrderId() {
      // Restores the empty default and clears bit 0x400.
      clientOrderId_ = getDefaultInstance().getClientOrderId();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string client_order_id = 20;</code>
     * @param value The bytes for clientOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setClientOrderIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before the bytes are stored.
      checkByteStringIsUtf8(value);
      clientOrderId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Raw number for valid_before, with 0 as the unset value.
     */
    private int validBefore_ = 0;
    /**
     * <code>.grpc.tradeapi.v1.orders.ValidBefore valid_before = 21;</code>
     * @return The enum numeric value on the wire for validBefore.
     */
    @java.lang.Override public int getValidBeforeValue() {
      return validBefore_;
    }
    /**
     * <code>.grpc.tradeapi.v1.orders.ValidBefore valid_before = 21;</code>
     * @param value The enum numeric value on the wire for validBefore to set.
     * @return This builder for chaining.
     */
    public Builder setValidBeforeValue(int value) {
      // Any int is accepted and bit 0x800 set.
      validBefore_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.tradeapi.v1.orders.ValidBefore valid_before = 21;</code>
     * @return The validBefore.
     */
    @java.lang.Override
    public grpc.tradeapi.v1.orders.ValidBefore getValidBefore() {
      // An unknown number maps to UNRECOGNIZED.
      grpc.tradeapi.v1.orders.ValidBefore result = grpc.tradeapi.v1.orders.ValidBefore.forNumber(validBefore_);
      return result == null ? grpc.tradeapi.v1.orders.ValidBefore.UNRECOGNIZED : result;
    }
    /**
     * <code>.grpc.tradeapi.v1.orders.ValidBefore valid_before = 21;</code>
     * @param value The validBefore to set.
     * @return This builder for chaining.
     */
    public Builder setValidBefore(grpc.tradeapi.v1.orders.ValidBefore value) {
      // Null is refused; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      validBefore_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.tradeapi.v1.orders.ValidBefore valid_before = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidBefore() {
      // Back to 0, which serialization treats as absent.
      bitField0_ = (bitField0_ & ~0x00000800);
      validBefore_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of validExpiryTime_ and validExpiryTimeBuilder_ holds the Timestamp at a time,
     * following the same handover as the Decimal fields, with Builder bit 0x1000.
     */
    private com.google.protobuf.Timestamp validExpiryTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> validExpiryTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp valid_expiry_time = 22;</code>
     * @return Whether the validExpiryTime field is set.
     */
    public boolean hasValidExpiryTime() {
      // Bit 0x1000 maps to message bit 0x40.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp valid_expiry_time = 22;</code>
     * @return The validExpiryTime.
     */
    public com.google.protobuf.Timestamp getValidExpiryTime() {
      // Unset reads as Timestamp's default instance, not null.
      if (validExpiryTimeBuilder_ == null) {
        return validExpiryTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validExpiryTime_;
      } else {
        return validExpiryTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp valid_expiry_time = 22;</code>
     */
    public Builder setValidExpiryTime(com.google.protobuf.Timestamp value) {
      // Replaces the Timestamp and sets bit 0x1000.
      if (validExpiryTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validExpiryTime_ = value;
      } else {
        validExpiryTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_expiry_time = 22;</code>
     */
    public Builder setValidExpiryTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds the given Timestamp builder immediately.
      if (validExpiryTimeBuilder_ == null) {
        validExpiryTime_ = builderForValue.build();
      } else {
        validExpiryTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_expiry_time = 22;</code>
     */
    public Builder mergeValidExpiryTime(com.google.protobuf.Timestamp value) {
      // Merges into a present non-default Timestamp field by field, and otherwise adopts the
      // argument.
      if (validExpiryTimeBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          validExpiryTime_ != null &&
          validExpiryTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getValidExpiryTimeBuilder().mergeFrom(value);
        } else {
          validExpiryTime_ = value;
        }
      } else {
        validExpiryTimeBuilder_.mergeFrom(value);
      }
      if (validExpiryTime_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_expiry_time = 22;</code>
     */
    public Builder clearValidExpiryTime() {
      // Clears bit 0x1000 and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      validExpiryTime_ = null;
      if (validExpiryTimeBuilder_ != null) {
        validExpiryTimeBuilder_.dispose();
        validExpiryTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp valid_expiry_time = 22;</code>
     */
    public com.google.protobuf.Timestamp.Builder getValidExpiryTimeBuilder() {
      // Marks valid_expiry_time present, so an untouched Timestamp is still written.
      bitField0_ |= 0x00001000;
      onChanged();
      return getValidExpiryTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp valid_expiry_time = 22;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getValidExpiryTimeOrBuilder() {
      // Live builder view first.
      if (validExpiryTimeBuilder_ != null) {
        return validExpiryTimeBuilder_.getMessageOrBuilder();
      } else {
        return validExpiryTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : validExpiryTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp valid_expiry_time = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getValidExpiryTimeFieldBuilder() {
      // Lazy creation; the plain reference is nulled once the field builder owns the value.
      if (validExpiryTimeBuilder_ == null) {
        validExpiryTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
            getValidExpiryTime(),
            getParentForChildren(),
            isClean());
        validExpiryTime_ = null;
      }
      return validExpiryTimeBuilder_;
    }

    /**
     * Dual-form storage for comment.
     */
    private Object comment_ = "";
    /**
     * <code>string comment = 23;</code>
     * @return The comment.
     */
    public String getComment() {
      // Lazy UTF-8 decoding with caching.
      Object ref = comment_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        comment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string comment = 23;</code>
     * @return The bytes for comment.
     */
    public com.google.protobuf.ByteString
        getCommentBytes() {
      // Lazy UTF-8 encoding with caching.
      Object ref = comment_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        comment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string comment = 23;</code>
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(
        String value) {
      // Null is refused; the value is stored and bit 0x2000 set.
      if (value == null) { throw new NullPointerException(); }
      comment_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string comment = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      // Restores the empty default and clears bit 0x2000.
      comment_ = getDefaultInstance().getComment();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string comment = 23;</code>
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before the bytes are stored.
      checkByteStringIsUtf8(value);
      comment_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set, while mergeUnknownFields below combines sets; both
     * only narrow the return type for chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:grpc.tradeapi.v1.orders.SLTPOrder)
  }

  // @@protoc_insertion_point(class_scope:grpc.tradeapi.v1.orders.SLTPOrder)
  private static final SLTPOrder DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-argument constructor, so every field holds its default.
    // newBuilder, toBuilder and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new SLTPOrder();
  }

  /**
   * Returns the one shared, immutable all-defaults message rather than a new object.
   */
  public static SLTPOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload. It fills a new Builder from the stream and
   * returns buildPartial without an initialization check.
   */
  private static final com.google.protobuf.Parser<SLTPOrder>
      PARSER = new com.google.protobuf.AbstractParser<SLTPOrder>() {
    @java.lang.Override
    public SLTPOrder parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partial message built so far is attached to the exception, so
        // callers can inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into the parser's usual exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of the parser see one
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER instance that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<SLTPOrder> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser, for code that has only a message object.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<SLTPOrder> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the shared DEFAULT_INSTANCE as its default.
   */
  @java.lang.Override
  public SLTPOrder getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
