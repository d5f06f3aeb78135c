/*
 * Top-level entry points for the response DSL. The builder function starts from an empty message
 * and copy starts from the receiver's toBuilder(). Both run the block on a Dsl before building.
 */
@file:JvmName("SubscribeAccountReportInfoResponseKtKt")

package grpc.tradeapi.v1.reports

@kotlin.jvm.JvmName("-initializesubscribeAccountReportInfoResponse")
public inline fun subscribeAccountReportInfoResponse(block: grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse =
  grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponseKt.Dsl._create(grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse.newBuilder()).apply { block() }._build()
public inline fun grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse.copy(block: grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse =
  grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when info is unset instead of the default instance that getInfo returns. It works on
 * both built messages and builders.
 */
public val grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponseOrBuilder.infoOrNull: grpc.tradeapi.v1.reports.AccountReportInfo?
  get() = if (hasInfo()) getInfo() else null
