@file:kotlin.jvm.JvmName("MethodSettingsKtKt")

package com.google.api

/**
 * ```
 * Describes the generator configuration for a method.
 * ```
 *
 * Protobuf type `google.api.MethodSettings`
 */
@kotlin.jvm.JvmName("-initializemethodSettings")
public inline fun methodSettings(block: com.google.api.MethodSettingsKt.Dsl.() -> kotlin.Unit): com.google.api.MethodSettings {
    // Starts from an empty builder, so any field the block leaves alone keeps its proto default.
    return com.google.api.MethodSettingsKt.Dsl._create(com.google.api.MethodSettings.newBuilder()).apply { block() }._build()
  }
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.MethodSettings.copy(block: com.google.api.MethodSettingsKt.Dsl.() -> kotlin.Unit): com.google.api.MethodSettings {
  // toBuilder starts from this message's fields. The receiver is left unchanged and a new message
  // is returned.
  return com.google.api.MethodSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * ```
 * Describes settings to use for long-running operations when generating
 * API methods for RPCs. Complements RPCs that use the annotations in
 * google/longrunning/operations.proto.
 *
 * Example of a YAML configuration::
 *
 *  publishing:
 *    method_settings:
 *    - selector: google.cloud.speech.v2.Speech.BatchRecognize
 *      long_running:
 *        initial_poll_delay:
 *          seconds: 60 # 1 minute
 *        poll_delay_multiplier: 1.5
 *        max_poll_delay:
 *          seconds: 360 # 6 minutes
 *        total_poll_timeout:
 *          seconds: 54000 # 90 minutes
 * ```
 *
 * Protobuf type `google.api.MethodSettings.LongRunning`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.api.MethodSettings.LongRunning.copy(block: com.google.api.MethodSettingsKt.LongRunningKt.Dsl.() -> kotlin.Unit): com.google.api.MethodSettings.LongRunning {
  // Copies only this LongRunning value. To change it inside a MethodSettings, assign the result
  // back through that message's copy.
  return com.google.api.MethodSettingsKt.LongRunningKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * `.google.protobuf.Duration initial_poll_delay = 1;`
 */
public val com.google.api.MethodSettings.LongRunningOrBuilder.initialPollDelayOrNull: com.google.protobuf.Duration?
  get() = if (hasInitialPollDelay()) getInitialPollDelay() else null
/**
 * `.google.protobuf.Duration max_poll_delay = 3;`
 */
public val com.google.api.MethodSettings.LongRunningOrBuilder.maxPollDelayOrNull: com.google.protobuf.Duration?
  get() = if (hasMaxPollDelay()) getMaxPollDelay() else null
/**
 * `.google.protobuf.Duration total_poll_timeout = 4;`
 */
public val com.google.api.MethodSettings.LongRunningOrBuilder.totalPollTimeoutOrNull: com.google.protobuf.Duration?
  get() = if (hasTotalPollTimeout()) getTotalPollTimeout() else null
/**
 * `.google.api.MethodSettings.LongRunning long_running = 2;`
 */
public val com.google.api.MethodSettingsOrBuilder.longRunningOrNull: com.google.api.MethodSettings.LongRunning?
  get() = if (hasLongRunning()) getLongRunning() else null
