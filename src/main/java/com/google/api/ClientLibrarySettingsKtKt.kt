package com.google.api

/**
 * Builds a new [com.google.api.ClientLibrarySettings] by applying [block], as a lambda with a
 * receiver of the DSL type, to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeclientLibrarySettings")
public inline fun clientLibrarySettings(block: ClientLibrarySettingsKt.Dsl.() -> kotlin.Unit): ClientLibrarySettings =
    ClientLibrarySettingsKt.Dsl._create(ClientLibrarySettings.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the given [block] applied to a DSL over its builder.
 * For example:
 * ```
 *   val copy = original.copy { propertyName = newValue }
 * ```
 */
public inline fun ClientLibrarySettings.copy(block: ClientLibrarySettingsKt.Dsl.() -> kotlin.Unit): ClientLibrarySettings =
    ClientLibrarySettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `java_settings` from com.google.api.ClientLibrarySettings
 * Returns the field value or `null` if the field has not been set.
 */
public inline val ClientLibrarySettingsOrBuilder.javaSettingsOrNull: com.google.api.JavaSettings?
  get() = if (hasJavaSettings()) getJavaSettings()else null

/**
 * `cpp_settings` from com.google.api.ClientLibrarySettings
 * Returns the field value or `null` if the field has not been set.
 */
public inline val ClientLibrarySettingsOrBuilder.cppSettingsOrNull: com.google.api.CppSettings?
  get() = if (hasCppSettings()) getCppSettings()else null

/**
 * `php_settings` from com.google.api.ClientLibrarySettings
 * Returns the field value or `null` if the field has not been set.
 */
public inline val ClientLibrarySettingsOrBuilder.phpSettingsOrNull: com.google.api.PhpSettings?
  get() = if (hasPhpSettings()) getPhpSettings()else null

/**
 * `python_settings` from com.google.api.ClientLibrarySettings
 * Returns the field value or `null` if the field has not been set.
 */
public inline val ClientLibrarySettingsOrBuilder.pythonSettingsOrNull: com.google.api.PythonSettings?
  get() = if (hasPythonSettings()) getPythonSettings()else null

/**
 * `node_settings` from com.google.api.ClientLibrarySettings
 * Returns the field value or `null` if the field has not been set.
 */
public inline val ClientLibrarySettingsOrBuilder.nodeSettingsOrNull: com.google.api.NodeSettings?
  get() = if (hasNodeSettings()) getNodeSettings()else null

/**
 * `dotnet_settings` from com.google.api.ClientLibrarySettings
 * Returns the field value or `null` if the field has not been set.
 */
public inline val ClientLibrarySettingsOrBuilder.dotnetSettingsOrNull: com.google.api.DotnetSettings?
  get() = if (hasDotnetSettings()) getDotnetSettings()else null

/**
 * `ruby_settings` from com.google.api.ClientLibrarySettings
 * Returns the field value or `null` if the field has not been set.
 */
public inline val ClientLibrarySettingsOrBuilder.rubySettingsOrNull: com.google.api.RubySettings?
  get() = if (hasRubySettings()) getRubySettings()else null

/**
 * `go_settings` from com.google.api.ClientLibrarySettings
 * Returns the field value or `null` if the field has not been set.
 */
public inline val ClientLibrarySettingsOrBuilder.goSettingsOrNull: com.google.api.GoSettings?
  get() = if (hasGoSettings()) getGoSettings()else null
