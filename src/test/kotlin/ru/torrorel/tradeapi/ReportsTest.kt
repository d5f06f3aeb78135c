/*
 * Checks account reports on the StandInTest fixture. The report helper creates a long-form report
 * for account 1001 over a date range and follows its status stream to the end. It then reads the
 * report info back and downloads the report text from its URL. The tests expect a trade inside the
 * range to appear in the text and none outside it.
 */
package ru.torrorel.tradeapi

import grpc.tradeapi.v1.orders.OrderType
import grpc.tradeapi.v1.reports.CreateAccountReportRequest
import grpc.tradeapi.v1.reports.ReportCreationStatus
import grpc.tradeapi.v1.reports.ReportForm
import grpc.tradeapi.v1.reports.dateRange
import grpc.tradeapi.v1.reports.getAccountReportInfoRequest
import grpc.tradeapi.v1.reports.subscribeAccountReportInfoRequest
import java.net.URI
import java.time.Instant
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import standin.toTimestamp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ReportsTest : StandInTest() {
    private suspend fun report(from: Instant, to: Instant): Pair<String, List<ReportCreationStatus>> {
        val range = dateRange { dateBegin = from.toTimestamp(); dateEnd = to.toTimestamp() }
        val id = client.reports.createAccountReport(CreateAccountReportRequest {
            dateRange = range
            reportForm = ReportForm.REPORT_FORM_LONG
            // accountId is numeric in this request and reads back as the Long 1001L.
            accountId = 1001
        }).reportId
        // toList returns only once the server completes the stream, so the last element is the
        // final status. The caller's timeout bounds the wait.
        val statuses = client.reports.subscribeAccountReportInfo(subscribeAccountReportInfoRequest { reportId = id })
            .toList().map { it.info.status }
        val info = client.reports.getAccountReportInfo(getAccountReportInfoRequest { reportId = id }).info
        assertEquals(listOf(range, ReportForm.REPORT_FORM_LONG, 1001L), listOf(info.dateRange, info.reportForm, info.accountId))
        return URI(info.url.value).toURL().readText() to statuses
    }

    @Test
    fun buildsAnAccountReport() = runBlocking {
        withTimeout(10_000) {
            val start = Instant.now()
            val trade = place(OrderType.ORDER_TYPE_LIMIT)
            // The range ends one second after now, so the trade just placed falls inside it.
            val (content, statuses) = report(start, Instant.now().plusSeconds(1))
            assertEquals(ReportCreationStatus.SUCCESS, statuses.last())
            // The expected line is T and the order id, then the symbol, side, quantity and price,
            // joined by semicolons.
            assertTrue(content.contains("T${trade.orderId};SBER@MISX;SIDE_BUY;10;250.5"), content)
            // This range ends at start, before the trade, so it must hold no SBER@MISX line.
            val (empty, _) = report(start.minusSeconds(60), start)
            assertFalse(empty.contains("SBER@MISX"), empty)
        }
    }

    @Test
    fun anUnknownReportIsNotFound() = runBlocking {
        // An unknown id is not an error here; the info comes back with status NOT_FOUND.
        val info = client.reports.getAccountReportInfo(getAccountReportInfoRequest { reportId = "R404" }).info
        assertEquals(ReportCreationStatus.NOT_FOUND, info.status)
    }
}
