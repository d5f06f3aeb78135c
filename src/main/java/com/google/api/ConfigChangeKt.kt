package com.google.api

/**
 * Holds only the nested Dsl type that configChange and copy use; it keeps no state of its own.
 */
public object ConfigChangeKt {
  /**
   * A Dsl wraps one ConfigChange builder and writes straight through to it. ProtoDslMarker stops a
   * nested block from quietly reaching an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.ConfigChange.Builder
  ) {
    /**
     * With the constructor private, _create is the only entry point. PublishedApi lets public
     * inline functions call it, and JvmSynthetic keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.ConfigChange.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call snapshots the builder as it is now; later edits show only in the next build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.ConfigChange = _builder.build()

    /**
     * `element` from com.google.api.ConfigChange
     *
     * Object hierarchy path to the change, with levels separated by a '.'
     * character. For repeated fields, an applicable unique identifier field is
     * used for the index (usually selector, name, or id). For maps, the term
     * 'key' is used. If the field has no unique identifier, the numeric index
     * is used.
     * ```
     *   public var element: kotlin.String
     * ```
     */
    public var element: kotlin.String
      /**
       * An unset path reads as the empty string, not null.
       */
      @JvmName("getElement")
      get() = _builder.getElement()
      @JvmName("setElement")
      set(value) {
        _builder.setElement(value)
      }
    /**
     * `element` from com.google.api.ConfigChange
     *
     * Object hierarchy path to the change, with levels separated by a '.'
     * character. For repeated fields, an applicable unique identifier field is
     * used for the index (usually selector, name, or id). For maps, the term
     * 'key' is used. If the field has no unique identifier, the numeric index
     * is used.
     * Clearing this field resets it to its default value.
     * ```
     *   public fun clearElement(): kotlin.Unit
     * ```
     */
    public fun clearElement() {
      // This resets the path to the empty string.
      _builder.clearElement()
    }

    /**
     * `old_value` from com.google.api.ConfigChange
     *
     * Old value of the field, converted to string. If the field is a message,
     * a semantically equivalent JSON encoding is used; multiple equivalent JSON
     * encodings may therefore yield different values.
     * ```
     *   public var oldValue: kotlin.String
     * ```
     */
    public var oldValue: kotlin.String
      /**
       * If no old value is set, this reads the empty string, so an empty string cannot be told
       * apart from unset.
       */
      @JvmName("getOldValue")
      get() = _builder.getOldValue()
      @JvmName("setOldValue")
      set(value) {
        _builder.setOldValue(value)
      }
    /**
     * `old_value` from com.google.api.ConfigChange
     *
     * Old value of the field, converted to string. If the field is a message,
     * a semantically equivalent JSON encoding is used; multiple equivalent JSON
     * encodings may therefore yield different values.
     * Clearing this field resets it to its default value.
     * ```
     *   public fun clearOldValue(): kotlin.Unit
     * ```
     */
    public fun clearOldValue() {
      _builder.clearOldValue()
    }

    /**
     * `new_value` from com.google.api.ConfigChange
     *
     * New value of the field, converted to string. If the field is a message, a
     * semantically equivalent JSON encoding is used; multiple equivalent JSON
     * encodings may therefore yield different values.
     * ```
     *   public var newValue: kotlin.String
     * ```
     */
    public var newValue: kotlin.String
      @JvmName("getNewValue")
      get() = _builder.getNewValue()
      @JvmName("setNewValue")
      set(value) {
        _builder.setNewValue(value)
      }
    /**
     * `new_value` from com.google.api.ConfigChange
     *
     * New value of the field, converted to string. If the field is a message, a
     * semantically equivalent JSON encoding is used; multiple equivalent JSON
     * encodings may therefore yield different values.
     * Clearing this field resets it to its default value.
     * ```
     *   public fun clearNewValue(): kotlin.Unit
     * ```
     */
    public fun clearNewValue() {
      _builder.clearNewValue()
    }

    /**
     * `change_type` from com.google.api.ConfigChange
     *
     * The type for this change, either ADDED, REMOVED, or MODIFIED.
     * ```
     *   public var changeType: com.google.api.ChangeType
     * ```
     */
    public var changeType: com.google.api.ChangeType
      /**
       * This field and changeTypeValue are two views of the same field. A stored number with no
       * matching constant reads here as UNRECOGNIZED.
       */
      @JvmName("getChangeType")
      get() = _builder.getChangeType()
      /**
       * Passing UNRECOGNIZED is rejected by the builder, so write unknown numbers through
       * changeTypeValue.
       */
      @JvmName("setChangeType")
      set(value) {
        _builder.setChangeType(value)
      }
    /**
     * `change_type` from com.google.api.ConfigChange
     *
     * The type for this change, either ADDED, REMOVED, or MODIFIED.
     * ```
     *   public var changeTypeValue: kotlin.Int
     * ```
     */
    public var changeTypeValue: kotlin.Int
      /**
       * This gives the raw number and keeps values the enum does not know. For example, a stored 7
       * with no matching constant still reads back as 7.
       */
      @JvmName("getChangeTypeValue")
      get() = _builder.getChangeTypeValue()
      @JvmName("setChangeTypeValue")
      set(value) {
        _builder.setChangeTypeValue(value)
      }
    /**
     * `change_type` from com.google.api.ConfigChange
     *
     * The type for this change, either ADDED, REMOVED, or MODIFIED.
     * ```
     *   public fun clearChangeType(): kotlin.Unit
     * ```
     */
    public fun clearChangeType() {
      // This resets the field to number 0, which both changeType and changeTypeValue then report.
      _builder.clearChangeType()
    }

    /**
     * Marker type for the `advices` list; it cannot be instantiated.
     */
    public class AdvicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `advices` from com.google.api.ConfigChange
     *
     * Collection of advice provided for this change, useful for determining the next
     * step.
     * ```
     *   public val advices: com.google.protobuf.kotlin.DslList<com.google.api.Advice, AdvicesProxy>
     * ```
     */
    public val advices: com.google.protobuf.kotlin.DslList<com.google.api.Advice, AdvicesProxy>
      /**
       * Every read wraps the builder's current advice list in a new DslList. Edits go through the
       * extension functions below.
       */
      @JvmName("getAdvices")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdvicesList()
      )
    /**
     * `advices` from com.google.api.ConfigChange
     * Add an element to the field.
     * ```
     *   public fun com.google.protobuf.kotlin.DslList<com.google.api.Advice, AdvicesProxy>.add(value: com.google.api.Advice): kotlin.Unit
     * ```
     * @param value A value to add.
     */
    @kotlin.jvm.JvmName("addAdvices")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.Advice, AdvicesProxy>.add(value: com.google.api.Advice) {
      /**
       * The AdvicesProxy type argument ties this add to the advices field. The JvmName keeps its
       * erased JVM signature distinct from other repeated fields.
       */
      _builder.addAdvices(value)
    }
    /**
     * `advices` from com.google.api.ConfigChange
     * Add an element to the field.
     * ```
     *   public operator fun com.google.protobuf.kotlin.DslList<com.google.api.Advice, AdvicesProxy>.plusAssign(value: com.google.api.Advice): kotlin.Unit
     * ```
     * @param value A value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdvices")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Advice, AdvicesProxy>.plusAssign(value: com.google.api.Advice) {
      // This delegates to add, so `advices += x` and add(x) behave the same.
      add(value)
    }
    /**
     * `advices` from com.google.api.ConfigChange
     * Add all elements to the field.
     * ```
     *   public fun com.google.protobuf.kotlin.DslList<com.google.api.Advice, AdvicesProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.Advice>): kotlin.Unit
     * ```
     * @param values The values to add.
     */
    @kotlin.jvm.JvmName("addAllAdvices")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.Advice, AdvicesProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.Advice>) {
      // Values are appended in iteration order after the existing ones. An empty iterable changes
      // nothing.
      _builder.addAllAdvices(values)
    }
    /**
     * `advices` from com.google.api.ConfigChange
     * Add all elements to the field.
     * ```
     *   public operator fun com.google.protobuf.kotlin.DslList<com.google.api.Advice, AdvicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.Advice>): kotlin.Unit
     * ```
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdvices")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Advice, AdvicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.Advice>) {
      addAll(values)
    }
    /**
     * `advices` from com.google.api.ConfigChange
     * Set the field element at the given index.
     * ```
     *   public operator fun com.google.protobuf.kotlin.DslList<com.google.api.Advice, AdvicesProxy>.set(index: kotlin.Int, value: com.google.api.Advice): kotlin.Unit
     * ```
     * @param index The index to set.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmName("setAdvices")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.Advice, AdvicesProxy>.set(index: kotlin.Int, value: com.google.api.Advice) {
      // The index must lie in 0 until the current size. This replaces an element and cannot extend
      // the list.
      _builder.setAdvices(index, value)
    }
    /**
     * `advices` from com.google.api.ConfigChange
     * Clear the field.
     * ```
     *   public fun com.google.protobuf.kotlin.DslList<com.google.api.Advice, AdvicesProxy>.clear(): kotlin.Unit
     * ```
     */
    @kotlin.jvm.JvmName("clearAdvices")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.Advice, AdvicesProxy>.clear() {
      // This empties the advices on the underlying builder.
      _builder.clearAdvices()
    }

  }
}
