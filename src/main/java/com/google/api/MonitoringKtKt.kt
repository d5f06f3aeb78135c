@file:kotlin.jvm.JvmName("MonitoringKtKt")

package com.google.api

/**
 * Builds a [com.google.api.Monitoring] with the [com.google.api.MonitoringKt] DSL.
 */
@kotlin.jvm.JvmName("-initializemonitoring")
public inline fun monitoring(block: com.google.api.MonitoringKt.Dsl.() -> kotlin.Unit): com.google.api.Monitoring =
  com.google.api.MonitoringKt.Dsl._create(com.google.api.Monitoring.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun com.google.api.Monitoring.copy(block: com.google.api.MonitoringKt.Dsl.() -> kotlin.Unit): com.google.api.Monitoring =
  com.google.api.MonitoringKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given [block].
 */
public inline fun com.google.api.Monitoring.MonitoringDestination.copy(block: com.google.api.MonitoringKt.MonitoringDestinationKt.Dsl.() -> kotlin.Unit): com.google.api.Monitoring.MonitoringDestination =
  com.google.api.MonitoringKt.MonitoringDestinationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
