package grpc.tradeapi.v1.orders

/**
 * Builds an OrderState from a fresh builder. Fields the block never assigns stay unset, so their
 * hasX checks return false on the result. The hyphen in the JVM name keeps this function out of
 * reach of Java callers.
 */
@kotlin.jvm.JvmName("-initializeorderState")
public inline fun orderState(block: grpc.tradeapi.v1.orders.OrderStateKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.OrderState =
  grpc.tradeapi.v1.orders.OrderStateKt.Dsl._create(grpc.tradeapi.v1.orders.OrderState.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin builder scope for OrderState. Every property reads and writes straight through
 * to one wrapped builder.
 */
public object OrderStateKt {
  // Instances exist only inside orderState and copy. DslMarker stops a nested block from silently
  // writing to an outer one's fields.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.orders.OrderState.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets the
     * public inline orderState and copy call it even though it is internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.orders.OrderState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs. The returned message is immutable, so later writes to the
     * same builder would not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.orders.OrderState = _builder.build()

     public var order: grpc.tradeapi.v1.orders.Order
      @JvmName("getOrder")
      get() {
        // An unset field reads as Order's default instance rather than null, and reading does not
        // mark it set. Use hasOrder or orderOrNull to tell unset apart from set-to-default.
        val explicitValue =
          if (_builder.hasOrder()) _builder.getOrder() else null
        return if (explicitValue != null) {
          explicitValue
        } else {
          grpc.tradeapi.v1.orders.Order.getDefaultInstance()
        }
      }
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * Returns the field to unset. hasOrder becomes false and the getter falls back to the default
     * instance.
     */
    public fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * @return Whether the order field is set.
     */
    public fun hasOrder(): kotlin.Boolean {
      return _builder.hasOrder()
    }
    /**
     * <pre>
     * время фиксации транзакции
     * </pre>
     */
     public var transactAt: com.google.protobuf.Timestamp
      @JvmName("getTransactAt")
      get() {
        // An unset transactAt reads as the default Timestamp, which is the Unix epoch. Check
        // hasTransactAt before treating it as a real time.
        val explicitValue =
          if (_builder.hasTransactAt()) _builder.getTransactAt() else null
        return if (explicitValue != null) {
          explicitValue
        } else {
          com.google.protobuf.Timestamp.getDefaultInstance()
        }
      }
      @JvmName("setTransactAt")
      set(value) {
        _builder.setTransactAt(value)
      }
    /**
     * <pre>
     * время фиксации транзакции
     * </pre>
     */
    public fun clearTransactAt() {
      _builder.clearTransactAt()
    }
    /**
     * <pre>
     * время фиксации транзакции
     * </pre>
     *
     * @return Whether the transactAt field is set.
     */
    public fun hasTransactAt(): kotlin.Boolean {
      return _builder.hasTransactAt()
    }
    /**
     * <pre>
     * время принятия заявки к исполнению
     * </pre>
     */
     public var acceptAt: com.google.protobuf.Timestamp
      @JvmName("getAcceptAt")
      get() {
        // An unset acceptAt also reads as the epoch, not null.
        val explicitValue =
          if (_builder.hasAcceptAt()) _builder.getAcceptAt() else null
        return if (explicitValue != null) {
          explicitValue
        } else {
          com.google.protobuf.Timestamp.getDefaultInstance()
        }
      }
      @JvmName("setAcceptAt")
      set(value) {
        _builder.setAcceptAt(value)
      }
    /**
     * <pre>
     * время принятия заявки к исполнению
     * </pre>
     */
    public fun clearAcceptAt() {
      _builder.clearAcceptAt()
    }
    /**
     * <pre>
     * время принятия заявки к исполнению
     * </pre>
     *
     * @return Whether the acceptAt field is set.
     */
    public fun hasAcceptAt(): kotlin.Boolean {
      return _builder.hasAcceptAt()
    }
    /**
     * <pre>
     * время снятия заявки
     * </pre>
     */
     public var withdrawAt: com.google.protobuf.Timestamp
      @JvmName("getWithdrawAt")
      get() {
        // An unset withdrawAt reads as the epoch. Without hasWithdrawAt, that cannot be told apart
        // from a value explicitly set to the epoch.
        val explicitValue =
          if (_builder.hasWithdrawAt()) _builder.getWithdrawAt() else null
        return if (explicitValue != null) {
          explicitValue
        } else {
          com.google.protobuf.Timestamp.getDefaultInstance()
        }
      }
      @JvmName("setWithdrawAt")
      set(value) {
        _builder.setWithdrawAt(value)
      }
    /**
     * <pre>
     * время снятия заявки
     * </pre>
     */
    public fun clearWithdrawAt() {
      _builder.clearWithdrawAt()
    }
    /**
     * <pre>
     * время снятия заявки
     * </pre>
     *
     * @return Whether the withdrawAt field is set.
     */
    public fun hasWithdrawAt(): kotlin.Boolean {
      return _builder.hasWithdrawAt()
    }
     public var sltpOrder: grpc.tradeapi.v1.orders.SLTPOrder
      @JvmName("getSltpOrder")
      get() {
        // An unset sltpOrder reads as an empty SLTPOrder whose fields all hold their defaults.
        val explicitValue =
          if (_builder.hasSltpOrder()) _builder.getSltpOrder() else null
        return if (explicitValue != null) {
          explicitValue
        } else {
          grpc.tradeapi.v1.orders.SLTPOrder.getDefaultInstance()
        }
      }
      @JvmName("setSltpOrder")
      set(value) {
        _builder.setSltpOrder(value)
      }
    public fun clearSltpOrder() {
      _builder.clearSltpOrder()
    }
    /**
     * @return Whether the sltpOrder field is set.
     */
    public fun hasSltpOrder(): kotlin.Boolean {
      return _builder.hasSltpOrder()
    }
    /**
     * <pre>
     * Начальное количество лотов в заявке
     * </pre>
     */
     public var initialQuantity: com.google.type.Decimal
      @JvmName("getInitialQuantity")
      get() {
        // An unset initialQuantity reads as the default Decimal instance rather than null. The
        // same holds for executedQuantity and remainingQuantity.
        val explicitValue =
          if (_builder.hasInitialQuantity()) _builder.getInitialQuantity() else null
        return if (explicitValue != null) {
          explicitValue
        } else {
          com.google.type.Decimal.getDefaultInstance()
        }
      }
      @JvmName("setInitialQuantity")
      set(value) {
        _builder.setInitialQuantity(value)
      }
    /**
     * <pre>
     * Начальное количество лотов в заявке
     * </pre>
     */
    public fun clearInitialQuantity() {
      _builder.clearInitialQuantity()
    }
    /**
     * <pre>
     * Начальное количество лотов в заявке
     * </pre>
     *
     * @return Whether the initialQuantity field is set.
     */
    public fun hasInitialQuantity(): kotlin.Boolean {
      return _builder.hasInitialQuantity()
    }
    /**
     * <pre>
     * Количество лотов, которое исполнено в сделках
     * </pre>
     */
     public var executedQuantity: com.google.type.Decimal
      @JvmName("getExecutedQuantity")
      get() {
        val explicitValue =
          if (_builder.hasExecutedQuantity()) _builder.getExecutedQuantity() else null
        return if (explicitValue != null) {
          explicitValue
        } else {
          com.google.type.Decimal.getDefaultInstance()
        }
      }
      @JvmName("setExecutedQuantity")
      set(value) {
        _builder.setExecutedQuantity(value)
      }
    /**
     * <pre>
     * Количество лотов, которое исполнено в сделках
     * </pre>
     */
    public fun clearExecutedQuantity() {
      _builder.clearExecutedQuantity()
    }
    /**
     * <pre>
     * Количество лотов, которое исполнено в сделках
     * </pre>
     *
     * @return Whether the executedQuantity field is set.
     */
    public fun hasExecutedQuantity(): kotlin.Boolean {
      return _builder.hasExecutedQuantity()
    }
    /**
     * <pre>
     * Количество оставшихся к исполнению лотов
     * </pre>
     */
     public var remainingQuantity: com.google.type.Decimal
      @JvmName("getRemainingQuantity")
      get() {
        val explicitValue =
          if (_builder.hasRemainingQuantity()) _builder.getRemainingQuantity() else null
        return if (explicitValue != null) {
          explicitValue
        } else {
          com.google.type.Decimal.getDefaultInstance()
        }
      }
      @JvmName("setRemainingQuantity")
      set(value) {
        _builder.setRemainingQuantity(value)
      }
    /**
     * <pre>
     * Количество оставшихся к исполнению лотов
     * </pre>
     */
    public fun clearRemainingQuantity() {
      _builder.clearRemainingQuantity()
    }
    /**
     * <pre>
     * Количество оставшихся к исполнению лотов
     * </pre>
     *
     * @return Whether the remainingQuantity field is set.
     */
    public fun hasRemainingQuantity(): kotlin.Boolean {
      return _builder.hasRemainingQuantity()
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
