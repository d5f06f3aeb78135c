@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("OrderKtKt")

package grpc.tradeapi.v1.orders

/**
 * Торговые параметры заявки.
 * ```
 * Заявка - это элементарная единица торгового взаимодействия между участниками торгов.
 * В торговой системе заявки попадают на биржу, которая выполняет их сведение в сделки
 * в соответствии с регламентом торгов.
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.orders.Order`
 */
public inline fun grpc.tradeapi.v1.orders.Order.copy(block: grpc.tradeapi.v1.orders.OrderKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.orders.Order =
  grpc.tradeapi.v1.orders.OrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.google.type.Decimal quantity = 3;`
 */
public val grpc.tradeapi.v1.orders.OrderOrBuilder.quantityOrNull: com.google.type.Decimal?
  get() = if (hasQuantity()) getQuantity() else null

/**
 * `.google.type.Decimal limit_price = 7;`
 */
public val grpc.tradeapi.v1.orders.OrderOrBuilder.limitPriceOrNull: com.google.type.Decimal?
  get() = if (hasLimitPrice()) getLimitPrice() else null

/**
 * `.google.type.Decimal stop_price = 8;`
 */
public val grpc.tradeapi.v1.orders.OrderOrBuilder.stopPriceOrNull: com.google.type.Decimal?
  get() = if (hasStopPrice()) getStopPrice() else null
