/*
 * Builds GetAccountReportInfoRequest messages through the DSL: each function wraps a builder,
 * applies the caller's block to it and returns the built message.
 */
@file:JvmName("GetAccountReportInfoRequestKtKt")

package grpc.tradeapi.v1.reports

@kotlin.jvm.JvmName("-initializegetAccountReportInfoRequest")
public inline fun getAccountReportInfoRequest(block: GetAccountReportInfoRequestKt.Dsl.() -> Unit):
    grpc.tradeapi.v1.reports.GetAccountReportInfoRequest =
  GetAccountReportInfoRequestKt.Dsl._create(grpc.tradeapi.v1.reports.GetAccountReportInfoRequest.newBuilder()).apply {
      block()
  }._build()

/**
 * Starts from this message's own builder, so any field the block leaves alone keeps its current
 * value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.reports.GetAccountReportInfoRequest.copy(block: GetAccountReportInfoRequestKt.Dsl.()
    -> Unit): grpc.tradeapi.v1.reports.GetAccountReportInfoRequest =
  GetAccountReportInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
