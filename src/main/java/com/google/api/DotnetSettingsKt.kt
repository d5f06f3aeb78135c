package com.google.api

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

import kotlin.jvm.JvmName

/**
 * ```
 * // The settings of generated code in C#.
 * ```
 *
 * Protobuf type `google.api.DotnetSettings`
 */
public object DotnetSettingsKt {
  /**
   * The marker stops a nested builder block from implicitly calling members of this outer Dsl, so
   * each assignment lands on the receiver it is written against.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DotnetSettings.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only comes from _create, and each one wraps exactly the
     * builder passed in; every mutation goes straight to that builder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from the
       * caller's compiled code, while JvmSynthetic keeps it off the Java surface.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DotnetSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Built messages are immutable, so calls made on this Dsl after _build still reach the builder
     * but never change the message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): DotnetSettings = _builder.build()

    /**
     * ```
     * Some settings.
     * ```
     */
    public var common: com.google.api.CommonLanguageSettings
      /**
       * For an unset field the builder returns the default CommonLanguageSettings instance, never
       * null; use hasCommon to tell unset apart from set-to-default.
       */
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        // Replaces the whole sub-message. To change one nested field without losing the others,
        // read common, modify a copy and assign it back.
        _builder.setCommon(value)
      }
    /**
     * ```
     * Some settings.
     * ```
     */
    public fun clearCommon() {
      // After clearing, hasCommon returns false and the getter falls back to the default instance.
      _builder.clearCommon()
    }
    /**
     * ```
     * Some settings.
     * ```
     *
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }

    /**
     * Never instantiated. It only serves as a type tag so the put, remove and clear extensions
     * below apply to this map alone and not to the other String-to-String map in this Dsl.
     */
    public class RenamedServicesProxy private constructor() : DslProxy()

    /**
     * ```
     * Map from original service names to renamed versions.
     * This is used when the default generated types
     * would cause a naming conflict. (Neither name is
     * fully-qualified.)
     * Example: Subscriber to SubscriberServiceApi.
     * ```
     */
    public val renamedServicesMap: com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      RenamedServicesProxy
    >
      /**
       * Each read wraps the builder's current map in a new DslMap. Changes go through the
       * extensions below, which write to the builder rather than to the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRenamedServicesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRenamedServicesMap()
      )
    /**
     * ```
     * Map from original service names to renamed versions.
     * This is used when the default generated types
     * would cause a naming conflict. (Neither name is
     * fully-qualified.)
     * Example: Subscriber to SubscriberServiceApi.
     * ```
     */
    @JvmName("putRenamedServices")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      RenamedServicesProxy
    >.put(key: kotlin.String, value: kotlin.String) {
       // All put extensions erase to the same JVM signature, so the distinct JvmName on each keeps
       // them from clashing. Putting an existing key replaces its value.
       _builder.putRenamedServices(key, value)
    }
    /**
     * ```
     * Map from original service names to renamed versions.
     * This is used when the default generated types
     * would cause a naming conflict. (Neither name is
     * fully-qualified.)
     * Example: Subscriber to SubscriberServiceApi.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRenamedServices")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      RenamedServicesProxy
    >.set(key: kotlin.String, value: kotlin.String) {
       // Enables index syntax, e.g. renamedServicesMap["Subscriber"] = "SubscriberServiceApi"; it
       // goes through put, so both forms behave the same.
       put(key, value)
    }
    /**
     * ```
     * Map from original service names to renamed versions.
     * This is used when the default generated types
     * would cause a naming conflict. (Neither name is
     * fully-qualified.)
     * Example: Subscriber to SubscriberServiceApi.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeRenamedServices")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      RenamedServicesProxy
    >.remove(key: kotlin.String) {
       // Removing a key that is absent leaves the map unchanged.
       _builder.removeRenamedServices(key)
    }
    /**
     * ```
     * Map from original service names to renamed versions.
     * This is used when the default generated types
     * would cause a naming conflict. (Neither name is
     * fully-qualified.)
     * Example: Subscriber to SubscriberServiceApi.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllRenamedServices")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      RenamedServicesProxy
    >.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Incoming entries overwrite values for keys already present; existing entries with other
       // keys stay.
       _builder.putAllRenamedServices(map)
    }
    /**
     * ```
     * Map from original service names to renamed versions.
     * This is used when the default generated types
     * would cause a naming conflict. (Neither name is
     * fully-qualified.)
     * Example: Subscriber to SubscriberServiceApi.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRenamedServices")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      RenamedServicesProxy
    >.clear() {
      // Empties only this map; the renamed resources map and the lists keep their contents.
      _builder.clearRenamedServices()
    }

    /**
     * Type tag for renamedResourcesMap, kept separate from RenamedServicesProxy because both maps
     * share key and value types and their extensions would otherwise be ambiguous.
     */
    public class RenamedResourcesProxy private constructor() : DslProxy()

    /**
     * ```
     * Map from full resource types to the effective short name
     * for the resource. This is used when otherwise resource
     * named from different services would cause naming collisions.
     * ```
     */
    public val renamedResourcesMap: com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      RenamedResourcesProxy
    >
      /**
       * Same read-only wrapping as renamedServicesMap; writes must use the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRenamedResourcesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRenamedResourcesMap()
      )
    /**
     * ```
     * Map from full resource types to the effective short name
     * for the resource. This is used when otherwise resource
     * named from different services would cause naming collisions.
     * ```
     */
    @JvmName("putRenamedResources")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      RenamedResourcesProxy
    >.put(key: kotlin.String, value: kotlin.String) {
       // Keys are full resource types. A repeated key replaces the short name stored earlier.
       _builder.putRenamedResources(key, value)
    }
    /**
     * ```
     * Map from full resource types to the effective short name
     * for the resource. This is used when otherwise resource
     * named from different services would cause naming collisions.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRenamedResources")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      RenamedResourcesProxy
    >.set(key: kotlin.String, value: kotlin.String) {
       // Index syntax for this map, routed through put so both forms share one write path.
       put(key, value)
    }
    /**
     * ```
     * Map from full resource types to the effective short name
     * for the resource. This is used when otherwise resource
     * named from different services would cause naming collisions.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeRenamedResources")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      RenamedResourcesProxy
    >.remove(key: kotlin.String) {
       _builder.removeRenamedResources(key)
    }
    /**
     * ```
     * Map from full resource types to the effective short name
     * for the resource. This is used when otherwise resource
     * named from different services would cause naming collisions.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllRenamedResources")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      RenamedResourcesProxy
    >.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Incoming short names win for keys already present.
       _builder.putAllRenamedResources(map)
    }
    /**
     * ```
     * Map from full resource types to the effective short name
     * for the resource. This is used when otherwise resource
     * named from different services would cause naming collisions.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRenamedResources")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      RenamedResourcesProxy
    >.clear() {
      // Clears only the resource renames, not the service renames.
      _builder.clearRenamedResources()
    }

    /**
     * Type tag that keeps this list's add, set and clear extensions apart from the other String
     * lists in this Dsl.
     */
    public class IgnoredResourcesProxy private constructor() : DslProxy()

    /**
     * ```
     * List of full resource types to ignore during generation.
     * This is typically used for API-specific Location resources,
     * which should be handled by the generator as if they were actually
     * the common Location resources.
     * ```
     */
    public val ignoredResources: com.google.protobuf.kotlin.DslList<kotlin.String, IgnoredResourcesProxy>
      /**
       * Reads the builder's current list; elements are appended or replaced only through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getIgnoredResources")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIgnoredResourcesList()
      )
    /**
     * ```
     * List of full resource types to ignore during generation.
     * This is typically used for API-specific Location resources,
     * which should be handled by the generator as if they were actually
     * the common Location resources.
     * ```
     *
     * @param value The ignoredResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addIgnoredResources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IgnoredResourcesProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end. Duplicates are kept, since a repeated field has no uniqueness check.
       */
      _builder.addIgnoredResources(value)
    }
    /**
     * ```
     * List of full resource types to ignore during generation.
     * This is typically used for API-specific Location resources,
     * which should be handled by the generator as if they were actually
     * the common Location resources.
     * ```
     *
     * @param value The ignoredResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignIgnoredResources")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IgnoredResourcesProxy>.plusAssign(value: kotlin.String) {
      // Lets ignoredResources += "x" append through add.
      add(value)
    }
    /**
     * ```
     * List of full resource types to ignore during generation.
     * This is typically used for API-specific Location resources,
     * which should be handled by the generator as if they were actually
     * the common Location resources.
     * ```
     *
     * @param values The ignoredResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllIgnoredResources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IgnoredResourcesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing ones; nothing already in the
      // list is replaced.
      _builder.addAllIgnoredResources(values)
    }
    /**
     * ```
     * List of full resource types to ignore during generation.
     * This is typically used for API-specific Location resources,
     * which should be handled by the generator as if they were actually
     * the common Location resources.
     * ```
     *
     * @param values The ignoredResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllIgnoredResources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IgnoredResourcesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * List of full resource types to ignore during generation.
     * This is typically used for API-specific Location resources,
     * which should be handled by the generator as if they were actually
     * the common Location resources.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The ignoredResources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setIgnoredResources")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IgnoredResourcesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until size. set replaces an element and never grows the list, so use
      // add for new entries.
      _builder.setIgnoredResources(index, value)
    }
    /**
     * ```
     * List of full resource types to ignore during generation.
     * This is typically used for API-specific Location resources,
     * which should be handled by the generator as if they were actually
     * the common Location resources.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearIgnoredResources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IgnoredResourcesProxy>.clear() {
      // Empties the list, after which add starts again at index 0.
      _builder.clearIgnoredResources()
    }

    /**
     * Type tag scoping the list extensions below to forcedNamespaceAliases.
     */
    public class ForcedNamespaceAliasesProxy private constructor() : DslProxy()

    /**
     * ```
     * Namespaces which must be aliased in snippets due to
     * a known (but non-generator-predictable) naming collision
     * ```
     */
    public val forcedNamespaceAliases: com.google.protobuf.kotlin.DslList<kotlin.String, ForcedNamespaceAliasesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getForcedNamespaceAliases")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getForcedNamespaceAliasesList()
      )
    /**
     * ```
     * Namespaces which must be aliased in snippets due to
     * a known (but non-generator-predictable) naming collision
     * ```
     *
     * @param value The forcedNamespaceAliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addForcedNamespaceAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ForcedNamespaceAliasesProxy>.add(value: kotlin.String) {
      /**
       * Appends without deduplication; the same namespace may appear more than once.
       */
      _builder.addForcedNamespaceAliases(value)
    }
    /**
     * ```
     * Namespaces which must be aliased in snippets due to
     * a known (but non-generator-predictable) naming collision
     * ```
     *
     * @param value The forcedNamespaceAliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignForcedNamespaceAliases")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ForcedNamespaceAliasesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Namespaces which must be aliased in snippets due to
     * a known (but non-generator-predictable) naming collision
     * ```
     *
     * @param values The forcedNamespaceAliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllForcedNamespaceAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ForcedNamespaceAliasesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllForcedNamespaceAliases(values)
    }
    /**
     * ```
     * Namespaces which must be aliased in snippets due to
     * a known (but non-generator-predictable) naming collision
     * ```
     *
     * @param values The forcedNamespaceAliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllForcedNamespaceAliases")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ForcedNamespaceAliasesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Namespaces which must be aliased in snippets due to
     * a known (but non-generator-predictable) naming collision
     * ```
     *
     * @param index The index to set the value at.
     * @param value The forcedNamespaceAliases to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setForcedNamespaceAliases")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ForcedNamespaceAliasesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be within the current list size; set does not append.
      _builder.setForcedNamespaceAliases(index, value)
    }
    /**
     * ```
     * Namespaces which must be aliased in snippets due to
     * a known (but non-generator-predictable) naming collision
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearForcedNamespaceAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ForcedNamespaceAliasesProxy>.clear() {
      _builder.clearForcedNamespaceAliases()
    }

    /**
     * Type tag scoping the list extensions below to handwrittenSignatures.
     */
    public class HandwrittenSignaturesProxy private constructor() : DslProxy()

    /**
     * ```
     * Method signatures (in the form "service.method(signature)")
     * which are provided separately, so shouldn't be generated.
     * Snippets *calling* these methods are still generated, however.
     * ```
     */
    public val handwrittenSignatures: com.google.protobuf.kotlin.DslList<kotlin.String, HandwrittenSignaturesProxy>
      /**
       * Reads the builder's current list; writes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getHandwrittenSignatures")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHandwrittenSignaturesList()
      )
    /**
     * ```
     * Method signatures (in the form "service.method(signature)")
     * which are provided separately, so shouldn't be generated.
     * Snippets *calling* these methods are still generated, however.
     * ```
     *
     * @param value The handwrittenSignatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addHandwrittenSignatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HandwrittenSignaturesProxy>.add(value: kotlin.String) {
      /**
       * The value is stored as given; nothing here checks that it follows the
       * "service.method(signature)" form.
       */
      _builder.addHandwrittenSignatures(value)
    }
    /**
     * ```
     * Method signatures (in the form "service.method(signature)")
     * which are provided separately, so shouldn't be generated.
     * Snippets *calling* these methods are still generated, however.
     * ```
     *
     * @param value The handwrittenSignatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignHandwrittenSignatures")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HandwrittenSignaturesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Method signatures (in the form "service.method(signature)")
     * which are provided separately, so shouldn't be generated.
     * Snippets *calling* these methods are still generated, however.
     * ```
     *
     * @param values The handwrittenSignatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllHandwrittenSignatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HandwrittenSignaturesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllHandwrittenSignatures(values)
    }
    /**
     * ```
     * Method signatures (in the form "service.method(signature)")
     * which are provided separately, so shouldn't be generated.
     * Snippets *calling* these methods are still generated, however.
     * ```
     *
     * @param values The handwrittenSignatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllHandwrittenSignatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HandwrittenSignaturesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Method signatures (in the form "service.method(signature)")
     * which are provided separately, so shouldn't be generated.
     * Snippets *calling* these methods are still generated, however.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The handwrittenSignatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setHandwrittenSignatures")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HandwrittenSignaturesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be within the current list size; set does not append.
      _builder.setHandwrittenSignatures(index, value)
    }
    /**
     * ```
     * Method signatures (in the form "service.method(signature)")
     * which are provided separately, so shouldn't be generated.
     * Snippets *calling* these methods are still generated, however.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearHandwrittenSignatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HandwrittenSignaturesProxy>.clear() {
      // Empties only the signature list.
      _builder.clearHandwrittenSignatures()
    }
  }
}
