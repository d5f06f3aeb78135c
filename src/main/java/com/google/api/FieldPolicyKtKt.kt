/*
 * Runs a block on a Dsl over a FieldPolicy builder, then builds the message.
 */
package com.google.api

@kotlin.jvm.JvmName("-initializefieldPolicy")
public inline fun fieldPolicy(block: com.google.api.FieldPolicyKt.Dsl.() -> kotlin.Unit): com.google.api.FieldPolicy =
  com.google.api.FieldPolicyKt.Dsl._create(com.google.api.FieldPolicy.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied by toBuilder, leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FieldPolicy.copy(block: com.google.api.FieldPolicyKt.Dsl.() -> kotlin.Unit): com.google.api.FieldPolicy =
  com.google.api.FieldPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
