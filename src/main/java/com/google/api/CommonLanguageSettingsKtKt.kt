package com.google.api

/**
 * Builds a new [com.google.api.CommonLanguageSettings] by applying [block], as a lambda with a
 * receiver of the DSL type, to a fresh builder.
 *
 * ```
 *   val settings = commonLanguageSettings {  }
 * ```
 */
@kotlin.jvm.JvmName("-initializecommonLanguageSettings")
public inline fun commonLanguageSettings(block: com.google.api.CommonLanguageSettingsKt.Dsl.() -> Unit): com.google.api.CommonLanguageSettings =
        com.google.api.CommonLanguageSettingsKt.Dsl._create(com.google.api.CommonLanguageSettings.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the given block applied to a DSL over its builder.
 *
 * ```
 *   val copy = original.copy { propertyName = newValue }
 * ```
 */
public inline fun com.google.api.CommonLanguageSettings.copy(block: com.google.api.CommonLanguageSettingsKt.Dsl.() -> Unit): com.google.api.CommonLanguageSettings =
        com.google.api.CommonLanguageSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `selective_gapic_generation` from com.google.api.CommonLanguageSettings
 * Returns the field value or `null` if the field has not been set.
 */
public inline val com.google.api.CommonLanguageSettingsOrBuilder.selectiveGapicGenerationOrNull: com.google.api.SelectiveGapicGeneration?
  get() = if (hasSelectiveGapicGeneration()) getSelectiveGapicGeneration()else null
