/*
 * Wraps a builder in the Dsl, runs the block on it, then builds the FieldInfo.
 */
package com.google.api

@kotlin.jvm.JvmName("-initializefieldInfo")
public inline fun fieldInfo(block: com.google.api.FieldInfoKt.Dsl.() -> kotlin.Unit): com.google.api.FieldInfo =
  com.google.api.FieldInfoKt.Dsl._create(com.google.api.FieldInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so untouched fields keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FieldInfo.copy(block: com.google.api.FieldInfoKt.Dsl.() -> kotlin.Unit): com.google.api.FieldInfo =
  com.google.api.FieldInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
