package com.google.api

/**
 * ```
 * // A simple resource descriptor for a single-pattern resource:
 * //
 * //     type: 'example.googleapis.com/Shelf'
 * //     pattern: 'shelves/{shelf}'
 * //     plural: 'shelves'
 * //     singular: 'shelf'
 * //
 * // A resource descriptor for a multi-pattern resource:
 * //
 * //     type: 'example.googleapis.com/Book'
 * //     pattern: 'shelves/{shelf}/books/{book}'
 * //     pattern: 'shelves/{shelf}/books/archive/{book}'
 * //     plural: 'books'
 * //     singular: 'book'
 * ```
 *
 * Protobuf type `google.api.ResourceDescriptor`
 */
public object ResourceDescriptorKt {
  /**
   * A thin mutable view over one builder. Every property and list helper below writes straight to
   * _builder, so nothing is buffered here, and the last write before _build() is what the message
   * holds. The DSL marker stops a nested DSL block from implicitly calling members of this outer
   * block. The opt-in admits the library's generated-code-only APIs used below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.ResourceDescriptor.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create. The top-level
     * resourceDescriptor and copy functions call it, with a new builder or with one from
     * toBuilder().
     */
    public companion object {
      /**
       * PublishedApi makes this internal function callable from the public inline builders, whose
       * bodies are inlined into callers outside the module. JvmSynthetic hides it from Java
       * sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.ResourceDescriptor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call. The returned message is
     * immutable, so later writes through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.ResourceDescriptor = _builder.build()

    /**
     * ```
     * // A simple resource descriptor for a single-pattern resource:
     * //
     * //     type: 'example.googleapis.com/Shelf'
     * //     pattern: 'shelves/{shelf}'
     * //     plural: 'shelves'
     * //     singular: 'shelf'
     * //
     * // A resource descriptor for a multi-pattern resource:
     * //
     * //     type: 'example.googleapis.com/Book'
     * //     pattern: 'shelves/{shelf}/books/{book}'
     * //     pattern: 'shelves/{shelf}/books/archive/{book}'
     * //     plural: 'books'
     * //     singular: 'book'
     * ```
     *
     * The resource type. It must be in the format of
     * {service_name}/{resource_type_kind}. The `resource_type_kind` must be
     * singular and must not include version numbers.
     *
     * Example: `storage.googleapis.com/Bucket`
     *
     * The value of the resource_type_kind must follow the regular expression
     * /[A-Za-z][a-zA-Z0-9]+/. It should start with an upper case character and
     * should use PascalCase (UpperCamelCase). The maximum number of
     * characters allowed for the `resource_type_kind` is 100.
     *
     * `optional string type = 1;`
     */
    public var type: kotlin.String
      /**
       * Each read goes to the builder; this class holds no copy, so a read sees any earlier write
       * in the same block.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Kotlin's non-null String keeps null from reaching the builder from Kotlin code. The
        // value is stored as given, and the format and length rules in the doc above are not
        // checked here.
        _builder.setType(value)
      }
    /**
     * ```
     * // A simple resource descriptor for a single-pattern resource:
     * //
     * //     type: 'example.googleapis.com/Shelf'
     * //     pattern: 'shelves/{shelf}'
     * //     plural: 'shelves'
     * //     singular: 'shelf'
     * //
     * // A resource descriptor for a multi-pattern resource:
     * //
     * //     type: 'example.googleapis.com/Book'
     * //     pattern: 'shelves/{shelf}/books/{book}'
     * //     pattern: 'shelves/{shelf}/books/archive/{book}'
     * //     plural: 'books'
     * //     singular: 'book'
     * ```
     *
     * The resource type. It must be in the format of
     * {service_name}/{resource_type_kind}. The `resource_type_kind` must be
     * singular and must not include version numbers.
     *
     * Example: `storage.googleapis.com/Bucket`
     *
     * The value of the resource_type_kind must follow the regular expression
     * /[A-Za-z][a-zA-Z0-9]+/. It should start with an upper case character and
     * should use PascalCase (UpperCamelCase). The maximum number of
     * characters allowed for the `resource_type_kind` is 100.
     *
     * `optional string type = 1;`
     */
    public fun clearType() {
      // Resets the field to its default. As with the setter, the rules for this field are not
      // enforced.
      _builder.clearType()
    }

    /**
     * Never instantiated, since it has a private constructor and no factory. It exists only as the
     * second type argument of DslList, so that the add, set and clear extensions below bind to the
     * pattern list and not to some other list of strings.
     */
    public class PatternProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * // Optional. The relative resource name pattern associated with this resource
     * // type. The DNS prefix of the full resource name shouldn't be specified here.
     * //
     * // The path pattern must follow the syntax, which aligns with HTTP binding
     * // syntax:
     * //
     * //     Template = Segment { "/" Segment } ;
     * //     Segment = LITERAL | Variable ;
     * //     Variable = "{" LITERAL "}" ;
     * //
     * // Examples:
     * //
     * //     - "projects/{project}/topics/{topic}"
     * //     - "projects/{project}/knowledgeBases/{knowledge_base}"
     * //
     * // The components in braces correspond to the IDs for each resource in the
     * // hierarchy. It is expected that, if multiple patterns are provided,
     * // the same component name (e.g. "project") refers to IDs of the same
     * // type of resource.
     * ```
     *
     * `repeated string pattern = 2;`
     */
    public val pattern: com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>
      /**
       * Each read wraps the builder's current pattern list in a new DslList. The extensions below
       * use that wrapper only to pick an overload and write to _builder. So `pattern.add(x)` and
       * `pattern += x` both append to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPatternList()
      )
    /**
     * ```
     * // Optional. The relative resource name pattern associated with this resource
     * // type. The DNS prefix of the full resource name shouldn't be specified here.
     * //
     * // The path pattern must follow the syntax, which aligns with HTTP binding
     * // syntax:
     * //
     * //     Template = Segment { "/" Segment } ;
     * //     Segment = LITERAL | Variable ;
     * //     Variable = "{" LITERAL "}" ;
     * //
     * // Examples:
     * //
     * //     - "projects/{project}/topics/{topic}"
     * //     - "projects/{project}/knowledgeBases/{knowledge_base}"
     * //
     * // The components in braces correspond to the IDs for each resource in the
     * // hierarchy. It is expected that, if multiple patterns are provided,
     * // the same component name (e.g. "project") refers to IDs of the same
     * // type of resource.
     * ```
     *
     * `repeated string pattern = 2;`
     * @param value The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPattern")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end. Duplicates are kept, and pattern order is preserved in the built
       * message.
       */
      _builder.addPattern(value)
    }
    /**
     * ```
     * // Optional. The relative resource name pattern associated with this resource
     * // type. The DNS prefix of the full resource name shouldn't be specified here.
     * //
     * // The path pattern must follow the syntax, which aligns with HTTP binding
     * // syntax:
     * //
     * //     Template = Segment { "/" Segment } ;
     * //     Segment = LITERAL | Variable ;
     * //     Variable = "{" LITERAL "}" ;
     * //
     * // Examples:
     * //
     * //     - "projects/{project}/topics/{topic}"
     * //     - "projects/{project}/knowledgeBases/{knowledge_base}"
     * //
     * // The components in braces correspond to the IDs for each resource in the
     * // hierarchy. It is expected that, if multiple patterns are provided,
     * // the same component name (e.g. "project") refers to IDs of the same
     * // type of resource.
     * ```
     *
     * `repeated string pattern = 2;`
     * @param value The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPattern")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.plusAssign(value: kotlin.String) {
      // Inline forwarder, so `pattern += value` becomes the same call as add. The suppression only
      // silences the warning about inlining a function that has no lambda parameters.
      add(value)
    }
    /**
     * ```
     * // Optional. The relative resource name pattern associated with this resource
     * // type. The DNS prefix of the full resource name shouldn't be specified here.
     * //
     * // The path pattern must follow the syntax, which aligns with HTTP binding
     * // syntax:
     * //
     * //     Template = Segment { "/" Segment } ;
     * //     Segment = LITERAL | Variable ;
     * //     Variable = "{" LITERAL "}" ;
     * //
     * // Examples:
     * //
     * //     - "projects/{project}/topics/{topic}"
     * //     - "projects/{project}/knowledgeBases/{knowledge_base}"
     * //
     * // The components in braces correspond to the IDs for each resource in the
     * // hierarchy. It is expected that, if multiple patterns are provided,
     * // the same component name (e.g. "project") refers to IDs of the same
     * // type of resource.
     * ```
     *
     * `repeated string pattern = 2;`
     * @param values The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPattern")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllPattern(values)
    }
    /**
     * ```
     * // Optional. The relative resource name pattern associated with this resource
     * // type. The DNS prefix of the full resource name shouldn't be specified here.
     * //
     * // The path pattern must follow the syntax, which aligns with HTTP binding
     * // syntax:
     * //
     * //     Template = Segment { "/" Segment } ;
     * //     Segment = LITERAL | Variable ;
     * //     Variable = "{" LITERAL "}" ;
     * //
     * // Examples:
     * //
     * //     - "projects/{project}/topics/{topic}"
     * //     - "projects/{project}/knowledgeBases/{knowledge_base}"
     * //
     * // The components in braces correspond to the IDs for each resource in the
     * // hierarchy. It is expected that, if multiple patterns are provided,
     * // the same component name (e.g. "project") refers to IDs of the same
     * // type of resource.
     * ```
     *
     * `repeated string pattern = 2;`
     * @param values The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPattern")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable. For example,
      // `pattern += listOf("a/{a}", "b/{b}")` appends two entries.
      addAll(values)
    }
    /**
     * ```
     * // Optional. The relative resource name pattern associated with this resource
     * // type. The DNS prefix of the full resource name shouldn't be specified here.
     * //
     * // The path pattern must follow the syntax, which aligns with HTTP binding
     * // syntax:
     * //
     * //     Template = Segment { "/" Segment } ;
     * //     Segment = LITERAL | Variable ;
     * //     Variable = "{" LITERAL "}" ;
     * //
     * // Examples:
     * //
     * //     - "projects/{project}/topics/{topic}"
     * //     - "projects/{project}/knowledgeBases/{knowledge_base}"
     * //
     * // The components in braces correspond to the IDs for each resource in the
     * // hierarchy. It is expected that, if multiple patterns are provided,
     * // the same component name (e.g. "project") refers to IDs of the same
     * // type of resource.
     * ```
     *
     * `repeated string pattern = 2;`
     * @param index The index to set the value at.
     * @param value The pattern to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPattern")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only replaces an existing entry. The index must be in 0 until the current size; with two
      // patterns, only 0 and 1 are valid, and any other index throws.
      _builder.setPattern(index, value)
    }
    /**
     * ```
     * // Optional. The relative resource name pattern associated with this resource
     * // type. The DNS prefix of the full resource name shouldn't be specified here.
     * //
     * // The path pattern must follow the syntax, which aligns with HTTP binding
     * // syntax:
     * //
     * //     Template = Segment { "/" Segment } ;
     * //     Segment = LITERAL | Variable ;
     * //     Variable = "{" LITERAL "}" ;
     * //
     * // Examples:
     * //
     * //     - "projects/{project}/topics/{topic}"
     * //     - "projects/{project}/knowledgeBases/{knowledge_base}"
     * //
     * // The components in braces correspond to the IDs for each resource in the
     * // hierarchy. It is expected that, if multiple patterns are provided,
     * // the same component name (e.g. "project") refers to IDs of the same
     * // type of resource.
     * ```
     *
     * `repeated string pattern = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPattern")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.clear() {
      // Removes every pattern. The JVM name is required because, after type erasure, this clear
      // and the style list's clear would otherwise share one signature.
      _builder.clearPattern()
    }

    /**
     * ```
     * // Optional. The field on the resource that designates the resource name
     * // field. If omitted, this is assumed to be "name".
     * ```
     *
     * `optional string name_field = 3;`
     */
    public var nameField: kotlin.String
      /**
       * The getter returns the stored string as is. The "name" fallback described above is not
       * applied here, so it is up to readers of the message.
       */
      @JvmName("getNameField")
      get() = _builder.getNameField()
      @JvmName("setNameField")
      set(value) {
        _builder.setNameField(value)
      }
    /**
     * ```
     * // Optional. The field on the resource that designates the resource name
     * // field. If omitted, this is assumed to be "name".
     * ```
     *
     * `optional string name_field = 3;`
     */
    public fun clearNameField() {
      _builder.clearNameField()
    }

    /**
     * ```
     * // Optional. The historical or future-looking state of the resource pattern.
     * //
     * // Example:
     * //
     * //     // The InspectTemplate message originally only supported resource
     * //     // names with organization, and project was added later.
     * //     message InspectTemplate {
     * //       option (google.api.resource) = {
     * //         type: "dlp.googleapis.com/InspectTemplate"
     * //         pattern:
     * //         "organizations/{organization}/inspectTemplates/{inspect_template}"
     * //         pattern: "projects/{project}/inspectTemplates/{inspect_template}"
     * //         history: ORIGINALLY_SINGLE_PATTERN
     * //       };
     * //     }
     * ```
     *
     * `optional .google.api.ResourceDescriptor.History history = 4;`
     */
    public var history: com.google.api.ResourceDescriptor.History
      /**
       * history and historyValue below read and write the same field. This one uses the enum, the
       * other the raw number.
       */
      @JvmName("getHistory")
      get() = _builder.getHistory()
      @JvmName("setHistory")
      set(value) {
        // Overwrites whatever number historyValue stored. UNRECOGNIZED is rejected because it has
        // no number of its own.
        _builder.setHistory(value)
      }
    /**
     * ```
     * // Optional. The historical or future-looking state of the resource pattern.
     * //
     * // Example:
     * //
     * //     // The InspectTemplate message originally only supported resource
     * //     // names with organization, and project was added later.
     * //     message InspectTemplate {
     * //       option (google.api.resource) = {
     * //         type: "dlp.googleapis.com/InspectTemplate"
     * //         pattern:
     * //         "organizations/{organization}/inspectTemplates/{inspect_template}"
     * //         pattern: "projects/{project}/inspectTemplates/{inspect_template}"
     * //         history: ORIGINALLY_SINGLE_PATTERN
     * //       };
     * //     }
     * ```
     *
     * `optional .google.api.ResourceDescriptor.History history = 4;`
     */
    public fun clearHistory() {
      _builder.clearHistory()
    }

    /**
     * ```
     * // Optional. The historical or future-looking state of the resource pattern.
     * //
     * // Example:
     * //
     * //     // The InspectTemplate message originally only supported resource
     * //     // names with organization, and project was added later.
     * //     message InspectTemplate {
     * //       option (google.api.resource) = {
     * //         type: "dlp.googleapis.com/InspectTemplate"
     * //         pattern:
     * //         "organizations/{organization}/inspectTemplates/{inspect_template}"
     * //         pattern: "projects/{project}/inspectTemplates/{inspect_template}"
     * //         history: ORIGINALLY_SINGLE_PATTERN
     * //       };
     * //     }
     * ```
     *
     * `optional .google.api.ResourceDescriptor.History history = 4;`
     */
    public var historyValue: kotlin.Int
      /**
       * Accepts any Int, including numbers with no History constant. Such a value is kept, and
       * history then reads as UNRECOGNIZED.
       */
      @JvmName("getHistoryValue")
      get() = _builder.getHistoryValue()
      @JvmName("setHistoryValue")
      set(value) {
        _builder.setHistoryValue(value)
      }

    /**
     * ```
     * // The plural name used in the resource name and permission names, such as
     * // 'projects' for the resource name of 'projects/{project}' and the permission
     * // name of 'cloudresourcemanager.googleapis.com/projects.get'. It is the same
     * // concept of the `plural` field in k8s CRD spec
     * //
     * // Note: The plural form is required even for singleton resources.
     * ```
     *
     * `optional string plural = 5;`
     */
    public var plural: kotlin.String
      @JvmName("getPlural")
      get() = _builder.getPlural()
      /**
       * Stored independently of pattern and singular; no consistency between these fields is
       * checked here.
       */
      @JvmName("setPlural")
      set(value) {
        _builder.setPlural(value)
      }
    /**
     * ```
     * // The plural name used in the resource name and permission names, such as
     * // 'projects' for the resource name of 'projects/{project}' and the permission
     * // name of 'cloudresourcemanager.googleapis.com/projects.get'. It is the same
     * // concept of the `plural` field in k8s CRD spec
     * //
     * // Note: The plural form is required even for singleton resources.
     * ```
     *
     * `optional string plural = 5;`
     */
    public fun clearPlural() {
      _builder.clearPlural()
    }

    /**
     * ```
     * // The same concept of the `singular` field in k8s CRD spec
     * // Such as "project" for the `resourcemanager.googleapis.com/Project` type.
     * ```
     *
     * `optional string singular = 6;`
     */
    public var singular: kotlin.String
      @JvmName("getSingular")
      get() = _builder.getSingular()
      @JvmName("setSingular")
      set(value) {
        _builder.setSingular(value)
      }
    /**
     * ```
     * // The same concept of the `singular` field in k8s CRD spec
     * // Such as "project" for the `resourcemanager.googleapis.com/Project` type.
     * ```
     *
     * `optional string singular = 6;`
     */
    public fun clearSingular() {
      _builder.clearSingular()
    }

    /**
     * Plays the same type-tag role as PatternProxy, for the style list.
     */
    public class StyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Style flag(s) for this resource.
     * These indicate that a resource is expected to conform to a given
     * style. See the specific style flags for additional information.
     *
     * `repeated .google.api.ResourceDescriptor.Style style = 10;`
     */
    public val style: com.google.protobuf.kotlin.DslList<com.google.api.ResourceDescriptor.Style, StyleProxy>
      /**
       * Wraps the builder's current style list on each read. Writes go through the extensions
       * below to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStyleList()
      )
    /**
     * Style flag(s) for this resource.
     * These indicate that a resource is expected to conform to a given
     * style. See the specific style flags for additional information.
     *
     * `repeated .google.api.ResourceDescriptor.Style style = 10;`
     * @param value The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStyle")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.ResourceDescriptor.Style, StyleProxy>.add(value: com.google.api.ResourceDescriptor.Style) {
      /**
       * Appends one flag. This is a repeated field, so the same flag added twice is stored twice.
       */
      _builder.addStyle(value)
    }
    /**
     * Style flag(s) for this resource.
     * These indicate that a resource is expected to conform to a given
     * style. See the specific style flags for additional information.
     *
     * `repeated .google.api.ResourceDescriptor.Style style = 10;`
     * @param value The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.ResourceDescriptor.Style, StyleProxy>.plusAssign(value: com.google.api.ResourceDescriptor.Style) {
      add(value)
    }
    /**
     * Style flag(s) for this resource.
     * These indicate that a resource is expected to conform to a given
     * style. See the specific style flags for additional information.
     *
     * `repeated .google.api.ResourceDescriptor.Style style = 10;`
     * @param values The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStyle")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.ResourceDescriptor.Style, StyleProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.ResourceDescriptor.Style>) {
      // Appends in iteration order; an empty iterable changes nothing.
      _builder.addAllStyle(values)
    }
    /**
     * Style flag(s) for this resource.
     * These indicate that a resource is expected to conform to a given
     * style. See the specific style flags for additional information.
     *
     * `repeated .google.api.ResourceDescriptor.Style style = 10;`
     * @param values The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.ResourceDescriptor.Style, StyleProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.ResourceDescriptor.Style>) {
      addAll(values)
    }
    /**
     * Style flag(s) for this resource.
     * These indicate that a resource is expected to conform to a given
     * style. See the specific style flags for additional information.
     *
     * `repeated .google.api.ResourceDescriptor.Style style = 10;`
     * @param index The index to set the value at.
     * @param value The style to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStyle")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.ResourceDescriptor.Style, StyleProxy>.set(index: kotlin.Int, value: com.google.api.ResourceDescriptor.Style) {
      // The index must be below the current size of the style list, or the call throws.
      _builder.setStyle(index, value)
    }
    /**
     * Style flag(s) for this resource.
     * These indicate that a resource is expected to conform to a given
     * style. See the specific style flags for additional information.
     *
     * `repeated .google.api.ResourceDescriptor.Style style = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStyle")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.ResourceDescriptor.Style, StyleProxy>.clear() {
      // Removes every style flag; the JVM name avoids the erased-signature clash with the pattern
      // list's clear.
      _builder.clearStyle()
    }

  }
}
