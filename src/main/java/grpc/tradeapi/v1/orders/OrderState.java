package grpc.tradeapi.v1.orders;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Decimal;
import com.google.type.DecimalOrBuilder;

import java.io.IOException;

// ================================
// State
// ================================
/**
 * <pre>
 * Состояние актуальное или после проецирования по сообщению Order или Trade
 * </pre>
 *
 * Protobuf type {@code grpc.tradeapi.v1.orders.OrderState}
 */
public final class OrderState extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:grpc.tradeapi.v1.orders.OrderState)
        OrderStateOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message-typed fields only: 0x1 order, 0x2 transact_at, 0x4 accept_at,
   * 0x8 withdraw_at, 0x10 initial_quantity, 0x20 executed_quantity, 0x40 remaining_quantity, 0x80
   * sltp_order. The three scalar fields have no bit here. They count as present only when they
   * differ from "" or 0. The Builder's bitField0_ uses a different, wider layout, so a mask cannot
   * be copied between the two.
   */
  private int bitField0_;
  // Use OrderState.newBuilder() to construct.
  private OrderState(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Restates the field-initializer defaults: "" for both ids and 0 for status. These are the
   * values the default instance reports.
   */
  private OrderState() {
    orderId_ = "";
    execId_ = "";
    status_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Creates a fresh instance with the defaults from the no-argument constructor.
    return new OrderState();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OrdersServiceOuterClass.internal_static_grpc_tradeapi_v1_orders_OrderState_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OrdersServiceOuterClass.internal_static_grpc_tradeapi_v1_orders_OrderState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderState.class, OrderState.Builder.class);
  }

  /**
   * Field numbers are part of the wire format and feed into hashCode(). Renumbering a field breaks
   * reading data written with the old number.
   */
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. Whichever form is asked for is cached back into
   * this field, so repeated calls convert only once. The field is volatile, so a replacement
   * written by one thread is visible to others.
   */
  private volatile Object orderId_ = "";
  /**
   * <pre>
   * Идентификатор заявки
   * </pre>
   *
   * <code>string order_id = 1 [json_name = "orderId"];</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    // Decodes once and caches the String in place of the bytes.
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор заявки
   * </pre>
   *
   * <code>string order_id = 1 [json_name = "orderId"];</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    // Caches the encoded form in place of the String. getOrderId() decodes it again if asked
    // later.
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXEC_ID_FIELD_NUMBER = 2;
  private volatile Object execId_ = "";
  /**
   * <pre>
   * Идентификатор сделки. Если заявка только поставлена в стакан, то он будет пустой.
   * </pre>
   *
   * <code>string exec_id = 2 [json_name = "execId"];</code>
   * @return The execId.
   */
  @Override
  public String getExecId() {
    Object ref = execId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      execId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор сделки. Если заявка только поставлена в стакан, то он будет пустой.
   * </pre>
   *
   * <code>string exec_id = 2 [json_name = "execId"];</code>
   * @return The bytes for execId.
   */
  @Override
  public ByteString
      getExecIdBytes() {
    Object ref = execId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      execId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_ = 0;
  /**
   * <pre>
   * Статус заявки
   * </pre>
   *
   * <code>.grpc.tradeapi.v1.orders.OrderStatus status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Статус заявки
   * </pre>
   *
   * <code>.grpc.tradeapi.v1.orders.OrderStatus status = 3;</code>
   * @return The status.
   */
  @Override public OrderStatus getStatus() {
    // A number that forNumber does not map yields UNRECOGNIZED, never null. getStatusValue() still
    // returns the raw number.
    OrderStatus result = OrderStatus.forNumber(status_);
    return result == null ? OrderStatus.UNRECOGNIZED : result;
  }

  public static final int ORDER_FIELD_NUMBER = 4;
  private Order order_;
  /**
   * <code>.grpc.tradeapi.v1.orders.Order order = 4 [json_name = "order"];</code>
   * @return Whether the order field is set.
   */
  @Override
  public boolean hasOrder() {
    // Without this bit, getOrder() still returns a non-null default instance. hasOrder() is
    // therefore the only way to tell an absent order from an empty one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.grpc.tradeapi.v1.orders.Order order = 4 [json_name = "order"];</code>
   * @return The order.
   */
  @Override
  public Order getOrder() {
    // Never returns null. An unset field reads as the shared default instance.
    return order_ == null ? Order.getDefaultInstance() : order_;
  }
  /**
   * <code>.grpc.tradeapi.v1.orders.Order order = 4 [json_name = "order"];</code>
   */
  @Override
  public OrderOrBuilder getOrderOrBuilder() {
    return order_ == null ? Order.getDefaultInstance() : order_;
  }

  public static final int TRANSACT_AT_FIELD_NUMBER = 5;
  private Timestamp transactAt_;
  /**
   * <pre>
   * Время транзакции
   * </pre>
   *
   * <code>.google.protobuf.Timestamp transact_at = 5 [json_name = "transactAt"];</code>
   * @return Whether the transactAt field is set.
   */
  @Override
  public boolean hasTransactAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Время транзакции
   * </pre>
   *
   * <code>.google.protobuf.Timestamp transact_at = 5 [json_name = "transactAt"];</code>
   * @return The transactAt.
   */
  @Override
  public Timestamp getTransactAt() {
    return transactAt_ == null ? Timestamp.getDefaultInstance() : transactAt_;
  }
  /**
   * <pre>
   * Время транзакции
   * </pre>
   *
   * <code>.google.protobuf.Timestamp transact_at = 5 [json_name = "transactAt"];</code>
   */
  @Override
  public TimestampOrBuilder getTransactAtOrBuilder() {
    return transactAt_ == null ? Timestamp.getDefaultInstance() : transactAt_;
  }

  public static final int ACCEPT_AT_FIELD_NUMBER = 6;
  private Timestamp acceptAt_;
  /**
   * <pre>
   * Время постановки заявки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp accept_at = 6 [json_name = "acceptAt"];</code>
   * @return Whether the acceptAt field is set.
   */
  @Override
  public boolean hasAcceptAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Время постановки заявки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp accept_at = 6 [json_name = "acceptAt"];</code>
   * @return The acceptAt.
   */
  @Override
  public Timestamp getAcceptAt() {
    return acceptAt_ == null ? Timestamp.getDefaultInstance() : acceptAt_;
  }
  /**
   * <pre>
   * Время постановки заявки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp accept_at = 6 [json_name = "acceptAt"];</code>
   */
  @Override
  public TimestampOrBuilder getAcceptAtOrBuilder() {
    return acceptAt_ == null ? Timestamp.getDefaultInstance() : acceptAt_;
  }

  public static final int WITHDRAW_AT_FIELD_NUMBER = 7;
  private Timestamp withdrawAt_;
  /**
   * <pre>
   * Время снятия заявки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp withdraw_at = 7 [json_name = "withdrawAt"];</code>
   * @return Whether the withdrawAt field is set.
   */
  @Override
  public boolean hasWithdrawAt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Время снятия заявки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp withdraw_at = 7 [json_name = "withdrawAt"];</code>
   * @return The withdrawAt.
   */
  @Override
  public Timestamp getWithdrawAt() {
    return withdrawAt_ == null ? Timestamp.getDefaultInstance() : withdrawAt_;
  }
  /**
   * <pre>
   * Время снятия заявки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp withdraw_at = 7 [json_name = "withdrawAt"];</code>
   */
  @Override
  public TimestampOrBuilder getWithdrawAtOrBuilder() {
    return withdrawAt_ == null ? Timestamp.getDefaultInstance() : withdrawAt_;
  }

  public static final int INITIAL_QUANTITY_FIELD_NUMBER = 8;
  private Decimal initialQuantity_;
  /**
   * <pre>
   * Изначальное число лотов по заявке
   * </pre>
   *
   * <code>.google.type.Decimal initial_quantity = 8 [json_name = "initialQuantity"];</code>
   * @return Whether the initialQuantity field is set.
   */
  @Override
  public boolean hasInitialQuantity() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Изначальное число лотов по заявке
   * </pre>
   *
   * <code>.google.type.Decimal initial_quantity = 8 [json_name = "initialQuantity"];</code>
   * @return The initialQuantity.
   */
  @Override
  public Decimal getInitialQuantity() {
    return initialQuantity_ == null ? Decimal.getDefaultInstance() : initialQuantity_;
  }
  /**
   * <pre>
   * Изначальное число лотов по заявке
   * </pre>
   *
   * <code>.google.type.Decimal initial_quantity = 8 [json_name = "initialQuantity"];</code>
   */
  @Override
  public DecimalOrBuilder getInitialQuantityOrBuilder() {
    return initialQuantity_ == null ? Decimal.getDefaultInstance() : initialQuantity_;
  }

  public static final int EXECUTED_QUANTITY_FIELD_NUMBER = 9;
  private Decimal executedQuantity_;
  /**
   * <pre>
   * Исполнено лотов по заявке
   * </pre>
   *
   * <code>.google.type.Decimal executed_quantity = 9 [json_name = "executedQuantity"];</code>
   * @return Whether the executedQuantity field is set.
   */
  @Override
  public boolean hasExecutedQuantity() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Исполнено лотов по заявке
   * </pre>
   *
   * <code>.google.type.Decimal executed_quantity = 9 [json_name = "executedQuantity"];</code>
   * @return The executedQuantity.
   */
  @Override
  public Decimal getExecutedQuantity() {
    return executedQuantity_ == null ? Decimal.getDefaultInstance() : executedQuantity_;
  }
  /**
   * <pre>
   * Исполнено лотов по заявке
   * </pre>
   *
   * <code>.google.type.Decimal executed_quantity = 9 [json_name = "executedQuantity"];</code>
   */
  @Override
  public DecimalOrBuilder getExecutedQuantityOrBuilder() {
    return executedQuantity_ == null ? Decimal.getDefaultInstance() : executedQuantity_;
  }

  public static final int REMAINING_QUANTITY_FIELD_NUMBER = 10;
  private Decimal remainingQuantity_;
  /**
   * <pre>
   * Оставшееся число лотов по заявке
   * </pre>
   *
   * <code>.google.type.Decimal remaining_quantity = 10 [json_name = "remainingQuantity"];</code>
   * @return Whether the remainingQuantity field is set.
   */
  @Override
  public boolean hasRemainingQuantity() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Оставшееся число лотов по заявке
   * </pre>
   *
   * <code>.google.type.Decimal remaining_quantity = 10 [json_name = "remainingQuantity"];</code>
   * @return The remainingQuantity.
   */
  @Override
  public Decimal getRemainingQuantity() {
    return remainingQuantity_ == null ? Decimal.getDefaultInstance() : remainingQuantity_;
  }
  /**
   * <pre>
   * Оставшееся число лотов по заявке
   * </pre>
   *
   * <code>.google.type.Decimal remaining_quantity = 10 [json_name = "remainingQuantity"];</code>
   */
  @Override
  public DecimalOrBuilder getRemainingQuantityOrBuilder() {
    return remainingQuantity_ == null ? Decimal.getDefaultInstance() : remainingQuantity_;
  }

  public static final int SLTP_ORDER_FIELD_NUMBER = 11;
  private SLTPOrder sltpOrder_;
  /**
   * <pre>
   * Все параметры заявки типа Стоп-лосса и/или Тейк-профита.
   * </pre>
   *
   * <code>.grpc.tradeapi.v1.orders.SLTPOrder sltp_order = 11 [json_name = "sltpOrder"];</code>
   * @return Whether the sltpOrder field is set.
   */
  @Override
  public boolean hasSltpOrder() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Все параметры заявки типа Стоп-лосса и/или Тейк-профита.
   * </pre>
   *
   * <code>.grpc.tradeapi.v1.orders.SLTPOrder sltp_order = 11 [json_name = "sltpOrder"];</code>
   * @return The sltpOrder.
   */
  @Override
  public SLTPOrder getSltpOrder() {
    return sltpOrder_ == null ? SLTPOrder.getDefaultInstance() : sltpOrder_;
  }
  /**
   * <pre>
   * Все параметры заявки типа Стоп-лосса и/или Тейк-профита.
   * </pre>
   *
   * <code>.grpc.tradeapi.v1.orders.SLTPOrder sltp_order = 11 [json_name = "sltpOrder"];</code>
   */
  @Override
  public SLTPOrderOrBuilder getSltpOrderOrBuilder() {
    return sltpOrder_ == null ? SLTPOrder.getDefaultInstance() : sltpOrder_;
  }

  /**
   * Cached result of isInitialized(): -1 not yet computed, 1 true, 0 false. OrderState has no
   * required fields, so the check always ends as true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then unknown fields. Scalars are skipped when
   * empty or 0, so an empty order id or exec id never reaches the wire, and after a round trip it
   * cannot be told from an absent one. Message fields are written whenever their bit is set, even
   * if the value is empty. Every condition here must stay in step with getSerializedSize().
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
      GeneratedMessageV3.writeString(output, 1, orderId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(execId_)) {
      GeneratedMessageV3.writeString(output, 2, execId_);
    }
    // Status is written only when it differs from ORDER_STATUS_UNSPECIFIED, so that value and an
    // absent status read back the same.
    if (status_ != OrderStatus.ORDER_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, status_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getOrder());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getTransactAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getAcceptAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getWithdrawAt());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getInitialQuantity());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getExecutedQuantity());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getRemainingQuantity());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(11, getSltpOrder());
    }
    // Unknown fields kept from parsing are written after the known ones, so a pass-through keeps
    // fields this class does not define.
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoized in memoizedSize, with -1 meaning not yet computed. Each skip condition mirrors
   * writeTo() so that the reported size matches the bytes written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
      size += GeneratedMessageV3.computeStringSize(1, orderId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(execId_)) {
      size += GeneratedMessageV3.computeStringSize(2, execId_);
    }
    if (status_ != OrderStatus.ORDER_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, status_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getOrder());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getTransactAt());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getAcceptAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getWithdrawAt());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getInitialQuantity());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getExecutedQuantity());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getRemainingQuantity());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getSltpOrder());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Arguments that are not OrderState are handed to super.equals. Message fields must agree on
   * presence before their values are compared, so an unset field differs from an explicitly set
   * empty message. Strings compare by decoded value, whichever form each side stores. Unknown
   * fields take part too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrderState)) {
      return super.equals(obj);
    }
    OrderState other = (OrderState) obj;

    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    if (!getExecId()
        .equals(other.getExecId())) return false;
    // Compares raw numbers, so two different unrecognized statuses are not equal.
    if (status_ != other.status_) return false;
    if (hasOrder() != other.hasOrder()) return false;
    if (hasOrder()) {
      if (!getOrder()
          .equals(other.getOrder())) return false;
    }
    if (hasTransactAt() != other.hasTransactAt()) return false;
    if (hasTransactAt()) {
      if (!getTransactAt()
          .equals(other.getTransactAt())) return false;
    }
    if (hasAcceptAt() != other.hasAcceptAt()) return false;
    if (hasAcceptAt()) {
      if (!getAcceptAt()
          .equals(other.getAcceptAt())) return false;
    }
    if (hasWithdrawAt() != other.hasWithdrawAt()) return false;
    if (hasWithdrawAt()) {
      if (!getWithdrawAt()
          .equals(other.getWithdrawAt())) return false;
    }
    if (hasInitialQuantity() != other.hasInitialQuantity()) return false;
    if (hasInitialQuantity()) {
      if (!getInitialQuantity()
          .equals(other.getInitialQuantity())) return false;
    }
    if (hasExecutedQuantity() != other.hasExecutedQuantity()) return false;
    if (hasExecutedQuantity()) {
      if (!getExecutedQuantity()
          .equals(other.getExecutedQuantity())) return false;
    }
    if (hasRemainingQuantity() != other.hasRemainingQuantity()) return false;
    if (hasRemainingQuantity()) {
      if (!getRemainingQuantity()
          .equals(other.getRemainingQuantity())) return false;
    }
    if (hasSltpOrder() != other.hasSltpOrder()) return false;
    if (hasSltpOrder()) {
      if (!getSltpOrder()
          .equals(other.getSltpOrder())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, with 0 meaning not computed, so a hash that happens to be 0 is
   * recomputed on every call. It mixes the descriptor and each field number with its value.
   * Message fields are included only when present, which matches equals().
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    hash = (37 * hash) + EXEC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getExecId().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // The raw enum number is hashed, so unrecognized statuses hash consistently with equals().
    hash = (53 * hash) + status_;
    if (hasOrder()) {
      hash = (37 * hash) + ORDER_FIELD_NUMBER;
      hash = (53 * hash) + getOrder().hashCode();
    }
    if (hasTransactAt()) {
      hash = (37 * hash) + TRANSACT_AT_FIELD_NUMBER;
      hash = (53 * hash) + getTransactAt().hashCode();
    }
    if (hasAcceptAt()) {
      hash = (37 * hash) + ACCEPT_AT_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptAt().hashCode();
    }
    if (hasWithdrawAt()) {
      hash = (37 * hash) + WITHDRAW_AT_FIELD_NUMBER;
      hash = (53 * hash) + getWithdrawAt().hashCode();
    }
    if (hasInitialQuantity()) {
      hash = (37 * hash) + INITIAL_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getInitialQuantity().hashCode();
    }
    if (hasExecutedQuantity()) {
      hash = (37 * hash) + EXECUTED_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getExecutedQuantity().hashCode();
    }
    if (hasRemainingQuantity()) {
      hash = (37 * hash) + REMAINING_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getRemainingQuantity().hashCode();
    }
    if (hasSltpOrder()) {
      hash = (37 * hash) + SLTP_ORDER_FIELD_NUMBER;
      hash = (53 * hash) + getSltpOrder().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OrderState parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderState parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderState parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants report read failures as IOException rather than only
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrderState parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length prefix first, so several messages can follow one
   * another on one stream.
   */
  public static OrderState parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OrderState parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OrderState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance's toBuilder, which returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OrderState prototype) {
    // Same merge rules as mergeFrom(OrderState), so the prototype's empty strings and status 0
    // leave the builder's defaults unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder with nothing to copy. Any other instance is merged
    // into a new builder, which copies only non-default scalars and set message fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Состояние актуальное или после проецирования по сообщению Order или Trade
   * </pre>
   *
   * Protobuf type {@code grpc.tradeapi.v1.orders.OrderState}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.tradeapi.v1.orders.OrderState)
      OrderStateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OrdersServiceOuterClass.internal_static_grpc_tradeapi_v1_orders_OrderState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OrdersServiceOuterClass.internal_static_grpc_tradeapi_v1_orders_OrderState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderState.class, Builder.class);
    }

    // Construct using OrderState.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, creates all eight nested field builders up front instead
     * of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (OrderState.alwaysUseFieldBuilders) {
        getOrderFieldBuilder();
        getTransactAtFieldBuilder();
        getAcceptAtFieldBuilder();
        getWithdrawAtFieldBuilder();
        getInitialQuantityFieldBuilder();
        getExecutedQuantityFieldBuilder();
        getRemainingQuantityFieldBuilder();
        getSltpOrderFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit to the defaults. Nested field builders are disposed and
     * dropped, so edits made later through a builder handed out earlier do not reach this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      orderId_ = "";
      execId_ = "";
      status_ = 0;
      order_ = null;
      if (orderBuilder_ != null) {
        orderBuilder_.dispose();
        orderBuilder_ = null;
      }
      transactAt_ = null;
      if (transactAtBuilder_ != null) {
        transactAtBuilder_.dispose();
        transactAtBuilder_ = null;
      }
      acceptAt_ = null;
      if (acceptAtBuilder_ != null) {
        acceptAtBuilder_.dispose();
        acceptAtBuilder_ = null;
      }
      withdrawAt_ = null;
      if (withdrawAtBuilder_ != null) {
        withdrawAtBuilder_.dispose();
        withdrawAtBuilder_ = null;
      }
      initialQuantity_ = null;
      if (initialQuantityBuilder_ != null) {
        initialQuantityBuilder_.dispose();
        initialQuantityBuilder_ = null;
      }
      executedQuantity_ = null;
      if (executedQuantityBuilder_ != null) {
        executedQuantityBuilder_.dispose();
        executedQuantityBuilder_ = null;
      }
      remainingQuantity_ = null;
      if (remainingQuantityBuilder_ != null) {
        remainingQuantityBuilder_.dispose();
        remainingQuantityBuilder_ = null;
      }
      sltpOrder_ = null;
      if (sltpOrderBuilder_ != null) {
        sltpOrderBuilder_.dispose();
        sltpOrderBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OrdersServiceOuterClass.internal_static_grpc_tradeapi_v1_orders_OrderState_descriptor;
    }

    @Override
    public OrderState getDefaultInstanceForType() {
      return OrderState.getDefaultInstance();
    }

    /**
     * Throws only if isInitialized() is false. For this type it is always true, so build() and
     * buildPartial() give the same result.
     */
    @Override
    public OrderState build() {
      OrderState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OrderState buildPartial() {
      OrderState result = new OrderState(this);
      // A builder with no bits set skips the copy and yields a message with every field at its
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Remaps presence from the builder's bit layout to the message's. The builder keeps a bit for
     * every field: 0x1 order_id, 0x2 exec_id, 0x4 status, then 0x8 for order up to 0x400 for
     * sltp_order. The message keeps bits only for the eight message-typed fields, shifted down
     * three places. For example, builder bit 0x400 (sltp_order) becomes message bit 0x80, and
     * builder bit 0x8 (order) becomes 0x1. Changing either layout without changing this mapping
     * makes fields vanish or report the wrong presence.
     */
    private void buildPartial0(OrderState result) {
      int from_bitField0_ = bitField0_;
      // Scalar fields are copied only when their builder bit is set. Otherwise the result keeps
      // the "" or 0 from its field initializers, which is also what a cleared field holds.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.orderId_ = orderId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.execId_ = execId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.status_ = status_;
      }
      // The message-side bits are collected from zero and stored into result once, after every
      // field has been copied.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested field builder exists it owns the current value and order_ is null, so the
        // value has to come from orderBuilder_.build().
        result.order_ = orderBuilder_ == null
            ? order_
            : orderBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.transactAt_ = transactAtBuilder_ == null
            ? transactAt_
            : transactAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.acceptAt_ = acceptAtBuilder_ == null
            ? acceptAt_
            : acceptAtBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.withdrawAt_ = withdrawAtBuilder_ == null
            ? withdrawAt_
            : withdrawAtBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.initialQuantity_ = initialQuantityBuilder_ == null
            ? initialQuantity_
            : initialQuantityBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.executedQuantity_ = executedQuantityBuilder_ == null
            ? executedQuantity_
            : executedQuantityBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.remainingQuantity_ = remainingQuantityBuilder_ == null
            ? remainingQuantity_
            : remainingQuantityBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.sltpOrder_ = sltpOrderBuilder_ == null
            ? sltpOrder_
            : sltpOrderBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Other Message implementations go through the generic merge in the superclass.
      if (other instanceof OrderState) {
        return mergeFrom((OrderState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are taken from other only when they differ from their defaults, so a merge can never
     * reset order_id, exec_id or status back to "" or 0; the clear methods do that. Message fields
     * are merged only when other has them set, and each goes through its mergeX method.
     */
    public Builder mergeFrom(OrderState other) {
      // Merging the shared default instance changes nothing, so it returns early by identity
      // before any onChanged().
      if (other == OrderState.getDefaultInstance()) return this;
      // Emptiness is tested on the decoded String, whichever form other stores.
      if (!other.getOrderId().isEmpty()) {
        // The stored representation, String or ByteString, is copied as is without converting it.
        orderId_ = other.orderId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getExecId().isEmpty()) {
        execId_ = other.execId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Goes through setStatusValue so the builder's status bit 0x4 is set along with the value.
      // The raw number is copied, so a status that OrderStatus does not define survives the merge.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.hasOrder()) {
        mergeOrder(other.getOrder());
      }
      if (other.hasTransactAt()) {
        mergeTransactAt(other.getTransactAt());
      }
      if (other.hasAcceptAt()) {
        mergeAcceptAt(other.getAcceptAt());
      }
      if (other.hasWithdrawAt()) {
        mergeWithdrawAt(other.getWithdrawAt());
      }
      if (other.hasInitialQuantity()) {
        mergeInitialQuantity(other.getInitialQuantity());
      }
      if (other.hasExecutedQuantity()) {
        mergeExecutedQuantity(other.getExecutedQuantity());
      }
      if (other.hasRemainingQuantity()) {
        mergeRemainingQuantity(other.getRemainingQuantity());
      }
      if (other.hasSltpOrder()) {
        mergeSltpOrder(other.getSltpOrder());
      }
      // Unknown fields from other are merged, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so the builder always counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag until end of input (tag 0) or an end-group tag. Each tag is the field
     * number shifted left three bits plus the wire type. So order_id is 1*8+2 = 10
     * (length-delimited), status is 3*8+0 = 24 (varint), and sltp_order is 11*8+2 = 90. When a
     * field occurs twice, the last string or enum wins, while message fields merge into what was
     * read before.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in order_id fails the parse here instead of being stored.
              orderId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              execId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Any enum number is kept, including ones OrderStatus does not define. getStatus()
              // then reports UNRECOGNIZED, while getStatusValue() still gives the number.
              status_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Parses into the field builder, creating it on first use, so a second occurrence of
              // field 4 merges into the first.
              input.readMessage(
                  getOrderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getTransactAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getAcceptAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getWithdrawAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getInitialQuantityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getExecutedQuantityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getRemainingQuantityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getSltpOrderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Unrecognized tags are kept in the unknown-field set and written back by writeTo. A
              // false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapped so that callers see the underlying IOException when the parse failure was
        // caused by one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too. Whatever was read before the error stays in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits cover all eleven fields in field-number order: 0x1 order_id, 0x2
     * exec_id, 0x4 status, then 0x8 through 0x400 for fields 4 to 11. They do not line up with the
     * message's bitField0_, and buildPartial0 translates between them.
     */
    private int bitField0_;

    private Object orderId_ = "";
    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1 [json_name = "orderId"];</code>
     * @return The orderId.
     */
    public String getOrderId() {
      Object ref = orderId_;
      // Same lazy String/ByteString caching as the message's getter, on a field that is not
      // volatile.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1 [json_name = "orderId"];</code>
     * @return The bytes for orderId.
     */
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1 [json_name = "orderId"];</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      // Null is rejected. clearOrderId() is the way back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      orderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1 [json_name = "orderId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      // Restores "" from the default instance and drops the presence bit. buildPartial0 then
      // leaves "" in the message, and writeTo skips it.
      orderId_ = getDefaultInstance().getOrderId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор заявки
     * </pre>
     *
     * <code>string order_id = 1 [json_name = "orderId"];</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so a later getOrderId() decodes them without loss.
      checkByteStringIsUtf8(value);
      orderId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object execId_ = "";
    /**
     * <pre>
     * Идентификатор сделки. Если заявка только поставлена в стакан, то он будет пустой.
     * </pre>
     *
     * <code>string exec_id = 2 [json_name = "execId"];</code>
     * @return The execId.
     */
    public String getExecId() {
      Object ref = execId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        execId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор сделки. Если заявка только поставлена в стакан, то он будет пустой.
     * </pre>
     *
     * <code>string exec_id = 2 [json_name = "execId"];</code>
     * @return The bytes for execId.
     */
    public ByteString
        getExecIdBytes() {
      Object ref = execId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        execId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор сделки. Если заявка только поставлена в стакан, то он будет пустой.
     * </pre>
     *
     * <code>string exec_id = 2 [json_name = "execId"];</code>
     * @param value The execId to set.
     * @return This builder for chaining.
     */
    public Builder setExecId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits
      // it.
      if (value == null) { throw new NullPointerException(); }
      execId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор сделки. Если заявка только поставлена в стакан, то он будет пустой.
     * </pre>
     *
     * <code>string exec_id = 2 [json_name = "execId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExecId() {
      execId_ = getDefaultInstance().getExecId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор сделки. Если заявка только поставлена в стакан, то он будет пустой.
     * </pre>
     *
     * <code>string exec_id = 2 [json_name = "execId"];</code>
     * @param value The bytes for execId to set.
     * @return This builder for chaining.
     */
    public Builder setExecIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setOrderIdBytes.
      checkByteStringIsUtf8(value);
      execId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <pre>
     * Статус заявки
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.OrderStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * Статус заявки
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.OrderStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any int, including numbers outside OrderStatus. getStatus() then returns
      // UNRECOGNIZED.
      status_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Статус заявки
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.OrderStatus status = 3;</code>
     * @return The status.
     */
    @Override
    public OrderStatus getStatus() {
      OrderStatus result = OrderStatus.forNumber(status_);
      return result == null ? OrderStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Статус заявки
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.OrderStatus status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(OrderStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Статус заявки
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.OrderStatus status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing drops the bit and stores 0, which is what the message reports for an absent
      // status.
      status_ = 0;
      onChanged();
      return this;
    }

    private Order order_;
    private SingleFieldBuilderV3<
        Order, Order.Builder, OrderOrBuilder> orderBuilder_;
    /**
     * <code>.grpc.tradeapi.v1.orders.Order order = 4 [json_name = "order"];</code>
     * @return Whether the order field is set.
     */
    public boolean hasOrder() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.grpc.tradeapi.v1.orders.Order order = 4 [json_name = "order"];</code>
     * @return The order.
     */
    public Order getOrder() {
      // While a field builder exists, the value lives there and order_ is null.
      if (orderBuilder_ == null) {
        return order_ == null ? Order.getDefaultInstance() : order_;
      } else {
        return orderBuilder_.getMessage();
      }
    }
    /**
     * <code>.grpc.tradeapi.v1.orders.Order order = 4 [json_name = "order"];</code>
     */
    public Builder setOrder(Order value) {
      // The explicit null check covers the path without a field builder.
      if (orderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        order_ = value;
      } else {
        orderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.tradeapi.v1.orders.Order order = 4 [json_name = "order"];</code>
     */
    public Builder setOrder(
        Order.Builder builderForValue) {
      // The passed builder is built right away, so later changes to builderForValue are not seen
      // here.
      if (orderBuilder_ == null) {
        order_ = builderForValue.build();
      } else {
        orderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.tradeapi.v1.orders.Order order = 4 [json_name = "order"];</code>
     */
    public Builder mergeOrder(Order value) {
      // Merges field by field only when a real, non-default value is already held. Otherwise the
      // incoming message simply replaces it. The test against the default instance is by identity,
      // not by equals().
      if (orderBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
          && order_ != null
          && order_ != Order.getDefaultInstance()) {
          getOrderBuilder().mergeFrom(value);
        } else {
          order_ = value;
        }
      } else {
        orderBuilder_.mergeFrom(value);
      }
      if (order_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.grpc.tradeapi.v1.orders.Order order = 4 [json_name = "order"];</code>
     */
    public Builder clearOrder() {
      // Clears the bit before dropping the value, and disposes any field builder so the next
      // access starts from the default instance.
      bitField0_ = (bitField0_ & ~0x00000008);
      order_ = null;
      if (orderBuilder_ != null) {
        orderBuilder_.dispose();
        orderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.tradeapi.v1.orders.Order order = 4 [json_name = "order"];</code>
     */
    public Order.Builder getOrderBuilder() {
      // Marks the field present before handing out the builder. Calling this alone, even without
      // changing anything, makes hasOrder() true and causes an empty Order to be written at field
      // 4.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOrderFieldBuilder().getBuilder();
    }
    /**
     * <code>.grpc.tradeapi.v1.orders.Order order = 4 [json_name = "order"];</code>
     */
    public OrderOrBuilder getOrderOrBuilder() {
      // Returns the live builder view when one exists, so later edits through it show up here.
      if (orderBuilder_ != null) {
        return orderBuilder_.getMessageOrBuilder();
      } else {
        return order_ == null ?
            Order.getDefaultInstance() : order_;
      }
    }
    /**
     * <code>.grpc.tradeapi.v1.orders.Order order = 4 [json_name = "order"];</code>
     */
    private SingleFieldBuilderV3<
        Order, Order.Builder, OrderOrBuilder>
        getOrderFieldBuilder() {
      if (orderBuilder_ == null) {
        orderBuilder_ = new SingleFieldBuilderV3<
            Order, Order.Builder, OrderOrBuilder>(
                getOrder(),
                getParentForChildren(),
                isClean());
        // getOrder() is read into the new field builder before order_ is nulled. Reversing the two
        // steps would seed the builder with the default instance and lose the stored value. From
        // here on the field builder is the only holder of the value, which is why every reader in
        // this class checks orderBuilder_ first.
        order_ = null;
      }
      return orderBuilder_;
    }

    private Timestamp transactAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> transactAtBuilder_;
    /**
     * <pre>
     * Время транзакции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transact_at = 5 [json_name = "transactAt"];</code>
     * @return Whether the transactAt field is set.
     */
    public boolean hasTransactAt() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Время транзакции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transact_at = 5 [json_name = "transactAt"];</code>
     * @return The transactAt.
     */
    public Timestamp getTransactAt() {
      if (transactAtBuilder_ == null) {
        return transactAt_ == null ? Timestamp.getDefaultInstance() : transactAt_;
      } else {
        return transactAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Время транзакции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transact_at = 5 [json_name = "transactAt"];</code>
     */
    public Builder setTransactAt(Timestamp value) {
      if (transactAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactAt_ = value;
      } else {
        transactAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время транзакции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transact_at = 5 [json_name = "transactAt"];</code>
     */
    public Builder setTransactAt(
        Timestamp.Builder builderForValue) {
      if (transactAtBuilder_ == null) {
        transactAt_ = builderForValue.build();
      } else {
        transactAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время транзакции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transact_at = 5 [json_name = "transactAt"];</code>
     */
    public Builder mergeTransactAt(Timestamp value) {
      // Same rule as mergeOrder: a field-by-field merge only into a set, non-default Timestamp,
      // otherwise a replacement.
      if (transactAtBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
          && transactAt_ != null
          && transactAt_ != Timestamp.getDefaultInstance()) {
          getTransactAtBuilder().mergeFrom(value);
        } else {
          transactAt_ = value;
        }
      } else {
        transactAtBuilder_.mergeFrom(value);
      }
      if (transactAt_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Время транзакции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transact_at = 5 [json_name = "transactAt"];</code>
     */
    public Builder clearTransactAt() {
      bitField0_ = (bitField0_ & ~0x00000010);
      transactAt_ = null;
      if (transactAtBuilder_ != null) {
        transactAtBuilder_.dispose();
        transactAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время транзакции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transact_at = 5 [json_name = "transactAt"];</code>
     */
    public Timestamp.Builder getTransactAtBuilder() {
      // Like getOrderBuilder, this marks transact_at present even if the returned builder is never
      // changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return getTransactAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Время транзакции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transact_at = 5 [json_name = "transactAt"];</code>
     */
    public TimestampOrBuilder getTransactAtOrBuilder() {
      if (transactAtBuilder_ != null) {
        return transactAtBuilder_.getMessageOrBuilder();
      } else {
        return transactAt_ == null ?
            Timestamp.getDefaultInstance() : transactAt_;
      }
    }
    /**
     * <pre>
     * Время транзакции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp transact_at = 5 [json_name = "transactAt"];</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTransactAtFieldBuilder() {
      if (transactAtBuilder_ == null) {
        transactAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTransactAt(),
                getParentForChildren(),
                isClean());
        // The current value is read into the field builder before transactAt_ is nulled, so
        // nothing is lost.
        transactAt_ = null;
      }
      return transactAtBuilder_;
    }

    private Timestamp acceptAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> acceptAtBuilder_;
    /**
     * <pre>
     * Время постановки заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp accept_at = 6 [json_name = "acceptAt"];</code>
     * @return Whether the acceptAt field is set.
     */
    public boolean hasAcceptAt() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Время постановки заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp accept_at = 6 [json_name = "acceptAt"];</code>
     * @return The acceptAt.
     */
    public Timestamp getAcceptAt() {
      if (acceptAtBuilder_ == null) {
        return acceptAt_ == null ? Timestamp.getDefaultInstance() : acceptAt_;
      } else {
        return acceptAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Время постановки заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp accept_at = 6 [json_name = "acceptAt"];</code>
     */
    public Builder setAcceptAt(Timestamp value) {
      if (acceptAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        acceptAt_ = value;
      } else {
        acceptAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время постановки заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp accept_at = 6 [json_name = "acceptAt"];</code>
     */
    public Builder setAcceptAt(
        Timestamp.Builder builderForValue) {
      if (acceptAtBuilder_ == null) {
        acceptAt_ = builderForValue.build();
      } else {
        acceptAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время постановки заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp accept_at = 6 [json_name = "acceptAt"];</code>
     */
    public Builder mergeAcceptAt(Timestamp value) {
      if (acceptAtBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
          && acceptAt_ != null
          && acceptAt_ != Timestamp.getDefaultInstance()) {
          getAcceptAtBuilder().mergeFrom(value);
        } else {
          acceptAt_ = value;
        }
      } else {
        acceptAtBuilder_.mergeFrom(value);
      }
      if (acceptAt_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Время постановки заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp accept_at = 6 [json_name = "acceptAt"];</code>
     */
    public Builder clearAcceptAt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      acceptAt_ = null;
      if (acceptAtBuilder_ != null) {
        acceptAtBuilder_.dispose();
        acceptAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время постановки заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp accept_at = 6 [json_name = "acceptAt"];</code>
     */
    public Timestamp.Builder getAcceptAtBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getAcceptAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Время постановки заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp accept_at = 6 [json_name = "acceptAt"];</code>
     */
    public TimestampOrBuilder getAcceptAtOrBuilder() {
      if (acceptAtBuilder_ != null) {
        return acceptAtBuilder_.getMessageOrBuilder();
      } else {
        return acceptAt_ == null ?
            Timestamp.getDefaultInstance() : acceptAt_;
      }
    }
    /**
     * <pre>
     * Время постановки заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp accept_at = 6 [json_name = "acceptAt"];</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAcceptAtFieldBuilder() {
      if (acceptAtBuilder_ == null) {
        acceptAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getAcceptAt(),
                getParentForChildren(),
                isClean());
        acceptAt_ = null;
      }
      return acceptAtBuilder_;
    }

    private Timestamp withdrawAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> withdrawAtBuilder_;
    /**
     * <pre>
     * Время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp withdraw_at = 7 [json_name = "withdrawAt"];</code>
     * @return Whether the withdrawAt field is set.
     */
    public boolean hasWithdrawAt() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp withdraw_at = 7 [json_name = "withdrawAt"];</code>
     * @return The withdrawAt.
     */
    public Timestamp getWithdrawAt() {
      if (withdrawAtBuilder_ == null) {
        return withdrawAt_ == null ? Timestamp.getDefaultInstance() : withdrawAt_;
      } else {
        return withdrawAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp withdraw_at = 7 [json_name = "withdrawAt"];</code>
     */
    public Builder setWithdrawAt(Timestamp value) {
      if (withdrawAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        withdrawAt_ = value;
      } else {
        withdrawAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp withdraw_at = 7 [json_name = "withdrawAt"];</code>
     */
    public Builder setWithdrawAt(
        Timestamp.Builder builderForValue) {
      if (withdrawAtBuilder_ == null) {
        withdrawAt_ = builderForValue.build();
      } else {
        withdrawAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp withdraw_at = 7 [json_name = "withdrawAt"];</code>
     */
    public Builder mergeWithdrawAt(Timestamp value) {
      if (withdrawAtBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)
          && withdrawAt_ != null
          && withdrawAt_ != Timestamp.getDefaultInstance()) {
          getWithdrawAtBuilder().mergeFrom(value);
        } else {
          withdrawAt_ = value;
        }
      } else {
        withdrawAtBuilder_.mergeFrom(value);
      }
      if (withdrawAt_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp withdraw_at = 7 [json_name = "withdrawAt"];</code>
     */
    public Builder clearWithdrawAt() {
      bitField0_ = (bitField0_ & ~0x00000040);
      withdrawAt_ = null;
      if (withdrawAtBuilder_ != null) {
        withdrawAtBuilder_.dispose();
        withdrawAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp withdraw_at = 7 [json_name = "withdrawAt"];</code>
     */
    public Timestamp.Builder getWithdrawAtBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getWithdrawAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp withdraw_at = 7 [json_name = "withdrawAt"];</code>
     */
    public TimestampOrBuilder getWithdrawAtOrBuilder() {
      if (withdrawAtBuilder_ != null) {
        return withdrawAtBuilder_.getMessageOrBuilder();
      } else {
        return withdrawAt_ == null ?
            Timestamp.getDefaultInstance() : withdrawAt_;
      }
    }
    /**
     * <pre>
     * Время снятия заявки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp withdraw_at = 7 [json_name = "withdrawAt"];</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getWithdrawAtFieldBuilder() {
      if (withdrawAtBuilder_ == null) {
        withdrawAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getWithdrawAt(),
                getParentForChildren(),
                isClean());
        withdrawAt_ = null;
      }
      return withdrawAtBuilder_;
    }

    private Decimal initialQuantity_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> initialQuantityBuilder_;
    /**
     * <pre>
     * Изначальное число лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal initial_quantity = 8 [json_name = "initialQuantity"];</code>
     * @return Whether the initialQuantity field is set.
     */
    public boolean hasInitialQuantity() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Изначальное число лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal initial_quantity = 8 [json_name = "initialQuantity"];</code>
     * @return The initialQuantity.
     */
    public Decimal getInitialQuantity() {
      if (initialQuantityBuilder_ == null) {
        return initialQuantity_ == null ? Decimal.getDefaultInstance() : initialQuantity_;
      } else {
        return initialQuantityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Изначальное число лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal initial_quantity = 8 [json_name = "initialQuantity"];</code>
     */
    public Builder setInitialQuantity(Decimal value) {
      if (initialQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialQuantity_ = value;
      } else {
        initialQuantityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Изначальное число лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal initial_quantity = 8 [json_name = "initialQuantity"];</code>
     */
    public Builder setInitialQuantity(
        Decimal.Builder builderForValue) {
      if (initialQuantityBuilder_ == null) {
        initialQuantity_ = builderForValue.build();
      } else {
        initialQuantityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Изначальное число лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal initial_quantity = 8 [json_name = "initialQuantity"];</code>
     */
    public Builder mergeInitialQuantity(Decimal value) {
      // Same rule as mergeOrder: a field-by-field merge only into a set, non-default Decimal,
      // otherwise a replacement.
      if (initialQuantityBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)
          && initialQuantity_ != null
          && initialQuantity_ != Decimal.getDefaultInstance()) {
          getInitialQuantityBuilder().mergeFrom(value);
        } else {
          initialQuantity_ = value;
        }
      } else {
        initialQuantityBuilder_.mergeFrom(value);
      }
      if (initialQuantity_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Изначальное число лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal initial_quantity = 8 [json_name = "initialQuantity"];</code>
     */
    public Builder clearInitialQuantity() {
      bitField0_ = (bitField0_ & ~0x00000080);
      initialQuantity_ = null;
      if (initialQuantityBuilder_ != null) {
        initialQuantityBuilder_.dispose();
        initialQuantityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Изначальное число лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal initial_quantity = 8 [json_name = "initialQuantity"];</code>
     */
    public Decimal.Builder getInitialQuantityBuilder() {
      // Marks initial_quantity present even if the returned builder is never changed, so an empty
      // Decimal is then written at field 8.
      bitField0_ |= 0x00000080;
      onChanged();
      return getInitialQuantityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Изначальное число лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal initial_quantity = 8 [json_name = "initialQuantity"];</code>
     */
    public DecimalOrBuilder getInitialQuantityOrBuilder() {
      if (initialQuantityBuilder_ != null) {
        return initialQuantityBuilder_.getMessageOrBuilder();
      } else {
        return initialQuantity_ == null ?
            Decimal.getDefaultInstance() : initialQuantity_;
      }
    }
    /**
     * <pre>
     * Изначальное число лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal initial_quantity = 8 [json_name = "initialQuantity"];</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getInitialQuantityFieldBuilder() {
      if (initialQuantityBuilder_ == null) {
        initialQuantityBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getInitialQuantity(),
                getParentForChildren(),
                isClean());
        initialQuantity_ = null;
      }
      return initialQuantityBuilder_;
    }

    private Decimal executedQuantity_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> executedQuantityBuilder_;
    /**
     * <pre>
     * Исполнено лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal executed_quantity = 9 [json_name = "executedQuantity"];</code>
     * @return Whether the executedQuantity field is set.
     */
    public boolean hasExecutedQuantity() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Исполнено лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal executed_quantity = 9 [json_name = "executedQuantity"];</code>
     * @return The executedQuantity.
     */
    public Decimal getExecutedQuantity() {
      if (executedQuantityBuilder_ == null) {
        return executedQuantity_ == null ? Decimal.getDefaultInstance() : executedQuantity_;
      } else {
        return executedQuantityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Исполнено лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal executed_quantity = 9 [json_name = "executedQuantity"];</code>
     */
    public Builder setExecutedQuantity(Decimal value) {
      if (executedQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        executedQuantity_ = value;
      } else {
        executedQuantityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Исполнено лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal executed_quantity = 9 [json_name = "executedQuantity"];</code>
     */
    public Builder setExecutedQuantity(
        Decimal.Builder builderForValue) {
      if (executedQuantityBuilder_ == null) {
        executedQuantity_ = builderForValue.build();
      } else {
        executedQuantityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Исполнено лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal executed_quantity = 9 [json_name = "executedQuantity"];</code>
     */
    public Builder mergeExecutedQuantity(Decimal value) {
      if (executedQuantityBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)
          && executedQuantity_ != null
          && executedQuantity_ != Decimal.getDefaultInstance()) {
          getExecutedQuantityBuilder().mergeFrom(value);
        } else {
          executedQuantity_ = value;
        }
      } else {
        executedQuantityBuilder_.mergeFrom(value);
      }
      if (executedQuantity_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Исполнено лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal executed_quantity = 9 [json_name = "executedQuantity"];</code>
     */
    public Builder clearExecutedQuantity() {
      bitField0_ = (bitField0_ & ~0x00000100);
      executedQuantity_ = null;
      if (executedQuantityBuilder_ != null) {
        executedQuantityBuilder_.dispose();
        executedQuantityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Исполнено лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal executed_quantity = 9 [json_name = "executedQuantity"];</code>
     */
    public Decimal.Builder getExecutedQuantityBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getExecutedQuantityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Исполнено лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal executed_quantity = 9 [json_name = "executedQuantity"];</code>
     */
    public DecimalOrBuilder getExecutedQuantityOrBuilder() {
      if (executedQuantityBuilder_ != null) {
        return executedQuantityBuilder_.getMessageOrBuilder();
      } else {
        return executedQuantity_ == null ?
            Decimal.getDefaultInstance() : executedQuantity_;
      }
    }
    /**
     * <pre>
     * Исполнено лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal executed_quantity = 9 [json_name = "executedQuantity"];</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getExecutedQuantityFieldBuilder() {
      if (executedQuantityBuilder_ == null) {
        executedQuantityBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getExecutedQuantity(),
                getParentForChildren(),
                isClean());
        executedQuantity_ = null;
      }
      return executedQuantityBuilder_;
    }

    private Decimal remainingQuantity_;
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder> remainingQuantityBuilder_;
    /**
     * <pre>
     * Оставшееся число лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal remaining_quantity = 10 [json_name = "remainingQuantity"];</code>
     * @return Whether the remainingQuantity field is set.
     */
    public boolean hasRemainingQuantity() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Оставшееся число лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal remaining_quantity = 10 [json_name = "remainingQuantity"];</code>
     * @return The remainingQuantity.
     */
    public Decimal getRemainingQuantity() {
      if (remainingQuantityBuilder_ == null) {
        return remainingQuantity_ == null ? Decimal.getDefaultInstance() : remainingQuantity_;
      } else {
        return remainingQuantityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Оставшееся число лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal remaining_quantity = 10 [json_name = "remainingQuantity"];</code>
     */
    public Builder setRemainingQuantity(Decimal value) {
      if (remainingQuantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        remainingQuantity_ = value;
      } else {
        remainingQuantityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Оставшееся число лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal remaining_quantity = 10 [json_name = "remainingQuantity"];</code>
     */
    public Builder setRemainingQuantity(
        Decimal.Builder builderForValue) {
      if (remainingQuantityBuilder_ == null) {
        remainingQuantity_ = builderForValue.build();
      } else {
        remainingQuantityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Оставшееся число лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal remaining_quantity = 10 [json_name = "remainingQuantity"];</code>
     */
    public Builder mergeRemainingQuantity(Decimal value) {
      if (remainingQuantityBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)
          && remainingQuantity_ != null
          && remainingQuantity_ != Decimal.getDefaultInstance()) {
          getRemainingQuantityBuilder().mergeFrom(value);
        } else {
          remainingQuantity_ = value;
        }
      } else {
        remainingQuantityBuilder_.mergeFrom(value);
      }
      if (remainingQuantity_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Оставшееся число лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal remaining_quantity = 10 [json_name = "remainingQuantity"];</code>
     */
    public Builder clearRemainingQuantity() {
      bitField0_ = (bitField0_ & ~0x00000200);
      remainingQuantity_ = null;
      if (remainingQuantityBuilder_ != null) {
        remainingQuantityBuilder_.dispose();
        remainingQuantityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Оставшееся число лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal remaining_quantity = 10 [json_name = "remainingQuantity"];</code>
     */
    public Decimal.Builder getRemainingQuantityBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getRemainingQuantityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Оставшееся число лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal remaining_quantity = 10 [json_name = "remainingQuantity"];</code>
     */
    public DecimalOrBuilder getRemainingQuantityOrBuilder() {
      if (remainingQuantityBuilder_ != null) {
        return remainingQuantityBuilder_.getMessageOrBuilder();
      } else {
        return remainingQuantity_ == null ?
            Decimal.getDefaultInstance() : remainingQuantity_;
      }
    }
    /**
     * <pre>
     * Оставшееся число лотов по заявке
     * </pre>
     *
     * <code>.google.type.Decimal remaining_quantity = 10 [json_name = "remainingQuantity"];</code>
     */
    private SingleFieldBuilderV3<
        Decimal, Decimal.Builder, DecimalOrBuilder>
        getRemainingQuantityFieldBuilder() {
      if (remainingQuantityBuilder_ == null) {
        remainingQuantityBuilder_ = new SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>(
                getRemainingQuantity(),
                getParentForChildren(),
                isClean());
        remainingQuantity_ = null;
      }
      return remainingQuantityBuilder_;
    }

    private SLTPOrder sltpOrder_;
    private SingleFieldBuilderV3<
        SLTPOrder, SLTPOrder.Builder, SLTPOrderOrBuilder> sltpOrderBuilder_;
    /**
     * <pre>
     * Все параметры заявки типа Стоп-лосса и/или Тейк-профита.
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.SLTPOrder sltp_order = 11 [json_name = "sltpOrder"];</code>
     * @return Whether the sltpOrder field is set.
     */
    public boolean hasSltpOrder() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Все параметры заявки типа Стоп-лосса и/или Тейк-профита.
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.SLTPOrder sltp_order = 11 [json_name = "sltpOrder"];</code>
     * @return The sltpOrder.
     */
    public SLTPOrder getSltpOrder() {
      if (sltpOrderBuilder_ == null) {
        return sltpOrder_ == null ? SLTPOrder.getDefaultInstance() : sltpOrder_;
      } else {
        return sltpOrderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Все параметры заявки типа Стоп-лосса и/или Тейк-профита.
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.SLTPOrder sltp_order = 11 [json_name = "sltpOrder"];</code>
     */
    public Builder setSltpOrder(SLTPOrder value) {
      if (sltpOrderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sltpOrder_ = value;
      } else {
        sltpOrderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Все параметры заявки типа Стоп-лосса и/или Тейк-профита.
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.SLTPOrder sltp_order = 11 [json_name = "sltpOrder"];</code>
     */
    public Builder setSltpOrder(
        SLTPOrder.Builder builderForValue) {
      if (sltpOrderBuilder_ == null) {
        sltpOrder_ = builderForValue.build();
      } else {
        sltpOrderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Все параметры заявки типа Стоп-лосса и/или Тейк-профита.
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.SLTPOrder sltp_order = 11 [json_name = "sltpOrder"];</code>
     */
    public Builder mergeSltpOrder(SLTPOrder value) {
      if (sltpOrderBuilder_ == null) {
        // Same rule as mergeOrder: a field-by-field merge only into a set, non-default SLTPOrder,
        // otherwise a replacement.
        if (((bitField0_ & 0x00000400) != 0)
          && sltpOrder_ != null
          && sltpOrder_ != SLTPOrder.getDefaultInstance()) {
          getSltpOrderBuilder().mergeFrom(value);
        } else {
          sltpOrder_ = value;
        }
      } else {
        sltpOrderBuilder_.mergeFrom(value);
      }
      if (sltpOrder_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Все параметры заявки типа Стоп-лосса и/или Тейк-профита.
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.SLTPOrder sltp_order = 11 [json_name = "sltpOrder"];</code>
     */
    public Builder clearSltpOrder() {
      bitField0_ = (bitField0_ & ~0x00000400);
      sltpOrder_ = null;
      if (sltpOrderBuilder_ != null) {
        sltpOrderBuilder_.dispose();
        sltpOrderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Все параметры заявки типа Стоп-лосса и/или Тейк-профита.
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.SLTPOrder sltp_order = 11 [json_name = "sltpOrder"];</code>
     */
    public SLTPOrder.Builder getSltpOrderBuilder() {
      // Marks sltp_order present even if the returned builder is never changed.
      bitField0_ |= 0x00000400;
      onChanged();
      return getSltpOrderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Все параметры заявки типа Стоп-лосса и/или Тейк-профита.
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.SLTPOrder sltp_order = 11 [json_name = "sltpOrder"];</code>
     */
    public SLTPOrderOrBuilder getSltpOrderOrBuilder() {
      if (sltpOrderBuilder_ != null) {
        return sltpOrderBuilder_.getMessageOrBuilder();
      } else {
        return sltpOrder_ == null ?
            SLTPOrder.getDefaultInstance() : sltpOrder_;
      }
    }
    /**
     * <pre>
     * Все параметры заявки типа Стоп-лосса и/или Тейк-профита.
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.orders.SLTPOrder sltp_order = 11 [json_name = "sltpOrder"];</code>
     */
    private SingleFieldBuilderV3<
        SLTPOrder, SLTPOrder.Builder, SLTPOrderOrBuilder>
        getSltpOrderFieldBuilder() {
      if (sltpOrderBuilder_ == null) {
        sltpOrderBuilder_ = new SingleFieldBuilderV3<
            SLTPOrder, SLTPOrder.Builder, SLTPOrderOrBuilder>(
                getSltpOrder(),
                getParentForChildren(),
                isClean());
        sltpOrder_ = null;
      }
      return sltpOrderBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:grpc.tradeapi.v1.orders.OrderState)
  }

  // @@protoc_insertion_point(class_scope:grpc.tradeapi.v1.orders.OrderState)
  private static final OrderState DEFAULT_INSTANCE;
  static {
    // The shared default instance: empty strings, status 0, no message fields set. mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new OrderState();
  }

  public static OrderState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OrderState>
      PARSER = new AbstractParser<OrderState>() {
    // On any failure the partly read message is attached to the exception with
    // setUnfinishedMessage, so callers can inspect what was read. buildPartial is used rather than
    // build, so no initialization check runs; this type has no required fields in any case.
    @Override
    public OrderState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every failure leaves this parser as an InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped for the same reason, keeping the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<OrderState> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderState> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
