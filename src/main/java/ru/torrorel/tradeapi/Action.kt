/*
 * Three subscription actions: subscribe, unsubscribe, or unsubscribe from all.
 */
package ru.torrorel.tradeapi

enum class Action { SUBSCRIBE, UNSUBSCRIBE, UNSUBSCRIBE_ALL }
