package com.google.api

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing an instance of [com.google.api.Monitoring].
 */
public object MonitoringKt {
  /**
   * The leading hyphen in the JVM name is not a legal Java identifier, so only Kotlin can call
   * this. The block runs on a fresh builder, and the message is built once the block returns, so
   * nothing done to the builder afterwards reaches the result.
   */
  @kotlin.jvm.JvmName("-initializemonitoringDestination")
  public inline fun monitoringDestination(block: com.google.api.MonitoringKt.MonitoringDestinationKt.Dsl.() -> kotlin.Unit): com.google.api.Monitoring.MonitoringDestination =
    com.google.api.MonitoringKt.MonitoringDestinationKt.Dsl._create(com.google.api.Monitoring.MonitoringDestination.newBuilder()).apply { block() }._build()
  /**
   * Dsl for constructing an instance of [com.google.api.Monitoring].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.Monitoring.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders, whose bodies are copied into
       * callers, may still call it. Synthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.Monitoring.Builder): Dsl = Dsl(builder)
    }

    // Builds a new message from whatever the block left in the builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.Monitoring = _builder.build()

    /**
     * Proxy type for List facilitating DSL with idiomatic Kotlin operations.
     */
    public class ProducerDestinationsProxy private constructor() : com.google.`protobuf`.kotlin.DslProxy()

    /**
     * Monitoring configurations for sending metrics to the producer project.
     */
    public
    // Both destination lists hold the same element type, so this proxy type parameter is the only
    // thing that makes add, set or clear on this list reach the producer builder methods rather
    // than the consumer ones.
    val producerDestinations: com.google.`protobuf`.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ProducerDestinationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.`protobuf`.kotlin.DslList(_builder.`getProducerDestinationsList`())
    /**
     * Monitoring configurations for sending metrics to the producer project.
     * @param value The producerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProducerDestinations")
    public fun com.google.`protobuf`.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ProducerDestinationsProxy>.add(value: com.google.api.Monitoring.MonitoringDestination) {
      // The receiver only selects this overload; the entry is appended to the builder. The
      // explicit JVM name is needed because the producer and consumer versions erase to the same
      // JVM signature.
      _builder.addProducerDestinations(value)
    }
    /**
     * Monitoring configurations for sending metrics to the producer project.
     * @param value The producerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProducerDestinations")
    public inline operator fun com.google.`protobuf`.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ProducerDestinationsProxy>.plusAssign(value: com.google.api.Monitoring.MonitoringDestination) {
      // Lets `producerDestinations += value` compile on a val property; it behaves the same as
      // add.
      add(value)
    }
    /**
     * Monitoring configurations for sending metrics to the producer project.
     * @param values The producerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProducerDestinations")
    public fun com.google.`protobuf`.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ProducerDestinationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.Monitoring.MonitoringDestination>) {
      // Appends in iteration order after any existing entries; an empty iterable leaves the list
      // unchanged.
      _builder.addAllProducerDestinations(values)
    }
    /**
     * Monitoring configurations for sending metrics to the producer project.
     * @param values The producerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProducerDestinations")
    public inline operator fun com.google.`protobuf`.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ProducerDestinationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.Monitoring.MonitoringDestination>) {
      addAll(values)
    }
    /**
     * Monitoring configurations for sending metrics to the producer project.
     * @param index The index to set the value at.
     * @param value The producerDestinations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProducerDestinations")
    public operator fun com.google.`protobuf`.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ProducerDestinationsProxy>.set(index: kotlin.Int, value: com.google.api.Monitoring.MonitoringDestination) {
      // Replaces an existing entry and does not append, so the index must be below the current
      // list size.
      _builder.setProducerDestinations(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProducerDestinations")
    public fun com.google.`protobuf`.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ProducerDestinationsProxy>.clear()  {
      // Empties only the producer list; consumer destinations are kept.
      _builder.clearProducerDestinations()
    }

    /**
     * Proxy type for List facilitating DSL with idiomatic Kotlin operations.
     */
    public class ConsumerDestinationsProxy private constructor() : com.google.`protobuf`.kotlin.DslProxy()

    /**
     * Monitoring configurations for sending metrics to the consumer project.
     */
    public
    // Same element type as producerDestinations; ConsumerDestinationsProxy keeps the two sets of
    // extensions from resolving to each other.
    val consumerDestinations: com.google.`protobuf`.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ConsumerDestinationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.`protobuf`.kotlin.DslList(_builder.`getConsumerDestinationsList`())

    /**
     * Monitoring configurations for sending metrics to the consumer project.
     * @param value The consumerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsumerDestinations")
    public fun com.google.`protobuf`.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ConsumerDestinationsProxy>.add(value: com.google.api.Monitoring.MonitoringDestination) {
      // Appends to the consumer list only, even though the value type matches the producer list.
      _builder.addConsumerDestinations(value)
    }
    /**
     * Monitoring configurations for sending metrics to the consumer project.
     * @param value The consumerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsumerDestinations")
    public inline operator fun com.google.`protobuf`.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ConsumerDestinationsProxy>.plusAssign(value: com.google.api.Monitoring.MonitoringDestination) {
      add(value)
    }

    /**
     * Monitoring configurations for sending metrics to the consumer project.
     * @param values The consumerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsumerDestinations")
    public fun com.google.`protobuf`.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ConsumerDestinationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.Monitoring.MonitoringDestination>) {
      _builder.addAllConsumerDestinations(values)
    }
    /**
     * Monitoring configurations for sending metrics to the consumer project.
     * @param values The consumerDestinations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsumerDestinations")
    public inline operator fun com.google.`protobuf`.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ConsumerDestinationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.Monitoring.MonitoringDestination>) {
      addAll(values)
    }
    /**
     * Monitoring configurations for sending metrics to the consumer project.
     * @param index The index to set the value at.
     * @param value The consumerDestinations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsumerDestinations")
    public operator fun com.google.`protobuf`.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ConsumerDestinationsProxy>.set(index: kotlin.Int, value: com.google.api.Monitoring.MonitoringDestination) {
      // The index must name an existing consumer entry; this does not grow the list.
      _builder.setConsumerDestinations(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConsumerDestinations")
    public fun com.google.`protobuf`.kotlin.DslList<com.google.api.Monitoring.MonitoringDestination, ConsumerDestinationsProxy>.clear()  {
      // Empties only the consumer list; producer destinations are kept.
      _builder.clearConsumerDestinations()
    }

  }
  /**
   * Builder DSL for the nested destination message, used by monitoringDestination and
   * MonitoringDestination.copy.
   */
  object MonitoringDestinationKt {
    /**
     * Dsl for constructing an instance of [com.google.api.Monitoring.MonitoringDestination].
     */
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.api.Monitoring.MonitoringDestination.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.api.Monitoring.MonitoringDestination.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.api.Monitoring.MonitoringDestination = _builder.build()

      /**
       * The monitored resource type of this destination.
       */
      public var monitoredResource: kotlin.String
        /**
         * An unset field reads as the protobuf string default, never null.
         */
        @JvmName("getMonitoredResource")
        get() = _builder.getMonitoredResource()
        @JvmName("setMonitoredResource")
        set(value) {
          _builder.setMonitoredResource(value)
        }
      /**
       * Clears the monitored resource type.
       */
      public fun clearMonitoredResource() {
        // After clearing, reads give the same value as a field that was never set.
        _builder.clearMonitoredResource()
      }

      /**
       * Proxy type for List facilitating DSL with idiomatic Kotlin operations.
       */
      public class MetricsProxy private constructor() : com.google.`protobuf`.kotlin.DslProxy()

      /**
       * Names of the metrics to report to this monitoring destination.
       */
      public
      /**
       * Names are kept in insertion order and duplicates are not removed, since add appends
       * without checking.
       */
      val metrics: com.google.`protobuf`.kotlin.DslList<kotlin.String, MetricsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.`protobuf`.kotlin.DslList(
          _builder.getMetricsList()
        )
      /**
       * Names of the metrics to report to this monitoring destination.
       * @param value The metrics to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addMetrics")
      public fun com.google.`protobuf`.kotlin.DslList<kotlin.String, MetricsProxy>.add(value: kotlin.String) {
        _builder.addMetrics(value)
      }
      /**
       * Names of the metrics to report to this monitoring destination.
       * @param value The metrics to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMetrics")
      public inline operator fun com.google.`protobuf`.kotlin.DslList<kotlin.String, MetricsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * Names of the metrics to report to this monitoring destination.
       * @param values The metrics to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllMetrics")
      public fun com.google.`protobuf`.kotlin.DslList<kotlin.String, MetricsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllMetrics(values)
      }
      /**
       * Names of the metrics to report to this monitoring destination.
       * @param values The metrics to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMetrics")
      public inline operator fun com.google.`protobuf`.kotlin.DslList<kotlin.String, MetricsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Names of the metrics to report to this monitoring destination.
       * @param index The index to set the value at.
       * @param value The metrics to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMetrics")
      public operator fun com.google.`protobuf`.kotlin.DslList<kotlin.String, MetricsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must be below the current metrics count.
        _builder.setMetrics(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearMetrics")
      public fun com.google.`protobuf`.kotlin.DslList<kotlin.String, MetricsProxy>.clear()  {
        // Removes every metric name but keeps monitoredResource.
        _builder.clearMetrics()
      }
    }
  }
}
