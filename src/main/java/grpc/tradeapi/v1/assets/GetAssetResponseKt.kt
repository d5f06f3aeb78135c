package grpc.tradeapi.v1.assets

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * These factories create a fresh builder, let the block fill it, then build it, so each call
 * yields a new message that later edits cannot reach. The leading dash in the JVM names is not a
 * valid Java identifier, so Java callers do not see them.
 */
public object GetAssetResponseKt {
  /**
   * Kotlin DSL for creating [GetAssetResponse.FutureDetails] instances.
   *
   * Описание дополнительных полей для типа фьючерса
   * ```
   * futureDetails {
   *   expirationDate = timestamp
   *   contractSize = decimal
   * }
   * ```
   *
   * @param block A block of code used to modify the new instance.
   * @return An immutable instance of [GetAssetResponse.FutureDetails].
   */
  @JvmName("-initializefutureDetails")
  public inline fun futureDetails(
    block: GetAssetResponseKt.FutureDetailsKt.Dsl.() -> Unit,
  ): GetAssetResponse.FutureDetails = GetAssetResponseKt.FutureDetailsKt.Dsl._create(GetAssetResponse.FutureDetails.newBuilder()).apply { block() }._build()
  /**
   * Kotlin DSL for creating [GetAssetResponse.OptionDetails] instances.
   *
   * Описание дополнительных полей для типа опциона
   * ```
   * optionDetails {
   *   expirationDate = timestamp
   *   contractSize = decimal
   *   strike = decimal
   * }
   * ```
   *
   * @param block A block of code used to modify the new instance.
   * @return An immutable instance of [GetAssetResponse.OptionDetails].
   */
  @JvmName("-initializeoptionDetails")
  public inline fun optionDetails(
    block: GetAssetResponseKt.OptionDetailsKt.Dsl.() -> Unit,
  ): GetAssetResponse.OptionDetails = GetAssetResponseKt.OptionDetailsKt.Dsl._create(GetAssetResponse.OptionDetails.newBuilder()).apply { block() }._build()
  /**
   * Kotlin DSL for creating [GetAssetResponse.BondDetails] instances.
   *
   * Описание дополнительных полей для облигации
   * ```
   * bondDetails {
   *   bondFaceValue = decimal
   *   currency = "foo"
   * }
   * ```
   *
   * @param block A block of code used to modify the new instance.
   * @return An immutable instance of [GetAssetResponse.BondDetails].
   */
  @JvmName("-initializebondDetails")
  public inline fun bondDetails(
    block: GetAssetResponseKt.BondDetailsKt.Dsl.() -> Unit,
  ): GetAssetResponse.BondDetails = GetAssetResponseKt.BondDetailsKt.Dsl._create(GetAssetResponse.BondDetails.newBuilder()).apply { block() }._build()

  /**
   * Every property of this Dsl reads and writes the wrapped builder directly. Nothing is cached,
   * so a getter always reflects the latest setter or clear call.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetAssetResponse.Builder
  ) {
    // The constructor is private, so instances come only through _create with a builder supplied
    // by the caller.
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetAssetResponse.Builder): Dsl = Dsl(builder)
    }

    // Proto3 has no required fields, so build does not fail on unset fields. Each call returns a
    // new immutable message. Later setter calls on this Dsl change only the builder.
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): GetAssetResponse = _builder.build()

    /**
     * <pre>
     * Идентификатор режима торгов, в котором торгуется бумага
     * </pre>
     *
     * <code>string board = 1;</code>
     */
    public var board: kotlin.String
      // Unset proto3 strings read as "". There is no has method for this field, so empty and unset
      // cannot be told apart.
      @JvmName("getBoard")
      get() = _builder.getBoard()
      @JvmName("setBoard")
      set(value) {
        // The Kotlin type is non-null, so null cannot reach the builder from Kotlin code.
        _builder.setBoard(value)
      }
    /**
     * <pre>
     * Идентификатор режима торгов, в котором торгуется бумага
     * </pre>
     *
     * <code>string board = 1;</code>
     */
    public fun clearBoard() {
      _builder.clearBoard()
    }

    /**
     * <pre>
     * Идентификатор финансового инструмента
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Идентификатор финансового инструмента
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Идентификатор тикера
     * </pre>
     *
     * <code>string ticker = 3;</code>
     */
    public var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * <pre>
     * Идентификатор тикера
     * </pre>
     *
     * <code>string ticker = 3;</code>
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * <pre>
     * Идентификатор класса
     * </pre>
     *
     * <code>string mic = 4;</code>
     */
    public var mic: kotlin.String
      @JvmName("getMic")
      get() = _builder.getMic()
      @JvmName("setMic")
      set(value) {
        _builder.setMic(value)
      }
    /**
     * <pre>
     * Идентификатор класса
     * </pre>
     *
     * <code>string mic = 4;</code>
     */
    public fun clearMic() {
      _builder.clearMic()
    }

    /**
     * <pre>
     * ISIN ценной бумаги
     * </pre>
     *
     * <code>string isin = 5;</code>
     */
    public var isin: kotlin.String
      @JvmName("getIsin")
      get() = _builder.getIsin()
      @JvmName("setIsin")
      set(value) {
        _builder.setIsin(value)
      }
    /**
     * <pre>
     * ISIN ценной бумаги
     * </pre>
     *
     * <code>string isin = 5;</code>
     */
    public fun clearIsin() {
      _builder.clearIsin()
    }

    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * <code>string type = 6;</code>
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * <code>string type = 6;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * Полное наименование инструмента
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Полное наименование инструмента
     * </pre>
     *
     * <code>string name = 7;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Количество знаков после запятой в цене
     * </pre>
     *
     * <code>int32 decimals = 8;</code>
     */
    public var decimals: kotlin.Int
      // Unset reads as 0. Clearing and setting 0 give the same message.
      @JvmName("getDecimals")
      get() = _builder.getDecimals()
      @JvmName("setDecimals")
      set(value) {
        _builder.setDecimals(value)
      }
    /**
     * <pre>
     * Количество знаков после запятой в цене
     * </pre>
     *
     * <code>int32 decimals = 8;</code>
     */
    public fun clearDecimals() {
      // Resets to 0, the proto3 default, which is indistinguishable from an explicit 0.
      _builder.clearDecimals()
    }

    /**
     * <pre>
     * Минимальный шаг цены
     * </pre>
     *
     * <code>int64 min_step = 9;</code>
     */
    public var minStep: kotlin.Long
      // This is an int64, and unset reads as 0. Clearing and setting 0 give the same message.
      @JvmName("getMinStep")
      get() = _builder.getMinStep()
      @JvmName("setMinStep")
      set(value) {
        _builder.setMinStep(value)
      }
    /**
     * <pre>
     * Минимальный шаг цены
     * </pre>
     *
     * <code>int64 min_step = 9;</code>
     */
    public fun clearMinStep() {
      _builder.clearMinStep()
    }

    /**
     * <pre>
     * Размер лота
     * </pre>
     *
     * <code>.google.type.Decimal lot_size = 10;</code>
     */
    public var lotSize: com.google.type.Decimal
      // An unset message field reads as the default Decimal instance, not null. Use hasLotSize to
      // tell unset apart from an explicitly set default.
      @JvmName("getLotSize")
      get() = _builder.getLotSize()
      @JvmName("setLotSize")
      set(value) {
        _builder.setLotSize(value)
      }
    /**
     * <pre>
     * Размер лота
     * </pre>
     *
     * <code>.google.type.Decimal lot_size = 10;</code>
     */
    public fun clearLotSize() {
      _builder.clearLotSize()
    }
    /**
     * <pre>
     * Размер лота
     * </pre>
     *
     * <code>.google.type.Decimal lot_size = 10;</code>
     * @return Whether the lotSize field is set.
     */
    public fun hasLotSize(): kotlin.Boolean {
      return _builder.hasLotSize()
    }

    /**
     * <pre>
     * * ДОСТУПНО ТОЛЬКО ДЛЯ ФЬЮЧЕРСОВ
     * Дата экспирации
     * </pre>
     *
     * <code>.google.type.Date expiration_date = 11 [deprecated = true];</code>
     */
    @kotlin.Deprecated("Field expirationDate is deprecated")
    public var expirationDate: com.google.type.Date
      // This field is a google.type.Date, while the expirationDate in FutureDetails and
      // OptionDetails is a protobuf Timestamp. A value cannot be moved between them without
      // conversion. Only the property carries the deprecation; clear and has are not annotated.
      @JvmName("getExpirationDate")
      get() = _builder.getExpirationDate()
      @JvmName("setExpirationDate")
      set(value) {
        _builder.setExpirationDate(value)
      }
    /**
     * <pre>
     * * ДОСТУПНО ТОЛЬКО ДЛЯ ФЬЮЧЕРСОВ
     * Дата экспирации
     * </pre>
     *
     * <code>.google.type.Date expiration_date = 11 [deprecated = true];</code>
     */
    public fun clearExpirationDate() {
      _builder.clearExpirationDate()
    }
    /**
     * <pre>
     * * ДОСТУПНО ТОЛЬКО ДЛЯ ФЬЮЧЕРСОВ
     * Дата экспирации
     * </pre>
     *
     * <code>.google.type.Date expiration_date = 11 [deprecated = true];</code>
     * @return Whether the expirationDate field is set.
     */
    public fun hasExpirationDate(): kotlin.Boolean {
      return _builder.hasExpirationDate()
    }

    /**
     * <pre>
     * * ДОСТУПНО ТОЛЬКО ДЛЯ КРИПТЫ
     * Базовая валюта
     * </pre>
     *
     * <code>string quote_currency = 12;</code>
     */
    public var quoteCurrency: kotlin.String
      // Unset reads as "". With no has method, an empty string and an absent value look the same.
      @JvmName("getQuoteCurrency")
      get() = _builder.getQuoteCurrency()
      @JvmName("setQuoteCurrency")
      set(value) {
        _builder.setQuoteCurrency(value)
      }
    /**
     * <pre>
     * * ДОСТУПНО ТОЛЬКО ДЛЯ КРИПТЫ
     * Базовая валюта
     * </pre>
     *
     * <code>string quote_currency = 12;</code>
     */
    public fun clearQuoteCurrency() {
      _builder.clearQuoteCurrency()
    }

    /**
     * <pre>
     * * ДОСТУПНО ТОЛЬКО ДЛЯ ФЬЮЧЕРСОВ
     * Описание дополнительных полей для типа фьючерса
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.assets.GetAssetResponse.FutureDetails future_details = 13;</code>
     */
    public var futureDetails: GetAssetResponse.FutureDetails
      // An unset message field reads as the default FutureDetails instance, not null. Check
      // hasFutureDetails before relying on its contents.
      @JvmName("getFutureDetails")
      get() = _builder.getFutureDetails()
      @JvmName("setFutureDetails")
      set(value) {
        _builder.setFutureDetails(value)
      }
    /**
     * <pre>
     * * ДОСТУПНО ТОЛЬКО ДЛЯ ФЬЮЧЕРСОВ
     * Описание дополнительных полей для типа фьючерса
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.assets.GetAssetResponse.FutureDetails future_details = 13;</code>
     */
    public fun clearFutureDetails() {
      _builder.clearFutureDetails()
    }
    /**
     * <pre>
     * * ДОСТУПНО ТОЛЬКО ДЛЯ ФЬЮЧЕРСОВ
     * Описание дополнительных полей для типа фьючерса
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.assets.GetAssetResponse.FutureDetails future_details = 13;</code>
     * @return Whether the futureDetails field is set.
     */
    public fun hasFutureDetails(): kotlin.Boolean {
      return _builder.hasFutureDetails()
    }

    /**
     * <pre>
     * * ДОСТУПНО ТОЛЬКО ДЛЯ ОПЦИОНОВ
     * Описание дополнительных полей для типа опциона
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.assets.GetAssetResponse.OptionDetails option_details = 14;</code>
     */
    public var optionDetails: GetAssetResponse.OptionDetails
      // An unset message field reads as the default OptionDetails instance, not null. Check
      // hasOptionDetails first.
      @JvmName("getOptionDetails")
      get() = _builder.getOptionDetails()
      @JvmName("setOptionDetails")
      set(value) {
        _builder.setOptionDetails(value)
      }
    /**
     * <pre>
     * * ДОСТУПНО ТОЛЬКО ДЛЯ ОПЦИОНОВ
     * Описание дополнительных полей для типа опциона
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.assets.GetAssetResponse.OptionDetails option_details = 14;</code>
     */
    public fun clearOptionDetails() {
      _builder.clearOptionDetails()
    }
    /**
     * <pre>
     * * ДОСТУПНО ТОЛЬКО ДЛЯ ОПЦИОНОВ
     * Описание дополнительных полей для типа опциона
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.assets.GetAssetResponse.OptionDetails option_details = 14;</code>
     * @return Whether the optionDetails field is set.
     */
    public fun hasOptionDetails(): kotlin.Boolean {
      return _builder.hasOptionDetails()
    }

    /**
     * <pre>
     * Описание дополнительных полей для типа облигации
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.assets.GetAssetResponse.BondDetails bond_details = 15;</code>
     */
    public var bondDetails: GetAssetResponse.BondDetails
      // An unset message field reads as the default BondDetails instance, not null. Check
      // hasBondDetails first.
      @JvmName("getBondDetails")
      get() = _builder.getBondDetails()
      @JvmName("setBondDetails")
      set(value) {
        _builder.setBondDetails(value)
      }
    /**
     * <pre>
     * Описание дополнительных полей для типа облигации
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.assets.GetAssetResponse.BondDetails bond_details = 15;</code>
     */
    public fun clearBondDetails() {
      _builder.clearBondDetails()
    }
    /**
     * <pre>
     * Описание дополнительных полей для типа облигации
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.assets.GetAssetResponse.BondDetails bond_details = 15;</code>
     * @return Whether the bondDetails field is set.
     */
    public fun hasBondDetails(): kotlin.Boolean {
      return _builder.hasBondDetails()
    }

    // Reports which member of the asset_details oneof is set in the underlying builder. Setting a
    // different member of that oneof replaces the one reported here.
    public val assetDetailsCase: GetAssetResponse.AssetDetailsCase
      @JvmName("getAssetDetailsCase")
      get() = _builder.getAssetDetailsCase()

    // Clears whichever asset_details member is set and returns the case to the not-set value.
    // Fields outside the oneof are kept.
    public fun clearAssetDetails() {
      _builder.clearAssetDetails()
    }
  }

  /**
   * Dsl for FutureDetails, used by the futureDetails factory above. It follows the same
   * builder-wrapping rules as the outer Dsl.
   */
  public object FutureDetailsKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GetAssetResponse.FutureDetails.Builder
    ) {
      /**
       * The constructor is private, so only _create, called from the inline factory, makes
       * instances.
       */
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GetAssetResponse.FutureDetails.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns a new immutable FutureDetails on each call. Proto3 has no required fields, so this
       * does not fail when fields are unset.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _build(): GetAssetResponse.FutureDetails = _builder.build()

      /**
       * <pre>
       * * ДОСТУПНО ТОЛЬКО ДЛЯ ФЬЮЧЕРСОВ
       * Дата экспирации
       * </pre>
       *
       * <code>.google.protobuf.Timestamp expiration_date_ = 1;</code>
       */
      public var expirationDate: com.google.protobuf.Timestamp
        /**
         * Unset reads as the default Timestamp, not null. Use hasExpirationDate to detect absence.
         */
        @JvmName("getExpirationDate")
        get() = _builder.getExpirationDate()
        @JvmName("setExpirationDate")
        set(value) {
          _builder.setExpirationDate(value)
        }
      /**
       * <pre>
       * * ДОСТУПНО ТОЛЬКО ДЛЯ ФЬЮЧЕРСОВ
       * Дата экспирации
       * </pre>
       *
       * <code>.google.protobuf.Timestamp expiration_date_ = 1;</code>
       */
      public fun clearExpirationDate() {
        _builder.clearExpirationDate()
      }
      /**
       * <pre>
       * * ДОСТУПНО ТОЛЬКО ДЛЯ ФЬЮЧЕРСОВ
       * Дата экспирации
       * </pre>
       *
       * <code>.google.protobuf.Timestamp expiration_date_ = 1;</code>
       * @return Whether the expirationDate field is set.
       */
      public fun hasExpirationDate(): kotlin.Boolean {
        return _builder.hasExpirationDate()
      }

      /**
       * <pre>
       * Размер контракта
       * </pre>
       *
       * <code>.google.type.Decimal contract_size = 2;</code>
       */
      public var contractSize: com.google.type.Decimal
        /**
         * Unset reads as the default Decimal. Use hasContractSize to detect absence.
         */
        @JvmName("getContractSize")
        get() = _builder.getContractSize()
        @JvmName("setContractSize")
        set(value) {
          _builder.setContractSize(value)
        }
      /**
       * <pre>
       * Размер контракта
       * </pre>
       *
       * <code>.google.type.Decimal contract_size = 2;</code>
       */
      public fun clearContractSize() {
        _builder.clearContractSize()
      }
      /**
       * <pre>
       * Размер контракта
       * </pre>
       *
       * <code>.google.type.Decimal contract_size = 2;</code>
       * @return Whether the contractSize field is set.
       */
      public fun hasContractSize(): kotlin.Boolean {
        return _builder.hasContractSize()
      }
    }
  }

  /**
   * Dsl for OptionDetails. It has the same fields as FutureDetails plus strike, and the two are
   * separate message types, so values do not transfer by assignment.
   */
  public object OptionDetailsKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GetAssetResponse.OptionDetails.Builder
    ) {
      /**
       * The constructor is private, so only _create makes instances.
       */
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GetAssetResponse.OptionDetails.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns a new immutable OptionDetails on each call, with no required-field check.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _build(): GetAssetResponse.OptionDetails = _builder.build()

      /**
       * <pre>
       * * ДОСТУПНО ТОЛЬКО ДЛЯ ОПЦИОНОВ
       * Дата экспирации
       * </pre>
       *
       * <code>.google.protobuf.Timestamp expiration_date_ = 1;</code>
       */
      public var expirationDate: com.google.protobuf.Timestamp
        @JvmName("getExpirationDate")
        get() = _builder.getExpirationDate()
        @JvmName("setExpirationDate")
        set(value) {
          _builder.setExpirationDate(value)
        }
      /**
       * <pre>
       * * ДОСТУПНО ТОЛЬКО ДЛЯ ОПЦИОНОВ
       * Дата экспирации
       * </pre>
       *
       * <code>.google.protobuf.Timestamp expiration_date_ = 1;</code>
       */
      public fun clearExpirationDate() {
        _builder.clearExpirationDate()
      }
      /**
       * <pre>
       * * ДОСТУПНО ТОЛЬКО ДЛЯ ОПЦИОНОВ
       * Дата экспирации
       * </pre>
       *
       * <code>.google.protobuf.Timestamp expiration_date_ = 1;</code>
       * @return Whether the expirationDate field is set.
       */
      public fun hasExpirationDate(): kotlin.Boolean {
        return _builder.hasExpirationDate()
      }

      /**
       * <pre>
       * Размер контракта
       * </pre>
       *
       * <code>.google.type.Decimal contract_size = 2;</code>
       */
      public var contractSize: com.google.type.Decimal
        @JvmName("getContractSize")
        get() = _builder.getContractSize()
        @JvmName("setContractSize")
        set(value) {
          _builder.setContractSize(value)
        }
      /**
       * <pre>
       * Размер контракта
       * </pre>
       *
       * <code>.google.type.Decimal contract_size = 2;</code>
       */
      public fun clearContractSize() {
        _builder.clearContractSize()
      }
      /**
       * <pre>
       * Размер контракта
       * </pre>
       *
       * <code>.google.type.Decimal contract_size = 2;</code>
       * @return Whether the contractSize field is set.
       */
      public fun hasContractSize(): kotlin.Boolean {
        return _builder.hasContractSize()
      }

      /**
       * <pre>
       * Цена страйка
       * </pre>
       *
       * <code>.google.type.Decimal strike = 3;</code>
       */
      public var strike: com.google.type.Decimal
        /**
         * Unset reads as the default Decimal, not null. Use hasStrike to detect absence.
         */
        @JvmName("getStrike")
        get() = _builder.getStrike()
        @JvmName("setStrike")
        set(value) {
          _builder.setStrike(value)
        }
      /**
       * <pre>
       * Цена страйка
       * </pre>
       *
       * <code>.google.type.Decimal strike = 3;</code>
       */
      public fun clearStrike() {
        _builder.clearStrike()
      }
      /**
       * <pre>
       * Цена страйка
       * </pre>
       *
       * <code>.google.type.Decimal strike = 3;</code>
       * @return Whether the strike field is set.
       */
      public fun hasStrike(): kotlin.Boolean {
        return _builder.hasStrike()
      }
    }
  }

  /**
   * Dsl for BondDetails, used by the bondDetails factory above.
   */
  public object BondDetailsKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: GetAssetResponse.BondDetails.Builder
    ) {
      /**
       * The constructor is private, so only _create makes instances.
       */
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal fun _create(builder: GetAssetResponse.BondDetails.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns a new immutable BondDetails on each call, with no required-field check.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _build(): GetAssetResponse.BondDetails = _builder.build()

      /**
       * <pre>
       * Номинальная цена облигации
       * </pre>
       *
       * <code>.google.type.Decimal bond_face_value = 1;</code>
       */
      public var bondFaceValue: com.google.type.Decimal
        /**
         * Unset reads as the default Decimal. Use hasBondFaceValue to detect absence.
         */
        @JvmName("getBondFaceValue")
        get() = _builder.getBondFaceValue()
        @JvmName("setBondFaceValue")
        set(value) {
          _builder.setBondFaceValue(value)
        }
      /**
       * <pre>
       * Номинальная цена облигации
       * </pre>
       *
       * <code>.google.type.Decimal bond_face_value = 1;</code>
       */
      public fun clearBondFaceValue() {
        _builder.clearBondFaceValue()
      }
      /**
       * <pre>
       * Номинальная цена облигации
       * </pre>
       *
       * <code>.google.type.Decimal bond_face_value = 1;</code>
       * @return Whether the bondFaceValue field is set.
       */
      public fun hasBondFaceValue(): kotlin.Boolean {
        return _builder.hasBondFaceValue()
      }

      /**
       * <pre>
       * Валюта
       * </pre>
       *
       * <code>string currency = 2;</code>
       */
      public var currency: kotlin.String
        /**
         * Unset reads as "". There is no hasCurrency, so an empty currency and a missing one look
         * the same.
         */
        @JvmName("getCurrency")
        get() = _builder.getCurrency()
        @JvmName("setCurrency")
        set(value) {
          _builder.setCurrency(value)
        }
      /**
       * <pre>
       * Валюта
       * </pre>
       *
       * <code>string currency = 2;</code>
       */
      public fun clearCurrency() {
        _builder.clearCurrency()
      }
    }
  }
}
