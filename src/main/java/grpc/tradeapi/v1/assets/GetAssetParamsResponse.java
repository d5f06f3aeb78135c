/*
 * Holds one asset-parameters response: two strings, a boolean, nine optional sub-messages
 * (Longable, Shortable, two Decimal rates, four Money amounts and a BoolValue) and a PriceType
 * enum, with their protobuf binary encoding and decoding. Instances never change after they are
 * built; the nested Builder gathers values and presence bits, and buildPartial copies them into a
 * new message while remapping the builder's thirteen-bit presence mask onto the message's nine-bit
 * mask. PARSER decodes bytes by running Builder.mergeFrom over a CodedInputStream, and each static
 * parseFrom overload hands its input to PARSER. writeTo and getSerializedSize test the same
 * conditions in the same field order, so the size they report matches the bytes written.
 */
package grpc.tradeapi.v1.assets;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Decimal;
import com.google.type.DecimalOrBuilder;
import com.google.type.Money;
import com.google.type.MoneyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code grpc.tradeapi.v1.assets.GetAssetParamsResponse}
 */
public final class GetAssetParamsResponse extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:grpc.tradeapi.v1.assets.GetAssetParamsResponse)
		GetAssetParamsResponseOrBuilder {
private static final long serialVersionUID = 0L;
	/**
	 * Presence bits for the nine message-typed fields only, in field-number order: 0x1 is longable
	 * (field 4) up to 0x100 for isTradable (field 12). The two strings, the boolean and the enum
	 * have no bit here; for them, being at the default value is treated the same as being unset.
	 */
	private int bitField0_;
	// Use GetAssetParamsResponse.newBuilder() to construct.
	private GetAssetParamsResponse(GeneratedMessageV3.Builder<?> builder) {
		// Every field keeps its initializer default here; Builder.buildPartial0 fills in the
		// fields whose builder bits are set right after this constructor returns.
		super(builder);
	}
	/**
	 * Used for DEFAULT_INSTANCE and newInstance; the strings start as empty Strings and the enum
	 * as number 0, so an untouched message encodes to zero bytes apart from any unknown fields.
	 */
	private GetAssetParamsResponse() {
		symbol_ = "";
		accountId_ = "";
		priceType_ = 0;
	}

	/**
	 * Hook for the protobuf runtime to make a fresh empty instance reflectively; the parameter
	 * only selects this overload and is never read.
	 */
	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new GetAssetParamsResponse();
	}

	/**
	 * The descriptor lives in a static field of AssetsServiceOuterClass; hashCode mixes its hash
	 * in, so messages of different types with equal field values still tend to hash apart.
	 */
	public static final Descriptors.Descriptor
			getDescriptor() {
		return AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_GetAssetParamsResponse_descriptor;
	}

	/**
	 * Binds the reflective field accessors to this class and its Builder;
	 * ensureFieldAccessorsInitialized sets up the table on first use, so later calls reuse it.
	 */
	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		return AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_GetAssetParamsResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						GetAssetParamsResponse.class, GetAssetParamsResponse.Builder.class
				);
	}

	public static final int SYMBOL_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or the raw UTF-8 ByteString read from the wire; the getters below
	 * convert between the two forms on demand and keep whichever form they produced last. It is
	 * volatile so a conversion stored by one thread is seen whole by others.
	 */
	@SuppressWarnings("serial")
	private volatile Object symbol_ = "";
	/**
	 * <code>string symbol = 1;</code>
	 *
	 * @return The symbol.
	 */
	@Override
	public String getSymbol() {
		// Returns the String form; a ByteString left by parsing is decoded once and stored back so
		// later calls skip the decoding. Two threads may both decode at the same moment, but each
		// stores an equal String.
		Object ref = symbol_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			var bs = (ByteString) ref;
			var s = bs.toStringUtf8();
			symbol_ = s;
			return s;
		}
	}

	/**
	 * <code>string symbol = 1;</code>
	 *
	 * @return The bytes for symbol.
	 */
	@Override
	public ByteString
			getSymbolBytes() {
		// The reverse conversion: a String is encoded to UTF-8 once and stored back as a
		// ByteString, so the field ends up holding whichever form was requested last. Both forms
		// encode to the same bytes.
		Object ref = symbol_;
		if (ref instanceof String) {
			var b = ByteString.copyFromUtf8(
					(String) ref);
			symbol_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
	/**
	 * Same String-or-ByteString holder as symbol_, for field 2; its two getters below follow the
	 * same decode-once-and-store-back steps.
	 */
	@SuppressWarnings("serial")
	private volatile Object accountId_ = "";
	/**
	 * <code>string account_id = 2;</code>
	 *
	 * @return The accountId.
	 */
	@Override
	public String getAccountId() {
		Object ref = accountId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			var bs = (ByteString) ref;
			var s = bs.toStringUtf8();
			accountId_ = s;
			return s;
		}
	}

	/**
	 * <code>string account_id = 2;</code>
	 *
	 * @return The bytes for accountId.
	 */
	@Override
	public ByteString
			getAccountIdBytes() {
		Object ref = accountId_;
		if (ref instanceof String) {
			var b = ByteString.copyFromUtf8(
					(String) ref);
			accountId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TRADEABLE_FIELD_NUMBER = 3;
	/**
	 * Plain boolean with no presence bit: false is both the default and the unset state, so it is
	 * never written. The BoolValue field 12 can hold an explicit false as well.
	 */
	private boolean tradeable_ = false;
	/**
	 * <code>bool tradeable = 3 [deprecated = true];</code>
	 *
	 * @return The tradeable.
	 */
	@Override
	@Deprecated
	public boolean getTradeable() {
		return tradeable_;
	}

	public static final int LONGABLE_FIELD_NUMBER = 4;
	/**
	 * Stays null when field 4 was never set; the getters return Longable's default instance in
	 * that case, so callers never get null and must use hasLongable to tell absent from empty.
	 */
	private Longable longable_;
	/**
	 * <code>.grpc.tradeapi.v1.assets.Longable longable = 4;</code>
	 *
	 * @return Whether the longable field is set.
	 */
	@Override
	public boolean hasLongable() {
		// Presence comes from the bit, not from a null check; buildPartial0 sets 0x1 here when the
		// builder had its own bit 0x8 for this field.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.grpc.tradeapi.v1.assets.Longable longable = 4;</code>
	 *
	 * @return The longable.
	 */
	@Override
	public Longable getLongable() {
		// An absent field and a field explicitly set to an empty Longable both return an equal
		// default-valued message here; only hasLongable separates them.
		return longable_ == null ? Longable.getDefaultInstance() : longable_;
	}

	/**
	 * <code>.grpc.tradeapi.v1.assets.Longable longable = 4;</code>
	 */
	@Override
	public LongableOrBuilder getLongableOrBuilder() {
		return longable_ == null ? Longable.getDefaultInstance() : longable_;
	}

	public static final int SHORTABLE_FIELD_NUMBER = 5;
	/**
	 * Null when field 5 is absent; presence is message bit 0x2, which buildPartial0 derives from
	 * builder bit 0x10.
	 */
	private Shortable shortable_;
	/**
	 * <code>.grpc.tradeapi.v1.assets.Shortable shortable = 5;</code>
	 *
	 * @return Whether the shortable field is set.
	 */
	@Override
	public boolean hasShortable() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>.grpc.tradeapi.v1.assets.Shortable shortable = 5;</code>
	 *
	 * @return The shortable.
	 */
	@Override
	public Shortable getShortable() {
		return shortable_ == null ? Shortable.getDefaultInstance() : shortable_;
	}

	/**
	 * <code>.grpc.tradeapi.v1.assets.Shortable shortable = 5;</code>
	 */
	@Override
	public ShortableOrBuilder getShortableOrBuilder() {
		return shortable_ == null ? Shortable.getDefaultInstance() : shortable_;
	}

	public static final int LONG_RISK_RATE_FIELD_NUMBER = 6;
	/**
	 * A google.type.Decimal for field 6, null when absent; presence is message bit 0x4, taken from
	 * builder bit 0x20.
	 */
	private Decimal longRiskRate_;
	/**
	 * <code>.google.type.Decimal long_risk_rate = 6;</code>
	 *
	 * @return Whether the longRiskRate field is set.
	 */
	@Override
	public boolean hasLongRiskRate() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>.google.type.Decimal long_risk_rate = 6;</code>
	 *
	 * @return The longRiskRate.
	 */
	@Override
	public Decimal getLongRiskRate() {
		return longRiskRate_ == null ? Decimal.getDefaultInstance() : longRiskRate_;
	}

	/**
	 * <code>.google.type.Decimal long_risk_rate = 6;</code>
	 */
	@Override
	public DecimalOrBuilder getLongRiskRateOrBuilder() {
		return longRiskRate_ == null ? Decimal.getDefaultInstance() : longRiskRate_;
	}

	public static final int LONG_COLLATERAL_FIELD_NUMBER = 7;
	/**
	 * Money for field 7, marked deprecated but still encoded, decoded, compared and hashed like
	 * the other message fields; presence is message bit 0x8, from builder bit 0x40.
	 */
	private Money longCollateral_;
	/**
	 * <code>.google.type.Money long_collateral = 7 [deprecated = true];</code>
	 *
	 * @return Whether the longCollateral field is set.
	 */
	@Override
	@Deprecated
	public boolean hasLongCollateral() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <code>.google.type.Money long_collateral = 7 [deprecated = true];</code>
	 *
	 * @return The longCollateral.
	 */
	@Override
	@Deprecated
	public Money getLongCollateral() {
		return longCollateral_ == null ? Money.getDefaultInstance() : longCollateral_;
	}

	/**
	 * <code>.google.type.Money long_collateral = 7 [deprecated = true];</code>
	 */
	@Override
	@Deprecated
	public MoneyOrBuilder getLongCollateralOrBuilder() {
		return longCollateral_ == null ? Money.getDefaultInstance() : longCollateral_;
	}

	public static final int SHORT_RISK_RATE_FIELD_NUMBER = 8;
	/**
	 * Decimal for field 8, null when absent; presence is message bit 0x10, from builder bit 0x80.
	 */
	private Decimal shortRiskRate_;
	/**
	 * <code>.google.type.Decimal short_risk_rate = 8;</code>
	 *
	 * @return Whether the shortRiskRate field is set.
	 */
	@Override
	public boolean hasShortRiskRate() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	/**
	 * <code>.google.type.Decimal short_risk_rate = 8;</code>
	 *
	 * @return The shortRiskRate.
	 */
	@Override
	public Decimal getShortRiskRate() {
		return shortRiskRate_ == null ? Decimal.getDefaultInstance() : shortRiskRate_;
	}

	/**
	 * <code>.google.type.Decimal short_risk_rate = 8;</code>
	 */
	@Override
	public DecimalOrBuilder getShortRiskRateOrBuilder() {
		return shortRiskRate_ == null ? Decimal.getDefaultInstance() : shortRiskRate_;
	}

	public static final int SHORT_COLLATERAL_FIELD_NUMBER = 9;
	/**
	 * Deprecated Money for field 9, still handled in full; presence is message bit 0x20, from
	 * builder bit 0x100.
	 */
	private Money shortCollateral_;
	/**
	 * <code>.google.type.Money short_collateral = 9 [deprecated = true];</code>
	 *
	 * @return Whether the shortCollateral field is set.
	 */
	@Override
	@Deprecated
	public boolean hasShortCollateral() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	/**
	 * <code>.google.type.Money short_collateral = 9 [deprecated = true];</code>
	 *
	 * @return The shortCollateral.
	 */
	@Override
	@Deprecated
	public Money getShortCollateral() {
		return shortCollateral_ == null ? Money.getDefaultInstance() : shortCollateral_;
	}

	/**
	 * <code>.google.type.Money short_collateral = 9 [deprecated = true];</code>
	 */
	@Override
	@Deprecated
	public MoneyOrBuilder getShortCollateralOrBuilder() {
		return shortCollateral_ == null ? Money.getDefaultInstance() : shortCollateral_;
	}

	public static final int LONG_INITIAL_MARGIN_FIELD_NUMBER = 10;
	/**
	 * Money for field 10, null when absent; presence is message bit 0x40, from builder bit 0x200.
	 */
	private Money longInitialMargin_;
	/**
	 * <code>.google.type.Money long_initial_margin = 10;</code>
	 *
	 * @return Whether the longInitialMargin field is set.
	 */
	@Override
	public boolean hasLongInitialMargin() {
		return ((bitField0_ & 0x00000040) != 0);
	}

	/**
	 * <code>.google.type.Money long_initial_margin = 10;</code>
	 *
	 * @return The longInitialMargin.
	 */
	@Override
	public Money getLongInitialMargin() {
		return longInitialMargin_ == null ? Money.getDefaultInstance() : longInitialMargin_;
	}

	/**
	 * <code>.google.type.Money long_initial_margin = 10;</code>
	 */
	@Override
	public MoneyOrBuilder getLongInitialMarginOrBuilder() {
		return longInitialMargin_ == null ? Money.getDefaultInstance() : longInitialMargin_;
	}

	public static final int SHORT_INITIAL_MARGIN_FIELD_NUMBER = 11;
	/**
	 * Money for field 11, null when absent; presence is message bit 0x80, from builder bit 0x400.
	 */
	private Money shortInitialMargin_;
	/**
	 * <code>.google.type.Money short_initial_margin = 11;</code>
	 *
	 * @return Whether the shortInitialMargin field is set.
	 */
	@Override
	public boolean hasShortInitialMargin() {
		return ((bitField0_ & 0x00000080) != 0);
	}

	/**
	 * <code>.google.type.Money short_initial_margin = 11;</code>
	 *
	 * @return The shortInitialMargin.
	 */
	@Override
	public Money getShortInitialMargin() {
		return shortInitialMargin_ == null ? Money.getDefaultInstance() : shortInitialMargin_;
	}

	/**
	 * <code>.google.type.Money short_initial_margin = 11;</code>
	 */
	@Override
	public MoneyOrBuilder getShortInitialMarginOrBuilder() {
		return shortInitialMargin_ == null ? Money.getDefaultInstance() : shortInitialMargin_;
	}

	public static final int IS_TRADABLE_FIELD_NUMBER = 12;
	/**
	 * Wrapped boolean for field 12, which allows three states: absent (hasIsTradable false),
	 * explicit false and explicit true. Presence is message bit 0x100, the highest bit this mask
	 * uses, taken from builder bit 0x800.
	 */
	private BoolValue isTradable_;
	/**
	 * <code>.google.protobuf.BoolValue is_tradable = 12;</code>
	 *
	 * @return Whether the isTradable field is set.
	 */
	@Override
	public boolean hasIsTradable() {
		return ((bitField0_ & 0x00000100) != 0);
	}

	/**
	 * <code>.google.protobuf.BoolValue is_tradable = 12;</code>
	 *
	 * @return The isTradable.
	 */
	@Override
	public BoolValue getIsTradable() {
		return isTradable_ == null ? BoolValue.getDefaultInstance() : isTradable_;
	}

	/**
	 * <code>.google.protobuf.BoolValue is_tradable = 12;</code>
	 */
	@Override
	public BoolValueOrBuilder getIsTradableOrBuilder() {
		return isTradable_ == null ? BoolValue.getDefaultInstance() : isTradable_;
	}

	public static final int PRICE_TYPE_FIELD_NUMBER = 13;
	/**
	 * The enum is kept as its raw wire number rather than a PriceType constant, so a number this
	 * enum does not define survives parsing, copying and re-encoding unchanged.
	 */
	private int priceType_ = 0;
	/**
	 * <code>.grpc.tradeapi.v1.assets.PriceType price_type = 13;</code>
	 *
	 * @return The enum numeric value on the wire for priceType.
	 */
	@Override
	public int getPriceTypeValue() {
		// Returns the stored number even when PriceType defines no constant for it.
		return priceType_;
	}

	/**
	 * <code>.grpc.tradeapi.v1.assets.PriceType price_type = 13;</code>
	 *
	 * @return The priceType.
	 */
	@Override
	public PriceType getPriceType() {
		// forNumber gives null for any number PriceType does not define; that case is reported as
		// UNRECOGNIZED, while getPriceTypeValue still returns the actual number.
		var result = PriceType.forNumber(priceType_);
		return result == null ? PriceType.UNRECOGNIZED : result;
	}

	/**
	 * Cache of the initialization check: -1 not yet checked, 1 initialized, 0 not initialized. The
	 * message has no required fields, so the check below has nothing to verify and always stores
	 * 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Fields go out in ascending field-number order. Strings are written only when non-empty, the
	 * boolean only when true, the enum only when it differs from UNKNOWN's number, and each
	 * sub-message only when its presence bit is set.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// isStringEmpty accepts either stored form, so a field still holding its parsed ByteString
		// is not converted just to be tested.
		if (!GeneratedMessageV3.isStringEmpty(symbol_)) {
			GeneratedMessageV3.writeString(output, 1, symbol_);
		}
		if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
			GeneratedMessageV3.writeString(output, 2, accountId_);
		}
		if (tradeable_) {
			output.writeBool(3, tradeable_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			// A sub-message whose bit is set is written even if it equals its default, as a tag
			// plus a zero length, so the receiver still sees the field as present.
			output.writeMessage(4, getLongable());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(5, getShortable());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(6, getLongRiskRate());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(7, getLongCollateral());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeMessage(8, getShortRiskRate());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.writeMessage(9, getShortCollateral());
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			output.writeMessage(10, getLongInitialMargin());
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			output.writeMessage(11, getShortInitialMargin());
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			output.writeMessage(12, getIsTradable());
		}
		if (priceType_ != PriceType.UNKNOWN.getNumber()) {
			output.writeEnum(13, priceType_);
		}
		// Fields this schema does not know, kept from parsing, are written after all known fields,
		// so data from other schema versions is passed on rather than dropped.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; the cached total stays correct because the
		// message's fields never change once built.
		var size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (!GeneratedMessageV3.isStringEmpty(symbol_)) {
			// Each compute call counts the tag, the length prefix and the payload. For example, a
			// four-character ASCII symbol such as "XYZW" takes 1 tag byte, 1 length byte and 4
			// data bytes, adding 6.
			size += GeneratedMessageV3.computeStringSize(1, symbol_);
		}
		if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
			size += GeneratedMessageV3.computeStringSize(2, accountId_);
		}
		if (tradeable_) {
			size += CodedOutputStream
					.computeBoolSize(3, tradeable_);
		}
		// The guards match writeTo one for one; if one side gained a field or condition without
		// the other, the cached size would no longer match the bytes written.
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(4, getLongable());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(5, getShortable());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(6, getLongRiskRate());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(7, getLongCollateral());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(8, getShortRiskRate());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(9, getShortCollateral());
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(10, getLongInitialMargin());
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(11, getShortInitialMargin());
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(12, getIsTradable());
		}
		if (priceType_ != PriceType.UNKNOWN.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(13, priceType_);
		}
		// Unknown fields count toward the size because writeTo emits them too.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Any other object, including another message type, is handed to the base class
		// comparison; the pattern variable gives typed access for the field checks below.
		if (!(obj instanceof GetAssetParamsResponse other)) {
			return super.equals(obj);
		}

		// Strings are compared as decoded values, so one message holding a ByteString and another
		// holding an equal String still match.
		if (!getSymbol()
				.equals(other.getSymbol())) return false;
		if (!getAccountId()
				.equals(other.getAccountId())) return false;
		if (getTradeable()
				!= other.getTradeable()) return false;
		// For each sub-message, presence must match first; an absent field and a present field
		// holding the default value are unequal even though their getters return equal messages.
		if (hasLongable() != other.hasLongable()) return false;
		if (hasLongable()) {
			if (!getLongable().equals(other.getLongable())) return false;
		}
		if (hasShortable() != other.hasShortable()) return false;
		if (hasShortable()) {
			if (!getShortable().equals(other.getShortable())) return false;
		}
		if (hasLongRiskRate() != other.hasLongRiskRate()) return false;
		if (hasLongRiskRate()) {
			if (!getLongRiskRate()
					.equals(other.getLongRiskRate())) return false;
		}
		if (hasLongCollateral() != other.hasLongCollateral()) return false;
		if (hasLongCollateral()) {
			if (!getLongCollateral()
					.equals(other.getLongCollateral())) return false;
		}
		if (hasShortRiskRate() != other.hasShortRiskRate()) return false;
		if (hasShortRiskRate()) {
			if (!getShortRiskRate()
					.equals(other.getShortRiskRate())) return false;
		}
		if (hasShortCollateral() != other.hasShortCollateral()) return false;
		if (hasShortCollateral()) {
			if (!getShortCollateral()
					.equals(other.getShortCollateral())) return false;
		}
		if (hasLongInitialMargin() != other.hasLongInitialMargin()) return false;
		if (hasLongInitialMargin()) {
			if (!getLongInitialMargin()
					.equals(other.getLongInitialMargin())) return false;
		}
		if (hasShortInitialMargin() != other.hasShortInitialMargin()) return false;
		if (hasShortInitialMargin()) {
			if (!getShortInitialMargin()
					.equals(other.getShortInitialMargin())) return false;
		}
		if (hasIsTradable() != other.hasIsTradable()) return false;
		if (hasIsTradable()) {
			if (!getIsTradable()
					.equals(other.getIsTradable())) return false;
		}
		// The raw enum numbers are compared, so two different numbers that both read back as
		// UNRECOGNIZED still make the messages unequal.
		if (priceType_ != other.priceType_) return false;
		// Unknown fields take part in equality, so two messages that differ only in fields this
		// schema does not know are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A cached hash of 0 counts as not computed, so a message whose hash really works out to 0
		// is hashed again on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		var hash = 41;
		// Each field mixes in its field number and then its value, so equal values in different
		// fields affect the hash differently; the multipliers are fixed and must stay the same for
		// hashes to stay stable.
		hash = 19 * hash + getDescriptor().hashCode();
		hash = 37 * hash + SYMBOL_FIELD_NUMBER;
		hash = 53 * hash + getSymbol().hashCode();
		hash = 37 * hash + ACCOUNT_ID_FIELD_NUMBER;
		hash = 53 * hash + getAccountId().hashCode();
		hash = 37 * hash + TRADEABLE_FIELD_NUMBER;
		hash = 53 * hash + Internal.hashBoolean(
				getTradeable());
		// Sub-messages are mixed in only when present, matching equals, which ignores the values
		// of absent fields.
		if (hasLongable()) {
			hash = 37 * hash + LONGABLE_FIELD_NUMBER;
			hash = 53 * hash + getLongable().hashCode();
		}
		if (hasShortable()) {
			hash = 37 * hash + SHORTABLE_FIELD_NUMBER;
			hash = 53 * hash + getShortable().hashCode();
		}
		if (hasLongRiskRate()) {
			hash = 37 * hash + LONG_RISK_RATE_FIELD_NUMBER;
			hash = 53 * hash + getLongRiskRate().hashCode();
		}
		if (hasLongCollateral()) {
			hash = 37 * hash + LONG_COLLATERAL_FIELD_NUMBER;
			hash = 53 * hash + getLongCollateral().hashCode();
		}
		if (hasShortRiskRate()) {
			hash = 37 * hash + SHORT_RISK_RATE_FIELD_NUMBER;
			hash = 53 * hash + getShortRiskRate().hashCode();
		}
		if (hasShortCollateral()) {
			hash = 37 * hash + SHORT_COLLATERAL_FIELD_NUMBER;
			hash = 53 * hash + getShortCollateral().hashCode();
		}
		if (hasLongInitialMargin()) {
			hash = 37 * hash + LONG_INITIAL_MARGIN_FIELD_NUMBER;
			hash = 53 * hash + getLongInitialMargin().hashCode();
		}
		if (hasShortInitialMargin()) {
			hash = 37 * hash + SHORT_INITIAL_MARGIN_FIELD_NUMBER;
			hash = 53 * hash + getShortInitialMargin().hashCode();
		}
		if (hasIsTradable()) {
			hash = 37 * hash + IS_TRADABLE_FIELD_NUMBER;
			hash = 53 * hash + getIsTradable().hashCode();
		}
		hash = 37 * hash + PRICE_TYPE_FIELD_NUMBER;
		// The raw enum number is mixed in, consistent with equals comparing raw numbers.
		hash = 53 * hash + priceType_;
		hash = 29 * hash + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static GetAssetParamsResponse parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// The byte-buffer, ByteString and byte-array overloads report malformed input as
		// InvalidProtocolBufferException; any extension registry given is passed through to the
		// builder's mergeFrom.
		return PARSER.parseFrom(data);
	}

	public static GetAssetParamsResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetAssetParamsResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetAssetParamsResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetAssetParamsResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetAssetParamsResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetAssetParamsResponse parseFrom(InputStream input)
			throws IOException {
		// The stream overloads go through parseWithIOException, which unwraps an I/O failure on
		// the stream so callers receive the original IOException instead of a protocol error.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static GetAssetParamsResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static GetAssetParamsResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can be read one after another from one stream; at a clean end of stream it returns null
		// instead of throwing.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static GetAssetParamsResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static GetAssetParamsResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static GetAssetParamsResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance skips merging, so this yields an empty builder with
		// every bit clear.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			GetAssetParamsResponse prototype) {
		// Merging skips default-valued strings, the false boolean and a zero enum, so only
		// non-default scalars and present sub-messages of the prototype set bits in the new
		// builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance takes the fast path because merging it would change nothing; any
		// other message is copied in through mergeFrom.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified through onChanged whenever this nested builder changes, so an
		// enclosing builder knows its cached child message is out of date.
		return new
				Builder(parent);
	}

	/**
	 * Protobuf type {@code grpc.tradeapi.v1.assets.GetAssetParamsResponse}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:grpc.tradeapi.v1.assets.GetAssetParamsResponse)
			GetAssetParamsResponseOrBuilder {
		/**
		 * One presence bit for each of the thirteen fields in field-number order: 0x1 symbol, 0x2
		 * accountId, 0x4 tradeable, 0x8 longable through 0x800 isTradable, and 0x1000 priceType.
		 * Unlike the message's mask, scalars have bits here too; a set bit means a setter or parse
		 * touched the field, so buildPartial0 copies it.
		 */
		private int bitField0_;

		public static final Descriptors.Descriptor
				getDescriptor() {
			return AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_GetAssetParamsResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_GetAssetParamsResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetAssetParamsResponse.class, Builder.class
					);
		}

		// Construct using GetAssetParamsResponse.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the runtime's alwaysUseFieldBuilders flag is on, all nine nested builders are
			// created up front; otherwise each is created on first use by its get...FieldBuilder
			// method.
			if (GetAssetParamsResponse.alwaysUseFieldBuilders) {
				getLongableFieldBuilder();
				getShortableFieldBuilder();
				getLongRiskRateFieldBuilder();
				getLongCollateralFieldBuilder();
				getShortRiskRateFieldBuilder();
				getShortCollateralFieldBuilder();
				getLongInitialMarginFieldBuilder();
				getShortInitialMarginFieldBuilder();
				getIsTradableFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Every field returns to its default and every nested builder is disposed and dropped;
			// dropping them matters because each getter reads the nested builder whenever it is
			// non-null, so a kept builder would bring back the old value.
			super.clear();
			bitField0_ = 0;
			symbol_ = "";
			accountId_ = "";
			tradeable_ = false;
			longable_ = null;
			if (longableBuilder_ != null) {
				longableBuilder_.dispose();
				longableBuilder_ = null;
			}
			shortable_ = null;
			if (shortableBuilder_ != null) {
				shortableBuilder_.dispose();
				shortableBuilder_ = null;
			}
			longRiskRate_ = null;
			if (longRiskRateBuilder_ != null) {
				longRiskRateBuilder_.dispose();
				longRiskRateBuilder_ = null;
			}
			longCollateral_ = null;
			if (longCollateralBuilder_ != null) {
				longCollateralBuilder_.dispose();
				longCollateralBuilder_ = null;
			}
			shortRiskRate_ = null;
			if (shortRiskRateBuilder_ != null) {
				shortRiskRateBuilder_.dispose();
				shortRiskRateBuilder_ = null;
			}
			shortCollateral_ = null;
			if (shortCollateralBuilder_ != null) {
				shortCollateralBuilder_.dispose();
				shortCollateralBuilder_ = null;
			}
			longInitialMargin_ = null;
			if (longInitialMarginBuilder_ != null) {
				longInitialMarginBuilder_.dispose();
				longInitialMarginBuilder_ = null;
			}
			shortInitialMargin_ = null;
			if (shortInitialMarginBuilder_ != null) {
				shortInitialMarginBuilder_.dispose();
				shortInitialMarginBuilder_ = null;
			}
			isTradable_ = null;
			if (isTradableBuilder_ != null) {
				isTradableBuilder_.dispose();
				isTradableBuilder_ = null;
			}
			priceType_ = 0;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_GetAssetParamsResponse_descriptor;
		}

		@Override
		public GetAssetParamsResponse getDefaultInstanceForType() {
			return GetAssetParamsResponse.getDefaultInstance();
		}

		@Override
		public GetAssetParamsResponse build() {
			// isInitialized on the result always returns true for this type, so the exception path
			// is never taken and build returns the same as buildPartial.
			var result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GetAssetParamsResponse buildPartial() {
			// The new message starts with all defaults; when no builder bit is set, the copy step
			// is skipped and the result equals the default instance in content.
			var result = new GetAssetParamsResponse(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// onBuilt marks this builder as clean, so a parent builder is notified again on the
			// next change.
			onBuilt();
			return result;
		}

		/**
		 * Copies only the fields whose builder bits are set. Strings are handed over in whichever
		 * form they currently hold, String or ByteString, without conversion.
		 */
		private void buildPartial0(GetAssetParamsResponse result) {
			var from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.symbol_ = symbol_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.accountId_ = accountId_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.tradeable_ = tradeable_;
			}
			// Collects the message's presence bits. The builder's bits for fields 4 to 12 are the
			// message's bits shifted left by three, because the message mask has no slots for the
			// first three scalar fields; builder 0x8 (longable) becomes message 0x1, and builder
			// 0x800 (isTradable) becomes message 0x100.
			var to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000008) != 0)) {
				// With a nested builder present its current value is built; otherwise the stored
				// message, which may be null if the bit was set without a value, is used as is.
				result.longable_ = longableBuilder_ == null
						? longable_ : longableBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.shortable_ = shortableBuilder_ == null
						? shortable_ : shortableBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.longRiskRate_ = longRiskRateBuilder_ == null
						? longRiskRate_ : longRiskRateBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.longCollateral_ = longCollateralBuilder_ == null
						? longCollateral_ : longCollateralBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.shortRiskRate_ = shortRiskRateBuilder_ == null
						? shortRiskRate_ : shortRiskRateBuilder_.build();
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.shortCollateral_ = shortCollateralBuilder_ == null
						? shortCollateral_ : shortCollateralBuilder_.build();
				to_bitField0_ |= 0x00000020;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.longInitialMargin_ = longInitialMarginBuilder_ == null
						? longInitialMargin_ : longInitialMarginBuilder_.build();
				to_bitField0_ |= 0x00000040;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.shortInitialMargin_ = shortInitialMarginBuilder_ == null
						? shortInitialMargin_ : shortInitialMarginBuilder_.build();
				to_bitField0_ |= 0x00000080;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.isTradable_ = isTradableBuilder_ == null
						? isTradable_ : isTradableBuilder_.build();
				to_bitField0_ |= 0x00000100;
			}
			if (((from_bitField0_ & 0x00001000) != 0)) {
				// The enum bit 0x1000 maps to no message bit, since the message treats a zero
				// number as absent.
				result.priceType_ = priceType_;
			}
			// The result's mask is still 0 at this point, so the OR amounts to a plain assignment
			// of the collected bits.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			// The reflective setters here and below only forward to the base class, which reaches
			// the fields through the accessor table; they return this Builder type for chaining.
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this exact type takes the typed merge below; any other message goes
			// through the base class's reflective merge, which matches fields by descriptor.
			if (other instanceof GetAssetParamsResponse) {
				return mergeFrom((GetAssetParamsResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetAssetParamsResponse other) {
			// Merging the default instance would change nothing, so it returns at once; any other
			// message, even an empty one, takes the field-by-field path.
			if (other == GetAssetParamsResponse.getDefaultInstance()) return this;
			// A non-empty source string overwrites this builder's value, but an empty one never
			// clears it. For example, a builder holding symbol "A" merged with a message whose
			// symbol is "" keeps "A".
			if (!other.getSymbol().isEmpty()) {
				// By this point other.getSymbol() has decoded and stored back the String, so the
				// String form is copied across and the bit marks the field for buildPartial0.
				symbol_ = other.symbol_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (!other.getAccountId().isEmpty()) {
				accountId_ = other.accountId_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			// Only true is copied; a false in the source leaves this builder's value unchanged.
			if (other.getTradeable() != false) {
				setTradeable(other.getTradeable());
			}
			// Present sub-messages are merged field by field into the existing value rather than
			// replacing it, following the merge methods below.
			if (other.hasLongable()) {
				mergeLongable(other.getLongable());
			}
			if (other.hasShortable()) {
				mergeShortable(other.getShortable());
			}
			if (other.hasLongRiskRate()) {
				mergeLongRiskRate(other.getLongRiskRate());
			}
			if (other.hasLongCollateral()) {
				mergeLongCollateral(other.getLongCollateral());
			}
			if (other.hasShortRiskRate()) {
				mergeShortRiskRate(other.getShortRiskRate());
			}
			if (other.hasShortCollateral()) {
				mergeShortCollateral(other.getShortCollateral());
			}
			if (other.hasLongInitialMargin()) {
				mergeLongInitialMargin(other.getLongInitialMargin());
			}
			if (other.hasShortInitialMargin()) {
				mergeShortInitialMargin(other.getShortInitialMargin());
			}
			if (other.hasIsTradable()) {
				mergeIsTradable(other.getIsTradable());
			}
			// A nonzero raw number is copied through the value setter, so an enum number PriceType
			// does not define is kept intact.
			if (other.priceType_ != 0) {
				setPriceTypeValue(other.getPriceTypeValue());
			}
			// Unknown fields of the source are added to this builder's own, so they survive the
			// copy and are written again.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a builder is always complete and build cannot fail for
			// missing fields.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any bytes are read, so the builder stays
			// unchanged.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				var done = false;
				while (!done) {
					// Each tag is the field number shifted left by three, OR-ed with the wire
					// type, and readTag returns 0 at end of input. Example: 10 is field 1 with
					// type 2 (length-delimited), 24 is field 3 with type 0 (varint), 104 is field
					// 13 with type 0.
					var tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Invalid UTF-8 in a string field makes readStringRequireUtf8 throw
							// instead of storing bad text. When a field appears more than once,
							// the last occurrence wins.
							symbol_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							accountId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 24: {
							// The bit is set even when false is read, which only means
							// buildPartial0 copies the false explicitly.
							tradeable_ = input.readBool();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 34: {
							// The encoded sub-message is merged into the nested builder, which is
							// created and seeded with the current value if needed; so if field 4
							// appears twice in the input, both occurrences are merged together
							// rather than the second replacing the first.
							input.readMessage(
									getLongableFieldBuilder().getBuilder(),
									extensionRegistry
							);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42: {
							input.readMessage(
									getShortableFieldBuilder().getBuilder(),
									extensionRegistry
							);
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						case 50: {
							input.readMessage(
									getLongRiskRateFieldBuilder().getBuilder(),
									extensionRegistry
							);
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						case 58: {
							input.readMessage(
									getLongCollateralFieldBuilder().getBuilder(),
									extensionRegistry
							);
							bitField0_ |= 0x00000040;
							break;
						} // case 58
						case 66: {
							input.readMessage(
									getShortRiskRateFieldBuilder().getBuilder(),
									extensionRegistry
							);
							bitField0_ |= 0x00000080;
							break;
						} // case 66
						case 74: {
							input.readMessage(
									getShortCollateralFieldBuilder().getBuilder(),
									extensionRegistry
							);
							bitField0_ |= 0x00000100;
							break;
						} // case 74
						case 82: {
							input.readMessage(
									getLongInitialMarginFieldBuilder().getBuilder(),
									extensionRegistry
							);
							bitField0_ |= 0x00000200;
							break;
						} // case 82
						case 90: {
							input.readMessage(
									getShortInitialMarginFieldBuilder().getBuilder(),
									extensionRegistry
							);
							bitField0_ |= 0x00000400;
							break;
						} // case 90
						case 98: {
							input.readMessage(
									getIsTradableFieldBuilder().getBuilder(),
									extensionRegistry
							);
							bitField0_ |= 0x00000800;
							break;
						} // case 98
						case 104: {
							// readEnum returns the raw number without checking it against
							// PriceType, so numbers the enum does not define are kept.
							priceType_ = input.readEnum();
							bitField0_ |= 0x00001000;
							break;
						} // case 104
						default: {
							// Unrecognised tags are stored as unknown fields; a false return means
							// an end-group tag was read, which ends this message's loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the protocol exception wraps an IOException from the stream, that original
				// IOException is rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and on failure, so any fields read before an error stay in the
				// builder and a parent builder is told they changed; PARSER then builds the
				// partial message from them.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Same String-or-ByteString holder as the message field, but not volatile, since a builder
		 * is not shared between threads the way a built message is.
		 */
		private Object symbol_ = "";
		/**
		 * <code>string symbol = 1;</code>
		 *
		 * @return The symbol.
		 */
		public String getSymbol() {
			// The branches are in reverse order from the message version, with the same effect: a
			// ByteString is decoded once and replaced by the resulting String.
			Object ref = symbol_;
			if (!(ref instanceof String)) {
				var bs = (ByteString) ref;
				var s = bs.toStringUtf8();
				symbol_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string symbol = 1;</code>
		 *
		 * @return The bytes for symbol.
		 */
		public ByteString
				getSymbolBytes() {
			Object ref = symbol_;
			if (ref instanceof String) {
				var b = ByteString.copyFromUtf8(
						(String) ref);
				symbol_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string symbol = 1;</code>
		 *
		 * @param value The symbol to set.
		 * @return This builder for chaining.
		 */
		public Builder setSymbol(
				String value) {
			// Null is rejected, but an empty string is accepted and sets the bit; buildPartial0
			// then copies the empty value, and writeTo leaves it out.
			if (value == null) {
				throw new NullPointerException();
			}
			symbol_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>string symbol = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSymbol() {
			// Takes the default instance's value, the empty string, and clears bit 0x1, so
			// buildPartial0 leaves the new message's default in place.
			symbol_ = getDefaultInstance().getSymbol();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <code>string symbol = 1;</code>
		 *
		 * @param value The bytes for symbol to set.
		 * @return This builder for chaining.
		 */
		public Builder setSymbolBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The bytes are checked for valid UTF-8 before being stored, so a value set this way
			// can later be decoded by getSymbol.
			checkByteStringIsUtf8(value);
			symbol_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private Object accountId_ = "";
		/**
		 * <code>string account_id = 2;</code>
		 *
		 * @return The accountId.
		 */
		public String getAccountId() {
			Object ref = accountId_;
			if (!(ref instanceof String)) {
				var bs = (ByteString) ref;
				var s = bs.toStringUtf8();
				accountId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string account_id = 2;</code>
		 *
		 * @return The bytes for accountId.
		 */
		public ByteString
				getAccountIdBytes() {
			Object ref = accountId_;
			if (ref instanceof String) {
				var b = ByteString.copyFromUtf8(
						(String) ref);
				accountId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string account_id = 2;</code>
		 *
		 * @param value The accountId to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccountId(
				String value) {
			// Same rules as setSymbol, under bit 0x2: null throws, an empty string is accepted.
			if (value == null) {
				throw new NullPointerException();
			}
			accountId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>string account_id = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearAccountId() {
			accountId_ = getDefaultInstance().getAccountId();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		/**
		 * <code>string account_id = 2;</code>
		 *
		 * @param value The bytes for accountId to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccountIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before storing, as setSymbolBytes does.
			checkByteStringIsUtf8(value);
			accountId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private boolean tradeable_;
		/**
		 * <code>bool tradeable = 3 [deprecated = true];</code>
		 *
		 * @return The tradeable.
		 */
		@Override
		@Deprecated
		public boolean getTradeable() {
			return tradeable_;
		}

		/**
		 * <code>bool tradeable = 3 [deprecated = true];</code>
		 *
		 * @param value The tradeable to set.
		 * @return This builder for chaining.
		 */
		@Deprecated
		public Builder setTradeable(boolean value) {

			// Setting false still sets bit 0x4; the message then holds false, which writeTo omits.
			tradeable_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>bool tradeable = 3 [deprecated = true];</code>
		 *
		 * @return This builder for chaining.
		 */
		@Deprecated
		public Builder clearTradeable() {
			// Clears bit 0x4 and restores false, so buildPartial0 skips the field.
			bitField0_ = (bitField0_ & ~0x00000004);
			tradeable_ = false;
			onChanged();
			return this;
		}

		/**
		 * This field and the nested builder below are used in turn: before the nested builder
		 * exists the value lives here, and once getLongableFieldBuilder creates it, this field is
		 * set to null and the nested builder holds the value.
		 */
		private Longable longable_;
		private SingleFieldBuilderV3<
				Longable, Longable.Builder, LongableOrBuilder> longableBuilder_;
		/**
		 * <code>.grpc.tradeapi.v1.assets.Longable longable = 4;</code>
		 *
		 * @return Whether the longable field is set.
		 */
		public boolean hasLongable() {
			// Builder bit 0x8 for field 4; buildPartial0 turns it into message bit 0x1.
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.Longable longable = 4;</code>
		 *
		 * @return The longable.
		 */
		public Longable getLongable() {
			// The nested builder, when present, is read first, since it holds any edits made
			// through getLongableBuilder.
			if (longableBuilder_ == null) {
				return longable_ == null ? Longable.getDefaultInstance() : longable_;
			} else {
				return longableBuilder_.getMessage();
			}
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.Longable longable = 4;</code>
		 */
		public Builder setLongable(Longable value) {
			// With no nested builder the value is stored directly after a null check; with one,
			// the value is passed into it so outstanding child builders see the change.
			if (longableBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				longable_ = value;
			} else {
				longableBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.Longable longable = 4;</code>
		 */
		public Builder setLongable(
				Longable.Builder builderForValue) {
			// The given builder is built at once, so later changes to it do not reach this field.
			if (longableBuilder_ == null) {
				longable_ = builderForValue.build();
			} else {
				longableBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.Longable longable = 4;</code>
		 */
		public Builder mergeLongable(Longable value) {
			// With no nested builder: if a value other than the default instance is already
			// present, the new value is merged into it through a nested builder created for that
			// purpose; otherwise the new value simply replaces the old one, since merging into an
			// empty message would give the same result. With a nested builder, the merge goes into
			// it.
			if (longableBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0)
						&& longable_ != null
						&& longable_ != Longable.getDefaultInstance()) {
					getLongableBuilder().mergeFrom(value);
				} else {
					longable_ = value;
				}
			} else {
				longableBuilder_.mergeFrom(value);
			}
			// After a merge into a nested builder longable_ is null, so this step does nothing; in
			// the case where getLongableBuilder was called, that method has already set bit 0x8.
			if (longable_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.Longable longable = 4;</code>
		 */
		public Builder clearLongable() {
			// Disposing the nested builder detaches it, so a child builder still held by a caller
			// no longer sends change notifications to this builder.
			bitField0_ = (bitField0_ & ~0x00000008);
			longable_ = null;
			if (longableBuilder_ != null) {
				longableBuilder_.dispose();
				longableBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.Longable longable = 4;</code>
		 */
		public Longable.Builder getLongableBuilder() {
			// Marks the field present before the caller edits anything, so even an unchanged child
			// builder produces a present, empty sub-message in the built result.
			bitField0_ |= 0x00000008;
			onChanged();
			return getLongableFieldBuilder().getBuilder();
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.Longable longable = 4;</code>
		 */
		public LongableOrBuilder getLongableOrBuilder() {
			// Gives read access to the nested builder's current state without building a message
			// from it.
			if (longableBuilder_ != null) {
				return longableBuilder_.getMessageOrBuilder();
			} else {
				return longable_ == null ?
						Longable.getDefaultInstance() : longable_;
			}
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.Longable longable = 4;</code>
		 */
		private SingleFieldBuilderV3<
				Longable, Longable.Builder, LongableOrBuilder>
				getLongableFieldBuilder() {
			// Created on first use, seeded with the current value or the default instance; isClean
			// tells the nested builder whether this builder is clean, and longable_ is then set to
			// null so the nested builder is the only holder of the value.
			if (longableBuilder_ == null) {
				longableBuilder_ = new SingleFieldBuilderV3<>(
						getLongable(), getParentForChildren(), isClean()
				);
				longable_ = null;
			}
			return longableBuilder_;
		}

		/**
		 * Same value-or-nested-builder pair as longable, using builder bit 0x10 (message bit 0x2),
		 * with the same set, merge and clear rules.
		 */
		private Shortable shortable_;
		private SingleFieldBuilderV3<
				Shortable, Shortable.Builder, ShortableOrBuilder> shortableBuilder_;
		/**
		 * <code>.grpc.tradeapi.v1.assets.Shortable shortable = 5;</code>
		 *
		 * @return Whether the shortable field is set.
		 */
		public boolean hasShortable() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.Shortable shortable = 5;</code>
		 *
		 * @return The shortable.
		 */
		public Shortable getShortable() {
			if (shortableBuilder_ == null) {
				return shortable_ == null ? Shortable.getDefaultInstance() : shortable_;
			} else {
				return shortableBuilder_.getMessage();
			}
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.Shortable shortable = 5;</code>
		 */
		public Builder setShortable(Shortable value) {
			if (shortableBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				shortable_ = value;
			} else {
				shortableBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.Shortable shortable = 5;</code>
		 */
		public Builder setShortable(
				Shortable.Builder builderForValue) {
			if (shortableBuilder_ == null) {
				shortable_ = builderForValue.build();
			} else {
				shortableBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.Shortable shortable = 5;</code>
		 */
		public Builder mergeShortable(Shortable value) {
			// Merges into a present non-default value, otherwise replaces, exactly as
			// mergeLongable does.
			if (shortableBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0)
						&& shortable_ != null
						&& shortable_ != Shortable.getDefaultInstance()) {
					getShortableBuilder().mergeFrom(value);
				} else {
					shortable_ = value;
				}
			} else {
				shortableBuilder_.mergeFrom(value);
			}
			if (shortable_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.Shortable shortable = 5;</code>
		 */
		public Builder clearShortable() {
			bitField0_ = (bitField0_ & ~0x00000010);
			shortable_ = null;
			if (shortableBuilder_ != null) {
				shortableBuilder_.dispose();
				shortableBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.Shortable shortable = 5;</code>
		 */
		public Shortable.Builder getShortableBuilder() {
			// Sets bit 0x10 before returning the child builder, so the field counts as present
			// even if the caller changes nothing.
			bitField0_ |= 0x00000010;
			onChanged();
			return getShortableFieldBuilder().getBuilder();
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.Shortable shortable = 5;</code>
		 */
		public ShortableOrBuilder getShortableOrBuilder() {
			if (shortableBuilder_ != null) {
				return shortableBuilder_.getMessageOrBuilder();
			} else {
				return shortable_ == null ?
						Shortable.getDefaultInstance() : shortable_;
			}
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.Shortable shortable = 5;</code>
		 */
		private SingleFieldBuilderV3<
				Shortable, Shortable.Builder, ShortableOrBuilder>
				getShortableFieldBuilder() {
			// Seeds the nested builder with the current value and sets shortable_ to null, as
			// getLongableFieldBuilder does.
			if (shortableBuilder_ == null) {
				shortableBuilder_ = new SingleFieldBuilderV3<>(
						getShortable(), getParentForChildren(), isClean()
				);
				shortable_ = null;
			}
			return shortableBuilder_;
		}

		/**
		 * Decimal value-or-nested-builder pair for field 6, using builder bit 0x20 and message bit
		 * 0x4.
		 */
		private Decimal longRiskRate_;
		private SingleFieldBuilderV3<
				Decimal, Decimal.Builder, DecimalOrBuilder> longRiskRateBuilder_;
		/**
		 * <code>.google.type.Decimal long_risk_rate = 6;</code>
		 *
		 * @return Whether the longRiskRate field is set.
		 */
		public boolean hasLongRiskRate() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 * <code>.google.type.Decimal long_risk_rate = 6;</code>
		 *
		 * @return The longRiskRate.
		 */
		public Decimal getLongRiskRate() {
			if (longRiskRateBuilder_ == null) {
				return longRiskRate_ == null ? Decimal.getDefaultInstance() : longRiskRate_;
			} else {
				return longRiskRateBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.type.Decimal long_risk_rate = 6;</code>
		 */
		public Builder setLongRiskRate(Decimal value) {
			if (longRiskRateBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				longRiskRate_ = value;
			} else {
				longRiskRateBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.type.Decimal long_risk_rate = 6;</code>
		 */
		public Builder setLongRiskRate(
				Decimal.Builder builderForValue) {
			if (longRiskRateBuilder_ == null) {
				longRiskRate_ = builderForValue.build();
			} else {
				longRiskRateBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.type.Decimal long_risk_rate = 6;</code>
		 */
		public Builder mergeLongRiskRate(Decimal value) {
			// The same merge-or-replace choice as mergeLongable, comparing against Decimal's
			// default instance.
			if (longRiskRateBuilder_ == null) {
				if (((bitField0_ & 0x00000020) != 0)
						&& longRiskRate_ != null
						&& longRiskRate_ != Decimal.getDefaultInstance()) {
					getLongRiskRateBuilder().mergeFrom(value);
				} else {
					longRiskRate_ = value;
				}
			} else {
				longRiskRateBuilder_.mergeFrom(value);
			}
			if (longRiskRate_ != null) {
				bitField0_ |= 0x00000020;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.google.type.Decimal long_risk_rate = 6;</code>
		 */
		public Builder clearLongRiskRate() {
			bitField0_ = (bitField0_ & ~0x00000020);
			longRiskRate_ = null;
			if (longRiskRateBuilder_ != null) {
				longRiskRateBuilder_.dispose();
				longRiskRateBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.google.type.Decimal long_risk_rate = 6;</code>
		 */
		public Decimal.Builder getLongRiskRateBuilder() {
			// Calling this marks field 6 present, bit 0x20, whether or not the returned builder is
			// then changed.
			bitField0_ |= 0x00000020;
			onChanged();
			return getLongRiskRateFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.type.Decimal long_risk_rate = 6;</code>
		 */
		public DecimalOrBuilder getLongRiskRateOrBuilder() {
			if (longRiskRateBuilder_ != null) {
				return longRiskRateBuilder_.getMessageOrBuilder();
			} else {
				return longRiskRate_ == null ?
						Decimal.getDefaultInstance() : longRiskRate_;
			}
		}

		/**
		 * <code>.google.type.Decimal long_risk_rate = 6;</code>
		 */
		private SingleFieldBuilderV3<
				Decimal, Decimal.Builder, DecimalOrBuilder>
				getLongRiskRateFieldBuilder() {
			if (longRiskRateBuilder_ == null) {
				longRiskRateBuilder_ = new SingleFieldBuilderV3<>(
						getLongRiskRate(), getParentForChildren(), isClean()
				);
				longRiskRate_ = null;
			}
			return longRiskRateBuilder_;
		}

		/**
		 * Money pair for deprecated field 7, builder bit 0x40 and message bit 0x8; the deprecation
		 * changes nothing in how it is stored or merged.
		 */
		private Money longCollateral_;
		private SingleFieldBuilderV3<
				Money, Money.Builder, MoneyOrBuilder> longCollateralBuilder_;
		/**
		 * <code>.google.type.Money long_collateral = 7 [deprecated = true];</code>
		 *
		 * @return Whether the longCollateral field is set.
		 */
		@Deprecated
		public boolean hasLongCollateral() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		/**
		 * <code>.google.type.Money long_collateral = 7 [deprecated = true];</code>
		 *
		 * @return The longCollateral.
		 */
		@Deprecated
		public Money getLongCollateral() {
			if (longCollateralBuilder_ == null) {
				return longCollateral_ == null ? Money.getDefaultInstance() : longCollateral_;
			} else {
				return longCollateralBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.type.Money long_collateral = 7 [deprecated = true];</code>
		 */
		@Deprecated
		public Builder setLongCollateral(Money value) {
			if (longCollateralBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				longCollateral_ = value;
			} else {
				longCollateralBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.type.Money long_collateral = 7 [deprecated = true];</code>
		 */
		@Deprecated
		public Builder setLongCollateral(
				Money.Builder builderForValue) {
			if (longCollateralBuilder_ == null) {
				longCollateral_ = builderForValue.build();
			} else {
				longCollateralBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.type.Money long_collateral = 7 [deprecated = true];</code>
		 */
		@Deprecated
		public Builder mergeLongCollateral(Money value) {
			// The same merge-or-replace choice as mergeLongable, comparing against Money's default
			// instance.
			if (longCollateralBuilder_ == null) {
				if (((bitField0_ & 0x00000040) != 0)
						&& longCollateral_ != null
						&& longCollateral_ != Money.getDefaultInstance()) {
					getLongCollateralBuilder().mergeFrom(value);
				} else {
					longCollateral_ = value;
				}
			} else {
				longCollateralBuilder_.mergeFrom(value);
			}
			if (longCollateral_ != null) {
				bitField0_ |= 0x00000040;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.google.type.Money long_collateral = 7 [deprecated = true];</code>
		 */
		@Deprecated
		public Builder clearLongCollateral() {
			bitField0_ = (bitField0_ & ~0x00000040);
			longCollateral_ = null;
			if (longCollateralBuilder_ != null) {
				longCollateralBuilder_.dispose();
				longCollateralBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.google.type.Money long_collateral = 7 [deprecated = true];</code>
		 */
		@Deprecated
		public Money.Builder getLongCollateralBuilder() {
			bitField0_ |= 0x00000040;
			onChanged();
			return getLongCollateralFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.type.Money long_collateral = 7 [deprecated = true];</code>
		 */
		@Deprecated
		public MoneyOrBuilder getLongCollateralOrBuilder() {
			if (longCollateralBuilder_ != null) {
				return longCollateralBuilder_.getMessageOrBuilder();
			} else {
				return longCollateral_ == null ?
						Money.getDefaultInstance() : longCollateral_;
			}
		}

		/**
		 * <code>.google.type.Money long_collateral = 7 [deprecated = true];</code>
		 */
		private SingleFieldBuilderV3<
				Money, Money.Builder, MoneyOrBuilder>
				getLongCollateralFieldBuilder() {
			if (longCollateralBuilder_ == null) {
				longCollateralBuilder_ = new SingleFieldBuilderV3<>(
						getLongCollateral(), getParentForChildren(), isClean()
				);
				longCollateral_ = null;
			}
			return longCollateralBuilder_;
		}

		/**
		 * Decimal pair for field 8, builder bit 0x80 and message bit 0x10.
		 */
		private Decimal shortRiskRate_;
		private SingleFieldBuilderV3<
				Decimal, Decimal.Builder, DecimalOrBuilder> shortRiskRateBuilder_;
		/**
		 * <code>.google.type.Decimal short_risk_rate = 8;</code>
		 *
		 * @return Whether the shortRiskRate field is set.
		 */
		public boolean hasShortRiskRate() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		/**
		 * <code>.google.type.Decimal short_risk_rate = 8;</code>
		 *
		 * @return The shortRiskRate.
		 */
		public Decimal getShortRiskRate() {
			if (shortRiskRateBuilder_ == null) {
				return shortRiskRate_ == null ? Decimal.getDefaultInstance() : shortRiskRate_;
			} else {
				return shortRiskRateBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.type.Decimal short_risk_rate = 8;</code>
		 */
		public Builder setShortRiskRate(Decimal value) {
			if (shortRiskRateBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				shortRiskRate_ = value;
			} else {
				shortRiskRateBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.type.Decimal short_risk_rate = 8;</code>
		 */
		public Builder setShortRiskRate(
				Decimal.Builder builderForValue) {
			if (shortRiskRateBuilder_ == null) {
				shortRiskRate_ = builderForValue.build();
			} else {
				shortRiskRateBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.type.Decimal short_risk_rate = 8;</code>
		 */
		public Builder mergeShortRiskRate(Decimal value) {
			// The same merge-or-replace choice as mergeLongRiskRate, under bit 0x80.
			if (shortRiskRateBuilder_ == null) {
				if (((bitField0_ & 0x00000080) != 0)
						&& shortRiskRate_ != null
						&& shortRiskRate_ != Decimal.getDefaultInstance()) {
					getShortRiskRateBuilder().mergeFrom(value);
				} else {
					shortRiskRate_ = value;
				}
			} else {
				shortRiskRateBuilder_.mergeFrom(value);
			}
			if (shortRiskRate_ != null) {
				bitField0_ |= 0x00000080;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.google.type.Decimal short_risk_rate = 8;</code>
		 */
		public Builder clearShortRiskRate() {
			bitField0_ = (bitField0_ & ~0x00000080);
			shortRiskRate_ = null;
			if (shortRiskRateBuilder_ != null) {
				shortRiskRateBuilder_.dispose();
				shortRiskRateBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.google.type.Decimal short_risk_rate = 8;</code>
		 */
		public Decimal.Builder getShortRiskRateBuilder() {
			bitField0_ |= 0x00000080;
			onChanged();
			return getShortRiskRateFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.type.Decimal short_risk_rate = 8;</code>
		 */
		public DecimalOrBuilder getShortRiskRateOrBuilder() {
			if (shortRiskRateBuilder_ != null) {
				return shortRiskRateBuilder_.getMessageOrBuilder();
			} else {
				return shortRiskRate_ == null ?
						Decimal.getDefaultInstance() : shortRiskRate_;
			}
		}

		/**
		 * <code>.google.type.Decimal short_risk_rate = 8;</code>
		 */
		private SingleFieldBuilderV3<
				Decimal, Decimal.Builder, DecimalOrBuilder>
				getShortRiskRateFieldBuilder() {
			if (shortRiskRateBuilder_ == null) {
				shortRiskRateBuilder_ = new SingleFieldBuilderV3<>(
						getShortRiskRate(), getParentForChildren(), isClean()
				);
				shortRiskRate_ = null;
			}
			return shortRiskRateBuilder_;
		}

		/**
		 * Money pair for deprecated field 9, builder bit 0x100 and message bit 0x20.
		 */
		private Money shortCollateral_;
		private SingleFieldBuilderV3<
				Money, Money.Builder, MoneyOrBuilder> shortCollateralBuilder_;
		/**
		 * <code>.google.type.Money short_collateral = 9 [deprecated = true];</code>
		 *
		 * @return Whether the shortCollateral field is set.
		 */
		@Deprecated
		public boolean hasShortCollateral() {
			return ((bitField0_ & 0x00000100) != 0);
		}

		/**
		 * <code>.google.type.Money short_collateral = 9 [deprecated = true];</code>
		 *
		 * @return The shortCollateral.
		 */
		@Deprecated
		public Money getShortCollateral() {
			if (shortCollateralBuilder_ == null) {
				return shortCollateral_ == null ? Money.getDefaultInstance() : shortCollateral_;
			} else {
				return shortCollateralBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.type.Money short_collateral = 9 [deprecated = true];</code>
		 */
		@Deprecated
		public Builder setShortCollateral(Money value) {
			if (shortCollateralBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				shortCollateral_ = value;
			} else {
				shortCollateralBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.type.Money short_collateral = 9 [deprecated = true];</code>
		 */
		@Deprecated
		public Builder setShortCollateral(
				Money.Builder builderForValue) {
			if (shortCollateralBuilder_ == null) {
				shortCollateral_ = builderForValue.build();
			} else {
				shortCollateralBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.type.Money short_collateral = 9 [deprecated = true];</code>
		 */
		@Deprecated
		public Builder mergeShortCollateral(Money value) {
			// The same merge-or-replace choice as mergeLongCollateral, under bit 0x100.
			if (shortCollateralBuilder_ == null) {
				if (((bitField0_ & 0x00000100) != 0)
						&& shortCollateral_ != null
						&& shortCollateral_ != Money.getDefaultInstance()) {
					getShortCollateralBuilder().mergeFrom(value);
				} else {
					shortCollateral_ = value;
				}
			} else {
				shortCollateralBuilder_.mergeFrom(value);
			}
			if (shortCollateral_ != null) {
				bitField0_ |= 0x00000100;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.google.type.Money short_collateral = 9 [deprecated = true];</code>
		 */
		@Deprecated
		public Builder clearShortCollateral() {
			bitField0_ = (bitField0_ & ~0x00000100);
			shortCollateral_ = null;
			if (shortCollateralBuilder_ != null) {
				shortCollateralBuilder_.dispose();
				shortCollateralBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.google.type.Money short_collateral = 9 [deprecated = true];</code>
		 */
		@Deprecated
		public Money.Builder getShortCollateralBuilder() {
			bitField0_ |= 0x00000100;
			onChanged();
			return getShortCollateralFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.type.Money short_collateral = 9 [deprecated = true];</code>
		 */
		@Deprecated
		public MoneyOrBuilder getShortCollateralOrBuilder() {
			if (shortCollateralBuilder_ != null) {
				return shortCollateralBuilder_.getMessageOrBuilder();
			} else {
				return shortCollateral_ == null ?
						Money.getDefaultInstance() : shortCollateral_;
			}
		}

		/**
		 * <code>.google.type.Money short_collateral = 9 [deprecated = true];</code>
		 */
		private SingleFieldBuilderV3<
				Money, Money.Builder, MoneyOrBuilder>
				getShortCollateralFieldBuilder() {
			if (shortCollateralBuilder_ == null) {
				shortCollateralBuilder_ = new SingleFieldBuilderV3<>(
						getShortCollateral(), getParentForChildren(), isClean()
				);
				shortCollateral_ = null;
			}
			return shortCollateralBuilder_;
		}

		/**
		 * Money pair for field 10, builder bit 0x200 and message bit 0x40.
		 */
		private Money longInitialMargin_;
		private SingleFieldBuilderV3<
				Money, Money.Builder, MoneyOrBuilder> longInitialMarginBuilder_;
		/**
		 * <code>.google.type.Money long_initial_margin = 10;</code>
		 *
		 * @return Whether the longInitialMargin field is set.
		 */
		public boolean hasLongInitialMargin() {
			return ((bitField0_ & 0x00000200) != 0);
		}

		/**
		 * <code>.google.type.Money long_initial_margin = 10;</code>
		 *
		 * @return The longInitialMargin.
		 */
		public Money getLongInitialMargin() {
			if (longInitialMarginBuilder_ == null) {
				return longInitialMargin_ == null ? Money.getDefaultInstance() : longInitialMargin_;
			} else {
				return longInitialMarginBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.type.Money long_initial_margin = 10;</code>
		 */
		public Builder setLongInitialMargin(Money value) {
			if (longInitialMarginBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				longInitialMargin_ = value;
			} else {
				longInitialMarginBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.type.Money long_initial_margin = 10;</code>
		 */
		public Builder setLongInitialMargin(
				Money.Builder builderForValue) {
			if (longInitialMarginBuilder_ == null) {
				longInitialMargin_ = builderForValue.build();
			} else {
				longInitialMarginBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.type.Money long_initial_margin = 10;</code>
		 */
		public Builder mergeLongInitialMargin(Money value) {
			// The same merge-or-replace choice as the other Money fields, under bit 0x200.
			if (longInitialMarginBuilder_ == null) {
				if (((bitField0_ & 0x00000200) != 0)
						&& longInitialMargin_ != null
						&& longInitialMargin_ != Money.getDefaultInstance()) {
					getLongInitialMarginBuilder().mergeFrom(value);
				} else {
					longInitialMargin_ = value;
				}
			} else {
				longInitialMarginBuilder_.mergeFrom(value);
			}
			if (longInitialMargin_ != null) {
				bitField0_ |= 0x00000200;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.google.type.Money long_initial_margin = 10;</code>
		 */
		public Builder clearLongInitialMargin() {
			bitField0_ = (bitField0_ & ~0x00000200);
			longInitialMargin_ = null;
			if (longInitialMarginBuilder_ != null) {
				longInitialMarginBuilder_.dispose();
				longInitialMarginBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.google.type.Money long_initial_margin = 10;</code>
		 */
		public Money.Builder getLongInitialMarginBuilder() {
			bitField0_ |= 0x00000200;
			onChanged();
			return getLongInitialMarginFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.type.Money long_initial_margin = 10;</code>
		 */
		public MoneyOrBuilder getLongInitialMarginOrBuilder() {
			if (longInitialMarginBuilder_ != null) {
				return longInitialMarginBuilder_.getMessageOrBuilder();
			} else {
				return longInitialMargin_ == null ?
						Money.getDefaultInstance() : longInitialMargin_;
			}
		}

		/**
		 * <code>.google.type.Money long_initial_margin = 10;</code>
		 */
		private SingleFieldBuilderV3<
				Money, Money.Builder, MoneyOrBuilder>
				getLongInitialMarginFieldBuilder() {
			if (longInitialMarginBuilder_ == null) {
				longInitialMarginBuilder_ = new SingleFieldBuilderV3<>(
						getLongInitialMargin(), getParentForChildren(), isClean()
				);
				longInitialMargin_ = null;
			}
			return longInitialMarginBuilder_;
		}

		/**
		 * Money pair for field 11, builder bit 0x400 and message bit 0x80.
		 */
		private Money shortInitialMargin_;
		private SingleFieldBuilderV3<
				Money, Money.Builder, MoneyOrBuilder> shortInitialMarginBuilder_;
		/**
		 * <code>.google.type.Money short_initial_margin = 11;</code>
		 *
		 * @return Whether the shortInitialMargin field is set.
		 */
		public boolean hasShortInitialMargin() {
			return ((bitField0_ & 0x00000400) != 0);
		}

		/**
		 * <code>.google.type.Money short_initial_margin = 11;</code>
		 *
		 * @return The shortInitialMargin.
		 */
		public Money getShortInitialMargin() {
			if (shortInitialMarginBuilder_ == null) {
				return shortInitialMargin_ == null ? Money.getDefaultInstance() : shortInitialMargin_;
			} else {
				return shortInitialMarginBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.type.Money short_initial_margin = 11;</code>
		 */
		public Builder setShortInitialMargin(Money value) {
			if (shortInitialMarginBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				shortInitialMargin_ = value;
			} else {
				shortInitialMarginBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.type.Money short_initial_margin = 11;</code>
		 */
		public Builder setShortInitialMargin(
				Money.Builder builderForValue) {
			if (shortInitialMarginBuilder_ == null) {
				shortInitialMargin_ = builderForValue.build();
			} else {
				shortInitialMarginBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.type.Money short_initial_margin = 11;</code>
		 */
		public Builder mergeShortInitialMargin(Money value) {
			// The same merge-or-replace choice as the other Money fields, under bit 0x400.
			if (shortInitialMarginBuilder_ == null) {
				if (((bitField0_ & 0x00000400) != 0)
						&& shortInitialMargin_ != null
						&& shortInitialMargin_ != Money.getDefaultInstance()) {
					getShortInitialMarginBuilder().mergeFrom(value);
				} else {
					shortInitialMargin_ = value;
				}
			} else {
				shortInitialMarginBuilder_.mergeFrom(value);
			}
			if (shortInitialMargin_ != null) {
				bitField0_ |= 0x00000400;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.google.type.Money short_initial_margin = 11;</code>
		 */
		public Builder clearShortInitialMargin() {
			bitField0_ = (bitField0_ & ~0x00000400);
			shortInitialMargin_ = null;
			if (shortInitialMarginBuilder_ != null) {
				shortInitialMarginBuilder_.dispose();
				shortInitialMarginBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.google.type.Money short_initial_margin = 11;</code>
		 */
		public Money.Builder getShortInitialMarginBuilder() {
			bitField0_ |= 0x00000400;
			onChanged();
			return getShortInitialMarginFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.type.Money short_initial_margin = 11;</code>
		 */
		public MoneyOrBuilder getShortInitialMarginOrBuilder() {
			if (shortInitialMarginBuilder_ != null) {
				return shortInitialMarginBuilder_.getMessageOrBuilder();
			} else {
				return shortInitialMargin_ == null ?
						Money.getDefaultInstance() : shortInitialMargin_;
			}
		}

		/**
		 * <code>.google.type.Money short_initial_margin = 11;</code>
		 */
		private SingleFieldBuilderV3<
				Money, Money.Builder, MoneyOrBuilder>
				getShortInitialMarginFieldBuilder() {
			if (shortInitialMarginBuilder_ == null) {
				shortInitialMarginBuilder_ = new SingleFieldBuilderV3<>(
						getShortInitialMargin(), getParentForChildren(), isClean()
				);
				shortInitialMargin_ = null;
			}
			return shortInitialMarginBuilder_;
		}

		/**
		 * BoolValue pair for field 12, builder bit 0x800 and message bit 0x100; setting a
		 * BoolValue holding false still makes the field present, unlike the plain tradeable
		 * boolean.
		 */
		private BoolValue isTradable_;
		private SingleFieldBuilderV3<
				BoolValue, BoolValue.Builder, BoolValueOrBuilder> isTradableBuilder_;
		/**
		 * <code>.google.protobuf.BoolValue is_tradable = 12;</code>
		 *
		 * @return Whether the isTradable field is set.
		 */
		public boolean hasIsTradable() {
			return ((bitField0_ & 0x00000800) != 0);
		}

		/**
		 * <code>.google.protobuf.BoolValue is_tradable = 12;</code>
		 *
		 * @return The isTradable.
		 */
		public BoolValue getIsTradable() {
			if (isTradableBuilder_ == null) {
				return isTradable_ == null ? BoolValue.getDefaultInstance() : isTradable_;
			} else {
				return isTradableBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.BoolValue is_tradable = 12;</code>
		 */
		public Builder setIsTradable(BoolValue value) {
			if (isTradableBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				isTradable_ = value;
			} else {
				isTradableBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue is_tradable = 12;</code>
		 */
		public Builder setIsTradable(
				BoolValue.Builder builderForValue) {
			if (isTradableBuilder_ == null) {
				isTradable_ = builderForValue.build();
			} else {
				isTradableBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue is_tradable = 12;</code>
		 */
		public Builder mergeIsTradable(BoolValue value) {
			// The same merge-or-replace choice as mergeLongable, comparing against BoolValue's
			// default instance.
			if (isTradableBuilder_ == null) {
				if (((bitField0_ & 0x00000800) != 0)
						&& isTradable_ != null
						&& isTradable_ != BoolValue.getDefaultInstance()) {
					getIsTradableBuilder().mergeFrom(value);
				} else {
					isTradable_ = value;
				}
			} else {
				isTradableBuilder_.mergeFrom(value);
			}
			if (isTradable_ != null) {
				bitField0_ |= 0x00000800;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue is_tradable = 12;</code>
		 */
		public Builder clearIsTradable() {
			bitField0_ = (bitField0_ & ~0x00000800);
			isTradable_ = null;
			if (isTradableBuilder_ != null) {
				isTradableBuilder_.dispose();
				isTradableBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.google.protobuf.BoolValue is_tradable = 12;</code>
		 */
		public BoolValue.Builder getIsTradableBuilder() {
			bitField0_ |= 0x00000800;
			onChanged();
			return getIsTradableFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.BoolValue is_tradable = 12;</code>
		 */
		public BoolValueOrBuilder getIsTradableOrBuilder() {
			if (isTradableBuilder_ != null) {
				return isTradableBuilder_.getMessageOrBuilder();
			} else {
				return isTradable_ == null ?
						BoolValue.getDefaultInstance() : isTradable_;
			}
		}

		/**
		 * <code>.google.protobuf.BoolValue is_tradable = 12;</code>
		 */
		private SingleFieldBuilderV3<
				BoolValue, BoolValue.Builder, BoolValueOrBuilder>
				getIsTradableFieldBuilder() {
			if (isTradableBuilder_ == null) {
				isTradableBuilder_ = new SingleFieldBuilderV3<>(
						getIsTradable(), getParentForChildren(), isClean()
				);
				isTradable_ = null;
			}
			return isTradableBuilder_;
		}

		/**
		 * Raw enum number, as in the message; bit 0x1000 marks it for copying but has no
		 * counterpart in the message's mask.
		 */
		private int priceType_ = 0;
		/**
		 * <code>.grpc.tradeapi.v1.assets.PriceType price_type = 13;</code>
		 *
		 * @return The enum numeric value on the wire for priceType.
		 */
		@Override
		public int getPriceTypeValue() {
			return priceType_;
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.PriceType price_type = 13;</code>
		 *
		 * @param value The enum numeric value on the wire for priceType to set.
		 * @return This builder for chaining.
		 */
		public Builder setPriceTypeValue(int value) {
			// Accepts any int without checking it against PriceType, so a number with no constant
			// is stored and later reads back as UNRECOGNIZED through getPriceType.
			priceType_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.PriceType price_type = 13;</code>
		 *
		 * @return The priceType.
		 */
		@Override
		public PriceType getPriceType() {
			var result = PriceType.forNumber(priceType_);
			return result == null ? PriceType.UNRECOGNIZED : result;
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.PriceType price_type = 13;</code>
		 *
		 * @param value The priceType to set.
		 * @return This builder for chaining.
		 */
		public Builder setPriceType(PriceType value) {
			// Null is rejected before the bit is set, so a failed call leaves the builder
			// unchanged.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00001000;
			priceType_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.grpc.tradeapi.v1.assets.PriceType price_type = 13;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPriceType() {
			// Restores number 0 and clears bit 0x1000, so buildPartial0 leaves the message's
			// default in place.
			bitField0_ = (bitField0_ & ~0x00001000);
			priceType_ = 0;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Overridden only to narrow the return type to this Builder for chaining; the base
			// class does the work.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:grpc.tradeapi.v1.assets.GetAssetParamsResponse)
	}

	// @@protoc_insertion_point(class_scope:grpc.tradeapi.v1.assets.GetAssetParamsResponse)
	private static final GetAssetParamsResponse DEFAULT_INSTANCE;
	static {
		// The single shared empty message, returned by getDefaultInstance and used as the starting
		// point by newBuilder and as the short-circuit test in mergeFrom.
		DEFAULT_INSTANCE = new GetAssetParamsResponse();
	}

	public static GetAssetParamsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every decode path ends here: a fresh builder reads the input, and on any failure the partly
	 * filled message is attached to the thrown InvalidProtocolBufferException so callers can see
	 * what was read before the error.
	 */
	private static final Parser<GetAssetParamsResponse> PARSER =
			new AbstractParser<>() {
				@Override
				public GetAssetParamsResponse parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					var builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (UninitializedMessageException e) {
						// A missing-required-field failure is turned into a protocol exception so
						// callers deal with a single exception type.
						throw e.asInvalidProtocolBufferException()
								.setUnfinishedMessage(builder.buildPartial());
					} catch (IOException e) {
						// Any other IOException from the input is wrapped the same way, again
						// carrying the partial message.
						throw new InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					// buildPartial is enough here because the message has no required fields, so
					// build would give the same result.
					return builder.buildPartial();
				}
			};

	public static Parser<GetAssetParamsResponse> parser() {
		// The same PARSER instance is returned here and by getParserForType, so both paths decode
		// identically.
		return PARSER;
	}

	@Override
	public Parser<GetAssetParamsResponse> getParserForType() {
		return PARSER;
	}

	@Override
	public GetAssetParamsResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
