/*
 * Holds three optional decimal amounts (available cash, initial margin and maintenance margin) as
 * an immutable protobuf message, with a mutable Builder that assembles it. Each field's presence
 * is one bit of bitField0_ (0x1, 0x2, 0x4), and writeTo, getSerializedSize, equals and hashCode
 * include a field based on that bit, not on nullness. Every static parseFrom overload goes to
 * PARSER, which fills a fresh Builder through mergeFrom(CodedInputStream) and returns
 * buildPartial. Inside the Builder each field lives either in a plain Decimal or, once a nested
 * builder is requested, in a SingleFieldBuilderV3. Serialized size and hash are cached on first
 * use.
 */
package grpc.tradeapi.v1.accounts;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.type.Decimal;
import com.google.type.DecimalOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Margin summary
 * </pre>
 *
 * Protobuf type {@code grpc.tradeapi.v1.accounts.MC}
 */
@SuppressWarnings("serial")
public final class MC extends GeneratedMessageV3 implements MCOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial. The instance stays empty until buildPartial0 copies
     * the field values and presence bits into it.
     */
    private MC(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives an instance with every field null and no presence bit set. DEFAULT_INSTANCE and
     * newInstance both come from here.
     */
    private MC() {
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hands the runtime a new empty message. Nothing is copied from this instance.
        return new MC();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema lookup shared with Builder.getDescriptor and getDescriptorForType, so reflection
        // on the message and on its builder sees the same three fields.
        return AccountsServiceOuterClass.internal_static_grpc_tradeapi_v1_accounts_MC_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds each descriptor field to the has/get/set methods of MC and MC.Builder.
        // ensureFieldAccessorsInitialized fills the table on the first call, so reflective access
        // goes through this method.
        return AccountsServiceOuterClass.internal_static_grpc_tradeapi_v1_accounts_MC_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MC.class, MC.Builder.class);
    }

    /**
     * Presence bits: 0x1 is available cash, 0x2 is initial margin and 0x4 is maintenance margin.
     * Only Builder.buildPartial0 writes them, and a clear bit means the field is treated as absent
     * by every method below.
     */
    private int bitField0_;
    /**
     * Wire field number. It is also mixed into hashCode, so equal values in different fields still
     * hash differently.
     */
    public static final int AVAILABLE_CASH_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private Decimal availableCash_;

    /**
     * <pre>
     * Available cash
     * </pre>
     *
     * <code>.google.type.Decimal available_cash = 1;</code>
     * @return Whether the availableCash field is set.
     */
    @Override
    public boolean hasAvailableCash() {
        // Presence comes from the bit alone, not from whether availableCash_ is non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Available cash
     * </pre>
     *
     * <code>.google.type.Decimal available_cash = 1;</code>
     * @return The availableCash.
     */
    @Override
    public Decimal getAvailableCash() {
        // Never returns null. An unset field yields Decimal's default instance, so only
        // hasAvailableCash tells "unset" apart from "set to the default value".
        return availableCash_ == null ? Decimal.getDefaultInstance() : availableCash_;
    }

    /**
     * <pre>
     * Available cash
     * </pre>
     *
     * <code>.google.type.Decimal available_cash = 1;</code>
     */
    @Override
    public DecimalOrBuilder getAvailableCashOrBuilder() {
        // The message cannot change after it is built, so the stored Decimal itself serves as the
        // read-only view.
        return availableCash_ == null ? Decimal.getDefaultInstance() : availableCash_;
    }

    public static final int INITIAL_MARGIN_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private Decimal initialMargin_;

    /**
     * <pre>
     * Initial margin
     * </pre>
     *
     * <code>.google.type.Decimal initial_margin = 2;</code>
     * @return Whether the initialMargin field is set.
     */
    @Override
    public boolean hasInitialMargin() {
        // Reads bit 0x2. The getters below fall back to the default Decimal when it is clear.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Initial margin
     * </pre>
     *
     * <code>.google.type.Decimal initial_margin = 2;</code>
     * @return The initialMargin.
     */
    @Override
    public Decimal getInitialMargin() {
        // Unset gives the default Decimal, never null.
        return initialMargin_ == null ? Decimal.getDefaultInstance() : initialMargin_;
    }

    /**
     * <pre>
     * Initial margin
     * </pre>
     *
     * <code>.google.type.Decimal initial_margin = 2;</code>
     */
    @Override
    public DecimalOrBuilder getInitialMarginOrBuilder() {
        return initialMargin_ == null ? Decimal.getDefaultInstance() : initialMargin_;
    }

    public static final int MAINTENANCE_MARGIN_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private Decimal maintenanceMargin_;

    /**
     * <pre>
     * Maintenance margin
     * </pre>
     *
     * <code>.google.type.Decimal maintenance_margin = 3;</code>
     * @return Whether the maintenanceMargin field is set.
     */
    @Override
    public boolean hasMaintenanceMargin() {
        // Reads bit 0x4, the last of the three presence bits.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Maintenance margin
     * </pre>
     *
     * <code>.google.type.Decimal maintenance_margin = 3;</code>
     * @return The maintenanceMargin.
     */
    @Override
    public Decimal getMaintenanceMargin() {
        // Same null-to-default fallback as the other two getters.
        return maintenanceMargin_ == null ? Decimal.getDefaultInstance() : maintenanceMargin_;
    }

    /**
     * <pre>
     * Maintenance margin
     * </pre>
     *
     * <code>.google.type.Decimal maintenance_margin = 3;</code>
     */
    @Override
    public DecimalOrBuilder getMaintenanceMarginOrBuilder() {
        return maintenanceMargin_ == null ? Decimal.getDefaultInstance() : maintenanceMargin_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check, so the first call stores 1 and every call returns true.
        // Builder.build therefore returns the same result as buildPartial.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Only present fields are written, in ascending field number. A field set to the default
        // Decimal is still emitted as an empty nested message, while an unset field writes
        // nothing. Unknown fields kept from parsing come last, so they survive a parse and write
        // round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAvailableCash());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getInitialMargin());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getMaintenanceMargin());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The cached size stays valid because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length and the body. For example, a
            // present field holding the default Decimal has an empty body, so it adds 1 tag byte
            // plus 1 length byte, which is 2.
            size += CodedOutputStream.computeMessageSize(1, getAvailableCash());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getInitialMargin());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getMaintenanceMargin());
        }
        // Adding the unknown fields' size keeps the total equal to the number of bytes writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MC)) {
            // An argument of another type falls back to the inherited comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        MC other = (MC) obj;

        // Presence must match before values are compared. A field set to the default Decimal is
        // unequal to the same field left unset, even though both getters return the same default
        // instance.
        if (hasAvailableCash() != other.hasAvailableCash()) return false;
        if (hasAvailableCash()) {
            if (!getAvailableCash()
                .equals(other.getAvailableCash())) return false;
        }
        if (hasInitialMargin() != other.hasInitialMargin()) return false;
        if (hasInitialMargin()) {
            if (!getInitialMargin()
                .equals(other.getInitialMargin())) return false;
        }
        if (hasMaintenanceMargin() != other.hasMaintenanceMargin()) return false;
        if (hasMaintenanceMargin()) {
            if (!getMaintenanceMargin()
                .equals(other.getMaintenanceMargin())) return false;
        }
        // Unknown fields count as well, so two messages parsed from bytes that differ only in
        // unrecognised fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not cached yet. A hash that happens to compute to 0 is recomputed on every call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts at 41 and mixes in the descriptor. For each present field it then mixes
        // the field number (times 37) and the value's hash (times 53), and it ends with the
        // unknown fields (times 29). Unset fields add nothing, in line with equals. With only
        // available cash set, the value before the unknown-field step is 53*(37*(19*41+d)+1)+v,
        // where d and v are the descriptor and value hashes, and int overflow wraps silently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAvailableCash()) {
            hash = (37 * hash) + AVAILABLE_CASH_FIELD_NUMBER;
            hash = (53 * hash) + getAvailableCash().hashCode();
        }
        if (hasInitialMargin()) {
            hash = (37 * hash) + INITIAL_MARGIN_FIELD_NUMBER;
            hash = (53 * hash) + getInitialMargin().hashCode();
        }
        if (hasMaintenanceMargin()) {
            hash = (37 * hash) + MAINTENANCE_MARGIN_FIELD_NUMBER;
            hash = (53 * hash) + getMaintenanceMargin().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException, carrying whatever was read before the failure.
     */
    public static MC parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed on to the parse loop, which throws NullPointerException for a null
     * registry before reading anything.
     */
    public static MC parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MC parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MC parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MC parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MC parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as IOException rather than as a parse error.
     */
    public static MC parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static MC parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static MC parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static MC parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from the current position of a CodedInputStream the caller already holds.
     */
    public static MC parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static MC parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to newBuilder, so an instance-level request gets the same empty builder as the
        // static one.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its no-merge path, so this yields a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MC prototype) {
        // Starts empty and merges the prototype, so only the prototype's present fields and its
        // unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it. Any other
        // instance is merged field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder tied to a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Margin summary
     * </pre>
     *
     * Protobuf type {@code grpc.tradeapi.v1.accounts.MC}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:grpc.tradeapi.v1.accounts.MC)
        MCOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so a builder and the message it builds
            // describe the same fields.
            return AccountsServiceOuterClass.internal_static_grpc_tradeapi_v1_accounts_MC_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, initialised on the first use from either class.
            return AccountsServiceOuterClass.internal_static_grpc_tradeapi_v1_accounts_MC_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    MC.class, MC.Builder.class);
        }

        // Construct using grpc.tradeapi.v1.accounts.MC.newBuilder()
        private Builder() {
            // With the flag in maybeForceBuilderInitialization off, the nested builders stay null
            // until a get...Builder call needs one.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            // Runs after super(parent), so nested builders created here can take this builder as
            // their parent.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creates all three nested builders up front, but only when the inherited
            // alwaysUseFieldBuilders flag is on. No presence bit is touched, so the fields stay
            // unset.
            if (MC.alwaysUseFieldBuilders) {
                getAvailableCashFieldBuilder();
                getInitialMarginFieldBuilder();
                getMaintenanceMarginFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each value and its nested builder are then
            // dropped, and dispose detaches the nested builder so later edits through it no longer
            // reach this builder.
            super.clear();
            bitField0_ = 0;
            availableCash_ = null;
            if (availableCashBuilder_ != null) {
                availableCashBuilder_.dispose();
                availableCashBuilder_ = null;
            }
            initialMargin_ = null;
            if (initialMarginBuilder_ != null) {
                initialMarginBuilder_.dispose();
                initialMarginBuilder_ = null;
            }
            maintenanceMargin_ = null;
            if (maintenanceMarginBuilder_ != null) {
                maintenanceMarginBuilder_.dispose();
                maintenanceMarginBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AccountsServiceOuterClass.internal_static_grpc_tradeapi_v1_accounts_MC_descriptor;
        }

        @Override
        public MC getDefaultInstanceForType() {
            return MC.getDefaultInstance();
        }

        @Override
        public MC build() {
            // MC.isInitialized always returns true, so build and buildPartial return the same
            // result.
            MC result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MC buildPartial() {
            // The constructor leaves every field null. Values arrive only through buildPartial0
            // below.
            MC result = new MC(this);
            // With no bit set, every field of the result stays null and its bitField0_ stays 0,
            // matching an empty message.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(MC result) {
            // Copies each present field and carries its bit into to_bitField0_, using the same
            // layout on both sides. From 0x5, for example, only available cash and maintenance
            // margin are copied, and the result gets 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Uses the nested builder's build when one exists, because availableCash_ is null
                // in that case.
                result.availableCash_ = availableCashBuilder_ == null
                    ? availableCash_
                    : availableCashBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.initialMargin_ = initialMarginBuilder_ == null
                    ? initialMargin_
                    : initialMarginBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.maintenanceMargin_ = maintenanceMarginBuilder_ == null
                    ? maintenanceMargin_
                    : maintenanceMarginBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // The result's bits start at 0 from the constructor, so after this OR they equal the
            // builder's bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Delegates the copy to the superclass and returns it as this Builder type.
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // These reflective setters and clearers only narrow the return type to Builder, so
            // chained calls keep the concrete type.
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
            // A message of this type takes the typed field-by-field merge. Any other message goes
            // through the inherited descriptor-based merge.
            if (other instanceof MC) {
                return mergeFrom((MC) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MC other) {
            // Merging the default instance changes nothing, so it returns before onChanged.
            if (other == MC.getDefaultInstance()) return this;
            // Only present fields of other are merged, each through its mergeX method. A field
            // already set here is merged into rather than replaced, unless it holds the default
            // Decimal.
            if (other.hasAvailableCash()) {
                mergeAvailableCash(other.getAvailableCash());
            }
            if (other.hasInitialMargin()) {
                mergeInitialMargin(other.getInitialMargin());
            }
            if (other.hasMaintenanceMargin()) {
                mergeMaintenanceMargin(other.getMaintenanceMargin());
            }
            // Appends other's unknown fields, then notifies any parent once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. A tag is the
                    // field number shifted left by 3 plus the wire type, and all three fields are
                    // length-delimited (type 2). Field 1 therefore reads as 1*8+2 = 10, field 2 as
                    // 18 and field 3 as 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage parses into the nested builder, so a field that appears
                            // twice in the input is merged with its earlier occurrence rather than
                            // replaced. The bit is set only after the read succeeds.
                            input.readMessage(
                                getAvailableCashFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Same merge-on-repeat behaviour for field 2.
                            input.readMessage(
                                getInitialMarginFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Same for field 3. Any later occurrence in the input merges into this
                            // one.
                            input.readMessage(
                                getMaintenanceMarginFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Any other tag is kept as an unknown field, which writeTo later
                            // writes back. parseUnknownField returns false for an end-group tag,
                            // and that also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying stream IOException when the parse
                // error wraps one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so fields read before an error remain in
                // the builder, marked present, and any parent is notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as MC.bitField0_. buildPartial0 copies it across one to one.
         */
        private int bitField0_;

        /**
         * Holds the value until a nested builder is created, and stays null from then on while
         * availableCashBuilder_ holds the value. clear and clearAvailableCash drop both.
         */
        private Decimal availableCash_;
        private SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder> availableCashBuilder_;

        /**
         * <pre>
         * Available cash
         * </pre>
         *
         * <code>.google.type.Decimal available_cash = 1;</code>
         * @return Whether the availableCash field is set.
         */
        public boolean hasAvailableCash() {
            // Presence is the bit alone. A nested builder that exists with the bit clear still
            // counts as unset.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Available cash
         * </pre>
         *
         * <code>.google.type.Decimal available_cash = 1;</code>
         * @return The availableCash.
         */
        public Decimal getAvailableCash() {
            // Reads from whichever holder is active. getMessage on the nested builder returns its
            // current state as a message.
            if (availableCashBuilder_ == null) {
                return availableCash_ == null ? Decimal.getDefaultInstance()
                    : availableCash_;
            } else {
                return availableCashBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Available cash
         * </pre>
         *
         * <code>.google.type.Decimal available_cash = 1;</code>
         */
        public Builder setAvailableCash(Decimal value) {
            // The null check guards only the direct path. Either way the presence bit is then set
            // and any parent is notified.
            if (availableCashBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                availableCash_ = value;
            } else {
                availableCashBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Available cash
         * </pre>
         *
         * <code>.google.type.Decimal available_cash = 1;</code>
         */
        public Builder setAvailableCash(
            Decimal.Builder builderForValue) {
            if (availableCashBuilder_ == null) {
                // The argument is built immediately, so later edits to builderForValue do not
                // reach this field.
                availableCash_ = builderForValue.build();
            } else {
                availableCashBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Available cash
         * </pre>
         *
         * <code>.google.type.Decimal available_cash = 1;</code>
         */
        public Builder mergeAvailableCash(Decimal value) {
            if (availableCashBuilder_ == null) {
                // Merges into the existing value only when the field is present and holds a
                // non-default Decimal. Otherwise the argument simply replaces it. For example,
                // with the field unset, mergeAvailableCash(v) stores v itself, exactly as
                // setAvailableCash(v) would.
                if (((bitField0_ & 0x00000001) != 0)
                    && availableCash_ != null
                    && availableCash_ != Decimal.getDefaultInstance()) {
                    // getAvailableCashBuilder sets the bit, creates the nested builder and nulls
                    // availableCash_, so from here on the merged result lives in the nested
                    // builder.
                    getAvailableCashBuilder().mergeFrom(value);
                } else {
                    availableCash_ = value;
                }
            } else {
                availableCashBuilder_.mergeFrom(value);
            }
            // True only after the direct assignment in the inner else branch, because creating or
            // holding a nested builder leaves availableCash_ null. In that case the bit and the
            // notification come from this step.
            if (availableCash_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Available cash
         * </pre>
         *
         * <code>.google.type.Decimal available_cash = 1;</code>
         */
        public Builder clearAvailableCash() {
            // The bit is cleared first. dispose then detaches the nested builder, so a
            // Decimal.Builder handed out earlier no longer affects this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            availableCash_ = null;
            if (availableCashBuilder_ != null) {
                availableCashBuilder_.dispose();
                availableCashBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Available cash
         * </pre>
         *
         * <code>.google.type.Decimal available_cash = 1;</code>
         */
        public Decimal.Builder getAvailableCashBuilder() {
            // The bit is set before the nested builder is handed out. Merely asking for it makes
            // the field present, and an untouched field is then written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            // Edits through the returned builder notify this builder, because the nested builder
            // was created with this builder's parent link.
            return getAvailableCashFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Available cash
         * </pre>
         *
         * <code>.google.type.Decimal available_cash = 1;</code>
         */
        public DecimalOrBuilder getAvailableCashOrBuilder() {
            // While a nested builder exists this returns its live state without building a
            // message. Otherwise it returns the stored value or the default.
            if (availableCashBuilder_ != null) {
                return availableCashBuilder_.getMessageOrBuilder();
            } else {
                return availableCash_ == null
                    ? Decimal.getDefaultInstance()
                    : availableCash_;
            }
        }

        /**
         * <pre>
         * Available cash
         * </pre>
         *
         * <code>.google.type.Decimal available_cash = 1;</code>
         */
        private SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>
        getAvailableCashFieldBuilder() {
            // Created lazily around the current value, which is the default Decimal when unset,
            // and linked to this builder as parent together with its clean state. availableCash_
            // is nulled right after, so the nested builder becomes the only holder of the value.
            if (availableCashBuilder_ == null) {
                availableCashBuilder_ = new SingleFieldBuilderV3<>(
                    getAvailableCash(),
                    getParentForChildren(),
                    isClean());
                availableCash_ = null;
            }
            return availableCashBuilder_;
        }

        /**
         * Follows the same rule as availableCash_: non-null only while initialMarginBuilder_ is
         * null.
         */
        private Decimal initialMargin_;
        private SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder> initialMarginBuilder_;

        /**
         * <pre>
         * Initial margin
         * </pre>
         *
         * <code>.google.type.Decimal initial_margin = 2;</code>
         * @return Whether the initialMargin field is set.
         */
        public boolean hasInitialMargin() {
            // Bit 0x2 decides presence, exactly as bit 0x1 does for available cash.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Initial margin
         * </pre>
         *
         * <code>.google.type.Decimal initial_margin = 2;</code>
         * @return The initialMargin.
         */
        public Decimal getInitialMargin() {
            // Falls back to the default Decimal when neither holder has a value.
            if (initialMarginBuilder_ == null) {
                return initialMargin_ == null ? Decimal.getDefaultInstance()
                    : initialMargin_;
            } else {
                return initialMarginBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Initial margin
         * </pre>
         *
         * <code>.google.type.Decimal initial_margin = 2;</code>
         */
        public Builder setInitialMargin(Decimal value) {
            // On the direct path a null argument throws before anything changes, so the bit keeps
            // its earlier state.
            if (initialMarginBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initialMargin_ = value;
            } else {
                initialMarginBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Initial margin
         * </pre>
         *
         * <code>.google.type.Decimal initial_margin = 2;</code>
         */
        public Builder setInitialMargin(
            Decimal.Builder builderForValue) {
            if (initialMarginBuilder_ == null) {
                // Builds the argument at once, so later edits to it are not seen here.
                initialMargin_ = builderForValue.build();
            } else {
                initialMarginBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Initial margin
         * </pre>
         *
         * <code>.google.type.Decimal initial_margin = 2;</code>
         */
        public Builder mergeInitialMargin(Decimal value) {
            if (initialMarginBuilder_ == null) {
                // The merge-or-replace rule on bit 0x2. If initial margin was set to Decimal's
                // default instance, merging v replaces it with v instead of merging into the
                // default.
                if (((bitField0_ & 0x00000002) != 0)
                    && initialMargin_ != null
                    && initialMargin_ != Decimal.getDefaultInstance()) {
                    getInitialMarginBuilder().mergeFrom(value);
                } else {
                    initialMargin_ = value;
                }
            } else {
                initialMarginBuilder_.mergeFrom(value);
            }
            // Sets the bit here only when the value went straight into initialMargin_.
            if (initialMargin_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Initial margin
         * </pre>
         *
         * <code>.google.type.Decimal initial_margin = 2;</code>
         */
        public Builder clearInitialMargin() {
            // Clears bit 0x2 and discards both holders. A nested builder handed out earlier is
            // detached by dispose.
            bitField0_ = (bitField0_ & ~0x00000002);
            initialMargin_ = null;
            if (initialMarginBuilder_ != null) {
                initialMarginBuilder_.dispose();
                initialMarginBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Initial margin
         * </pre>
         *
         * <code>.google.type.Decimal initial_margin = 2;</code>
         */
        public Decimal.Builder getInitialMarginBuilder() {
            // Marks initial margin present even if the caller never edits the returned builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getInitialMarginFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Initial margin
         * </pre>
         *
         * <code>.google.type.Decimal initial_margin = 2;</code>
         */
        public DecimalOrBuilder getInitialMarginOrBuilder() {
            // Returns a live view while the nested builder exists.
            if (initialMarginBuilder_ != null) {
                return initialMarginBuilder_.getMessageOrBuilder();
            } else {
                return initialMargin_ == null
                    ? Decimal.getDefaultInstance()
                    : initialMargin_;
            }
        }

        /**
         * <pre>
         * Initial margin
         * </pre>
         *
         * <code>.google.type.Decimal initial_margin = 2;</code>
         */
        private SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>
        getInitialMarginFieldBuilder() {
            // After this runs, initialMargin_ stays null until the field is cleared.
            if (initialMarginBuilder_ == null) {
                initialMarginBuilder_ = new SingleFieldBuilderV3<>(
                    getInitialMargin(),
                    getParentForChildren(),
                    isClean());
                initialMargin_ = null;
            }
            return initialMarginBuilder_;
        }

        /**
         * Non-null only while maintenanceMarginBuilder_ is null, the same ownership rule as the
         * other two fields.
         */
        private Decimal maintenanceMargin_;
        private SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder> maintenanceMarginBuilder_;

        /**
         * <pre>
         * Maintenance margin
         * </pre>
         *
         * <code>.google.type.Decimal maintenance_margin = 3;</code>
         * @return Whether the maintenanceMargin field is set.
         */
        public boolean hasMaintenanceMargin() {
            // Bit 0x4 is the last presence bit in this builder.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Maintenance margin
         * </pre>
         *
         * <code>.google.type.Decimal maintenance_margin = 3;</code>
         * @return The maintenanceMargin.
         */
        public Decimal getMaintenanceMargin() {
            // Never null; unset gives Decimal's default instance.
            if (maintenanceMarginBuilder_ == null) {
                return maintenanceMargin_ == null ? Decimal.getDefaultInstance()
                    : maintenanceMargin_;
            } else {
                return maintenanceMarginBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Maintenance margin
         * </pre>
         *
         * <code>.google.type.Decimal maintenance_margin = 3;</code>
         */
        public Builder setMaintenanceMargin(Decimal value) {
            // The null check applies only before a nested builder exists. After the value is
            // stored, bit 0x4 is set.
            if (maintenanceMarginBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maintenanceMargin_ = value;
            } else {
                maintenanceMarginBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maintenance margin
         * </pre>
         *
         * <code>.google.type.Decimal maintenance_margin = 3;</code>
         */
        public Builder setMaintenanceMargin(
            Decimal.Builder builderForValue) {
            if (maintenanceMarginBuilder_ == null) {
                // Snapshot of builderForValue taken now; later edits to it do not carry over.
                maintenanceMargin_ = builderForValue.build();
            } else {
                maintenanceMarginBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maintenance margin
         * </pre>
         *
         * <code>.google.type.Decimal maintenance_margin = 3;</code>
         */
        public Builder mergeMaintenanceMargin(Decimal value) {
            // Merges into a non-default present value, and otherwise replaces it with the
            // argument.
            if (maintenanceMarginBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                    && maintenanceMargin_ != null
                    && maintenanceMargin_ != Decimal.getDefaultInstance()) {
                    getMaintenanceMarginBuilder().mergeFrom(value);
                } else {
                    maintenanceMargin_ = value;
                }
            } else {
                maintenanceMarginBuilder_.mergeFrom(value);
            }
            // Reached with a non-null field only after the direct assignment, because a nested
            // builder keeps maintenanceMargin_ null.
            if (maintenanceMargin_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Maintenance margin
         * </pre>
         *
         * <code>.google.type.Decimal maintenance_margin = 3;</code>
         */
        public Builder clearMaintenanceMargin() {
            // Clears bit 0x4, drops the value and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            maintenanceMargin_ = null;
            if (maintenanceMarginBuilder_ != null) {
                maintenanceMarginBuilder_.dispose();
                maintenanceMarginBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maintenance margin
         * </pre>
         *
         * <code>.google.type.Decimal maintenance_margin = 3;</code>
         */
        public Decimal.Builder getMaintenanceMarginBuilder() {
            // Setting the bit before returning makes the field present even if nothing is edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return getMaintenanceMarginFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Maintenance margin
         * </pre>
         *
         * <code>.google.type.Decimal maintenance_margin = 3;</code>
         */
        public DecimalOrBuilder getMaintenanceMarginOrBuilder() {
            // Prefers the nested builder's live state when there is one.
            if (maintenanceMarginBuilder_ != null) {
                return maintenanceMarginBuilder_.getMessageOrBuilder();
            } else {
                return maintenanceMargin_ == null
                    ? Decimal.getDefaultInstance()
                    : maintenanceMargin_;
            }
        }

        /**
         * <pre>
         * Maintenance margin
         * </pre>
         *
         * <code>.google.type.Decimal maintenance_margin = 3;</code>
         */
        private SingleFieldBuilderV3<
            Decimal, Decimal.Builder, DecimalOrBuilder>
        getMaintenanceMarginFieldBuilder() {
            // Creating the nested builder moves ownership of the value out of maintenanceMargin_,
            // which is nulled.
            if (maintenanceMarginBuilder_ == null) {
                maintenanceMarginBuilder_ = new SingleFieldBuilderV3<>(
                    getMaintenanceMargin(),
                    getParentForChildren(),
                    isClean());
                maintenanceMargin_ = null;
            }
            return maintenanceMarginBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // These final overrides only return Builder. The unknown fields set or merged here are
            // written back by writeTo.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:grpc.tradeapi.v1.accounts.MC)
    }

    // @@protoc_insertion_point(class_scope:grpc.tradeapi.v1.accounts.MC)
    private static final MC DEFAULT_INSTANCE;

    static {
        // Every field is unset here. This instance is returned by getDefaultInstance and compared
        // by identity in toBuilder and mergeFrom(MC).
        DEFAULT_INSTANCE = new MC();
    }

    public static MC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MC>
        PARSER = new AbstractParser<>() {
        @Override
        public MC parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Starts from an empty builder. Each catch below attaches buildPartial() to the thrown
            // exception, so callers can inspect the fields read before the failure.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into a parse error, so callers handle a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                    builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the input is wrapped as
                // InvalidProtocolBufferException, the only checked exception this method may
                // throw.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check, which is why the method is the partial
            // variant.
            return builder.buildPartial();
        }
    };

    public static Parser<MC> parser() {
        // The same PARSER instance backs every parse entry point of this class.
        return PARSER;
    }

    @Override
    public Parser<MC> getParserForType() {
        return PARSER;
    }

    @Override
    public MC getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
