/*
 * Builds MethodPolicy messages by wrapping a builder in MethodPolicyKt.Dsl, running the caller's
 * block on it, then calling _build.
 */
@file:kotlin.jvm.JvmName("MethodPolicyKtKt")

package com.google.api

/**
 * ```
 * Defines policies applying to an RPC method.
 *
 * ```
 *
 * Protobuf type `google.api.MethodPolicy`
 */
@kotlin.jvm.JvmName("-initializemethodPolicy")
public inline fun methodPolicy(block: com.google.api.MethodPolicyKt.Dsl.() -> kotlin.Unit): com.google.api.MethodPolicy {
    // Starts from an empty builder, so fields the block leaves alone keep their defaults.
    return com.google.api.MethodPolicyKt.Dsl._create(com.google.api.MethodPolicy.newBuilder()).apply { block() }._build()
  }
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.MethodPolicy.copy(block: com.google.api.MethodPolicyKt.Dsl.() -> kotlin.Unit): com.google.api.MethodPolicy {
  // toBuilder seeds the block with this message's fields, so only the fields it sets change, and
  // the receiver itself stays unchanged.
  return com.google.api.MethodPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
