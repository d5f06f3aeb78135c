/*
 * Builds AllAssetsResponse messages through a Kotlin DSL in the same way: a new or copied builder
 * is wrapped in a Dsl, the block edits it, and _build returns the message. The repeated assets
 * field is exposed as a DslList view of the builder's list. The extension functions scoped by
 * AssetsProxy are the only way to change that list, while nextCursor is a plain scalar property.
 */
package grpc.tradeapi.v1.assets

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing an instance of [grpc.tradeapi.v1.assets.AllAssetsResponse].
 */
@JvmName("-initializeallAssetsResponse")
public inline fun allAssetsResponse(block: AllAssetsResponseKt.Dsl.() -> Unit):
        AllAssetsResponse {
    val builder = AllAssetsResponse.newBuilder()
    val dsl = AllAssetsResponseKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
}

public object AllAssetsResponseKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
            private val _builder: AllAssetsResponse.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: AllAssetsResponse.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): AllAssetsResponse = _builder.build()

        /**
         * Marker type that ties a [DslList] to the assets field.
         */
        public class AssetsProxy private constructor() : DslProxy()

        /**
         * Each read wraps the builder's current list afresh, so it shows additions made earlier in
         * the same block; the list itself is read-only.
         */
        public val assets: DslList<Asset, AssetsProxy>
            get() = DslList(_builder.getAssetsList())

        @JvmName("addAssets")
        public fun DslList<Asset, AssetsProxy>.add(value: Asset) {
            _builder.addAssets(value)
        }

        @JvmName("plusAssignAssets")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<Asset, AssetsProxy>.plusAssign(value: Asset) {
            add(value)
        }

        @JvmName("addAllAssets")
        public fun DslList<Asset, AssetsProxy>.addAll(values: Iterable<Asset>) {
            _builder.addAllAssets(values)
        }

        @JvmName("plusAssignAllAssets")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<Asset, AssetsProxy>.plusAssign(values: Iterable<Asset>) {
            addAll(values)
        }

        /**
         * Replaces the element at index in the builder's list; the index must already exist, since
         * this does not append.
         */
        @JvmName("setAssets")
        public operator fun DslList<Asset, AssetsProxy>.set(index: Int, value: Asset) {
            _builder.setAssets(index, value)
        }

        /**
         * Empties the whole repeated field, not a single element.
         */
        @JvmName("clearAssets")
        public fun DslList<Asset, AssetsProxy>.clear() {
            _builder.clearAssets()
        }

        public var nextCursor: Long
            @JvmName("getNextCursor")
            get() = _builder.getNextCursor()
            @JvmName("setNextCursor")
            set(value) {
                _builder.setNextCursor(value)
            }

        /**
         * Resets nextCursor to 0, the field's default.
         */
        public fun clearNextCursor() {
            _builder.clearNextCursor()
        }
    }
}

/**
 * Copy a `grpc.tradeapi.v1.assets.AllAssetsResponse` with a set of changes specified in the
 * [block]
 */
public inline fun AllAssetsResponse.copy(
        block: AllAssetsResponseKt.Dsl.() -> Unit
): AllAssetsResponse {
    val builder = this.toBuilder()
    val dsl = AllAssetsResponseKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
}
