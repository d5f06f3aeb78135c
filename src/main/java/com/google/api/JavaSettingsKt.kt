package com.google.api

/**
 * Settings for Java client libraries.
 */
public object JavaSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.JavaSettings.Builder
  ) {
    public companion object {
      /**
       * Published so the inline javaSettings and copy functions can call it; JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.JavaSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message; the builder stays usable afterward.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.JavaSettings = _builder.build()

    /**
     * `library_package` is the package name for this library in Java. Example of a proper 
     * Java package name: `com.google.area120`.
     */
    public var libraryPackage: kotlin.String
      @JvmName("getLibraryPackage")
      get() = _builder.getLibraryPackage()
      @JvmName("setLibraryPackage")
      set(value) {
        _builder.setLibraryPackage(value)
      }
    /**
     * `library_package` is the package name for this library in Java. Example of a proper 
     * Java package name: `com.google.area120`.
     */
    public fun clearLibraryPackage() {
      _builder.clearLibraryPackage()
    }

    public class ServiceClassNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Map from original service names to renamed versions.
     * Example: Subscriber to Subscription.
     */
     public val serviceClassNames: com.google.protobuf.kotlin.DslMap<
      kotlin.String, 
      kotlin.String, 
      ServiceClassNamesProxy
    >
      /**
       * Each read wraps the builder's current map; changes go through the put, remove and clear
       * extensions below, not this view.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getServiceClassNamesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getServiceClassNamesMap()
      )
    /**
     * Map from original service names to renamed versions.
     * Example: Subscriber to Subscription.
     */
    @JvmName("putServiceClassNames")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      ServiceClassNamesProxy
    >.put(key: kotlin.String, value: kotlin.String) {
       // A key already present has its value replaced.
       _builder.putServiceClassNames(key, value)
     }
    /**
     * Map from original service names to renamed versions.
     * Example: Subscriber to Subscription.
     */
    @kotlin.jvm.JvmName("setServiceClassNames")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      ServiceClassNamesProxy
    >.set(key: kotlin.String, value: kotlin.String) {
       // Lets callers write serviceClassNames[key] = value; it behaves exactly as put.
       put(key, value)
     }
    /**
     * Map from original service names to renamed versions.
     * Example: Subscriber to Subscription.
     */
    @JvmName("removeServiceClassNames")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      ServiceClassNamesProxy
    >.remove(key: kotlin.String) {
       // Removing a key that is absent leaves the map unchanged.
       _builder.removeServiceClassNames(key)
     }
    /**
     * Map from original service names to renamed versions.
     * Example: Subscriber to Subscription.
     */
    @JvmName("putAllServiceClassNames")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      ServiceClassNamesProxy
    >.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Entries in map overwrite matching keys; other existing keys stay.
       _builder.putAllServiceClassNames(map)
     }
    /**
     * Map from original service names to renamed versions.
     * Example: Subscriber to Subscription.
     */
    @JvmName("clearServiceClassNames")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      ServiceClassNamesProxy 
    >.clear() {
       _builder.clearServiceClassNames()
     }


    /**
     * Common language settings.
     */
    public var common: com.google.api.CommonLanguageSettings
      /**
       * Reading while unset gives the default instance, not null; check hasCommon first or use
       * commonOrNull.
       */
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * Common language settings.
     */
    public fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * Common language settings.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
  }
}
