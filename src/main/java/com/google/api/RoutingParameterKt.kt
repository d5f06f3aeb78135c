package com.google.api

/**
 * ```
 * // A projection from an input message field to the GAPIC request header.
 * ```
 *
 * Protobuf type `google.api.RoutingParameter`
 */
public object RoutingParameterKt {
  /**
   * A builder-backed DSL for RoutingParameter; each setter writes to _builder at once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.RoutingParameter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.RoutingParameter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.RoutingParameter = _builder.build()

    /**
     * ```
     * // A request field in the form of "x.y.z" for nested fields or "x" for
     * // top-level fields.
     * ```
     *
     * `optional string field = 1;`
     */
    public var field: kotlin.String
      @JvmName("getField")
      get() = _builder.getField()
      @JvmName("setField")
      set(value) {
        // The dotted path is stored as one string. It is not split here or checked against any
        // request type.
        _builder.setField(value)
      }
    /**
     * ```
     * // A request field in the form of "x.y.z" for nested fields or "x" for
     * // top-level fields.
     * ```
     *
     * `optional string field = 1;`
     */
    public fun clearField() {
      _builder.clearField()
    }

    /**
     * ```
     * // A path template for the parameter value in the GAPIC header. Capturing
     * // groups delimit the values that will be matched on in requests. All regex
     * // special characters MUST be escaped. The path template can only refer
     * // to the specified request field, not other request values.
     * ```
     *
     * `optional string path_template = 2;`
     */
    public var pathTemplate: kotlin.String
      @JvmName("getPathTemplate")
      get() = _builder.getPathTemplate()
      @JvmName("setPathTemplate")
      set(value) {
        // The template is stored as given; regex escaping and capture groups are not checked in
        // this class.
        _builder.setPathTemplate(value)
      }
    /**
     * ```
     * // A path template for the parameter value in the GAPIC header. Capturing
     * // groups delimit the values that will be matched on in requests. All regex
     * // special characters MUST be escaped. The path template can only refer
     * // to the specified request field, not other request values.
     * ```
     *
     * `optional string path_template = 2;`
     */
    public fun clearPathTemplate() {
      _builder.clearPathTemplate()
    }
  }
}
