/*
 * Holds an immutable protobuf message with a repeated list of Constituents messages (field 1) and
 * an int64 nextCursor (field 2), together with its mutable Builder and a shared PARSER. Parsing
 * goes through PARSER, which creates a Builder, feeds the tags to
 * Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial(). Building hands the
 * builder's list, and the cursor if it was flagged, to a new message. Serialization writes each
 * list element in order, then the cursor only when it is nonzero, then any unknown fields, so an
 * empty list and a zero cursor add no bytes. The message caches its serialized size and hash code
 * after the first computation.
 */
package grpc.tradeapi.v1.assets;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Protobuf type {@code grpc.tradeapi.v1.assets.GetConstituentsResponse} */
public final class GetConstituentsResponse extends GeneratedMessageV3
    implements
      // @@protoc_insertion_point(message_implements:grpc.tradeapi.v1.assets.GetConstituentsResponse)
      GetConstituentsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetConstituentsResponse.newBuilder() to construct.
  private GetConstituentsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GetConstituentsResponse() {
    // This constructor makes the default instance and the instances returned by newInstance.
    // Starting from the shared empty list means the getters never see null when no builder filled
    // the field.
    constituents_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GetConstituentsResponse();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_GetConstituentsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Field accessors are initialized lazily against this class and its Builder, so reflective get
    // and set by descriptor resolve to the methods below.
    return AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_GetConstituentsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetConstituentsResponse.class,
            GetConstituentsResponse.Builder.class);
  }

  public static final int CONSTITUENTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<Constituents> constituents_;
  @Override
  public List<Constituents> getConstituentsList() {
    return constituents_;
  }
  /**
   * One list serves both views because each Constituents message is also a ConstituentsOrBuilder.
   */
  @Override
  public List<? extends ConstituentsOrBuilder> getConstituentsOrBuilderList() {
    return constituents_;
  }
  @Override
  public int getConstituentsCount() {
    return constituents_.size();
  }
  @Override
  public Constituents getConstituents(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return constituents_.get(index);
  }
  @Override
  public ConstituentsOrBuilder getConstituentsOrBuilder(int index) {
    return constituents_.get(index);
  }

  public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
  /**
   * Zero is the default and is treated as absent: writeTo, getSerializedSize and Builder.mergeFrom
   * all skip a zero cursor.
   */
  private long nextCursor_ = 0L;
  /**
   * @return The nextCursor.
   */
  @Override
  public long getNextCursor() {
    return nextCursor_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. The check below has
   * no failing path, so it always ends by storing 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Elements are written in list order under field 1, each length-delimited, so the Builder's
    // parse loop rebuilds them in the same order.
    for (int i = 0; i < constituents_.size(); i++) {
      output.writeMessage(1, constituents_.get(i));
    }
    // For example, a cursor of 0 produces no bytes, and parsing then leaves the default of 0.
    if (nextCursor_ != 0L) {
      output.writeInt64(2, nextCursor_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know about
    // survive a parse and serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, the first computed size can be
    // stored and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < constituents_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, constituents_.get(i));
    }
    if (nextCursor_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, nextCursor_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetConstituentsResponse)) {
      // An object of another type falls back to the superclass comparison instead of returning
      // false at once.
      return super.equals(obj);
    }
    GetConstituentsResponse other = (GetConstituentsResponse) obj;

    // List equality compares elements in order, so the same constituents in a different order make
    // the messages unequal.
    if (!getConstituentsList()
        .equals(other.getConstituentsList())) return false;
    if (getNextCursor()
        != other.getNextCursor()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed. A hash that happens to equal 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list adds to the hash only when it is nonempty, while the cursor always adds, even when
    // it is 0. Equal messages still hash equally because equals compares the same fields.
    if (getConstituentsCount() > 0) {
      hash = (37 * hash) + CONSTITUENTS_FIELD_NUMBER;
      hash = (53 * hash) + getConstituentsList().hashCode();
    }
    hash = (37 * hash) + NEXT_CURSOR_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit cursor into an int.
    hash = (53 * hash) + Internal.hashLong(
        getNextCursor());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte-based overloads
   * throw InvalidProtocolBufferException on malformed input, and the stream-based overloads go
   * through parseWithIOException so that I/O failures surface as IOException.
   */
  public static GetConstituentsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetConstituentsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetConstituentsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetConstituentsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetConstituentsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetConstituentsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetConstituentsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetConstituentsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, so
   * several messages can be read from one stream in sequence.
   */
  public static GetConstituentsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetConstituentsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetConstituentsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetConstituentsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetConstituentsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into the new builder through mergeFrom, so edits to the builder
    // never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder is used when this message is edited as a nested field inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code grpc.tradeapi.v1.assets.GetConstituentsResponse} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.tradeapi.v1.assets.GetConstituentsResponse)
      GetConstituentsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_GetConstituentsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_GetConstituentsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetConstituentsResponse.class,
              GetConstituentsResponse.Builder.class);
    }

    // Construct using GetConstituentsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Without a field builder, the list goes back to the shared empty list. With one, the field
      // builder owns the elements, so constituents_ stays null and the field builder is emptied
      // instead.
      if (constituentsBuilder_ == null) {
        constituents_ = Collections.emptyList();
      } else {
        constituents_ = null;
        constituentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      nextCursor_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AssetsServiceOuterClass.internal_static_grpc_tradeapi_v1_assets_GetConstituentsResponse_descriptor;
    }

    @Override
    public GetConstituentsResponse getDefaultInstanceForType() {
      return GetConstituentsResponse.getDefaultInstance();
    }

    @Override
    public GetConstituentsResponse build() {
      // buildPartial does the work. isInitialized always returns true here, so build never throws
      // for this type.
      GetConstituentsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetConstituentsResponse buildPartial() {
      // The constructor carries over the builder's unknown fields through the superclass, and the
      // two helpers below then copy the repeated and scalar fields.
      GetConstituentsResponse result = new GetConstituentsResponse(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared bit 0x1, so a nonzero value here means only
      // that the cursor was set. Otherwise the result keeps a cursor of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the message. If the builder owns an ArrayList (bit 0x1 set), it is wrapped
     * as unmodifiable and the bit is cleared, so the next builder edit copies it through
     * ensureConstituentsIsMutable instead of changing the built message's list. In field-builder
     * mode, its build() supplies the list.
     */
    private void buildPartialRepeatedFields(GetConstituentsResponse result) {
      if (constituentsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          constituents_ = Collections.unmodifiableList(constituents_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.constituents_ = constituents_;
      } else {
        result.constituents_ = constituentsBuilder_.build();
      }
    }

    private void buildPartial0(GetConstituentsResponse result) {
      int from_bitField0_ = bitField0_;
      // Only a cursor that was explicitly set or parsed (bit 0x2) is copied; otherwise the result
      // keeps its initializer of 0.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nextCursor_ = nextCursor_;
      }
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
      // A message of the same type takes the field-aware merge below; any other Message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof GetConstituentsResponse) {
        return mergeFrom((GetConstituentsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetConstituentsResponse other) {
      // Merging the default instance does nothing and does not even call onChanged.
      if (other == GetConstituentsResponse.getDefaultInstance()) return this;
      if (constituentsBuilder_ == null) {
        // An empty source list changes nothing. If this builder's list is empty, it adopts the
        // source list without copying and clears the ownership bit, so a later add copies first.
        // Otherwise the source elements are appended, for example [A] merged with [B, C] gives [A,
        // B, C].
        if (!other.constituents_.isEmpty()) {
          if (constituents_.isEmpty()) {
            constituents_ = other.constituents_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureConstituentsIsMutable();
            constituents_.addAll(other.constituents_);
          }
          onChanged();
        }
      } else {
        if (!other.constituents_.isEmpty()) {
          // If the field builder is empty, it is discarded and the source list is adopted
          // directly. A new field builder is created only when alwaysUseFieldBuilders is set.
          if (constituentsBuilder_.isEmpty()) {
            constituentsBuilder_.dispose();
            constituentsBuilder_ = null;
            constituents_ = other.constituents_;
            bitField0_ = (bitField0_ & ~0x00000001);
            constituentsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getConstituentsFieldBuilder() : null;
          } else {
            constituentsBuilder_.addAllMessages(other.constituents_);
          }
        }
      }
      // A nonzero source cursor overwrites this one, and a zero source cursor leaves it alone:
      // merging cursor 0 into a builder holding 7 keeps 7.
      if (other.getNextCursor() != 0L) {
        setNextCursor(other.getNextCursor());
      }
      // Unknown fields from the source are merged in, not replaced.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 16 is
          // field 2 varint, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of field 1 appends one element, so repeated entries collect in the
              // order they arrive.
              Constituents m =
                  input.readMessage(
                      Constituents.parser(),
                      extensionRegistry);
              if (constituentsBuilder_ == null) {
                ensureConstituentsIsMutable();
                constituents_.add(m);
              } else {
                constituentsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              // A later occurrence of field 2 overwrites an earlier one. The bit records that the
              // cursor was seen even when its value is 0.
              nextCursor_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as its original IOException, and other parse errors
        // propagate as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // This runs whether or not parsing failed. Elements read before an error stay in the
        // builder, which lets PARSER attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means constituents_ is an ArrayList this builder owns and may mutate. Bit 0x2 means
     * nextCursor_ was set and must be copied into the built message.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and may later hold a list adopted from another message; both
     * must be copied before any change. It is null while constituentsBuilder_ is in use.
     */
    private List<Constituents> constituents_ =
      Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList the first time a change is needed, then sets
     * bit 0x1 so later changes reuse that copy.
     */
    private void ensureConstituentsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        constituents_ = new ArrayList<Constituents>(constituents_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getConstituentsFieldBuilder, which the nested-builder accessors call.
     * While it exists it holds the elements, and the list methods delegate to it instead of
     * constituents_.
     */
    private RepeatedFieldBuilderV3<
        Constituents, Constituents.Builder, ConstituentsOrBuilder> constituentsBuilder_;

    /**
     * The read-only wrapper keeps callers from changing the list without going through the
     * ownership bit.
     */
    public List<Constituents> getConstituentsList() {
      if (constituentsBuilder_ == null) {
        return Collections.unmodifiableList(constituents_);
      } else {
        return constituentsBuilder_.getMessageList();
      }
    }
    public int getConstituentsCount() {
      if (constituentsBuilder_ == null) {
        return constituents_.size();
      } else {
        return constituentsBuilder_.getCount();
      }
    }
    public Constituents getConstituents(int index) {
      if (constituentsBuilder_ == null) {
        return constituents_.get(index);
      } else {
        return constituentsBuilder_.getMessage(index);
      }
    }
    public Builder setConstituents(
        int index, Constituents value) {
      if (constituentsBuilder_ == null) {
        // A null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstituentsIsMutable();
        constituents_.set(index, value);
        onChanged();
      } else {
        constituentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The passed builder is built immediately, so later changes to it do not reach this list.
     */
    public Builder setConstituents(
        int index, Constituents.Builder builderForValue) {
      if (constituentsBuilder_ == null) {
        ensureConstituentsIsMutable();
        constituents_.set(index, builderForValue.build());
        onChanged();
      } else {
        constituentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addConstituents(Constituents value) {
      if (constituentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstituentsIsMutable();
        constituents_.add(value);
        onChanged();
      } else {
        constituentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserting shifts later elements right. An index outside 0..size throws
     * IndexOutOfBoundsException from the list.
     */
    public Builder addConstituents(
        int index, Constituents value) {
      if (constituentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstituentsIsMutable();
        constituents_.add(index, value);
        onChanged();
      } else {
        constituentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addConstituents(
        Constituents.Builder builderForValue) {
      if (constituentsBuilder_ == null) {
        ensureConstituentsIsMutable();
        constituents_.add(builderForValue.build());
        onChanged();
      } else {
        constituentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addConstituents(
        int index, Constituents.Builder builderForValue) {
      if (constituentsBuilder_ == null) {
        ensureConstituentsIsMutable();
        constituents_.add(index, builderForValue.build());
        onChanged();
      } else {
        constituentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllConstituents(
        Iterable<? extends Constituents> values) {
      if (constituentsBuilder_ == null) {
        ensureConstituentsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, constituents_);
        onChanged();
      } else {
        constituentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list without copying and clears ownership, so the next add makes
     * a fresh ArrayList.
     */
    public Builder clearConstituents() {
      if (constituentsBuilder_ == null) {
        constituents_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        constituentsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes by position, and the remaining elements shift left.
     */
    public Builder removeConstituents(int index) {
      if (constituentsBuilder_ == null) {
        ensureConstituentsIsMutable();
        constituents_.remove(index);
        onChanged();
      } else {
        constituentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches this builder to field-builder mode, so edits made through the returned builder
     * appear in the next build.
     */
    public Constituents.Builder getConstituentsBuilder(
        int index) {
      return getConstituentsFieldBuilder().getBuilder(index);
    }
    public ConstituentsOrBuilder getConstituentsOrBuilder(
        int index) {
      if (constituentsBuilder_ == null) {
        return constituents_.get(index);
      } else {
        return constituentsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ConstituentsOrBuilder>
         getConstituentsOrBuilderList() {
      if (constituentsBuilder_ != null) {
        return constituentsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(constituents_);
      }
    }
    /**
     * Appends a new empty element and returns its builder, whose edits appear in the list at build
     * time.
     */
    public Constituents.Builder addConstituentsBuilder() {
      return getConstituentsFieldBuilder().addBuilder(
          Constituents.getDefaultInstance());
    }
    public Constituents.Builder addConstituentsBuilder(
        int index) {
      return getConstituentsFieldBuilder().addBuilder(
          index, Constituents.getDefaultInstance());
    }
    public List<Constituents.Builder>
         getConstituentsBuilderList() {
      return getConstituentsFieldBuilder().getBuilderList();
    }
    /**
     * Moves the elements into a new RepeatedFieldBuilderV3, passing the ownership bit so it knows
     * whether it may change the list in place. It then nulls constituents_ so every later access
     * goes through the field builder.
     */
    private RepeatedFieldBuilderV3<
        Constituents, Constituents.Builder, ConstituentsOrBuilder>
        getConstituentsFieldBuilder() {
      if (constituentsBuilder_ == null) {
        constituentsBuilder_ = new RepeatedFieldBuilderV3<
            Constituents, Constituents.Builder, ConstituentsOrBuilder>(
                constituents_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        constituents_ = null;
      }
      return constituentsBuilder_;
    }

    /**
     * Defaults to 0, and bit 0x2 tracks whether it was explicitly assigned.
     */
    private long nextCursor_ ;
    /**
     * @return The nextCursor.
     */
    @Override
    public long getNextCursor() {
      return nextCursor_;
    }
    /**
     * @param value The nextCursor to set.
     * @return This builder for chaining.
     */
    public Builder setNextCursor(long value) {

      // Setting 0 still sets bit 0x2, but the built message matches one with an unset cursor,
      // since 0 is the default.
      nextCursor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNextCursor() {
      // Clears both the bit and the value, so buildPartial leaves the result's cursor at 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      nextCursor_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:grpc.tradeapi.v1.assets.GetConstituentsResponse)
  }

  // @@protoc_insertion_point(class_scope:grpc.tradeapi.v1.assets.GetConstituentsResponse)
  private static final GetConstituentsResponse DEFAULT_INSTANCE;
  static {
    // The default instance has an empty list and cursor 0. toBuilder and Builder.mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new GetConstituentsResponse();
  }

  public static GetConstituentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetConstituentsResponse>
      PARSER = new AbstractParser<GetConstituentsResponse>() {
    @Override
    public GetConstituentsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing runs through a full Builder. On any failure, the builder's partial contents are
      // attached to the exception, and every error leaves as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // isInitialized is always true for this type, so buildPartial gives the same result build
      // would.
      return builder.buildPartial();
    }
  };

  public static Parser<GetConstituentsResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetConstituentsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetConstituentsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
