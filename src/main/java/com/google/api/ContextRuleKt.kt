package com.google.api

import com.google.protobuf.kotlin.DslProxy

/**
 * DSL for ContextRule. It has one string field and four repeated string fields, each with its own
 * proxy type.
 */
object ContextRuleKt {
  /**
   * The DSL marker keeps a nested block from silently writing to this outer rule.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.api.ContextRule.Builder
  ) {
    companion object {
      /**
       * Published so the inline contextRule() and copy() can reach it from other modules after
       * inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.ContextRule.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new ContextRule from whatever the builder holds now. Later writes through this Dsl
     * do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.ContextRule = _builder.build()

    /**
     * `selector`
     */
    public var selector: kotlin.String
      /**
       * The JVM names keep the plain Java bean accessor names for this property.
       */
      @JvmName("getSelector")
      get() = _builder.getSelector()
      @JvmName("setSelector")
      set(value) {
        // The Kotlin type already rules out null, so only a real string reaches the builder.
        _builder.setSelector(value)
      }
    /**
     * `selector`
     */
    public fun clearSelector() {
      // Resets selector to its default, so a built message no longer carries the old value.
      _builder.clearSelector()
    }

    /**
     * Marker type that ties a [DslList] to the `requested` field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RequestedProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current requested list. The proxy type keeps this list's
      * extensions apart from those of provided and the two extension lists, which share the
      * element type String.
      */
     val requested: com.google.protobuf.kotlin.DslList<kotlin.String, RequestedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestedList()
      )/**
     * `requested`
     *
     * @param value The requested to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequested")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RequestedProxy>.add(value: kotlin.String) {
      /**
       * All five list fields share the DslList<String, ...> shape, and their add functions erase
       * to the same JVM signature. The distinct JVM names stop them clashing.
       */
      _builder.addRequested(value)
    }/**
     * `requested`
     *
     * @param value The requested to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequested")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequestedProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write requested += "x". It does exactly what add does.
      add(value)
    }/**
     * `requested`
     *
     * @param values The requested to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequested")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RequestedProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any existing entries. It does not replace them.
      _builder.addAllRequested(values)
    }/**
     * `requested`
     *
     * @param values The requested to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequested")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequestedProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // requested += listOf(...) resolves here, not to the single-value overload, because the
      // argument is an Iterable.
      addAll(values)
    }/**
     * `requested`
     *
     * @param index The index to set the value at.
     * @param value The requested to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequested")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequestedProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one existing entry. The index must be below the current size, or the builder
      // throws IndexOutOfBoundsException.
      _builder.setRequested(index, value)
    }/**
     * `requested`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequested")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RequestedProxy>.clear() {
      // Removes every requested entry and leaves the other lists as they are.
      _builder.clearRequested()
    }

    /**
     * Marker type that ties a [DslList] to the `provided` field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProvidedProxy private constructor() : DslProxy()

     /**
      * Works the same way as requested, but ProvidedProxy ties it to the provided field.
      */
     val provided: com.google.protobuf.kotlin.DslList<kotlin.String, ProvidedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProvidedList()
      )/**
     * `provided`
     *
     * @param value The provided to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProvided")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidedProxy>.add(value: kotlin.String) {
      /**
       * Appends one entry. Duplicates are kept, because repeated fields allow them.
       */
      _builder.addProvided(value)
    }/**
     * `provided`
     *
     * @param value The provided to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProvided")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidedProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * `provided`
     *
     * @param values The provided to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProvided")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidedProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Keeps existing entries and adds the new ones after them.
      _builder.addAllProvided(values)
    }/**
     * `provided`
     *
     * @param values The provided to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProvided")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidedProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * `provided`
     *
     * @param index The index to set the value at.
     * @param value The provided to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProvided")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidedProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only an index in 0 until size is valid here.
      _builder.setProvided(index, value)
    }/**
     * `provided`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProvided")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProvidedProxy>.clear() {
      // Clears provided only.
      _builder.clearProvided()
    }

    /**
     * Marker type that ties a [DslList] to the `allowed_request_extensions` field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AllowedRequestExtensionsProxy private constructor() : DslProxy()

     /**
      * Uses the same pattern, with AllowedRequestExtensionsProxy selecting this field's overloads.
      */
     val allowedRequestExtensions: com.google.protobuf.kotlin.DslList<kotlin.String, AllowedRequestExtensionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllowedRequestExtensionsList()
      )/**
     * `allowed_request_extensions`
     *
     * @param value The allowedRequestExtensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowedRequestExtensions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedRequestExtensionsProxy>.add(value: kotlin.String) {
      /**
       * The JVM name carries the field name so this function cannot collide with the other String
       * list adds.
       */
      _builder.addAllowedRequestExtensions(value)
    }/**
     * `allowed_request_extensions`
     *
     * @param value The allowedRequestExtensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowedRequestExtensions")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedRequestExtensionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * `allowed_request_extensions`
     *
     * @param values The allowedRequestExtensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowedRequestExtensions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedRequestExtensionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds in iteration order after the current entries.
      _builder.addAllAllowedRequestExtensions(values)
    }/**
     * `allowed_request_extensions`
     *
     * @param values The allowedRequestExtensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowedRequestExtensions")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedRequestExtensionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * `allowed_request_extensions`
     *
     * @param index The index to set the value at.
     * @param value The allowedRequestExtensions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowedRequestExtensions")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedRequestExtensionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing position. It never grows the list.
      _builder.setAllowedRequestExtensions(index, value)
    }/**
     * `allowed_request_extensions`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllowedRequestExtensions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedRequestExtensionsProxy>.clear() {
      _builder.clearAllowedRequestExtensions()
    }

    /**
     * Marker type that ties a [DslList] to the `allowed_response_extensions` field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AllowedResponseExtensionsProxy private constructor() : DslProxy()

     /**
      * Uses the same pattern for allowed_response_extensions, under its own proxy type.
      */
     val allowedResponseExtensions: com.google.protobuf.kotlin.DslList<kotlin.String, AllowedResponseExtensionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllowedResponseExtensionsList()
      )/**
     * `allowed_response_extensions`
     *
     * @param value The allowedResponseExtensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowedResponseExtensions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedResponseExtensionsProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end of allowed_response_extensions.
       */
      _builder.addAllowedResponseExtensions(value)
    }/**
     * `allowed_response_extensions`
     *
     * @param value The allowedResponseExtensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowedResponseExtensions")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedResponseExtensionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * `allowed_response_extensions`
     *
     * @param values The allowedResponseExtensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowedResponseExtensions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedResponseExtensionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAllowedResponseExtensions(values)
    }/**
     * `allowed_response_extensions`
     *
     * @param values The allowedResponseExtensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowedResponseExtensions")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedResponseExtensionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * `allowed_response_extensions`
     *
     * @param index The index to set the value at.
     * @param value The allowedResponseExtensions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowedResponseExtensions")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedResponseExtensionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list.
      _builder.setAllowedResponseExtensions(index, value)
    }/**
     * `allowed_response_extensions`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllowedResponseExtensions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowedResponseExtensionsProxy>.clear() {
      // Clears only this list.
      _builder.clearAllowedResponseExtensions()
    }
  }
}
