/*
 * Builds Http messages by running a DSL block on a builder.
 */
package com.google.api

@JvmName("-initializehttp")
inline fun http(block: HttpKt.Dsl.() -> Unit): com.google.api.Http =
  HttpKt.Dsl._create(com.google.api.Http.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the original message stays unchanged.
 */
inline fun com.google.api.Http.copy(block: HttpKt.Dsl.() -> Unit): com.google.api.Http =
  HttpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
