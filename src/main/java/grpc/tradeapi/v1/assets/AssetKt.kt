/*
 * Builds Asset messages through a Kotlin DSL. asset starts from an empty builder and copy starts
 * from an existing message's builder; the Dsl wrapper lets the block assign fields, and _build
 * produces the result. Every Dsl property forwards straight to one builder field with no checks of
 * its own. Each property has a matching clear function that returns it to its default: an empty
 * string for the text fields and false for isArchived.
 */
package grpc.tradeapi.v1.assets

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing an instance of [grpc.tradeapi.v1.assets.Asset].
 */
@JvmName("-initializeasset")
public inline fun asset(block: AssetKt.Dsl.() -> Unit): Asset {
    val builder = Asset.newBuilder()
    val dsl = AssetKt.Dsl._create(builder)
    dsl.block()
    // Fields never assigned in the block keep their defaults in the built message.
    return dsl._build()
}

public object AssetKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
            private val _builder: Asset.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: Asset.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Asset = _builder.build()

        public var symbol: String
            @JvmName("getSymbol")
            get() = _builder.getSymbol()
            @JvmName("setSymbol")
            set(value) {
                _builder.setSymbol(value)
            }

        public fun clearSymbol() {
            _builder.clearSymbol()
        }

        public var id: String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }

        public fun clearId() {
            _builder.clearId()
        }

        public var ticker: String
            @JvmName("getTicker")
            get() = _builder.getTicker()
            @JvmName("setTicker")
            set(value) {
                _builder.setTicker(value)
            }

        public fun clearTicker() {
            _builder.clearTicker()
        }

        public var mic: String
            @JvmName("getMic")
            get() = _builder.getMic()
            @JvmName("setMic")
            set(value) {
                _builder.setMic(value)
            }

        public fun clearMic() {
            _builder.clearMic()
        }

        public var isin: String
            @JvmName("getIsin")
            get() = _builder.getIsin()
            @JvmName("setIsin")
            set(value) {
                _builder.setIsin(value)
            }

        public fun clearIsin() {
            _builder.clearIsin()
        }

        public var type: String
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }

        public fun clearType() {
            _builder.clearType()
        }

        public var name: String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }

        public fun clearName() {
            _builder.clearName()
        }

        /**
         * Reading returns false both when the field was set to false and when it was never set, so
         * a read cannot tell the two apart.
         */
        public var isArchived: Boolean
            @JvmName("getIsArchived")
            get() = _builder.getIsArchived()
            @JvmName("setIsArchived")
            set(value) {
                _builder.setIsArchived(value)
            }

        public fun clearIsArchived() {
            _builder.clearIsArchived()
        }
    }
}

/**
 * Copy a `grpc.tradeapi.v1.assets.Asset` with a set of changes specified in the
 * [block]
 */
public inline fun Asset.copy(
        block: AssetKt.Dsl.() -> Unit
): Asset {
    // The copied builder starts with every field of the receiver, so the block only needs to
    // assign the fields that differ.
    val builder = this.toBuilder()
    val dsl = AssetKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
}
