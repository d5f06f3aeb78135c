/*
 * Exercises the Kotlin builder DSL that protobuf generates, on the trade order messages and on the
 * google.api service configuration messages. The first test builds an order with two legs and
 * changes it through copy. It checks that the copy carries the changes and that the original is
 * untouched. The second test builds a nested service config with repeated fields, a map and oneof
 * patterns, then reads every part back through the Java getters.
 */
package ru.torrorel.tradeapi

import com.google.api.BillingKt
import com.google.api.HttpRule
import com.google.api.MonitoringKt
import com.google.api.authentication
import com.google.api.authenticationRule
import com.google.api.backend
import com.google.api.backendRule
import com.google.api.billing
import com.google.api.copy
import com.google.api.customOrNull
import com.google.api.http
import com.google.api.httpRule
import com.google.api.monitoring
import com.google.api.service
import grpc.tradeapi.v1.Side
import grpc.tradeapi.v1.orders.OrderStatus
import grpc.tradeapi.v1.orders.OrderType
import grpc.tradeapi.v1.orders.ValidBefore
import grpc.tradeapi.v1.orders.copy
import grpc.tradeapi.v1.orders.leg
import grpc.tradeapi.v1.orders.limitPriceOrNull
import grpc.tradeapi.v1.orders.order
import grpc.tradeapi.v1.orders.orderOrNull
import grpc.tradeapi.v1.orders.orderState
import grpc.tradeapi.v1.orders.quantityOrNull
import grpc.tradeapi.v1.orders.sltpOrderOrNull
import grpc.tradeapi.v1.orders.stopPriceOrNull
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class DslTest {
    @Test
    fun orderWithLegs() {
        val placed = order {
            accountId = "A-1"
            symbol = "SPREAD@FORTS"
            quantity = dec("3")
            side = Side.SIDE_BUY
            type = OrderType.ORDER_TYPE_MULTI_LEG
            limitPrice = dec("101.25")
            validBefore = ValidBefore.VALID_BEFORE_GOOD_TILL_CANCEL
            // legs += appends, so the legs keep insertion order and index 1 is the second leg.
            legs += leg { symbol = "SiZ5@FORTS"; quantity = dec("1"); side = Side.SIDE_BUY }
            legs += leg { symbol = "SiH6@FORTS"; quantity = dec("2"); side = Side.SIDE_SELL }
        }
        assertEquals("A-1", placed.getAccountId())
        assertEquals(OrderType.ORDER_TYPE_MULTI_LEG, placed.getType())
        assertEquals(ValidBefore.VALID_BEFORE_GOOD_TILL_CANCEL, placed.getValidBefore())
        assertEquals(listOf("SiZ5@FORTS", "SiH6@FORTS"), placed.getLegsList().map { it.getSymbol() })
        assertEquals(Side.SIDE_SELL, placed.getLegs(1).getSide())
        // quantityOrNull gives null only when the field is unset; here it is set, so its Decimal
        // text is read.
        assertEquals("2", placed.getLegs(1).quantityOrNull?.getValue())
        assertEquals(dec("101.25"), placed.limitPriceOrNull)
        // stopPrice was never set, so the OrNull accessor gives null, where getStopPrice would
        // give the default Decimal.
        assertNull(placed.stopPriceOrNull)

        // copy edits a builder made from placed and returns a new message. The checks below
        // confirm that placed keeps its limit price and its second leg's quantity of 2.
        val changed = placed.copy {
            stopPrice = dec("99.5")
            clearLimitPrice()
            validBefore = ValidBefore.VALID_BEFORE_END_OF_DAY
            // Repeated fields accept index assignment in the DSL, here replacing the second leg
            // with a copy whose quantity is 4.
            legs[1] = legs[1].copy { quantity = dec("4") }
        }
        assertEquals("99.5", changed.stopPriceOrNull?.getValue())
        assertNull(changed.limitPriceOrNull)
        assertEquals(ValidBefore.VALID_BEFORE_END_OF_DAY, changed.getValidBefore())
        assertEquals("4", changed.getLegs(1).getQuantity().getValue())
        assertEquals("3", changed.getQuantity().getValue())
        assertEquals("2", placed.getLegs(1).getQuantity().getValue())
        assertEquals(dec("101.25"), placed.getLimitPrice())

        // order stores the placed message, while sltpOrder is left unset and reads back as null.
        val state = orderState { orderId = "O-1"; status = OrderStatus.ORDER_STATUS_NEW; order = placed }
        assertEquals(placed, state.orderOrNull)
        assertNull(state.sltpOrderOrNull)
        assertEquals(OrderStatus.ORDER_STATUS_FILLED, state.copy { status = OrderStatus.ORDER_STATUS_FILLED }.getStatus())
    }

    @Test
    fun serviceConfig() {
        // Setting post selects the POST case of the rule's pattern oneof. Additional bindings nest
        // further rules, here a PUT.
        val place = httpRule {
            selector = "grpc.tradeapi.v1.orders.OrdersService.PlaceOrder"
            post = "/v1/accounts/{account_id}/orders"
            body = "*"
            additionalBindings += httpRule { put = "/v1/orders" }
        }
        val svc = service {
            name = "trade.example.com"
            http = http {
                rules += place
                rules += httpRule { selector = "grpc.tradeapi.v1.orders.OrdersService.GetOrder"; get = "/v1/orders/{order_id}" }
                fullyDecodeReservedExpansion = true
            }
            billing = billing {
                // Builders for nested messages live in the outer message's Kt object, so
                // billingDestination and monitoringDestination are reached through BillingKt and
                // MonitoringKt.
                consumerDestinations += BillingKt.billingDestination {
                    monitoredResource = "trade.example.com/account"
                    metrics += "trade.example.com/orders"
                }
            }
            monitoring = monitoring {
                // metrics += with a list appends every element, giving m1 then m2.
                producerDestinations += MonitoringKt.monitoringDestination { monitoredResource = "p"; metrics += listOf("m1", "m2") }
                consumerDestinations += MonitoringKt.monitoringDestination { monitoredResource = "c" }
            }
            authentication = authentication { rules += authenticationRule { selector = "*"; allowWithoutCredential = true } }
            backend = backend {
                // Map fields accept index assignment; the h2 key maps to a rule that carries only
                // an address.
                rules += backendRule { selector = "*"; address = "grpcs://a"; overridesByRequestProtocol["h2"] = backendRule { address = "grpcs://b" } }
            }
        }
        assertEquals("trade.example.com", svc.getName())
        val rules = svc.getHttp().getRulesList()
        assertEquals(HttpRule.PatternCase.POST, rules[0].getPatternCase())
        assertEquals("/v1/orders", rules[0].getAdditionalBindings(0).getPut())
        assertEquals("/v1/orders/{order_id}", rules[1].getGet())
        assertTrue(svc.getHttp().getFullyDecodeReservedExpansion())
        // The second rule's pattern is GET, so the custom case of the same oneof is absent.
        assertNull(rules[1].customOrNull)
        // clearPattern clears whichever case is set, so the copy has no POST while place itself
        // keeps it.
        assertFalse(place.copy { clearPattern() }.hasPost())
        assertEquals(listOf("trade.example.com/orders"), svc.getBilling().getConsumerDestinations(0).getMetricsList())
        assertEquals(listOf("m1", "m2"), svc.getMonitoring().getProducerDestinations(0).getMetricsList())
        assertEquals("c", svc.getMonitoring().getConsumerDestinations(0).getMonitoredResource())
        assertTrue(svc.getAuthentication().getRules(0).getAllowWithoutCredential())
        assertEquals("grpcs://b", svc.getBackend().getRules(0).getOverridesByRequestProtocolMap()["h2"]?.getAddress())
    }
}
