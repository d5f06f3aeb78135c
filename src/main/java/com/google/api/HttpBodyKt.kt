package com.google.api

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Message that represents an arbitrary HTTP body. It should only be used for
 *  payload formats that can't be represented as JSON, such as raw binary or
 *  an HTML page.
 *  This message can be used both in streaming and non-streaming API methods in
 *  the request as well as the response.
 *  It can be used as a top-level request field, which is convenient if one
 *  wants to extract parameters from either the URL or HTTP template into the
 *  request fields and also want access to the raw HTTP body.
 *  Example:
 *      message GetResourceRequest &#123;
 *        // A unique request id.
 *        string request_id = 1;
 *        // The raw HTTP body is bound to this field.
 *        google.api.HttpBody http_body = 2;
 *    &#125;
 *      service ResourceService &#123;
 *        rpc GetResource(GetResourceRequest)
 *          returns (google.api.HttpBody);
 *        rpc UpdateResource(google.api.HttpBody)
 *          returns (google.protobuf.Empty);
 *    &#125;
 *  Example with streaming methods:
 *      service CaldavService &#123;
 *        rpc GetCalendar(stream google.api.HttpBody)
 *          returns (stream google.api.HttpBody);
 *        rpc UpdateCalendar(stream google.api.HttpBody)
 *          returns (stream google.api.HttpBody);
 *    &#125;
 *  Use of this type only changes how the request and response bodies are
 *  handled, all other features will continue to work unchanged.
 * ```
 *
 * Protobuf type `google.api.HttpBody`
 */
public object HttpBodyKt {
  /**
   * Message that represents an arbitrary HTTP body. It should only be used for
   *  payload formats that can't be represented as JSON, such as raw binary or
   *  an HTML page.
   *  This message can be used both in streaming and non-streaming API methods in
   *  the request as well as the response.
   *  It can be used as a top-level request field, which is convenient if one
   *  wants to extract parameters from either the URL or HTTP template into the
   *  request fields and also want access to the raw HTTP body.
   *  Example:
   *      message GetResourceRequest &#123;
   *        // A unique request id.
   *        string request_id = 1;
   *        // The raw HTTP body is bound to this field.
   *        google.api.HttpBody http_body = 2;
   *    &#125;
   *      service ResourceService &#123;
   *        rpc GetResource(GetResourceRequest)
   *          returns (google.api.HttpBody);
   *        rpc UpdateResource(google.api.HttpBody)
   *          returns (google.protobuf.Empty);
   *    &#125;
   *  Example with streaming methods:
   *      service CaldavService &#123;
   *        rpc GetCalendar(stream google.api.HttpBody)
   *          returns (stream google.api.HttpBody);
   *        rpc UpdateCalendar(stream google.api.HttpBody)
   *          returns (stream google.api.HttpBody);
   *    &#125;
   *  Use of this type only changes how the request and response bodies are
   *  handled, all other features will continue to work unchanged.
   * ```
   *
   * Protobuf type `google.api.HttpBody`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.HttpBody.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.HttpBody.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block, to build the message from what the block left in the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.HttpBody = _builder.build()

    /**
     * The HTTP Content-Type header value specifying the content type of the body.
     * string content_type = 1 [json_name = "contentType"];
     * ```
     */
    public var contentType: kotlin.String
      /**
       * Reads as the empty string when never set.
       */
      @JvmName("getContentType")
      get() = _builder.getContentType()
      @JvmName("setContentType")
      set(value) {
        // Sets only the label. data is left as it is, so the two must be kept consistent by
        // whoever sets them.
        _builder.setContentType(value)
      }
    /**
     * The HTTP Content-Type header value specifying the content type of the body.
     * string content_type = 1 [json_name = "contentType"];
     * ```
     */
    public fun clearContentType() {
      // Resets to the empty string, as if never set.
      _builder.clearContentType()
    }

    /**
     * The HTTP request/response body as raw binary.
     * bytes data = 2 [json_name = "data"];
     * ```
     */
    public var data: com.google.protobuf.ByteString
      /**
       * Reads as an empty ByteString, never null, when never set.
       */
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        // ByteString is immutable, so the stored body cannot change after it is set here.
        _builder.setData(value)
      }
    /**
     * The HTTP request/response body as raw binary.
     * bytes data = 2 [json_name = "data"];
     * ```
     */
    public fun clearData() {
      // Resets to an empty ByteString, as if never set.
      _builder.clearData()
    }

    /**
     * Never instantiated. It only tags the DslList type, so the extension functions below apply to
     * this repeated field alone.
     */
    public class ExtensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Application specific response metadata. Must be set in the first response
     *  for streaming APIs.
     * repeated .google.protobuf.Any extensions = 3 [json_name = "extensions"];
     * ```
     */
    public val extensions: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>
      /**
       * The list is only read through this wrapper. Changes go through the extension functions
       * below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionsList()
      )
    /**
     * Application specific response metadata. Must be set in the first response
     *  for streaming APIs.
     * repeated .google.protobuf.Any extensions = 3 [json_name = "extensions"];
     * ```
     * @param value The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtensions")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.add(value: com.google.protobuf.Any) {
      /**
       * Appends at the end. Each field's add shares a name on a DslList receiver, and the distinct
       * JvmName keeps their JVM signatures apart.
       */
      _builder.addExtensions(value)
    }
    /**
     * Application specific response metadata. Must be set in the first response
     *  for streaming APIs.
     * repeated .google.protobuf.Any extensions = 3 [json_name = "extensions"];
     * ```
     * @param value The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtensions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Lets `extensions += value` be written. It forwards to add, so both forms append the same
      // way.
      add(value)
    }/**
     * Application specific response metadata. Must be set in the first response
     *  for streaming APIs.
     * repeated .google.protobuf.Any extensions = 3 [json_name = "extensions"];
     * ```
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtensions")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends after the existing entries, in the argument's iteration order. An empty argument
      // changes nothing.
      _builder.addAllExtensions(values)
    }
    /**
     * Application specific response metadata. Must be set in the first response
     *  for streaming APIs.
     * repeated .google.protobuf.Any extensions = 3 [json_name = "extensions"];
     * ```
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtensions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Lets `extensions += values` be written with the same effect as addAll.
      addAll(values)
    }/**
     * Application specific response metadata. Must be set in the first response
     *  for streaming APIs.
     * repeated .google.protobuf.Any extensions = 3 [json_name = "extensions"];
     * ```
     * @param index The index to set the value at.
     * @param value The extensions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtensions")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must name an existing entry. This replaces it in place and never grows the list.
      _builder.setExtensions(index, value)
    }/**
     * Application specific response metadata. Must be set in the first response
     *  for streaming APIs.
     * repeated .google.protobuf.Any extensions = 3 [json_name = "extensions"];
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtensions")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.clear() {
      // Leaves an empty list, which the note above does not allow in the first response of a
      // streaming API.
      _builder.clearExtensions()
    }
  }
}
