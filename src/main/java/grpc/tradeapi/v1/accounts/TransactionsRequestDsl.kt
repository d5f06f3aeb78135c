/*
 * Maps TransactionsRequest.Builder onto Kotlin properties: each getter, setter and clear call
 * forwards to the one builder the Dsl wraps, and _build turns its state into the message.
 * account_id and limit are proto3 scalars without presence, so clearing resets them to the empty
 * string and 0. interval is a message field whose presence hasInterval reports.
 */
package grpc.tradeapi.v1.accounts

/**
 * Kotlin DSL for TransactionsRequest; build one with transactionsRequest { } or copy { }.
 */
public object TransactionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.accounts.TransactionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.accounts.TransactionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.accounts.TransactionsRequest = _builder.build()

    /**
     * Account identifier.
     *
     * `string account_id = 1;`
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        // Assigning the empty string encodes the same as never setting account_id.
        _builder.setAccountId(value)
      }
    /**
     * Account identifier.
     *
     * `string account_id = 1;`
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * Maximum number of records to return.
     *
     * `int32 limit = 2;`
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        // Proto3 int32 has no presence, so assigning 0 gives the same message as leaving limit
        // unset.
        _builder.setLimit(value)
      }
    /**
     * Maximum number of records to return.
     *
     * `int32 limit = 2;`
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }

    /**
     * Time range to query.
     *
     * `.google.type.Interval interval = 3;`
     */
    public var interval: com.google.type.Interval
      /**
       * An unset interval reads back as the default Interval, never null. Use hasInterval or
       * intervalOrNull to tell the two apart.
       */
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        // Marks the field present, so hasInterval returns true afterwards even when value is the
        // default Interval.
        _builder.setInterval(value)
      }
    /**
     * Time range to query.
     *
     * `.google.type.Interval interval = 3;`
     */
    public fun clearInterval() {
      // Afterwards hasInterval returns false and the getter returns the default Interval again.
      _builder.clearInterval()
    }
    /**
     * Time range to query.
     *
     * `.google.type.Interval interval = 3;`
     * @return Whether the interval field is set.
     */
    public fun hasInterval(): kotlin.Boolean {
      return _builder.hasInterval()
    }
  }
}
