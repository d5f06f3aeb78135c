/*
 * Builds BackendRule messages by wrapping a builder in the BackendRuleKt DSL, running the caller's
 * block on it, then building the result.
 */
package com.google.api

/**
 * Protobuf type `google.api.BackendRule`
 */
@kotlin.jvm.JvmName("-initializebackendRule")
public inline fun backendRule(block: BackendRuleKt.Dsl.() -> kotlin.Unit): com.google.api.BackendRule =
  BackendRuleKt.Dsl._create(com.google.api.BackendRule.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so any field the block leaves untouched keeps this message's
 * value.
 */
public inline fun com.google.api.BackendRule.copy(block: BackendRuleKt.Dsl.() -> kotlin.Unit): com.google.api.BackendRule =
  BackendRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
