package com.google.api

/**
 * Initializes the Authentication Dsl scope
 * @param block Writes the Authentication scoped proto message DSL
 */
@kotlin.jvm.JvmName("-initializeauthentication")
public inline fun authentication(block: AuthenticationKt.Dsl.() -> kotlin.Unit): Authentication =
    AuthenticationKt.Dsl._create(Authentication.newBuilder()).apply {
        block()
    }._build()

/**
 * Copies an existing Authentication message to edit fields and apply within the same scope
 * @param block Writes the Authentication scoped proto message DSL
 */
public inline fun Authentication.copy(block: AuthenticationKt.Dsl.() -> kotlin.Unit): Authentication =
    AuthenticationKt.Dsl._create(this.toBuilder()).apply {
        // Starts from toBuilder() of this message, so fields the block does not touch keep their
        // values and the receiver itself stays unchanged.
        block()
    }._build()
