package grpc.tradeapi.v1.assets

/**
 * ```
 **
 * Response-message for GetConstituents() rpc
 * ```
 *
 * Protobuf type `grpc.tradeapi.v1.assets.GetConstituentsResponse`
 */
public object GetConstituentsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.GetConstituentsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.GetConstituentsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.GetConstituentsResponse = _builder.build()

    /**
     * `repeated .grpc.tradeapi.v1.assets.Constituents constituents = 1;`
     */
     public val constituents: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Constituents, ConstituentsProxy>
      /**
       * Each access returns a new read-only wrapper over the builder's current list; changes go
       * through the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConstituentsList()
      )
    /**
     * `repeated .grpc.tradeapi.v1.assets.Constituents constituents = 1;`
     * @param value The constituents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConstituents")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Constituents, ConstituentsProxy>.add(value: grpc.tradeapi.v1.assets.Constituents) {
      _builder.addConstituents(value)
    }
    /**
     * `repeated .grpc.tradeapi.v1.assets.Constituents constituents = 1;`
     * @param value The constituents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConstituents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Constituents, ConstituentsProxy>.plusAssign(value: grpc.tradeapi.v1.assets.Constituents) {
      // Lets `constituents += item` behave exactly like add().
      add(value)
    }
    /**
     * `repeated .grpc.tradeapi.v1.assets.Constituents constituents = 1;`
     * @param values The constituents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConstituents")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Constituents, ConstituentsProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.assets.Constituents>) {
      _builder.addAllConstituents(values)
    }
    /**
     * `repeated .grpc.tradeapi.v1.assets.Constituents constituents = 1;`
     * @param values The constituents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConstituents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Constituents, ConstituentsProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.assets.Constituents>) {
      // Lets `constituents += items` append the whole iterable, in iteration order, like addAll().
      addAll(values)
    }
    /**
     * `repeated .grpc.tradeapi.v1.assets.Constituents constituents = 1;`
     * @param index The index to set the value at.
     * @param value The constituents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConstituents")
    public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Constituents, ConstituentsProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.assets.Constituents) {
      // Replaces the element at index rather than inserting; index must lie in 0 until size.
      _builder.setConstituents(index, value)
    }  /**
     * `repeated .grpc.tradeapi.v1.assets.Constituents constituents = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConstituents")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Constituents, ConstituentsProxy>.clear() {
      // Removes every element, leaving the repeated field empty.
      _builder.clearConstituents()
    }


    /**
     * ```
     **
     * Will be set if there is more data to fetch, pass it further in request.cursor
     * ```
     *
     * `int64 next_cursor = 2;`
     */
    public var nextCursor: kotlin.Long
      /**
       * Proto3 scalar: an unset next_cursor reads as 0, so by the note above a 0 here means there
       * is nothing more to fetch.
       */
      @JvmName("getNextCursor")
      get() = _builder.getNextCursor()
      @JvmName("setNextCursor")
      set(value) {
        _builder.setNextCursor(value)
      }
    /**
     * ```
     **
     * Will be set if there is more data to fetch, pass it further in request.cursor
     * ```
     *
     * `int64 next_cursor = 2;`
     */
    public fun clearNextCursor() {
      _builder.clearNextCursor()
    }
    /**
     * Never instantiated; it serves only as a type tag so these list extensions apply to this
     * field's DslList and no other.
     */
    public class ConstituentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
