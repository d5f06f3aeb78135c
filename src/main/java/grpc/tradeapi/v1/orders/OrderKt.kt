@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("OrderKtKt")

package grpc.tradeapi.v1.orders

/**
 * The hyphen in this JVM name is not a valid Java identifier, so Java code cannot call this
 * function and uses Order.newBuilder() instead, while Kotlin still writes order { ... }. Each call
 * starts from a fresh builder. Fields the block does not assign keep their protobuf defaults, and
 * build runs once after the block returns.
 */
@kotlin.jvm.JvmName("-initializeorder")
public inline fun order(block: grpc.tradeapi.v1.orders.OrderKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.Order =
  grpc.tradeapi.v1.orders.OrderKt.Dsl._create(grpc.tradeapi.v1.orders.Order.newBuilder()).apply { block() }._build()
/**
 * Торговые параметры заявки.
 * ```
 * Заявка - это элементарная единица торгового взаимодействия между участниками торгов.
 * В торговой системе заявки попадают на биржу, которая выполняет их сведение в сделки
 * в соответствии с регламентом торгов.
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.orders.Order`
 */
public object OrderKt {
  // The opt-in is needed because DslList and DslProxy may only be used by protobuf's Kotlin DSL
  // support. ProtoDslMarker makes unqualified names inside a nested DSL block resolve only against
  // the innermost receiver, so they cannot set fields of this Order by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.orders.Order.Builder
  ) {
    /**
     * The constructor is private, so a Dsl exists only through _create, which wraps a builder
     * supplied by order or copy.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions order and copy call this internal function
       * once inlined into callers. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.orders.Order.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later writes through this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.orders.Order = _builder.build()

    /**
     * Идентификатор счета.
     *
     * `string account_id = 1;`
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * Идентификатор счета.
     *
     * `string account_id = 1;`
     */
    public fun clearAccountId() {
      // This resets the value to "", which reads the same as never set.
      _builder.clearAccountId()
    }

    /**
     * Идентификатор финансового инструмента.
     *
     * `string symbol = 2;`
     */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    /**
     * Идентификатор финансового инструмента.
     *
     * `string symbol = 2;`
     */
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * Запрашиваемое количество для покупки (в штуках).
     *
     *
     * `.google.type.Decimal quantity = 3;`
     */
    public var quantity: com.google.type.Decimal
      /**
       * An unset message field reads back as the default Decimal instance, never null. Use
       * hasQuantity or quantityOrNull to tell "not set" apart from a set value.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * Запрашиваемое количество для покупки (в штуках).
     *
     *
     * `.google.type.Decimal quantity = 3;`
     */
    public fun clearQuantity() {
      // After this call, hasQuantity returns false again.
      _builder.clearQuantity()
    }
    /**
     * Запрашиваемое количество для покупки (в штуках).
     *
     *
     * `.google.type.Decimal quantity = 3;`
     * @return Whether the quantity field is set.
     */
    public fun hasQuantity(): kotlin.Boolean {
      return _builder.hasQuantity()
    }

    /**
     * Сторона заявки.
     *
     * `.grpc.tradeapi.v1.Side side = 4;`
     */
    public var side: grpc.tradeapi.v1.Side
      /**
       * A number that Side has no constant for reads back here as UNRECOGNIZED, while sideValue
       * keeps the raw number. Assigning UNRECOGNIZED throws IllegalArgumentException, so write
       * arbitrary numbers through sideValue.
       */
      @JvmName("getSide")
      get() = _builder.getSide()
      @JvmName("setSide")
      set(value) {
        _builder.setSide(value)
      }
    /**
     * Сторона заявки.
     *
     * `.grpc.tradeapi.v1.Side side = 4;`
     */
    public var sideValue: kotlin.Int
      /**
       * This is the raw wire number of side. It round-trips numbers with no matching Side
       * constant, which the side getter cannot.
       */
      @JvmName("getSideValue")
      get() = _builder.getSideValue()
      @JvmName("setSideValue")
      set(value) {
        _builder.setSideValue(value)
      }
    /**
     * Сторона заявки.
     *
     * `.grpc.tradeapi.v1.Side side = 4;`
     */
    public fun clearSide() {
      // This resets side to number 0, which proto3 treats the same as never set.
      _builder.clearSide()
    }

    /**
     * Тип заявки.
     *
     * `.grpc.tradeapi.v1.orders.OrderType type = 5;`
     */
    public var type: grpc.tradeapi.v1.orders.OrderType
      /**
       * The same rules as side apply: unknown numbers read back as UNRECOGNIZED, only typeValue
       * keeps them, and assigning UNRECOGNIZED throws.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Тип заявки.
     *
     * `.grpc.tradeapi.v1.orders.OrderType type = 5;`
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Тип заявки.
     *
     * `.grpc.tradeapi.v1.orders.OrderType type = 5;`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Время действия заявку.
     *
     * `.grpc.tradeapi.v1.orders.TimeInForce time_in_force = 6;`
     */
    public var timeInForce: grpc.tradeapi.v1.orders.TimeInForce
      /**
       * The same rules as side apply: unknown numbers read back as UNRECOGNIZED and only
       * timeInForceValue keeps them.
       */
      @JvmName("getTimeInForce")
      get() = _builder.getTimeInForce()
      @JvmName("setTimeInForce")
      set(value) {
        _builder.setTimeInForce(value)
      }
    /**
     * Время действия заявку.
     *
     * `.grpc.tradeapi.v1.orders.TimeInForce time_in_force = 6;`
     */
    public var timeInForceValue: kotlin.Int
      @JvmName("getTimeInForceValue")
      get() = _builder.getTimeInForceValue()
      @JvmName("setTimeInForceValue")
      set(value) {
        _builder.setTimeInForceValue(value)
      }
    /**
     * Время действия заявку.
     *
     * `.grpc.tradeapi.v1.orders.TimeInForce time_in_force = 6;`
     */
    public fun clearTimeInForce() {
      _builder.clearTimeInForce()
    }

    /**
     * Лимитная цена (для лимитных и стоп-лимитных ордеров).
     *
     * `.google.type.Decimal limit_price = 7;`
     */
    public var limitPrice: com.google.type.Decimal
      /**
       * An unset limit price reads back as the default Decimal, not null. Check hasLimitPrice
       * first.
       */
      @JvmName("getLimitPrice")
      get() = _builder.getLimitPrice()
      @JvmName("setLimitPrice")
      set(value) {
        _builder.setLimitPrice(value)
      }
    /**
     * Лимитная цена (для лимитных и стоп-лимитных ордеров).
     *
     * `.google.type.Decimal limit_price = 7;`
     */
    public fun clearLimitPrice() {
      _builder.clearLimitPrice()
    }
    /**
     * Лимитная цена (для лимитных и стоп-лимитных ордеров).
     *
     * `.google.type.Decimal limit_price = 7;`
     * @return Whether the limitPrice field is set.
     */
    public fun hasLimitPrice(): kotlin.Boolean {
      return _builder.hasLimitPrice()
    }

    /**
     * Стоп-цена (для стоп-лимитных и стоп-маркет ордеров).
     *
     * `.google.type.Decimal stop_price = 8;`
     */
    public var stopPrice: com.google.type.Decimal
      /**
       * An unset stop price reads back as the default Decimal, not null. Check hasStopPrice first.
       */
      @JvmName("getStopPrice")
      get() = _builder.getStopPrice()
      @JvmName("setStopPrice")
      set(value) {
        _builder.setStopPrice(value)
      }
    /**
     * Стоп-цена (для стоп-лимитных и стоп-маркет ордеров).
     *
     * `.google.type.Decimal stop_price = 8;`
     */
    public fun clearStopPrice() {
      _builder.clearStopPrice()
    }
    /**
     * Стоп-цена (для стоп-лимитных и стоп-маркет ордеров).
     *
     * `.google.type.Decimal stop_price = 8;`
     * @return Whether the stopPrice field is set.
     */
    public fun hasStopPrice(): kotlin.Boolean {
      return _builder.hasStopPrice()
    }

    /**
     *
     * * `STOP_CONDITION_UNSPECIFIED` - Значение не указано
     * * `STOP_CONDITION_LAST_UP` - Бид/офер - такой, чтобы сработало при цене выше текущей
     * * `STOP_CONDITION_LAST_DOWN` - Бид/офер - такой, чтобы сработало при цене ниже текущей
     *
     *
     * Protobuf enum `grpc.tradeapi.v1.orders.StopCondition`
     *
     * `.grpc.tradeapi.v1.orders.StopCondition stop_condition = 9;`
     */
    public var stopCondition: grpc.tradeapi.v1.orders.StopCondition
      /**
       * The same rules as side apply: unknown numbers read back as UNRECOGNIZED and only
       * stopConditionValue keeps them.
       */
      @JvmName("getStopCondition")
      get() = _builder.getStopCondition()
      @JvmName("setStopCondition")
      set(value) {
        _builder.setStopCondition(value)
      }
    /**
     *
     * * `STOP_CONDITION_UNSPECIFIED` - Значение не указано
     * * `STOP_CONDITION_LAST_UP` - Бид/офер - такой, чтобы сработало при цене выше текущей
     * * `STOP_CONDITION_LAST_DOWN` - Бид/офер - такой, чтобы сработало при цене ниже текущей
     *
     *
     * Protobuf enum `grpc.tradeapi.v1.orders.StopCondition`
     *
     * `.grpc.tradeapi.v1.orders.StopCondition stop_condition = 9;`
     */
    public var stopConditionValue: kotlin.Int
      @JvmName("getStopConditionValue")
      get() = _builder.getStopConditionValue()
      @JvmName("setStopConditionValue")
      set(value) {
        _builder.setStopConditionValue(value)
      }
    /**
     *
     * * `STOP_CONDITION_UNSPECIFIED` - Значение не указано
     * * `STOP_CONDITION_LAST_UP` - Бид/офер - такой, чтобы сработало при цене выше текущей
     * * `STOP_CONDITION_LAST_DOWN` - Бид/офер - такой, чтобы сработало при цене ниже текущей
     *
     *
     * Protobuf enum `grpc.tradeapi.v1.orders.StopCondition`
     *
     * `.grpc.tradeapi.v1.orders.StopCondition stop_condition = 9;`
     */
    public fun clearStopCondition() {
      _builder.clearStopCondition()
    }

    /**
     * Тип-маркер для списка ног заявки в DSL; экземпляров не имеет.
     */
    public class LegsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Ноги мульти-лег.
     *
     *
     * Для создания мульти-лег стратегии в запросе следует указать массив мульти-лег инструментов.
     * Пример:
     * ```
     * "legs": [
     *     { "symbol": "NVDA-3.FUT@SPBEX", "side": "SIDE_BUY", "ratio": 1},
     *     { "symbol": "NVDA2.FUT_RTSSTDF", "side": "SIDE_SELL", "ratio": 2}
     * ]
     * ```
     *
     * `repeated .grpc.tradeapi.v1.orders.Leg legs = 10;`
     */
    public val legs: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.Leg, LegsProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList. Change legs only
       * through the add, +=, addAll, set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLegsList()
      )
    /**
     * Ноги мульти-лег.
     *
     *
     * Для создания мульти-лег стратегии в запросе следует указать массив мульти-лег инструментов.
     * Пример:
     * ```
     * "legs": [
     *     { "symbol": "NVDA-3.FUT@SPBEX", "side": "SIDE_BUY", "ratio": 1},
     *     { "symbol": "NVDA2.FUT_RTSSTDF", "side": "SIDE_SELL", "ratio": 2}
     * ]
     * ```
     *
     * `repeated .grpc.tradeapi.v1.orders.Leg legs = 10;`
     * @param value The legs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLegs")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.Leg, LegsProxy>.add(value: grpc.tradeapi.v1.orders.Leg) {
      /**
       * This appends at the end, so legs keep their insertion order. The receiver type erases to
       * plain DslList on the JVM. The explicit name addLegs keeps this add from sharing a JVM
       * signature with the add of any other repeated field.
       */
      _builder.addLegs(value)
    }
    /**
     * Ноги мульти-лег.
     *
     *
     * Для создания мульти-лег стратегии в запросе следует указать массив мульти-лег инструментов.
     * Пример:
     * ```
     * "legs": [
     *     { "symbol": "NVDA-3.FUT@SPBEX", "side": "SIDE_BUY", "ratio": 1},
     *     { "symbol": "NVDA2.FUT_RTSSTDF", "side": "SIDE_SELL", "ratio": 2}
     * ]
     * ```
     *
     * `repeated .grpc.tradeapi.v1.orders.Leg legs = 10;`
     * @param value The legs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLegs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.Leg, LegsProxy>.plusAssign(value: grpc.tradeapi.v1.orders.Leg) {
      // The expression legs += leg only forwards to add, so both paths behave the same.
      add(value)
    }
    /**
     * Ноги мульти-лег.
     *
     *
     * Для создания мульти-лег стратегии в запросе следует указать массив мульти-лег инструментов.
     * Пример:
     * ```
     * "legs": [
     *     { "symbol": "NVDA-3.FUT@SPBEX", "side": "SIDE_BUY", "ratio": 1},
     *     { "symbol": "NVDA2.FUT_RTSSTDF", "side": "SIDE_SELL", "ratio": 2}
     * ]
     * ```
     *
     * `repeated .grpc.tradeapi.v1.orders.Leg legs = 10;`
     * @param values The legs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLegs")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.Leg, LegsProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.orders.Leg>) {
      // Elements are appended in iteration order. An empty Iterable leaves legs unchanged.
      _builder.addAllLegs(values)
    }
    /**
     * Ноги мульти-лег.
     *
     *
     * Для создания мульти-лег стратегии в запросе следует указать массив мульти-лег инструментов.
     * Пример:
     * ```
     * "legs": [
     *     { "symbol": "NVDA-3.FUT@SPBEX", "side": "SIDE_BUY", "ratio": 1},
     *     { "symbol": "NVDA2.FUT_RTSSTDF", "side": "SIDE_SELL", "ratio": 2}
     * ]
     * ```
     *
     * `repeated .grpc.tradeapi.v1.orders.Leg legs = 10;`
     * @param values The legs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLegs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.Leg, LegsProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.orders.Leg>) {
      // The expression legs += listOf(a, b) resolves to this overload and forwards to addAll. For
      // example, legs holding [x] become [x, a, b].
      addAll(values)
    }
    /**
     * Ноги мульти-лег.
     *
     *
     * Для создания мульти-лег стратегии в запросе следует указать массив мульти-лег инструментов.
     * Пример:
     * ```
     * "legs": [
     *     { "symbol": "NVDA-3.FUT@SPBEX", "side": "SIDE_BUY", "ratio": 1},
     *     { "symbol": "NVDA2.FUT_RTSSTDF", "side": "SIDE_SELL", "ratio": 2}
     * ]
     * ```
     *
     * `repeated .grpc.tradeapi.v1.orders.Leg legs = 10;`
     * @param index The index to set the value at.
     * @param value The legs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLegs")
    public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.Leg, LegsProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.orders.Leg) {
      // The index must lie in 0 until legs.size, or the builder throws IndexOutOfBoundsException.
      // So set never grows the list; use add to append.
      _builder.setLegs(index, value)
    }
    /**
     * Ноги мульти-лег.
     *
     *
     * Для создания мульти-лег стратегии в запросе следует указать массив мульти-лег инструментов.
     * Пример:
     * ```
     * "legs": [
     *     { "symbol": "NVDA-3.FUT@SPBEX", "side": "SIDE_BUY", "ratio": 1},
     *     { "symbol": "NVDA2.FUT_RTSSTDF", "side": "SIDE_SELL", "ratio": 2}
     * ]
     * ```
     *
     * `repeated .grpc.tradeapi.v1.orders.Leg legs = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLegs")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.orders.Leg, LegsProxy>.clear() {
      // This removes every leg, leaving legs.size at 0.
      _builder.clearLegs()
    }


    /**
     * Идентификатор ордера, заданный пользователем.
     *
     *
     * Передавая идентификатор, пользователь может задать уникальнейй id ордера, чтобы отменить его позже, не дожидаясь исполнения.
     * Рекомендуется искать ордер при помощи /orders и проверить, не используется ли такой id.
     * При выставлении ордера на такой же идентификатор, ответ будет содержать код ошибки 3.
     * Результатом исполнения ордера будет (потенциальная) клиринговая сделка. Получить информацию по такой сделке можно при помощи метода /trades, указав client_order_id того ордера. Параметр опционален.
     *
     *
     * `string client_order_id = 11;`
     */
    public var clientOrderId: kotlin.String
      @JvmName("getClientOrderId")
      get() = _builder.getClientOrderId()
      @JvmName("setClientOrderId")
      set(value) {
        _builder.setClientOrderId(value)
      }
    /**
     * Идентификатор ордера, заданный пользователем.
     *
     *
     * Передавая идентификатор, пользователь может задать уникальнейй id ордера, чтобы отменить его позже, не дожидаясь исполнения.
     * Рекомендуется искать ордер при помощи /orders и проверить, не используется ли такой id.
     * При выставлении ордера на такой же идентификатор, ответ будет содержать код ошибки 3.
     * Результатом исполнения ордера будет (потенциальная) клиринговая сделка. Получить информацию по такой сделке можно при помощи метода /trades, указав client_order_id того ордера. Параметр опционален.
     *
     *
     * `string client_order_id = 11;`
     */
    public fun clearClientOrderId() {
      // Proto3 strings have no presence. After clearing, the value is "" and cannot be told apart
      // from one that was never set.
      _builder.clearClientOrderId()
    }

    /**
     * Время действия (аналог, TIF валидности).
     *
     * `.grpc.tradeapi.v1.orders.ValidBefore valid_before = 12;`
     */
    public var validBefore: grpc.tradeapi.v1.orders.ValidBefore
      @JvmName("getValidBefore")
      get() = _builder.getValidBefore()
      @JvmName("setValidBefore")
      set(value) {
        // The same rules as side apply: unknown numbers read back as UNRECOGNIZED and only
        // validBeforeValue keeps them.
        _builder.setValidBefore(value)
      }
    /**
     * Время действия (аналог, TIF валидности).
     *
     * `.grpc.tradeapi.v1.orders.ValidBefore valid_before = 12;`
     */
    public var validBeforeValue: kotlin.Int
      @JvmName("getValidBeforeValue")
      get() = _builder.getValidBeforeValue()
      @JvmName("setValidBeforeValue")
      set(value) {
        _builder.setValidBeforeValue(value)
      }
    /**
     * Время действия (аналог, TIF валидности).
     *
     * `.grpc.tradeapi.v1.orders.ValidBefore valid_before = 12;`
     */
    public fun clearValidBefore() {
      _builder.clearValidBefore()
    }

    /**
     * Комментарий к ордеру.
     *
     * `string comment = 13;`
     */
    public var comment: kotlin.String
      @JvmName("getComment")
      get() = _builder.getComment()
      @JvmName("setComment")
      set(value) {
        _builder.setComment(value)
      }
    /**
     * Комментарий к ордеру.
     *
     * `string comment = 13;`
     */
    public fun clearComment() {
      _builder.clearComment()
    }
  }
}
