package com.google.api

/**
 * Holds only the nested Dsl type that commonLanguageSettings and copy use; it keeps no state of
 * its own.
 */
public object CommonLanguageSettingsKt {
  /**
   * A Dsl wraps exactly one builder and writes straight through to it. ProtoDslMarker stops a
   * nested block from quietly reaching members of an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.CommonLanguageSettings.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline builders call this internal function, and JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.CommonLanguageSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, so edits made after one call appear only
     * in a later result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.CommonLanguageSettings = _builder.build()

    /**
     * `reference_docs_uri` from com.google.api.CommonLanguageSettings
     *
     * Link to automatically generated reference documentation.  Example:
     * https://cloud.google.com/nodejs/docs/reference/asset/latest
     * ```
     *   public var referenceDocsUri: kotlin.String
     * ```
     */
    @Suppress("DEPRECATION")
    @Deprecated(
      message = "Field referenceDocsUri is deprecated",
    )
    /**
     * If the field is unset, this reads the empty string, not null.
     */
    public var referenceDocsUri: kotlin.String
      @JvmName("getReferenceDocsUri")
      get() = _builder.getReferenceDocsUri()
      @JvmName("setReferenceDocsUri")
      set(value) {
        _builder.setReferenceDocsUri(value)
      }
    /**
     * `reference_docs_uri` from com.google.api.CommonLanguageSettings
     *
     * Link to automatically generated reference documentation.  Example:
     * https://cloud.google.com/nodejs/docs/reference/asset/latest
     * Clearing this field resets it to its default value.
     * ```
     *   public fun clearReferenceDocsUri(): kotlin.Unit
     * ```
     */
    @Suppress("DEPRECATION")
    public fun clearReferenceDocsUri() {
      // After clearing, the getter gives the empty string again.
      _builder.clearReferenceDocsUri()
    }

    /**
     * Marker type for the `destinations` list; it cannot be instantiated.
     */
    public class DestinationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `destinations` from com.google.api.CommonLanguageSettings
     *
     * The destination where API teams want this client library to be published.
     * ```
     *   public val destinations: com.google.protobuf.kotlin.DslList<com.google.api.ClientLibraryDestination, DestinationsProxy>
     * ```
     */
    public val destinations: com.google.protobuf.kotlin.DslList<com.google.api.ClientLibraryDestination, DestinationsProxy>
      /**
       * Every read wraps the builder's current list in a new DslList. Writes go through the
       * extension functions below, never through the list itself.
       */
      @JvmName("getDestinations")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDestinationsList()
      )
    /**
     * `destinations` from com.google.api.CommonLanguageSettings
     * Add an element to the field.
     * ```
     *   public fun com.google.protobuf.kotlin.DslList<com.google.api.ClientLibraryDestination, DestinationsProxy>.add(value: com.google.api.ClientLibraryDestination): kotlin.Unit
     * ```
     * @param value A value to add.
     */
    @kotlin.jvm.JvmName("addDestinations")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.ClientLibraryDestination, DestinationsProxy>.add(value: com.google.api.ClientLibraryDestination) {
      /**
       * The DestinationsProxy type argument ties this add to this field alone. The JvmName keeps
       * its erased JVM signature apart from the add of other repeated fields.
       */
      _builder.addDestinations(value)
    }
    /**
     * `destinations` from com.google.api.CommonLanguageSettings
     * Add an element to the field.
     * ```
     *   public operator fun com.google.protobuf.kotlin.DslList<com.google.api.ClientLibraryDestination, DestinationsProxy>.plusAssign(value: com.google.api.ClientLibraryDestination): kotlin.Unit
     * ```
     * @param value A value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDestinations")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.ClientLibraryDestination, DestinationsProxy>.plusAssign(value: com.google.api.ClientLibraryDestination) {
      // This delegates to add, so `destinations += x` and add(x) share one path.
      add(value)
    }
    /**
     * `destinations` from com.google.api.CommonLanguageSettings
     * Add all elements to the field.
     * ```
     *   public fun com.google.protobuf.kotlin.DslList<com.google.api.ClientLibraryDestination, DestinationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.ClientLibraryDestination>): kotlin.Unit
     * ```
     * @param values The values to add.
     */
    @kotlin.jvm.JvmName("addAllDestinations")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.ClientLibraryDestination, DestinationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.ClientLibraryDestination>) {
      // Values are appended after the existing elements in iteration order. An empty iterable
      // leaves the list as it was.
      _builder.addAllDestinations(values)
    }
    /**
     * `destinations` from com.google.api.CommonLanguageSettings
     * Add all elements to the field.
     * ```
     *   public operator fun com.google.protobuf.kotlin.DslList<com.google.api.ClientLibraryDestination, DestinationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.ClientLibraryDestination>): kotlin.Unit
     * ```
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDestinations")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.ClientLibraryDestination, DestinationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.ClientLibraryDestination>) {
      addAll(values)
    }
    /**
     * `destinations` from com.google.api.CommonLanguageSettings
     * Set the field element at the given index.
     * ```
     *   public operator fun com.google.protobuf.kotlin.DslList<com.google.api.ClientLibraryDestination, DestinationsProxy>.set(index: kotlin.Int, value: com.google.api.ClientLibraryDestination): kotlin.Unit
     * ```
     * @param index The index to set.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmName("setDestinations")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.ClientLibraryDestination, DestinationsProxy>.set(index: kotlin.Int, value: com.google.api.ClientLibraryDestination) {
      // The index must lie in 0 until the current size. This replaces an element and never grows
      // the list.
      _builder.setDestinations(index, value)
    }
    /**
     * `destinations` from com.google.api.CommonLanguageSettings
     * Clear the field.
     * ```
     *   public fun com.google.protobuf.kotlin.DslList<com.google.api.ClientLibraryDestination, DestinationsProxy>.clear(): kotlin.Unit
     * ```
     */
    @kotlin.jvm.JvmName("clearDestinations")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.ClientLibraryDestination, DestinationsProxy>.clear() {
      // This empties the field on the builder itself, not just this wrapper.
      _builder.clearDestinations()
    }

    /**
     * `selective_gapic_generation` from com.google.api.CommonLanguageSettings
     * Configuration for which RPCs should be generated in the GAPIC client.
     * ```
     *   public var selectiveGapicGeneration: com.google.api.SelectiveGapicGeneration
     * ```
     * Make use of [hasSelectiveGapicGeneration] to determine if a value is set in Kotlin.
     */
    public var selectiveGapicGeneration: com.google.api.SelectiveGapicGeneration
      /**
       * When the field is unset, this returns the default instance rather than null. Check
       * hasSelectiveGapicGeneration before relying on the value.
       */
      @JvmName("getSelectiveGapicGeneration")
      get() = _builder.getSelectiveGapicGeneration()
      @JvmName("setSelectiveGapicGeneration")
      set(value) {
        _builder.setSelectiveGapicGeneration(value)
      }
    /**
     * `selective_gapic_generation` from com.google.api.CommonLanguageSettings
     * Configuration for which RPCs should be generated in the GAPIC client.
     */
    public fun clearSelectiveGapicGeneration() {
      // Afterwards hasSelectiveGapicGeneration is false and the getter gives the default instance
      // again.
      _builder.clearSelectiveGapicGeneration()
    }
    /**
     * `selective_gapic_generation` from com.google.api.CommonLanguageSettings
     * Check whether or not this message has been set. If it has not been set,
     * accessing the field's value will return the default value.
     */
    public fun hasSelectiveGapicGeneration(): kotlin.Boolean {
      // This is the only presence check for the field, because the getter cannot tell unset from
      // default.
      return _builder.hasSelectiveGapicGeneration()
    }
  }
}
