package com.google.api

/**
 * ```
 * // Specifies the routing information that should be sent along with the request
 * // in the form of routing header.
 * // **NOTE:** All service configuration rules follow the "last one wins" order.
 * //
 * // The examples below will apply to an RPC which has the following request type:
 * //
 * // Message Definition:
 * //
 * // message Request {
 * //   // The name of the Table
 * //   // Values can be of the following formats:
 * //   // - `projects/<project>/tables/<table>`
 * //   // - `projects/<project>/instances/<instance>/tables/<table>`
 * //   // - `region/<region>/zones/<zone>/tables/<table>`
 * //   string table_name = 1;
 * //
 * //   // This value specifies routing for replication.
 * //   // It can be in the following formats:
 * //   // - `profiles/<profile_id>`
 * //   // - a legacy `profile_id` that can be any string
 * //   string app_profile_id = 2;
 * // }
 * //
 * // Example message:
 * //
 * // {
 * //   table_name: projects/proj_foo/instances/instance_bar/table/table_baz,
 * //   app_profile_id: profiles/prof_qux
 * // }
 * //
 * // The routing header consists of one or multiple key-value pairs. Every key
 * // and value must be percent-encoded, and joined together in the format of
 * // `key1=value1&key2=value2`.
 * ```
 *
 * Protobuf type `google.api.RoutingRule`
 */
public object RoutingRuleKt {
  /**
   * A builder-backed DSL for RoutingRule. The only field is the routing_parameters list, so every
   * change goes through the list extensions below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.RoutingRule.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.RoutingRule.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable; later edits to this Dsl's builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.RoutingRule = _builder.build()

    /**
     * Never instantiated. It only tags the DslList type, so that the extensions below apply to the
     * routing parameter list.
     */
    public class RoutingParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * // A collection of Routing Parameter specifications.
     * // **NOTE:** If multiple Routing Parameters describe the same key
     * // (via the `path_template` field or via the `field` field when
     * // `path_template` is not provided), "last one wins" rule
     * // determines which parameter gets used.
     * ```
     *
     * `repeated .google.api.RoutingParameter routing_parameters = 2;`
     */
    public val routingParameters: com.google.protobuf.kotlin.DslList<com.google.api.RoutingParameter, RoutingParametersProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Writes use that wrapper only
       * to pick an overload and go to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutingParametersList()
      )
    /**
     * ```
     * // A collection of Routing Parameter specifications.
     * // **NOTE:** If multiple Routing Parameters describe the same key
     * // (via the `path_template` field or via the `field` field when
     * // `path_template` is not provided), "last one wins" rule
     * // determines which parameter gets used.
     * ```
     *
     * `repeated .google.api.RoutingParameter routing_parameters = 2;`
     * @param value The routingParameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoutingParameters")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.RoutingParameter, RoutingParametersProxy>.add(value: com.google.api.RoutingParameter) {
      // Appends at the end. Duplicate keys resolve as "last one wins", so the order of add calls
      // decides which parameter applies. For example, adding A and then B for the same key leaves
      // B in effect.
      _builder.addRoutingParameters(value)
    }
    /**
     * ```
     * // A collection of Routing Parameter specifications.
     * // **NOTE:** If multiple Routing Parameters describe the same key
     * // (via the `path_template` field or via the `field` field when
     * // `path_template` is not provided), "last one wins" rule
     * // determines which parameter gets used.
     * ```
     *
     * `repeated .google.api.RoutingParameter routing_parameters = 2;`
     * @param value The routingParameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoutingParameters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.RoutingParameter, RoutingParametersProxy>.plusAssign(value: com.google.api.RoutingParameter) {
      // An inline forwarder, so `routingParameters += p` is the same call as add and follows the
      // same order rule.
      add(value)
    }
    /**
     * ```
     * // A collection of Routing Parameter specifications.
     * // **NOTE:** If multiple Routing Parameters describe the same key
     * // (via the `path_template` field or via the `field` field when
     * // `path_template` is not provided), "last one wins" rule
     * // determines which parameter gets used.
     * ```
     *
     * `repeated .google.api.RoutingParameter routing_parameters = 2;`
     * @param values The routingParameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoutingParameters")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.RoutingParameter, RoutingParametersProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.RoutingParameter>) {
      // Appends in iteration order, so for a shared key a later element of the iterable takes
      // precedence over an earlier one. An empty iterable changes nothing.
      _builder.addAllRoutingParameters(values)
    }
    /**
     * ```
     * // A collection of Routing Parameter specifications.
     * // **NOTE:** If multiple Routing Parameters describe the same key
     * // (via the `path_template` field or via the `field` field when
     * // `path_template` is not provided), "last one wins" rule
     * // determines which parameter gets used.
     * ```
     *
     * `repeated .google.api.RoutingParameter routing_parameters = 2;`
     * @param values The routingParameters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoutingParameters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.RoutingParameter, RoutingParametersProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.RoutingParameter>) {
      // Chosen when the right side is an Iterable; it appends all elements in order, just like
      // addAll.
      addAll(values)
    }
    /**
     * ```
     * // A collection of Routing Parameter specifications.
     * // **NOTE:** If multiple Routing Parameters describe the same key
     * // (via the `path_template` field or via the `field` field when
     * // `path_template` is not provided), "last one wins" rule
     * // determines which parameter gets used.
     * ```
     *
     * `repeated .google.api.RoutingParameter routing_parameters = 2;`
     * @param index The index to set the value at.
     * @param value The routingParameters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoutingParameters")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.RoutingParameter, RoutingParametersProxy>.set(index: kotlin.Int, value: com.google.api.RoutingParameter) {
      // Replaces in place, which keeps the entry's position and so its precedence among parameters
      // with the same key. The index must be below the current size, or the call throws.
      _builder.setRoutingParameters(index, value)
    }
    /**
     * ```
     * // A collection of Routing Parameter specifications.
     * // **NOTE:** If multiple Routing Parameters describe the same key
     * // (via the `path_template` field or via the `field` field when
     * // `path_template` is not provided), "last one wins" rule
     * // determines which parameter gets used.
     * ```
     *
     * `repeated .google.api.RoutingParameter routing_parameters = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoutingParameters")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.RoutingParameter, RoutingParametersProxy>.clear() {
      // Removes every parameter, leaving the rule with an empty list.
      _builder.clearRoutingParameters()
    }
  }
}
