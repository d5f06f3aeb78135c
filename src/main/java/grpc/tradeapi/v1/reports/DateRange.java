/*
 * Holds an optional begin and end Timestamp as one immutable protobuf message, with a nested
 * Builder that is the only way to fill it. Presence of each field is kept as a bit in bitField0_
 * (0x1 for begin, 0x2 for end), not by null checks. Parsing runs from the static PARSER into
 * Builder.mergeFrom(CodedInputStream, ...), which reads tags until end of input. buildPartial0
 * then copies the set fields and their bits into a new DateRange. Serialization writes only the
 * set fields, then any unknown fields, and caches the size; hashCode caches its result the same
 * way.
 */
package grpc.tradeapi.v1.reports;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DateRange extends
      GeneratedMessageV3 implements DateRangeOrBuilder {
   private static final long serialVersionUID = 0L;

   // Use DateRange.newBuilder() to construct.
   private DateRange(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; field values and presence bits are
      // copied in afterwards by Builder.buildPartial0, not here.
      super(builder);
   }

   /**
    * Leaves both Timestamps null and bitField0_ zero, the empty state that DEFAULT_INSTANCE and
    * newInstance rely on.
    */
   private DateRange() {

   }

   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(
         UnusedPrivateParameter unused) {
      return new DateRange();
   }

   public static final Descriptors.Descriptor
   getDescriptor() {
      // The descriptor lives in ReportsServiceOuterClass; hashCode mixes it in, so messages of
      // different types with equal fields hash differently.
      return ReportsServiceOuterClass.internal_static_grpc_tradeapi_v1_reports_DateRange_descriptor;
   }


   @Override
   protected FieldAccessorTable
   internalGetFieldAccessorTable() {
      // The accessor table is bound lazily for both DateRange and Builder, which lets the
      // reflective setField, clearField and similar calls reach the two Timestamp fields.
      return ReportsServiceOuterClass.internal_static_grpc_tradeapi_v1_reports_DateRange_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                  DateRange.class, Builder.class);
   }

   /**
    * Bit 0x1 means date_begin is present and bit 0x2 means date_end is present; only
    * Builder.buildPartial0 sets it, so after build it never changes.
    */
   private int bitField0_;
   /**
    * Field number 1 with length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10 that the
    * parser switches on.
    */
   public static final int DATE_BEGIN_FIELD_NUMBER = 1;
   /**
    * Stays null when the field was never set; the getters below substitute the default Timestamp
    * so callers never see null.
    */
   private Timestamp dateBegin_;
   /**
    * <pre>
    * Date range begin
    * </pre>
    *
    * <code>.google.protobuf.Timestamp date_begin = 1;</code>
    * @return Whether the dateBegin field is set.
    */
   @Override
   public boolean hasDateBegin() {
      // Presence comes from the bit alone, so a begin explicitly set to the default Timestamp
      // still reports true.
      return ((bitField0_ & 0x00000001) != 0);
   }
   /**
    * <pre>
    * Date range begin
    * </pre>
    *
    * <code>.google.protobuf.Timestamp date_begin = 1;</code>
    * @return The dateBegin.
    */
   @Override
   public Timestamp getDateBegin() {
      return dateBegin_ == null ? Timestamp.getDefaultInstance() : dateBegin_;
   }
   /**
    * <pre>
    * Date range begin
    * </pre>
    *
    * <code>.google.protobuf.Timestamp date_begin = 1;</code>
    */
   @Override
   public TimestampOrBuilder getDateBeginOrBuilder() {
      return dateBegin_ == null ? Timestamp.getDefaultInstance() : dateBegin_;
   }

   /**
    * Field number 2 gives the tag (2 << 3) | 2 = 18 used in the parse loop.
    */
   public static final int DATE_END_FIELD_NUMBER = 2;
   private Timestamp dateEnd_;
   /**
    * <pre>
    * Date range end
    * </pre>
    *
    * <code>.google.protobuf.Timestamp date_end = 2;</code>
    * @return Whether the dateEnd field is set.
    */
   @Override
   public boolean hasDateEnd() {
      // Same bit test as hasDateBegin but on 0x2, independent of whether dateEnd_ holds the
      // default instance.
      return ((bitField0_ & 0x00000002) != 0);
   }
   /**
    * <pre>
    * Date range end
    * </pre>
    *
    * <code>.google.protobuf.Timestamp date_end = 2;</code>
    * @return The dateEnd.
    */
   @Override
   public Timestamp getDateEnd() {
      return dateEnd_ == null ? Timestamp.getDefaultInstance() : dateEnd_;
   }
   /**
    * <pre>
    * Date range end
    * </pre>
    *
    * <code>.google.protobuf.Timestamp date_end = 2;</code>
    */
   @Override
   public TimestampOrBuilder getDateEndOrBuilder() {
      return dateEnd_ == null ? Timestamp.getDefaultInstance() : dateEnd_;
   }

   /**
    * Cache with -1 for not yet checked, 1 for initialized and 0 for not initialized.
    */
   private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Neither field is required and Timestamp has no required fields, so the check always
      // settles on 1.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output)
         throws IOException {
      // Fields go out in field-number order and only when their bit is set; an unset field costs
      // no bytes, and an empty DateRange with no unknown fields serializes to zero bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
         output.writeMessage(1, getDateBegin());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
         output.writeMessage(2, getDateEnd());
      }
      // Fields with tags other than 10 and 18, kept during parsing, are written back so a
      // parse-then-write round trip does not drop them.
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize is -1 until first computed; because the fields are fixed after build, the
      // cached value stays correct.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
         // computeMessageSize counts the one-byte tag, the varint length prefix and the nested
         // Timestamp's bytes.
         size += CodedOutputStream
               .computeMessageSize(1, getDateBegin());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
         size += CodedOutputStream
               .computeMessageSize(2, getDateEnd());
      }
      // Unknown fields are added so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      // Identity short-cut avoids comparing nested Timestamps when both sides are the same object.
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof DateRange)) {
         // Any other object is handed to the superclass comparison instead of returning false
         // directly.
         return super.equals(obj);
      }
      DateRange other = (DateRange) obj;

      // Presence must agree first: an unset begin and a begin set to the default Timestamp are not
      // equal, even though both getters return the same value.
      if (hasDateBegin() != other.hasDateBegin()) return false;
      if (hasDateBegin()) {
         if (!getDateBegin()
               .equals(other.getDateBegin())) return false;
      }
      if (hasDateEnd() != other.hasDateEnd()) return false;
      if (hasDateEnd()) {
         if (!getDateEnd()
               .equals(other.getDateEnd())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDateBegin()) {
         // The field number is mixed in before the value, so the same Timestamp held as begin or
         // as end gives different hashes.
         hash = (37 * hash) + DATE_BEGIN_FIELD_NUMBER;
         hash = (53 * hash) + getDateBegin().hashCode();
      }
      if (hasDateEnd()) {
         hash = (37 * hash) + DATE_END_FIELD_NUMBER;
         hash = (53 * hash) + getDateEnd().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * Every parseFrom overload delegates to PARSER; the byte, ByteString and ByteBuffer forms
    * report bad input as InvalidProtocolBufferException.
    */
   public static DateRange parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static DateRange parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static DateRange parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static DateRange parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static DateRange parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static DateRange parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static DateRange parseFrom(InputStream input)
         throws IOException {
      // The stream forms go through parseWithIOException so stream failures surface as plain
      // IOException rather than wrapped.
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
   }
   public static DateRange parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
   }
   public static DateRange parseDelimitedFrom(InputStream input)
         throws IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes, so
      // several messages can be read back to back from one stream.
      return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
   }
   public static DateRange parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static DateRange parseFrom(
         CodedInputStream input)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
   }
   public static DateRange parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {return newBuilder();}
   public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE goes through toBuilder, which for the default instance
      // returns an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(DateRange prototype) {
      // Only the fields set in prototype are carried over, through the merge rules of
      // Builder.mergeFrom(DateRange).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
      // Merging the empty default instance would do nothing, so a bare Builder is returned for it.
      return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(
         BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged, which lets it act as
      // a nested builder inside an enclosing message's builder.
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * Protobuf type {@code grpc.tradeapi.v1.reports.DateRange}
    */
   public static final class Builder extends
         GeneratedMessageV3.Builder<Builder> implements
         // @@protoc_insertion_point(builder_implements:grpc.tradeapi.v1.reports.DateRange)
         DateRangeOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
         return ReportsServiceOuterClass.internal_static_grpc_tradeapi_v1_reports_DateRange_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
         return ReportsServiceOuterClass.internal_static_grpc_tradeapi_v1_reports_DateRange_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                     DateRange.class, Builder.class);
      }

      // Construct using grpc.tradeapi.v1.reports.DateRange.newBuilder()
      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(
            BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
         // When the runtime flag is set, both nested field builders are created at once instead of
         // on first use.
         if (DateRange.alwaysUseFieldBuilders) {
            getDateBeginFieldBuilder();
            getDateEndFieldBuilder();
         }
      }
      @Override
      public Builder clear() {
         // Besides the bits and values, any nested field builders are disposed and dropped so they
         // stop reporting to this builder.
         super.clear();
         bitField0_ = 0;
         dateBegin_ = null;
         if (dateBeginBuilder_ != null) {
            dateBeginBuilder_.dispose();
            dateBeginBuilder_ = null;
         }
         dateEnd_ = null;
         if (dateEndBuilder_ != null) {
            dateEndBuilder_.dispose();
            dateEndBuilder_ = null;
         }
         return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
         return ReportsServiceOuterClass.internal_static_grpc_tradeapi_v1_reports_DateRange_descriptor;
      }

      @Override
      public DateRange getDefaultInstanceForType() {
         return DateRange.getDefaultInstance();
      }

      @Override
      public DateRange build() {
         // The isInitialized check cannot fail for this type, so build and buildPartial return the
         // same result here.
         DateRange result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public DateRange buildPartial() {
         // The constructor takes unknown fields; the two Timestamps are copied only when at least
         // one presence bit is set, so an empty builder skips buildPartial0.
         DateRange result = new DateRange(this);
         if (bitField0_ != 0) { buildPartial0(result); }
         onBuilt();
         return result;
      }

      /**
       * For each set field, the value comes from the nested field builder if one exists, otherwise
       * from the plain field, and the matching bit is copied to the result.
       */
      private void buildPartial0(DateRange result) {
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) != 0)) {
            result.dateBegin_ = dateBeginBuilder_ == null
                  ? dateBegin_
                  : dateBeginBuilder_.build();
            to_bitField0_ |= 0x00000001;
         }
         if (((from_bitField0_ & 0x00000002) != 0)) {
            result.dateEnd_ = dateEndBuilder_ == null
                  ? dateEnd_
                  : dateEndBuilder_.build();
            to_bitField0_ |= 0x00000002;
         }
         // The result starts with zero bits, so OR-ing leaves exactly the bits of the fields that
         // were copied.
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
         // A DateRange goes to the typed merge below; any other Message falls back to the
         // reflective superclass merge.
         if (other instanceof DateRange) {
            return mergeFrom((DateRange)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(DateRange other) {
         // Merging the default instance returns at once, without touching unknown fields or
         // calling onChanged.
         if (other == DateRange.getDefaultInstance()) return this;
         // A field set in other is merged into this builder's value, not simply swapped in; see
         // mergeDateBegin for how an existing value is combined.
         if (other.hasDateBegin()) {
            mergeDateBegin(other.getDateBegin());
         }
         if (other.hasDateEnd()) {
            mergeDateEnd(other.getDateEnd());
         }
         this.mergeUnknownFields(other.getUnknownFields());
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         // A null registry is rejected before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               // readTag returns 0 at end of input, which ends the loop; tag 10 is field 1 and tag
               // 18 is field 2, both length-delimited.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     // Reading into the nested builder merges the bytes into any value already
                     // there, so a field that appears twice in the input is merged rather than
                     // replaced.
                     input.readMessage(
                           getDateBeginFieldBuilder().getBuilder(),
                           extensionRegistry);
                     bitField0_ |= 0x00000001;
                     break;
                  } // case 10
                  case 18: {
                     input.readMessage(
                           getDateEndFieldBuilder().getBuilder(),
                           extensionRegistry);
                     bitField0_ |= 0x00000002;
                     break;
                  } // case 18
                  default: {
                     // Unrecognized tags are stored in the unknown field set; a false return means
                     // an end-group tag was met, which also ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                     }
                     break;
                  } // default:
               } // switch (tag)
            } // while (!done)
         } catch (InvalidProtocolBufferException e) {
            // An IOException that was wrapped during parsing is rethrown as the underlying
            // IOException.
            throw e.unwrapIOException();
         } finally {
            // Runs on both success and failure, so a parent builder hears about fields already
            // read before an error.
            onChanged();
         } // finally
         return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_; buildPartial0 copies it across.
       */
      private int bitField0_;

      /**
       * At most one of dateBegin_ and dateBeginBuilder_ holds the value: once the field builder
       * exists, dateBegin_ is set to null and the builder becomes the owner.
       */
      private Timestamp dateBegin_;
      private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> dateBeginBuilder_;
      /**
       * <pre>
       * Date range begin
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date_begin = 1;</code>
       * @return Whether the dateBegin field is set.
       */
      public boolean hasDateBegin() {
         return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Date range begin
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date_begin = 1;</code>
       * @return The dateBegin.
       */
      public Timestamp getDateBegin() {
         // Reads whichever of the two holders is active, with the default Timestamp standing in
         // when neither holds a value.
         if (dateBeginBuilder_ == null) {
            return dateBegin_ == null ? Timestamp.getDefaultInstance() : dateBegin_;
         } else {
            return dateBeginBuilder_.getMessage();
         }
      }
      /**
       * <pre>
       * Date range begin
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date_begin = 1;</code>
       */
      public Builder setDateBegin(Timestamp value) {
         if (dateBeginBuilder_ == null) {
            // Null is refused on the plain path so that dateBegin_ never holds null while the
            // presence bit is set.
            if (value == null) {
               throw new NullPointerException();
            }
            dateBegin_ = value;
         } else {
            dateBeginBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }
      /**
       * <pre>
       * Date range begin
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date_begin = 1;</code>
       */
      public Builder setDateBegin(
            Timestamp.Builder builderForValue) {
         if (dateBeginBuilder_ == null) {
            // build() takes a snapshot, so later changes to builderForValue do not reach this
            // field.
            dateBegin_ = builderForValue.build();
         } else {
            dateBeginBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }
      /**
       * <pre>
       * Date range begin
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date_begin = 1;</code>
       */
      public Builder mergeDateBegin(Timestamp value) {
         if (dateBeginBuilder_ == null) {
            // The existing value is merged only when the field is set and not the shared default.
            // For example, with a begin of seconds 10 and nanos 0, merging a value of seconds 0
            // and nanos 5 gives seconds 10 and nanos 5; if the field is unset, the value is stored
            // as is.
            if (((bitField0_ & 0x00000001) != 0) &&
                  dateBegin_ != null &&
                  dateBegin_ != Timestamp.getDefaultInstance()) {
               // getDateBeginBuilder switches storage to the nested field builder, so later reads
               // go through dateBeginBuilder_.
               getDateBeginBuilder().mergeFrom(value);
            } else {
               dateBegin_ = value;
            }
         } else {
            dateBeginBuilder_.mergeFrom(value);
         }
         if (dateBegin_ != null) {
            bitField0_ |= 0x00000001;
            onChanged();
         }
         return this;
      }
      /**
       * <pre>
       * Date range begin
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date_begin = 1;</code>
       */
      public Builder clearDateBegin() {
         // Clearing drops the bit, the plain value and the field builder, so the next access
         // starts fresh from the default Timestamp.
         bitField0_ = (bitField0_ & ~0x00000001);
         dateBegin_ = null;
         if (dateBeginBuilder_ != null) {
            dateBeginBuilder_.dispose();
            dateBeginBuilder_ = null;
         }
         onChanged();
         return this;
      }
      /**
       * <pre>
       * Date range begin
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date_begin = 1;</code>
       */
      public Timestamp.Builder getDateBeginBuilder() {
         // Asking for the mutable builder marks the field present even if the caller then changes
         // nothing, so hasDateBegin becomes true.
         bitField0_ |= 0x00000001;
         onChanged();
         return getDateBeginFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Date range begin
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date_begin = 1;</code>
       */
      public TimestampOrBuilder getDateBeginOrBuilder() {
         // Returns a live view without building, which avoids a copy when the caller only reads.
         if (dateBeginBuilder_ != null) {
            return dateBeginBuilder_.getMessageOrBuilder();
         } else {
            return dateBegin_ == null ?
                  Timestamp.getDefaultInstance() : dateBegin_;
         }
      }
      /**
       * <pre>
       * Date range begin
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date_begin = 1;</code>
       */
      private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
      getDateBeginFieldBuilder() {
         if (dateBeginBuilder_ == null) {
            // The field builder is seeded with the current value and this builder's parent link,
            // and inherits its clean state so changes are reported upward.
            dateBeginBuilder_ = new SingleFieldBuilderV3<>(
                  getDateBegin(),
                  getParentForChildren(),
                  isClean());
            // Nulling the plain value hands sole ownership to the field builder, keeping the rule
            // that only one holder is active.
            dateBegin_ = null;
         }
         return dateBeginBuilder_;
      }

      /**
       * The end field follows the same single-owner scheme as dateBegin_ and dateBeginBuilder_,
       * with bit 0x2.
       */
      private Timestamp dateEnd_;
      private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> dateEndBuilder_;
      /**
       * <pre>
       * Date range end
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date_end = 2;</code>
       * @return Whether the dateEnd field is set.
       */
      public boolean hasDateEnd() {
         return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Date range end
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date_end = 2;</code>
       * @return The dateEnd.
       */
      public Timestamp getDateEnd() {
         if (dateEndBuilder_ == null) {
            return dateEnd_ == null ? Timestamp.getDefaultInstance() : dateEnd_;
         } else {
            return dateEndBuilder_.getMessage();
         }
      }
      /**
       * <pre>
       * Date range end
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date_end = 2;</code>
       */
      public Builder setDateEnd(Timestamp value) {
         if (dateEndBuilder_ == null) {
            // As on the begin path, null is refused so a set bit never pairs with a null dateEnd_.
            if (value == null) {
               throw new NullPointerException();
            }
            dateEnd_ = value;
         } else {
            dateEndBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }
      /**
       * <pre>
       * Date range end
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date_end = 2;</code>
       */
      public Builder setDateEnd(
            Timestamp.Builder builderForValue) {
         if (dateEndBuilder_ == null) {
            dateEnd_ = builderForValue.build();
         } else {
            dateEndBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }
      /**
       * <pre>
       * Date range end
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date_end = 2;</code>
       */
      public Builder mergeDateEnd(Timestamp value) {
         if (dateEndBuilder_ == null) {
            // Same rule as mergeDateBegin: an existing non-default end is merged field by field,
            // otherwise the value replaces it.
            if (((bitField0_ & 0x00000002) != 0) &&
                  dateEnd_ != null &&
                  dateEnd_ != Timestamp.getDefaultInstance()) {
               getDateEndBuilder().mergeFrom(value);
            } else {
               dateEnd_ = value;
            }
         } else {
            dateEndBuilder_.mergeFrom(value);
         }
         if (dateEnd_ != null) {
            bitField0_ |= 0x00000002;
            onChanged();
         }
         return this;
      }
      /**
       * <pre>
       * Date range end
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date_end = 2;</code>
       */
      public Builder clearDateEnd() {
         bitField0_ = (bitField0_ & ~0x00000002);
         dateEnd_ = null;
         if (dateEndBuilder_ != null) {
            dateEndBuilder_.dispose();
            dateEndBuilder_ = null;
         }
         onChanged();
         return this;
      }
      /**
       * <pre>
       * Date range end
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date_end = 2;</code>
       */
      public Timestamp.Builder getDateEndBuilder() {
         // The bit is set before the nested builder is handed out, so hasDateEnd reports true from
         // then on.
         bitField0_ |= 0x00000002;
         onChanged();
         return getDateEndFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Date range end
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date_end = 2;</code>
       */
      public TimestampOrBuilder getDateEndOrBuilder() {
         if (dateEndBuilder_ != null) {
            return dateEndBuilder_.getMessageOrBuilder();
         } else {
            return dateEnd_ == null ?
                  Timestamp.getDefaultInstance() : dateEnd_;
         }
      }
      /**
       * <pre>
       * Date range end
       * </pre>
       *
       * <code>.google.protobuf.Timestamp date_end = 2;</code>
       */
      private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
      getDateEndFieldBuilder() {
         if (dateEndBuilder_ == null) {
            // Moves the current end value into a new field builder, then clears dateEnd_ so the
            // builder alone owns it.
            dateEndBuilder_ = new SingleFieldBuilderV3<>(
                  getDateEnd(),
                  getParentForChildren(),
                  isClean());
            dateEnd_ = null;
         }
         return dateEndBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
         // Both unknown-field overrides are final and only pass the call to the superclass.
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:grpc.tradeapi.v1.reports.DateRange)
   }

   // @@protoc_insertion_point(class_scope:grpc.tradeapi.v1.reports.DateRange)
   private static final DateRange DEFAULT_INSTANCE;
   static {
      // The shared empty instance is created once at class load; newBuilder, toBuilder and the
      // merge short-cuts compare against it by identity.
      DEFAULT_INSTANCE = new DateRange();
   }

   public static DateRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<DateRange>
         PARSER = new AbstractParser<DateRange>() {
      @Override
      public DateRange parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         // A fresh builder per call means concurrent parses share no mutable state.
         Builder builder = newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a protocol error, whatever was read so far is attached to the exception as a
            // partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // A missing-required-field error is turned into a protocol error carrying the partial
            // message, so callers see a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other I/O failure is wrapped in the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
         }
         // buildPartial skips the initialization check; for this type that check would always
         // pass.
         return builder.buildPartial();
      }
   };

   /**
    * Both parser accessors return the same static PARSER, so there is one parsing path for every
    * entry point.
    */
   public static Parser<DateRange> parser() {
      return PARSER;
   }

   @Override
   public Parser<DateRange> getParserForType() {
      return PARSER;
   }

   @Override
   public DateRange getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
