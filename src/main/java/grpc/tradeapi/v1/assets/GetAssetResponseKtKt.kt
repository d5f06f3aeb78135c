/*
 * Builds and copies GetAssetResponse and its nested FutureDetails, OptionDetails and BondDetails
 * messages through a Kotlin builder DSL, and gives nullable views of their message-typed fields.
 * Each builder function passes either a new builder or toBuilder() of an existing message to the
 * Dsl's _create, runs the caller's block on it, then calls _build, so copy returns a new message
 * and leaves its receiver as it was. The OrNull properties check the has-flag first, because a
 * protobuf getter on an unset message field returns a default instance instead of null. They
 * extend the OrBuilder interfaces, so they work on built messages and on builders alike.
 */
package grpc.tradeapi.v1.assets

/**
 * ```
 **
 * GetAssetRequest(GetAssetResponse) – request(response) message for AssetService.GetAsset rpc
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.assets.GetAssetResponse`
 */
@kotlin.jvm.JvmName("-initializegetAssetResponse")
public inline fun getAssetResponse(block: grpc.tradeapi.v1.assets.GetAssetResponseKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.GetAssetResponse =
  grpc.tradeapi.v1.assets.GetAssetResponseKt.Dsl._create(grpc.tradeapi.v1.assets.GetAssetResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * GetAssetRequest(GetAssetResponse) – request(response) message for AssetService.GetAsset rpc
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.assets.GetAssetResponse`
 */
public inline fun grpc.tradeapi.v1.assets.GetAssetResponse.copy(block: grpc.tradeapi.v1.assets.GetAssetResponseKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.GetAssetResponse =
  grpc.tradeapi.v1.assets.GetAssetResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 **
 *each asset msg should have "class"-details with additional data for this asset.
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.assets.GetAssetResponse.FutureDetails`
 */
public inline fun GetAssetResponse.FutureDetails.copy(block: grpc.tradeapi.v1.assets.GetAssetResponseKt.FutureDetailsKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.GetAssetResponse.FutureDetails =
  grpc.tradeapi.v1.assets.GetAssetResponseKt.FutureDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the expiration date is unset, where getExpirationDate() would give a default
 * Timestamp that looks the same as one set to zero.
 */
val grpc.tradeapi.v1.assets.GetAssetResponse.FutureDetailsOrBuilder.expirationDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpirationDate()) getExpirationDate() else null
/**
 * Returns null for an unset contract size instead of a default Decimal.
 */
val grpc.tradeapi.v1.assets.GetAssetResponse.FutureDetailsOrBuilder.contractSizeOrNull: com.google.type.Decimal?
  get() = if (hasContractSize()) getContractSize() else null
/**
 * Protobuf type `grpc.tradeapi.v1.assets.GetAssetResponse.OptionDetails`
 */
public inline fun GetAssetResponse.OptionDetails.copy(block: grpc.tradeapi.v1.assets.GetAssetResponseKt.OptionDetailsKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.GetAssetResponse.OptionDetails =
  grpc.tradeapi.v1.assets.GetAssetResponseKt.OptionDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses the same has-check as the future variant, so an unset option expiration date gives null.
 */
val grpc.tradeapi.v1.assets.GetAssetResponse.OptionDetailsOrBuilder.expirationDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpirationDate()) getExpirationDate() else null
/**
 * Returns null for an unset contract size instead of a default Decimal.
 */
val grpc.tradeapi.v1.assets.GetAssetResponse.OptionDetailsOrBuilder.contractSizeOrNull: com.google.type.Decimal?
  get() = if (hasContractSize()) getContractSize() else null
/**
 * Returns null for an unset strike, so an absent strike is not mistaken for a default Decimal.
 */
val grpc.tradeapi.v1.assets.GetAssetResponse.OptionDetailsOrBuilder.strikeOrNull: com.google.type.Decimal?
  get() = if (hasStrike()) getStrike() else null
/**
 * Protobuf type `grpc.tradeapi.v1.assets.GetAssetResponse.BondDetails`
 */
public inline fun GetAssetResponse.BondDetails.copy(block: grpc.tradeapi.v1.assets.GetAssetResponseKt.BondDetailsKt.Dsl.() -> Unit): grpc.tradeapi.v1.assets.GetAssetResponse.BondDetails =
  grpc.tradeapi.v1.assets.GetAssetResponseKt.BondDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an unset face value.
 */
val grpc.tradeapi.v1.assets.GetAssetResponse.BondDetailsOrBuilder.bondFaceValueOrNull: com.google.type.Decimal?
  get() = if (hasBondFaceValue()) getBondFaceValue() else null
/**
 * Returns null for an unset lot size.
 */
val grpc.tradeapi.v1.assets.GetAssetResponseOrBuilder.lotSizeOrNull: com.google.type.Decimal?
  get() = if (hasLotSize()) getLotSize() else null
/**
 * Returns com.google.type.Date, not the Timestamp of the nested expiration properties; the
 * receiver type decides which one Kotlin picks.
 */
val grpc.tradeapi.v1.assets.GetAssetResponseOrBuilder.expirationDateOrNull: com.google.type.Date?
  get() = if (hasExpirationDate()) getExpirationDate() else null
/**
 * Returns null when the response carries no future details.
 */
val grpc.tradeapi.v1.assets.GetAssetResponseOrBuilder.futureDetailsOrNull: grpc.tradeapi.v1.assets.GetAssetResponse.FutureDetails?
  get() = if (hasFutureDetails()) getFutureDetails() else null
/**
 * Returns null when the response carries no option details.
 */
val grpc.tradeapi.v1.assets.GetAssetResponseOrBuilder.optionDetailsOrNull: grpc.tradeapi.v1.assets.GetAssetResponse.OptionDetails?
  get() = if (hasOptionDetails()) getOptionDetails() else null
/**
 * Returns null when the response carries no bond details.
 */
val grpc.tradeapi.v1.assets.GetAssetResponseOrBuilder.bondDetailsOrNull: grpc.tradeapi.v1.assets.GetAssetResponse.BondDetails?
  get() = if (hasBondDetails()) getBondDetails() else null
