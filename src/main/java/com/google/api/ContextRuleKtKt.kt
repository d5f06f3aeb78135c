/*
 * Entry points to the ContextRule DSL, each running the block on a wrapped builder and returning
 * the built message.
 */
@file:JvmName("ContextRuleKtKt")

package com.google.api

/**
 * Starts from an empty builder, so unset fields keep their defaults.
 */
@kotlin.jvm.JvmName("-initializecontextRule")
public inline fun contextRule(block: com.google.api.ContextRuleKt.Dsl.() -> kotlin.Unit): com.google.api.ContextRule =
  com.google.api.ContextRuleKt.Dsl._create(com.google.api.ContextRule.newBuilder()).apply { block() }._build()
/**
 * Edits go to toBuilder() of this message, and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.api.ContextRule.copy(block: com.google.api.ContextRuleKt.Dsl.() -> kotlin.Unit): com.google.api.ContextRule =
  com.google.api.ContextRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
