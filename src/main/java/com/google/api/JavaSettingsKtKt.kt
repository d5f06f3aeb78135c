/*
 * Runs a JavaSettingsKt.Dsl block on a new or copied builder, then builds the JavaSettings result.
 */
package com.google.api

@JvmName("-initializejavaSettings")
inline fun javaSettings(block: JavaSettingsKt.Dsl.() -> Unit): com.google.api.JavaSettings =
  JavaSettingsKt.Dsl._create(com.google.api.JavaSettings.newBuilder()).apply { block() }._build()
inline fun com.google.api.JavaSettings.copy(block: JavaSettingsKt.Dsl.() -> Unit): com.google.api.JavaSettings =
  JavaSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when common is unset, where getCommon would give a default instance.
 */
val JavaSettingsOrBuilder.commonOrNull: com.google.api.CommonLanguageSettings?
  get() = if (hasCommon()) getCommon() else null
