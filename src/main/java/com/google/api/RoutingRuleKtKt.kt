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
@kotlin.jvm.JvmName("-initializeroutingRule")
public inline fun routingRule(block: com.google.api.RoutingRuleKt.Dsl.() -> kotlin.Unit): com.google.api.RoutingRule =
  com.google.api.RoutingRuleKt.Dsl._create(com.google.api.RoutingRule.newBuilder()).apply { block() }._build()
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
public inline fun com.google.api.RoutingRule.copy(block: com.google.api.RoutingRuleKt.Dsl.() -> kotlin.Unit): com.google.api.RoutingRule =
  com.google.api.RoutingRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
