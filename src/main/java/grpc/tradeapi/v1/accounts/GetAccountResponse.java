/*
 * Holds an immutable account response message with three text fields, two Decimal amounts, lists
 * of Position and Money entries, three Timestamp dates, and a portfolio slot that holds at most
 * one of MC, MCT or FORTS. Values enter through the nested Builder, either set field by field or
 * parsed from the wire by its stream mergeFrom. buildPartial then copies them into a new message
 * and remaps the builder's presence bits to the message's own bit layout. The message writes
 * fields in ascending field number, caches its size and hash code, and compares by value, unknown
 * fields included. The static PARSER drives every parseFrom variant by filling a fresh Builder,
 * and DEFAULT_INSTANCE is the shared empty message that newBuilder and the default-returning
 * getters rely on.
 */
package grpc.tradeapi.v1.accounts;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Instances are not changed after buildPartial hands them out; only the lazy string caches and the
 * memoized size, hash code and initialization flag are written later, and those never alter the
 * observable value.
 */
public final class GetAccountResponse extends com.google.protobuf.GeneratedMessageV3 implements GetAccountResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message-typed singular fields only: 0x1 equity, 0x2 unrealizedProfit,
   * 0x4 openAccountDate, 0x8 firstTradeDate, 0x10 firstNonTradeDate. The Builder uses a different
   * layout, and Builder.buildPartial0 translates between the two.
   */
  private int bitField0_;
  /**
   * Leaves every field at its declared initializer; the Builder's buildPartialRepeatedFields,
   * buildPartial0 and buildPartialOneofs fill the fields in right after this call.
   */
  private GetAccountResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. The empty strings and empty lists mean getters
   * on a default message return empty values instead of null, and positions_ and cash_ are never
   * null.
   */
  private GetAccountResponse() {
    accountId_ = "";
    type_ = "";
    status_ = "";
    positions_ = java.util.Collections.emptyList();
    cash_ = java.util.Collections.emptyList();
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance of this type, for example during
   * reflective operations; it returns an empty message rather than a copy of the default.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetAccountResponse();
  }

  /**
   * The descriptor comes from the outer class that holds the schema for the accounts service, and
   * it drives reflection, text formatting and the hash seed in hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return grpc.tradeapi.v1.accounts.AccountsServiceOuterClass.internal_static_grpc_tradeapi_v1_accounts_GetAccountResponse_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to the getters of this class and the Builder;
   * ensureFieldAccessorsInitialized fills it on first use, so reflective access works without
   * extra setup.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return grpc.tradeapi.v1.accounts.AccountsServiceOuterClass.internal_static_grpc_tradeapi_v1_accounts_GetAccountResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAccountResponse.class, GetAccountResponse.Builder.class);
  }

  /**
   * Selects the active member of the portfolio oneof: 0 means none, and otherwise it equals the
   * field number of the member held in portfolio_ (8, 9 or 10).
   */
  private int portfolioCase_ = 0;
  /**
   * Holds the MC, MCT or FORTS value that portfolioCase_ names, or nothing useful when the case is
   * 0. The getters cast it only after checking the case.
   */
  private Object portfolio_;
  /**
   * Enum values carry the same numbers as the oneof fields, so a stored portfolioCase_ int
   * converts straight to a constant; PORTFOLIO_NOT_SET maps to 0.
   */
  public enum PortfolioCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    PORTFOLIO_MC(8),
    PORTFOLIO_MCT(9),
    PORTFOLIO_FORTS(10),
    PORTFOLIO_NOT_SET(0);
    private final int value;
    private PortfolioCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PortfolioCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 8, 9 or 10. Example: forNumber(9) gives
     * PORTFOLIO_MCT, while forNumber(11) gives null.
     */
    public static PortfolioCase forNumber(int value) {
      switch (value) {
        case 8: return PORTFOLIO_MC;
        case 9: return PORTFOLIO_MCT;
        case 10: return PORTFOLIO_FORTS;
        case 0: return PORTFOLIO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int on each call. portfolioCase_ is only ever assigned 0, 8, 9 or 10, so
   * this does not return null for a built message.
   */
  public PortfolioCase
  getPortfolioCase() {
    return PortfolioCase.forNumber(
        portfolioCase_);
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  /**
   * accountId_ holds either a String or the UTF-8 ByteString read from the wire. The getters below
   * convert between the two on demand and cache the result, and volatile makes the cached form
   * visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <pre>
   *Номер счета
   * </pre>
   *
   * <code>string account_id = 1;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // Decoding is deferred until first requested. Once decoded, the String replaces the
    // ByteString, so later calls return it without decoding again.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Both forms represent the same text, so a racing thread that still sees the ByteString only
      // repeats the decode and gets an equal String.
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Номер счета
   * </pre>
   *
   * <code>string account_id = 1;</code>
   * @return The bytes for accountId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    // The inverse cache: the String is encoded once and the ByteString is stored. Example: calling
    // getAccountIdBytes then getAccountId on the same message encodes, then decodes again, and
    // leaves the String cached.
    Object ref = accountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * type_ uses the same String-or-ByteString caching as accountId_; only the field number 2 and
   * the tag written by writeTo differ.
   */
  public static final int TYPE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <pre>
   *Тип счета
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    // Returns "" for a message that never had a type set, because the constructor and the field
    // initializer both store an empty String.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Тип счета
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  @Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * status_ follows the same dual-form storage as the other two text fields, under field number 3.
   */
  public static final int STATUS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object status_ = "";
  /**
   * <pre>
   *Статус счета
   * </pre>
   *
   * <code>string status = 3;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    // Decodes and caches on first call, exactly like getAccountId.
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Статус счета
   * </pre>
   *
   * <code>string status = 3;</code>
   * @return The bytes for status.
   */
  @Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    Object ref = status_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      status_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * equity_ stays null when the field was never set. Presence is read from bit 0x1 of bitField0_,
   * not from the null check.
   */
  public static final int EQUITY_FIELD_NUMBER = 4;
  private com.google.type.Decimal equity_;
  /**
   * <pre>
   *Общая стоимость счета
   * </pre>
   *
   * <code>.google.type.Decimal equity = 4;</code>
   * @return Whether the equity field is set.
   */
  @Override
  public boolean hasEquity() {
    // Tests presence bit 0x1. An equity explicitly set to a zero Decimal still reports true, and
    // that is how it differs from an absent field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *Общая стоимость счета
   * </pre>
   *
   * <code>.google.type.Decimal equity = 4;</code>
   * @return The equity.
   */
  @Override
  public com.google.type.Decimal getEquity() {
    // Falls back to the Decimal default instance, so callers always get a non-null value; use
    // hasEquity to tell "absent" from "set to default".
    return equity_ == null ? com.google.type.Decimal.getDefaultInstance() : equity_;
  }
  /**
   * <pre>
   *Общая стоимость счета
   * </pre>
   *
   * <code>.google.type.Decimal equity = 4;</code>
   */
  @Override
  public com.google.type.DecimalOrBuilder getEquityOrBuilder() {
    // In a built message the stored Decimal serves as its own OrBuilder view, so this returns the
    // same object as getEquity.
    return equity_ == null ? com.google.type.Decimal.getDefaultInstance() : equity_;
  }

  /**
   * unrealizedProfit_ follows the equity_ pattern under presence bit 0x2 of the message bit field.
   */
  public static final int UNREALIZED_PROFIT_FIELD_NUMBER = 5;
  private com.google.type.Decimal unrealizedProfit_;
  /**
   * <pre>
   *Нереализованная прибыль счета
   * </pre>
   *
   * <code>.google.type.Decimal unrealized_profit = 5;</code>
   * @return Whether the unrealizedProfit field is set.
   */
  @Override
  public boolean hasUnrealizedProfit() {
    // Tests bit 0x2. The Builder tracks the same field with bit 0x10, and buildPartial0 maps one
    // onto the other.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *Нереализованная прибыль счета
   * </pre>
   *
   * <code>.google.type.Decimal unrealized_profit = 5;</code>
   * @return The unrealizedProfit.
   */
  @Override
  public com.google.type.Decimal getUnrealizedProfit() {
    // Never returns null; an absent value reads as the Decimal default instance.
    return unrealizedProfit_ == null ? com.google.type.Decimal.getDefaultInstance() : unrealizedProfit_;
  }
  /**
   * <pre>
   *Нереализованная прибыль счета
   * </pre>
   *
   * <code>.google.type.Decimal unrealized_profit = 5;</code>
   */
  @Override
  public com.google.type.DecimalOrBuilder getUnrealizedProfitOrBuilder() {
    return unrealizedProfit_ == null ? com.google.type.Decimal.getDefaultInstance() : unrealizedProfit_;
  }

  /**
   * positions_ is assigned in every buildPartial call, either from the builder's list, which was
   * wrapped as unmodifiable or shared from another message, or from the repeated field builder's
   * build.
   */
  public static final int POSITIONS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<Position> positions_;
  /**
   * <pre>
   *Позиции
   * </pre>
   *
   * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
   */
  @Override
  public java.util.List<Position> getPositionsList() {
    // Returns the stored list itself without copying; the builder that produced it no longer
    // mutates it.
    return positions_;
  }
  /**
   * <pre>
   *Позиции
   * </pre>
   *
   * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
   */
  @Override
  public java.util.List<? extends PositionOrBuilder>
      getPositionsOrBuilderList() {
    // The same list, viewed through the OrBuilder interface; a built message has no nested
    // builders, so every element is a Position.
    return positions_;
  }
  /**
   * <pre>
   *Позиции
   * </pre>
   *
   * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
   */
  @Override
  public int getPositionsCount() {
    // 0 for a default message, because the constructor installs an empty list.
    return positions_.size();
  }
  /**
   * <pre>
   *Позиции
   * </pre>
   *
   * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
   */
  @Override
  public Position getPositions(int index) {
    // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return positions_.get(index);
  }
  /**
   * <pre>
   *Позиции
   * </pre>
   *
   * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
   */
  @Override
  public PositionOrBuilder getPositionsOrBuilder(
      int index) {
    return positions_.get(index);
  }

  /**
   * cash_ mirrors positions_ for Money entries: a non-null list fixed at build time, written as
   * repeated field 7.
   */
  public static final int CASH_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<com.google.type.Money> cash_;
  /**
   * <pre>
   *Позиции денежных средств
   * </pre>
   *
   * <code>repeated .google.type.Money cash = 7;</code>
   */
  @Override
  public java.util.List<com.google.type.Money> getCashList() {
    // Returns the stored list directly, with the same sharing rules as getPositionsList.
    return cash_;
  }
  /**
   * <pre>
   *Позиции денежных средств
   * </pre>
   *
   * <code>repeated .google.type.Money cash = 7;</code>
   */
  @Override
  public java.util.List<? extends com.google.type.MoneyOrBuilder>
      getCashOrBuilderList() {
    return cash_;
  }
  /**
   * <pre>
   *Позиции денежных средств
   * </pre>
   *
   * <code>repeated .google.type.Money cash = 7;</code>
   */
  @Override
  public int getCashCount() {
    // Counts Money entries; an empty cash list still leaves the field out of serialization and
    // hashing.
    return cash_.size();
  }
  /**
   * <pre>
   *Позиции денежных средств
   * </pre>
   *
   * <code>repeated .google.type.Money cash = 7;</code>
   */
  @Override
  public com.google.type.Money getCash(int index) {
    // Throws IndexOutOfBoundsException for a bad index, like getPositions.
    return cash_.get(index);
  }
  /**
   * <pre>
   *Позиции денежных средств
   * </pre>
   *
   * <code>repeated .google.type.Money cash = 7;</code>
   */
  @Override
  public com.google.type.MoneyOrBuilder getCashOrBuilder(
      int index) {
    return cash_.get(index);
  }

  /**
   * Field numbers 8, 9 and 10 double as the portfolioCase_ values, which is why the oneof checks
   * below compare the case with these literals.
   */
  public static final int PORTFOLIO_MC_FIELD_NUMBER = 8;
  /**
   * <code>.grpc.tradeapi.v1.accounts.MC portfolio_mc = 8;</code>
   * @return Whether the portfolioMc field is set.
   */
  @Override
  public boolean hasPortfolioMc() {
    // Presence of a oneof member comes from the case, not from a bit; at most one of the three
    // has* methods returns true.
    return portfolioCase_ == 8;
  }
  /**
   * <code>.grpc.tradeapi.v1.accounts.MC portfolio_mc = 8;</code>
   * @return The portfolioMc.
   */
  @Override
  public MC getPortfolioMc() {
    // The cast relies on case 8 being stored only together with an MC value. Any other case yields
    // the MC default instance, even when another member is set.
    if (portfolioCase_ == 8) {
       return (MC) portfolio_;
    }
    return MC.getDefaultInstance();
  }
  /**
   * <code>.grpc.tradeapi.v1.accounts.MC portfolio_mc = 8;</code>
   */
  @Override
  public MCOrBuilder getPortfolioMcOrBuilder() {
    // Same rule as getPortfolioMc: a default instance comes back unless MC is the active member.
    if (portfolioCase_ == 8) {
       return (MC) portfolio_;
    }
    return MC.getDefaultInstance();
  }

  public static final int PORTFOLIO_MCT_FIELD_NUMBER = 9;
  /**
   * <code>.grpc.tradeapi.v1.accounts.MCT portfolio_mct = 9;</code>
   * @return Whether the portfolioMct field is set.
   */
  @Override
  public boolean hasPortfolioMct() {
    // True only while the oneof case is 9; setting MC or FORTS afterwards makes this false.
    return portfolioCase_ == 9;
  }
  /**
   * <code>.grpc.tradeapi.v1.accounts.MCT portfolio_mct = 9;</code>
   * @return The portfolioMct.
   */
  @Override
  public MCT getPortfolioMct() {
    // Returns the MCT default instance whenever the active member is MC, FORTS or none.
    if (portfolioCase_ == 9) {
       return (MCT) portfolio_;
    }
    return MCT.getDefaultInstance();
  }
  /**
   * <code>.grpc.tradeapi.v1.accounts.MCT portfolio_mct = 9;</code>
   */
  @Override
  public MCTOrBuilder getPortfolioMctOrBuilder() {
    // Same result as getPortfolioMct, typed as the read-only interface.
    if (portfolioCase_ == 9) {
       return (MCT) portfolio_;
    }
    return MCT.getDefaultInstance();
  }

  public static final int PORTFOLIO_FORTS_FIELD_NUMBER = 10;
  /**
   * <pre>
   *Данные для Фортс
   * </pre>
   *
   * <code>.grpc.tradeapi.v1.accounts.FORTS portfolio_forts = 10;</code>
   * @return Whether the portfolioForts field is set.
   */
  @Override
  public boolean hasPortfolioForts() {
    // True only while the oneof case is 10.
    return portfolioCase_ == 10;
  }
  /**
   * <pre>
   *Данные для Фортс
   * </pre>
   *
   * <code>.grpc.tradeapi.v1.accounts.FORTS portfolio_forts = 10;</code>
   * @return The portfolioForts.
   */
  @Override
  public FORTS getPortfolioForts() {
    // Returns the FORTS default instance unless case 10 is active.
    if (portfolioCase_ == 10) {
       return (FORTS) portfolio_;
    }
    return FORTS.getDefaultInstance();
  }
  /**
   * <pre>
   *Данные для Фортс
   * </pre>
   *
   * <code>.grpc.tradeapi.v1.accounts.FORTS portfolio_forts = 10;</code>
   */
  @Override
  public FORTSOrBuilder getPortfolioFortsOrBuilder() {
    // Same value as getPortfolioForts, typed as FORTSOrBuilder.
    if (portfolioCase_ == 10) {
       return (FORTS) portfolio_;
    }
    return FORTS.getDefaultInstance();
  }

  /**
   * openAccountDate_ uses message presence bit 0x4; the Builder keeps the same field under bit
   * 0x400.
   */
  public static final int OPEN_ACCOUNT_DATE_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp openAccountDate_;
  /**
   * <pre>
   *Дата открытия счета
   * </pre>
   *
   * <code>.google.protobuf.Timestamp open_account_date = 11;</code>
   * @return Whether the openAccountDate field is set.
   */
  @Override
  public boolean hasOpenAccountDate() {
    // Tests bit 0x4; a Timestamp of zero seconds that was explicitly set still counts as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *Дата открытия счета
   * </pre>
   *
   * <code>.google.protobuf.Timestamp open_account_date = 11;</code>
   * @return The openAccountDate.
   */
  @Override
  public com.google.protobuf.Timestamp getOpenAccountDate() {
    // Absent dates read as the Timestamp default instance rather than null.
    return openAccountDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : openAccountDate_;
  }
  /**
   * <pre>
   *Дата открытия счета
   * </pre>
   *
   * <code>.google.protobuf.Timestamp open_account_date = 11;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getOpenAccountDateOrBuilder() {
    return openAccountDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : openAccountDate_;
  }

  /**
   * firstTradeDate_ is tracked with message bit 0x8 and Builder bit 0x800.
   */
  public static final int FIRST_TRADE_DATE_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp firstTradeDate_;
  /**
   * <pre>
   *Дата первой сделки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_trade_date = 12;</code>
   * @return Whether the firstTradeDate field is set.
   */
  @Override
  public boolean hasFirstTradeDate() {
    // Presence test for first trade date; check this before trusting the value from
    // getFirstTradeDate.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *Дата первой сделки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_trade_date = 12;</code>
   * @return The firstTradeDate.
   */
  @Override
  public com.google.protobuf.Timestamp getFirstTradeDate() {
    // The default Timestamp fills in for an absent value.
    return firstTradeDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstTradeDate_;
  }
  /**
   * <pre>
   *Дата первой сделки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_trade_date = 12;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getFirstTradeDateOrBuilder() {
    return firstTradeDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstTradeDate_;
  }

  /**
   * firstNonTradeDate_ uses message bit 0x10, the highest bit this class uses in its message bit
   * field.
   */
  public static final int FIRST_NON_TRADE_DATE_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp firstNonTradeDate_;
  /**
   * <code>.google.protobuf.Timestamp first_non_trade_date = 13;</code>
   * @return Whether the firstNonTradeDate field is set.
   */
  @Override
  public boolean hasFirstNonTradeDate() {
    // Presence test for bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp first_non_trade_date = 13;</code>
   * @return The firstNonTradeDate.
   */
  @Override
  public com.google.protobuf.Timestamp getFirstNonTradeDate() {
    // Never null; unset reads as the default Timestamp.
    return firstNonTradeDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstNonTradeDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp first_non_trade_date = 13;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getFirstNonTradeDateOrBuilder() {
    return firstNonTradeDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstNonTradeDate_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The schema has no required fields, so the check has nothing to verify and settles on true the
   * first time it runs. The 0 branch is kept only for the cache protocol.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number, with the oneof member placed between cash (7)
   * and open_account_date (11), and unknown fields last. Output is therefore in canonical field
   * order for known fields.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped, as proto3 does for scalar defaults; a reader cannot tell an empty
    // account id from one that was never set.
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      GeneratedMessageV3.writeString(output, 1, accountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 2, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(status_)) {
      GeneratedMessageV3.writeString(output, 3, status_);
    }
    // Message fields are written whenever their presence bit is set, even if the value equals the
    // default instance; in that case the record is a tag plus a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getEquity());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getUnrealizedProfit());
    }
    // Each element becomes its own field-6 record, and repeating the tag is how the wire format
    // encodes repeated message fields.
    for (int i = 0; i < positions_.size(); i++) {
      output.writeMessage(6, positions_.get(i));
    }
    for (int i = 0; i < cash_.size(); i++) {
      output.writeMessage(7, cash_.get(i));
    }
    // The three checks are exclusive because portfolioCase_ holds a single value, so at most one
    // portfolio record is written.
    if (portfolioCase_ == 8) {
      output.writeMessage(8, (MC) portfolio_);
    }
    if (portfolioCase_ == 9) {
      output.writeMessage(9, (MCT) portfolio_);
    }
    if (portfolioCase_ == 10) {
      output.writeMessage(10, (FORTS) portfolio_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(11, getOpenAccountDate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(12, getFirstTradeDate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(13, getFirstNonTradeDate());
    }
    // Unknown fields kept from parsing are written back, so data from a newer schema survives a
    // parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1 in the superclass. Computing the size once is valid because the
   * message never changes after it is built.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes. Example: account id
    // "abc" gives 1 + 1 + 3 = 5 bytes.
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      size += GeneratedMessageV3.computeStringSize(1, accountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      size += GeneratedMessageV3.computeStringSize(2, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(status_)) {
      size += GeneratedMessageV3.computeStringSize(3, status_);
    }
    // Mirrors writeTo branch for branch; any condition changed in one method must change in the
    // other, or the declared length will not match the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getEquity());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getUnrealizedProfit());
    }
    for (int i = 0; i < positions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, positions_.get(i));
    }
    for (int i = 0; i < cash_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, cash_.get(i));
    }
    if (portfolioCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (MC) portfolio_);
    }
    if (portfolioCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (MCT) portfolio_);
    }
    if (portfolioCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (FORTS) portfolio_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getOpenAccountDate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getFirstTradeDate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getFirstNonTradeDate());
    }
    // Adds unknown fields last, matching their position in writeTo.
    size += getUnknownFields().getSerializedSize();
    // Caches the total for later calls; writeTo for nested messages and delimited output both
    // consult this value.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares values field by field in a fixed order and stops at the first difference; unknown
   * fields take part, so two messages that differ only in unknown data are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-GetAccountResponse arguments go to the superclass, which compares through descriptors
    // instead of returning false at once.
    if (!(obj instanceof GetAccountResponse)) {
      return super.equals(obj);
    }
    GetAccountResponse other = (GetAccountResponse) obj;

    // Goes through the getters, so a ByteString-cached value on one side and a String on the other
    // still compare by text.
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    // Presence is compared first, so a field that is absent and one set to the default instance
    // are not equal, even though their getters return equal values.
    if (hasEquity() != other.hasEquity()) return false;
    if (hasEquity()) {
      if (!getEquity()
          .equals(other.getEquity())) return false;
    }
    if (hasUnrealizedProfit() != other.hasUnrealizedProfit()) return false;
    if (hasUnrealizedProfit()) {
      if (!getUnrealizedProfit()
          .equals(other.getUnrealizedProfit())) return false;
    }
    // List equality is order-sensitive and element-wise, so the same positions in a different
    // order make the messages unequal.
    if (!getPositionsList()
        .equals(other.getPositionsList())) return false;
    if (!getCashList()
        .equals(other.getCashList())) return false;
    if (hasOpenAccountDate() != other.hasOpenAccountDate()) return false;
    if (hasOpenAccountDate()) {
      if (!getOpenAccountDate()
          .equals(other.getOpenAccountDate())) return false;
    }
    if (hasFirstTradeDate() != other.hasFirstTradeDate()) return false;
    if (hasFirstTradeDate()) {
      if (!getFirstTradeDate()
          .equals(other.getFirstTradeDate())) return false;
    }
    if (hasFirstNonTradeDate() != other.hasFirstNonTradeDate()) return false;
    if (hasFirstNonTradeDate()) {
      if (!getFirstNonTradeDate()
          .equals(other.getFirstNonTradeDate())) return false;
    }
    // The active member must match before its value is compared. Example: MC set on one side and
    // FORTS on the other fails here without comparing contents.
    if (!getPortfolioCase().equals(other.getPortfolioCase())) return false;
    switch (portfolioCase_) {
      case 8:
        if (!getPortfolioMc()
            .equals(other.getPortfolioMc())) return false;
        break;
      case 9:
        if (!getPortfolioMct()
            .equals(other.getPortfolioMct())) return false;
        break;
      case 10:
        if (!getPortfolioForts()
            .equals(other.getPortfolioForts())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields break ties, keeping equals consistent with serialization.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode uses 0 to mean "not computed"; a hash that happens to come out as 0 is
   * recomputed on every call but stays correct.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number and then its value with different multipliers, so
    // equal values in different fields do not cancel out.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The three text fields are mixed in unconditionally, while message fields are mixed only when
    // present, matching what equals compares.
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    if (hasEquity()) {
      hash = (37 * hash) + EQUITY_FIELD_NUMBER;
      hash = (53 * hash) + getEquity().hashCode();
    }
    if (hasUnrealizedProfit()) {
      hash = (37 * hash) + UNREALIZED_PROFIT_FIELD_NUMBER;
      hash = (53 * hash) + getUnrealizedProfit().hashCode();
    }
    // Empty lists are skipped, which matches equals: two empty lists compare equal and add nothing
    // here.
    if (getPositionsCount() > 0) {
      hash = (37 * hash) + POSITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPositionsList().hashCode();
    }
    if (getCashCount() > 0) {
      hash = (37 * hash) + CASH_FIELD_NUMBER;
      hash = (53 * hash) + getCashList().hashCode();
    }
    if (hasOpenAccountDate()) {
      hash = (37 * hash) + OPEN_ACCOUNT_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getOpenAccountDate().hashCode();
    }
    if (hasFirstTradeDate()) {
      hash = (37 * hash) + FIRST_TRADE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getFirstTradeDate().hashCode();
    }
    if (hasFirstNonTradeDate()) {
      hash = (37 * hash) + FIRST_NON_TRADE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getFirstNonTradeDate().hashCode();
    }
    // Only the active oneof member is hashed, under its own field number, so equal MC and MCT
    // payloads still hash differently.
    switch (portfolioCase_) {
      case 8:
        hash = (37 * hash) + PORTFOLIO_MC_FIELD_NUMBER;
        hash = (53 * hash) + getPortfolioMc().hashCode();
        break;
      case 9:
        hash = (37 * hash) + PORTFOLIO_MCT_FIELD_NUMBER;
        hash = (53 * hash) + getPortfolioMct().hashCode();
        break;
      case 10:
        hash = (37 * hash) + PORTFOLIO_FORTS_FIELD_NUMBER;
        hash = (53 * hash) + getPortfolioForts().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, just as equals compares them last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented parseFrom overloads report malformed input as InvalidProtocolBufferException
   * directly from PARSER.
   */
  public static GetAccountResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccountResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccountResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccountResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAccountResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAccountResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure in the underlying stream
   * comes out as IOException rather than a protobuf exception.
   */
  public static GetAccountResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetAccountResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static GetAccountResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetAccountResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already positioned CodedInputStream, reading until the stream's current limit
   * or end.
   */
  public static GetAccountResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetAccountResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Used by the runtime when it needs a builder of this type without a prototype.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance; toBuilder sees DEFAULT_INSTANCE and skips the merge, so this
   * is just an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Builds from empty and merges the prototype, so only non-empty strings and present message
   * fields are copied.
   */
  public static Builder newBuilder(GetAccountResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any other instance is copied through mergeFrom, which shares its immutable lists instead of
   * copying elements until the new builder edits them.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent belongs to an enclosing builder and reports changes upward through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Ответ на запрос получения информации о счете
   * </pre>
   *
   * Protobuf type {@code grpc.tradeapi.v1.accounts.GetAccountResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      GetAccountResponseOrBuilder {
    /**
     * The Builder gives out the same descriptor as the message type, so reflective setters address
     * the same fields on both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return grpc.tradeapi.v1.accounts.AccountsServiceOuterClass.internal_static_grpc_tradeapi_v1_accounts_GetAccountResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return grpc.tradeapi.v1.accounts.AccountsServiceOuterClass.internal_static_grpc_tradeapi_v1_accounts_GetAccountResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAccountResponse.class, Builder.class);
    }

    // Construct using grpc.tradeapi.v1.accounts.GetAccountResponse.newBuilder()
    private Builder() {
      // Has no parent; edits to a top-level builder are not reported to anyone.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls reach the enclosing builder and keep its
      // cached state current.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime test switch; when it is on, every nested field builder
     * is created eagerly so the builder-backed code paths are exercised.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEquityFieldBuilder();
        getUnrealizedProfitFieldBuilder();
        getPositionsFieldBuilder();
        getCashFieldBuilder();
        getOpenAccountDateFieldBuilder();
        getFirstTradeDateFieldBuilder();
        getFirstNonTradeDateFieldBuilder();
      }
    }
    /**
     * Resets to the empty state. Singular message builders are disposed and dropped, repeated
     * builders are emptied but kept, and oneof member builders are cleared but kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      accountId_ = "";
      type_ = "";
      status_ = "";
      equity_ = null;
      if (equityBuilder_ != null) {
        equityBuilder_.dispose();
        equityBuilder_ = null;
      }
      unrealizedProfit_ = null;
      if (unrealizedProfitBuilder_ != null) {
        unrealizedProfitBuilder_.dispose();
        unrealizedProfitBuilder_ = null;
      }
      // A live repeated field builder owns the elements, so it is emptied in place instead of
      // being replaced with a new list.
      if (positionsBuilder_ == null) {
        positions_ = java.util.Collections.emptyList();
      } else {
        positions_ = null;
        positionsBuilder_.clear();
      }
      // Clearing 0x20 marks the list as not owned, so the next add copies it into a new ArrayList
      // instead of writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000020);
      if (cashBuilder_ == null) {
        cash_ = java.util.Collections.emptyList();
      } else {
        cash_ = null;
        cashBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      // Only the member builders are reset here; the case and value themselves are reset at the
      // end of clear.
      if (portfolioMcBuilder_ != null) {
        portfolioMcBuilder_.clear();
      }
      if (portfolioMctBuilder_ != null) {
        portfolioMctBuilder_.clear();
      }
      if (portfolioFortsBuilder_ != null) {
        portfolioFortsBuilder_.clear();
      }
      openAccountDate_ = null;
      if (openAccountDateBuilder_ != null) {
        openAccountDateBuilder_.dispose();
        openAccountDateBuilder_ = null;
      }
      firstTradeDate_ = null;
      if (firstTradeDateBuilder_ != null) {
        firstTradeDateBuilder_.dispose();
        firstTradeDateBuilder_ = null;
      }
      firstNonTradeDate_ = null;
      if (firstNonTradeDateBuilder_ != null) {
        firstNonTradeDateBuilder_.dispose();
        firstNonTradeDateBuilder_ = null;
      }
      // Setting the case to 0 makes every oneof getter return its default instance, whichever
      // member builders still exist.
      portfolioCase_ = 0;
      portfolio_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return grpc.tradeapi.v1.accounts.AccountsServiceOuterClass.internal_static_grpc_tradeapi_v1_accounts_GetAccountResponse_descriptor;
    }

    @Override
    public GetAccountResponse getDefaultInstanceForType() {
      return GetAccountResponse.getDefaultInstance();
    }

    /**
     * The message reports itself initialized on every call, so the exception branch is not reached
     * for this type.
     */
    @Override
    public GetAccountResponse build() {
      GetAccountResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, then moves repeated fields, then the presence-tracked fields, then the
     * oneof, and finally tells the runtime the builder was built.
     */
    @Override
    public GetAccountResponse buildPartial() {
      GetAccountResponse result = new GetAccountResponse(this);
      // Runs first because it clears the list-ownership bits 0x20 and 0x40. If those were the only
      // bits set, bitField0_ becomes 0 and buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      // Skipped when nothing is set; the message then keeps its empty strings and null
      // sub-messages from the field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt lets the runtime mark the builder clean, so later edits know to notify the parent
      // again.
      onBuilt();
      return result;
    }

    /**
     * Hands the current lists to the message, choosing between the plain list and the repeated
     * field builder depending on which one currently owns the elements.
     */
    private void buildPartialRepeatedFields(GetAccountResponse result) {
      if (positionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // Wrapping as unmodifiable and clearing 0x20 lets message and builder share the list; a
          // later addPositions sees the bit clear and copies first, so the built message is not
          // altered.
          positions_ = java.util.Collections.unmodifiableList(positions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.positions_ = positions_;
      } else {
        result.positions_ = positionsBuilder_.build();
      }
      if (cashBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          cash_ = java.util.Collections.unmodifiableList(cash_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.cash_ = cash_;
      } else {
        result.cash_ = cashBuilder_.build();
      }
    }

    /**
     * Translates builder bits into message bits. Example: builder bits 0x8 | 0x10 | 0x400 = 0x418
     * become message bits 0x1 | 0x2 | 0x4 = 0x7. The text fields carry no message bit because
     * proto3 strings have no presence.
     */
    private void buildPartial0(GetAccountResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the raw object, String or ByteString, so no encode or decode happens while
        // building.
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.status_ = status_;
      }
      // Collects the message bits locally and ORs them in once at the end, as the result starts
      // with no bits of its own.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // With a field builder, build() makes a snapshot of its current state; without one, the
        // stored message is already immutable and is shared.
        result.equity_ = equityBuilder_ == null
            ? equity_
            : equityBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.unrealizedProfit_ = unrealizedProfitBuilder_ == null
            ? unrealizedProfit_
            : unrealizedProfitBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.openAccountDate_ = openAccountDateBuilder_ == null
            ? openAccountDate_
            : openAccountDateBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.firstTradeDate_ = firstTradeDateBuilder_ == null
            ? firstTradeDate_
            : firstTradeDateBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.firstNonTradeDate_ = firstNonTradeDateBuilder_ == null
            ? firstNonTradeDate_
            : firstNonTradeDateBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and raw value, then replaces the value with a snapshot from the member's
     * field builder when one exists for the active case, because such a builder owns the value
     * while portfolio_ is null.
     */
    private void buildPartialOneofs(GetAccountResponse result) {
      result.portfolioCase_ = portfolioCase_;
      result.portfolio_ = this.portfolio_;
      if (portfolioCase_ == 8 &&
          portfolioMcBuilder_ != null) {
        result.portfolio_ = portfolioMcBuilder_.build();
      }
      if (portfolioCase_ == 9 &&
          portfolioMctBuilder_ != null) {
        result.portfolio_ = portfolioMctBuilder_.build();
      }
      if (portfolioCase_ == 10 &&
          portfolioFortsBuilder_ != null) {
        result.portfolio_ = portfolioFortsBuilder_.build();
      }
    }

    /**
     * The overrides from here to mergeFrom only narrow the return type to Builder so calls can be
     * chained; the work is done by the superclass.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Dispatches to the typed merge when possible; any other message type goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GetAccountResponse) {
        return mergeFrom((GetAccountResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: non-empty strings overwrite, present sub-messages are merged
     * recursively, lists are appended, and the other side's oneof member, if set, is merged or
     * replaces the current one.
     */
    public Builder mergeFrom(GetAccountResponse other) {
      // Merging the shared default instance cannot change anything, so it returns early without
      // notifying the parent.
      if (other == GetAccountResponse.getDefaultInstance()) return this;
      // Empty strings are treated as unset and never overwrite an existing value. Example: merging
      // type "" into a builder holding "cash" keeps "cash".
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // mergeEquity merges field by field into an existing value instead of replacing the whole
      // Decimal.
      if (other.hasEquity()) {
        mergeEquity(other.getEquity());
      }
      if (other.hasUnrealizedProfit()) {
        mergeUnrealizedProfit(other.getUnrealizedProfit());
      }
      // Without a field builder the plain list is extended; with one, the builder receives the new
      // elements.
      if (positionsBuilder_ == null) {
        if (!other.positions_.isEmpty()) {
          // When this side is empty it adopts the other message's immutable list instead of
          // copying, and clears 0x20 so any later edit makes a private copy first.
          if (positions_.isEmpty()) {
            positions_ = other.positions_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Appending requires a list this builder owns; ensurePositionsIsMutable copies the
            // current one if needed.
            ensurePositionsIsMutable();
            positions_.addAll(other.positions_);
          }
          onChanged();
        }
      } else {
        if (!other.positions_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared without copying. It
          // is recreated only in alwaysUseFieldBuilders mode, and then seeded with the shared
          // list.
          if (positionsBuilder_.isEmpty()) {
            positionsBuilder_.dispose();
            positionsBuilder_ = null;
            positions_ = other.positions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            positionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPositionsFieldBuilder() : null;
          } else {
            positionsBuilder_.addAllMessages(other.positions_);
          }
        }
      }
      // Cash entries merge under exactly the same rules as positions, using ownership bit 0x40.
      if (cashBuilder_ == null) {
        if (!other.cash_.isEmpty()) {
          if (cash_.isEmpty()) {
            cash_ = other.cash_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureCashIsMutable();
            cash_.addAll(other.cash_);
          }
          onChanged();
        }
      } else {
        if (!other.cash_.isEmpty()) {
          if (cashBuilder_.isEmpty()) {
            cashBuilder_.dispose();
            cashBuilder_ = null;
            cash_ = other.cash_;
            bitField0_ = (bitField0_ & ~0x00000040);
            cashBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCashFieldBuilder() : null;
          } else {
            cashBuilder_.addAllMessages(other.cash_);
          }
        }
      }
      // The three dates merge as Timestamp sub-messages, so only fields present in the incoming
      // value overwrite existing ones.
      if (other.hasOpenAccountDate()) {
        mergeOpenAccountDate(other.getOpenAccountDate());
      }
      if (other.hasFirstTradeDate()) {
        mergeFirstTradeDate(other.getFirstTradeDate());
      }
      if (other.hasFirstNonTradeDate()) {
        mergeFirstNonTradeDate(other.getFirstNonTradeDate());
      }
      // The incoming member wins. Example: this builder holds FORTS and the other message holds
      // MC, so mergePortfolioMc replaces the FORTS value and switches the case to 8.
      switch (other.getPortfolioCase()) {
        case PORTFOLIO_MC: {
          mergePortfolioMc(other.getPortfolioMc());
          break;
        }
        case PORTFOLIO_MCT: {
          mergePortfolioMct(other.getPortfolioMct());
          break;
        }
        case PORTFOLIO_FORTS: {
          mergePortfolioForts(other.getPortfolioForts());
          break;
        }
        case PORTFOLIO_NOT_SET: {
          break;
        }
      }
      // Unknown fields are added to this builder's own set, not swapped in, so both sides' unknown
      // data survive.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies the parent once at the end, covering the repeated-field paths that do not call
      // onChanged themselves.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is complete at any point and build() never rejects it.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until the input ends, routing each known field number to its
     * setter-like logic and keeping the rest as unknown fields.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is dereferenced by nested reads, so a null argument is rejected up front with
      // a plain NullPointerException.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type; readTag returns
          // 0 when the input is exhausted, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, that is field 1 with wire type 2 (length-delimited). Every tag
            // below follows the same rule, up to 106 = (13 << 3) | 2.
            case 10: {
              // Invalid UTF-8 makes the read throw, so a parsed string field always holds valid
              // text.
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              status_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Reads into the field builder's nested builder, so a second occurrence of field 4 in
            // the input merges into the first instead of replacing it.
            case 34: {
              input.readMessage(
                  getEquityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getUnrealizedProfitFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Each repeated element is parsed as a complete Position and appended, so the list
            // keeps the order the elements appeared in the input.
            case 50: {
              Position m =
                  input.readMessage(
                      Position.parser(),
                      extensionRegistry);
              if (positionsBuilder_ == null) {
                ensurePositionsIsMutable();
                positions_.add(m);
              } else {
                positionsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              com.google.type.Money m =
                  input.readMessage(
                      com.google.type.Money.parser(),
                      extensionRegistry);
              if (cashBuilder_ == null) {
                ensureCashIsMutable();
                cash_.add(m);
              } else {
                cashBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // Reading into the MC field builder switches the oneof to case 8; if MCT or FORTS
            // appeared earlier in the input, getPortfolioMcFieldBuilder replaces it with an empty
            // MC first, so the last member read wins.
            case 66: {
              input.readMessage(
                  getPortfolioMcFieldBuilder().getBuilder(),
                  extensionRegistry);
              portfolioCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getPortfolioMctFieldBuilder().getBuilder(),
                  extensionRegistry);
              portfolioCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getPortfolioFortsFieldBuilder().getBuilder(),
                  extensionRegistry);
              portfolioCase_ = 10;
              break;
            } // case 82
            // Field 11 sets builder bit 0x400, not 0x4; buildPartial0 maps it to message bit 0x4.
            case 90: {
              input.readMessage(
                  getOpenAccountDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getFirstTradeDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getFirstNonTradeDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            // parseUnknownField stores the record in the unknown-field set and returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state with the same meaning as in the message. While a member's field
     * builder exists, that builder, not portfolio_, owns the value of that member.
     */
    private int portfolioCase_ = 0;
    private Object portfolio_;
    public PortfolioCase
        getPortfolioCase() {
      return PortfolioCase.forNumber(
          portfolioCase_);
    }

    /**
     * Only the case and raw value are reset; member field builders remain but are ignored, since
     * their getters check the case first.
     */
    public Builder clearPortfolio() {
      portfolioCase_ = 0;
      portfolio_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder bits: 0x1 accountId, 0x2 type, 0x4 status, 0x8 equity, 0x10 unrealizedProfit, 0x20
     * positions list owned, 0x40 cash list owned, 0x400 openAccountDate, 0x800 firstTradeDate,
     * 0x1000 firstNonTradeDate.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, without volatile, since a builder is
     * not shared between threads.
     */
    private Object accountId_ = "";
    /**
     * <pre>
     *Номер счета
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      // Decodes a ByteString left by parsing or by setAccountIdBytes and caches the String.
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Номер счета
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @return The bytes for accountId.
     */
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      // Encodes and caches the bytes; setAccountIdBytes stores bytes directly, so this branch is
      // only needed after a String was set.
      Object ref = accountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Номер счета
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected; to unset, call clearAccountId, which restores the empty default.
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Номер счета
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      // Restores the default instance's value, an empty String, and clears bit 0x1 so
      // buildPartial0 leaves the message's initializer in place.
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Номер счета
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      // Nulls are rejected first, then the bytes must be valid UTF-8, so a String field cannot end
      // up holding malformed text.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * type_ repeats the accountId_ pattern with builder bit 0x2.
     */
    private Object type_ = "";
    /**
     * <pre>
     *Тип счета
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The type.
     */
    public String getType() {
      // Lazily decodes and caches, like getAccountId.
      Object ref = type_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Тип счета
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Тип счета
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Rejects null; empty strings are accepted but are not written on serialization.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Тип счета
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Restores "" and clears bit 0x2.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Тип счета
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before storing, so invalid bytes leave the builder unchanged.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * status_ repeats the same pattern with builder bit 0x4.
     */
    private Object status_ = "";
    /**
     * <pre>
     *Статус счета
     * </pre>
     *
     * <code>string status = 3;</code>
     * @return The status.
     */
    public String getStatus() {
      // Same lazy decode and caching as the other text getters.
      Object ref = status_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Статус счета
     * </pre>
     *
     * <code>string status = 3;</code>
     * @return The bytes for status.
     */
    public com.google.protobuf.ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        status_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Статус счета
     * </pre>
     *
     * <code>string status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      // Null rejected; the value is stored as given and marks bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      status_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Статус счета
     * </pre>
     *
     * <code>string status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Restores "" and clears bit 0x4.
      status_ = getDefaultInstance().getStatus();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Статус счета
     * </pre>
     *
     * <code>string status = 3;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before the field or its bit changes.
      checkByteStringIsUtf8(value);
      status_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Holds the equity value while no field builder exists; once equityBuilder_ is created, this
     * is set to null and the builder owns the value.
     */
    private com.google.type.Decimal equity_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder> equityBuilder_;
    /**
     * <pre>
     *Общая стоимость счета
     * </pre>
     *
     * <code>.google.type.Decimal equity = 4;</code>
     * @return Whether the equity field is set.
     */
    public boolean hasEquity() {
      // Tests builder bit 0x8, which becomes message bit 0x1 on build.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *Общая стоимость счета
     * </pre>
     *
     * <code>.google.type.Decimal equity = 4;</code>
     * @return The equity.
     */
    public com.google.type.Decimal getEquity() {
      // Reads from whichever holder currently owns the value: the plain field with a default
      // fallback, or a snapshot from the field builder.
      if (equityBuilder_ == null) {
        return equity_ == null ? com.google.type.Decimal.getDefaultInstance() : equity_;
      } else {
        return equityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Общая стоимость счета
     * </pre>
     *
     * <code>.google.type.Decimal equity = 4;</code>
     */
    public Builder setEquity(com.google.type.Decimal value) {
      // The explicit null check applies only to the plain-field path; with a field builder, the
      // value goes to setMessage.
      if (equityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        equity_ = value;
      } else {
        equityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Общая стоимость счета
     * </pre>
     *
     * <code>.google.type.Decimal equity = 4;</code>
     */
    public Builder setEquity(
        com.google.type.Decimal.Builder builderForValue) {
      // builderForValue.build() is taken at call time, so later edits to that builder are not
      // reflected here.
      if (equityBuilder_ == null) {
        equity_ = builderForValue.build();
      } else {
        equityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Общая стоимость счета
     * </pre>
     *
     * <code>.google.type.Decimal equity = 4;</code>
     */
    public Builder mergeEquity(com.google.type.Decimal value) {
      // Replaces the value when nothing meaningful is stored, and otherwise merges field by field
      // into the existing Decimal.
      if (equityBuilder_ == null) {
        // The identity check against the default instance treats a stored default as empty, so
        // merging into it just adopts the incoming value without a copy.
        if (((bitField0_ & 0x00000008) != 0) &&
          equity_ != null &&
          equity_ != com.google.type.Decimal.getDefaultInstance()) {
          // getEquityBuilder moves the value into a field builder, so from here on equityBuilder_
          // owns it.
          getEquityBuilder().mergeFrom(value);
        } else {
          equity_ = value;
        }
      } else {
        equityBuilder_.mergeFrom(value);
      }
      if (equity_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Общая стоимость счета
     * </pre>
     *
     * <code>.google.type.Decimal equity = 4;</code>
     */
    public Builder clearEquity() {
      // Clears the bit first, then drops both holders; disposing detaches the field builder from
      // this builder so it stops reporting changes.
      bitField0_ = (bitField0_ & ~0x00000008);
      equity_ = null;
      if (equityBuilder_ != null) {
        equityBuilder_.dispose();
        equityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Общая стоимость счета
     * </pre>
     *
     * <code>.google.type.Decimal equity = 4;</code>
     */
    public com.google.type.Decimal.Builder getEquityBuilder() {
      // Marks the field present before returning the nested builder. Example: calling this and
      // never editing it still yields a message where hasEquity is true and the value is a default
      // Decimal.
      bitField0_ |= 0x00000008;
      onChanged();
      return getEquityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Общая стоимость счета
     * </pre>
     *
     * <code>.google.type.Decimal equity = 4;</code>
     */
    public com.google.type.DecimalOrBuilder getEquityOrBuilder() {
      // Returns a live view while a field builder exists, so a caller may see later edits through
      // it.
      if (equityBuilder_ != null) {
        return equityBuilder_.getMessageOrBuilder();
      } else {
        return equity_ == null ?
            com.google.type.Decimal.getDefaultInstance() : equity_;
      }
    }
    /**
     * <pre>
     *Общая стоимость счета
     * </pre>
     *
     * <code>.google.type.Decimal equity = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>
        getEquityFieldBuilder() {
      // Created on first demand and seeded with the current value, or the default when none is
      // stored; equity_ is then nulled so the value has a single owner.
      if (equityBuilder_ == null) {
        equityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>(
                getEquity(),
                getParentForChildren(),
                isClean());
        // Leaving equity_ set would leave a stale second copy that getEquity no longer reads.
        equity_ = null;
      }
      return equityBuilder_;
    }

    /**
     * unrealizedProfit_ follows the equity_ pattern with builder bit 0x10, and every method below
     * mirrors its equity counterpart.
     */
    private com.google.type.Decimal unrealizedProfit_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder> unrealizedProfitBuilder_;
    /**
     * <pre>
     *Нереализованная прибыль счета
     * </pre>
     *
     * <code>.google.type.Decimal unrealized_profit = 5;</code>
     * @return Whether the unrealizedProfit field is set.
     */
    public boolean hasUnrealizedProfit() {
      // Tests builder bit 0x10, mapped to message bit 0x2 on build.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *Нереализованная прибыль счета
     * </pre>
     *
     * <code>.google.type.Decimal unrealized_profit = 5;</code>
     * @return The unrealizedProfit.
     */
    public com.google.type.Decimal getUnrealizedProfit() {
      // Reads from the field builder once one exists, otherwise from the plain field with a
      // default fallback.
      if (unrealizedProfitBuilder_ == null) {
        return unrealizedProfit_ == null ? com.google.type.Decimal.getDefaultInstance() : unrealizedProfit_;
      } else {
        return unrealizedProfitBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Нереализованная прибыль счета
     * </pre>
     *
     * <code>.google.type.Decimal unrealized_profit = 5;</code>
     */
    public Builder setUnrealizedProfit(com.google.type.Decimal value) {
      if (unrealizedProfitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unrealizedProfit_ = value;
      } else {
        unrealizedProfitBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Нереализованная прибыль счета
     * </pre>
     *
     * <code>.google.type.Decimal unrealized_profit = 5;</code>
     */
    public Builder setUnrealizedProfit(
        com.google.type.Decimal.Builder builderForValue) {
      if (unrealizedProfitBuilder_ == null) {
        unrealizedProfit_ = builderForValue.build();
      } else {
        unrealizedProfitBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Нереализованная прибыль счета
     * </pre>
     *
     * <code>.google.type.Decimal unrealized_profit = 5;</code>
     */
    public Builder mergeUnrealizedProfit(com.google.type.Decimal value) {
      // Merges into a non-default existing value; otherwise adopts the incoming Decimal as is.
      if (unrealizedProfitBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          unrealizedProfit_ != null &&
          unrealizedProfit_ != com.google.type.Decimal.getDefaultInstance()) {
          getUnrealizedProfitBuilder().mergeFrom(value);
        } else {
          unrealizedProfit_ = value;
        }
      } else {
        unrealizedProfitBuilder_.mergeFrom(value);
      }
      if (unrealizedProfit_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Нереализованная прибыль счета
     * </pre>
     *
     * <code>.google.type.Decimal unrealized_profit = 5;</code>
     */
    public Builder clearUnrealizedProfit() {
      // Clears presence and disposes any field builder so it no longer writes to this one.
      bitField0_ = (bitField0_ & ~0x00000010);
      unrealizedProfit_ = null;
      if (unrealizedProfitBuilder_ != null) {
        unrealizedProfitBuilder_.dispose();
        unrealizedProfitBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Нереализованная прибыль счета
     * </pre>
     *
     * <code>.google.type.Decimal unrealized_profit = 5;</code>
     */
    public com.google.type.Decimal.Builder getUnrealizedProfitBuilder() {
      // Marks presence even if the returned builder is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getUnrealizedProfitFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Нереализованная прибыль счета
     * </pre>
     *
     * <code>.google.type.Decimal unrealized_profit = 5;</code>
     */
    public com.google.type.DecimalOrBuilder getUnrealizedProfitOrBuilder() {
      if (unrealizedProfitBuilder_ != null) {
        return unrealizedProfitBuilder_.getMessageOrBuilder();
      } else {
        return unrealizedProfit_ == null ?
            com.google.type.Decimal.getDefaultInstance() : unrealizedProfit_;
      }
    }
    /**
     * <pre>
     *Нереализованная прибыль счета
     * </pre>
     *
     * <code>.google.type.Decimal unrealized_profit = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>
        getUnrealizedProfitFieldBuilder() {
      // Takes ownership of the current value and nulls the plain field, as getEquityFieldBuilder
      // does.
      if (unrealizedProfitBuilder_ == null) {
        unrealizedProfitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.type.Decimal, com.google.type.Decimal.Builder, com.google.type.DecimalOrBuilder>(
                getUnrealizedProfit(),
                getParentForChildren(),
                isClean());
        unrealizedProfit_ = null;
      }
      return unrealizedProfitBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x20 tells whether this builder owns a
     * private ArrayList it may modify.
     */
    private java.util.List<Position> positions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: the first mutation after construction, build or a list-sharing merge
     * copies the list into a new ArrayList and sets 0x20; later mutations skip the copy.
     */
    private void ensurePositionsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        positions_ = new java.util.ArrayList<Position>(positions_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, this becomes the only holder of the elements and positions_ is null, so every
     * method below branches on it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            Position, Position.Builder, PositionOrBuilder> positionsBuilder_;

    /**
     * <pre>
     *Позиции
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
     */
    public java.util.List<Position> getPositionsList() {
      // Wraps the owned list so callers cannot bypass the copy-on-write bit by changing it
      // directly.
      if (positionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(positions_);
      } else {
        return positionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Позиции
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
     */
    public int getPositionsCount() {
      // Counts whichever holder currently owns the elements.
      if (positionsBuilder_ == null) {
        return positions_.size();
      } else {
        return positionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Позиции
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
     */
    public Position getPositions(int index) {
      if (positionsBuilder_ == null) {
        return positions_.get(index);
      } else {
        return positionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Позиции
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
     */
    public Builder setPositions(
        int index, Position value) {
      // Replaces the element at index; the copy-on-write guard runs before the set, so a list
      // shared with a built message is never changed in place.
      if (positionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        positions_.set(index, value);
        onChanged();
      } else {
        positionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Позиции
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
     */
    public Builder setPositions(
        int index, Position.Builder builderForValue) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        positions_.set(index, builderForValue.build());
        onChanged();
      } else {
        positionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Позиции
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
     */
    public Builder addPositions(Position value) {
      // Appends after the null check; in builder mode, addMessage takes the value instead.
      if (positionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        positions_.add(value);
        onChanged();
      } else {
        positionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Позиции
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
     */
    public Builder addPositions(
        int index, Position value) {
      // Inserts at index and shifts later elements right; an index beyond the current size throws
      // from List.add.
      if (positionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        positions_.add(index, value);
        onChanged();
      } else {
        positionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Позиции
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
     */
    public Builder addPositions(
        Position.Builder builderForValue) {
      // Snapshots builderForValue with build(), so later edits to that builder do not reach the
      // list.
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        positions_.add(builderForValue.build());
        onChanged();
      } else {
        positionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Позиции
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
     */
    public Builder addPositions(
        int index, Position.Builder builderForValue) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        positions_.add(index, builderForValue.build());
        onChanged();
      } else {
        positionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Позиции
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
     */
    public Builder addAllPositions(
        Iterable<? extends Position> values) {
      // Copies the elements of any Iterable into the owned list in iteration order.
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, positions_);
        onChanged();
      } else {
        positionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Позиции
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
     */
    public Builder clearPositions() {
      // Replaces the list with the shared empty list and clears ownership; no copy is made until
      // the next add.
      if (positionsBuilder_ == null) {
        positions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        positionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Позиции
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
     */
    public Builder removePositions(int index) {
      // Removes by index and shifts later elements left.
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        positions_.remove(index);
        onChanged();
      } else {
        positionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Позиции
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
     */
    public Position.Builder getPositionsBuilder(
        int index) {
      // Switches positions into field-builder mode permanently for this builder, so a nested
      // builder can be handed out for in-place edits.
      return getPositionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Позиции
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
     */
    public PositionOrBuilder getPositionsOrBuilder(
        int index) {
      // Without a field builder, the stored Position is returned as its own read-only view.
      if (positionsBuilder_ == null) {
        return positions_.get(index);  } else {
        return positionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Позиции
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
     */
    public java.util.List<? extends PositionOrBuilder>
         getPositionsOrBuilderList() {
      // Either a live list from the field builder or an unmodifiable wrapper over the owned list.
      if (positionsBuilder_ != null) {
        return positionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(positions_);
      }
    }
    /**
     * <pre>
     *Позиции
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
     */
    public Position.Builder addPositionsBuilder() {
      // Appends a default Position and returns its builder, so the caller fills in the new element
      // in place.
      return getPositionsFieldBuilder().addBuilder(
          Position.getDefaultInstance());
    }
    /**
     * <pre>
     *Позиции
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
     */
    public Position.Builder addPositionsBuilder(
        int index) {
      // Inserts a default Position at index and returns its builder.
      return getPositionsFieldBuilder().addBuilder(
          index, Position.getDefaultInstance());
    }
    /**
     * <pre>
     *Позиции
     * </pre>
     *
     * <code>repeated .grpc.tradeapi.v1.accounts.Position positions = 6;</code>
     */
    public java.util.List<Position.Builder>
         getPositionsBuilderList() {
      // The returned builders are live; edits made through them appear in the next build.
      return getPositionsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership flag to the new field builder, so it knows whether
     * it may modify the list or must copy it first; positions_ is nulled afterwards.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            Position, Position.Builder, PositionOrBuilder>
        getPositionsFieldBuilder() {
      if (positionsBuilder_ == null) {
        positionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                Position, Position.Builder, PositionOrBuilder>(
                positions_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // Nulling ensures that no code path reads a list the field builder may have replaced.
        positions_ = null;
      }
      return positionsBuilder_;
    }

    /**
     * cash_ uses the same copy-on-write scheme as positions_, with ownership bit 0x40.
     */
    private java.util.List<com.google.type.Money> cash_ =
      java.util.Collections.emptyList();
    /**
     * First mutation copies the list into a new ArrayList and sets 0x40.
     */
    private void ensureCashIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        cash_ = new java.util.ArrayList<com.google.type.Money>(cash_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder> cashBuilder_;

    /**
     * <pre>
     *Позиции денежных средств
     * </pre>
     *
     * <code>repeated .google.type.Money cash = 7;</code>
     */
    public java.util.List<com.google.type.Money> getCashList() {
      // Returns an unmodifiable view or the field builder's list.
      if (cashBuilder_ == null) {
        return java.util.Collections.unmodifiableList(cash_);
      } else {
        return cashBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Позиции денежных средств
     * </pre>
     *
     * <code>repeated .google.type.Money cash = 7;</code>
     */
    public int getCashCount() {
      if (cashBuilder_ == null) {
        return cash_.size();
      } else {
        return cashBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Позиции денежных средств
     * </pre>
     *
     * <code>repeated .google.type.Money cash = 7;</code>
     */
    public com.google.type.Money getCash(int index) {
      if (cashBuilder_ == null) {
        return cash_.get(index);
      } else {
        return cashBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Позиции денежных средств
     * </pre>
     *
     * <code>repeated .google.type.Money cash = 7;</code>
     */
    public Builder setCash(
        int index, com.google.type.Money value) {
      // Guards against null, then copies on write before replacing the element at index.
      if (cashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCashIsMutable();
        cash_.set(index, value);
        onChanged();
      } else {
        cashBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Позиции денежных средств
     * </pre>
     *
     * <code>repeated .google.type.Money cash = 7;</code>
     */
    public Builder setCash(
        int index, com.google.type.Money.Builder builderForValue) {
      if (cashBuilder_ == null) {
        ensureCashIsMutable();
        cash_.set(index, builderForValue.build());
        onChanged();
      } else {
        cashBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Позиции денежных средств
     * </pre>
     *
     * <code>repeated .google.type.Money cash = 7;</code>
     */
    public Builder addCash(com.google.type.Money value) {
      // Appends a Money value, copying the list first if it is shared.
      if (cashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCashIsMutable();
        cash_.add(value);
        onChanged();
      } else {
        cashBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Позиции денежных средств
     * </pre>
     *
     * <code>repeated .google.type.Money cash = 7;</code>
     */
    public Builder addCash(
        int index, com.google.type.Money value) {
      if (cashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCashIsMutable();
        cash_.add(index, value);
        onChanged();
      } else {
        cashBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Позиции денежных средств
     * </pre>
     *
     * <code>repeated .google.type.Money cash = 7;</code>
     */
    public Builder addCash(
        com.google.type.Money.Builder builderForValue) {
      if (cashBuilder_ == null) {
        ensureCashIsMutable();
        cash_.add(builderForValue.build());
        onChanged();
      } else {
        cashBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Позиции денежных средств
     * </pre>
     *
     * <code>repeated .google.type.Money cash = 7;</code>
     */
    public Builder addCash(
        int index, com.google.type.Money.Builder builderForValue) {
      if (cashBuilder_ == null) {
        ensureCashIsMutable();
        cash_.add(index, builderForValue.build());
        onChanged();
      } else {
        cashBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Позиции денежных средств
     * </pre>
     *
     * <code>repeated .google.type.Money cash = 7;</code>
     */
    public Builder addAllCash(
        Iterable<? extends com.google.type.Money> values) {
      // Extends the owned list with every element of values, in order.
      if (cashBuilder_ == null) {
        ensureCashIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, cash_);
        onChanged();
      } else {
        cashBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Позиции денежных средств
     * </pre>
     *
     * <code>repeated .google.type.Money cash = 7;</code>
     */
    public Builder clearCash() {
      // Drops back to the shared empty list and clears bit 0x40.
      if (cashBuilder_ == null) {
        cash_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        cashBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Позиции денежных средств
     * </pre>
     *
     * <code>repeated .google.type.Money cash = 7;</code>
     */
    public Builder removeCash(int index) {
      // Copies on write, then removes the element at index.
      if (cashBuilder_ == null) {
        ensureCashIsMutable();
        cash_.remove(index);
        onChanged();
      } else {
        cashBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Позиции денежных средств
     * </pre>
     *
     * <code>repeated .google.type.Money cash = 7;</code>
     */
    public com.google.type.Money.Builder getCashBuilder(
        int index) {
      // Moves cash into field-builder mode and returns a live builder for the element at index.
      return getCashFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Позиции денежных средств
     * </pre>
     *
     * <code>repeated .google.type.Money cash = 7;</code>
     */
    public com.google.type.MoneyOrBuilder getCashOrBuilder(
        int index) {
      if (cashBuilder_ == null) {
        return cash_.get(index);  } else {
        return cashBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Позиции денежных средств
     * </pre>
     *
     * <code>repeated .google.type.Money cash = 7;</code>
     */
    public java.util.List<? extends com.google.type.MoneyOrBuilder>
         getCashOrBuilderList() {
      if (cashBuilder_ != null) {
        return cashBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cash_);
      }
    }
    /**
     * <pre>
     *Позиции денежных средств
     * </pre>
     *
     * <code>repeated .google.type.Money cash = 7;</code>
     */
    public com.google.type.Money.Builder addCashBuilder() {
      // Appends a default Money and returns its builder for in-place editing.
      return getCashFieldBuilder().addBuilder(
          com.google.type.Money.getDefaultInstance());
    }
    /**
     * <pre>
     *Позиции денежных средств
     * </pre>
     *
     * <code>repeated .google.type.Money cash = 7;</code>
     */
    public com.google.type.Money.Builder addCashBuilder(
        int index) {
      return getCashFieldBuilder().addBuilder(
          index, com.google.type.Money.getDefaultInstance());
    }
    /**
     * <pre>
     *Позиции денежных средств
     * </pre>
     *
     * <code>repeated .google.type.Money cash = 7;</code>
     */
    public java.util.List<com.google.type.Money.Builder>
         getCashBuilderList() {
      return getCashFieldBuilder().getBuilderList();
    }
    /**
     * Hands the list and its ownership bit to a new field builder, then nulls cash_ so there is a
     * single owner.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>
        getCashFieldBuilder() {
      if (cashBuilder_ == null) {
        cashBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.type.Money, com.google.type.Money.Builder, com.google.type.MoneyOrBuilder>(
                cash_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        cash_ = null;
      }
      return cashBuilder_;
    }

    /**
     * Created only on demand, by getPortfolioMcBuilder or by parsing field 8. It may remain after
     * another member becomes active, but the case checks then make it invisible.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MC, MC.Builder, MCOrBuilder> portfolioMcBuilder_;
    /**
     * <code>.grpc.tradeapi.v1.accounts.MC portfolio_mc = 8;</code>
     * @return Whether the portfolioMc field is set.
     */
    @Override
    public boolean hasPortfolioMc() {
      // Case-based presence, as in the message.
      return portfolioCase_ == 8;
    }
    /**
     * <code>.grpc.tradeapi.v1.accounts.MC portfolio_mc = 8;</code>
     * @return The portfolioMc.
     */
    @Override
    public MC getPortfolioMc() {
      // Either holder is consulted only while case 8 is active; in every other state the MC
      // default instance comes back.
      if (portfolioMcBuilder_ == null) {
        if (portfolioCase_ == 8) {
          return (MC) portfolio_;
        }
        return MC.getDefaultInstance();
      } else {
        if (portfolioCase_ == 8) {
          return portfolioMcBuilder_.getMessage();
        }
        return MC.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.tradeapi.v1.accounts.MC portfolio_mc = 8;</code>
     */
    public Builder setPortfolioMc(MC value) {
      // Overwrites whatever oneof member was active; the case switch comes after storing the value
      // so both stay consistent.
      if (portfolioMcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        portfolio_ = value;
        onChanged();
      } else {
        portfolioMcBuilder_.setMessage(value);
      }
      // Setting MC here makes hasPortfolioMct and hasPortfolioForts false from now on.
      portfolioCase_ = 8;
      return this;
    }
    /**
     * <code>.grpc.tradeapi.v1.accounts.MC portfolio_mc = 8;</code>
     */
    public Builder setPortfolioMc(
        MC.Builder builderForValue) {
      if (portfolioMcBuilder_ == null) {
        portfolio_ = builderForValue.build();
        onChanged();
      } else {
        portfolioMcBuilder_.setMessage(builderForValue.build());
      }
      portfolioCase_ = 8;
      return this;
    }
    /**
     * <code>.grpc.tradeapi.v1.accounts.MC portfolio_mc = 8;</code>
     */
    public Builder mergePortfolioMc(MC value) {
      // Merges into an existing non-default MC; if another member was active or MC was the
      // default, the incoming value simply replaces it.
      if (portfolioMcBuilder_ == null) {
        if (portfolioCase_ == 8 &&
            portfolio_ != MC.getDefaultInstance()) {
          // Merging builds a new MC from the old value plus the incoming one, because the stored
          // message itself is immutable.
          portfolio_ = MC.newBuilder((MC) portfolio_)
              .mergeFrom(value).buildPartial();
        } else {
          portfolio_ = value;
        }
        onChanged();
      } else {
        if (portfolioCase_ == 8) {
          portfolioMcBuilder_.mergeFrom(value);
        } else {
          // When MC was not the active member, the builder's stale contents are replaced rather
          // than merged, so data from an earlier MC is not carried over.
          portfolioMcBuilder_.setMessage(value);
        }
      }
      portfolioCase_ = 8;
      return this;
    }
    /**
     * <code>.grpc.tradeapi.v1.accounts.MC portfolio_mc = 8;</code>
     */
    public Builder clearPortfolioMc() {
      // Clears only when MC is the active member; a set MCT or FORTS is left untouched.
      if (portfolioMcBuilder_ == null) {
        if (portfolioCase_ == 8) {
          portfolioCase_ = 0;
          portfolio_ = null;
          onChanged();
        }
      } else {
        if (portfolioCase_ == 8) {
          portfolioCase_ = 0;
          portfolio_ = null;
        }
        // The field builder is emptied even when another member is active, so its stale contents
        // cannot resurface if MC is selected again.
        portfolioMcBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.grpc.tradeapi.v1.accounts.MC portfolio_mc = 8;</code>
     */
    public MC.Builder getPortfolioMcBuilder() {
      // Calling this selects MC as the active member, discarding any MCT or FORTS value.
      return getPortfolioMcFieldBuilder().getBuilder();
    }
    /**
     * <code>.grpc.tradeapi.v1.accounts.MC portfolio_mc = 8;</code>
     */
    @Override
    public MCOrBuilder getPortfolioMcOrBuilder() {
      // Returns a live view from the field builder when MC is active and builder-backed.
      if ((portfolioCase_ == 8) && (portfolioMcBuilder_ != null)) {
        return portfolioMcBuilder_.getMessageOrBuilder();
      } else {
        if (portfolioCase_ == 8) {
          return (MC) portfolio_;
        }
        return MC.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.tradeapi.v1.accounts.MC portfolio_mc = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MC, MC.Builder, MCOrBuilder>
        getPortfolioMcFieldBuilder() {
      // Seeds a new field builder with the current MC, or with a default MC when another member
      // was active, then nulls portfolio_ so the builder owns the value.
      if (portfolioMcBuilder_ == null) {
        if (!(portfolioCase_ == 8)) {
          portfolio_ = MC.getDefaultInstance();
        }
        portfolioMcBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MC, MC.Builder, MCOrBuilder>(
                (MC) portfolio_,
                getParentForChildren(),
                isClean());
        portfolio_ = null;
      }
      // Runs even when the field builder already existed, so every call selects MC as the active
      // member and notifies the parent.
      portfolioCase_ = 8;
      onChanged();
      return portfolioMcBuilder_;
    }

    /**
     * Field builder for the MCT member, following the same ownership and case rules as
     * portfolioMcBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MCT, MCT.Builder, MCTOrBuilder> portfolioMctBuilder_;
    /**
     * <code>.grpc.tradeapi.v1.accounts.MCT portfolio_mct = 9;</code>
     * @return Whether the portfolioMct field is set.
     */
    @Override
    public boolean hasPortfolioMct() {
      return portfolioCase_ == 9;
    }
    /**
     * <code>.grpc.tradeapi.v1.accounts.MCT portfolio_mct = 9;</code>
     * @return The portfolioMct.
     */
    @Override
    public MCT getPortfolioMct() {
      // Returns the MCT default instance unless case 9 is active.
      if (portfolioMctBuilder_ == null) {
        if (portfolioCase_ == 9) {
          return (MCT) portfolio_;
        }
        return MCT.getDefaultInstance();
      } else {
        if (portfolioCase_ == 9) {
          return portfolioMctBuilder_.getMessage();
        }
        return MCT.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.tradeapi.v1.accounts.MCT portfolio_mct = 9;</code>
     */
    public Builder setPortfolioMct(MCT value) {
      // Switches the oneof to MCT after storing the value.
      if (portfolioMctBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        portfolio_ = value;
        onChanged();
      } else {
        portfolioMctBuilder_.setMessage(value);
      }
      portfolioCase_ = 9;
      return this;
    }
    /**
     * <code>.grpc.tradeapi.v1.accounts.MCT portfolio_mct = 9;</code>
     */
    public Builder setPortfolioMct(
        MCT.Builder builderForValue) {
      if (portfolioMctBuilder_ == null) {
        portfolio_ = builderForValue.build();
        onChanged();
      } else {
        portfolioMctBuilder_.setMessage(builderForValue.build());
      }
      portfolioCase_ = 9;
      return this;
    }
    /**
     * <code>.grpc.tradeapi.v1.accounts.MCT portfolio_mct = 9;</code>
     */
    public Builder mergePortfolioMct(MCT value) {
      // Merges into an active, non-default MCT; otherwise replaces it.
      if (portfolioMctBuilder_ == null) {
        if (portfolioCase_ == 9 &&
            portfolio_ != MCT.getDefaultInstance()) {
          portfolio_ = MCT.newBuilder((MCT) portfolio_)
              .mergeFrom(value).buildPartial();
        } else {
          portfolio_ = value;
        }
        onChanged();
      } else {
        if (portfolioCase_ == 9) {
          portfolioMctBuilder_.mergeFrom(value);
        } else {
          portfolioMctBuilder_.setMessage(value);
        }
      }
      portfolioCase_ = 9;
      return this;
    }
    /**
     * <code>.grpc.tradeapi.v1.accounts.MCT portfolio_mct = 9;</code>
     */
    public Builder clearPortfolioMct() {
      // Clears only when MCT is active, and always empties an existing field builder.
      if (portfolioMctBuilder_ == null) {
        if (portfolioCase_ == 9) {
          portfolioCase_ = 0;
          portfolio_ = null;
          onChanged();
        }
      } else {
        if (portfolioCase_ == 9) {
          portfolioCase_ = 0;
          portfolio_ = null;
        }
        portfolioMctBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.grpc.tradeapi.v1.accounts.MCT portfolio_mct = 9;</code>
     */
    public MCT.Builder getPortfolioMctBuilder() {
      // Selects MCT as the active member as a side effect.
      return getPortfolioMctFieldBuilder().getBuilder();
    }
    /**
     * <code>.grpc.tradeapi.v1.accounts.MCT portfolio_mct = 9;</code>
     */
    @Override
    public MCTOrBuilder getPortfolioMctOrBuilder() {
      if ((portfolioCase_ == 9) && (portfolioMctBuilder_ != null)) {
        return portfolioMctBuilder_.getMessageOrBuilder();
      } else {
        if (portfolioCase_ == 9) {
          return (MCT) portfolio_;
        }
        return MCT.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.tradeapi.v1.accounts.MCT portfolio_mct = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MCT, MCT.Builder, MCTOrBuilder>
        getPortfolioMctFieldBuilder() {
      // Seeds with the current MCT or a default MCT, then takes ownership and forces case 9.
      if (portfolioMctBuilder_ == null) {
        if (!(portfolioCase_ == 9)) {
          portfolio_ = MCT.getDefaultInstance();
        }
        portfolioMctBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MCT, MCT.Builder, MCTOrBuilder>(
                (MCT) portfolio_,
                getParentForChildren(),
                isClean());
        portfolio_ = null;
      }
      portfolioCase_ = 9;
      onChanged();
      return portfolioMctBuilder_;
    }

    /**
     * Field builder for the FORTS member, under the same rules as the other two members.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FORTS, FORTS.Builder, FORTSOrBuilder> portfolioFortsBuilder_;
    /**
     * <pre>
     *Данные для Фортс
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.accounts.FORTS portfolio_forts = 10;</code>
     * @return Whether the portfolioForts field is set.
     */
    @Override
    public boolean hasPortfolioForts() {
      return portfolioCase_ == 10;
    }
    /**
     * <pre>
     *Данные для Фортс
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.accounts.FORTS portfolio_forts = 10;</code>
     * @return The portfolioForts.
     */
    @Override
    public FORTS getPortfolioForts() {
      // Returns the FORTS default instance unless case 10 is active.
      if (portfolioFortsBuilder_ == null) {
        if (portfolioCase_ == 10) {
          return (FORTS) portfolio_;
        }
        return FORTS.getDefaultInstance();
      } else {
        if (portfolioCase_ == 10) {
          return portfolioFortsBuilder_.getMessage();
        }
        return FORTS.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Данные для Фортс
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.accounts.FORTS portfolio_forts = 10;</code>
     */
    public Builder setPortfolioForts(FORTS value) {
      // Stores the value and switches the oneof to FORTS.
      if (portfolioFortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        portfolio_ = value;
        onChanged();
      } else {
        portfolioFortsBuilder_.setMessage(value);
      }
      portfolioCase_ = 10;
      return this;
    }
    /**
     * <pre>
     *Данные для Фортс
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.accounts.FORTS portfolio_forts = 10;</code>
     */
    public Builder setPortfolioForts(
        FORTS.Builder builderForValue) {
      if (portfolioFortsBuilder_ == null) {
        portfolio_ = builderForValue.build();
        onChanged();
      } else {
        portfolioFortsBuilder_.setMessage(builderForValue.build());
      }
      portfolioCase_ = 10;
      return this;
    }
    /**
     * <pre>
     *Данные для Фортс
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.accounts.FORTS portfolio_forts = 10;</code>
     */
    public Builder mergePortfolioForts(FORTS value) {
      // Merges into an active, non-default FORTS; otherwise replaces it.
      if (portfolioFortsBuilder_ == null) {
        if (portfolioCase_ == 10 &&
            portfolio_ != FORTS.getDefaultInstance()) {
          portfolio_ = FORTS.newBuilder((FORTS) portfolio_)
              .mergeFrom(value).buildPartial();
        } else {
          portfolio_ = value;
        }
        onChanged();
      } else {
        if (portfolioCase_ == 10) {
          portfolioFortsBuilder_.mergeFrom(value);
        } else {
          portfolioFortsBuilder_.setMessage(value);
        }
      }
      portfolioCase_ = 10;
      return this;
    }
    /**
     * <pre>
     *Данные для Фортс
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.accounts.FORTS portfolio_forts = 10;</code>
     */
    public Builder clearPortfolioForts() {
      // Clears only when FORTS is active, and always empties an existing field builder.
      if (portfolioFortsBuilder_ == null) {
        if (portfolioCase_ == 10) {
          portfolioCase_ = 0;
          portfolio_ = null;
          onChanged();
        }
      } else {
        if (portfolioCase_ == 10) {
          portfolioCase_ = 0;
          portfolio_ = null;
        }
        portfolioFortsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Данные для Фортс
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.accounts.FORTS portfolio_forts = 10;</code>
     */
    public FORTS.Builder getPortfolioFortsBuilder() {
      // Selects FORTS as the active member as a side effect.
      return getPortfolioFortsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Данные для Фортс
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.accounts.FORTS portfolio_forts = 10;</code>
     */
    @Override
    public FORTSOrBuilder getPortfolioFortsOrBuilder() {
      if ((portfolioCase_ == 10) && (portfolioFortsBuilder_ != null)) {
        return portfolioFortsBuilder_.getMessageOrBuilder();
      } else {
        if (portfolioCase_ == 10) {
          return (FORTS) portfolio_;
        }
        return FORTS.getDefaultInstance();
      }
    }
    /**
     * <pre>
     *Данные для Фортс
     * </pre>
     *
     * <code>.grpc.tradeapi.v1.accounts.FORTS portfolio_forts = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FORTS, FORTS.Builder, FORTSOrBuilder>
        getPortfolioFortsFieldBuilder() {
      // Seeds with the current FORTS or a default, takes ownership and forces case 10.
      if (portfolioFortsBuilder_ == null) {
        if (!(portfolioCase_ == 10)) {
          portfolio_ = FORTS.getDefaultInstance();
        }
        portfolioFortsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FORTS, FORTS.Builder, FORTSOrBuilder>(
                (FORTS) portfolio_,
                getParentForChildren(),
                isClean());
        portfolio_ = null;
      }
      portfolioCase_ = 10;
      onChanged();
      return portfolioFortsBuilder_;
    }

    /**
     * openAccountDate_ follows the equity_ pattern for a Timestamp, tracked by builder bit 0x400.
     */
    private com.google.protobuf.Timestamp openAccountDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> openAccountDateBuilder_;
    /**
     * <pre>
     *Дата открытия счета
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_account_date = 11;</code>
     * @return Whether the openAccountDate field is set.
     */
    public boolean hasOpenAccountDate() {
      // Tests bit 0x400, which buildPartial0 turns into message bit 0x4.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     *Дата открытия счета
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_account_date = 11;</code>
     * @return The openAccountDate.
     */
    public com.google.protobuf.Timestamp getOpenAccountDate() {
      if (openAccountDateBuilder_ == null) {
        return openAccountDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : openAccountDate_;
      } else {
        return openAccountDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Дата открытия счета
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_account_date = 11;</code>
     */
    public Builder setOpenAccountDate(com.google.protobuf.Timestamp value) {
      // Null is rejected only on the plain-field path; the field is then marked present with bit
      // 0x400.
      if (openAccountDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        openAccountDate_ = value;
      } else {
        openAccountDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата открытия счета
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_account_date = 11;</code>
     */
    public Builder setOpenAccountDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (openAccountDateBuilder_ == null) {
        openAccountDate_ = builderForValue.build();
      } else {
        openAccountDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата открытия счета
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_account_date = 11;</code>
     */
    public Builder mergeOpenAccountDate(com.google.protobuf.Timestamp value) {
      // Merges into a present, non-default Timestamp; otherwise adopts the incoming value.
      if (openAccountDateBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          openAccountDate_ != null &&
          openAccountDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getOpenAccountDateBuilder().mergeFrom(value);
        } else {
          openAccountDate_ = value;
        }
      } else {
        openAccountDateBuilder_.mergeFrom(value);
      }
      if (openAccountDate_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Дата открытия счета
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_account_date = 11;</code>
     */
    public Builder clearOpenAccountDate() {
      // Clears bit 0x400 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      openAccountDate_ = null;
      if (openAccountDateBuilder_ != null) {
        openAccountDateBuilder_.dispose();
        openAccountDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата открытия счета
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_account_date = 11;</code>
     */
    public com.google.protobuf.Timestamp.Builder getOpenAccountDateBuilder() {
      // Marks the date present before returning the nested builder, even if it is never edited.
      bitField0_ |= 0x00000400;
      onChanged();
      return getOpenAccountDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Дата открытия счета
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_account_date = 11;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getOpenAccountDateOrBuilder() {
      if (openAccountDateBuilder_ != null) {
        return openAccountDateBuilder_.getMessageOrBuilder();
      } else {
        return openAccountDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : openAccountDate_;
      }
    }
    /**
     * <pre>
     *Дата открытия счета
     * </pre>
     *
     * <code>.google.protobuf.Timestamp open_account_date = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getOpenAccountDateFieldBuilder() {
      // Seeds a new field builder from getOpenAccountDate and nulls the plain field.
      if (openAccountDateBuilder_ == null) {
        openAccountDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getOpenAccountDate(),
                getParentForChildren(),
                isClean());
        openAccountDate_ = null;
      }
      return openAccountDateBuilder_;
    }

    /**
     * firstTradeDate_ follows the same pattern, tracked by builder bit 0x800.
     */
    private com.google.protobuf.Timestamp firstTradeDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> firstTradeDateBuilder_;
    /**
     * <pre>
     *Дата первой сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_trade_date = 12;</code>
     * @return Whether the firstTradeDate field is set.
     */
    public boolean hasFirstTradeDate() {
      // Tests bit 0x800, mapped to message bit 0x8.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     *Дата первой сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_trade_date = 12;</code>
     * @return The firstTradeDate.
     */
    public com.google.protobuf.Timestamp getFirstTradeDate() {
      if (firstTradeDateBuilder_ == null) {
        return firstTradeDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstTradeDate_;
      } else {
        return firstTradeDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Дата первой сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_trade_date = 12;</code>
     */
    public Builder setFirstTradeDate(com.google.protobuf.Timestamp value) {
      // Rejects null on the plain path, then marks bit 0x800.
      if (firstTradeDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstTradeDate_ = value;
      } else {
        firstTradeDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата первой сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_trade_date = 12;</code>
     */
    public Builder setFirstTradeDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (firstTradeDateBuilder_ == null) {
        firstTradeDate_ = builderForValue.build();
      } else {
        firstTradeDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата первой сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_trade_date = 12;</code>
     */
    public Builder mergeFirstTradeDate(com.google.protobuf.Timestamp value) {
      // Merges into a present, non-default value; otherwise replaces it.
      if (firstTradeDateBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          firstTradeDate_ != null &&
          firstTradeDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getFirstTradeDateBuilder().mergeFrom(value);
        } else {
          firstTradeDate_ = value;
        }
      } else {
        firstTradeDateBuilder_.mergeFrom(value);
      }
      if (firstTradeDate_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Дата первой сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_trade_date = 12;</code>
     */
    public Builder clearFirstTradeDate() {
      // Clears bit 0x800 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000800);
      firstTradeDate_ = null;
      if (firstTradeDateBuilder_ != null) {
        firstTradeDateBuilder_.dispose();
        firstTradeDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата первой сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_trade_date = 12;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFirstTradeDateBuilder() {
      // Marks presence, then exposes the nested builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return getFirstTradeDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Дата первой сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_trade_date = 12;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFirstTradeDateOrBuilder() {
      if (firstTradeDateBuilder_ != null) {
        return firstTradeDateBuilder_.getMessageOrBuilder();
      } else {
        return firstTradeDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : firstTradeDate_;
      }
    }
    /**
     * <pre>
     *Дата первой сделки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_trade_date = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getFirstTradeDateFieldBuilder() {
      // Takes ownership of the current value and nulls the plain field.
      if (firstTradeDateBuilder_ == null) {
        firstTradeDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getFirstTradeDate(),
                getParentForChildren(),
                isClean());
        firstTradeDate_ = null;
      }
      return firstTradeDateBuilder_;
    }

    /**
     * firstNonTradeDate_ follows the same pattern, tracked by builder bit 0x1000.
     */
    private com.google.protobuf.Timestamp firstNonTradeDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> firstNonTradeDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp first_non_trade_date = 13;</code>
     * @return Whether the firstNonTradeDate field is set.
     */
    public boolean hasFirstNonTradeDate() {
      // Tests bit 0x1000, mapped to message bit 0x10.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp first_non_trade_date = 13;</code>
     * @return The firstNonTradeDate.
     */
    public com.google.protobuf.Timestamp getFirstNonTradeDate() {
      if (firstNonTradeDateBuilder_ == null) {
        return firstNonTradeDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstNonTradeDate_;
      } else {
        return firstNonTradeDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp first_non_trade_date = 13;</code>
     */
    public Builder setFirstNonTradeDate(com.google.protobuf.Timestamp value) {
      // Rejects null on the plain path, then marks bit 0x1000.
      if (firstNonTradeDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstNonTradeDate_ = value;
      } else {
        firstNonTradeDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_non_trade_date = 13;</code>
     */
    public Builder setFirstNonTradeDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (firstNonTradeDateBuilder_ == null) {
        firstNonTradeDate_ = builderForValue.build();
      } else {
        firstNonTradeDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_non_trade_date = 13;</code>
     */
    public Builder mergeFirstNonTradeDate(com.google.protobuf.Timestamp value) {
      // Merges into a present, non-default value; otherwise replaces it.
      if (firstNonTradeDateBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          firstNonTradeDate_ != null &&
          firstNonTradeDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getFirstNonTradeDateBuilder().mergeFrom(value);
        } else {
          firstNonTradeDate_ = value;
        }
      } else {
        firstNonTradeDateBuilder_.mergeFrom(value);
      }
      if (firstNonTradeDate_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_non_trade_date = 13;</code>
     */
    public Builder clearFirstNonTradeDate() {
      // Clears bit 0x1000 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      firstNonTradeDate_ = null;
      if (firstNonTradeDateBuilder_ != null) {
        firstNonTradeDateBuilder_.dispose();
        firstNonTradeDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_non_trade_date = 13;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFirstNonTradeDateBuilder() {
      // Marks presence before returning the nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getFirstNonTradeDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp first_non_trade_date = 13;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFirstNonTradeDateOrBuilder() {
      if (firstNonTradeDateBuilder_ != null) {
        return firstNonTradeDateBuilder_.getMessageOrBuilder();
      } else {
        return firstNonTradeDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : firstNonTradeDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp first_non_trade_date = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getFirstNonTradeDateFieldBuilder() {
      // Seeds a field builder from the current value and nulls the plain field.
      if (firstNonTradeDateBuilder_ == null) {
        firstNonTradeDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getFirstNonTradeDate(),
                getParentForChildren(),
                isClean());
        firstNonTradeDate_ = null;
      }
      return firstNonTradeDateBuilder_;
    }
    /**
     * Final overrides that only narrow the return type; unknown-field handling itself lives in the
     * superclass.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Built once when the class loads. getDefaultInstance, newBuilder and the default-returning
   * getters of other messages all share this single empty instance, and identity checks against it
   * are used as shortcuts.
   */
  private static final GetAccountResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetAccountResponse();
  }

  public static GetAccountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point funnels through this parser, which fills a new Builder and returns
   * buildPartial without the initialization check that build performs.
   */
  private static final com.google.protobuf.Parser<GetAccountResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetAccountResponse>() {
    @Override
    public GetAccountResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Builder per call keeps concurrent parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the fields read before the failure as an unfinished message, so
        // callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parser's declared exception type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers only have to catch
        // InvalidProtocolBufferException, with the partial message still attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; for this type that makes no difference, since
      // the check always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser, for example to enclosing messages or services that decode
   * this type from the wire.
   */
  public static com.google.protobuf.Parser<GetAccountResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetAccountResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAccountResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
