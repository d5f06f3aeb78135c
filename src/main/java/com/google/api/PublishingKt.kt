package com.google.api

/**
 * Dsl for constructing an instance of [com.google.api.Publishing].
 * This is a proto `message` type.
 */
object PublishingKt {
  /**
   * This is a Dsl (domain specific language) for using the proto type `google.api.Publishing`.
   * This is a proto `message` type.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.api.Publishing.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.Publishing.Builder) = Dsl(builder)
    }

    /**
     * This runs once, after the caller's block has finished. Every change the block makes lands on
     * _builder, so the returned message holds all fields set inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.Publishing = _builder.build()

    /**
     * A list of API method settings, e.g. the behavior for methods that use the
     * long-running operation pattern.
     */
     public val methodSettings: com.google.protobuf.kotlin.DslList<com.google.api.MethodSettings, Dsl.MethodSettingsProxy> 
      /**
       * Each read wraps the builder's current list. The proxy type parameter gives each repeated
       * field its own DslList type, so the add, set and clear extensions below apply to this field
       * only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMethodSettingsList()
      )
    /**
     * A list of API method settings, e.g. the behavior for methods that use the
     * long-running operation pattern.
     */
    @kotlin.jvm.JvmName("addMethodSettings")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.MethodSettings, Dsl.MethodSettingsProxy>.add(value: com.google.api.MethodSettings) {
      // The JvmName is required because every add extension on DslList erases to the same JVM
      // signature. Without distinct names these declarations would clash.
      _builder.addMethodSettings(value)
    }
    /**
     * A list of API method settings, e.g. the behavior for methods that use the
     * long-running operation pattern.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMethodSettings")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.MethodSettings, Dsl.MethodSettingsProxy>.plusAssign(value: com.google.api.MethodSettings) {
      // This is inline and delegates to add, so methodSettings += x behaves exactly like
      // methodSettings.add(x).
      add(value)
    }
    /**
     * A list of API method settings, e.g. the behavior for methods that use the
     * long-running operation pattern.
     */
    @kotlin.jvm.JvmName("addAllMethodSettings")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.MethodSettings, Dsl.MethodSettingsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.MethodSettings>) {
      // Elements are appended after the existing ones, in iteration order. An empty Iterable
      // leaves the list unchanged.
      _builder.addAllMethodSettings(values)
    }
    /**
     * A list of API method settings, e.g. the behavior for methods that use the
     * long-running operation pattern.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMethodSettings")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.MethodSettings, Dsl.MethodSettingsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.MethodSettings>) {
      addAll(values)
    }
    /**
     * A list of API method settings, e.g. the behavior for methods that use the
     * long-running operation pattern.
     */
    @kotlin.jvm.JvmName("setMethodSettings")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.MethodSettings, Dsl.MethodSettingsProxy>.set(index: kotlin.Int, value: com.google.api.MethodSettings) {
      // The index must be within the list's current size. The builder rejects positions outside it
      // instead of growing the list.
      _builder.setMethodSettings(index, value)
    }
    /**
     * A list of API method settings, e.g. the behavior for methods that use the
     * long-running operation pattern.
     */
    @kotlin.jvm.JvmName("clearMethodSettings")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.MethodSettings, Dsl.MethodSettingsProxy>.clear() {
      // This empties only the methodSettings list; every other field keeps its value.
      _builder.clearMethodSettings()
    }


    /**
     * Link to a *public* URI where users can report issues.
     */
     public var newIssueUri: kotlin.String
      /**
       * When never set, or after clearNewIssueUri, this reads as the empty string, never null. An
       * explicitly empty value cannot be told apart from an unset one.
       */
      @JvmName("getNewIssueUri")
      get() = _builder.getNewIssueUri()
      @JvmName("setNewIssueUri")
      set(value) {
        _builder.setNewIssueUri(value)
      }
    /**
     * Link to a *public* URI where users can report issues.
     */
    public fun clearNewIssueUri() {
      _builder.clearNewIssueUri()
    }

    /**
     * Link to the product homepage.
     */
     public var documentationUri: kotlin.String
      @JvmName("getDocumentationUri")
      get() = _builder.getDocumentationUri()
      @JvmName("setDocumentationUri")
      set(value) {
        _builder.setDocumentationUri(value)
      }
    /**
     * Link to the product homepage.
     */
    public fun clearDocumentationUri() {
      _builder.clearDocumentationUri()
    }

    /**
     * Used as a tracking tag when collecting data about the APIs developer
     * relations artifacts like docs, packages delivered to package managers,
     * etc.  Example: "speech".
     */
     public var apiShortName: kotlin.String
      @JvmName("getApiShortName")
      get() = _builder.getApiShortName()
      @JvmName("setApiShortName")
      set(value) {
        _builder.setApiShortName(value)
      }
    /**
     * Used as a tracking tag when collecting data about the APIs developer
     * relations artifacts like docs, packages delivered to package managers,
     * etc.  Example: "speech".
     */
    public fun clearApiShortName() {
      _builder.clearApiShortName()
    }

    /**
     * GitHub label to apply to issues and pull requests opened for this API.
     */
     public var githubLabel: kotlin.String
      @JvmName("getGithubLabel")
      get() = _builder.getGithubLabel()
      @JvmName("setGithubLabel")
      set(value) {
        _builder.setGithubLabel(value)
      }
    /**
     * GitHub label to apply to issues and pull requests opened for this API.
     */
    public fun clearGithubLabel() {
      _builder.clearGithubLabel()
    }

    /**
     * GitHub teams to be added to CODEOWNERS in the directory in GitHub
     * containing source code for the client libraries for this API.
     */
     public val codeownerGithubTeams: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CodeownerGithubTeamsProxy> 
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCodeownerGithubTeamsList()
      )
    /**
     * GitHub teams to be added to CODEOWNERS in the directory in GitHub
     * containing source code for the client libraries for this API.
     */
    @kotlin.jvm.JvmName("addCodeownerGithubTeams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CodeownerGithubTeamsProxy>.add(value: kotlin.String) {
      _builder.addCodeownerGithubTeams(value)
    }
    /**
     * GitHub teams to be added to CODEOWNERS in the directory in GitHub
     * containing source code for the client libraries for this API.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCodeownerGithubTeams")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CodeownerGithubTeamsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * GitHub teams to be added to CODEOWNERS in the directory in GitHub
     * containing source code for the client libraries for this API.
     */
    @kotlin.jvm.JvmName("addAllCodeownerGithubTeams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CodeownerGithubTeamsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCodeownerGithubTeams(values)
    }
    /**
     * GitHub teams to be added to CODEOWNERS in the directory in GitHub
     * containing source code for the client libraries for this API.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCodeownerGithubTeams")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CodeownerGithubTeamsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * GitHub teams to be added to CODEOWNERS in the directory in GitHub
     * containing source code for the client libraries for this API.
     */
    @kotlin.jvm.JvmName("setCodeownerGithubTeams")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CodeownerGithubTeamsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setCodeownerGithubTeams(index, value)
    }
    /**
     * GitHub teams to be added to CODEOWNERS in the directory in GitHub
     * containing source code for the client libraries for this API.
     */
    @kotlin.jvm.JvmName("clearCodeownerGithubTeams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.CodeownerGithubTeamsProxy>.clear() {
      _builder.clearCodeownerGithubTeams()
    }


    /**
     * A prefix used in sample code when demarking regions to be included in
     * documentation.
     */
     public var docTagPrefix: kotlin.String
      @JvmName("getDocTagPrefix")
      get() = _builder.getDocTagPrefix()
      @JvmName("setDocTagPrefix")
      set(value) {
        _builder.setDocTagPrefix(value)
      }
    /**
     * A prefix used in sample code when demarking regions to be included in
     * documentation.
     */
    public fun clearDocTagPrefix() {
      _builder.clearDocTagPrefix()
    }

    /**
     * For whom the client library is being published.
     */
     public var organization: com.google.api.ClientLibraryOrganization
      /**
       * A stored enum number with no matching constant reads back here as UNRECOGNIZED.
       * getOrganizationValue still returns the stored number.
       */
      @JvmName("getOrganization")
      get() = _builder.getOrganization()
      @JvmName("setOrganization")
      set(value) {
        _builder.setOrganization(value)
      }
    /**
     * For whom the client library is being published.
     */
    @JvmName("setOrganizationValue")
    public fun setOrganizationValue(value: kotlin.Int) {
      // This stores the raw number, so it can hold values that ClientLibraryOrganization has no
      // constant for. Use it, with getOrganizationValue, to carry such values through unchanged.
      _builder.setOrganizationValue(value)
    }
    /**
     * For whom the client library is being published.
     */
    @JvmName("getOrganizationValue")
    public fun getOrganizationValue(): kotlin.Int {
      return _builder.getOrganizationValue()
    }
    /**
     * For whom the client library is being published.
     */
    public fun clearOrganization() {
      _builder.clearOrganization()
    }

    /**
     * Client library settings.
     */
     public val librarySettings: com.google.protobuf.kotlin.DslList<com.google.api.ClientLibrarySettings, Dsl.LibrarySettingsProxy> 
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLibrarySettingsList()
      )
    /**
     * Client library settings.
     */
    @kotlin.jvm.JvmName("addLibrarySettings")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.ClientLibrarySettings, Dsl.LibrarySettingsProxy>.add(value: com.google.api.ClientLibrarySettings) {
      _builder.addLibrarySettings(value)
    }
    /**
     * Client library settings.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLibrarySettings")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.ClientLibrarySettings, Dsl.LibrarySettingsProxy>.plusAssign(value: com.google.api.ClientLibrarySettings) {
      add(value)
    }
    /**
     * Client library settings.
     */
    @kotlin.jvm.JvmName("addAllLibrarySettings")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.ClientLibrarySettings, Dsl.LibrarySettingsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.ClientLibrarySettings>) {
      _builder.addAllLibrarySettings(values)
    }
    /**
     * Client library settings.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLibrarySettings")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.ClientLibrarySettings, Dsl.LibrarySettingsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.ClientLibrarySettings>) {
      addAll(values)
    }
    /**
     * Client library settings.
     */
    @kotlin.jvm.JvmName("setLibrarySettings")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.ClientLibrarySettings, Dsl.LibrarySettingsProxy>.set(index: kotlin.Int, value: com.google.api.ClientLibrarySettings) {
      _builder.setLibrarySettings(index, value)
    }
    /**
     * Client library settings.
     */
    @kotlin.jvm.JvmName("clearLibrarySettings")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.ClientLibrarySettings, Dsl.LibrarySettingsProxy>.clear() {
      _builder.clearLibrarySettings()
    }


    /**
     * Optional link to proto reference documentation.
     */
     public var protoReferenceDocumentationUri: kotlin.String
      @JvmName("getProtoReferenceDocumentationUri")
      get() = _builder.getProtoReferenceDocumentationUri()
      @JvmName("setProtoReferenceDocumentationUri")
      set(value) {
        _builder.setProtoReferenceDocumentationUri(value)
      }
    /**
     * Optional link to proto reference documentation.
     */
    public fun clearProtoReferenceDocumentationUri() {
      _builder.clearProtoReferenceDocumentationUri()
    }

    /**
     * Optional link to REST reference documentation.
     */
     public var restReferenceDocumentationUri: kotlin.String
      @JvmName("getRestReferenceDocumentationUri")
      get() = _builder.getRestReferenceDocumentationUri()
      @JvmName("setRestReferenceDocumentationUri")
      set(value) {
        _builder.setRestReferenceDocumentationUri(value)
      }
    /**
     * Optional link to REST reference documentation.
     */
    public fun clearRestReferenceDocumentationUri() {
      _builder.clearRestReferenceDocumentationUri()
    }
    /**
     * These proxy classes are never instantiated, since their constructors are private. They serve
     * only as type markers that keep the DslList of each repeated field distinct.
     */
    public class MethodSettingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CodeownerGithubTeamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class LibrarySettingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * This starts from an empty builder, so every field the block leaves alone keeps its default:
 * empty strings, empty lists and the zero enum value. The JvmName begins with a hyphen, which is
 * not a valid Java identifier, so Java callers use the builder directly.
 */
@JvmName("-initializepublishing")
inline fun publishing(block: PublishingKt.Dsl.() -> kotlin.Unit): com.google.api.Publishing =
  PublishingKt.Dsl._create(com.google.api.Publishing.newBuilder()).apply { block() }._build()
/**
 * This starts from this message's builder, so fields the block does not touch keep their current
 * values. The receiver is not changed; a new message is returned. Example: copy { githubLabel =
 * "x" } keeps every other field, including all three repeated lists.
 */
public inline fun com.google.api.Publishing.copy(block: PublishingKt.Dsl.() -> kotlin.Unit): com.google.api.Publishing =
  PublishingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
