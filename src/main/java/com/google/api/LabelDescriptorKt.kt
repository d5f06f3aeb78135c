package com.google.api

/**
 * A description of a label.
 */
public object LabelDescriptorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.LabelDescriptor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.LabelDescriptor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.LabelDescriptor = _builder.build()

    /**
     * The label key.
     */
    public var key: kotlin.String
      /**
       * An unset key reads as the empty string, never null.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * The label key.
     */
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * The type of data that can be assigned to the label.
     */
    public var valueType: com.google.api.LabelDescriptor.ValueType
      /**
       * Numbers with no matching constant read as UNRECOGNIZED; use valueTypeValue to see the raw
       * number.
       */
      @JvmName("getValueType")
      get() = _builder.getValueType()
      /**
       * Assigning UNRECOGNIZED throws IllegalArgumentException, as it has no number.
       */
      @JvmName("setValueType")
      set(value) {
        _builder.setValueType(value)
      }
    /**
     * The type of data that can be assigned to the label.
     */
    public var valueTypeValue: kotlin.Int
      @JvmName("getValueTypeValue")
      get() = _builder.getValueTypeValue()
      /**
       * Writes the same field as valueType and accepts numbers outside the enum.
       */
      @JvmName("setValueTypeValue")
      set(value) {
        _builder.setValueTypeValue(value)
      }
    /**
     * The type of data that can be assigned to the label.
     */
    public fun clearValueType() {
      // Resets the number to 0, clearing both valueType and valueTypeValue.
      _builder.clearValueType()
    }

    /**
     * A human-readable description for the label.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * A human-readable description for the label.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
