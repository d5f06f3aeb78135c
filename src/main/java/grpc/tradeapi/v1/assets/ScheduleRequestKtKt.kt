/*
 * scheduleRequest builds a ScheduleRequest from scratch. copy rebuilds one from an existing
 * request's values. Both run the caller's block on a Dsl before build is called.
 */
@file:JvmName("ScheduleRequestKtKt")

package grpc.tradeapi.v1.assets

/**
 * The JVM name begins with a dash, which keeps this builder function out of reach of Java code.
 */
@kotlin.jvm.JvmName("-initializescheduleRequest")
public inline fun scheduleRequest(block: grpc.tradeapi.v1.assets.ScheduleRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.ScheduleRequest =
  grpc.tradeapi.v1.assets.ScheduleRequestKt.Dsl._create(grpc.tradeapi.v1.assets.ScheduleRequest.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Request for trading schedule.
 * </pre>
 *
 * Protobuf type `grpc.tradeapi.v1.assets.ScheduleRequest`
 */
public inline fun grpc.tradeapi.v1.assets.ScheduleRequest.copy(block: grpc.tradeapi.v1.assets.ScheduleRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.ScheduleRequest =
  grpc.tradeapi.v1.assets.ScheduleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
