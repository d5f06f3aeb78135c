/*
 * Top-level helpers for GetAccountReportInfoResponse: the builder function and the copy function
 * both run a DSL block over a builder before building, and infoOrNull exposes the info field as a
 * nullable value.
 */
@file:JvmName("GetAccountReportInfoResponseKtKt")

package grpc.tradeapi.v1.reports

@kotlin.jvm.JvmName("-initializegetAccountReportInfoResponse")
public inline fun getAccountReportInfoResponse(block: GetAccountReportInfoResponseKt.Dsl.() -> Unit):
    grpc.tradeapi.v1.reports.GetAccountReportInfoResponse =
  GetAccountReportInfoResponseKt.Dsl._create(grpc.tradeapi.v1.reports.GetAccountReportInfoResponse.newBuilder()).apply {
      block()
  }._build()

@kotlin.jvm.JvmSynthetic
public inline fun grpc.tradeapi.v1.reports.GetAccountReportInfoResponse.copy(block:
    GetAccountReportInfoResponseKt.Dsl.() -> Unit): grpc.tradeapi.v1.reports.GetAccountReportInfoResponse =
  GetAccountReportInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasInfo first because getInfo on an unset field returns a default instance rather than
 * null.
 */
public val grpc.tradeapi.v1.reports.GetAccountReportInfoResponseOrBuilder.infoOrNull: grpc.tradeapi.v1.reports.AccountReportInfo?
  get() = if (hasInfo()) getInfo() else null
