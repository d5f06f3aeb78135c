/*
 * Kotlin DSL entry points that build HttpBody messages from a builder.
 */
package com.google.api

@JvmName("-initializehttpBody")
inline fun httpBody(block: HttpBodyKt.Dsl.() -> Unit): com.google.api.HttpBody =
  HttpBodyKt.Dsl._create(com.google.api.HttpBody.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves untouched keep this message's values.
 */
inline fun com.google.api.HttpBody.copy(block: HttpBodyKt.Dsl.() -> Unit): com.google.api.HttpBody =
  HttpBodyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
