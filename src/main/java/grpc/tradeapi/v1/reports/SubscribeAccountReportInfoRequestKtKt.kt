/*
 * Builds SubscribeAccountReportInfoRequest messages through the Kotlin DSL. Each function wraps a
 * protobuf builder in a Dsl, runs the caller's block on it, then builds an immutable message.
 */
@file:JvmName("SubscribeAccountReportInfoRequestKtKt")

package grpc.tradeapi.v1.reports

@kotlin.jvm.JvmName("-initializesubscribeAccountReportInfoRequest")
public inline fun subscribeAccountReportInfoRequest(block: grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest =
  grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequestKt.Dsl._create(grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so any field the block leaves alone keeps the receiver's
 * value, and the receiver itself is not changed.
 */
public inline fun grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest.copy(block: grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest =
  grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
