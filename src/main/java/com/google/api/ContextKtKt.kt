/*
 * Entry points to the Context DSL: both functions wrap a builder in ContextKt.Dsl, run the
 * caller's block on it, then return the built message.
 */
@file:JvmName("ContextKtKt")

package com.google.api

/**
 * Builds a [Context] through [ContextKt.Dsl].
 *
 * Protobuf type `google.api.Context`
 */
@kotlin.jvm.JvmName("-initializecontext")
public inline fun context(block: com.google.api.ContextKt.Dsl.() -> kotlin.Unit): com.google.api.Context =
  com.google.api.ContextKt.Dsl._create(com.google.api.Context.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so any field the block leaves alone keeps its current
 * value in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.api.Context.copy(block: com.google.api.ContextKt.Dsl.() -> kotlin.Unit): com.google.api.Context =
  com.google.api.ContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
