@file:JvmName("ServiceKtKt")
package com.google.api

/**
 * A DSL for constructing messages to define the service configuration for a
 * service deployment.
 * See proto message `google.api.Service`.
 */
@kotlin.jvm.JvmName("-initializeservice")
public inline fun service(block: com.google.api.ServiceKt.Dsl.() -> kotlin.Unit): com.google.api.Service =
  com.google.api.ServiceKt.Dsl._create(com.google.api.Service.newBuilder()).apply { block() }._build()
/**
 * A DSL for constructing messages to define the service configuration for a
 * service deployment.
 * See proto message `google.api.Service`.
 */
public object ServiceKt {
  // ProtoDslMarker is a DSL marker. When another marked DSL block is nested inside this one, only
  // the innermost receiver's members are implicitly available, so a nested block cannot silently
  // write to this Service's fields. Dsl holds one builder, and every property and function below
  // writes through to it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.Service.Builder
  ) {
    /**
     * The companion holds only _create, so the DSL can be opened without exposing the private
     * constructor.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions service and copy call this internal factory
       * from code inlined into other modules. JvmSynthetic hides it from Java callers. Renaming or
       * removing it breaks callers already compiled against those inline functions. This is the
       * only way to obtain a Dsl, since the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.Service.Builder): Dsl = Dsl(builder)
    }

    /**
     * Has the same PublishedApi constraint as _create. It is called once, after the block has run,
     * and the returned Service holds every change the block made through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.Service = _builder.build()

    /**
     * The service name.
     */
    public var name: kotlin.String
      /**
       * JvmName keeps the JVM accessor names getName and setName. There is no hasName, so reading
       * an unset name returns the field default, and a name never set cannot be told apart from
       * one set to that default.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * The service name.
     */
    public fun clearName() {
      // Because name has no presence check, clearing it has the same effect as assigning the field
      // default.
      _builder.clearName()
    }

    /**
     * The product title for this service.
     */
    public var title: kotlin.String
      /**
       * title follows the same rules as name: no has method, and the default is returned when
       * unset.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * The product title for this service.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * The project that owns this service.
     */
    public var producerProjectId: kotlin.String
      /**
       * producerProjectId follows the same rules as name: no has method, and the default is
       * returned when unset.
       */
      @JvmName("getProducerProjectId")
      get() = _builder.getProducerProjectId()
      @JvmName("setProducerProjectId")
      set(value) {
        _builder.setProducerProjectId(value)
      }
    /**
     * The project that owns this service.
     */
    public fun clearProducerProjectId() {
      _builder.clearProducerProjectId()
    }

    /**
     * A unique ID for a specific instance of this message.
     */
    public var id: kotlin.String
      /**
       * id follows the same rules as name. The DSL accepts any string here and checks nothing
       * about the value.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * A unique ID for a specific instance of this message.
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Never instantiated, because the constructor is private and nothing here calls it. It exists
     * only as the second type argument of DslList, so the add, set and clear extensions for apis
     * resolve separately from those for types, enums and the other repeated fields, which all
     * share the DslList type. Each extension also has its own JvmName, so their JVM signatures
     * stay distinct after generic erasure.
     */
    public class ApisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list of API interfaces exported by this service.
     */
     public val apis: com.google.protobuf.kotlin.DslList<com.google.protobuf.Api, ApisProxy>
      /**
       * A new DslList wrapper is built on every read. Changes go through the extension functions
       * below, which write to _builder; those functions never write to the receiver list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getApisList()
      )
    /**
     * A list of API interfaces exported by this service.
     *
     * @param value The apis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addApis")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Api, ApisProxy>.add(value: com.google.protobuf.Api) {
      /**
       * The receiver only scopes the call to this field. The value is appended to the builder's
       * list after any entries already present. Duplicates are kept, so adding the same Api twice
       * gives two entries.
       */
      _builder.addApis(value)
    }
    /**
     * A list of API interfaces exported by this service.
     *
     * @param value The apis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignApis")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Api, ApisProxy>.plusAssign(value: com.google.protobuf.Api) {
      // Delegates to add, so apis += x and apis.add(x) always produce the same result.
      add(value)
    }
    /**
     * A list of API interfaces exported by this service.
     *
     * @param values The apis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllApis")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Api, ApisProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Api>) {
      // Appends every element in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllApis(values)
    }
    /**
     * A list of API interfaces exported by this service.
     *
     * @param values The apis to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllApis")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Api, ApisProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Api>) {
      // Delegates to addAll. Because this overload takes an Iterable, apis += listOf(a, b) appends
      // two entries rather than one.
      addAll(values)
    }
    /**
     * A list of API interfaces exported by this service.
     *
     * @param index The index to set the value at.
     * @param value The apis to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setApis")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Api, ApisProxy>.set(index: kotlin.Int, value: com.google.protobuf.Api) {
      // Replaces the entry at an existing position and never grows the list, so index must be in 0
      // until the current size. With 2 entries, index 2 is out of range; use add to append.
      _builder.setApis(index, value)
    }/**
     * A list of API interfaces exported by this service.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearApis")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Api, ApisProxy>.clear() {
      // Empties only the apis field; the other repeated and singular fields are left as they are.
      _builder.clearApis()
    }

    /**
     * Has the same role as ApisProxy: a type tag that keeps the types extensions apart from those
     * of the other repeated fields.
     */
    public class TypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list of all proto message types included in this API service.
     */
     public val types: com.google.protobuf.kotlin.DslList<com.google.protobuf.Type, TypesProxy>
      /**
       * As with apis, a new wrapper is built on each read, and writes go through the types
       * extensions to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypesList()
      )
    /**
     * A list of all proto message types included in this API service.
     *
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTypes")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Type, TypesProxy>.add(value: com.google.protobuf.Type) {
      _builder.addTypes(value)
    }
    /**
     * A list of all proto message types included in this API service.
     *
     * @param value The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Type, TypesProxy>.plusAssign(value: com.google.protobuf.Type) {
      add(value)
    }
    /**
     * A list of all proto message types included in this API service.
     *
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTypes")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Type, TypesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Type>) {
      _builder.addAllTypes(values)
    }
    /**
     * A list of all proto message types included in this API service.
     *
     * @param values The types to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Type, TypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Type>) {
      addAll(values)
    }
    /**
     * A list of all proto message types included in this API service.
     *
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTypes")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Type, TypesProxy>.set(index: kotlin.Int, value: com.google.protobuf.Type) {
      // Like setApis, this replaces an existing entry only; index must be below the current size
      // of types.
      _builder.setTypes(index, value)
    }/**
     * A list of all proto message types included in this API service.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTypes")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Type, TypesProxy>.clear() {
      _builder.clearTypes()
    }

    /**
     * Has the same role as ApisProxy: a type tag that keeps the enums extensions apart.
     */
    public class EnumsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A list of all enum types included in this API service.
     */
     public val enums: com.google.protobuf.kotlin.DslList<com.google.protobuf.Enum, EnumsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnumsList()
      )
    /**
     * A list of all enum types included in this API service.
     *
     * @param value The enums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEnums")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Enum, EnumsProxy>.add(value: com.google.protobuf.Enum) {
      _builder.addEnums(value)
    }
    /**
     * A list of all enum types included in this API service.
     *
     * @param value The enums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEnums")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Enum, EnumsProxy>.plusAssign(value: com.google.protobuf.Enum) {
      add(value)
    }
    /**
     * A list of all enum types included in this API service.
     *
     * @param values The enums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEnums")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Enum, EnumsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Enum>) {
      _builder.addAllEnums(values)
    }
    /**
     * A list of all enum types included in this API service.
     *
     * @param values The enums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEnums")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Enum, EnumsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Enum>) {
      addAll(values)
    }
    /**
     * A list of all enum types included in this API service.
     *
     * @param index The index to set the value at.
     * @param value The enums to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEnums")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Enum, EnumsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Enum) {
      _builder.setEnums(index, value)
    }/**
     * A list of all enum types included in this API service.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEnums")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Enum, EnumsProxy>.clear() {
      _builder.clearEnums()
    }

    /**
     * Additional API documentation.
     */
    public var documentation: com.google.api.Documentation
      /**
       * Reading an unset message field returns a default instance rather than null, so use
       * hasDocumentation to tell unset from set. Assigning replaces the whole Documentation;
       * fields of any earlier value are not merged in.
       */
      @JvmName("getDocumentation")
      get() = _builder.getDocumentation()
      @JvmName("setDocumentation")
      set(value) {
        _builder.setDocumentation(value)
      }
    /**
     * Additional API documentation.
     */
    public fun clearDocumentation() {
      // After this, hasDocumentation returns false and the getter returns the default instance
      // again.
      _builder.clearDocumentation()
    }
    /**
     * Additional API documentation.
     *
     * @return Whether the documentation field is set.
     */
    public fun hasDocumentation(): kotlin.Boolean {
      // Returns true after any assignment, including assigning a default instance, and false again
      // only after clearDocumentation.
      return _builder.hasDocumentation()
    }

    /**
     * API backend configuration.
     */
    public var backend: com.google.api.Backend
      /**
       * Follows the same presence rules as documentation: the getter never yields null, so only
       * hasBackend shows whether a backend was set.
       */
      @JvmName("getBackend")
      get() = _builder.getBackend()
      @JvmName("setBackend")
      set(value) {
        _builder.setBackend(value)
      }
    /**
     * API backend configuration.
     */
    public fun clearBackend() {
      _builder.clearBackend()
    }
    /**
     * API backend configuration.
     *
     * @return Whether the backend field is set.
     */
    public fun hasBackend(): kotlin.Boolean {
      return _builder.hasBackend()
    }

    /**
     * HTTP configuration.
     */
    public var http: com.google.api.Http
      @JvmName("getHttp")
      get() = _builder.getHttp()
      @JvmName("setHttp")
      set(value) {
        _builder.setHttp(value)
      }
    /**
     * HTTP configuration.
     */
    public fun clearHttp() {
      _builder.clearHttp()
    }
    /**
     * HTTP configuration.
     *
     * @return Whether the http field is set.
     */
    public fun hasHttp(): kotlin.Boolean {
      return _builder.hasHttp()
    }

    /**
     * Quota configuration.
     */
    public var quota: com.google.api.Quota
      @JvmName("getQuota")
      get() = _builder.getQuota()
      @JvmName("setQuota")
      set(value) {
        _builder.setQuota(value)
      }
    /**
     * Quota configuration.
     */
    public fun clearQuota() {
      _builder.clearQuota()
    }
    /**
     * Quota configuration.
     *
     * @return Whether the quota field is set.
     */
    public fun hasQuota(): kotlin.Boolean {
      return _builder.hasQuota()
    }

    /**
     * Auth configuration.
     */
    public var authentication: com.google.api.Authentication
      @JvmName("getAuthentication")
      get() = _builder.getAuthentication()
      @JvmName("setAuthentication")
      set(value) {
        _builder.setAuthentication(value)
      }
    /**
     * Auth configuration.
     */
    public fun clearAuthentication() {
      _builder.clearAuthentication()
    }
    /**
     * Auth configuration.
     *
     * @return Whether the authentication field is set.
     */
    public fun hasAuthentication(): kotlin.Boolean {
      return _builder.hasAuthentication()
    }

    /**
     * Context configuration.
     */
    public var context: com.google.api.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * Context configuration.
     */
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * Context configuration.
     *
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }

    /**
     * Configuration controlling usage of this service.
     */
    public var usage: com.google.api.Usage
      @JvmName("getUsage")
      get() = _builder.getUsage()
      @JvmName("setUsage")
      set(value) {
        _builder.setUsage(value)
      }
    /**
     * Configuration controlling usage of this service.
     */
    public fun clearUsage() {
      _builder.clearUsage()
    }
    /**
     * Configuration controlling usage of this service.
     *
     * @return Whether the usage field is set.
     */
    public fun hasUsage(): kotlin.Boolean {
      return _builder.hasUsage()
    }

    /**
     * Has the same role as ApisProxy: a type tag that keeps the endpoints extensions apart.
     */
    public class EndpointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Configuration for network endpoints.
     */
     public val endpoints: com.google.protobuf.kotlin.DslList<com.google.api.Endpoint, EndpointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEndpointsList()
      )
    /**
     * Configuration for network endpoints.
     *
     * @param value The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEndpoints")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.Endpoint, EndpointsProxy>.add(value: com.google.api.Endpoint) {
      /**
       * Appends after existing endpoints, and duplicates are kept, as with apis.
       */
      _builder.addEndpoints(value)
    }
    /**
     * Configuration for network endpoints.
     *
     * @param value The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEndpoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Endpoint, EndpointsProxy>.plusAssign(value: com.google.api.Endpoint) {
      add(value)
    }
    /**
     * Configuration for network endpoints.
     *
     * @param values The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEndpoints")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.Endpoint, EndpointsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.Endpoint>) {
      _builder.addAllEndpoints(values)
    }
    /**
     * Configuration for network endpoints.
     *
     * @param values The endpoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEndpoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.Endpoint, EndpointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.Endpoint>) {
      addAll(values)
    }
    /**
     * Configuration for network endpoints.
     *
     * @param index The index to set the value at.
     * @param value The endpoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEndpoints")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.Endpoint, EndpointsProxy>.set(index: kotlin.Int, value: com.google.api.Endpoint) {
      _builder.setEndpoints(index, value)
    }/**
     * Configuration for network endpoints.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEndpoints")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.Endpoint, EndpointsProxy>.clear() {
      _builder.clearEndpoints()
    }

    /**
     * Configuration for the service control plane.
     */
    public var control: com.google.api.Control
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        // Assigning replaces the whole Control and marks it present; use hasControl to check
        // presence, because the getter returns a default instance when unset.
        _builder.setControl(value)
      }
    /**
     * Configuration for the service control plane.
     */
    public fun clearControl() {
      _builder.clearControl()
    }
    /**
     * Configuration for the service control plane.
     *
     * @return Whether the control field is set.
     */
    public fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Has the same role as ApisProxy: a type tag that keeps the logs extensions apart.
     */
    public class LogsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Defines the logs used by this service.
     */
     public val logs: com.google.protobuf.kotlin.DslList<com.google.api.LogDescriptor, LogsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLogsList()
      )
    /**
     * Defines the logs used by this service.
     *
     * @param value The logs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLogs")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.LogDescriptor, LogsProxy>.add(value: com.google.api.LogDescriptor) {
      _builder.addLogs(value)
    }
    /**
     * Defines the logs used by this service.
     *
     * @param value The logs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLogs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.LogDescriptor, LogsProxy>.plusAssign(value: com.google.api.LogDescriptor) {
      add(value)
    }
    /**
     * Defines the logs used by this service.
     *
     * @param values The logs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLogs")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.LogDescriptor, LogsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.LogDescriptor>) {
      _builder.addAllLogs(values)
    }
    /**
     * Defines the logs used by this service.
     *
     * @param values The logs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLogs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.LogDescriptor, LogsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.LogDescriptor>) {
      addAll(values)
    }
    /**
     * Defines the logs used by this service.
     *
     * @param index The index to set the value at.
     * @param value The logs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLogs")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.LogDescriptor, LogsProxy>.set(index: kotlin.Int, value: com.google.api.LogDescriptor) {
      _builder.setLogs(index, value)
    }/**
     * Defines the logs used by this service.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLogs")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.LogDescriptor, LogsProxy>.clear() {
      _builder.clearLogs()
    }

    /**
     * Has the same role as ApisProxy: a type tag that keeps the metrics extensions apart.
     */
    public class MetricsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Defines the metrics used by this service.
     */
     public val metrics: com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor, MetricsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMetricsList()
      )
    /**
     * Defines the metrics used by this service.
     *
     * @param value The metrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMetrics")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor, MetricsProxy>.add(value: com.google.api.MetricDescriptor) {
      _builder.addMetrics(value)
    }
    /**
     * Defines the metrics used by this service.
     *
     * @param value The metrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignMetrics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor, MetricsProxy>.plusAssign(value: com.google.api.MetricDescriptor) {
      add(value)
    }
    /**
     * Defines the metrics used by this service.
     *
     * @param values The metrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMetrics")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor, MetricsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.MetricDescriptor>) {
      _builder.addAllMetrics(values)
    }
    /**
     * Defines the metrics used by this service.
     *
     * @param values The metrics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllMetrics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor, MetricsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.MetricDescriptor>) {
      addAll(values)
    }
    /**
     * Defines the metrics used by this service.
     *
     * @param index The index to set the value at.
     * @param value The metrics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMetrics")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor, MetricsProxy>.set(index: kotlin.Int, value: com.google.api.MetricDescriptor) {
      _builder.setMetrics(index, value)
    }/**
     * Defines the metrics used by this service.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMetrics")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.MetricDescriptor, MetricsProxy>.clear() {
      _builder.clearMetrics()
    }

    /**
     * Has the same role as ApisProxy: a type tag that keeps the monitoredResources extensions
     * apart.
     */
    public class MonitoredResourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Defines the monitored resources used by this service.
     */
     public val monitoredResources: com.google.protobuf.kotlin.DslList<com.google.api.MonitoredResourceDescriptor, MonitoredResourcesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMonitoredResourcesList()
      )
    /**
     * Defines the monitored resources used by this service.
     *
     * @param value The monitoredResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMonitoredResources")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.MonitoredResourceDescriptor, MonitoredResourcesProxy>.add(value: com.google.api.MonitoredResourceDescriptor) {
      _builder.addMonitoredResources(value)
    }
    /**
     * Defines the monitored resources used by this service.
     *
     * @param value The monitoredResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignMonitoredResources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.MonitoredResourceDescriptor, MonitoredResourcesProxy>.plusAssign(value: com.google.api.MonitoredResourceDescriptor) {
      add(value)
    }
    /**
     * Defines the monitored resources used by this service.
     *
     * @param values The monitoredResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMonitoredResources")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.MonitoredResourceDescriptor, MonitoredResourcesProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.MonitoredResourceDescriptor>) {
      _builder.addAllMonitoredResources(values)
    }
    /**
     * Defines the monitored resources used by this service.
     *
     * @param values The monitoredResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllMonitoredResources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.MonitoredResourceDescriptor, MonitoredResourcesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.MonitoredResourceDescriptor>) {
      addAll(values)
    }
    /**
     * Defines the monitored resources used by this service.
     *
     * @param index The index to set the value at.
     * @param value The monitoredResources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMonitoredResources")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.MonitoredResourceDescriptor, MonitoredResourcesProxy>.set(index: kotlin.Int, value: com.google.api.MonitoredResourceDescriptor) {
      _builder.setMonitoredResources(index, value)
    }/**
     * Defines the monitored resources used by this service.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMonitoredResources")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.MonitoredResourceDescriptor, MonitoredResourcesProxy>.clear() {
      _builder.clearMonitoredResources()
    }

    /**
     * Billing configuration.
     */
    public var billing: com.google.api.Billing
      @JvmName("getBilling")
      get() = _builder.getBilling()
      @JvmName("setBilling")
      set(value) {
        _builder.setBilling(value)
      }
    /**
     * Billing configuration.
     */
    public fun clearBilling() {
      _builder.clearBilling()
    }
    /**
     * Billing configuration.
     *
     * @return Whether the billing field is set.
     */
    public fun hasBilling(): kotlin.Boolean {
      return _builder.hasBilling()
    }

    /**
     * Logging configuration.
     */
    public var logging: com.google.api.Logging
      @JvmName("getLogging")
      get() = _builder.getLogging()
      @JvmName("setLogging")
      set(value) {
        _builder.setLogging(value)
      }
    /**
     * Logging configuration.
     */
    public fun clearLogging() {
      _builder.clearLogging()
    }
    /**
     * Logging configuration.
     *
     * @return Whether the logging field is set.
     */
    public fun hasLogging(): kotlin.Boolean {
      return _builder.hasLogging()
    }

    /**
     * Monitoring configuration.
     */
    public var monitoring: com.google.api.Monitoring
      @JvmName("getMonitoring")
      get() = _builder.getMonitoring()
      @JvmName("setMonitoring")
      set(value) {
        _builder.setMonitoring(value)
      }
    /**
     * Monitoring configuration.
     */
    public fun clearMonitoring() {
      _builder.clearMonitoring()
    }
    /**
     * Monitoring configuration.
     *
     * @return Whether the monitoring field is set.
     */
    public fun hasMonitoring(): kotlin.Boolean {
      return _builder.hasMonitoring()
    }

    /**
     * System parameter configuration.
     */
    public var systemParameters: com.google.api.SystemParameters
      @JvmName("getSystemParameters")
      get() = _builder.getSystemParameters()
      @JvmName("setSystemParameters")
      set(value) {
        _builder.setSystemParameters(value)
      }
    /**
     * System parameter configuration.
     */
    public fun clearSystemParameters() {
      _builder.clearSystemParameters()
    }
    /**
     * System parameter configuration.
     *
     * @return Whether the systemParameters field is set.
     */
    public fun hasSystemParameters(): kotlin.Boolean {
      return _builder.hasSystemParameters()
    }

    /**
     * The source information for this configuration.
     */
    public var sourceInfo: com.google.api.SourceInfo
      @JvmName("getSourceInfo")
      get() = _builder.getSourceInfo()
      @JvmName("setSourceInfo")
      set(value) {
        // Assigning replaces the whole SourceInfo value; fields of an earlier value are not merged
        // in.
        _builder.setSourceInfo(value)
      }
    /**
     * The source information for this configuration.
     */
    public fun clearSourceInfo() {
      _builder.clearSourceInfo()
    }
    /**
     * The source information for this configuration.
     *
     * @return Whether the sourceInfo field is set.
     */
    public fun hasSourceInfo(): kotlin.Boolean {
      return _builder.hasSourceInfo()
    }

    /**
     * Publishing settings.
     */
    public var publishing: com.google.api.Publishing
      @JvmName("getPublishing")
      get() = _builder.getPublishing()
      @JvmName("setPublishing")
      set(value) {
        // Assigning replaces the whole Publishing value; nested settings from an earlier value are
        // not kept.
        _builder.setPublishing(value)
      }
    /**
     * Publishing settings.
     */
    public fun clearPublishing() {
      _builder.clearPublishing()
    }
    /**
     * Publishing settings.
     *
     * @return Whether the publishing field is set.
     */
    public fun hasPublishing(): kotlin.Boolean {
      return _builder.hasPublishing()
    }

    /**
     * The configuration version.
     */
    public var configVersion: com.google.protobuf.UInt32Value
      /**
       * The version is held in a UInt32Value wrapper message rather than a plain number, so
       * presence is tracked. hasConfigVersion tells an explicit version of 0 apart from no version
       * at all. Reading while unset returns the wrapper's default instance, whose value is 0.
       */
      @JvmName("getConfigVersion")
      get() = _builder.getConfigVersion()
      @JvmName("setConfigVersion")
      set(value) {
        // Assigning a UInt32Value whose value is 0 still counts as set, so hasConfigVersion
        // returns true afterwards.
        _builder.setConfigVersion(value)
      }
    /**
     * The configuration version.
     */
    public fun clearConfigVersion() {
      _builder.clearConfigVersion()
    }
    /**
     * The configuration version.
     *
     * @return Whether the configVersion field is set.
     */
    public fun hasConfigVersion(): kotlin.Boolean {
      return _builder.hasConfigVersion()
    }
  }
}
/**
 * Starts from toBuilder on the receiver, so every field the block leaves alone keeps the
 * receiver's value, and the receiver is not modified. Repeated fields start with the receiver's
 * entries, so apis += x inside the block appends: a receiver with 2 apis gives a copy with 3. Call
 * apis.clear() first to replace the list instead.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.Service.copy(block: com.google.api.ServiceKt.Dsl.() -> kotlin.Unit): com.google.api.Service =
  com.google.api.ServiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
