/*
 * Kotlin DSL wrapper around MC.Builder that exposes its three Decimal fields as properties with
 * matching clear and has calls. The top-level mC and copy functions create a Dsl through _create,
 * run the caller's block against it, then call _build. Every property read or write goes straight
 * to the wrapped builder, so the Dsl holds no state of its own.
 */
package grpc.tradeapi.v1.accounts

import com.google.protobuf.kotlin.ProtoDslMarker
import com.google.type.Decimal

import kotlin.PublishedApi

public object MCKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this outer receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MC.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @PublishedApi
      internal fun _create(builder: MC.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): MC = _builder.build()

    public var availableCash: Decimal
      @JvmName("getAvailableCash")
      get() = _builder.getAvailableCash()
      @JvmName("setAvailableCash")
      set(value) {
        _builder.setAvailableCash(value)
      }
    public fun clearAvailableCash() {
      _builder.clearAvailableCash()
    }
    public fun hasAvailableCash(): kotlin.Boolean {
      return _builder.hasAvailableCash()
    }

    public var initialMargin: Decimal
      @JvmName("getInitialMargin")
      get() = _builder.getInitialMargin()
      @JvmName("setInitialMargin")
      set(value) {
        _builder.setInitialMargin(value)
      }
    public fun clearInitialMargin() {
      _builder.clearInitialMargin()
    }
    public fun hasInitialMargin(): kotlin.Boolean {
      return _builder.hasInitialMargin()
    }

    public var maintenanceMargin: Decimal
      @JvmName("getMaintenanceMargin")
      get() = _builder.getMaintenanceMargin()
      @JvmName("setMaintenanceMargin")
      set(value) {
        _builder.setMaintenanceMargin(value)
      }
    public fun clearMaintenanceMargin() {
      _builder.clearMaintenanceMargin()
    }
    public fun hasMaintenanceMargin(): kotlin.Boolean {
      return _builder.hasMaintenanceMargin()
    }

  }
}
