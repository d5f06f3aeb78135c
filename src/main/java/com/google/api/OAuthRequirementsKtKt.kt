@file:kotlin.jvm.JvmName("OAuthRequirementsKtKt")

package com.google.api

/**
 * Builds an [com.google.api.OAuthRequirements] with the [com.google.api.OAuthRequirementsKt] DSL.
 */
@kotlin.jvm.JvmName("-initializeoAuthRequirements")
public inline fun oAuthRequirements(block: com.google.api.OAuthRequirementsKt.Dsl.() -> kotlin.Unit): com.google.api.OAuthRequirements =
  com.google.api.OAuthRequirementsKt.Dsl._create(com.google.api.OAuthRequirements.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun com.google.api.OAuthRequirements.copy(block: com.google.api.OAuthRequirementsKt.Dsl.() -> kotlin.Unit): com.google.api.OAuthRequirements =
  com.google.api.OAuthRequirementsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
