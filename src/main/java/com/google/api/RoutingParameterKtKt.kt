package com.google.api

/**
 * ```
 * // A projection from an input message field to the GAPIC request header.
 * ```
 *
 * Protobuf type `google.api.RoutingParameter`
 */
@kotlin.jvm.JvmName("-initializeroutingParameter")
public inline fun routingParameter(block: com.google.api.RoutingParameterKt.Dsl.() -> kotlin.Unit): com.google.api.RoutingParameter =
  com.google.api.RoutingParameterKt.Dsl._create(com.google.api.RoutingParameter.newBuilder()).apply { block() }._build()
/**
 * ```
 * // A projection from an input message field to the GAPIC request header.
 * ```
 *
 * Protobuf type `google.api.RoutingParameter`
 */
public inline fun com.google.api.RoutingParameter.copy(block: com.google.api.RoutingParameterKt.Dsl.() -> kotlin.Unit): com.google.api.RoutingParameter =
  com.google.api.RoutingParameterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
