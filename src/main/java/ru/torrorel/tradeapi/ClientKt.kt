/*
 * Creates a TradeAPIClient from options that the caller's block sets on a fresh
 * TradeAPIClientOptions, using a gRPC channel to that host and port.
 */
@file:JvmName("ClientKt")

package ru.torrorel.tradeapi

import io.grpc.ManagedChannelBuilder

fun tradeAPIClient(block: TradeAPIClientOptions.() -> Unit = {}): TradeAPIClient {
    val options = TradeAPIClientOptions()
    options.apply { block() }

    val managedChannel = ManagedChannelBuilder.forAddress(options.host, options.port)

    // TLS is only used on port 443
    if (options.port != 443) {
        managedChannel.usePlaintext()
    }

    // Throws IllegalArgumentException when the block leaves secret null.
    return TradeAPIClient(managedChannel.build(), options.secret ?: throw IllegalArgumentException("Missing secret"))
}
