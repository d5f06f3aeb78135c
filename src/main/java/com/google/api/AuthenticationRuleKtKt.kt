package com.google.api

/**
 * Initializes the AuthenticationRule Dsl scope
 * @param block Writes the AuthenticationRule scoped proto message DSL
 */
@kotlin.jvm.JvmName("-initializeauthenticationRule")
public inline fun authenticationRule(block: AuthenticationRuleKt.Dsl.() -> kotlin.Unit): AuthenticationRule =
    AuthenticationRuleKt.Dsl._create(AuthenticationRule.newBuilder()).apply {
        // The block runs on a fresh builder, so any field it does not set keeps its proto default.
        block()
    }._build()

/**
 * Copies an existing AuthenticationRule message to edit fields and apply within the same scope
 * @param block Writes the AuthenticationRule scoped proto message DSL
 */
public inline fun AuthenticationRule.copy(block: AuthenticationRuleKt.Dsl.() -> kotlin.Unit): AuthenticationRule =
    AuthenticationRuleKt.Dsl._create(this.toBuilder()).apply {
        // Requirements already in this message are kept; adding in the block appends after them.
        block()
    }._build()

/**
 * Returns the oauth field, or null if the field is not set.
 */
public inline val AuthenticationRuleOrBuilder.oauthOrNull: com.google.api.OAuthRequirements?
  get() = if (hasOauth()) oauth else null
