/*
 * Three message categories: data, error and event.
 */
package ru.torrorel.tradeapi

enum class MessageType { DATA, ERROR, EVENT }
