package com.google.api

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing an instance of [com.google.api.NodeSettings].
 */
public object NodeSettingsKt {
  /**
   * Dsl for constructing an instance of [com.google.api.NodeSettings].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.NodeSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.NodeSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.NodeSettings = _builder.build()

    /**
     * The common language settings.
     */
    public var common: com.google.api.CommonLanguageSettings
      /**
       * When unset, this returns a default instance rather than null, so use hasCommon to tell
       * whether it is absent.
       */
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * Clears the common language settings.
     */
    public fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      // True after any assignment, even of a default instance, and false again after clearCommon.
      return _builder.hasCommon()
    }
  }
}
