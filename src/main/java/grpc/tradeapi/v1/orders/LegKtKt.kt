package grpc.tradeapi.v1.orders

import com.google.type.Decimal

/**
 * dsl for [grpc.tradeapi.v1.orders.Leg]
 * @param block dsl builder
 * @return [grpc.tradeapi.v1.orders.Leg]
 */
@kotlin.jvm.JvmName("-initializeleg")
inline fun leg(block: grpc.tradeapi.v1.orders.LegKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.Leg = grpc.tradeapi.v1.orders.LegKt.Dsl._create(grpc.tradeapi.v1.orders.Leg.newBuilder()).apply { block() }._build()
/**
 * @param block dsl builder
 */
inline fun grpc.tradeapi.v1.orders.Leg.copy(block: grpc.tradeapi.v1.orders.LegKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.Leg = grpc.tradeapi.v1.orders.LegKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The quantity if it is set, otherwise null.
 */
val grpc.tradeapi.v1.orders.LegOrBuilder.quantityOrNull: Decimal?
  get() = if (hasQuantity()) getQuantity() else null
