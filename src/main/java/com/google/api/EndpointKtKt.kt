package com.google.api

import kotlin.jvm.JvmName

/**
 * ```
 * `Endpoint` describes a network address of a service that serves a set of
 * APIs. It is commonly known as a service endpoint. A service may expose
 * any number of service endpoints, and all service endpoints share the same
 * service definition, such as quota limits and monitoring settings.
 * A service definition is defined in the [google.api.Service] message.
 * ```
 *
 * Protobuf type `google.api.Endpoint`
 */
@JvmName("-initializeendpoint")
public inline fun endpoint(block: com.google.api.EndpointKt.Dsl.() -> kotlin.Unit): com.google.api.Endpoint =
  com.google.api.EndpointKt.Dsl._create(com.google.api.Endpoint.newBuilder()).apply { block() }._build()

/**
 * Edits a builder copied from this Endpoint, so unset fields keep their current values and the
 * original Endpoint is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.Endpoint.copy(block: com.google.api.EndpointKt.Dsl.() -> kotlin.Unit): com.google.api.Endpoint =
  com.google.api.EndpointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
