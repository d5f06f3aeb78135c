package com.google.api

/**
 * <pre>
 * Configuration of the service's billing integration. A typical example would
 * be:
 *
 *     type: google.api.Service
 *     name: library-example.googleapis.com
 *     title: Google Example Library
 *
 *     billing:
 *       consumer_destinations:
 *       - monitored_resource: library.googleapis.com/billing_branch
 *         metrics:
 *         - library.googleapis.com/book/borrowed_count
 *         - library.googleapis.com/book/overdue_count
 *
 * </pre>
 *
 * Protobuf type `google.api.Billing`
 */
@kotlin.jvm.JvmName("-initializebilling")
public inline fun billing(block: BillingKt.Dsl.() -> kotlin.Unit): com.google.api.Billing =
  BillingKt.Dsl._create(com.google.api.Billing.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so the receiver is untouched. Fields the block leaves alone keep their
 * values, and list additions append after the existing elements.
 */
public inline fun com.google.api.Billing.copy(block: BillingKt.Dsl.() -> kotlin.Unit): com.google.api.Billing =
  BillingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Applies the same copy rules to a single destination.
 */
public inline fun com.google.api.Billing.BillingDestination.copy(block: BillingKt.BillingDestinationKt.Dsl.() -> kotlin.Unit): com.google.api.Billing.BillingDestination =
  BillingKt.BillingDestinationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
