package com.google.api

/**
 * ```
 * // Defines a proto annotation that describes a string field that refers to
 * // an API resource.
 * ```
 *
 * Protobuf type `google.api.ResourceReference`
 */
@kotlin.jvm.JvmName("-initializeresourceReference")
public inline fun resourceReference(block: com.google.api.ResourceReferenceKt.Dsl.() -> kotlin.Unit): com.google.api.ResourceReference =
  com.google.api.ResourceReferenceKt.Dsl._create(com.google.api.ResourceReference.newBuilder()).apply { block() }._build()
/**
 * ```
 * // Defines a proto annotation that describes a string field that refers to
 * // an API resource.
 * ```
 *
 * Protobuf type `google.api.ResourceReference`
 */
public inline fun com.google.api.ResourceReference.copy(block: com.google.api.ResourceReferenceKt.Dsl.() -> kotlin.Unit): com.google.api.ResourceReference =
  com.google.api.ResourceReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
