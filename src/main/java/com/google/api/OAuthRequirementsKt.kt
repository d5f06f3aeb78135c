package com.google.api

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing an instance of [com.google.api.OAuthRequirements].
 */
public object OAuthRequirementsKt {
  /**
   * Dsl for constructing an instance of [com.google.api.OAuthRequirements].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.OAuthRequirements.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.OAuthRequirements.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new message from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.OAuthRequirements = _builder.build()

    /**
     * The OAuth scopes that are allowed access.
     */
    public var canonicalScopes: kotlin.String
      /**
       * An unset field reads as the string default, never null. There is no has-check, so unset
       * and set-to-default look the same.
       */
      @JvmName("getCanonicalScopes")
      get() = _builder.getCanonicalScopes()
      @JvmName("setCanonicalScopes")
      set(value) {
        _builder.setCanonicalScopes(value)
      }
    /**
     * Clears the canonical scopes.
     */
    public fun clearCanonicalScopes() {
      _builder.clearCanonicalScopes()
    }
  }
}
