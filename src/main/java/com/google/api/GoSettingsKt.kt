package com.google.api

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 *
 * Settings for Go Client libraries.
 * ```
 *
 * Protobuf type `google.api.GoSettings`
 */
public object GoSettingsKt {
  /**
   * Settings for Go Client libraries.
   * ```
   *
   * Protobuf type `google.api.GoSettings`
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.GoSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.GoSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block, and builds the message from the builder's current
     * state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.GoSettings = _builder.build()

    /**
     *
     * Some settings.
     * ```
     *
     * .google.api.CommonLanguageSettings common = 1 [json_name = "common"];
     * ```
     */
    public var common: com.google.api.CommonLanguageSettings
      /**
       * When common was never set, this returns the default instance, not null. Use hasCommon or
       * commonOrNull to tell the two cases apart.
       */
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        // Stores the given message as common. After this, hasCommon is true even if the message
        // has only default values.
        _builder.setCommon(value)
      }
    /**
     *
     * Some settings.
     * ```
     *
     * .google.api.CommonLanguageSettings common = 1 [json_name = "common"];
     * ```
     */
    public fun clearCommon() {
      // After this, hasCommon is false and common reads as the default instance.
      _builder.clearCommon()
    }
    /**
     *
     * Some settings.
     * ```
     *
     * .google.api.CommonLanguageSettings common = 1 [json_name = "common"];
     * ```
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * Never instantiated. It only tags the DslMap type, so the extension functions below apply to
     * this map field alone.
     */
    public class RenamedServicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     *
     * Map of service names to renamed services. Keys are the package relative
     * service names and values are the name to be used for the service client
     * and call options.
     * publishing:
     * go_settings:
     *   common:
     *     go_package: com.example.library
     *   renamed_services:
     *     Publisher: TopicAdmin
     * ```
     * </pre>
     *
     * ```
     * map<string, string> renamed_services = 2 [json_name = "renamedServices", (.google.api.map_field_behavior) = OPTIONAL];
     * ```
     *
     */
    public val renamedServicesMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RenamedServicesProxy>
      /**
       * The map is only read through this wrapper. put, set, remove, putAll and clear below write
       * straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRenamedServicesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRenamedServicesMap()
      )
    /**
     *
     * Map of service names to renamed services. Keys are the package relative
     * service names and values are the name to be used for the service client
     * and call options.
     * publishing:
     * go_settings:
     *   common:
     *     go_package: com.example.library
     *   renamed_services:
     *     Publisher: TopicAdmin
     * ```
     * </pre>
     *
     * ```
     * map<string, string> renamed_services = 2 [json_name = "renamedServices", (.google.api.map_field_behavior) = OPTIONAL];
     * ```
     *
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putRenamedServices")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RenamedServicesProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * Putting an existing key replaces its value, so the map never holds duplicate keys.
          */
         _builder.putRenamedServices(key, value)
       }
    /**
     *
     * Map of service names to renamed services. Keys are the package relative
     * service names and values are the name to be used for the service client
     * and call options.
     * publishing:
     * go_settings:
     *   common:
     *     go_package: com.example.library
     *   renamed_services:
     *     Publisher: TopicAdmin
     * ```
     * </pre>
     *
     * ```
     * map<string, string> renamed_services = 2 [json_name = "renamedServices", (.google.api.map_field_behavior) = OPTIONAL];
     * ```
     *
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRenamedServices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RenamedServicesProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Lets `renamedServicesMap[key] = value` be written. It has the same effect as put.
         put(key, value)
       }
    /**
     *
     * Map of service names to renamed services. Keys are the package relative
     * service names and values are the name to be used for the service client
     * and call options.
     * publishing:
     * go_settings:
     *   common:
     *     go_package: com.example.library
     *   renamed_services:
     *     Publisher: TopicAdmin
     * ```
     * </pre>
     *
     * ```
     * map<string, string> renamed_services = 2 [json_name = "renamedServices", (.google.api.map_field_behavior) = OPTIONAL];
     * ```
     *
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeRenamedServices")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RenamedServicesProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeRenamedServices(key)
       }
    /**
     *
     * Map of service names to renamed services. Keys are the package relative
     * service names and values are the name to be used for the service client
     * and call options.
     * publishing:
     * go_settings:
     *   common:
     *     go_package: com.example.library
     *   renamed_services:
     *     Publisher: TopicAdmin
     * ```
     * </pre>
     *
     * ```
     * map<string, string> renamed_services = 2 [json_name = "renamedServices", (.google.api.map_field_behavior) = OPTIONAL];
     * ```
     * @param map The map entries to put.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllRenamedServices")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RenamedServicesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries already present under other keys are kept. For a key in both maps, the
         // argument's value wins.
         _builder.putAllRenamedServices(map)
       }
    /**
     *
     * Map of service names to renamed services. Keys are the package relative
     * service names and values are the name to be used for the service client
     * and call options.
     * publishing:
     * go_settings:
     *   common:
     *     go_package: com.example.library
     *   renamed_services:
     *     Publisher: TopicAdmin
     * ```
     * </pre>
     *
     * ```
     * map<string, string> renamed_services = 2 [json_name = "renamedServices", (.google.api.map_field_behavior) = OPTIONAL];
     * ```
     * Clears the map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRenamedServices")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, RenamedServicesProxy>
      .clear() {
         // Removes every entry. The field is optional, so an empty map is allowed.
         _builder.clearRenamedServices()
       }
  }
}
