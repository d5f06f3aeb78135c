/*
 * Builds or copies JwtLocation messages by running a JwtLocationKt.Dsl block against a builder.
 */
package com.google.api

@JvmName("-initializejwtLocation")
inline fun jwtLocation(block: JwtLocationKt.Dsl.() -> Unit): com.google.api.JwtLocation =
  JwtLocationKt.Dsl._create(com.google.api.JwtLocation.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
inline fun com.google.api.JwtLocation.copy(block: JwtLocationKt.Dsl.() -> Unit): com.google.api.JwtLocation =
  JwtLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
