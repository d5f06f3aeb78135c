/*
 * Wraps an Http.Builder in a Kotlin DSL for two fields: the repeated rules list and the
 * fullyDecodeReservedExpansion flag. A Dsl is made only through _create around a caller's builder,
 * written through inside a block, and turned into an Http message by _build. Every getter and
 * setter forwards straight to that builder, so the builder holds all the state. The list is read
 * as a DslList view and changed through extension functions keyed by the RulesProxy type tag.
 */
package com.google.api

/**
 * Defines the HTTP configuration for an API service. It contains a list of
 * [HttpRule][google.api.HttpRule], each specifying the mapping of an RPC method
 * to one or more HTTP REST API methods.
 */
public object HttpKt {
  /**
   * The private constructor means _create is the only way in, so each Dsl always has a builder to
   * write to.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.Http.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so public inline functions can call it, and JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.Http.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the Http message from whatever the builder holds when called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.Http = _builder.build()

    /**
     * Type tag for the rules list; it has no instances.
     */
    public class RulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list of HTTP configuration rules that apply to individual API methods.
     *
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.HttpRule rules = 1;`
     */
    public val rules: com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, RulesProxy>
      /**
       * Wraps the builder's current rules list again on every read rather than caching it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRulesList()
      )
    /**
     * A list of HTTP configuration rules that apply to individual API methods.
     *
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.HttpRule rules = 1;`
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRules")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, RulesProxy>.add(value: com.google.api.HttpRule) {
      // Appends one HttpRule after any that are already present.
      _builder.addRules(value)
    }
    /**
     * A list of HTTP configuration rules that apply to individual API methods.
     *
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.HttpRule rules = 1;`
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, RulesProxy>.plusAssign(value: com.google.api.HttpRule) {
      // rules += rule forwards here inline to add.
      add(value)
    }
    /**
     * A list of HTTP configuration rules that apply to individual API methods.
     *
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.HttpRule rules = 1;`
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRules")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, RulesProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.HttpRule>) {
      // Appends the rules in iteration order, and empty input changes nothing.
      _builder.addAllRules(values)
    }
    /**
     * A list of HTTP configuration rules that apply to individual API methods.
     *
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.HttpRule rules = 1;`
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, RulesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.HttpRule>) {
      // rules += listOf(r1, r2) picks this overload and appends r1 then r2.
      addAll(values)
    }
    /**
     * A list of HTTP configuration rules that apply to individual API methods.
     *
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.HttpRule rules = 1;`
     * @param index The index to set the value at.
     * @param value The rules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRules")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, RulesProxy>.set(index: kotlin.Int, value: com.google.api.HttpRule) {
      // Overwrites the rule at index, which must already exist, so with one rule only index 0 is
      // valid.
      _builder.setRules(index, value)
    }
    /**
     * A list of HTTP configuration rules that apply to individual API methods.
     *
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.HttpRule rules = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRules")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, RulesProxy>.clear() {
      // Empties the rules list, and fullyDecodeReservedExpansion keeps its value.
      _builder.clearRules()
    }

    /**
     * When set to true, URL path parameters will be fully URI-decoded except in
     * cases of single segment matches in reserved expansion, where "%2F" will be
     * left encoded.
     *
     * The default behavior is to not decode RFC 6570 reserved characters in multi
     * segment matches.
     *
     * `bool fully_decode_reserved_expansion = 2;`
     */
    public var fullyDecodeReservedExpansion: kotlin.Boolean
      /**
       * Reads the flag from the builder, and it is false when never set, since that is the bool
       * default.
       */
      @JvmName("getFullyDecodeReservedExpansion")
      get() = _builder.getFullyDecodeReservedExpansion()
      @JvmName("setFullyDecodeReservedExpansion")
      set(value) {
        // Writing false stores the default, which reads the same as never having set the flag.
        _builder.setFullyDecodeReservedExpansion(value)
      }
    /**
     * When set to true, URL path parameters will be fully URI-decoded except in
     * cases of single segment matches in reserved expansion, where "%2F" will be
     * left encoded.
     *
     * The default behavior is to not decode RFC 6570 reserved characters in multi
     * segment matches.
     *
     * `bool fully_decode_reserved_expansion = 2;`
     */
    public fun clearFullyDecodeReservedExpansion() {
      // Resets the flag to false, the bool default.
      _builder.clearFullyDecodeReservedExpansion()
    }
  }
}
