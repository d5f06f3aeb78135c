/*
 * Builds AllAssetsRequest messages through a Kotlin DSL. allAssetsRequest starts from an empty
 * builder, and copy starts from an existing message's builder. Both wrap that builder in a Dsl,
 * run the caller's block against it, and then build. Each Dsl property reads and writes one field
 * of the wrapped builder directly, so assignments in the block take effect in the order written
 * and the last write to a field wins.
 */
package grpc.tradeapi.v1.assets

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing an instance of [grpc.tradeapi.v1.assets.AllAssetsRequest].
 */
@JvmName("-initializeallAssetsRequest")
public inline fun allAssetsRequest(block: AllAssetsRequestKt.Dsl.() -> Unit): AllAssetsRequest {
    val builder = AllAssetsRequest.newBuilder()
    val dsl = AllAssetsRequestKt.Dsl._create(builder)
    // The block only changes the shared builder; nothing is built until _build runs after the
    // block returns.
    dsl.block()
    return dsl._build()
}

public object AllAssetsRequestKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
            private val _builder: AllAssetsRequest.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: AllAssetsRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi lets the public inline functions call this internal method once they are
         * inlined into callers' code.
         */
        @PublishedApi
        internal fun _build(): AllAssetsRequest = _builder.build()

        public var cursor: Long
            @JvmName("getCursor")
            get() = _builder.getCursor()
            @JvmName("setCursor")
            set(value) {
                _builder.setCursor(value)
            }

        /**
         * Resets cursor to the field's default of 0 instead of keeping the last assigned value.
         */
        public fun clearCursor() {
            _builder.clearCursor()
        }

        public var onlyActive: Boolean
            @JvmName("getOnlyActive")
            get() = _builder.getOnlyActive()
            @JvmName("setOnlyActive")
            set(value) {
                _builder.setOnlyActive(value)
            }

        public fun clearOnlyActive() {
            _builder.clearOnlyActive()
        }

        public var onlyDisabled: Boolean
            @JvmName("getOnlyDisabled")
            get() = _builder.getOnlyDisabled()
            @JvmName("setOnlyDisabled")
            set(value) {
                _builder.setOnlyDisabled(value)
            }

        public fun clearOnlyDisabled() {
            _builder.clearOnlyDisabled()
        }
    }
}

/**
 * Copy a `grpc.tradeapi.v1.assets.AllAssetsRequest` with a set of changes specified in the
 * [block]
 */
public inline fun AllAssetsRequest.copy(
        block: AllAssetsRequestKt.Dsl.() -> Unit
): AllAssetsRequest {
    // toBuilder copies the message's current field values, so the block changes only the new
    // message and the receiver stays as it was.
    val builder = this.toBuilder()
    val dsl = AllAssetsRequestKt.Dsl._create(builder)
    dsl.block()
    return dsl._build()
}
