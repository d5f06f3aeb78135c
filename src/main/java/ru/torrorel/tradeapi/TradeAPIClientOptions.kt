/*
 * Connection settings with defaults; host, port and secret can be changed later.
 */
package ru.torrorel.tradeapi

data class TradeAPIClientOptions(
    var host: String = "api.tradeapi.example",
    var port: Int = 443,
    val endpoint: String = "/ws",
    var secret: String? = null,
    val connectionTimeout: Long = 10000
)
