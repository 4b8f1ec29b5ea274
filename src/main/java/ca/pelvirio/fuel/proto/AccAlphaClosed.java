/*
 * Holds a fuel setting as an immutable protobuf message: an int32 version plus a oneof named msg
 * whose member is either a FuelName enum number (field 2, "default") or a nested Parms message
 * (field 3) carrying four optional ca.dalmeto.math.proto.Double values. Bytes come in through the
 * static parseFrom overloads, which all route through PARSER into the private stream constructor,
 * and go out through writeTo, whose byte count getSerializedSize gives. Builder and Parms.Builder
 * collect values and buildPartial copies them into a fresh instance. The oneof lives in msgCase_
 * plus an untyped msg_, so msgCase_ decides whether msg_ is read as an Integer (2), a Parms (3) or
 * nothing (0). Size and hash are cached after first use, which holds only because a built message
 * never changes.
 */
package ca.pelvirio.fuel.proto;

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

public final class AccAlphaClosed extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.AccAlphaClosed)
    AccAlphaClosedOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AccAlphaClosed.newBuilder() to construct.
  private AccAlphaClosed(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial copies the known
    // fields into the new instance afterwards.
    super(builder);
  }
  private AccAlphaClosed() {
    // msgCase_ already starts at 0 from its initializer, so a fresh instance has version 0 and no
    // oneof member, which is exactly the state DEFAULT_INSTANCE holds.
    version_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library's reflective machinery obtain an empty instance without going through a
    // builder.
    return new AccAlphaClosed();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until readTag gives 0 (end of input) or
   * parseUnknownField returns false. Tags it does not know are kept in unknownFields so they are
   * written back out by writeTo. When a field repeats, a scalar takes the last value while a
   * nested Parms is merged into the earlier one.
   */
  private AccAlphaClosed(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails with no partial
    // message attached.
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
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. A repeated version field
          // simply overwrites, so the last one on the wire wins.
          case 8: {

            version_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. The raw number is stored even when
          // FuelName has no constant for it, and switching msgCase_ to 2 drops any Parms read
          // earlier, so the last oneof member on the wire wins.
          case 16: {
            int rawValue = input.readEnum();
            msgCase_ = 2;
            msg_ = rawValue;
            break;
          }
          // Tag 26 is field 3 length-delimited: (3 << 3) | 2 = 26. If a Parms is already the
          // active member, the newly read one is merged over it field by field; if the oneof held
          // an enum number or nothing, the new Parms replaces it.
          case 26: {
            Parms.Builder subBuilder = null;
            if (msgCase_ == 3) {
              subBuilder = ((Parms) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(Parms.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Parms) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 3;
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets Builder.mergeFrom recover and keep the fields that
      // were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so every parse error leaves through the one exception
      // type, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message returned through the exception
      // has its unknown fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static held by AccAlpha; reflection, equals and hashCode all key off it.
    return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaClosed_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field accessors are bound on first use and reused after that.
    return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaClosed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccAlphaClosed.class, AccAlphaClosed.Builder.class);
  }

  /**
   * Read-only view shared by Parms and Parms.Builder, so code that only reads can accept either.
   * Each has method reports presence; each get method returns the default Double rather than null
   * when the field is absent.
   */
  public interface ParmsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.AccAlphaClosed.Parms)
      MessageOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * @return Whether the init field is set.
     */
    boolean hasInit();
    /**
     * @return The init.
     */
    ca.dalmeto.math.proto.Double getInit();
    /**
     * On a built Parms this returns the same object as getInit; on a builder it can hand back a
     * live nested builder instead.
     */
    DoubleOrBuilder getInitOrBuilder();

    /**
     * @return Whether the multiplier field is set.
     */
    boolean hasMultiplier();
    /**
     * @return The multiplier.
     */
    ca.dalmeto.math.proto.Double getMultiplier();
    DoubleOrBuilder getMultiplierOrBuilder();

    /**
     * @return Whether the power field is set.
     */
    boolean hasPower();
    /**
     * @return The power.
     */
    ca.dalmeto.math.proto.Double getPower();
    DoubleOrBuilder getPowerOrBuilder();

    /**
     * @return Whether the expMultiplier field is set.
     */
    boolean hasExpMultiplier();
    /**
     * @return The expMultiplier.
     */
    ca.dalmeto.math.proto.Double getExpMultiplier();
    DoubleOrBuilder getExpMultiplierOrBuilder();
  }
  /**
   * Protobuf type {@code PELVIRIO.FuelProto.AccAlphaClosed.Parms}
   */
  public static final class Parms extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.AccAlphaClosed.Parms)
      ParmsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Parms.newBuilder() to construct.
    private Parms(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Parms() {
      // The four Double fields start null, and null is how this class records "not set".
      version_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Parms();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the outer constructor. Fields 2 to 5 are all length-delimited messages, so
     * their tags are number * 8 + 2: 18, 26, 34 and 42. A field seen twice is merged into its
     * earlier value instead of replacing it.
     */
    private Parms(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            case 8: {

              // Tag 8 is field 1 as a varint; a later occurrence overwrites an earlier one.
              version_ = input.readInt32();
              break;
            }
            // Field 2: (2 << 3) | 2 = 18.
            case 18: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              // When init was already read, its current value is turned into a builder so the new
              // occurrence can be merged on top.
              if (init_ != null) {
                subBuilder = init_.toBuilder();
              }
              // readMessage reads a length prefix and then exactly that many bytes as one nested
              // Double.
              init_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(init_);
                // buildPartial is used so the merged value is kept without an initialization
                // check.
                init_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 3: (3 << 3) | 2 = 26; same merge-on-repeat handling as init.
            case 26: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (multiplier_ != null) {
                subBuilder = multiplier_.toBuilder();
              }
              multiplier_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(multiplier_);
                multiplier_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 4: (4 << 3) | 2 = 34; same merge-on-repeat handling.
            case 34: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (power_ != null) {
                subBuilder = power_.toBuilder();
              }
              power_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(power_);
                power_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 5: (5 << 3) | 2 = 42; same merge-on-repeat handling.
            case 42: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (expMultiplier_ != null) {
                subBuilder = expMultiplier_.toBuilder();
              }
              expMultiplier_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(expMultiplier_);
                expMultiplier_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Unrecognized tags are stored rather than skipped, so a newer writer's extra fields
              // survive a read-then-write cycle.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaClosed_Parms_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaClosed_Parms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parms.class, Parms.Builder.class);
    }

    /**
     * These field numbers are what writeTo and getSerializedSize pass to the stream, and what the
     * parse loop's tags are built from.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }

    public static final int INIT_FIELD_NUMBER = 2;
    /**
     * Presence is tracked by nullness alone, with no separate flag.
     */
    private ca.dalmeto.math.proto.Double init_;
    /**
     * @return Whether the init field is set.
     */
    @java.lang.Override
    public boolean hasInit() {
      return init_ != null;
    }
    /**
     * @return The init.
     */
    @java.lang.Override
    public ca.dalmeto.math.proto.Double getInit() {
      // Never returns null; an absent field reads as the shared default Double, so use hasInit to
      // tell "unset" from "set to defaults".
      return init_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : init_;
    }
    @java.lang.Override
    public DoubleOrBuilder getInitOrBuilder() {
      // A built message cannot change, so it can serve as its own read view.
      return getInit();
    }

    public static final int MULTIPLIER_FIELD_NUMBER = 3;
    private ca.dalmeto.math.proto.Double multiplier_;
    /**
     * @return Whether the multiplier field is set.
     */
    @java.lang.Override
    public boolean hasMultiplier() {
      return multiplier_ != null;
    }
    /**
     * @return The multiplier.
     */
    @java.lang.Override
    public ca.dalmeto.math.proto.Double getMultiplier() {
      return multiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : multiplier_;
    }
    @java.lang.Override
    public DoubleOrBuilder getMultiplierOrBuilder() {
      return getMultiplier();
    }

    public static final int POWER_FIELD_NUMBER = 4;
    private ca.dalmeto.math.proto.Double power_;
    /**
     * @return Whether the power field is set.
     */
    @java.lang.Override
    public boolean hasPower() {
      return power_ != null;
    }
    /**
     * @return The power.
     */
    @java.lang.Override
    public ca.dalmeto.math.proto.Double getPower() {
      return power_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : power_;
    }
    @java.lang.Override
    public DoubleOrBuilder getPowerOrBuilder() {
      return getPower();
    }

    public static final int EXPMULTIPLIER_FIELD_NUMBER = 5;
    private ca.dalmeto.math.proto.Double expMultiplier_;
    /**
     * @return Whether the expMultiplier field is set.
     */
    @java.lang.Override
    public boolean hasExpMultiplier() {
      return expMultiplier_ != null;
    }
    /**
     * @return The expMultiplier.
     */
    @java.lang.Override
    public ca.dalmeto.math.proto.Double getExpMultiplier() {
      return expMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : expMultiplier_;
    }
    @java.lang.Override
    public DoubleOrBuilder getExpMultiplierOrBuilder() {
      return getExpMultiplier();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field has a required check to run, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // A version of 0 is not written at all; a reader gets 0 back anyway because that is the
      // field's starting value.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      // Fields are written in field-number order, each only when present; getInit is used so the
      // written object is the one the getters report.
      if (init_ != null) {
        output.writeMessage(2, getInit());
      }
      if (multiplier_ != null) {
        output.writeMessage(3, getMultiplier());
      }
      if (power_ != null) {
        output.writeMessage(4, getPower());
      }
      if (expMultiplier_ != null) {
        output.writeMessage(5, getExpMultiplier());
      }
      // Unknown fields go last, after all known ones, so what was read is reproduced.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; caching is only valid because a built message has
      // no setters. Example: with only version = 5 set, computeInt32Size(1, 5) is 1 tag byte plus
      // 1 varint byte, so the size is 2; a negative version takes a 10-byte varint, making it 11.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, version_);
      }
      if (init_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested Double's own bytes.
        size += CodedOutputStream
          .computeMessageSize(2, getInit());
      }
      if (multiplier_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getMultiplier());
      }
      if (power_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getPower());
      }
      if (expMultiplier_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getExpMultiplier());
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // Identity is a fast path; an object of another type falls back to the base class
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Parms)) {
        return super.equals(obj);
      }
      Parms other = (Parms) obj;

      // version is compared even when 0, which matches hashCode always mixing it in.
      if (getVersion()
          != other.getVersion()) return false;
      // Presence is compared before value, so an unset init and an init set to an all-default
      // Double are not equal even though getInit returns equal objects for both.
      if (hasInit() != other.hasInit()) return false;
      if (hasInit()) {
        if (!getInit()
            .equals(other.getInit())) return false;
      }
      if (hasMultiplier() != other.hasMultiplier()) return false;
      if (hasMultiplier()) {
        if (!getMultiplier()
            .equals(other.getMultiplier())) return false;
      }
      if (hasPower() != other.hasPower()) return false;
      if (hasPower()) {
        if (!getPower()
            .equals(other.getPower())) return false;
      }
      if (hasExpMultiplier() != other.hasExpMultiplier()) return false;
      if (hasExpMultiplier()) {
        if (!getExpMultiplier()
            .equals(other.getExpMultiplier())) return false;
      }
      // Two messages with identical known fields still differ if they carry different unknown
      // fields.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 stands for "not yet computed", so a hash that really comes out as 0 is recomputed on
      // every call; the result is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor hash is mixed in first, so messages of different types with the same field
      // values tend to hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
      if (hasInit()) {
        // The field number is mixed in before the value, so the same Double in init or in power
        // contributes differently to the hash.
        hash = (37 * hash) + INIT_FIELD_NUMBER;
        hash = (53 * hash) + getInit().hashCode();
      }
      if (hasMultiplier()) {
        hash = (37 * hash) + MULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + getMultiplier().hashCode();
      }
      if (hasPower()) {
        hash = (37 * hash) + POWER_FIELD_NUMBER;
        hash = (53 * hash) + getPower().hashCode();
      }
      if (hasExpMultiplier()) {
        hash = (37 * hash) + EXPMULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + getExpMultiplier().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input only through
     * InvalidProtocolBufferException.
     */
    public static Parms parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parms parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parms parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parms parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parms parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parms parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which rethrows underlying I/O errors
     * as IOException instead of wrapping them.
     */
    public static Parms parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Parms parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * stored back to back in one stream.
     */
    public static Parms parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Parms parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Parms parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Parms parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the shared empty instance gives a builder with no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parms prototype) {
      // The new builder begins with every field the prototype has set; nested Doubles are merged,
      // not shared builders.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, which is how an edit inside a nested
      // builder reaches the enclosing one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PELVIRIO.FuelProto.AccAlphaClosed.Parms}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.AccAlphaClosed.Parms)
        ParmsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaClosed_Parms_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaClosed_Parms_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parms.class, Parms.Builder.class);
      }

      // Construct using ca.pelvirio.fuel.proto.AccAlphaClosed.Parms.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parms.alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to unset and drops any nested field builder, so later reads fall back
        // to the plain fields, which are now null.
        super.clear();
        version_ = 0;

        if (initBuilder_ == null) {
          init_ = null;
        } else {
          init_ = null;
          initBuilder_ = null;
        }
        if (multiplierBuilder_ == null) {
          multiplier_ = null;
        } else {
          multiplier_ = null;
          multiplierBuilder_ = null;
        }
        if (powerBuilder_ == null) {
          power_ = null;
        } else {
          power_ = null;
          powerBuilder_ = null;
        }
        if (expMultiplierBuilder_ == null) {
          expMultiplier_ = null;
        } else {
          expMultiplier_ = null;
          expMultiplierBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaClosed_Parms_descriptor;
      }

      @java.lang.Override
      public Parms getDefaultInstanceForType() {
        return Parms.getDefaultInstance();
      }

      @java.lang.Override
      public Parms build() {
        // Parms.isInitialized always returns true, so build never throws here and gives the same
        // result as buildPartial.
        Parms result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Parms buildPartial() {
        // The constructor takes the unknown fields; each Double is then taken from its nested
        // field builder when one exists, because in that case the plain field was nulled and the
        // builder holds the only copy.
        Parms result = new Parms(this);
        result.version_ = version_;
        if (initBuilder_ == null) {
          result.init_ = init_;
        } else {
          result.init_ = initBuilder_.build();
        }
        if (multiplierBuilder_ == null) {
          result.multiplier_ = multiplier_;
        } else {
          result.multiplier_ = multiplierBuilder_.build();
        }
        if (powerBuilder_ == null) {
          result.power_ = power_;
        } else {
          result.power_ = powerBuilder_.build();
        }
        if (expMultiplierBuilder_ == null) {
          result.expMultiplier_ = expMultiplier_;
        } else {
          result.expMultiplier_ = expMultiplierBuilder_.build();
        }
        // Tells the base class a message was built, resetting its change tracking so the next edit
        // notifies the parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        // A Parms takes the typed merge below; any other Message goes through the base class's
        // descriptor-driven merge.
        if (other instanceof Parms) {
          return mergeFrom((Parms)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parms other) {
        // Merging the shared empty instance would change nothing, so it returns at once.
        if (other == Parms.getDefaultInstance()) return this;
        // Only a nonzero version is copied. Example: this builder has version 3, other has 0, and
        // after the merge the builder still has 3.
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        // Present nested fields are merged into existing values rather than replacing them; absent
        // ones leave this builder's values alone.
        if (other.hasInit()) {
          mergeInit(other.getInit());
        }
        if (other.hasMultiplier()) {
          mergeMultiplier(other.getMultiplier());
        }
        if (other.hasPower()) {
          mergePower(other.getPower());
        }
        if (other.hasExpMultiplier()) {
          mergeExpMultiplier(other.getExpMultiplier());
        }
        this.mergeUnknownFields(other.unknownFields);
        // Marks the builder changed so a parent builder learns of the merge.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message, then merges it into this builder. On a parse error the partial
        // message is taken from the exception and the finally block merges it before the error
        // propagates, so fields read before the bad bytes are kept.
        Parms parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Parms) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException if the error wrapped one,
          // otherwise the parse error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int version_ ;
      /**
       * <code>int32 version = 1;</code>
       * @return The version.
       */
      @java.lang.Override
      public int getVersion() {
        return version_;
      }
      /**
       * <code>int32 version = 1;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        
        // Any int is accepted; setting 0 means writeTo will omit the field.
        version_ = value;
        // onChanged notifies a parent builder, if there is one, that this builder has changed.
        onChanged();
        return this;
      }
      /**
       * <code>int32 version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        
        // Back to 0, which is the same as never setting it for serialization.
        version_ = 0;
        onChanged();
        return this;
      }

      /**
       * Either init_ or initBuilder_ holds the value, never both: creating initBuilder_ nulls
       * init_ and clearInit drops the builder.
       */
      private ca.dalmeto.math.proto.Double init_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> initBuilder_;
      /**
       * @return Whether the init field is set.
       */
      public boolean hasInit() {
        // Returns true as soon as a nested builder exists, even an untouched one. Example: calling
        // getInitBuilder on an empty builder makes hasInit true, and buildPartial then stores an
        // all-default Double for field 2.
        return initBuilder_ != null || init_ != null;
      }
      /**
       * @return The init.
       */
      public ca.dalmeto.math.proto.Double getInit() {
        // With no nested builder this reads the plain field, giving the shared default Double when
        // it is null.
        if (initBuilder_ == null) {
          return init_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : init_;
        } else {
          return initBuilder_.getMessage();
        }
      }
      public Builder setInit(ca.dalmeto.math.proto.Double value) {
        // Without a nested builder a null value is rejected here; with one, the value goes to the
        // nested builder.
        if (initBuilder_ == null) {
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
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (initBuilder_ == null) {
          // The given builder is built right away, so later edits to it do not reach this field.
          init_ = builderForValue.build();
          onChanged();
        } else {
          initBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeInit(ca.dalmeto.math.proto.Double value) {
        if (initBuilder_ == null) {
          // With an existing value, a Double builder combines the two so that fields set in value
          // take precedence; with none, value is stored as it is.
          if (init_ != null) {
            init_ =
              ca.dalmeto.math.proto.Double.newBuilder(init_).mergeFrom(value).buildPartial();
          } else {
            init_ = value;
          }
          onChanged();
        } else {
          // With a nested builder active, the merge happens inside it and the plain field stays
          // null.
          initBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearInit() {
        // Without a nested builder only the plain field needs clearing; otherwise the nested
        // builder is discarded too, so the next getInitBuilder starts from an empty value.
        if (initBuilder_ == null) {
          init_ = null;
          onChanged();
        } else {
          init_ = null;
          initBuilder_ = null;
        }

        return this;
      }
      public ca.dalmeto.math.proto.Double.Builder getInitBuilder() {
        
        // Getting the editor counts as a change because the caller may edit through it.
        onChanged();
        // Switches the field into nested-builder mode; the returned builder is live, and
        // buildPartial will read its edits.
        return getInitFieldBuilder().getBuilder();
      }
      public DoubleOrBuilder getInitOrBuilder() {
        // Reads without switching modes, so calling it does not make hasInit true.
        if (initBuilder_ != null) {
          return initBuilder_.getMessageOrBuilder();
        } else {
          return init_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : init_;
        }
      }
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getInitFieldBuilder() {
        // Created lazily: it is seeded with the current value (or the default Double), linked to
        // this builder so edits mark it changed, and told whether this builder is currently clean.
        if (initBuilder_ == null) {
          initBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getInit(),
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value, so the plain field is cleared to keep a single
          // holder.
          init_ = null;
        }
        return initBuilder_;
      }

      /**
       * Same either-or storage as init, for field 3.
       */
      private ca.dalmeto.math.proto.Double multiplier_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> multiplierBuilder_;
      /**
       * @return Whether the multiplier field is set.
       */
      public boolean hasMultiplier() {
        // True once a nested builder exists, even if nothing was set through it.
        return multiplierBuilder_ != null || multiplier_ != null;
      }
      /**
       * @return The multiplier.
       */
      public ca.dalmeto.math.proto.Double getMultiplier() {
        if (multiplierBuilder_ == null) {
          return multiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : multiplier_;
        } else {
          return multiplierBuilder_.getMessage();
        }
      }
      public Builder setMultiplier(ca.dalmeto.math.proto.Double value) {
        // Null is rejected only when there is no nested builder; otherwise the value goes into the
        // nested builder.
        if (multiplierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          multiplier_ = value;
          onChanged();
        } else {
          multiplierBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setMultiplier(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (multiplierBuilder_ == null) {
          // Built immediately, so later edits to builderForValue are not seen here.
          multiplier_ = builderForValue.build();
          onChanged();
        } else {
          multiplierBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeMultiplier(ca.dalmeto.math.proto.Double value) {
        if (multiplierBuilder_ == null) {
          // Combines with the existing value when there is one; otherwise stores value as it is.
          if (multiplier_ != null) {
            multiplier_ =
              ca.dalmeto.math.proto.Double.newBuilder(multiplier_).mergeFrom(value).buildPartial();
          } else {
            multiplier_ = value;
          }
          onChanged();
        } else {
          multiplierBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearMultiplier() {
        // With a nested builder present, both holders are dropped and no change notification is
        // sent.
        if (multiplierBuilder_ == null) {
          multiplier_ = null;
          onChanged();
        } else {
          multiplier_ = null;
          multiplierBuilder_ = null;
        }

        return this;
      }
      public ca.dalmeto.math.proto.Double.Builder getMultiplierBuilder() {
        
        onChanged();
        // Switches multiplier into nested-builder mode and returns the live editor.
        return getMultiplierFieldBuilder().getBuilder();
      }
      public DoubleOrBuilder getMultiplierOrBuilder() {
        // Read-only access that leaves the storage mode unchanged.
        if (multiplierBuilder_ != null) {
          return multiplierBuilder_.getMessageOrBuilder();
        } else {
          return multiplier_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : multiplier_;
        }
      }
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getMultiplierFieldBuilder() {
        // Seeds the nested builder from the current value and then nulls the plain field so only
        // one holder remains.
        if (multiplierBuilder_ == null) {
          multiplierBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getMultiplier(),
                  getParentForChildren(),
                  isClean());
          multiplier_ = null;
        }
        return multiplierBuilder_;
      }

      /**
       * Same either-or storage as init, for field 4.
       */
      private ca.dalmeto.math.proto.Double power_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> powerBuilder_;
      /**
       * @return Whether the power field is set.
       */
      public boolean hasPower() {
        // Becomes true once getPowerBuilder has been called, even with nothing set through it.
        return powerBuilder_ != null || power_ != null;
      }
      /**
       * @return The power.
       */
      public ca.dalmeto.math.proto.Double getPower() {
        if (powerBuilder_ == null) {
          return power_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : power_;
        } else {
          return powerBuilder_.getMessage();
        }
      }
      public Builder setPower(ca.dalmeto.math.proto.Double value) {
        // Null is rejected only on the plain-field path.
        if (powerBuilder_ == null) {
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
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (powerBuilder_ == null) {
          // The builder argument is built now; later edits to it do not reach this field.
          power_ = builderForValue.build();
          onChanged();
        } else {
          powerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergePower(ca.dalmeto.math.proto.Double value) {
        if (powerBuilder_ == null) {
          // Merges into an existing power value, or adopts value when there is none.
          if (power_ != null) {
            power_ =
              ca.dalmeto.math.proto.Double.newBuilder(power_).mergeFrom(value).buildPartial();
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
        // Clears whichever holder is active; dropping the nested builder also drops its edits.
        if (powerBuilder_ == null) {
          power_ = null;
          onChanged();
        } else {
          power_ = null;
          powerBuilder_ = null;
        }

        return this;
      }
      public ca.dalmeto.math.proto.Double.Builder getPowerBuilder() {
        
        onChanged();
        // Puts power into nested-builder mode; the returned editor feeds buildPartial.
        return getPowerFieldBuilder().getBuilder();
      }
      public DoubleOrBuilder getPowerOrBuilder() {
        // Read-only access that leaves the storage mode unchanged.
        if (powerBuilder_ != null) {
          return powerBuilder_.getMessageOrBuilder();
        } else {
          return power_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : power_;
        }
      }
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getPowerFieldBuilder() {
        // Lazy creation seeded with the current value; the plain field is nulled right after.
        if (powerBuilder_ == null) {
          powerBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getPower(),
                  getParentForChildren(),
                  isClean());
          power_ = null;
        }
        return powerBuilder_;
      }

      /**
       * Same either-or storage as init, for field 5.
       */
      private ca.dalmeto.math.proto.Double expMultiplier_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> expMultiplierBuilder_;
      /**
       * @return Whether the expMultiplier field is set.
       */
      public boolean hasExpMultiplier() {
        // True once a nested builder exists, even an untouched one.
        return expMultiplierBuilder_ != null || expMultiplier_ != null;
      }
      /**
       * @return The expMultiplier.
       */
      public ca.dalmeto.math.proto.Double getExpMultiplier() {
        if (expMultiplierBuilder_ == null) {
          return expMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : expMultiplier_;
        } else {
          return expMultiplierBuilder_.getMessage();
        }
      }
      public Builder setExpMultiplier(ca.dalmeto.math.proto.Double value) {
        // Null is rejected only when no nested builder exists.
        if (expMultiplierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          expMultiplier_ = value;
          onChanged();
        } else {
          expMultiplierBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setExpMultiplier(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (expMultiplierBuilder_ == null) {
          // Copies the builder's current state at this moment only.
          expMultiplier_ = builderForValue.build();
          onChanged();
        } else {
          expMultiplierBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeExpMultiplier(ca.dalmeto.math.proto.Double value) {
        if (expMultiplierBuilder_ == null) {
          // Combines with the existing expMultiplier, or stores value when none is set.
          if (expMultiplier_ != null) {
            expMultiplier_ =
              ca.dalmeto.math.proto.Double.newBuilder(expMultiplier_).mergeFrom(value).buildPartial();
          } else {
            expMultiplier_ = value;
          }
          onChanged();
        } else {
          expMultiplierBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearExpMultiplier() {
        // Resets expMultiplier to unset on either storage path.
        if (expMultiplierBuilder_ == null) {
          expMultiplier_ = null;
          onChanged();
        } else {
          expMultiplier_ = null;
          expMultiplierBuilder_ = null;
        }

        return this;
      }
      public ca.dalmeto.math.proto.Double.Builder getExpMultiplierBuilder() {
        
        onChanged();
        // Switches expMultiplier to nested-builder mode and returns the live editor.
        return getExpMultiplierFieldBuilder().getBuilder();
      }
      public DoubleOrBuilder getExpMultiplierOrBuilder() {
        // Read-only access that leaves the storage mode unchanged.
        if (expMultiplierBuilder_ != null) {
          return expMultiplierBuilder_.getMessageOrBuilder();
        } else {
          return expMultiplier_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : expMultiplier_;
        }
      }
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getExpMultiplierFieldBuilder() {
        if (expMultiplierBuilder_ == null) {
          // Seeds the nested builder from the current value or the default Double, then nulls the
          // plain field.
          expMultiplierBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getExpMultiplier(),
                  getParentForChildren(),
                  isClean());
          expMultiplier_ = null;
        }
        return expMultiplierBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields outright, unlike mergeUnknownFields, which adds to
        // them.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.AccAlphaClosed.Parms)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.AccAlphaClosed.Parms)
    private static final Parms DEFAULT_INSTANCE;
    static {
      // The shared empty Parms: getParms returns it when the oneof holds no Parms, and newBuilder
      // starts from it.
      DEFAULT_INSTANCE = new Parms();
    }

    public static Parms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every Parms.parseFrom overload and behind readMessage(Parms.parser(),
     * ...) in the outer constructor.
     */
    private static final Parser<Parms>
        PARSER = new AbstractParser<Parms>() {
      @java.lang.Override
      public Parms parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Delegates to the stream constructor, whose exceptions carry the partly read message.
        return new Parms(input, extensionRegistry);
      }
    };

    public static Parser<Parms> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<Parms> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Parms getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number of the active oneof member: 2 for default, 3 for parms, 0 for none. Every reader
   * of msg_ checks it first.
   */
  private int msgCase_ = 0;
  /**
   * An Integer when msgCase_ is 2, a Parms when it is 3, and unused when it is 0.
   */
  private Object msg_;
  /**
   * The constants' numbers equal the field numbers, so a stored msgCase_ maps straight to a
   * constant.
   */
  public enum MsgCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    DEFAULT(2),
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
    @java.lang.Deprecated
    public static MsgCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: 3 gives PARMS and 0 gives MSG_NOT_SET; any other number, such as 7, gives null.
     */
    public static MsgCase forNumber(int value) {
      switch (value) {
        case 2: return DEFAULT;
        case 3: return PARMS;
        case 0: return MSG_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MsgCase
  getMsgCase() {
    // Not null for a built message, since the shown code only ever stores 0, 2 or 3 in msgCase_.
    return MsgCase.forNumber(
        msgCase_);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }

  public static final int DEFAULT_FIELD_NUMBER = 2;
  /**
   * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
   * @return The enum numeric value on the wire for default.
   */
  public int getDefaultValue() {
    // Returns 0 both when the enum member holds 0 and when the oneof holds Parms or nothing, so
    // check getMsgCase to tell these apart.
    if (msgCase_ == 2) {
      return (java.lang.Integer) msg_;
    }
    return 0;
  }
  /**
   * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
   * @return The default.
   */
  public FuelName getDefault() {
    // A number with no FuelName constant yields null from valueOf and is reported as UNRECOGNIZED,
    // while getDefaultValue still returns the raw number; when another member or none is active,
    // FuelName.unset is returned.
    if (msgCase_ == 2) {
      @SuppressWarnings("deprecation")
      FuelName result = FuelName.valueOf(
          (java.lang.Integer) msg_);
      return result == null ? FuelName.UNRECOGNIZED : result;
    }
    return FuelName.unset;
  }

  public static final int PARMS_FIELD_NUMBER = 3;
  /**
   * <code>.PELVIRIO.FuelProto.AccAlphaClosed.Parms parms = 3;</code>
   * @return Whether the parms field is set.
   */
  @java.lang.Override
  public boolean hasParms() {
    // Presence of a oneof member is just a case check; there is no separate null test.
    return msgCase_ == 3;
  }
  /**
   * <code>.PELVIRIO.FuelProto.AccAlphaClosed.Parms parms = 3;</code>
   * @return The parms.
   */
  @java.lang.Override
  public Parms getParms() {
    // Never null: a message whose oneof holds the enum or nothing gives the shared empty Parms.
    if (msgCase_ == 3) {
      return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.AccAlphaClosed.Parms parms = 3;</code>
   */
  @java.lang.Override
  public ParmsOrBuilder getParmsOrBuilder() {
    // Built messages cannot change, so the Parms itself is returned as the read view.
    if (msgCase_ == 3) {
       return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here needs checking, so the cached flag becomes 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // version 0 is skipped, but the oneof member is written whenever it is active.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    // Unlike version, the enum is written even when its value is 0, because being the active
    // member is itself information. Example: setDefaultValue(0) writes tag 16 and a 0 byte, 2
    // bytes in all.
    if (msgCase_ == 2) {
      output.writeEnum(2, ((java.lang.Integer) msg_).intValue());
    }
    // At most one of these two writes happens, because msgCase_ holds a single value.
    if (msgCase_ == 3) {
      output.writeMessage(3, (Parms) msg_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first call. Example: version 1 and default 4 give computeInt32Size(1, 1) =
    // 2 plus computeEnumSize(2, 4) = 2, so 4 bytes before unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (msgCase_ == 2) {
      size += CodedOutputStream
        .computeEnumSize(2, ((java.lang.Integer) msg_).intValue());
    }
    if (msgCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Parms) msg_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity shortcut; other types fall back to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AccAlphaClosed)) {
      return super.equals(obj);
    }
    AccAlphaClosed other = (AccAlphaClosed) obj;

    if (getVersion()
        != other.getVersion()) return false;
    // Case is compared before value, so a message holding default 0 differs from one holding no
    // member even though both report getDefaultValue() == 0.
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    // Only the active member is compared, since the other one has nothing stored.
    switch (msgCase_) {
      case 2:
        if (getDefaultValue()
            != other.getDefaultValue()) return false;
        break;
      case 3:
        if (!getParms()
            .equals(other.getParms())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not computed", so a genuine 0 hash is recomputed each time without changing the
    // result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    // Only the active oneof member is mixed in, in line with equals comparing only that member.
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
    // Unknown fields are hashed too, since equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload parses through PARSER; bytes and buffers report bad input as
   * InvalidProtocolBufferException.
   */
  public static AccAlphaClosed parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccAlphaClosed parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccAlphaClosed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccAlphaClosed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccAlphaClosed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccAlphaClosed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads rethrow underlying stream failures as IOException.
   */
  public static AccAlphaClosed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AccAlphaClosed parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then one message of that length, leaving the stream
   * positioned at the next one.
   */
  public static AccAlphaClosed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AccAlphaClosed parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccAlphaClosed parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AccAlphaClosed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty builder: version 0 and no oneof member.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccAlphaClosed prototype) {
    // Copies the prototype's version (if nonzero) and its oneof member into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared empty instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of this builder's changes through the base class.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PELVIRIO.FuelProto.AccAlphaClosed}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.AccAlphaClosed)
      AccAlphaClosedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaClosed_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaClosed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccAlphaClosed.class, AccAlphaClosed.Builder.class);
    }

    // Construct using ca.pelvirio.fuel.proto.AccAlphaClosed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AccAlphaClosed.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Empties the oneof whichever member it held and resets version; with msgCase_ at 0 the
      // getters report no member.
      super.clear();
      version_ = 0;

      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaClosed_descriptor;
    }

    @java.lang.Override
    public AccAlphaClosed getDefaultInstanceForType() {
      return AccAlphaClosed.getDefaultInstance();
    }

    @java.lang.Override
    public AccAlphaClosed build() {
      // AccAlphaClosed.isInitialized always returns true, so this never throws and matches
      // buildPartial.
      AccAlphaClosed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AccAlphaClosed buildPartial() {
      // The new message takes unknown fields from this builder, then version and the active
      // member.
      AccAlphaClosed result = new AccAlphaClosed(this);
      result.version_ = version_;
      // The enum member is an Integer and is shared as it is.
      if (msgCase_ == 2) {
        result.msg_ = msg_;
      }
      if (msgCase_ == 3) {
        // When a nested Parms builder exists it holds the value and msg_ is null, so the value
        // must be built from it.
        if (parmsBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = parmsBuilder_.build();
        }
      }
      // Set after msg_ so the result's case always matches what was copied; with case 0, msg_
      // stays null.
      result.msgCase_ = msgCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge; any other Message goes through the base class's
      // reflective merge.
      if (other instanceof AccAlphaClosed) {
        return mergeFrom((AccAlphaClosed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AccAlphaClosed other) {
      // Merging the shared empty instance changes nothing, so it returns at once.
      if (other == AccAlphaClosed.getDefaultInstance()) return this;
      // A version of 0 in other is treated as unset and does not overwrite this builder's version.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      // Example: this builder holds default = 5 and other holds parms; the merge drops the 5 and
      // takes the Parms. If both hold Parms, the two are merged field by field instead.
      switch (other.getMsgCase()) {
        case DEFAULT: {
          setDefaultValue(other.getDefaultValue());
          break;
        }
        case PARMS: {
          mergeParms(other.getParms());
          break;
        }
        // An empty oneof in other leaves this builder's member untouched.
        case MSG_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same recover-and-merge pattern as Parms.Builder: fields read before a parse error are
      // merged in before the error propagates.
      AccAlphaClosed parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AccAlphaClosed) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof state; while parmsBuilder_ holds the Parms, msg_ is null and msgCase_
     * stays 3.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Empties the oneof whichever member was set; an existing nested Parms builder is kept, but
     * the getters ignore it while the case is 0.
     */
    public Builder clearMsg() {
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }


    private int version_ ;
    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      // Any int is accepted; 0 is omitted on write and reads back as 0.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     * @return The enum numeric value on the wire for default.
     */
    @java.lang.Override
    public int getDefaultValue() {
      // Returns 0 when default is not the active member; getMsgCase tells this apart from a stored
      // 0.
      if (msgCase_ == 2) {
        return (java.lang.Integer) msg_;
      }
      return 0;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     * @param value The enum numeric value on the wire for default to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultValue(int value) {
      // Switches the oneof to default, discarding any Parms held in msg_. Any number is accepted,
      // including ones with no FuelName constant, which getDefault then reports as UNRECOGNIZED.
      msgCase_ = 2;
      msg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     * @return The default.
     */
    @java.lang.Override
    public FuelName getDefault() {
      if (msgCase_ == 2) {
        @SuppressWarnings("deprecation")
        FuelName result = FuelName.valueOf(
            (java.lang.Integer) msg_);
        // An unknown number maps to UNRECOGNIZED rather than null.
        return result == null ? FuelName.UNRECOGNIZED : result;
      }
      return FuelName.unset;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     * @param value The default to set.
     * @return This builder for chaining.
     */
    public Builder setDefault(FuelName value) {
      // Null is rejected before the oneof is touched, so a failed call leaves the current member
      // in place.
      if (value == null) {
        throw new NullPointerException();
      }
      msgCase_ = 2;
      // Stored as the enum's number, the same form the parser stores.
      msg_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefault() {
      // Only clears when default is active; if parms is active it is left as it is.
      if (msgCase_ == 2) {
        msgCase_ = 0;
        msg_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created only on demand by getParmsFieldBuilder; while it exists it, not msg_, holds the
     * Parms.
     */
    private SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaClosed.Parms parms = 3;</code>
     * @return Whether the parms field is set.
     */
    @java.lang.Override
    public boolean hasParms() {
      return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaClosed.Parms parms = 3;</code>
     * @return The parms.
     */
    @java.lang.Override
    public Parms getParms() {
      // Both storage modes check the case first, so a leftover nested builder is ignored while
      // another member is active.
      if (parmsBuilder_ == null) {
        if (msgCase_ == 3) {
          return (Parms) msg_;
        }
        return Parms.getDefaultInstance();
      } else {
        if (msgCase_ == 3) {
          return parmsBuilder_.getMessage();
        }
        return Parms.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaClosed.Parms parms = 3;</code>
     */
    public Builder setParms(Parms value) {
      // Null is rejected only on the plain path; setting Parms replaces an enum member, because
      // msgCase_ becomes 3 either way.
      if (parmsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        parmsBuilder_.setMessage(value);
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaClosed.Parms parms = 3;</code>
     */
    public Builder setParms(
        Parms.Builder builderForValue) {
      if (parmsBuilder_ == null) {
        // Built right away, so later changes to builderForValue are not seen.
        msg_ = builderForValue.build();
        onChanged();
      } else {
        parmsBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaClosed.Parms parms = 3;</code>
     */
    public Builder mergeParms(Parms value) {
      if (parmsBuilder_ == null) {
        // Merges only when a real Parms is already active; the shared empty instance is simply
        // replaced. Example: with default = 4 active, mergeParms(p) stores p itself and the enum
        // value is gone.
        if (msgCase_ == 3 &&
            msg_ != Parms.getDefaultInstance()) {
          msg_ = Parms.newBuilder((Parms) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        // In nested-builder mode a stale builder left over from an earlier Parms is overwritten by
        // setMessage rather than merged into.
        if (msgCase_ == 3) {
          parmsBuilder_.mergeFrom(value);
        } else {
          parmsBuilder_.setMessage(value);
        }
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaClosed.Parms parms = 3;</code>
     */
    public Builder clearParms() {
      // Clears only when parms is the active member; an enum member is left untouched.
      if (parmsBuilder_ == null) {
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
        // Also empties the nested builder so a later getParmsBuilder starts from an empty Parms.
        parmsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaClosed.Parms parms = 3;</code>
     */
    public Parms.Builder getParmsBuilder() {
      // Makes parms the active member even if default was set. Example: a builder holding default
      // = 4 has msgCase_ 3 and an empty Parms after this call.
      return getParmsFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaClosed.Parms parms = 3;</code>
     */
    @java.lang.Override
    public ParmsOrBuilder getParmsOrBuilder() {
      // Returns a live view only when parms is active and a nested builder exists; otherwise a
      // plain read with no mode switch.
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
     * <code>.PELVIRIO.FuelProto.AccAlphaClosed.Parms parms = 3;</code>
     */
    private SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder>
        getParmsFieldBuilder() {
      if (parmsBuilder_ == null) {
        // When the oneof held an enum number or nothing, msg_ is replaced by the empty Parms
        // before seeding, because msg_ must be cast to Parms below.
        if (!(msgCase_ == 3)) {
          msg_ = Parms.getDefaultInstance();
        }
        parmsBuilder_ = new SingleFieldBuilderV3<
            Parms, Parms.Builder, ParmsOrBuilder>(
                (Parms) msg_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; msg_ stays null while it exists.
        msg_ = null;
      }
      // Creating or fetching the nested builder always makes parms the active member.
      msgCase_ = 3;
      onChanged();;
      return parmsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, unlike mergeUnknownFields, which adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.AccAlphaClosed)
  }

  // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.AccAlphaClosed)
  private static final AccAlphaClosed DEFAULT_INSTANCE;
  static {
    // The shared empty message: newBuilder starts from it and mergeFrom treats it as a no-op.
    DEFAULT_INSTANCE = new AccAlphaClosed();
  }

  public static AccAlphaClosed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser behind every parseFrom overload and behind the stream-based mergeFrom.
   */
  private static final Parser<AccAlphaClosed>
      PARSER = new AbstractParser<AccAlphaClosed>() {
    @java.lang.Override
    public AccAlphaClosed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream constructor, whose exceptions carry the partly read message.
      return new AccAlphaClosed(input, extensionRegistry);
    }
  };

  public static Parser<AccAlphaClosed> parser() {
    // Exposes the shared parser, for example for reading this type as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public Parser<AccAlphaClosed> getParserForType() {
    // Same parser, reached through an instance instead of statically.
    return PARSER;
  }

  @java.lang.Override
  public AccAlphaClosed getDefaultInstanceForType() {
    // Always the shared empty instance, whatever this message holds.
    return DEFAULT_INSTANCE;
  }

}
