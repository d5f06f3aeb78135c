package grpc.tradeapi.v1.accounts

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("NewApi", "DEPRECATION")
public object FORTSKt {
  /**
   * Wraps one FORTS builder. Every property and method reads or writes that builder directly, and
   * the private constructor leaves _create as the only way to get an instance.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: grpc.tradeapi.v1.accounts.FORTS.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline fORTS and copy call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: grpc.tradeapi.v1.accounts.FORTS.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): grpc.tradeapi.v1.accounts.FORTS = _builder.build()

    /**
     * <pre>
     * Доступные средства для вывода.
     * </pre>
     */
    public var availableCash: com.google.type.Decimal
      /**
       * An unset field reads as the default Decimal, never null, so use hasAvailableCash to tell
       * "unset" from a real value.
       */
      @JvmName("getAvailableCash")
      get() = _builder.getAvailableCash()
      @JvmName("setAvailableCash")
      set(value) {
        _builder.setAvailableCash(value)
      }
    /**
     * <pre>
     * Доступные средства для вывода.
     * </pre>
     */
    public fun clearAvailableCash() {
      _builder.clearAvailableCash()
    }
    /**
     * <pre>
     * Доступные средства для вывода.
     * </pre>
     *
     * @return Whether the availableCash field is set.
     */
    public fun hasAvailableCash(): kotlin.Boolean {
      return _builder.hasAvailableCash()
    }

    /**
     * <pre>
     * Зарезервировано на счете.
     * </pre>
     */
    public var moneyReserved: com.google.type.Decimal
      @JvmName("getMoneyReserved")
      get() = _builder.getMoneyReserved()
      @JvmName("setMoneyReserved")
      set(value) {
        _builder.setMoneyReserved(value)
      }
    /**
     * <pre>
     * Зарезервировано на счете.
     * </pre>
     */
    public fun clearMoneyReserved() {
      _builder.clearMoneyReserved()
    }
    /**
     * <pre>
     * Зарезервировано на счете.
     * </pre>
     *
     * @return Whether the moneyReserved field is set.
     */
    public fun hasMoneyReserved(): kotlin.Boolean {
      return _builder.hasMoneyReserved()
    }
  }
}
