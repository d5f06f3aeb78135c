package com.google.api

/**
 * Initializes the Backend Dsl scope
 * @param block Writes the Backend scoped proto message DSL
 */
@kotlin.jvm.JvmName("-initializebackend")
public inline fun backend(block: BackendKt.Dsl.() -> kotlin.Unit): Backend =
    BackendKt.Dsl._create(Backend.newBuilder()).apply {
        block()
    }._build()

/**
 * Copies an existing Backend message to edit fields and apply within the same scope
 * @param block Writes the Backend scoped proto message DSL
 */
public inline fun Backend.copy(block: BackendKt.Dsl.() -> kotlin.Unit): Backend =
    BackendKt.Dsl._create(this.toBuilder()).apply {
        // Existing rules are kept; rules added in the block come after them and so win under last
        // one wins.
        block()
    }._build()
