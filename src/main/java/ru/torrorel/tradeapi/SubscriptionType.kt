/*
 * Seven subscription kinds, ranging from orders and quotes to bars and account.
 */
package ru.torrorel.tradeapi

enum class SubscriptionType { ORDERS, TRADES, QUOTES, ORDER_BOOK, BARS, INSTRUMENT_TRADES, ACCOUNT }
