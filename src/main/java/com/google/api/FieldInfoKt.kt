package com.google.api

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `google.api.FieldInfo`
 */
public object FieldInfoKt {
  /**
   * Protobuf type `google.api.FieldInfo`
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.FieldInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.FieldInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished, and turns whatever the block left in the
     * builder into the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.FieldInfo = _builder.build()

    /**
     * The format of the field value.
     */
    public var format: com.google.api.FieldInfo.Format
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    /**
     * Clears the format of the field value.
     */
    public fun clearFormat() {
      // Resets the field to its number 0 entry, which reads the same as a field never set.
      _builder.clearFormat()
    }

    /**
     * The format of the field value as its numeric enum value.
     */
    public var formatValue: kotlin.Int
      /**
       * This is the raw enum number. It is read and written without mapping to a Format constant,
       * so a number with no matching constant passes through unchanged.
       */
      @JvmName("getFormatValue")
      get() = _builder.getFormatValue()
      @JvmName("setFormatValue")
      set(value) {
        _builder.setFormatValue(value)
      }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ReferencedTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The types referenced by this field.
     */
    public val referencedTypes: com.google.protobuf.kotlin.DslList<com.google.api.TypeReference, ReferencedTypesProxy>
      /**
       * The list is only read through this wrapper. Every change goes through the extension
       * functions below, which write straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReferencedTypesList()
      )
    /**
     * Adds a referenced type.
     *
     * @param value The referencedTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReferencedTypes")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.TypeReference, ReferencedTypesProxy>.add(value: com.google.api.TypeReference) {
      /**
       * Each field's add has the same name on a DslList receiver. The distinct JvmName keeps their
       * JVM signatures from colliding.
       */
      _builder.addReferencedTypes(value)
    }
    /**
     * Adds a referenced type.
     *
     * @param value The referencedTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReferencedTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.TypeReference, ReferencedTypesProxy>.plusAssign(value: com.google.api.TypeReference) {
      // Lets `referencedTypes += value` be written. It forwards to add, so both forms behave the
      // same.
      add(value)
    }/**
     * Adds all given referenced types.
     *
     * @param values The referencedTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReferencedTypes")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.TypeReference, ReferencedTypesProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.TypeReference>) {
      _builder.addAllReferencedTypes(values)
    }
    /**
     * Adds all given referenced types.
     *
     * @param values The referencedTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReferencedTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.TypeReference, ReferencedTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.TypeReference>) {
      addAll(values)
    }/**
     * Replaces the referenced type at the given index.
     *
     * @param index The index to set the value at.
     * @param value The referencedTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReferencedTypes")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.TypeReference, ReferencedTypesProxy>.set(index: kotlin.Int, value: com.google.api.TypeReference) {
      // The index must name an existing entry. This replaces that entry in place and never
      // appends.
      _builder.setReferencedTypes(index, value)
    }/**
     * Removes all referenced types.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReferencedTypes")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.TypeReference, ReferencedTypesProxy>.clear() {
      _builder.clearReferencedTypes()
    }
  }
}
