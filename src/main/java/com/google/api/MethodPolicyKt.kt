package com.google.api

/**
 * ```
 * Defines policies applying to an RPC method.
 *
 * ```
 *
 * Protobuf type `google.api.MethodPolicy`
 */
object MethodPolicyKt {
  /**
   * Opts in to protobuf-kotlin APIs reserved for generated code, such as DslProxy. The DSL marker
   * stops a nested DSL block from implicitly resolving names against this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.api.MethodPolicy.Builder
  ) {
    companion object {
      /**
       * Internal but published so that the public inline builders, whose bodies are copied into
       * callers, can reach the private constructor. Synthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.MethodPolicy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable message built from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.MethodPolicy = _builder.build()

    /**
     * ```
     * Selects a method to which these policies should be enforced, for example,
     * "google.pubsub.v1.Subscriber.CreateSubscription".
     * ```
     *
     * `string selector = 1;`
     */
    var selector: kotlin.String
      @JvmName("getSelector")
      get() = _builder.getSelector()
      @JvmName("setSelector")
      set(value) {
        _builder.setSelector(value)
      }
    /**
     * ```
     * Selects a method to which these policies should be enforced, for example,
     * "google.pubsub.v1.Subscriber.CreateSubscription".
     * ```
     *
     * `string selector = 1;`
     */
    fun clearSelector() {
      _builder.clearSelector()
    }

    /**
     * ```
     * Policies that are applied to the request message.
     * ```
     *
     * `repeated .google.api.FieldPolicy request_policies = 2;`
     */
    val requestPolicies: com.google.protobuf.kotlin.DslList<com.google.api.FieldPolicy, RequestPoliciesProxy>
      /**
       * Each read wraps the builder's current list in a read-only DslList. Changes go only through
       * the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestPoliciesList()
      )
    /**
     * ```
     * Policies that are applied to the request message.
     * ```
     *
     * `repeated .google.api.FieldPolicy request_policies = 2;`
     * @param value The requestPolicies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequestPolicies")
    fun com.google.protobuf.kotlin.DslList<com.google.api.FieldPolicy, RequestPoliciesProxy>.add(value: com.google.api.FieldPolicy) {
      // Appends at the end. Duplicates are kept and insertion order is preserved.
      _builder.addRequestPolicies(value)
    }
    /**
     * ```
     * Policies that are applied to the request message.
     * ```
     *
     * `repeated .google.api.FieldPolicy request_policies = 2;`
     * @param value The requestPolicies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequestPolicies")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.FieldPolicy, RequestPoliciesProxy>.plusAssign(value: com.google.api.FieldPolicy) {
      add(value)
    }
    /**
     * ```
     * Policies that are applied to the request message.
     * ```
     *
     * `repeated .google.api.FieldPolicy request_policies = 2;`
     * @param values The requestPolicies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequestPolicies")
    fun com.google.protobuf.kotlin.DslList<com.google.api.FieldPolicy, RequestPoliciesProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.FieldPolicy>) {
      _builder.addAllRequestPolicies(values)
    }
    /**
     * ```
     * Policies that are applied to the request message.
     * ```
     *
     * `repeated .google.api.FieldPolicy request_policies = 2;`
     * @param values The requestPolicies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequestPolicies")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.FieldPolicy, RequestPoliciesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.FieldPolicy>) {
      addAll(values)
    }
    /**
     * ```
     * Policies that are applied to the request message.
     * ```
     *
     * `repeated .google.api.FieldPolicy request_policies = 2;`
     * @param index The index to set the value at.
     * @param value The requestPolicies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequestPolicies")
    operator fun com.google.protobuf.kotlin.DslList<com.google.api.FieldPolicy, RequestPoliciesProxy>.set(index: kotlin.Int, value: com.google.api.FieldPolicy) {
      // Replaces an existing element and never grows the list, so the index must be below the
      // current size.
      _builder.setRequestPolicies(index, value)
    }
    /**
     * ```
     * Policies that are applied to the request message.
     * ```
     *
     * `repeated .google.api.FieldPolicy request_policies = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequestPolicies")
    fun com.google.protobuf.kotlin.DslList<com.google.api.FieldPolicy, RequestPoliciesProxy>.clear() {
      // Empties the whole list, not a single element.
      _builder.clearRequestPolicies()
    }

    /**
     * Type tag only. It has a private constructor and is never constructed here, and its distinct
     * type keeps these list extensions off other DslLists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RequestPoliciesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
