/*
 * Kotlin builder-block syntax for MetricDescriptor messages and their nested
 * MetricDescriptorMetadata: each Dsl class wraps one protobuf builder, and its properties and
 * functions read or write that builder directly, with no state of their own. Control runs from an
 * inline entry function that makes a fresh builder, wraps it with _create, runs the caller's block
 * against the wrapper and then calls _build to get the immutable message. Repeated fields appear
 * as DslList views whose mutators are extension functions on the Dsl, told apart per field by an
 * empty proxy type. Enum fields offer both the enum and its raw number.
 */
package com.google.api

/**
 * Namespace object grouping the Dsl for MetricDescriptor, the nested metadata Dsl, and the entry
 * function that builds a metadata message.
 */
public object MetricDescriptorKt {
    /**
     * Builds a metadata message in three ordered steps: newBuilder, then the caller's block
     * mutates the wrapped builder, then _build snapshots it. Because the function is inline, it
     * can only reach _create and _build because they are marked PublishedApi. An empty block
     * yields a message with every field at its default.
     */
    @kotlin.jvm.JvmName("-initializemetricDescriptorMetadata")
    public inline fun metricDescriptorMetadata(block: com.google.api.MetricDescriptorKt.MetricDescriptorMetadataKt.Dsl.() -> kotlin.Unit): com.google.api.MetricDescriptor.MetricDescriptorMetadata =
        com.google.api.MetricDescriptorKt.MetricDescriptorMetadataKt.Dsl._create(com.google.api.MetricDescriptor.MetricDescriptorMetadata.newBuilder()).apply { block() }._build()

    /**
     * Receiver for a builder block over MetricDescriptor; the private constructor means an
     * instance can only come from _create, so each Dsl owns exactly the builder passed in there.
     * The DSL marker annotation stops nested blocks from silently calling members of an outer Dsl
     * receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.google.api.MetricDescriptor.Builder
    ) {
        // Factory kept internal but published so inline entry functions compiled into caller code
        // can still invoke it; JvmSynthetic hides it from Java callers.
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.google.api.MetricDescriptor.Builder): Dsl = Dsl(builder)
        }

        // Turns the current builder contents into an immutable message; later writes through this
        // Dsl would change the builder but not the message already returned.
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.api.MetricDescriptor = _builder.build()

        // Kotlin's non-null String type means a null name is rejected at compile time rather than
        // reaching the builder.
        public var name: kotlin.String
            @kotlin.jvm.JvmName("getName")
            get() = _builder.getName()
            @kotlin.jvm.JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        // Resets the field to the proto default, the empty string, rather than to any earlier
        // value.
        public fun clearName() {
            _builder.clearName()
        }

        public var type: kotlin.String
            @kotlin.jvm.JvmName("getType")
            get() = _builder.getType()
            @kotlin.jvm.JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        public fun clearType() {
            _builder.clearType()
        }

        // A new DslList wrapper is made around the builder's list on every read; it serves reads
        // and iteration, while changes must go through the extension functions below so they reach
        // the builder.
        public val labels: com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getLabelsList()
            )
        // Appends one label descriptor to the builder. The JvmName is needed because every add
        // extension here erases to the same JVM signature, so without distinct names the labels
        // and resource-type versions would clash.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLabels")
        public fun com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>.add(value: com.google.api.LabelDescriptor) {
            _builder.addLabels(value)
        }
        // Lets callers write labels += descriptor; it only forwards to add, so both spellings
        // behave the same.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLabels")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>.plusAssign(value: com.google.api.LabelDescriptor) {
            add(value)
        }
        // Appends every element of the iterable in order, keeping existing labels; an empty
        // iterable leaves the list unchanged.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLabels")
        public fun com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.LabelDescriptor>) {
            _builder.addAllLabels(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLabels")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.LabelDescriptor>) {
            addAll(values)
        }
        // Replaces the label at an existing position, enabling labels[i] = descriptor; it does not
        // grow the list, so the index must already refer to an element.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLabels")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>.set(index: kotlin.Int, value: com.google.api.LabelDescriptor) {
            _builder.setLabels(index, value)
        }
        // Empties the whole repeated field on the builder, not just this wrapper.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLabels")
        public fun com.google.protobuf.kotlin.DslList<com.google.api.LabelDescriptor, LabelsProxy>.clear() {
            _builder.clearLabels()
        }

        // Reading an enum whose stored number has no matching constant gives UNRECOGNIZED, so use
        // metricKindValue when the exact number matters.
        public var metricKind: com.google.api.MetricDescriptor.MetricKind
            @JvmName("getMetricKind")
            get() = _builder.getMetricKind()
            @JvmName("setMetricKind")
            set(value) {
                _builder.setMetricKind(value)
            }
        // Raw numeric form of metricKind sharing the same storage: setting 99 here makes this
        // getter return 99 while metricKind reads UNRECOGNIZED.
        public var metricKindValue: kotlin.Int
            @JvmName("getMetricKindValue")
            get() = _builder.getMetricKindValue()
            @JvmName("setMetricKindValue")
            set(value) {
                _builder.setMetricKindValue(value)
            }
        // Resets both metricKind and metricKindValue, since they are two views of one stored
        // number.
        public fun clearMetricKind() {
            _builder.clearMetricKind()
        }

        // Same enum and number pairing as metricKind, so valueTypeValue keeps numbers that have no
        // constant.
        public var valueType: com.google.api.MetricDescriptor.ValueType
            @JvmName("getValueType")
            get() = _builder.getValueType()
            @JvmName("setValueType")
            set(value) {
                _builder.setValueType(value)
            }
        public var valueTypeValue: kotlin.Int
            @JvmName("getValueTypeValue")
            get() = _builder.getValueTypeValue()
            @JvmName("setValueTypeValue")
            set(value) {
                _builder.setValueTypeValue(value)
            }
        public fun clearValueType() {
            _builder.clearValueType()
        }

        public var unit: kotlin.String
            @kotlin.jvm.JvmName("getUnit")
            get() = _builder.getUnit()
            @kotlin.jvm.JvmName("setUnit")
            set(value) {
                _builder.setUnit(value)
            }
        public fun clearUnit() {
            _builder.clearUnit()
        }

        public var description: kotlin.String
            @kotlin.jvm.JvmName("getDescription")
            get() = _builder.getDescription()
            @kotlin.jvm.JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }
        public fun clearDescription() {
            _builder.clearDescription()
        }

        public var displayName: kotlin.String
            @kotlin.jvm.JvmName("getDisplayName")
            get() = _builder.getDisplayName()
            @kotlin.jvm.JvmName("setDisplayName")
            set(value) {
                _builder.setDisplayName(value)
            }
        public fun clearDisplayName() {
            _builder.clearDisplayName()
        }

        // Reading while unset yields the default metadata instance rather than null, so use
        // hasMetadata to tell unset from an empty message.
        public var metadata: com.google.api.MetricDescriptor.MetricDescriptorMetadata
            @JvmName("getMetadata")
            get() = _builder.getMetadata()
            @JvmName("setMetadata")
            set(value) {
                _builder.setMetadata(value)
            }
        public fun clearMetadata() {
            _builder.clearMetadata()
        }
        // True only after metadata has been set and not cleared since; clearMetadata makes it
        // false again.
        public fun hasMetadata(): kotlin.Boolean {
            return _builder.hasMetadata()
        }

        // Stored as one number, also readable through launchStageValue; clearLaunchStage resets
        // both views.
        public var launchStage: com.google.api.LaunchStage
            @kotlin.jvm.JvmName("getLaunchStage")
            get() = _builder.getLaunchStage()
            @kotlin.jvm.JvmName("setLaunchStage")
            set(value) {
                _builder.setLaunchStage(value)
            }
        public var launchStageValue: kotlin.Int
            @JvmName("getLaunchStageValue")
            get() = _builder.getLaunchStageValue()
            @JvmName("setLaunchStageValue")
            set(value) {
                _builder.setLaunchStageValue(value)
            }
        public fun clearLaunchStage() {
            _builder.clearLaunchStage()
        }

        // String counterpart of labels: a fresh read wrapper over the builder's list, mutated only
        // through the extensions that follow.
        public val monitoredResourceTypes: com.google.protobuf.kotlin.DslList<kotlin.String, MonitoredResourceTypesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getMonitoredResourceTypesList()
            )
        // Same JVM-name reasoning as the labels add; the proxy type parameter is what lets Kotlin
        // pick this overload over the labels one.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addMonitoredResourceTypes")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, MonitoredResourceTypesProxy>.add(value: kotlin.String) {
            _builder.addMonitoredResourceTypes(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignMonitoredResourceTypes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MonitoredResourceTypesProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        // Appends all strings in iteration order after any already present.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllMonitoredResourceTypes")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, MonitoredResourceTypesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllMonitoredResourceTypes(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllMonitoredResourceTypes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MonitoredResourceTypesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        // Overwrites an existing entry in place; the list length stays the same.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setMonitoredResourceTypes")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MonitoredResourceTypesProxy>.set(index: kotlin.Int, value: kotlin.String) {
            _builder.setMonitoredResourceTypes(index, value)
        }
        // Removes every resource type from the builder.
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearMonitoredResourceTypes")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, MonitoredResourceTypesProxy>.clear() {
            _builder.clearMonitoredResourceTypes()
        }
        // Type tag only: the private constructor means no instance is ever created, it just gives
        // the labels DslList a distinct type so extension overloads resolve per field.
        public class LabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class MonitoredResourceTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
    /**
     * Holds the Dsl for the nested metadata message, used by metricDescriptorMetadata above.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object MetricDescriptorMetadataKt {
        /**
         * Receiver for metadata builder blocks, built the same way as the outer Dsl: one owned
         * builder, created only via _create and finished via _build.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.google.api.MetricDescriptor.MetricDescriptorMetadata.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.google.api.MetricDescriptor.MetricDescriptorMetadata.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.google.api.MetricDescriptor.MetricDescriptorMetadata = _builder.build()

            /**
             * Reading or writing launchStage here draws a deprecation warning in Kotlin; the
             * stored value still reaches the builder.
             */
            @kotlin.Deprecated(
                message = "Field launchStage is deprecated"
            )
            public var launchStage: com.google.api.LaunchStage
                @kotlin.jvm.JvmName("getLaunchStage")
                get() = _builder.getLaunchStage()
                @kotlin.jvm.JvmName("setLaunchStage")
                set(value) {
                    _builder.setLaunchStage(value)
                }
            @kotlin.Deprecated(
                message = "Field launchStage is deprecated"
            )
            /**
             * Number form of the deprecated field, sharing storage with launchStage, so a number
             * with no matching enum constant survives here.
             */
            public var launchStageValue: kotlin.Int
                @JvmName("getLaunchStageValue")
                get() = _builder.getLaunchStageValue()
                @JvmName("setLaunchStageValue")
                set(value) {
                    _builder.setLaunchStageValue(value)
                }
            /**
             * Not marked deprecated, so the field can be reset without a warning; it resets both
             * views.
             */
            public fun clearLaunchStage() {
                _builder.clearLaunchStage()
            }

            /**
             * Reading while unset gives the default Duration, zero seconds and zero nanos, which
             * hasSamplePeriod tells apart from an explicit zero.
             */
            public var samplePeriod: com.google.protobuf.Duration
                @JvmName("getSamplePeriod")
                get() = _builder.getSamplePeriod()
                @JvmName("setSamplePeriod")
                set(value) {
                    _builder.setSamplePeriod(value)
                }
            public fun clearSamplePeriod() {
                _builder.clearSamplePeriod()
            }
            /**
             * Distinguishes an explicitly set period, even a zero Duration, from one never set.
             */
            public fun hasSamplePeriod(): kotlin.Boolean {
                return _builder.hasSamplePeriod()
            }

            /**
             * Same presence rules as samplePeriod: an unset value reads as the default Duration,
             * and hasIngestDelay tells the two apart.
             */
            public var ingestDelay: com.google.protobuf.Duration
                @JvmName("getIngestDelay")
                get() = _builder.getIngestDelay()
                @JvmName("setIngestDelay")
                set(value) {
                    _builder.setIngestDelay(value)
                }
            public fun clearIngestDelay() {
                _builder.clearIngestDelay()
            }
            public fun hasIngestDelay(): kotlin.Boolean {
                return _builder.hasIngestDelay()
            }

            /**
             * Repeated enum field exposed as a DslList of enum values; a stored number with no
             * matching constant would read back as UNRECOGNIZED.
             */
            public val timeSeriesResourceHierarchyLevel: com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor.MetricDescriptorMetadata.TimeSeriesResourceHierarchyLevel, TimeSeriesResourceHierarchyLevelProxy>
                @kotlin.jvm.JvmSynthetic
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getTimeSeriesResourceHierarchyLevelList()
                )
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addTimeSeriesResourceHierarchyLevel")
            public fun com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor.MetricDescriptorMetadata.TimeSeriesResourceHierarchyLevel, TimeSeriesResourceHierarchyLevelProxy>.add(value: com.google.api.MetricDescriptor.MetricDescriptorMetadata.TimeSeriesResourceHierarchyLevel) {
                _builder.addTimeSeriesResourceHierarchyLevel(value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignTimeSeriesResourceHierarchyLevel")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor.MetricDescriptorMetadata.TimeSeriesResourceHierarchyLevel, TimeSeriesResourceHierarchyLevelProxy>.plusAssign(value: com.google.api.MetricDescriptor.MetricDescriptorMetadata.TimeSeriesResourceHierarchyLevel) {
                add(value)
            }
            /**
             * Appends each level from the iterable in order after those already present.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllTimeSeriesResourceHierarchyLevel")
            public fun com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor.MetricDescriptorMetadata.TimeSeriesResourceHierarchyLevel, TimeSeriesResourceHierarchyLevelProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.MetricDescriptor.MetricDescriptorMetadata.TimeSeriesResourceHierarchyLevel>) {
                _builder.addAllTimeSeriesResourceHierarchyLevel(values)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllTimeSeriesResourceHierarchyLevel")
            @Suppress("NOTHING_TO_INLINE")
            public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor.MetricDescriptorMetadata.TimeSeriesResourceHierarchyLevel, TimeSeriesResourceHierarchyLevelProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.MetricDescriptor.MetricDescriptorMetadata.TimeSeriesResourceHierarchyLevel>) {
                addAll(values)
            }
            /**
             * Replaces the level at an existing index; it does not append.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setTimeSeriesResourceHierarchyLevel")
            public operator fun com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor.MetricDescriptorMetadata.TimeSeriesResourceHierarchyLevel, TimeSeriesResourceHierarchyLevelProxy>.set(index: kotlin.Int, value: com.google.api.MetricDescriptor.MetricDescriptorMetadata.TimeSeriesResourceHierarchyLevel) {
                _builder.setTimeSeriesResourceHierarchyLevel(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearTimeSeriesResourceHierarchyLevel")
            public fun com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor.MetricDescriptorMetadata.TimeSeriesResourceHierarchyLevel, TimeSeriesResourceHierarchyLevelProxy>.clear() {
                _builder.clearTimeSeriesResourceHierarchyLevel()
            }
            /**
             * Empty type tag with a private constructor, never instantiated, that binds the
             * hierarchy-level DslList to the extensions in this Dsl.
             */
            public class TimeSeriesResourceHierarchyLevelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        }
    }
}
