/*
 * Wraps the Java Control.Builder in a Kotlin DSL: one Dsl holds one builder, and every property
 * and list operation writes straight to it. Callers go through _create, apply edits, then call
 * _build. The MethodPoliciesProxy type argument keeps these list extensions bound to the
 * methodPolicies field alone.
 */
package com.google.api

import com.google.protobuf.kotlin.DslProxy

object ControlKt {
  /**
   * The private constructor means a Dsl exists only through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.api.Control.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory after they are
       * inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.Control.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so every edit made earlier in the block is
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.Control = _builder.build()

    /**
     * `environment`
     */
    public var environment: kotlin.String
      @JvmName("getEnvironment")
      get() = _builder.getEnvironment()
      @JvmName("setEnvironment")
      set(value) {
        // Assigning environment = "prod" stores "prod" in the builder at once, with no local copy
        // to keep in sync.
        _builder.setEnvironment(value)
      }
    /**
     * `environment`
     */
    public fun clearEnvironment() {
      _builder.clearEnvironment()
    }

    /**
     * Marker type that ties a [DslList] to the `method_policies` field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MethodPoliciesProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList. The extensions below never
      * touch that wrapper's contents and write to _builder instead.
      */
     val methodPolicies: com.google.protobuf.kotlin.DslList<com.google.api.MethodPolicy, MethodPoliciesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMethodPoliciesList()
      )/**
     * `method_policies`
     *
     * @param value The methodPolicies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMethodPolicies")
    fun com.google.protobuf.kotlin.DslList<com.google.api.MethodPolicy, MethodPoliciesProxy>.add(value: com.google.api.MethodPolicy) {
      /**
       * Appends after existing entries: with [x], add(a) leaves [x, a].
       */
      _builder.addMethodPolicies(value)
    }/**
     * `method_policies`
     *
     * @param value The methodPolicies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMethodPolicies")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.MethodPolicy, MethodPoliciesProxy>.plusAssign(value: com.google.api.MethodPolicy) {
      add(value)
    }/**
     * `method_policies`
     *
     * @param values The methodPolicies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMethodPolicies")
    fun com.google.protobuf.kotlin.DslList<com.google.api.MethodPolicy, MethodPoliciesProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.MethodPolicy>) {
      _builder.addAllMethodPolicies(values)
    }/**
     * `method_policies`
     *
     * @param values The methodPolicies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMethodPolicies")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.MethodPolicy, MethodPoliciesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.MethodPolicy>) {
      // Given [x], methodPolicies += listOf(a, b) resolves to this Iterable overload and yields
      // [x, a, b].
      addAll(values)
    }/**
     * `method_policies`
     *
     * @param index The index to set the value at.
     * @param value The methodPolicies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMethodPolicies")
    operator fun com.google.protobuf.kotlin.DslList<com.google.api.MethodPolicy, MethodPoliciesProxy>.set(index: kotlin.Int, value: com.google.api.MethodPolicy) {
      // Replaces in place, so index must fall within the current list: with [x, a, b], set(1, c)
      // gives [x, c, b].
      _builder.setMethodPolicies(index, value)
    }/**
     * `method_policies`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMethodPolicies")
    fun com.google.protobuf.kotlin.DslList<com.google.api.MethodPolicy, MethodPoliciesProxy>.clear() {
      // Empties the method policies in the builder and leaves environment unchanged.
      _builder.clearMethodPolicies()
    }
  }
}
