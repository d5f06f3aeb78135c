package com.google.api

/**
 * ```
 * // A simple resource descriptor for a single-pattern resource:
 * //
 * //     type: 'example.googleapis.com/Shelf'
 * //     pattern: 'shelves/{shelf}'
 * //     plural: 'shelves'
 * //     singular: 'shelf'
 * //
 * // A resource descriptor for a multi-pattern resource:
 * //
 * //     type: 'example.googleapis.com/Book'
 * //     pattern: 'shelves/{shelf}/books/{book}'
 * //     pattern: 'shelves/{shelf}/books/archive/{book}'
 * //     plural: 'books'
 * //     singular: 'book'
 * ```
 *
 * Protobuf type `google.api.ResourceDescriptor`
 */
@kotlin.jvm.JvmName("-initializeresourceDescriptor")
public inline fun resourceDescriptor(block: com.google.api.ResourceDescriptorKt.Dsl.() -> kotlin.Unit): com.google.api.ResourceDescriptor =
  com.google.api.ResourceDescriptorKt.Dsl._create(com.google.api.ResourceDescriptor.newBuilder()).apply { block() }._build()
/**
 * ```
 * // A simple resource descriptor for a single-pattern resource:
 * //
 * //     type: 'example.googleapis.com/Shelf'
 * //     pattern: 'shelves/{shelf}'
 * //     plural: 'shelves'
 * //     singular: 'shelf'
 * //
 * // A resource descriptor for a multi-pattern resource:
 * //
 * //     type: 'example.googleapis.com/Book'
 * //     pattern: 'shelves/{shelf}/books/{book}'
 * //     pattern: 'shelves/{shelf}/books/archive/{book}'
 * //     plural: 'books'
 * //     singular: 'book'
 * ```
 *
 * Protobuf type `google.api.ResourceDescriptor`
 */
public inline fun com.google.api.ResourceDescriptor.copy(block: com.google.api.ResourceDescriptorKt.Dsl.() -> kotlin.Unit): com.google.api.ResourceDescriptor =
  com.google.api.ResourceDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
