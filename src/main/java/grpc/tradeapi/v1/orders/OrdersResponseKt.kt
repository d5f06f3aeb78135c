/*
 * Offers a Kotlin DSL for building OrdersResponse messages with three scalar fields: an account id
 * string, a sequence number and a full-state flag. ordersResponse and copy each wrap a builder in
 * Dsl, run the caller's block to set or clear fields through the delegating properties, then call
 * _build(). copy starts from toBuilder(), so fields the block leaves alone keep the source
 * message's values.
 */
package grpc.tradeapi.v1.orders

@kotlin.jvm.JvmName("-initializeordersResponse")
public inline fun ordersResponse(block: grpc.tradeapi.v1.orders.OrdersResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.OrdersResponse =
  grpc.tradeapi.v1.orders.OrdersResponseKt.Dsl._create(grpc.tradeapi.v1.orders.OrdersResponse.newBuilder()).apply { block() }._build()
public object OrdersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.orders.OrdersResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. The inline entry points
     * reach it through PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.orders.OrdersResponse.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.orders.OrdersResponse = _builder.build()

    /**
     * <pre>
     * broker_account_id - Идентификатор брокерского счёта
     * </pre>
     */
     public var brokerAccountId: kotlin.String
      @JvmName("getBrokerAccountId")
      get() = _builder.getBrokerAccountId()
      @JvmName("setBrokerAccountId")
      set(value) {
        // The Kotlin String type is non-null, so callers cannot hand the protobuf setter a null
        // value.
        _builder.setBrokerAccountId(value)
      }
    /**
     * <pre>
     * broker_account_id - Идентификатор брокерского счёта
     * </pre>
     */
    public fun clearBrokerAccountId() {
      _builder.clearBrokerAccountId()
    }
    /**
     * <pre>
     * seq_number - Номер последнего полученного сообщения
     * </pre>
     */
     public var seqNumber: kotlin.Long
      @JvmName("getSeqNumber")
      get() = _builder.getSeqNumber()
      @JvmName("setSeqNumber")
      set(value) {
        _builder.setSeqNumber(value)
      }
    /**
     * <pre>
     * seq_number - Номер последнего полученного сообщения
     * </pre>
     */
    public fun clearSeqNumber() {
      // After clearing, seqNumber reads back as 0, the same value an explicit 0 would give.
      _builder.clearSeqNumber()
    }
    /**
     * <pre>
     * flag_full_state — запрос полного состояния
     * </pre>
     */
     public var flagFullState: kotlin.Boolean
      @JvmName("getFlagFullState")
      get() = _builder.getFlagFullState()
      @JvmName("setFlagFullState")
      set(value) {
        _builder.setFlagFullState(value)
      }
    /**
     * <pre>
     * flag_full_state — запрос полного состояния
     * </pre>
     */
    public fun clearFlagFullState() {
      _builder.clearFlagFullState()
    }
  }
}
/**
 * Only the new builder is changed and the receiver message stays as it was. For example, copy {
 * seqNumber = 5 } yields a new response whose other two fields are carried over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.orders.OrdersResponse.copy(block: grpc.tradeapi.v1.orders.OrdersResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.OrdersResponse =
  grpc.tradeapi.v1.orders.OrdersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
