package com.google.api

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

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
public object EndpointKt {
  /**
   * Same marker role as the other Dsl classes: a nested builder block cannot silently set fields
   * on this outer Endpoint Dsl.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.Endpoint.Builder
  ) {
    /**
     * Only _create makes a Dsl, always around the builder it is handed.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.Endpoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built Endpoint is immutable; later changes to this Dsl never reach it.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.Endpoint = _builder.build()

    /**
     * ```
     * The canonical name of this endpoint.
     * ```
     */
    public var name: kotlin.String
      /**
       * name has no presence check here, so an unset name and a cleared name read the same.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * The canonical name of this endpoint.
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Type tag that scopes the list extensions below to aliases.
     */
    public class AliasesProxy private constructor() : DslProxy()

    /**
     * ```
     * Aliases for this endpoint, these will be served by the same UrlMap as the parent endpoint.
     * ```
     */
    public val aliases: com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAliases")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAliasesList()
      )
    /**
     * ```
     * Aliases for this endpoint, these will be served by the same UrlMap as the parent endpoint.
     * ```
     *
     * @param value The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.add(value: kotlin.String) {
      /**
       * Appends; the same alias may be added twice, since no deduplication happens here.
       */
      _builder.addAliases(value)
    }
    /**
     * ```
     * Aliases for this endpoint, these will be served by the same UrlMap as the parent endpoint.
     * ```
     *
     * @param value The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAliases")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Aliases for this endpoint, these will be served by the same UrlMap as the parent endpoint.
     * ```
     *
     * @param values The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAliases(values)
    }
    /**
     * ```
     * Aliases for this endpoint, these will be served by the same UrlMap as the parent endpoint.
     * ```
     *
     * @param values The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAliases")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Aliases for this endpoint, these will be served by the same UrlMap as the parent endpoint.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The aliases to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAliases")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be within the current list size; set replaces and never appends.
      _builder.setAliases(index, value)
    }
    /**
     * ```
     * Aliases for this endpoint, these will be served by the same UrlMap as the parent endpoint.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.clear() {
      _builder.clearAliases()
    }

    /**
     * ```
     * The specification of an Internet routable address of API frontend that will
     * handle requests to this API Endpoint.
     * It should be either a valid IPv4 address or a fully-qualified domain name.
     * ```
     */
    public var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        // Stored as given; the IPv4 or domain-name form described above is not checked here.
        _builder.setTarget(value)
      }
    /**
     * ```
     * The specification of an Internet routable address of API frontend that will
     * handle requests to this API Endpoint.
     * It should be either a valid IPv4 address or a fully-qualified domain name.
     * ```
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }

    /**
     * ```
     * Allowing CORS, aka
     * cross-domain traffic, would allow the backends served from this endpoint to
     * receive and respond to HTTP OPTIONS requests. The response will be used by
     * the browser to determine whether the subsequent cross-origin request is
     * allowed to proceed.
     * ```
     */
    public var allowCors: kotlin.Boolean
      @JvmName("getAllowCors")
      get() = _builder.getAllowCors()
      @JvmName("setAllowCors")
      set(value) {
        _builder.setAllowCors(value)
      }
    /**
     * ```
     * Allowing CORS, aka
     * cross-domain traffic, would allow the backends served from this endpoint to
     * receive and respond to HTTP OPTIONS requests. The response will be used by
     * the browser to determine whether the subsequent cross-origin request is
     * allowed to proceed.
     * ```
     */
    public fun clearAllowCors() {
      // Resets to false, the Boolean field default, which reads the same as never setting it.
      _builder.clearAllowCors()
    }
  }
}
