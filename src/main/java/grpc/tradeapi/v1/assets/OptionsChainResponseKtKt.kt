/*
 * Offers two entry points into the OptionsChainResponse DSL. optionsChainResponse starts from an
 * empty builder. copy starts from toBuilder() of an existing message, so the original stays
 * unchanged and a new message is returned.
 */
@file:JvmName("OptionsChainResponseKtKt")

package grpc.tradeapi.v1.assets

/**
 * The leading dash makes the JVM name invalid in Java, so only Kotlin calls this.
 */
@kotlin.jvm.JvmName("-initializeoptionsChainResponse")
public inline fun optionsChainResponse(block: grpc.tradeapi.v1.assets.OptionsChainResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.OptionsChainResponse =
  grpc.tradeapi.v1.assets.OptionsChainResponseKt.Dsl._create(grpc.tradeapi.v1.assets.OptionsChainResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `grpc.tradeapi.v1.assets.OptionsChainResponse`
 */
public inline fun grpc.tradeapi.v1.assets.OptionsChainResponse.copy(block: grpc.tradeapi.v1.assets.OptionsChainResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.OptionsChainResponse =
  grpc.tradeapi.v1.assets.OptionsChainResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
