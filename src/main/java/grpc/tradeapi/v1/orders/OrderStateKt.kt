package grpc.tradeapi.v1.orders

/**
 * This follows the same pattern as order. The hyphenated JVM name keeps Java callers on
 * OrderState.newBuilder(), and fields the block does not assign keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializeorderState")
public inline fun orderState(block: grpc.tradeapi.v1.orders.OrderStateKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.OrderState =
  grpc.tradeapi.v1.orders.OrderStateKt.Dsl._create(grpc.tradeapi.v1.orders.OrderState.newBuilder()).apply { block() }._build()
/**
 * ```
 * Статус заявки и информация по выставленной заявке,
 * включая все параметры, кроме принятых значений по умолчанию
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.orders.OrderState`
 */
public object OrderStateKt {
  // Inside orderState { order = order { ... } }, the marker keeps unqualified assignments in the
  // inner block from reaching OrderState's fields.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.orders.OrderState.Builder
  ) {
    /**
     * The constructor is private, so a Dsl exists only through _create, which wraps a builder
     * supplied by orderState.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline function orderState call this internal function once
       * inlined. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.orders.OrderState.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later writes through this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.orders.OrderState = _builder.build()

    /**
     * Идентификатор заявки.
     *
     * `string order_id = 1;`
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * Идентификатор заявки.
     *
     * `string order_id = 1;`
     */
    public fun clearOrderId() {
      // This resets the value to "", which proto3 cannot tell apart from never set.
      _builder.clearOrderId()
    }

    /**
     * Идентификатор сделки.
     *
     * `string exec_id = 2;`
     */
    public var execId: kotlin.String
      @JvmName("getExecId")
      get() = _builder.getExecId()
      @JvmName("setExecId")
      set(value) {
        _builder.setExecId(value)
      }
    /**
     * Идентификатор сделки.
     *
     * `string exec_id = 2;`
     */
    public fun clearExecId() {
      _builder.clearExecId()
    }

    /**
     * Статус заявки.
     *
     * `.grpc.tradeapi.v1.orders.OrderStatus status = 3;`
     */
    public var status: grpc.tradeapi.v1.orders.OrderStatus
      /**
       * A number that OrderStatus has no constant for reads back as UNRECOGNIZED, and only
       * statusValue keeps it. Assigning UNRECOGNIZED throws IllegalArgumentException.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Статус заявки.
     *
     * `.grpc.tradeapi.v1.orders.OrderStatus status = 3;`
     */
    public var statusValue: kotlin.Int
      /**
       * This is the raw wire number of status. It keeps numbers the enum has no constant for.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * Статус заявки.
     *
     * `.grpc.tradeapi.v1.orders.OrderStatus status = 3;`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * Заявка.
     *
     *
     * Некоторые параметры бэк заполняет по умолчанию (при оформлении заявки).
     * Так что в status/order можно увидеть дополнительные данные, которые не передавались в dto:
     * * time_in_force: `enum`. Время действия заявки
     *       * пусто - Значение не указано
     *       * DAY - Заявка действительна в течение текущей сессии
     *       * GTC - Заявка действительна, пока не отменена
     *       * IOC - Заявка должна быть исполнена сразу, невыполненная часть отменяется
     *       * FOK - Заявка должна быть исполнена полностью сразу, либо отменена
     *       * GTX - Заявка выставляется только когда она контрпартия для биржи
     * * valid_before: `enum` Время действия (аналог, TIF валидности).
     *       * пусто - Значение не указано
     *       * CLOSE_SESSION (VALID_BEFORE_CLOSE_SESSION) - Заявка действительна, пока не завершится текущая сессия
     *       * END_DATE (VALID_BEFORE_END_DATE) - Заявка действительна, пока не наступит определённая дата
     *       * CANCEL (VALID_BEFORE_CANCEL) - Заявка действительна, пока не отменена (до конца дня)
     *
     * `.grpc.tradeapi.v1.orders.Order order = 4;`
     */
    public var order: grpc.tradeapi.v1.orders.Order
      /**
       * Reading this returns an immutable Order, or the default instance when unset. To change one
       * of its fields, assign a modified copy, for example order = order.copy { comment = "x" }.
       */
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        // This replaces the whole nested message. Fields of the previous order are not merged in.
        _builder.setOrder(value)
      }
    /**
     * Заявка.
     *
     *
     * Некоторые параметры бэк заполняет по умолчанию (при оформлении заявки).
     * Так что в status/order можно увидеть дополнительные данные, которые не передавались в dto:
     * * time_in_force: `enum`. Время действия заявки
     *       * пусто - Значение не указано
     *       * DAY - Заявка действительна в течение текущей сессии
     *       * GTC - Заявка действительна, пока не отменена
     *       * IOC - Заявка должна быть исполнена сразу, невыполненная часть отменяется
     *       * FOK - Заявка должна быть исполнена полностью сразу, либо отменена
     *       * GTX - Заявка выставляется только когда она контрпартия для биржи
     * * valid_before: `enum` Время действия (аналог, TIF валидности).
     *       * пусто - Значение не указано
     *       * CLOSE_SESSION (VALID_BEFORE_CLOSE_SESSION) - Заявка действительна, пока не завершится текущая сессия
     *       * END_DATE (VALID_BEFORE_END_DATE) - Заявка действительна, пока не наступит определённая дата
     *       * CANCEL (VALID_BEFORE_CANCEL) - Заявка действительна, пока не отменена (до конца дня)
     *
     * `.grpc.tradeapi.v1.orders.Order order = 4;`
     */
    public fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * Заявка.
     *
     *
     * Некоторые параметры бэк заполняет по умолчанию (при оформлении заявки).
     * Так что в status/order можно увидеть дополнительные данные, которые не передавались в dto:
     * * time_in_force: `enum`. Время действия заявки
     *       * пусто - Значение не указано
     *       * DAY - Заявка действительна в течение текущей сессии
     *       * GTC - Заявка действительна, пока не отменена
     *       * IOC - Заявка должна быть исполнена сразу, невыполненная часть отменяется
     *       * FOK - Заявка должна быть исполнена полностью сразу, либо отменена
     *       * GTX - Заявка выставляется только когда она контрпартия для биржи
     * * valid_before: `enum` Время действия (аналог, TIF валидности).
     *       * пусто - Значение не указано
     *       * CLOSE_SESSION (VALID_BEFORE_CLOSE_SESSION) - Заявка действительна, пока не завершится текущая сессия
     *       * END_DATE (VALID_BEFORE_END_DATE) - Заявка действительна, пока не наступит определённая дата
     *       * CANCEL (VALID_BEFORE_CANCEL) - Заявка действительна, пока не отменена (до конца дня)
     *
     * `.grpc.tradeapi.v1.orders.Order order = 4;`
     * @return Whether the order field is set.
     */
    public fun hasOrder(): kotlin.Boolean {
      return _builder.hasOrder()
    }

    /**
     * Время формирования заявки.
     *
     * `.google.protobuf.Timestamp transact_at = 5;`
     */
    public var transactAt: com.google.protobuf.Timestamp
      /**
       * An unset timestamp reads back as the default Timestamp, not null. Check hasTransactAt
       * first.
       */
      @JvmName("getTransactAt")
      get() = _builder.getTransactAt()
      @JvmName("setTransactAt")
      set(value) {
        _builder.setTransactAt(value)
      }
    /**
     * Время формирования заявки.
     *
     * `.google.protobuf.Timestamp transact_at = 5;`
     */
    public fun clearTransactAt() {
      _builder.clearTransactAt()
    }
    /**
     * Время формирования заявки.
     *
     * `.google.protobuf.Timestamp transact_at = 5;`
     * @return Whether the transactAt field is set.
     */
    public fun hasTransactAt(): kotlin.Boolean {
      return _builder.hasTransactAt()
    }

    /**
     * Время принятия заявки.
     *
     * `.google.protobuf.Timestamp accept_at = 6;`
     */
    public var acceptAt: com.google.protobuf.Timestamp
      /**
       * An unset timestamp reads back as the default Timestamp, not null. Check hasAcceptAt first.
       */
      @JvmName("getAcceptAt")
      get() = _builder.getAcceptAt()
      @JvmName("setAcceptAt")
      set(value) {
        _builder.setAcceptAt(value)
      }
    /**
     * Время принятия заявки.
     *
     * `.google.protobuf.Timestamp accept_at = 6;`
     */
    public fun clearAcceptAt() {
      _builder.clearAcceptAt()
    }
    /**
     * Время принятия заявки.
     *
     * `.google.protobuf.Timestamp accept_at = 6;`
     * @return Whether the acceptAt field is set.
     */
    public fun hasAcceptAt(): kotlin.Boolean {
      return _builder.hasAcceptAt()
    }

    /**
     * Время отмены заявки (опционально).
     *
     * `.google.protobuf.Timestamp withdraw_at = 7;`
     */
    public var withdrawAt: com.google.protobuf.Timestamp
      /**
       * An unset withdrawAt reads back as the default Timestamp rather than null. Check
       * hasWithdrawAt before treating the value as a real withdrawal time.
       */
      @JvmName("getWithdrawAt")
      get() = _builder.getWithdrawAt()
      @JvmName("setWithdrawAt")
      set(value) {
        _builder.setWithdrawAt(value)
      }
    /**
     * Время отмены заявки (опционально).
     *
     * `.google.protobuf.Timestamp withdraw_at = 7;`
     */
    public fun clearWithdrawAt() {
      _builder.clearWithdrawAt()
    }
    /**
     * Время отмены заявки (опционально).
     *
     * `.google.protobuf.Timestamp withdraw_at = 7;`
     * @return Whether the withdrawAt field is set.
     */
    public fun hasWithdrawAt(): kotlin.Boolean {
      return _builder.hasWithdrawAt()
    }

    /**
     * Исходное запрашиваемое количество.
     *
     * `.google.type.Decimal initial_quantity = 8;`
     */
    public var initialQuantity: com.google.type.Decimal
      /**
       * Each quantity setter stores its value independently, and none of them recomputes the other
       * two. Setting initialQuantity leaves executedQuantity and remainingQuantity as they were.
       */
      @JvmName("getInitialQuantity")
      get() = _builder.getInitialQuantity()
      @JvmName("setInitialQuantity")
      set(value) {
        _builder.setInitialQuantity(value)
      }
    /**
     * Исходное запрашиваемое количество.
     *
     * `.google.type.Decimal initial_quantity = 8;`
     */
    public fun clearInitialQuantity() {
      _builder.clearInitialQuantity()
    }
    /**
     * Исходное запрашиваемое количество.
     *
     * `.google.type.Decimal initial_quantity = 8;`
     * @return Whether the initialQuantity field is set.
     */
    public fun hasInitialQuantity(): kotlin.Boolean {
      return _builder.hasInitialQuantity()
    }

    /**
     * Исполненное количество.
     *
     * `.google.type.Decimal executed_quantity = 9;`
     */
    public var executedQuantity: com.google.type.Decimal
      @JvmName("getExecutedQuantity")
      get() = _builder.getExecutedQuantity()
      @JvmName("setExecutedQuantity")
      set(value) {
        _builder.setExecutedQuantity(value)
      }
    /**
     * Исполненное количество.
     *
     * `.google.type.Decimal executed_quantity = 9;`
     */
    public fun clearExecutedQuantity() {
      _builder.clearExecutedQuantity()
    }
    /**
     * Исполненное количество.
     *
     * `.google.type.Decimal executed_quantity = 9;`
     * @return Whether the executedQuantity field is set.
     */
    public fun hasExecutedQuantity(): kotlin.Boolean {
      return _builder.hasExecutedQuantity()
    }

    /**
     * Оставшееся количество.
     *
     * `.google.type.Decimal remaining_quantity = 10;`
     */
    public var remainingQuantity: com.google.type.Decimal
      @JvmName("getRemainingQuantity")
      get() = _builder.getRemainingQuantity()
      @JvmName("setRemainingQuantity")
      set(value) {
        _builder.setRemainingQuantity(value)
      }
    /**
     * Оставшееся количество.
     *
     * `.google.type.Decimal remaining_quantity = 10;`
     */
    public fun clearRemainingQuantity() {
      _builder.clearRemainingQuantity()
    }
    /**
     * Оставшееся количество.
     *
     * `.google.type.Decimal remaining_quantity = 10;`
     * @return Whether the remainingQuantity field is set.
     */
    public fun hasRemainingQuantity(): kotlin.Boolean {
      return _builder.hasRemainingQuantity()
    }

    /**
     * Тейпрофит/стоплосс.
     *
     * `.grpc.tradeapi.v1.orders.SLTPOrder sltp_order = 11;`
     */
    public var sltpOrder: grpc.tradeapi.v1.orders.SLTPOrder
      /**
       * An unset sltpOrder reads back as the default SLTPOrder instance, never null. Use
       * hasSltpOrder to detect absence.
       */
      @JvmName("getSltpOrder")
      get() = _builder.getSltpOrder()
      @JvmName("setSltpOrder")
      set(value) {
        _builder.setSltpOrder(value)
      }
    /**
     * Тейпрофит/стоплосс.
     *
     * `.grpc.tradeapi.v1.orders.SLTPOrder sltp_order = 11;`
     */
    public fun clearSltpOrder() {
      // After this call, hasSltpOrder returns false.
      _builder.clearSltpOrder()
    }
    /**
     * Тейпрофит/стоплосс.
     *
     * `.grpc.tradeapi.v1.orders.SLTPOrder sltp_order = 11;`
     * @return Whether the sltpOrder field is set.
     */
    public fun hasSltpOrder(): kotlin.Boolean {
      return _builder.hasSltpOrder()
    }
  }
}
/**
 * Starts from toBuilder(), so every field of the receiver carries over and only what the block
 * assigns changes. The receiver itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.orders.OrderState.copy(block: grpc.tradeapi.v1.orders.OrderStateKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.OrderState =
  grpc.tradeapi.v1.orders.OrderStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on OrderStateOrBuilder, so it works on both a built OrderState and a builder. It
 * returns null exactly when hasOrder is false.
 */
public val grpc.tradeapi.v1.orders.OrderStateOrBuilder.orderOrNull: grpc.tradeapi.v1.orders.Order?
  get() = if (hasOrder()) getOrder() else null

public val grpc.tradeapi.v1.orders.OrderStateOrBuilder.transactAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTransactAt()) getTransactAt() else null

public val grpc.tradeapi.v1.orders.OrderStateOrBuilder.acceptAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAcceptAt()) getAcceptAt() else null

public val grpc.tradeapi.v1.orders.OrderStateOrBuilder.withdrawAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasWithdrawAt()) getWithdrawAt() else null

/**
 * The Decimal variants follow the same rule: null means never set, which the plain getter hides
 * behind a default instance.
 */
public val grpc.tradeapi.v1.orders.OrderStateOrBuilder.initialQuantityOrNull: com.google.type.Decimal?
  get() = if (hasInitialQuantity()) getInitialQuantity() else null

public val grpc.tradeapi.v1.orders.OrderStateOrBuilder.executedQuantityOrNull: com.google.type.Decimal?
  get() = if (hasExecutedQuantity()) getExecutedQuantity() else null

public val grpc.tradeapi.v1.orders.OrderStateOrBuilder.remainingQuantityOrNull: com.google.type.Decimal?
  get() = if (hasRemainingQuantity()) getRemainingQuantity() else null

public val grpc.tradeapi.v1.orders.OrderStateOrBuilder.sltpOrderOrNull: grpc.tradeapi.v1.orders.SLTPOrder?
  get() = if (hasSltpOrder()) getSltpOrder() else null
