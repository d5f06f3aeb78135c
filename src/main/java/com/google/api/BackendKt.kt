package com.google.api

/**
 * The opt-in is needed because DslList and DslProxy are reserved for generated proto code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BackendKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.Backend.Builder
  ) {
    public companion object {
      /**
       * Published so the inline backend and copy functions can reach it after inlining;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.Backend.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.Backend = _builder.build()

    /**
     * Type tag only; it binds the extension functions below to rules so they do not apply to other
     * DslList fields.
     */
    public class RulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * A list of API backend rules that apply to individual API methods.
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.BackendRule rules = 1;`
     */
     public val rules: com.google.protobuf.kotlin.DslList<com.google.api.BackendRule, RulesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRulesList()
      )
    /**
     * A list of API backend rules that apply to individual API methods.
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.BackendRule rules = 1;`
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRules")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.BackendRule, RulesProxy>.add(value: com.google.api.BackendRule) {
      // Appends at the end; since rules follow last one wins, a later rule for the same selector
      // overrides an earlier one.
      _builder.addRules(value)
    }
    /**
     * A list of API backend rules that apply to individual API methods.
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.BackendRule rules = 1;`
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRules")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.BackendRule, RulesProxy>.plusAssign(value: com.google.api.BackendRule) {
      // Makes rules += rule behave exactly like add.
      add(value)
    }
    /**
     * A list of API backend rules that apply to individual API methods.
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.BackendRule rules = 1;`
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRules")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.BackendRule, RulesProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.BackendRule>) {
      // Appends in iteration order, keeping existing entries ahead of the new ones.
      _builder.addAllRules(values)
    }
    /**
     * A list of API backend rules that apply to individual API methods.
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.BackendRule rules = 1;`
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRules")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.BackendRule, RulesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.BackendRule>) {
      addAll(values)
    }
    /**
     * A list of API backend rules that apply to individual API methods.
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.BackendRule rules = 1;`
     * @param index The index to set the value at.
     * @param value The rules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRules")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.BackendRule, RulesProxy>.set(index: kotlin.Int, value: com.google.api.BackendRule) {
      // Replaces in place and keeps the position, which matters under last one wins; the index
      // must already exist.
      _builder.setRules(index, value)
    }    /**
     * A list of API backend rules that apply to individual API methods.
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.BackendRule rules = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRules")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.BackendRule, RulesProxy>.clear() {
      // Removes every rule, not just those matching one selector.
      _builder.clearRules()
    }
  }
}
