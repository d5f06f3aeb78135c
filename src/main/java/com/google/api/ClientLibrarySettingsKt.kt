package com.google.api

/**
 * <pre>
 * Details about how and where to publish client libraries.
 * </pre>
 *
 * Protobuf type `google.api.ClientLibrarySettings`
 */
public object ClientLibrarySettingsKt {
  /**
   * Every property reads from and writes to the wrapped builder. Nothing is cached here, so a
   * getter always shows the latest set or clear.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.ClientLibrarySettings.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory callable from public inline entry points.
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.ClientLibrarySettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as the block left it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.ClientLibrarySettings = _builder.build()

    /**
     * <pre>
     * Version of the API to apply these settings to. This is the full protobuf
     * package for the API, ending in the version element.
     * Examples: "google.cloud.speech.v1" and "google.spanner.admin.database.v1".
     * </pre>
     *
     * `string version = 1;`
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        // Replaces the value outright. A non-null Kotlin String is required.
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * Version of the API to apply these settings to. This is the full protobuf
     * package for the API, ending in the version element.
     * Examples: "google.cloud.speech.v1" and "google.spanner.admin.database.v1".
     * </pre>
     *
     * `string version = 1;`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * <pre>
     * Launch stage of this version of the API.
     * </pre>
     *
     * `.google.api.LaunchStage launch_stage = 2;`
     */
    public var launchStage: com.google.api.LaunchStage
      /**
       * Returns UNRECOGNIZED when the stored number is not defined in this LaunchStage enum.
       * launchStageValue still gives the raw number.
       */
      @JvmName("getLaunchStage")
      get() = _builder.getLaunchStage()
      @JvmName("setLaunchStage")
      set(value) {
        _builder.setLaunchStage(value)
      }
    /**
     * <pre>
     * Launch stage of this version of the API.
     * </pre>
     *
     * `.google.api.LaunchStage launch_stage = 2;`
     */
    public var launchStageValue: kotlin.Int
      /**
       * Reads the same field as launchStage, as its number. Use this one to keep or set numbers
       * the enum lacks.
       */
      @JvmName("getLaunchStageValue")
      get() = _builder.getLaunchStageValue()
      @JvmName("setLaunchStageValue")
      set(value) {
        _builder.setLaunchStageValue(value)
      }
    /**
     * <pre>
     * Launch stage of this version of the API.
     * </pre>
     *
     * `.google.api.LaunchStage launch_stage = 2;`
     */
    public fun clearLaunchStage() {
      // One clear covers both launchStage and launchStageValue, since they share the field.
      _builder.clearLaunchStage()
    }

    /**
     * <pre>
     * When using transport=rest, the client request will encode enums as
     * numbers rather than strings.
     * </pre>
     *
     * `bool rest_numeric_enums = 3;`
     */
    public var restNumericEnums: kotlin.Boolean
      /**
       * Reads false when the field was never set.
       */
      @JvmName("getRestNumericEnums")
      get() = _builder.getRestNumericEnums()
      @JvmName("setRestNumericEnums")
      set(value) {
        _builder.setRestNumericEnums(value)
      }
    /**
     * <pre>
     * When using transport=rest, the client request will encode enums as
     * numbers rather than strings.
     * </pre>
     *
     * `bool rest_numeric_enums = 3;`
     */
    public fun clearRestNumericEnums() {
      _builder.clearRestNumericEnums()
    }

    /**
     * <pre>
     * Settings for legacy Java features, supported in the Service YAML.
     * </pre>
     *
     * `.google.api.JavaSettings java_settings = 21;`
     */
    public var javaSettings: com.google.api.JavaSettings
      /**
       * Never null. When unset, this returns the default JavaSettings instance, so use
       * hasJavaSettings to tell unset from empty.
       */
      @JvmName("getJavaSettings")
      get() = _builder.getJavaSettings()
      @JvmName("setJavaSettings")
      set(value) {
        // Replaces the whole submessage instead of merging. To change one inner field, copy the
        // current value and set the result back.
        _builder.setJavaSettings(value)
      }
    /**
     * <pre>
     * Settings for legacy Java features, supported in the Service YAML.
     * </pre>
     *
     * `.google.api.JavaSettings java_settings = 21;`
     */
    public fun clearJavaSettings() {
      // Afterwards hasJavaSettings is false and the getter returns the default instance.
      _builder.clearJavaSettings()
    }
    /**
     * <pre>
     * Settings for legacy Java features, supported in the Service YAML.
     * </pre>
     *
     * `.google.api.JavaSettings java_settings = 21;`
     * @return Whether the javaSettings field is set.
     */
    public fun hasJavaSettings(): kotlin.Boolean {
      // Returns true after any set, even when the value set is the default instance.
      return _builder.hasJavaSettings()
    }

    /**
     * <pre>
     * Settings for C++ client libraries.
     * </pre>
     *
     * `.google.api.CppSettings cpp_settings = 22;`
     */
    public var cppSettings: com.google.api.CppSettings
      /**
       * Follows the same unset rule as javaSettings: a default instance, never null.
       */
      @JvmName("getCppSettings")
      get() = _builder.getCppSettings()
      @JvmName("setCppSettings")
      set(value) {
        // Replaces the whole CppSettings rather than merging into it.
        _builder.setCppSettings(value)
      }
    /**
     * <pre>
     * Settings for C++ client libraries.
     * </pre>
     *
     * `.google.api.CppSettings cpp_settings = 22;`
     */
    public fun clearCppSettings() {
      _builder.clearCppSettings()
    }
    /**
     * <pre>
     * Settings for C++ client libraries.
     * </pre>
     *
     * `.google.api.CppSettings cpp_settings = 22;`
     * @return Whether the cppSettings field is set.
     */
    public fun hasCppSettings(): kotlin.Boolean {
      return _builder.hasCppSettings()
    }

    /**
     * <pre>
     * Settings for PHP client libraries.
     * </pre>
     *
     * `.google.api.PhpSettings php_settings = 23;`
     */
    public var phpSettings: com.google.api.PhpSettings
      /**
       * When unset, returns the default PhpSettings, so check hasPhpSettings first.
       */
      @JvmName("getPhpSettings")
      get() = _builder.getPhpSettings()
      @JvmName("setPhpSettings")
      set(value) {
        _builder.setPhpSettings(value)
      }
    /**
     * <pre>
     * Settings for PHP client libraries.
     * </pre>
     *
     * `.google.api.PhpSettings php_settings = 23;`
     */
    public fun clearPhpSettings() {
      _builder.clearPhpSettings()
    }
    /**
     * <pre>
     * Settings for PHP client libraries.
     * </pre>
     *
     * `.google.api.PhpSettings php_settings = 23;`
     * @return Whether the phpSettings field is set.
     */
    public fun hasPhpSettings(): kotlin.Boolean {
      return _builder.hasPhpSettings()
    }

    /**
     * <pre>
     * Settings for Python client libraries.
     * </pre>
     *
     * `.google.api.PythonSettings python_settings = 24;`
     */
    public var pythonSettings: com.google.api.PythonSettings
      /**
       * When unset, returns the default PythonSettings, so check hasPythonSettings first.
       */
      @JvmName("getPythonSettings")
      get() = _builder.getPythonSettings()
      @JvmName("setPythonSettings")
      set(value) {
        _builder.setPythonSettings(value)
      }
    /**
     * <pre>
     * Settings for Python client libraries.
     * </pre>
     *
     * `.google.api.PythonSettings python_settings = 24;`
     */
    public fun clearPythonSettings() {
      _builder.clearPythonSettings()
    }
    /**
     * <pre>
     * Settings for Python client libraries.
     * </pre>
     *
     * `.google.api.PythonSettings python_settings = 24;`
     * @return Whether the pythonSettings field is set.
     */
    public fun hasPythonSettings(): kotlin.Boolean {
      return _builder.hasPythonSettings()
    }

    /**
     * <pre>
     * Settings for Node client libraries.
     * </pre>
     *
     * `.google.api.NodeSettings node_settings = 25;`
     */
    public var nodeSettings: com.google.api.NodeSettings
      /**
       * When unset, returns the default NodeSettings, so check hasNodeSettings first.
       */
      @JvmName("getNodeSettings")
      get() = _builder.getNodeSettings()
      @JvmName("setNodeSettings")
      set(value) {
        _builder.setNodeSettings(value)
      }
    /**
     * <pre>
     * Settings for Node client libraries.
     * </pre>
     *
     * `.google.api.NodeSettings node_settings = 25;`
     */
    public fun clearNodeSettings() {
      _builder.clearNodeSettings()
    }
    /**
     * <pre>
     * Settings for Node client libraries.
     * </pre>
     *
     * `.google.api.NodeSettings node_settings = 25;`
     * @return Whether the nodeSettings field is set.
     */
    public fun hasNodeSettings(): kotlin.Boolean {
      return _builder.hasNodeSettings()
    }

    /**
     * <pre>
     * Settings for .NET client libraries.
     * </pre>
     *
     * `.google.api.DotnetSettings dotnet_settings = 26;`
     */
    public var dotnetSettings: com.google.api.DotnetSettings
      /**
       * When unset, returns the default DotnetSettings, so check hasDotnetSettings first.
       */
      @JvmName("getDotnetSettings")
      get() = _builder.getDotnetSettings()
      @JvmName("setDotnetSettings")
      set(value) {
        _builder.setDotnetSettings(value)
      }
    /**
     * <pre>
     * Settings for .NET client libraries.
     * </pre>
     *
     * `.google.api.DotnetSettings dotnet_settings = 26;`
     */
    public fun clearDotnetSettings() {
      _builder.clearDotnetSettings()
    }
    /**
     * <pre>
     * Settings for .NET client libraries.
     * </pre>
     *
     * `.google.api.DotnetSettings dotnet_settings = 26;`
     * @return Whether the dotnetSettings field is set.
     */
    public fun hasDotnetSettings(): kotlin.Boolean {
      return _builder.hasDotnetSettings()
    }

    /**
     * <pre>
     * Settings for Ruby client libraries.
     * </pre>
     *
     * `.google.api.RubySettings ruby_settings = 27;`
     */
    public var rubySettings: com.google.api.RubySettings
      /**
       * When unset, returns the default RubySettings, so check hasRubySettings first.
       */
      @JvmName("getRubySettings")
      get() = _builder.getRubySettings()
      @JvmName("setRubySettings")
      set(value) {
        _builder.setRubySettings(value)
      }
    /**
     * <pre>
     * Settings for Ruby client libraries.
     * </pre>
     *
     * `.google.api.RubySettings ruby_settings = 27;`
     */
    public fun clearRubySettings() {
      _builder.clearRubySettings()
    }
    /**
     * <pre>
     * Settings for Ruby client libraries.
     * </pre>
     *
     * `.google.api.RubySettings ruby_settings = 27;`
     * @return Whether the rubySettings field is set.
     */
    public fun hasRubySettings(): kotlin.Boolean {
      return _builder.hasRubySettings()
    }

    /**
     * <pre>
     * Settings for Go client libraries.
     * </pre>
     *
     * `.google.api.GoSettings go_settings = 28;`
     */
    public var goSettings: com.google.api.GoSettings
      /**
       * When unset, returns the default GoSettings, so check hasGoSettings first.
       */
      @JvmName("getGoSettings")
      get() = _builder.getGoSettings()
      @JvmName("setGoSettings")
      set(value) {
        _builder.setGoSettings(value)
      }
    /**
     * <pre>
     * Settings for Go client libraries.
     * </pre>
     *
     * `.google.api.GoSettings go_settings = 28;`
     */
    public fun clearGoSettings() {
      // Afterwards hasGoSettings is false and the getter falls back to the default instance.
      _builder.clearGoSettings()
    }
    /**
     * <pre>
     * Settings for Go client libraries.
     * </pre>
     *
     * `.google.api.GoSettings go_settings = 28;`
     * @return Whether the goSettings field is set.
     */
    public fun hasGoSettings(): kotlin.Boolean {
      return _builder.hasGoSettings()
    }
  }
}
