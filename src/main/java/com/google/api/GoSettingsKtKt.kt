/*
 * Builds or copies GoSettings through the Dsl and exposes common as nullable.
 */
package com.google.api

@kotlin.jvm.JvmName("-initializegoSettings")
public inline fun goSettings(block: com.google.api.GoSettingsKt.Dsl.() -> kotlin.Unit): com.google.api.GoSettings =
  com.google.api.GoSettingsKt.Dsl._create(com.google.api.GoSettings.newBuilder()).apply { block() }._build()
/**
 * The block edits a toBuilder copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GoSettings.copy(block: com.google.api.GoSettingsKt.Dsl.() -> kotlin.Unit): com.google.api.GoSettings =
  com.google.api.GoSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasCommon first because getCommon yields a default instance, not null, when common is
 * unset.
 */
public val GoSettingsOrBuilder.commonOrNull: com.google.api.CommonLanguageSettings?
  get() = if (hasCommon()) getCommon() else null
