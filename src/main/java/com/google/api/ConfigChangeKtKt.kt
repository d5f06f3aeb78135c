package com.google.api

/**
 * Builds a new [com.google.api.ConfigChange] by applying [block], as a lambda with a receiver
 * of the DSL type, to a fresh builder.
 *
 * ```
 *   val change = configChange {  }
 * ```
 */
@kotlin.jvm.JvmName("-initializeconfigChange")
public inline fun configChange(block: com.google.api.ConfigChangeKt.Dsl.() -> Unit): com.google.api.ConfigChange =
        com.google.api.ConfigChangeKt.Dsl._create(com.google.api.ConfigChange.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the given block applied to a DSL over its builder.
 *
 * ```
 *   val copy = original.copy { propertyName = newValue }
 * ```
 */
public inline fun com.google.api.ConfigChange.copy(block: com.google.api.ConfigChangeKt.Dsl.() -> Unit): com.google.api.ConfigChange =
        com.google.api.ConfigChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
