@file:JvmName("OptionsChainRequestKtKt")
@file:JvmMultifileClass

package grpc.tradeapi.v1.assets

/**
 * <pre>
 * Request to fetch an option chain for a given underlying and root.
 * </pre>
 *
 * Protobuf type `grpc.tradeapi.v1.assets.OptionsChainRequest`
 */
public inline fun grpc.tradeapi.v1.assets.OptionsChainRequest.copy(block: grpc.tradeapi.v1.assets.OptionsChainRequestKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.OptionsChainRequest =
  grpc.tradeapi.v1.assets.OptionsChainRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when expirationDate is unset, so callers need not compare against the default Date. It
 * applies to both the message and its Builder.
 */
public val grpc.tradeapi.v1.assets.OptionsChainRequestOrBuilder.expirationDateOrNull: com.google.type.Date?
  get() = if (hasExpirationDate()) getExpirationDate() else null
