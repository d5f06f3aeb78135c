package com.google.api

/**
 * Specifies a location to extract JWT from an API request.
 */
public object JwtLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.JwtLocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.JwtLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.JwtLocation = _builder.build()

    /**
     * Specifies HTTP header name to extract JWT token.
     */
    public var header: kotlin.String
      @JvmName("getHeader")
      get() = _builder.getHeader()
      /**
       * header, query and cookie share the in choice: setting one clears the others, and inCase
       * reports which is set.
       */
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    /**
     * Specifies HTTP header name to extract JWT token.
     */
    public fun clearHeader() {
      // Clears the choice only if header is the current one.
      _builder.clearHeader()
    }
    /**
     * Specifies HTTP header name to extract JWT token.
     */
    public fun hasHeader(): kotlin.Boolean {
      // True only when header is the chosen location, even if its value is empty.
      return _builder.hasHeader()
    }

    /**
     * Specifies URL query parameter name to extract JWT token.
     */
    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * Specifies URL query parameter name to extract JWT token.
     */
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * Specifies URL query parameter name to extract JWT token.
     */
    public fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }

    /**
     * Specifies cookie name to extract JWT token.
     */
    public var cookie: kotlin.String
      @JvmName("getCookie")
      get() = _builder.getCookie()
      @JvmName("setCookie")
      set(value) {
        _builder.setCookie(value)
      }
    /**
     * Specifies cookie name to extract JWT token.
     */
    public fun clearCookie() {
      _builder.clearCookie()
    }
    /**
     * Specifies cookie name to extract JWT token.
     */
    public fun hasCookie(): kotlin.Boolean {
      return _builder.hasCookie()
    }

    /**
     * The value prefix. The value format is "value_prefix{token}".
     * For example, for "Authorization: Bearer {JWT}",
     * value_prefix="Bearer " with a space at the end.
     */
    public var valuePrefix: kotlin.String
      /**
       * There is no has method, so an unset prefix reads as the empty string.
       */
      @JvmName("getValuePrefix")
      get() = _builder.getValuePrefix()
      @JvmName("setValuePrefix")
      set(value) {
        _builder.setValuePrefix(value)
      }
    /**
     * The value prefix. The value format is "value_prefix{token}".
     * For example, for "Authorization: Bearer {JWT}",
     * value_prefix="Bearer " with a space at the end.
     */
    public fun clearValuePrefix() {
      _builder.clearValuePrefix()
    }

    /**
     * Tells which of header, query or cookie is set; IN_NOT_SET when none is.
     */
    public val inCase: com.google.api.JwtLocation.InCase
      @JvmName("getInCase")
      get() = _builder.getInCase()

    /**
     * Clears whichever of header, query or cookie is set; valuePrefix is kept.
     */
    public fun clearIn() {
      _builder.clearIn()
    }
  }
}
