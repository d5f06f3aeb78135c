package com.google.api

/**
 * Dsl for using the messages inside [com.google.api.PythonSettings].
 * Settings for Python client libraries.
 */
public object PythonSettingsKt {
  /**
   * Dsl for constructing an instance of [com.google.api.PythonSettings.ExperimentalFeatures].
   * Experimental features to be included during client library generation.
   */
  @kotlin.jvm.JvmName("-initializeexperimentalFeatures")
  public inline fun experimentalFeatures(block: com.google.api.PythonSettingsKt.ExperimentalFeaturesKt.Dsl.() -> kotlin.Unit): com.google.api.PythonSettings.ExperimentalFeatures = 
    com.google.api.PythonSettingsKt.ExperimentalFeaturesKt.Dsl._create(com.google.api.PythonSettings.ExperimentalFeatures.newBuilder()).apply { block() }._build()
  /**
   * Dsl for constructing an instance of [com.google.api.PythonSettings].
   * Settings for Python client libraries.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.PythonSettings.Builder
  ) {
    // This is the only way to create a Dsl. It is @PublishedApi so the public inline
    // experimentalFeatures-style builders can call it from inlined code, and @JvmSynthetic hides
    // it from Java.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.PythonSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.PythonSettings = _builder.build()

    /**
     * Some settings.
     */
    public var common: com.google.api.CommonLanguageSettings
      // When common is unset this returns the default instance, not null. Use hasCommon to tell an
      // unset field from one set to an empty value.
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * Some settings.
     */
    public fun clearCommon() {
      // After clearing, hasCommon returns false and common reads as the default instance.
      _builder.clearCommon()
    }
    /**
     * Some settings.
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }

    /**
     * Initialize client with experimental features.
     */
    public var experimentalFeatures: com.google.api.PythonSettings.ExperimentalFeatures
      // Like common, an unset value reads as the default instance; hasExperimentalFeatures tells
      // the two cases apart.
      @JvmName("getExperimentalFeatures")
      get() = _builder.getExperimentalFeatures()
      @JvmName("setExperimentalFeatures")
      set(value) {
        _builder.setExperimentalFeatures(value)
      }
    /**
     * Initialize client with experimental features.
     */
    public fun clearExperimentalFeatures() {
      _builder.clearExperimentalFeatures()
    }
    /**
     * Initialize client with experimental features.
     * @return Whether the experimentalFeatures field is set.
     */
    public fun hasExperimentalFeatures(): kotlin.Boolean {
      return _builder.hasExperimentalFeatures()
    }

  }
  /**
   * This nesting mirrors ExperimentalFeatures inside PythonSettings, so its Dsl does not clash
   * with PythonSettingsKt.Dsl.
   */
  public object ExperimentalFeaturesKt {
    /**
     * Dsl for constructing an instance of [com.google.api.PythonSettings.ExperimentalFeatures].
     * Experimental features to be included during client library generation.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.api.PythonSettings.ExperimentalFeatures.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.api.PythonSettings.ExperimentalFeatures.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.api.PythonSettings.ExperimentalFeatures = _builder.build()

      /**
       * Enables generation of asynchronous REST clients if `rest` transport is
       * enabled. By default, asynchronous REST clients will not be generated.
       */
      public var restAsyncIoEnabled: kotlin.Boolean
        /**
         * Unset and cleared both read as false, the same as an explicit false.
         */
        @JvmName("getRestAsyncIoEnabled")
        get() = _builder.getRestAsyncIoEnabled()
        @JvmName("setRestAsyncIoEnabled")
        set(value) {
          _builder.setRestAsyncIoEnabled(value)
        }
      /**
       * Enables generation of asynchronous REST clients if `rest` transport is
       * enabled. By default, asynchronous REST clients will not be generated.
       */
      public fun clearRestAsyncIoEnabled() {
        _builder.clearRestAsyncIoEnabled()
      }

      /**
       * Enables generation of protobuf code using new types that are more
       * Pythonic.
       */
      public var protobufPythonicTypesEnabled: kotlin.Boolean
        @JvmName("getProtobufPythonicTypesEnabled")
        get() = _builder.getProtobufPythonicTypesEnabled()
        @JvmName("setProtobufPythonicTypesEnabled")
        set(value) {
          _builder.setProtobufPythonicTypesEnabled(value)
        }
      /**
       * Enables generation of protobuf code using new types that are more
       * Pythonic.
       */
      public fun clearProtobufPythonicTypesEnabled() {
        _builder.clearProtobufPythonicTypesEnabled()
      }

    }
  }
}
