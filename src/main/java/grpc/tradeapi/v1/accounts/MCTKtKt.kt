/*
 * Builds MCT messages through MCTKt.Dsl, either from a new builder or from a copy of an existing
 * message.
 */
@file:JvmName("MCTKtKt")

package grpc.tradeapi.v1.accounts

import kotlin.jvm.JvmName

@JvmName("-initializemCT")
public inline fun mCT(block: MCTKt.Dsl.() -> kotlin.Unit): MCT =
  MCTKt.Dsl._create(MCT.newBuilder()).apply { block() }._build()
public inline fun MCT.copy(block: MCTKt.Dsl.() -> kotlin.Unit): MCT =
  MCTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
