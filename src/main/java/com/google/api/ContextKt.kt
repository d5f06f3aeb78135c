package com.google.api

import com.google.protobuf.kotlin.DslProxy

/**
 * Holds the Kotlin builder DSL for Context. Callers start from context() or Context.copy() rather
 * than building a Dsl directly.
 */
object ContextKt {
  /**
   * ProtoDslMarker stops members of an enclosing Dsl from being reached implicitly inside a nested
   * message block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.api.Context.Builder
  ) {
    companion object {
      /**
       * Internal but published so the public inline context() and copy() can call it once inlined.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.Context.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new Context built from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.Context = _builder.build()

    /**
     * Marker type that ties a [DslList] to the `rules` field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RulesProxy private constructor() : DslProxy()

    /**
     * `rules`
     */
     val rules: com.google.protobuf.kotlin.DslList<com.google.api.ContextRule, RulesProxy>
      /**
       * Gives a new wrapper around the builder's current list on every read. RulesProxy in the
       * type decides which add, set and clear overloads apply.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRulesList()
      )/**
     * `rules`
     *
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRules")
    fun com.google.protobuf.kotlin.DslList<com.google.api.ContextRule, RulesProxy>.add(value: com.google.api.ContextRule) {
      // Named addRules on the JVM because every field's add extension erases to the same DslList
      // signature.
      _builder.addRules(value)
    }/**
     * `rules`
     *
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRules")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.ContextRule, RulesProxy>.plusAssign(value: com.google.api.ContextRule) {
      add(value)
    }/**
     * `rules`
     *
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRules")
    fun com.google.protobuf.kotlin.DslList<com.google.api.ContextRule, RulesProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.ContextRule>) {
      _builder.addAllRules(values)
    }/**
     * `rules`
     *
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRules")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.ContextRule, RulesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.ContextRule>) {
      addAll(values)
    }/**
     * `rules`
     *
     * @param index The index to set the value at.
     * @param value The rules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRules")
    operator fun com.google.protobuf.kotlin.DslList<com.google.api.ContextRule, RulesProxy>.set(index: kotlin.Int, value: com.google.api.ContextRule) {
      // The index must be in 0 until size, or the builder throws IndexOutOfBoundsException.
      _builder.setRules(index, value)
    }/**
     * `rules`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRules")
    fun com.google.protobuf.kotlin.DslList<com.google.api.ContextRule, RulesProxy>.clear() {
      // Empties only rules. Other fields keep their values.
      _builder.clearRules()
    }
  }
}
