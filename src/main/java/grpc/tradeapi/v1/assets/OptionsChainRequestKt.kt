/*
 * Builds OptionsChainRequest messages through a Kotlin DSL. optionsChainRequest makes an empty
 * builder, wraps it in Dsl, runs the caller's block and then builds. Each Dsl property reads and
 * writes the wrapped builder directly, so a read inside the block sees earlier writes. Only
 * expirationDate offers a presence check; the two string fields do not.
 */
@file:JvmName("OptionsChainRequestKtKt")
@file:JvmMultifileClass

package grpc.tradeapi.v1.assets

/**
 * build runs once, after the whole block returns, so every assignment in the block ends up in the
 * same message.
 */
@kotlin.jvm.JvmName("-initializeoptionsChainRequest")
public inline fun optionsChainRequest(block: grpc.tradeapi.v1.assets.OptionsChainRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.OptionsChainRequest =
  grpc.tradeapi.v1.assets.OptionsChainRequestKt.Dsl._create(grpc.tradeapi.v1.assets.OptionsChainRequest.newBuilder()).apply { block() }._build()
public object OptionsChainRequestKt {
  // ProtoDslMarker keeps a nested DSL lambda from implicitly calling this outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.OptionsChainRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets
     * public inline functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.OptionsChainRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.OptionsChainRequest = _builder.build()

    /**
     * <pre>
     * Plain underlying ticker.
     * </pre>
     */
    public var underlyingSymbol: kotlin.String
      /**
       * JvmName pins the JVM accessor names to the builder-style getUnderlyingSymbol and
       * setUnderlyingSymbol.
       */
      @JvmName("getUnderlyingSymbol")
      get() = _builder.getUnderlyingSymbol()
      @JvmName("setUnderlyingSymbol")
      set(value) {
        _builder.setUnderlyingSymbol(value)
      }
    /**
     * <pre>
     * Plain underlying ticker.
     * </pre>
     */
    public fun clearUnderlyingSymbol() {
      // Resets the field to its proto default.
      _builder.clearUnderlyingSymbol()
    }

    /**
     * <pre>
     * Root symbol used by the exchange.
     * </pre>
     */
    public var root: kotlin.String
      @JvmName("getRoot")
      get() = _builder.getRoot()
      @JvmName("setRoot")
      set(value) {
        _builder.setRoot(value)
      }
    /**
     * <pre>
     * Root symbol used by the exchange.
     * </pre>
     */
    public fun clearRoot() {
      _builder.clearRoot()
    }

    /**
     * <pre>
     * Expiration date.
     * </pre>
     */
    public var expirationDate: com.google.type.Date
      /**
       * If the field is unset, this returns a default Date. Use hasExpirationDate to tell the two
       * cases apart.
       */
      @JvmName("getExpirationDate")
      get() = _builder.getExpirationDate()
      @JvmName("setExpirationDate")
      set(value) {
        _builder.setExpirationDate(value)
      }
    /**
     * <pre>
     * Expiration date.
     * </pre>
     */
    public fun clearExpirationDate() {
      _builder.clearExpirationDate()
    }
    /**
     * <pre>
     * Expiration date.
     * </pre>
     *
     * @return Whether the expirationDate field is set.
     */
    public fun hasExpirationDate(): kotlin.Boolean {
      // Reports presence, which a plain Date read cannot show.
      return _builder.hasExpirationDate()
    }
  }
}
