/*
 * Defines a protocol buffer message that carries an int32 version plus a oneof named msg, which
 * holds either a FuelName enum number (field 2, "default") or a nested Parms message (field 3).
 * Parms carries its own int32 version and two optional Double sub-messages, init and power. Bytes
 * enter through PARSER, whose private stream constructors read tags one by one into the fields.
 * Bytes leave through writeTo, which getSerializedSize mirrors field for field. Builders gather
 * values and buildPartial copies them into a new instance. The oneof is kept as a case number in
 * msgCase_ plus an untyped msg_, so accessors check the case before casting msg_.
 */
package ca.pelvirio.fuel.proto;

import ca.dalmeto.math.proto.Double;
import ca.dalmeto.math.proto.DoubleOrBuilder;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after construction apart from the memo caches. Values are set only by
 * the parsing constructor or by Builder.buildPartial, which writes the fields straight after
 * calling the builder constructor.
 */
public final class LbO1 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.LbO1)
        LbO1OrBuilder {

  private static final long serialVersionUID = 0L;

  // Use LbO1.newBuilder() to construct.
  private LbO1(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; buildPartial then assigns version_,
    // msg_ and msgCase_ directly.
    super(builder);
  }

  /**
   * Leaves version_ at 0 and msgCase_ at 0 with msg_ null, which is the state of DEFAULT_INSTANCE
   * and the starting state for parsing.
   */
  private LbO1() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Lets the runtime make a blank instance without going through a builder.
    return new LbO1();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField reports an end-group tag. A
   * tag is the field number shifted left by three, ORed with the wire type. Field 1 as a varint is
   * 1<<3|0 = 8, field 2 as a varint is 16, and field 3 length-delimited is 3<<3|2 = 26.
   */
  private LbO1(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws
          InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields rather than dropped, so writeTo emits
            // them again and the bytes survive a round trip.
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If field 1 appears more than once, the last value read wins.
            version_ = input.readInt32();
            break;
          }
          case 16: {
            // The raw number is stored even when FuelName has no constant for it, so it is written
            // back unchanged. Setting case 2 replaces a Parms read earlier, because the oneof
            // keeps only the member seen last.
            int rawValue = input.readEnum();

            msgCase_ = 2;
            msg_ = rawValue;
            break;
          }
          case 26: {
            Parms.Builder subBuilder = null;
            // A second field 3 is merged into the first Parms instead of replacing it. If the
            // oneof held an enum (case 2), subBuilder stays null and the new Parms simply replaces
            // it.
            if (msgCase_ == 3) {
              subBuilder = ((Parms) msg_).toBuilder();
            }
            msg_ =
                    input.readMessage(Parms.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Parms) msg_);
              msg_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns. A throw during the nested read
            // leaves the previous case and msg_ in place.
            msgCase_ = 3;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFrom(CodedInputStream)
      // can still merge what was read before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type that carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a built unknown-field
      // set and is usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // Reflection metadata for this type. Builder.getDescriptor and getDescriptorForType return the
    // same object.
    return Lb.internal_static_PELVIRIO_FuelProto_LbO1_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder. The binding work happens
    // on first use.
    return Lb.internal_static_PELVIRIO_FuelProto_LbO1_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    LbO1.class, Builder.class);
  }

  /**
   * Read-only view shared by Parms and Parms.Builder, so code can read the values from either
   * without building first.
   */
  public
  interface ParmsOrBuilder extends
          // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.LbO1.Parms)
          MessageOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     *
     * @return The version.
     */
    int
    getVersion();

    /**
     * @return Whether the init field is set.
     */
    boolean hasInit();

    /**
     * @return The init.
     */
    Double getInit();

    /**
     * For a built Parms this is the same object as getInit; a builder may return its live nested
     * builder instead.
     */
    DoubleOrBuilder getInitOrBuilder();

    /**
     * @return Whether the power field is set.
     */
    boolean hasPower();

    /**
     * @return The power.
     */
    Double getPower();

    DoubleOrBuilder getPowerOrBuilder();
  }

  /**
   * Protobuf type {@code PELVIRIO.FuelProto.LbO1.Parms}
   */
  public static final class Parms extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.LbO1.Parms)
          ParmsOrBuilder {
    /**
     * Parms is the nested message placed in the oneof's field 3. Its fields are independent, not a
     * oneof, so init and power may both be present.
     */
    private static final long serialVersionUID = 0L;

    // Use Parms.newBuilder() to construct.
    private Parms(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Starts with version_ 0 and both sub-messages null, meaning absent.
     */
    private Parms() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new Parms();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Same loop as the outer constructor. Tag 8 is version, and tags 18 (2<<3|2) and 26 (3<<3|2)
     * are the length-delimited init and power messages.
     */
    private Parms(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // A repeated version field overwrites; the last one read wins.
              version_ = input.readInt32();
              break;
            }
            case 18: {
              Double.Builder subBuilder = null;
              // If init already appeared earlier in the input, the new occurrence is merged into
              // it field by field.
              if (init_ != null) {
                subBuilder = init_.toBuilder();
              }
              // Double is the message type imported from ca.dalmeto.math.proto, parsed with its own
              // parser, not java.lang.Double.
              init_ = input.readMessage(Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(init_);
                init_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              Double.Builder subBuilder = null;
              // Same merge-on-repeat rule as init, applied to power.
              if (power_ != null) {
                subBuilder = power_.toBuilder();
              }
              power_ = input.readMessage(Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(power_);
                power_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial Parms is attached so callers can recover what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Seals unknown fields on both success and failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return Lb.internal_static_PELVIRIO_FuelProto_LbO1_Parms_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Lb.internal_static_PELVIRIO_FuelProto_LbO1_Parms_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Parms.class, Builder.class);
    }

    /**
     * Wire field number, also folded into hashCode.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    /**
     * <code>int32 version = 1;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }

    public static final int INIT_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. That differs from a present but empty Double, which hasInit
     * reports as set.
     */
    private Double init_;

    @Override
    public boolean hasInit() {
      return init_ != null;
    }

    @Override
    public Double getInit() {
      // Returns the shared default Double when absent, so callers get a non-null value; use
      // hasInit to tell absent from empty.
      return init_ == null ? Double.getDefaultInstance() : init_;
    }

    @Override
    public DoubleOrBuilder getInitOrBuilder() {
      return getInit();
    }

    public static final int POWER_FIELD_NUMBER = 3;
    /**
     * Same presence rule as init_: null means absent.
     */
    private Double power_;

    @Override
    public boolean hasPower() {
      return power_ != null;
    }

    @Override
    public Double getPower() {
      // Returns the default Double when power is absent.
      return power_ == null ? Double.getDefaultInstance() : power_;
    }

    @Override
    public DoubleOrBuilder getPowerOrBuilder() {
      return getPower();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // Parms has no required fields here, so the first call stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // A zero version is not written, so version 0 and an absent version look the same on the
      // wire.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      // Sub-messages are written by presence, not by content: an empty Double that was set is
      // still emitted as a zero-length field 2.
      if (init_ != null) {
        output.writeMessage(2, getInit());
      }
      if (power_ != null) {
        output.writeMessage(3, getPower());
      }
      // Unknown fields kept from parsing are appended after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Caching holds because the fields do not change after
      // construction. For version 5 with nothing else, the size is 1 tag byte plus 1 value byte,
      // so 2.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (version_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(1, version_);
      }
      if (init_ != null) {
        size += CodedOutputStream
                .computeMessageSize(2, getInit());
      }
      if (power_ != null) {
        size += CodedOutputStream
                .computeMessageSize(3, getPower());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Equal when versions match, presence of init and power matches, the present sub-messages
      // are equal, and the unknown fields are equal.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Parms)) {
        // A non-Parms argument is passed to the base comparison rather than rejected outright.
        return super.equals(obj);
      }
      Parms other = (Parms) obj;

      if (getVersion()
              != other.getVersion()) {
        return false;
      }
      // Presence is compared first, so a set empty Double does not equal an absent one.
      if (hasInit() != other.hasInit()) {
        return false;
      }
      if (hasInit()) {
        if (!getInit()
                .equals(other.getInit())) {
          return false;
        }
      }
      if (hasPower() != other.hasPower()) {
        return false;
      }
      if (hasPower()) {
        if (!getPower()
                .equals(other.getPower())) {
          return false;
        }
      }
      // Unknown fields take part in equality, so two messages with the same known values but
      // different extra bytes differ.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks "not computed". A hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number before its value, so the same value in init and in
      // power contributes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
      if (hasInit()) {
        hash = (37 * hash) + INIT_FIELD_NUMBER;
        hash = (53 * hash) + getInit().hashCode();
      }
      if (hasPower()) {
        hash = (37 * hash) + POWER_FIELD_NUMBER;
        hash = (53 * hash) + getPower().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Parms parseFrom(
            ByteBuffer data)
            throws
            InvalidProtocolBufferException {
      // The parseFrom overloads all delegate to PARSER. The byte-based forms throw
      // InvalidProtocolBufferException; the stream forms may also surface plain IOException.
      return PARSER.parseFrom(data);
    }

    public static Parms parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parms parseFrom(
            ByteString data)
            throws
            InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parms parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parms parseFrom(
            byte[] data)
            throws
            InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parms parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parms parseFrom(InputStream input)
            throws IOException {
      // Reads the stream to its end as one message.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static Parms parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parms parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes, so several messages can
      // share one stream.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static Parms parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parms parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static Parms parseFrom(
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
      // Starts from the default instance, whose toBuilder returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Parms prototype) {
      // Copies prototype into a fresh builder by merging, so zero version and absent sub-messages
      // in prototype leave the builder defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // A builder nested under a parent builder reports its changes to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code PELVIRIO.FuelProto.LbO1.Parms}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.LbO1.Parms)
            ParmsOrBuilder {
      /**
       * Builder for Parms. Once initBuilder_ or powerBuilder_ exists, the matching init_ or power_
       * is kept null and the nested builder holds the value.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Lb.internal_static_PELVIRIO_FuelProto_LbO1_Parms_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Lb.internal_static_PELVIRIO_FuelProto_LbO1_Parms_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Parms.class, Builder.class);
      }

      // Construct using LbO1.Parms.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // The parent is told of later edits through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Parms.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // Resets version to 0 and drops both sub-messages together with any nested builders, so
        // hasInit and hasPower become false.
        super.clear();
        version_ = 0;

        if (initBuilder_ == null) {
          init_ = null;
        } else {
          init_ = null;
          initBuilder_ = null;
        }
        if (powerBuilder_ == null) {
          power_ = null;
        } else {
          power_ = null;
          powerBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Lb.internal_static_PELVIRIO_FuelProto_LbO1_Parms_descriptor;
      }

      @Override
      public Parms getDefaultInstanceForType() {
        return Parms.getDefaultInstance();
      }

      @Override
      public Parms build() {
        // With no required fields in Parms, the initialization check passes and no exception is
        // raised.
        Parms result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parms buildPartial() {
        // Nested builders are built at this moment. Later edits to them do not reach the returned
        // message.
        Parms result = new Parms(this);
        result.version_ = version_;
        if (initBuilder_ == null) {
          result.init_ = init_;
        } else {
          result.init_ = initBuilder_.build();
        }
        if (powerBuilder_ == null) {
          result.power_ = power_;
        } else {
          result.power_ = powerBuilder_.build();
        }
        // Marks the builder as built, so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      /**
       * These overrides only narrow the return type to Builder; the work is done reflectively
       * through the accessor table.
       */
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
        // A Parms argument takes the typed merge. Other messages go through the reflective,
        // descriptor-based merge.
        if (other instanceof Parms) {
          return mergeFrom((Parms) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parms other) {
        // Merging the shared default instance changes nothing and is skipped by identity.
        if (other == Parms.getDefaultInstance()) {
          return this;
        }
        // A zero version in other is not copied, so merging cannot reset a non-zero version. With
        // 3 here and 0 in other, the version stays 3.
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        // Present sub-messages are merged into the existing ones field by field, not swapped in
        // whole.
        if (other.hasInit()) {
          mergeInit(other.getInit());
        }
        if (other.hasPower()) {
          mergePower(other.getPower());
        }
        // The other message's unknown fields are added to this builder's unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Parms has no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        Parms parsedMessage = null;
        try {
          // Parses into a fresh Parms and merges it here, rather than reading straight into this
          // builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered, and the finally block merges it
          // before the unwrapped exception propagates.
          parsedMessage = (Parms) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int version_;

      /**
       * <code>int32 version = 1;</code>
       *
       * @return The version.
       */
      @Override
      public int getVersion() {
        return version_;
      }

      /**
       * <code>int32 version = 1;</code>
       *
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {

        // onChanged tells a parent builder, if any, that this nested value changed.
        version_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 version = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearVersion() {

        version_ = 0;
        onChanged();
        return this;
      }

      /**
       * Direct storage for init while no nested builder exists.
       */
      private Double init_;
      private SingleFieldBuilderV3<
              Double, Double.Builder, DoubleOrBuilder> initBuilder_;

      /**
       * @return Whether the init field is set.
       */
      public boolean hasInit() {
        // True as soon as a nested builder exists, even if nothing has been edited through it.
        return initBuilder_ != null || init_ != null;
      }

      /**
       * @return The init.
       */
      public Double getInit() {
        if (initBuilder_ == null) {
          return init_ == null ? Double.getDefaultInstance() : init_;
        } else {
          // When a nested builder exists it holds the current value and init_ is null.
          return initBuilder_.getMessage();
        }
      }

      public Builder setInit(Double value) {
        if (initBuilder_ == null) {
          // In the direct path a null value is rejected with NullPointerException.
          if (value == null) {
            throw new NullPointerException();
          }
          init_ = value;
          onChanged();
        } else {
          initBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setInit(
              Double.Builder builderForValue) {
        if (initBuilder_ == null) {
          // The given builder is built immediately, so later edits to builderForValue are not seen
          // here.
          init_ = builderForValue.build();
          onChanged();
        } else {
          initBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeInit(Double value) {
        if (initBuilder_ == null) {
          // Combines with an existing init; with no current init the given value is adopted as is.
          if (init_ != null) {
            init_ =
                    Double.newBuilder(init_).mergeFrom(value).buildPartial();
          } else {
            init_ = value;
          }
          onChanged();
        } else {
          // With a nested builder present, the value is merged into that builder instead.
          initBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearInit() {
        if (initBuilder_ == null) {
          // Clears without a nested builder and notifies the parent.
          init_ = null;
          onChanged();
        } else {
          // With a nested builder, both storage fields are dropped, and hasInit then returns
          // false.
          init_ = null;
          initBuilder_ = null;
        }

        return this;
      }

      public Double.Builder getInitBuilder() {

        // Switches init to builder storage. From then on hasInit is true, even if the returned
        // builder is never touched.
        onChanged();
        return getInitFieldBuilder().getBuilder();
      }

      public DoubleOrBuilder getInitOrBuilder() {
        if (initBuilder_ != null) {
          return initBuilder_.getMessageOrBuilder();
        } else {
          // Returns the stored message, or the default Double when init is absent.
          return init_ == null ?
                  Double.getDefaultInstance() : init_;
        }
      }

      private SingleFieldBuilderV3<
              Double, Double.Builder, DoubleOrBuilder>
      getInitFieldBuilder() {
        if (initBuilder_ == null) {
          // Seeds the nested builder with the current init, or the default Double, and links it to
          // this builder for change notices.
          initBuilder_ = new SingleFieldBuilderV3<
                  Double, Double.Builder, DoubleOrBuilder>(
                  getInit(),
                  getParentForChildren(),
                  isClean());
          // Ownership of the value passes to initBuilder_, so init_ is cleared to keep one source
          // of truth.
          init_ = null;
        }
        return initBuilder_;
      }

      /**
       * Power uses the same two-slot storage as init: power_ directly, or powerBuilder_ once a
       * nested builder is requested.
       */
      private Double power_;
      private SingleFieldBuilderV3<
              Double, Double.Builder, DoubleOrBuilder> powerBuilder_;

      /**
       * @return Whether the power field is set.
       */
      public boolean hasPower() {
        // True once a nested builder exists, as with hasInit.
        return powerBuilder_ != null || power_ != null;
      }

      /**
       * @return The power.
       */
      public Double getPower() {
        if (powerBuilder_ == null) {
          return power_ == null ? Double.getDefaultInstance() : power_;
        } else {
          return powerBuilder_.getMessage();
        }
      }

      public Builder setPower(Double value) {
        if (powerBuilder_ == null) {
          // In the direct path a null value is rejected with NullPointerException.
          if (value == null) {
            throw new NullPointerException();
          }
          power_ = value;
          onChanged();
        } else {
          powerBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setPower(
              Double.Builder builderForValue) {
        if (powerBuilder_ == null) {
          // Built immediately, so later edits to builderForValue are not seen here.
          power_ = builderForValue.build();
          onChanged();
        } else {
          powerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergePower(Double value) {
        if (powerBuilder_ == null) {
          // Existing power is combined with value; otherwise value is stored as given.
          if (power_ != null) {
            power_ =
                    Double.newBuilder(power_).mergeFrom(value).buildPartial();
          } else {
            power_ = value;
          }
          onChanged();
        } else {
          powerBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearPower() {
        if (powerBuilder_ == null) {
          power_ = null;
          onChanged();
        } else {
          // Drops both slots, so hasPower returns false afterwards.
          power_ = null;
          powerBuilder_ = null;
        }

        return this;
      }

      public Double.Builder getPowerBuilder() {

        // Switches power to builder storage and makes hasPower true.
        onChanged();
        return getPowerFieldBuilder().getBuilder();
      }

      public DoubleOrBuilder getPowerOrBuilder() {
        if (powerBuilder_ != null) {
          return powerBuilder_.getMessageOrBuilder();
        } else {
          return power_ == null ?
                  Double.getDefaultInstance() : power_;
        }
      }

      private SingleFieldBuilderV3<
              Double, Double.Builder, DoubleOrBuilder>
      getPowerFieldBuilder() {
        if (powerBuilder_ == null) {
          // Seeds the nested builder from the current power, or the default Double when power is
          // absent.
          powerBuilder_ = new SingleFieldBuilderV3<
                  Double, Double.Builder, DoubleOrBuilder>(
                  getPower(),
                  getParentForChildren(),
                  isClean());
          // powerBuilder_ now owns the value, so power_ is cleared.
          power_ = null;
        }
        return powerBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Overridden only to return Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.LbO1.Parms)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.LbO1.Parms)
    private static final Parms DEFAULT_INSTANCE;

    static {
      // The shared empty Parms returned for absent values and used as the starting point for
      // newBuilder.
      DEFAULT_INSTANCE = new Parms();
    }

    public static Parms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Parms>
            PARSER = new AbstractParser<Parms>() {
      @Override
      public Parms parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws
              InvalidProtocolBufferException {
        // Builds by running the stream constructor. AbstractParser's parseFrom forms add the
        // initialization check on top of this.
        return new Parms(input, extensionRegistry);
      }
    };

    public static Parser<Parms> parser() {
      // The parser that LbO1's constructor passes to readMessage for field 3.
      return PARSER;
    }

    @Override
    public Parser<Parms> getParserForType() {
      return PARSER;
    }

    @Override
    public Parms getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Numbers equal the oneof members' field numbers, with 0 meaning no member is set.
   */
  public enum MsgCase implements
          Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     */
    DEFAULT(2),
    /**
     * <code>.PELVIRIO.FuelProto.LbO1.Parms parms = 3;</code>
     */
    PARMS(3),
    MSG_NOT_SET(0);
    private final int value;

    private MsgCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0, 2 and 3. getMsgCase never hits that, since msgCase_ is
     * only ever set to those numbers.
     */
    public static MsgCase forNumber(int value) {
      switch (value) {
        case 2:
          return DEFAULT;
        case 3:
          return PARMS;
        case 0:
          return MSG_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * msg_ holds a boxed Integer when msgCase_ is 2 and a Parms when it is 3. With case 0 its
   * contents are ignored.
   */
  private int msgCase_ = 0;
  private Object msg_;

  @Override
  public MsgCase
  getMsgCase() {
    return MsgCase.forNumber(
            msgCase_);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Plain int32 with no presence bit: 0 and absent are the same.
   */
  private int version_;

  /**
   * <code>int32 version = 1;</code>
   *
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int DEFAULT_FIELD_NUMBER = 2;

  /**
   * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
   *
   * @return The enum numeric value on the wire for default.
   */
  @Override
  public int getDefaultValue() {
    // The raw enum number, or 0 when the oneof holds something else or nothing.
    if (msgCase_ == 2) {
      return (Integer) msg_;
    }
    return 0;
  }

  /**
   * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
   *
   * @return The default.
   */
  @Override
  public FuelName getDefault() {
    if (msgCase_ == 2) {
      // Numbers that FuelName has no constant for come back as UNRECOGNIZED instead of null. When
      // the oneof holds something else, the result is FuelName.unset.
      FuelName result = FuelName.valueOf((Integer) msg_);
      return result == null ? FuelName.UNRECOGNIZED : result;
    }
    return FuelName.unset;
  }

  public static final int PARMS_FIELD_NUMBER = 3;

  /**
   * <code>.PELVIRIO.FuelProto.LbO1.Parms parms = 3;</code>
   *
   * @return Whether the parms field is set.
   */
  @Override
  public boolean hasParms() {
    // Presence of parms is decided by the oneof case alone.
    return msgCase_ == 3;
  }

  /**
   * <code>.PELVIRIO.FuelProto.LbO1.Parms parms = 3;</code>
   *
   * @return The parms.
   */
  @Override
  public Parms getParms() {
    if (msgCase_ == 3) {
      return (Parms) msg_;
    }
    // Returns the default Parms when the oneof holds the enum or nothing, so this is non-null.
    return Parms.getDefaultInstance();
  }

  /**
   * <code>.PELVIRIO.FuelProto.LbO1.Parms parms = 3;</code>
   */
  @Override
  public ParmsOrBuilder
  getParmsOrBuilder() {
    if (msgCase_ == 3) {
      // Without a builder, the stored message itself serves as the read-only view.
      return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No required fields here or in Parms, so the check records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Only a non-zero version is written. The enum member of the oneof, by contrast, is written
    // whenever case 2 is set.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    if (msgCase_ == 2) {
      // The enum is emitted even when its number is 0, because oneof membership counts as
      // presence. setDefaultValue(0) produces the two bytes 0x10 0x00.
      output.writeEnum(2, (Integer) msg_);
    }
    if (msgCase_ == 3) {
      // The Parms is written length-delimited under tag 26, holding its own serialized bytes.
      output.writeMessage(3, (Parms) msg_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call. With version 1 and the enum set to 7, the size is 2 + 2 = 4
    // bytes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (version_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(1, version_);
    }
    if (msgCase_ == 2) {
      size += CodedOutputStream
              .computeEnumSize(2, ((Integer) msg_));
    }
    if (msgCase_ == 3) {
      size += CodedOutputStream
              .computeMessageSize(3, (Parms) msg_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Non-LbO1 arguments fall back to the base comparison.
    if (!(obj instanceof LbO1)) {
      return super.equals(obj);
    }
    LbO1 other = (LbO1) obj;

    if (getVersion()
            != other.getVersion()) {
      return false;
    }
    // Cases are compared first, so the switch below only has to check the member that both
    // messages hold.
    if (!getMsgCase().equals(other.getMsgCase())) {
      return false;
    }
    switch (msgCase_) {
      case 2:
        if (getDefaultValue()
                != other.getDefaultValue()) {
          return false;
        }
        break;
      case 3:
        if (!getParms()
                .equals(other.getParms())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, as in Parms.hashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    // Only the member that is set is mixed into the hash, tagged with its field number.
    switch (msgCase_) {
      case 2:
        hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultValue();
        break;
      case 3:
        hash = (37 * hash) + PARMS_FIELD_NUMBER;
        hash = (53 * hash) + getParms().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LbO1 parseFrom(
          ByteBuffer data)
          throws
          InvalidProtocolBufferException {
    // The parseFrom overloads delegate to PARSER; the delimited forms expect a varint length
    // prefix.
    return PARSER.parseFrom(data);
  }

  public static LbO1 parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws
          InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LbO1 parseFrom(
          ByteString data)
          throws
          InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LbO1 parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws
          InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LbO1 parseFrom(
          byte[] data)
          throws
          InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LbO1 parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws
          InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LbO1 parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static LbO1 parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LbO1 parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static LbO1 parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LbO1 parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }

  public static LbO1 parseFrom(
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
    // Begins from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(LbO1 prototype) {
    // Merges the prototype, following the same rules as Builder.mergeFrom(LbO1).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The nested builder reports its changes to parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code PELVIRIO.FuelProto.LbO1}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.LbO1)
          LbO1OrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Builder for LbO1. While parmsBuilder_ is in use for case 3, msg_ is null and the Parms
      // lives inside parmsBuilder_.
      return Lb.internal_static_PELVIRIO_FuelProto_LbO1_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Lb.internal_static_PELVIRIO_FuelProto_LbO1_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      LbO1.class, Builder.class);
    }

    // Construct using LbO1.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      // The parent builder receives change notices from this one.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (LbO1.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets version and empties the oneof. A nested Parms builder is not touched here, but
      // accessors check msgCase_ before using it.
      version_ = 0;

      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Lb.internal_static_PELVIRIO_FuelProto_LbO1_descriptor;
    }

    @Override
    public LbO1 getDefaultInstanceForType() {
      return LbO1.getDefaultInstance();
    }

    @Override
    public LbO1 build() {
      // With no required fields, the initialization check passes.
      LbO1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LbO1 buildPartial() {
      LbO1 result = new LbO1(this);
      result.version_ = version_;
      // For the enum member the boxed Integer is shared as is.
      if (msgCase_ == 2) {
        result.msg_ = msg_;
      }
      if (msgCase_ == 3) {
        // For Parms, a nested builder, if present, is built now; otherwise the stored message is
        // reused.
        if (parmsBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = parmsBuilder_.build();
        }
      }
      // The case is copied last, after msg_ has been filled for that case.
      result.msgCase_ = msgCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      // Overridden only to return Builder; the reflective set goes through the accessor table.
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
      // Typed merge for LbO1, reflective merge for other message types.
      if (other instanceof LbO1) {
        return mergeFrom((LbO1) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LbO1 other) {
      // The default instance is skipped by identity.
      if (other == LbO1.getDefaultInstance()) {
        return this;
      }
      // A zero version in other leaves this builder's version unchanged.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      // An enum in other overwrites whatever member this builder holds, Parms included. A Parms in
      // other is merged into an existing Parms here, or replaces the enum or the empty state.
      switch (other.getMsgCase()) {
        case DEFAULT: {
          setDefaultValue(other.getDefaultValue());
          break;
        }
        case PARMS: {
          mergeParms(other.getParms());
          break;
        }
        case MSG_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added, then the parent is notified.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LbO1 parsedMessage = null;
      try {
        // Parses into a new LbO1 and merges it, so fields read before an error still land in this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LbO1) e.getUnfinishedMessage();
        // Rethrows after the finally block has merged the partial message.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same encoding as in the message: case number plus untyped value, with the case deciding how
     * msg_ is read.
     */
    private int msgCase_ = 0;
    private Object msg_;

    @Override
    public MsgCase
    getMsgCase() {
      return MsgCase.forNumber(
              msgCase_);
    }

    public Builder clearMsg() {
      // Empties the oneof whichever member was set and notifies the parent.
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }

    private int version_;

    /**
     * <code>int32 version = 1;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }

    /**
     * <code>int32 version = 1;</code>
     *
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // Any int is accepted; 0 is not written on output.
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 version = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVersion() {

      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     *
     * @return The enum numeric value on the wire for default.
     */
    @Override
    public int getDefaultValue() {
      if (msgCase_ == 2) {
        // Raw number for case 2, or 0 for any other case.
        return (Integer) msg_;
      }
      return 0;
    }

    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     *
     * @param value The enum numeric value on the wire for default to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultValue(int value) {
      // Any int is accepted, including numbers FuelName has no constant for; getDefault then
      // returns UNRECOGNIZED. Switching the case drops a Parms held in msg_.
      msgCase_ = 2;
      msg_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     *
     * @return The default.
     */
    @Override
    public FuelName getDefault() {
      if (msgCase_ == 2) {
        FuelName result = FuelName.valueOf((Integer) msg_);
        // Unknown numbers map to UNRECOGNIZED, and a missing member maps to FuelName.unset.
        return result == null ? FuelName.UNRECOGNIZED : result;
      }
      return FuelName.unset;
    }

    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     *
     * @param value The default to set.
     * @return This builder for chaining.
     */
    public Builder setDefault(FuelName value) {
      if (value == null) {
        // A null enum is rejected before the oneof is changed.
        throw new NullPointerException();
      }
      msgCase_ = 2;
      // Stores the numeric value, the same form the parser and setDefaultValue use.
      msg_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDefault() {
      // Acts only when the enum is the current member, so a set Parms is left alone.
      if (msgCase_ == 2) {
        msgCase_ = 0;
        msg_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Present only after getParmsBuilder or getParmsFieldBuilder has been called; it then holds
     * the case-3 value instead of msg_.
     */
    private SingleFieldBuilderV3<
            Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;

    /**
     * <code>.PELVIRIO.FuelProto.LbO1.Parms parms = 3;</code>
     *
     * @return Whether the parms field is set.
     */
    @Override
    public boolean hasParms() {
      // Decided by the case number, whether or not a nested builder exists.
      return msgCase_ == 3;
    }

    /**
     * <code>.PELVIRIO.FuelProto.LbO1.Parms parms = 3;</code>
     *
     * @return The parms.
     */
    @Override
    public Parms getParms() {
      if (parmsBuilder_ == null) {
        // Without a nested builder, case 3 means msg_ holds the Parms directly.
        if (msgCase_ == 3) {
          return (Parms) msg_;
        }
        return Parms.getDefaultInstance();
      } else {
        if (msgCase_ == 3) {
          // With a nested builder, its current message is returned only while case 3 is selected.
          return parmsBuilder_.getMessage();
        }
        return Parms.getDefaultInstance();
      }
    }

    /**
     * <code>.PELVIRIO.FuelProto.LbO1.Parms parms = 3;</code>
     */
    public Builder setParms(
            Parms value) {
      if (parmsBuilder_ == null) {
        // A null value is rejected in the direct path before msg_ is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        parmsBuilder_.setMessage(value);
      }
      // The case is set in both paths, so setting Parms replaces an enum member.
      msgCase_ = 3;
      return this;
    }

    /**
     * <code>.PELVIRIO.FuelProto.LbO1.Parms parms = 3;</code>
     */
    public Builder setParms(
            Parms.Builder builderForValue) {
      if (parmsBuilder_ == null) {
        // builderForValue is built now; later edits to it are not seen.
        msg_ = builderForValue.build();
        onChanged();
      } else {
        parmsBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }

    /**
     * <code>.PELVIRIO.FuelProto.LbO1.Parms parms = 3;</code>
     */
    public Builder mergeParms(Parms value) {
      if (parmsBuilder_ == null) {
        // Merges only into a real existing Parms. If the oneof held the enum, nothing, or the
        // default Parms, value is adopted directly. Example: after setDefault, mergeParms(p)
        // leaves msg_ = p with case 3, and the enum is gone.
        if (msgCase_ == 3 &&
                msg_ != Parms.getDefaultInstance()) {
          msg_ = Parms.newBuilder((Parms) msg_)
                  .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 3) {
          // Case 3 with a nested builder: the value is merged into the builder's contents.
          parmsBuilder_.mergeFrom(value);
        } else {
          // The nested builder may hold a Parms from before the oneof switched away, so it is
          // overwritten rather than merged into.
          parmsBuilder_.setMessage(value);
        }
      }
      msgCase_ = 3;
      return this;
    }

    /**
     * <code>.PELVIRIO.FuelProto.LbO1.Parms parms = 3;</code>
     */
    public Builder clearParms() {
      if (parmsBuilder_ == null) {
        // In the direct path the builder is cleared and notified only if Parms was the current
        // member.
        if (msgCase_ == 3) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 3) {
          msgCase_ = 0;
          msg_ = null;
        }
        // The nested builder is emptied whatever the case, so a later getParmsBuilder starts from
        // an empty Parms.
        parmsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.PELVIRIO.FuelProto.LbO1.Parms parms = 3;</code>
     */
    public Parms.Builder getParmsBuilder() {
      // Selects case 3. Calling this while the enum is set discards the enum.
      return getParmsFieldBuilder().getBuilder();
    }

    /**
     * <code>.PELVIRIO.FuelProto.LbO1.Parms parms = 3;</code>
     */
    @Override
    public ParmsOrBuilder
    getParmsOrBuilder() {
      // The live nested builder is returned only while case 3 is selected; otherwise the stored
      // Parms or the default is returned.
      if ((msgCase_ == 3) && (parmsBuilder_ != null)) {
        return parmsBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 3) {
          return (Parms) msg_;
        }
        return Parms.getDefaultInstance();
      }
    }

    /**
     * <code>.PELVIRIO.FuelProto.LbO1.Parms parms = 3;</code>
     */
    private SingleFieldBuilderV3<
            Parms, Parms.Builder, ParmsOrBuilder>
    getParmsFieldBuilder() {
      if (parmsBuilder_ == null) {
        // When the oneof does not hold Parms, the nested builder is seeded with the default Parms
        // instead of casting msg_.
        if (!(msgCase_ == 3)) {
          msg_ = Parms.getDefaultInstance();
        }
        // The nested builder starts from the current Parms and reports its edits to this builder.
        parmsBuilder_ = new SingleFieldBuilderV3<
                Parms, Parms.Builder, ParmsOrBuilder>(
                (Parms) msg_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so msg_ is cleared for case 3.
        msg_ = null;
      }
      // The oneof switches to Parms even when the builder already existed, and the parent is
      // notified.
      msgCase_ = 3;
      onChanged();
      return parmsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.LbO1)
  }

  // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.LbO1)
  private static final LbO1 DEFAULT_INSTANCE;

  static {
    // The shared empty LbO1: version 0, no oneof member. toBuilder and mergeFrom recognise it by
    // identity.
    DEFAULT_INSTANCE = new LbO1();
  }

  public static LbO1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LbO1>
          PARSER = new AbstractParser<LbO1>() {
    @Override
    public LbO1 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
      // Parsing is done by the private stream constructor; AbstractParser supplies the byte-array,
      // ByteString and stream forms.
      return new LbO1(input, extensionRegistry);
    }
  };

  public static Parser<LbO1> parser() {
    // The same parser instance backs the static parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<LbO1> getParserForType() {
    // Same parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public LbO1 getDefaultInstanceForType() {
    // Returns the shared empty instance, the same as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
