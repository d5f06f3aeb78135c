/*
 * Supplies top-level Kotlin entry points for GetAssetParamsResponse: a builder function and a copy
 * function, both of which route a builder through GetAssetParamsResponseKt.Dsl, plus nullable
 * readers for the message-typed fields. The builders are inline, so their calls to the internal
 * _create and _build are compiled into the caller.
 */
package grpc.tradeapi.v1.assets

/**
 * Starts from an empty builder, applies the block, then builds; the hyphen in the JVM name keeps
 * this function out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializegetAssetParamsResponse")
inline fun getAssetParamsResponse(block: grpc.tradeapi.v1.assets.GetAssetParamsResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.GetAssetParamsResponse =
  grpc.tradeapi.v1.assets.GetAssetParamsResponseKt.Dsl._create(grpc.tradeapi.v1.assets.GetAssetParamsResponse.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder, so the original message stays unchanged and the result starts with all of
 * its fields; the block then overrides only what it assigns.
 */
@kotlin.jvm.JvmSynthetic
inline fun grpc.tradeapi.v1.assets.GetAssetParamsResponse.copy(block: grpc.tradeapi.v1.assets.GetAssetParamsResponseKt.Dsl.() -> kotlin.Unit): grpc.tradeapi.v1.assets.GetAssetParamsResponse =
  grpc.tradeapi.v1.assets.GetAssetParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when longable is unset, instead of the default instance the plain getter gives; it
 * is declared on the OrBuilder interface, so it reads both built messages and builders.
 */
@get:kotlin.jvm.JvmSynthetic
val grpc.tradeapi.v1.assets.GetAssetParamsResponseOrBuilder.longableOrNull: grpc.tradeapi.v1.assets.Longable?
  get() = if (hasLongable()) getLongable() else null

@get:kotlin.jvm.JvmSynthetic
val grpc.tradeapi.v1.assets.GetAssetParamsResponseOrBuilder.shortableOrNull: grpc.tradeapi.v1.assets.Shortable?
  get() = if (hasShortable()) getShortable() else null

@get:kotlin.jvm.JvmSynthetic
val grpc.tradeapi.v1.assets.GetAssetParamsResponseOrBuilder.longRiskRateOrNull: com.google.type.Decimal?
  get() = if (hasLongRiskRate()) getLongRiskRate() else null

@get:kotlin.jvm.JvmSynthetic
val grpc.tradeapi.v1.assets.GetAssetParamsResponseOrBuilder.longCollateralOrNull: com.google.type.Money?
  get() = if (hasLongCollateral()) getLongCollateral() else null

@get:kotlin.jvm.JvmSynthetic
val grpc.tradeapi.v1.assets.GetAssetParamsResponseOrBuilder.shortRiskRateOrNull: com.google.type.Decimal?
  get() = if (hasShortRiskRate()) getShortRiskRate() else null

@get:kotlin.jvm.JvmSynthetic
val grpc.tradeapi.v1.assets.GetAssetParamsResponseOrBuilder.shortCollateralOrNull: com.google.type.Money?
  get() = if (hasShortCollateral()) getShortCollateral() else null

@get:kotlin.jvm.JvmSynthetic
val grpc.tradeapi.v1.assets.GetAssetParamsResponseOrBuilder.longInitialMarginOrNull: com.google.type.Money?
  get() = if (hasLongInitialMargin()) getLongInitialMargin() else null

@get:kotlin.jvm.JvmSynthetic
val grpc.tradeapi.v1.assets.GetAssetParamsResponseOrBuilder.shortInitialMarginOrNull: com.google.type.Money?
  get() = if (hasShortInitialMargin()) getShortInitialMargin() else null

/**
 * Yields three states: null when unset, otherwise a BoolValue holding true or false.
 */
@get:kotlin.jvm.JvmSynthetic
val grpc.tradeapi.v1.assets.GetAssetParamsResponseOrBuilder.isTradableOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsTradable()) getIsTradable() else null
