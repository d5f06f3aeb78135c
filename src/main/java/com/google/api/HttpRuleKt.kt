/*
 * Wraps an HttpRule.Builder in a Kotlin DSL covering the rule's selector, its HTTP method and
 * path, its body mappings and its nested additional bindings. A Dsl is created only through
 * _create around a caller's builder. Property writes inside the block go straight to that builder,
 * and _build then turns its contents into the message. The six properties get, put, post, delete,
 * patch and custom are members of one oneof, so the last one written wins, and patternCase and the
 * has methods report which it is. The additionalBindings list is read as a DslList view and
 * changed through extension functions keyed by the AdditionalBindingsProxy tag.
 */
package com.google.api

/**
 * gRPC Transcoding: one rule mapping an RPC method to an HTTP REST endpoint.
 */
public object HttpRuleKt {
  /**
   * ProtoDslMarker stops code inside a nested DSL block from calling this outer Dsl's members
   * implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.HttpRule.Builder
  ) {
    public companion object {
      /**
       * This is the only way to construct a Dsl. It is internal yet published, so public inline
       * functions can call it, and it is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.HttpRule.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns whatever the builder holds at this moment into an HttpRule.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.HttpRule = _builder.build()

    /**
     * Selects a method to which this rule applies.
     *
     * Refer to [selector][google.api.DocumentationRule.selector] for syntax
     * details.
     *
     * `string selector = 1;`
     */
    public var selector: kotlin.String
      /**
       * This is a plain string with no presence, so an unset selector reads as the empty string.
       */
      @JvmName("getSelector")
      get() = _builder.getSelector()
      @JvmName("setSelector")
      set(value) {
        // Stores the selector as given, and no syntax check happens here.
        _builder.setSelector(value)
      }
    /**
     * Selects a method to which this rule applies.
     *
     * Refer to [selector][google.api.DocumentationRule.selector] for syntax
     * details.
     *
     * `string selector = 1;`
     */
    public fun clearSelector() {
      // Resets selector to the empty string without touching the pattern or the bindings.
      _builder.clearSelector()
    }

    /**
     * Maps to HTTP GET. Used for listing and getting information about
     * resources.
     *
     * `string get = 2;`
     */
    public var `get`: kotlin.String
      /**
       * Returns the empty string whenever get is not the chosen pattern member, for example after
       * put was set last.
       */
      @JvmName("getGet")
      get() = _builder.getGet()
      @JvmName("setGet")
      set(value) {
        // get, put, post, delete, patch and custom share the pattern oneof: setting one
        // clears the others, and patternCase reports which is set.
        _builder.setGet(value)
      }
    /**
     * Maps to HTTP GET. Used for listing and getting information about
     * resources.
     *
     * `string get = 2;`
     */
    public fun clearGet() {
      // Clears only when get is the member currently set, so if patternCase is, say, POST, the
      // post value survives.
      _builder.clearGet()
    }
    /**
     * Maps to HTTP GET. Used for listing and getting information about
     * resources.
     *
     * `string get = 2;`
     * @return Whether the get field is set.
     */
    public fun hasGet(): kotlin.Boolean {
      // True only when get is the set member. Setting get to the empty string still makes this
      // true, unlike selector, which has no presence.
      return _builder.hasGet()
    }

    /**
     * Maps to HTTP PUT. Used for replacing a resource.
     *
     * `string put = 3;`
     */
    public var put: kotlin.String
      /**
       * Like get, this reads as the empty string unless put is the set member.
       */
      @JvmName("getPut")
      get() = _builder.getPut()
      @JvmName("setPut")
      set(value) {
        // Example: after get = "/v1/a" and then put = "/v1/a", hasGet is false and patternCase is
        // PUT.
        _builder.setPut(value)
      }
    /**
     * Maps to HTTP PUT. Used for replacing a resource.
     *
     * `string put = 3;`
     */
    public fun clearPut() {
      // Has no effect when another member, such as get, is the one set.
      _builder.clearPut()
    }
    /**
     * Maps to HTTP PUT. Used for replacing a resource.
     *
     * `string put = 3;`
     * @return Whether the put field is set.
     */
    public fun hasPut(): kotlin.Boolean {
      // True only while put is the chosen pattern member.
      return _builder.hasPut()
    }

    /**
     * Maps to HTTP POST. Used for creating a resource or performing an action.
     *
     * `string post = 4;`
     */
    public var post: kotlin.String
      /**
       * Reads as the empty string unless post is the set member.
       */
      @JvmName("getPost")
      get() = _builder.getPost()
      @JvmName("setPost")
      set(value) {
        // Replaces whichever pattern member was set before, custom included.
        _builder.setPost(value)
      }
    /**
     * Maps to HTTP POST. Used for creating a resource or performing an action.
     *
     * `string post = 4;`
     */
    public fun clearPost() {
      // Clears post only if it is the set member, and otherwise nothing changes.
      _builder.clearPost()
    }
    /**
     * Maps to HTTP POST. Used for creating a resource or performing an action.
     *
     * `string post = 4;`
     * @return Whether the post field is set.
     */
    public fun hasPost(): kotlin.Boolean {
      // Reports presence through the oneof case, so an empty post path still counts as set.
      return _builder.hasPost()
    }

    /**
     * Maps to HTTP DELETE. Used for deleting a resource.
     *
     * `string delete = 5;`
     */
    public var delete: kotlin.String
      /**
       * Reads as the empty string unless delete is the set member.
       */
      @JvmName("getDelete")
      get() = _builder.getDelete()
      @JvmName("setDelete")
      set(value) {
        // Switches patternCase to DELETE and drops any other pattern value.
        _builder.setDelete(value)
      }
    /**
     * Maps to HTTP DELETE. Used for deleting a resource.
     *
     * `string delete = 5;`
     */
    public fun clearDelete() {
      // Leaves the oneof untouched when a different member is set.
      _builder.clearDelete()
    }
    /**
     * Maps to HTTP DELETE. Used for deleting a resource.
     *
     * `string delete = 5;`
     * @return Whether the delete field is set.
     */
    public fun hasDelete(): kotlin.Boolean {
      // True only when patternCase is DELETE.
      return _builder.hasDelete()
    }

    /**
     * Maps to HTTP PATCH. Used for updating a resource.
     *
     * `string patch = 6;`
     */
    public var patch: kotlin.String
      /**
       * Reads as the empty string unless patch is the set member.
       */
      @JvmName("getPatch")
      get() = _builder.getPatch()
      @JvmName("setPatch")
      set(value) {
        // Switches patternCase to PATCH, so a get, put, post, delete or custom set earlier is
        // lost.
        _builder.setPatch(value)
      }
    /**
     * Maps to HTTP PATCH. Used for updating a resource.
     *
     * `string patch = 6;`
     */
    public fun clearPatch() {
      // Clears patch only when it is the set member.
      _builder.clearPatch()
    }
    /**
     * Maps to HTTP PATCH. Used for updating a resource.
     *
     * `string patch = 6;`
     * @return Whether the patch field is set.
     */
    public fun hasPatch(): kotlin.Boolean {
      // True only when patternCase is PATCH.
      return _builder.hasPatch()
    }

    /**
     * The custom pattern is used for specifying an HTTP method that is not
     * included in the `pattern` field, such as HEAD, or "*" to leave the
     * HTTP method unspecified for this rule. The wild-card rule is useful
     * for services that provide content to Web (HTML) clients.
     *
     * `.google.api.CustomHttpPattern custom = 8;`
     */
    public var custom: com.google.api.CustomHttpPattern
      /**
       * Never null: when custom is not the set member, this returns the CustomHttpPattern default
       * instance, so use hasCustom to tell unset from empty.
       */
      @JvmName("getCustom")
      get() = _builder.getCustom()
      @JvmName("setCustom")
      set(value) {
        // Takes a whole CustomHttpPattern message and makes custom the set member, clearing any
        // string pattern.
        _builder.setCustom(value)
      }
    /**
     * The custom pattern is used for specifying an HTTP method that is not
     * included in the `pattern` field, such as HEAD, or "*" to leave the
     * HTTP method unspecified for this rule. The wild-card rule is useful
     * for services that provide content to Web (HTML) clients.
     *
     * `.google.api.CustomHttpPattern custom = 8;`
     */
    public fun clearCustom() {
      // Clears custom only when it is the set member, and a set string pattern such as get is left
      // alone.
      _builder.clearCustom()
    }
    /**
     * The custom pattern is used for specifying an HTTP method that is not
     * included in the `pattern` field, such as HEAD, or "*" to leave the
     * HTTP method unspecified for this rule. The wild-card rule is useful
     * for services that provide content to Web (HTML) clients.
     *
     * `.google.api.CustomHttpPattern custom = 8;`
     * @return Whether the custom field is set.
     */
    public fun hasCustom(): kotlin.Boolean {
      // True only when patternCase is CUSTOM, even if the stored message has no fields set.
      return _builder.hasCustom()
    }

    /**
     * The name of the request field whose value is mapped to the HTTP request
     * body, or `*` for mapping all request fields not captured by the path
     * pattern to the HTTP body, or omitted for not having any HTTP request body.
     *
     * NOTE: the referred field must be present at the top-level of the request
     * message type.
     *
     * `string body = 7;`
     */
    public var body: kotlin.String
      /**
       * body is outside the oneof, so setting it never changes the pattern, and an unset body
       * reads as the empty string.
       */
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        // The name is stored as given, and whether it names a real top-level request field is not
        // checked here.
        _builder.setBody(value)
      }
    /**
     * The name of the request field whose value is mapped to the HTTP request
     * body, or `*` for mapping all request fields not captured by the path
     * pattern to the HTTP body, or omitted for not having any HTTP request body.
     *
     * NOTE: the referred field must be present at the top-level of the request
     * message type.
     *
     * `string body = 7;`
     */
    public fun clearBody() {
      // Resets body to the empty string, the same value as never having set it.
      _builder.clearBody()
    }

    /**
     * Optional. The name of the response field whose value is mapped to the HTTP
     * response body. When omitted, the entire response message will be used
     * as the HTTP response body.
     *
     * NOTE: The referred field must be present at the top-level of the response
     * message type.
     *
     * `string response_body = 12;`
     */
    public var responseBody: kotlin.String
      /**
       * responseBody is independent of body and the pattern, and an unset value reads as the empty
       * string.
       */
      @JvmName("getResponseBody")
      get() = _builder.getResponseBody()
      @JvmName("setResponseBody")
      set(value) {
        // Stored without checking that the named field exists in the response message.
        _builder.setResponseBody(value)
      }
    /**
     * Optional. The name of the response field whose value is mapped to the HTTP
     * response body. When omitted, the entire response message will be used
     * as the HTTP response body.
     *
     * NOTE: The referred field must be present at the top-level of the response
     * message type.
     *
     * `string response_body = 12;`
     */
    public fun clearResponseBody() {
      // Resets responseBody to the empty string.
      _builder.clearResponseBody()
    }

    /**
     * Type tag for the additionalBindings list; it has no instances.
     */
    public class AdditionalBindingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Additional HTTP bindings for the selector. Nested bindings must
     * not contain an `additional_bindings` field themselves (that is,
     * the nesting may only be one level deep).
     *
     * `repeated .google.api.HttpRule additional_bindings = 11;`
     */
    public val additionalBindings: com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, AdditionalBindingsProxy>
      /**
       * Wraps the builder's current additional bindings again on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalBindingsList()
      )
    /**
     * Additional HTTP bindings for the selector. Nested bindings must
     * not contain an `additional_bindings` field themselves (that is,
     * the nesting may only be one level deep).
     *
     * `repeated .google.api.HttpRule additional_bindings = 11;`
     * @param value The additionalBindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalBindings")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, AdditionalBindingsProxy>.add(value: com.google.api.HttpRule) {
      /**
       * Appends one nested HttpRule after any existing bindings, and the value is non-null by
       * type.
       */
      _builder.addAdditionalBindings(value)
    }
    /**
     * Additional HTTP bindings for the selector. Nested bindings must
     * not contain an `additional_bindings` field themselves (that is,
     * the nesting may only be one level deep).
     *
     * `repeated .google.api.HttpRule additional_bindings = 11;`
     * @param value The additionalBindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalBindings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, AdditionalBindingsProxy>.plusAssign(value: com.google.api.HttpRule) {
      // additionalBindings += rule lands here and is inlined to add.
      add(value)
    }
    /**
     * Additional HTTP bindings for the selector. Nested bindings must
     * not contain an `additional_bindings` field themselves (that is,
     * the nesting may only be one level deep).
     *
     * `repeated .google.api.HttpRule additional_bindings = 11;`
     * @param values The additionalBindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalBindings")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, AdditionalBindingsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.HttpRule>) {
      // Appends the bindings in iteration order, and empty input changes nothing.
      _builder.addAllAdditionalBindings(values)
    }
    /**
     * Additional HTTP bindings for the selector. Nested bindings must
     * not contain an `additional_bindings` field themselves (that is,
     * the nesting may only be one level deep).
     *
     * `repeated .google.api.HttpRule additional_bindings = 11;`
     * @param values The additionalBindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalBindings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, AdditionalBindingsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.HttpRule>) {
      // Chosen for += when the right side is an Iterable of HttpRule.
      addAll(values)
    }
    /**
     * Additional HTTP bindings for the selector. Nested bindings must
     * not contain an `additional_bindings` field themselves (that is,
     * the nesting may only be one level deep).
     *
     * `repeated .google.api.HttpRule additional_bindings = 11;`
     * @param index The index to set the value at.
     * @param value The additionalBindings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalBindings")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, AdditionalBindingsProxy>.set(index: kotlin.Int, value: com.google.api.HttpRule) {
      // Replaces the binding at an existing index, so with two bindings only 0 and 1 are valid.
      _builder.setAdditionalBindings(index, value)
    }
    /**
     * Additional HTTP bindings for the selector. Nested bindings must
     * not contain an `additional_bindings` field themselves (that is,
     * the nesting may only be one level deep).
     *
     * `repeated .google.api.HttpRule additional_bindings = 11;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalBindings")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, AdditionalBindingsProxy>.clear() {
      // Empties only additionalBindings, and the selector, pattern and body fields are kept.
      _builder.clearAdditionalBindings()
    }

    /**
     * Tells which of get, put, post, delete, patch or custom is set; PATTERN_NOT_SET when none is.
     */
    public val patternCase: com.google.api.HttpRule.PatternCase
      /**
       * Read straight from the builder, so it tracks the latest setter call, for example POST
       * right after post is assigned.
       */
      @JvmName("getPatternCase")
      get() = _builder.getPatternCase()

    /**
     * Clears whichever member of the pattern oneof is set; selector, body and the bindings are kept.
     */
    public fun clearPattern() {
      // After this, patternCase reads PATTERN_NOT_SET and all six has checks return false.
      _builder.clearPattern()
    }
  }
}
