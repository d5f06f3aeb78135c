package ru.torrorel.tradeapi

data class ClientOptions(
    val host: String = "api.tradeapi.example",
    val port: Int = 443,
    val endpoint: String = "/ws",
    val secret: String = "",
    val connectionTimeout: Long = 10000
)
