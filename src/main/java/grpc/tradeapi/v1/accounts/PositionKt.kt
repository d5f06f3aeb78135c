/*
 * Kotlin DSL wrapper over Position.Builder that exposes a position's symbol and six Decimal values
 * as mutable properties. Each getter and setter forwards to the wrapped builder, and each clear
 * call resets a single field, so the Dsl keeps no state beyond that builder. Because the
 * constructor is private, instances come only from _create, which the inline builder functions
 * reach; _build returns the finished Position.
 */
package grpc.tradeapi.v1.accounts

import com.google.protobuf.kotlin.ProtoDslMarker
import com.google.type.Decimal

import kotlin.PublishedApi

public object PositionKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Position.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: Position.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Position = _builder.build()

    /**
     * symbol is a plain string field, so it has no has method: its presence is not tracked, and
     * clearing it restores the proto default.
     */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * Decimal is a message type, so reading an unset quantity yields a default Decimal rather than
     * null; call hasQuantity to tell an unset field from a set one.
     */
    public var quantity: Decimal
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    public fun clearQuantity() {
      _builder.clearQuantity()
    }
    public fun hasQuantity(): kotlin.Boolean {
      return _builder.hasQuantity()
    }

    public var averagePrice: Decimal
      @JvmName("getAveragePrice")
      get() = _builder.getAveragePrice()
      @JvmName("setAveragePrice")
      set(value) {
        _builder.setAveragePrice(value)
      }
    public fun clearAveragePrice() {
      _builder.clearAveragePrice()
    }
    public fun hasAveragePrice(): kotlin.Boolean {
      return _builder.hasAveragePrice()
    }

    public var currentPrice: Decimal
      @JvmName("getCurrentPrice")
      get() = _builder.getCurrentPrice()
      @JvmName("setCurrentPrice")
      set(value) {
        _builder.setCurrentPrice(value)
      }
    public fun clearCurrentPrice() {
      _builder.clearCurrentPrice()
    }
    public fun hasCurrentPrice(): kotlin.Boolean {
      return _builder.hasCurrentPrice()
    }

    /**
     * Follows the same get, set, clear and has pattern as quantity, and is a separate field from
     * the maintenanceMargin on MC.
     */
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

    public var dailyPnl: Decimal
      @JvmName("getDailyPnl")
      get() = _builder.getDailyPnl()
      @JvmName("setDailyPnl")
      set(value) {
        _builder.setDailyPnl(value)
      }
    public fun clearDailyPnl() {
      _builder.clearDailyPnl()
    }
    public fun hasDailyPnl(): kotlin.Boolean {
      return _builder.hasDailyPnl()
    }

    /**
     * Clearing a field removes it, so its has method returns false and the next build leaves it
     * unset.
     */
    public var unrealizedPnl: Decimal
      @JvmName("getUnrealizedPnl")
      get() = _builder.getUnrealizedPnl()
      @JvmName("setUnrealizedPnl")
      set(value) {
        _builder.setUnrealizedPnl(value)
      }
    public fun clearUnrealizedPnl() {
      _builder.clearUnrealizedPnl()
    }
    public fun hasUnrealizedPnl(): kotlin.Boolean {
      return _builder.hasUnrealizedPnl()
    }

  }
}
