/*
 * Entry points for building MC messages: mC starts from an empty builder and copy starts from an
 * existing message, both through MCKt.Dsl. The OrNull getters return null for an absent field
 * instead of a default Decimal.
 */
@file:JvmName("MCKtKt")

package grpc.tradeapi.v1.accounts

import com.google.type.Decimal

import kotlin.jvm.JvmName

@JvmName("-initializemC")
public inline fun mC(block: MCKt.Dsl.() -> kotlin.Unit): MC =
  MCKt.Dsl._create(MC.newBuilder()).apply { block() }._build()
public inline fun MC.copy(block: MCKt.Dsl.() -> kotlin.Unit): MC =
  MCKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val MCOrBuilder.availableCashOrNull: Decimal?
  get() = if (hasAvailableCash()) getAvailableCash() else null

public val MCOrBuilder.initialMarginOrNull: Decimal?
  get() = if (hasInitialMargin()) getInitialMargin() else null

public val MCOrBuilder.maintenanceMarginOrNull: Decimal?
  get() = if (hasMaintenanceMargin()) getMaintenanceMargin() else null
