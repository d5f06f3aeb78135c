/*
 * Wraps an OptionsChainResponse.Builder so a Kotlin block can fill the repeated options field.
 * _create wraps the builder, the options view and the DslList extensions act on it, and _build
 * returns the immutable message. All state lives in that builder, so the view always reflects
 * earlier edits.
 */
package grpc.tradeapi.v1.assets

public object OptionsChainResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.assets.OptionsChainResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.assets.OptionsChainResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.assets.OptionsChainResponse = _builder.build()

    /**
     * Type tag that ties the DslList extensions below to the options field.
     */
    public class OptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .grpc.tradeapi.v1.assets.Option options = 1;`
     */
    public val options: com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Option, OptionsProxy>
      /**
       * Returns a new read-only DslList over the builder's list on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionsList()
      )
    /**
     * The JvmName keeps this extension apart on the JVM from same-shaped ones whose erased
     * signature would match.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOptions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Option, OptionsProxy>.add(value: grpc.tradeapi.v1.assets.Option) {
      _builder.addOptions(value)
    }
    /**
     * `options += option` resolves here and inlines to add, appending at the end.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Option, OptionsProxy>.plusAssign(value: grpc.tradeapi.v1.assets.Option) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOptions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Option, OptionsProxy>.addAll(values: kotlin.collections.Iterable<grpc.tradeapi.v1.assets.Option>) {
      _builder.addAllOptions(values)
    }
    /**
     * `options += listOf(a, b)` resolves here by parameter type and appends a then b. An empty
     * iterable changes nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOptions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Option, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<grpc.tradeapi.v1.assets.Option>) {
      addAll(values)
    }
    /**
     * Replaces the option at index, which must be in 0 until size; otherwise the builder throws
     * IndexOutOfBoundsException.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOptions")
    public operator fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Option, OptionsProxy>.set(index: kotlin.Int, value: grpc.tradeapi.v1.assets.Option) {
      _builder.setOptions(index, value)
    }
    /**
     * Empties the list, which then reads back as empty, not null.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOptions")
    public fun com.google.protobuf.kotlin.DslList<grpc.tradeapi.v1.assets.Option, OptionsProxy>.clear() {
      _builder.clearOptions()
    }
  }
}
