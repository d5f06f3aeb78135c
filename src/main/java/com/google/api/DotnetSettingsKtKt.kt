/*
 * Builds DotnetSettings messages from a Kotlin DSL block by wrapping a builder in
 * DotnetSettingsKt.Dsl, running the block on it, then building; commonOrNull yields null when
 * common is unset instead of the default instance.
 */
package com.google.api

import kotlin.jvm.JvmName

/**
 * ```
 * // The settings of generated code in C#.
 * ```
 *
 * Protobuf type `google.api.DotnetSettings`
 */
@JvmName("-initializedotnetSettings")
public inline fun dotnetSettings(block: com.google.api.DotnetSettingsKt.Dsl.() -> kotlin.Unit): com.google.api.DotnetSettings =
  com.google.api.DotnetSettingsKt.Dsl._create(com.google.api.DotnetSettings.newBuilder()).apply { block() }._build()
/**
 * ```
 * Some settings.
 * ```
 */
public val com.google.api.DotnetSettingsOrBuilder.commonOrNull: com.google.api.CommonLanguageSettings?
  get() = if (hasCommon()) getCommon() else null

/**
 * Starts from this message's toBuilder(), so fields the block leaves alone keep their current
 * values and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.DotnetSettings.copy(block: com.google.api.DotnetSettingsKt.Dsl.() -> kotlin.Unit): com.google.api.DotnetSettings =
  com.google.api.DotnetSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
