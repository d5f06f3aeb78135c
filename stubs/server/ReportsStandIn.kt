// Stand-in for the Trade API server's ReportsService (see TradeApiStandIn): builds an account
// report from the trades the orders stand-in recorded and writes it to a file that its url names.
package standin

import com.google.protobuf.StringValue
import grpc.tradeapi.v1.reports.AccountReportInfo
import grpc.tradeapi.v1.reports.CreateAccountReportRequest
import grpc.tradeapi.v1.reports.CreateAccountReportResponse
import grpc.tradeapi.v1.reports.GetAccountReportInfoRequest
import grpc.tradeapi.v1.reports.GetAccountReportInfoResponse
import grpc.tradeapi.v1.reports.ReportCreationStatus
import grpc.tradeapi.v1.reports.ReportForm
import grpc.tradeapi.v1.reports.ReportsServiceGrpcKt
import grpc.tradeapi.v1.reports.SubscribeAccountReportInfoRequest
import grpc.tradeapi.v1.reports.SubscribeAccountReportInfoResponse
import java.math.BigDecimal
import java.nio.file.Files
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch

class ReportsStandIn(private val orders: () -> OrdersStandIn) : ReportsServiceGrpcKt.ReportsServiceCoroutineImplBase() {
    private val ids = AtomicLong()
    private val reports = ConcurrentHashMap<String, MutableStateFlow<AccountReportInfo>>()
    private val builders = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val folder by lazy { Files.createTempDirectory("standin-reports") }

    private fun info(id: String): AccountReportInfo =
        reports[id]?.value ?: AccountReportInfo.newBuilder().setReportId(id).setStatus(ReportCreationStatus.NOT_FOUND).build()

    override suspend fun createAccountReport(request: CreateAccountReportRequest): CreateAccountReportResponse {
        val account = TradeApiStandIn.caller().account(request.accountId.toString())
        val pending = AccountReportInfo.newBuilder()
            .setReportId("R" + ids.incrementAndGet())
            .setStatus(ReportCreationStatus.PENDING)
            .setDateRange(request.dateRange)
            .setReportForm(request.reportForm)
            .setAccountId(request.accountId)
            .build()
        val report = MutableStateFlow(pending).also { reports[pending.reportId] = it }
        builders.launch {
            report.value = try {
                val range = request.dateRange
                val trades = orders().trades(
                    account,
                    if (range.hasDateBegin()) range.dateBegin.toInstant() else null,
                    if (range.hasDateEnd()) range.dateEnd.toInstant() else null,
                )
                val lines = if (request.reportForm == ReportForm.REPORT_FORM_LONG) {
                    trades.map { "${it.timestamp.toInstant()};${it.tradeId};${it.symbol};${it.side};${it.size.value};${it.price.value}" }
                } else {
                    val turnover = trades.fold(BigDecimal.ZERO) { sum, it -> sum + it.size.toBigDecimal() * it.price.toBigDecimal() }
                    listOf("trades;${trades.size}", "turnover;${turnover.toPlainString()}")
                }
                val file = Files.write(folder.resolve(pending.reportId + ".csv"), listOf("account;$account") + lines)
                pending.toBuilder().setStatus(ReportCreationStatus.SUCCESS).setUrl(StringValue.of(file.toUri().toString())).build()
            } catch (e: Exception) {
                pending.toBuilder().setStatus(ReportCreationStatus.ERROR).build()
            }
        }
        return CreateAccountReportResponse.newBuilder().setReportId(pending.reportId).build()
    }

    override suspend fun getAccountReportInfo(request: GetAccountReportInfoRequest): GetAccountReportInfoResponse =
        GetAccountReportInfoResponse.newBuilder().setInfo(info(request.reportId)).build()

    override fun subscribeAccountReportInfo(request: SubscribeAccountReportInfoRequest): Flow<SubscribeAccountReportInfoResponse> = flow {
        val updates = reports[request.reportId] ?: MutableStateFlow(info(request.reportId))
        emitAll(
            updates.transformWhile {
                emit(it)
                it.status == ReportCreationStatus.PENDING || it.status == ReportCreationStatus.IN_PROGRESS
            }.map { SubscribeAccountReportInfoResponse.newBuilder().setInfo(it).build() }
        )
    }
}
