@file:kotlin.jvm.JvmName("NodeSettingsKtKt")

package com.google.api

/**
 * Builds a [com.google.api.NodeSettings] with the [com.google.api.NodeSettingsKt] DSL.
 */
@kotlin.jvm.JvmName("-initializenodeSettings")
public inline fun nodeSettings(block: com.google.api.NodeSettingsKt.Dsl.() -> kotlin.Unit): com.google.api.NodeSettings =
  com.google.api.NodeSettingsKt.Dsl._create(com.google.api.NodeSettings.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun com.google.api.NodeSettings.copy(block: com.google.api.NodeSettingsKt.Dsl.() -> kotlin.Unit): com.google.api.NodeSettings =
  com.google.api.NodeSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The common language settings, or null if they are not set.
 */
public val com.google.api.NodeSettingsOrBuilder.commonOrNull: com.google.api.CommonLanguageSettings?
  get() {
    // The plain getter never yields null, so presence is checked first. A message that was
    // explicitly set, even to a default instance, still comes back non-null.
    return if (hasCommon())
         `common`
      else
        null
  }
