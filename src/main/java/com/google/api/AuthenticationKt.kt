/*
 * Wraps an Authentication.Builder in a Kotlin DSL whose two repeated fields, rules and providers,
 * are read as DslList views and changed through extension functions on those lists. Dsl has a
 * private constructor, so a caller first gets one through _create with a builder, sets fields
 * inside the block, then calls _build to produce the message. Every read and write goes straight
 * to that one builder, which holds all the state. The empty RulesProxy and ProvidersProxy classes
 * serve as type parameters, so add, set, clear and the rest resolve to the right field's builder
 * method.
 */
package com.google.api

/**
 * `Authentication` defines the authentication configuration for API methods
 * provided by an API service.
 */
public object AuthenticationKt {
  /**
   * ProtoDslMarker is a DslMarker, so code inside a nested builder block cannot call this outer
   * Dsl's members implicitly, only through an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.Authentication.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides _create from Java callers, and PublishedApi lets public inline
       * functions call it although it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.Authentication.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the DSL by turning everything written through this Dsl into the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.Authentication = _builder.build()

    /**
     * Type tag for the rules list; it has no instances.
     */
    public class RulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list of authentication rules that apply to individual API methods.
     *
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.AuthenticationRule rules = 3;`
     */
    public val rules: com.google.protobuf.kotlin.DslList<com.google.api.AuthenticationRule, RulesProxy>
      /**
       * Each read wraps the builder's rules list as it stands at that moment, and changes go
       * through the extension functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRulesList()
      )
    /**
     * A list of authentication rules that apply to individual API methods.
     *
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.AuthenticationRule rules = 3;`
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRules")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.AuthenticationRule, RulesProxy>.add(value: com.google.api.AuthenticationRule) {
      // The value type is non-null, so Kotlin callers cannot pass null, and the rule is appended
      // after the existing ones.
      _builder.addRules(value)
    }
    /**
     * A list of authentication rules that apply to individual API methods.
     *
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.AuthenticationRule rules = 3;`
     * @param value The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.AuthenticationRule, RulesProxy>.plusAssign(value: com.google.api.AuthenticationRule) {
      // Lets callers write rules += rule, and being inline it compiles down to the add above.
      add(value)
    }
    /**
     * A list of authentication rules that apply to individual API methods.
     *
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.AuthenticationRule rules = 3;`
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRules")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.AuthenticationRule, RulesProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.AuthenticationRule>) {
      // Appends in the Iterable's iteration order, and an empty Iterable leaves the list
      // unchanged.
      _builder.addAllRules(values)
    }
    /**
     * A list of authentication rules that apply to individual API methods.
     *
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.AuthenticationRule rules = 3;`
     * @param values The rules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.AuthenticationRule, RulesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.AuthenticationRule>) {
      // rules += listOf(a, b) lands here and appends a then b, the same as addAll.
      addAll(values)
    }
    /**
     * A list of authentication rules that apply to individual API methods.
     *
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.AuthenticationRule rules = 3;`
     * @param index The index to set the value at.
     * @param value The rules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRules")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.AuthenticationRule, RulesProxy>.set(index: kotlin.Int, value: com.google.api.AuthenticationRule) {
      // Replaces an existing element and never appends, so index must lie in 0 until the current
      // size, for example 0 or 1 when there are two rules.
      _builder.setRules(index, value)
    }
    /**
     * A list of authentication rules that apply to individual API methods.
     *
     * **NOTE:** All service configuration rules follow "last one wins" order.
     *
     * `repeated .google.api.AuthenticationRule rules = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRules")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.AuthenticationRule, RulesProxy>.clear() {
      // Empties only the rules list and leaves providers untouched. JvmName keeps this from
      // clashing on the JVM with the providers clear, whose erased signature is the same.
      _builder.clearRules()
    }

    /**
     * Type tag for the providers list; it has no instances.
     */
    public class ProvidersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Defines a set of authentication providers that a service supports.
     *
     * `repeated .google.api.AuthProvider providers = 4;`
     */
    public val providers: com.google.protobuf.kotlin.DslList<com.google.api.AuthProvider, ProvidersProxy>
      /**
       * Behaves like rules: the builder's providers list, wrapped again on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProvidersList()
      )
    /**
     * Defines a set of authentication providers that a service supports.
     *
     * `repeated .google.api.AuthProvider providers = 4;`
     * @param value The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProviders")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.AuthProvider, ProvidersProxy>.add(value: com.google.api.AuthProvider) {
      /**
       * Appends one provider, and the ProvidersProxy type tag is what routes this add to
       * addProviders rather than addRules.
       */
      _builder.addProviders(value)
    }
    /**
     * Defines a set of authentication providers that a service supports.
     *
     * `repeated .google.api.AuthProvider providers = 4;`
     * @param value The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProviders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.AuthProvider, ProvidersProxy>.plusAssign(value: com.google.api.AuthProvider) {
      // Enables providers += provider, which expands inline to add.
      add(value)
    }
    /**
     * Defines a set of authentication providers that a service supports.
     *
     * `repeated .google.api.AuthProvider providers = 4;`
     * @param values The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProviders")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.AuthProvider, ProvidersProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.AuthProvider>) {
      // Appends all providers in iteration order, and nothing happens for an empty Iterable.
      _builder.addAllProviders(values)
    }
    /**
     * Defines a set of authentication providers that a service supports.
     *
     * `repeated .google.api.AuthProvider providers = 4;`
     * @param values The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProviders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.AuthProvider, ProvidersProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.AuthProvider>) {
      // providers += listOf(p) resolves here because the argument is an Iterable rather than a
      // single AuthProvider.
      addAll(values)
    }
    /**
     * Defines a set of authentication providers that a service supports.
     *
     * `repeated .google.api.AuthProvider providers = 4;`
     * @param index The index to set the value at.
     * @param value The providers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProviders")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.AuthProvider, ProvidersProxy>.set(index: kotlin.Int, value: com.google.api.AuthProvider) {
      // index must name an existing provider, so with three providers the valid indexes are 0, 1
      // and 2.
      _builder.setProviders(index, value)
    }
    /**
     * Defines a set of authentication providers that a service supports.
     *
     * `repeated .google.api.AuthProvider providers = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProviders")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.AuthProvider, ProvidersProxy>.clear() {
      // Removes every provider and leaves rules as they are.
      _builder.clearProviders()
    }
  }
}
