package com.google.api

/**
 * The opt-in is needed because DslList and DslProxy are marked for use by generated proto code
 * only.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AuthenticationRuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.AuthenticationRule.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so public inline builders like authenticationRule can call it
       * after inlining; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.AuthenticationRule.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the accumulated builder state into the
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.AuthenticationRule = _builder.build()

    /**
     * `string selector = 1;`
     */
    public var selector: kotlin.String
      @JvmName("getSelector")
      get() = _builder.getSelector()
      @JvmName("setSelector")
      set(value) {
        _builder.setSelector(value)
      }
    /**
     * `string selector = 1;`
     */
    public fun clearSelector() {
      _builder.clearSelector()
    }

    /**
     * `.google.api.OAuthRequirements oauth = 2;`
     */
    public var oauth: com.google.api.OAuthRequirements
      /**
       * When oauth is unset this returns the default instance, not null; use hasOauth or
       * oauthOrNull to tell the two cases apart.
       */
      @JvmName("getOauth")
      get() = _builder.getOauth()
      @JvmName("setOauth")
      set(value) {
        _builder.setOauth(value)
      }
    /**
     * `.google.api.OAuthRequirements oauth = 2;`
     */
    public fun clearOauth() {
      _builder.clearOauth()
     }
    /**
     * `.google.api.OAuthRequirements oauth = 2;`
     * @return Whether the oauth field is set.
     */
    public fun hasOauth(): kotlin.Boolean {
      return _builder.hasOauth()
    }

    /**
     * If true, the service accepts API keys without any other credential.
     * This flag only applies to HTTP and gRPC requests.
     * ```
     *
     * `bool allow_without_credential = 5;`
     */
    public var allowWithoutCredential: kotlin.Boolean
      @JvmName("getAllowWithoutCredential")
      get() = _builder.getAllowWithoutCredential()
      @JvmName("setAllowWithoutCredential")
      set(value) {
        // This is a plain bool with no has function, so setting false and clearing build the same
        // message.
        _builder.setAllowWithoutCredential(value)
      }
    /**
     * If true, the service accepts API keys without any other credential.
     * This flag only applies to HTTP and gRPC requests.
     * ```
     *
     * `bool allow_without_credential = 5;`
     */
    public fun clearAllowWithoutCredential() {
      _builder.clearAllowWithoutCredential()
    }

    /**
     * Never instantiated; it only tags DslList so the extension functions below resolve for
     * requirements and not for another list field.
     */
    public class RequirementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Requirements for additional authentication providers.
     *
     * `repeated .google.api.AuthRequirement requirements = 7;`
     */
     public val requirements: com.google.protobuf.kotlin.DslList<com.google.api.AuthRequirement, RequirementsProxy>
      /**
       * Each read wraps the builder's current list; changes go through the extension functions
       * below, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequirementsList()
      )
    /**
     * Requirements for additional authentication providers.
     *
     * `repeated .google.api.AuthRequirement requirements = 7;`
     * @param value The requirements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequirements")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.AuthRequirement, RequirementsProxy>.add(value: com.google.api.AuthRequirement) {
      /**
       * The distinct JvmName keeps this from clashing with other fields' add extensions, which
       * erase to the same JVM signature.
       */
      _builder.addRequirements(value)
    }
    /**
     * Requirements for additional authentication providers.
     *
     * `repeated .google.api.AuthRequirement requirements = 7;`
     * @param value The requirements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequirements")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.AuthRequirement, RequirementsProxy>.plusAssign(value: com.google.api.AuthRequirement) {
      add(value)
    }
    /**
     * Requirements for additional authentication providers.
     *
     * `repeated .google.api.AuthRequirement requirements = 7;`
     * @param values The requirements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequirements")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.AuthRequirement, RequirementsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.AuthRequirement>) {
      _builder.addAllRequirements(values)
    }
    /**
     * Requirements for additional authentication providers.
     *
     * `repeated .google.api.AuthRequirement requirements = 7;`
     * @param values The requirements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequirements")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.AuthRequirement, RequirementsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.AuthRequirement>) {
      addAll(values)
    }
    /**
     * Requirements for additional authentication providers.
     *
     * `repeated .google.api.AuthRequirement requirements = 7;`
     * @param index The index to set the value at.
     * @param value The requirements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequirements")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.AuthRequirement, RequirementsProxy>.set(index: kotlin.Int, value: com.google.api.AuthRequirement) {
      // Replaces an existing entry; index must be within 0 until size, so this cannot append.
      _builder.setRequirements(index, value)
    }    /**
     * Requirements for additional authentication providers.
     *
     * `repeated .google.api.AuthRequirement requirements = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequirements")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.AuthRequirement, RequirementsProxy>.clear() {
      _builder.clearRequirements()
    }
  }
}
