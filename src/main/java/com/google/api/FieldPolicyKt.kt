package com.google.api

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Google API Policy Annotation
 *  This message defines a simple API policy annotation that can be used to
 *  annotate API request and response message fields with applicable policies.
 *  One field may have multiple applicable policies that must all be satisfied
 *  before a request can be processed. This policy annotation is used to
 *  generate the overall policy that will be used for automatic runtime
 *  policy enforcement and documentation generation.
 * ```
 *
 * Protobuf type `google.api.FieldPolicy`
 */
public object FieldPolicyKt {
  /**
   * Google API Policy Annotation
   *  This message defines a simple API policy annotation that can be used to
   *  annotate API request and response message fields with applicable policies.
   *  One field may have multiple applicable policies that must all be satisfied
   *  before a request can be processed. This policy annotation is used to
   *  generate the overall policy that will be used for automatic runtime
   *  policy enforcement and documentation generation.
   * ```
   *
   * Protobuf type `google.api.FieldPolicy`
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.FieldPolicy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.FieldPolicy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block, to produce the finished message from the builder's state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.FieldPolicy = _builder.build()

    /**
     * Selects one or more request or response message fields to apply this
     *  `FieldPolicy`.
     *  When a `FieldPolicy` is used in proto annotation, the selector must
     *  be left as empty. The service config generator will automatically fill
     *  the correct value.
     *  When a `FieldPolicy` is used in service config, the selector must be a
     *  comma-separated string with valid request or response field paths,
     *  such as &quot;foo.bar&quot; or &quot;foo.bar,foo.baz&quot;.
     * string selector = 1 [json_name = "selector"];
     * ```
     */
    public var selector: kotlin.String
      @JvmName("getSelector")
      get() = _builder.getSelector()
      @JvmName("setSelector")
      set(value) {
        // Replaces the whole string. Several field paths go into one comma-separated value, not
        // into repeated calls.
        _builder.setSelector(value)
      }
    /**
     * Selects one or more request or response message fields to apply this
     *  `FieldPolicy`.
     *  When a `FieldPolicy` is used in proto annotation, the selector must
     *  be left as empty. The service config generator will automatically fill
     *  the correct value.
     *  When a `FieldPolicy` is used in service config, the selector must be a
     *  comma-separated string with valid request or response field paths,
     *  such as &quot;foo.bar&quot; or &quot;foo.bar,foo.baz&quot;.
     * string selector = 1 [json_name = "selector"];
     * ```
     */
    public fun clearSelector() {
      // Resets to the empty string, which the note above requires when the policy is used as a
      // proto annotation.
      _builder.clearSelector()
    }

    /**
     * Specifies the required permission(s) for the resource referred to by the
     *  field. It requires the field contains a valid resource reference, and
     *  the request must pass the permission checks to proceed. For example,
     *  &quot;resourcemanager.projects.get&quot;.
     * string resource_permission = 2 [json_name = "resourcePermission"];
     * ```
     */
    public var resourcePermission: kotlin.String
      @JvmName("getResourcePermission")
      get() = _builder.getResourcePermission()
      @JvmName("setResourcePermission")
      set(value) {
        // Replaces any earlier value. Several permissions are not accumulated by calling this
        // again.
        _builder.setResourcePermission(value)
      }
    /**
     * Specifies the required permission(s) for the resource referred to by the
     *  field. It requires the field contains a valid resource reference, and
     *  the request must pass the permission checks to proceed. For example,
     *  &quot;resourcemanager.projects.get&quot;.
     * string resource_permission = 2 [json_name = "resourcePermission"];
     * ```
     */
    public fun clearResourcePermission() {
      // Resets to the empty string, as if never set.
      _builder.clearResourcePermission()
    }

    /**
     * Specifies the resource type for the resource referred to by the field.
     * string resource_type = 3 [json_name = "resourceType"];
     * ```
     */
    public var resourceType: kotlin.String
      @JvmName("getResourceType")
      get() = _builder.getResourceType()
      @JvmName("setResourceType")
      set(value) {
        // Replaces any earlier value with the given string.
        _builder.setResourceType(value)
      }
    /**
     * Specifies the resource type for the resource referred to by the field.
     * string resource_type = 3 [json_name = "resourceType"];
     * ```
     */
    public fun clearResourceType() {
      // Resets to the empty string, as if never set.
      _builder.clearResourceType()
    }
  }
}
