/*
 * DSL builders for HttpRule messages, plus a nullable view of the custom pattern.
 */
package com.google.api

@JvmName("-initializehttpRule")
inline fun httpRule(block: HttpRuleKt.Dsl.() -> Unit): com.google.api.HttpRule =
  HttpRuleKt.Dsl._create(com.google.api.HttpRule.newBuilder()).apply { block() }._build()
inline fun com.google.api.HttpRule.copy(block: HttpRuleKt.Dsl.() -> Unit): com.google.api.HttpRule =
  HttpRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when custom is unset, instead of a default instance.
 */
val HttpRuleOrBuilder.customOrNull: com.google.api.CustomHttpPattern?
  get() = if (hasCustom()) getCustom() else null
