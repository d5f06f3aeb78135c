/*
 * Wraps a GetAccountRequest.Builder in a Kotlin DSL with one string field, accountId, which reads
 * and writes straight through to the builder until _build produces the request.
 */
package grpc.tradeapi.v1.accounts

/**
 * Kotlin DSL for GetAccountRequest; build one with getAccountRequest { } or copy { }.
 */
public object GetAccountRequestKt {
  /**
   * Constructed only through _create, so every Dsl writes into a builder the caller supplied.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.accounts.GetAccountRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.accounts.GetAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.accounts.GetAccountRequest = _builder.build()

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
        // The id is stored as given, and empty or unknown ids are not rejected here.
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
  }
}
