package com.google.api

/**
 * The opt-in is needed because DslMap and DslProxy are reserved for generated proto code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BackendRuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.BackendRule.Builder
  ) {
    public companion object {
      /**
       * Published so inline backendRule and copy can call it after inlining; JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.BackendRule.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block, turning the builder state into an immutable BackendRule.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.BackendRule = _builder.build()

    /**
     * Selects the method to which this rule applies.
     * Refer to [selector][google.api.DocumentationRule.selector] for syntax details.
     * ```
     *
     * `string selector = 1;`
     */
    public var selector: kotlin.String
      @JvmName("getSelector")
      get() = _builder.getSelector()
      @JvmName("setSelector")
      set(value) {
        // There is no has function here, so setting the default and clearing give the same
        // message.
        _builder.setSelector(value)
      }
    /**
     * Selects the method to which this rule applies.
     * Refer to [selector][google.api.DocumentationRule.selector] for syntax details.
     * ```
     *
     * `string selector = 1;`
     */
    public fun clearSelector() {
      _builder.clearSelector()
    }

    /**
     * The address of the API backend.
     *
     * The scheme is used to determine the backend protocol and security.
     * The following schemes are accepted:
     *
     *    SCHEME        PROTOCOL    SECURITY
     *    http://       HTTP        None
     *    https://      HTTP        TLS
     *    grpc://       gRPC        None
     *    grpcs://      gRPC        TLS
     *
     * It is recommended to explicitly include a scheme. Leaving out the scheme
     * may cause constrasting behaviors across platforms.
     *
     * If the port is unspecified, the default is:
     * - 80 for schemes without TLS
     * - 443 for schemes with TLS
     *
     * For HTTP backends, use [protocol][google.api.BackendRule.protocol]
     * to specify the protocol version.
     * ```
     *
     * `string address = 2;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // Stored as given; this setter does no scheme or port handling.
        _builder.setAddress(value)
      }
    /**
     * The address of the API backend.
     *
     * The scheme is used to determine the backend protocol and security.
     * The following schemes are accepted:
     *
     *    SCHEME        PROTOCOL    SECURITY
     *    http://       HTTP        None
     *    https://      HTTP        TLS
     *    grpc://       gRPC        None
     *    grpcs://      gRPC        TLS
     *
     * It is recommended to explicitly include a scheme. Leaving out the scheme
     * may cause constrasting behaviors across platforms.
     *
     * If the port is unspecified, the default is:
     * - 80 for schemes without TLS
     * - 443 for schemes with TLS
     *
     * For HTTP backends, use [protocol][google.api.BackendRule.protocol]
     * to specify the protocol version.
     * ```
     *
     * `string address = 2;`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     *
     * The number of seconds to wait for a response from a request.  The
     * default varies based on the request protocol and deployment
     * environment.
     * ```
     *
     * `double deadline = 3;`
     */
    public var deadline: kotlin.Double
      @JvmName("getDeadline")
      get() = _builder.getDeadline()
      @JvmName("setDeadline")
      set(value) {
        // The value is seconds as a double, so 0.5 means 500 milliseconds; 0.0 is the proto
        // default and reads the same as cleared.
        _builder.setDeadline(value)
      }
    /**
     *
     * The number of seconds to wait for a response from a request.  The
     * default varies based on the request protocol and deployment
     * environment.
     * ```
     *
     * `double deadline = 3;`
     */
    public fun clearDeadline() {
      _builder.clearDeadline()
    }

    /**
     * Deprecated, do not use.
     *
     * `double min_deadline = 4 [deprecated = true];`
     */
    @kotlin.Deprecated(message = "Field minDeadline is deprecated")
    public var minDeadline: kotlin.Double
      /**
       * This still reads and writes field 4; callers get a deprecation warning, but the value is
       * kept in the built message.
       */
      @JvmName("getMinDeadline")
      get() = _builder.getMinDeadline()
      @JvmName("setMinDeadline")
      set(value) {
        _builder.setMinDeadline(value)
      }
    /**
     * Deprecated, do not use.
     *
     * `double min_deadline = 4 [deprecated = true];`
     */
    public fun clearMinDeadline() {
      _builder.clearMinDeadline()
    }

    /**
     *
     * The number of seconds to wait for the completion of a long running
     * operation. The default is no deadline.
     * ```
     *
     * `double operation_deadline = 5;`
     */
    public var operationDeadline: kotlin.Double
      @JvmName("getOperationDeadline")
      get() = _builder.getOperationDeadline()
      @JvmName("setOperationDeadline")
      set(value) {
        // 0.0 is the default, which the doc above treats as no deadline; 90.0 means a minute and a
        // half.
        _builder.setOperationDeadline(value)
      }
    /**
     *
     * The number of seconds to wait for the completion of a long running
     * operation. The default is no deadline.
     * ```
     *
     * `double operation_deadline = 5;`
     */
    public fun clearOperationDeadline() {
      _builder.clearOperationDeadline()
    }

    /**
     * ```
     * The path translation specifies how the method path (and any path
     * parameters) are mapped to the backend request (e.g. URL path)
     * ```
     *
     * `.google.api.BackendRule.PathTranslation path_translation = 6;`
     */
    public var pathTranslation: com.google.api.BackendRule.PathTranslation
      /**
       * Returns UNRECOGNIZED when the stored number has no named constant in the enum.
       */
      @JvmName("getPathTranslation")
      get() = _builder.getPathTranslation()
      @JvmName("setPathTranslation")
      set(value) {
        // Passing UNRECOGNIZED throws because it has no wire number; use pathTranslationValue for
        // raw numbers.
        _builder.setPathTranslation(value)
      }

    /**
     * ```
     * The path translation specifies how the method path (and any path
     * parameters) are mapped to the backend request (e.g. URL path)
     * ```
     *
     * `.google.api.BackendRule.PathTranslation path_translation = 6;`
     */
    public var pathTranslationValue: kotlin.Int
      /**
       * This is the same field as pathTranslation seen as its number, so writing either one
       * replaces the other's value.
       */
      @JvmName("getPathTranslationValue")
      get() = _builder.getPathTranslationValue()
      @JvmName("setPathTranslationValue")
      set(value) {
        _builder.setPathTranslationValue(value)
      }
    /**
     * ```
     * The path translation specifies how the method path (and any path
     * parameters) are mapped to the backend request (e.g. URL path)
     * ```
     *
     * `.google.api.BackendRule.PathTranslation path_translation = 6;`
     */
    public fun clearPathTranslation() {
      // Resets the field to number 0, the enum's default constant.
      _builder.clearPathTranslation()
    }

    /**
     *
     * The JWT audience is used when generating a JWT ID token for the backend. This
     * ID token will be added in the HTTP "authorization" header, and sent to the
     * backend.
     * ```
     *
     * `string jwt_audience = 7;`
     */
    public var jwtAudience: kotlin.String
      @JvmName("getJwtAudience")
      get() = _builder.getJwtAudience()
      @JvmName("setJwtAudience")
      set(value) {
        _builder.setJwtAudience(value)
      }
    /**
     *
     * The JWT audience is used when generating a JWT ID token for the backend. This
     * ID token will be added in the HTTP "authorization" header, and sent to the
     * backend.
     * ```
     *
     * `string jwt_audience = 7;`
     */
    public fun clearJwtAudience() {
      // Unlike clearSelector, this clears presence too, so hasJwtAudience turns false.
      _builder.clearJwtAudience()
    }
    /**
     *
     * The JWT audience is used when generating a JWT ID token for the backend. This
     * ID token will be added in the HTTP "authorization" header, and sent to the
     * backend.
     * ```
     *
     * `string jwt_audience = 7;`
     * @return Whether the jwtAudience field is set.
     */
    public fun hasJwtAudience(): kotlin.Boolean {
      // True once a value has been set, even one equal to the default; false after clearing.
      return _builder.hasJwtAudience()
    }

    /**
     *
     * When disable_auth is true, a JWT ID token won't be generated and the
     * original "Authorization" HTTP header will be preserved. If the header is
     * used to carry the original token and is expected by the backend, this
     * field must be set to true to preserve the header.
     * ```
     *
     * `bool disable_auth = 8;`
     */
    public var disableAuth: kotlin.Boolean
      @JvmName("getDisableAuth")
      get() = _builder.getDisableAuth()
      @JvmName("setDisableAuth")
      set(value) {
        // Setting false still marks the field as set, which hasDisableAuth reports.
        _builder.setDisableAuth(value)
      }
    /**
     *
     * When disable_auth is true, a JWT ID token won't be generated and the
     * original "Authorization" HTTP header will be preserved. If the header is
     * used to carry the original token and is expected by the backend, this
     * field must be set to true to preserve the header.
     * ```
     *
     * `bool disable_auth = 8;`
     */
    public fun clearDisableAuth() {
      _builder.clearDisableAuth()
    }
    /**
     *
     * When disable_auth is true, a JWT ID token won't be generated and the
     * original "Authorization" HTTP header will be preserved. If the header is
     * used to carry the original token and is expected by the backend, this
     * field must be set to true to preserve the header.
     * ```
     *
     * `bool disable_auth = 8;`
     * @return Whether the disableAuth field is set.
     */
    public fun hasDisableAuth(): kotlin.Boolean {
      // Tells an explicit false apart from a value never set.
      return _builder.hasDisableAuth()
    }

    /**
     *
     * The protocol used for sending a request to the backend.
     * The supported values are "http/1.1" and "h2".
     *
     * The default value depends on the deployment environment.
     *
     * For "http/1.1", if the URI is not set, the request is sent to the DNS name
     * using the same port as that of the PathMapping listener. If you use
     * OpenAPI or service management, configure a custom port for the path mapping
     * listeners using the `PORT` and `ENDPOINTS_HTTP_PORT` values.
     *
     * For gRPC, the protocol should always be set to "h2".
     * ```
     *
     * `string protocol = 9;`
     */
    public var protocol: kotlin.String
      @JvmName("getProtocol")
      get() = _builder.getProtocol()
      @JvmName("setProtocol")
      set(value) {
        // Free-form string; nothing here checks it against "http/1.1" or "h2".
        _builder.setProtocol(value)
      }
    /**
     *
     * The protocol used for sending a request to the backend.
     * The supported values are "http/1.1" and "h2".
     *
     * The default value depends on the deployment environment.
     *
     * For "http/1.1", if the URI is not set, the request is sent to the DNS name
     * using the same port as that of the PathMapping listener. If you use
     * OpenAPI or service management, configure a custom port for the path mapping
     * listeners using the `PORT` and `ENDPOINTS_HTTP_PORT` values.
     *
     * For gRPC, the protocol should always be set to "h2".
     * ```
     *
     * `string protocol = 9;`
     */
    public fun clearProtocol() {
      _builder.clearProtocol()
    }

    /**
     * Type tag only; it limits the map extension functions below to this field.
     */
    public class OverridesByRequestProtocolProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     *
     * The map between request protocol and the backend address.
     * ```
     *
     * `map<string, .google.api.BackendRule> overrides_by_request_protocol = 10;`
     */
     public val overridesByRequestProtocol: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.api.BackendRule,
        OverridesByRequestProtocolProxy
      >
      /**
       * Wraps the builder's current map for reading; writes go through put, set, remove, putAll
       * and clear.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getOverridesByRequestProtocolMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getOverridesByRequestProtocolMap()
      )
    /**
     * `map<string, .google.api.BackendRule> overrides_by_request_protocol = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putOverridesByRequestProtocol")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.api.BackendRule,
        OverridesByRequestProtocolProxy
      >
      .put(key: kotlin.String, value: com.google.api.BackendRule) {
         // One value per key: putting an existing key replaces its rule.
         _builder.putOverridesByRequestProtocol(key, value)
       }
    /**
     * `map<string, .google.api.BackendRule> overrides_by_request_protocol = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOverridesByRequestProtocol")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.api.BackendRule,
        OverridesByRequestProtocolProxy
      >
      .set(key: kotlin.String, value: com.google.api.BackendRule) {
         // Lets callers write overridesByRequestProtocol[key] = rule as a put.
         put(key, value)
       }
    /**
     * `map<string, .google.api.BackendRule> overrides_by_request_protocol = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeOverridesByRequestProtocol")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.api.BackendRule,
        OverridesByRequestProtocolProxy
      >
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map as it was.
         _builder.removeOverridesByRequestProtocol(key)
       }
    /**
     * `map<string, .google.api.BackendRule> overrides_by_request_protocol = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllOverridesByRequestProtocol")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.api.BackendRule,
        OverridesByRequestProtocolProxy
      >
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.api.BackendRule>) {
         // Keys in map overwrite matching entries; other existing entries stay.
         _builder.putAllOverridesByRequestProtocol(map)
       }
    /**
     * `map<string, .google.api.BackendRule> overrides_by_request_protocol = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOverridesByRequestProtocol")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.api.BackendRule,
        OverridesByRequestProtocolProxy
      >
      .clear() {
         // Drops all overrides in one call.
         _builder.clearOverridesByRequestProtocol()
       }
    /**
     * Reports which member of the authentication oneof is set, or the not-set case when none is.
     */
    public val authenticationCase: com.google.api.BackendRule.AuthenticationCase
      @JvmName("getAuthenticationCase")
      get() = _builder.getAuthenticationCase()

    /**
     * Clears whichever oneof member is set; setting one member otherwise replaces the other.
     */
    public fun clearAuthentication() {
      _builder.clearAuthentication()
    }
  }
}
