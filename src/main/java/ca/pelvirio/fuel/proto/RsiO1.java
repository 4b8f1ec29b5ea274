/*
 * Holds a fuel-model message made of an int32 version and a one-of-two slot, msg, which carries
 * either a FuelName enum number (field 2) or a nested Parms message (field 3), plus the nested
 * Parms type, which carries its own version and five optional Double sub-messages. Bytes are read
 * by the private stream constructors behind each PARSER, and written back by writeTo, in
 * field-number order, with unknown fields appended. Each Builder gathers values in its own fields,
 * or in lazily created SingleFieldBuilderV3 objects, and copies them into a new immutable instance
 * in buildPartial. The msgCase_ and msg_ pair is the one shared slot: the case number says whether
 * msg_ holds an Integer, a Parms, or nothing. DEFAULT_INSTANCE serves as the empty value that
 * getters fall back to and that newBuilder starts from.
 */
package ca.pelvirio.fuel.proto;

/**
 * <p>
 * RsiO1 model configuration.
 * Protobuf type {@code PELVIRIO.FuelProto.RsiO1}
 * </p>
 */
public  final class RsiO1 extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.RsiO1)
    RsiO1OrBuilder {
private static final long serialVersionUID = 0L;
  // Use RsiO1.newBuilder() to construct.
  private RsiO1(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; Builder.buildPartial fills version_, msg_ and
    // msgCase_ right after this call.
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and, through this(), by the parsing constructor; msgCase_ keeps its
   * default of 0, so a new instance reports MSG_NOT_SET.
   */
  private RsiO1() {
    version_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflection machinery a fresh empty instance; it takes the same path as
    // DEFAULT_INSTANCE, so all its fields start unset.
    return new RsiO1();
  }

  @Override
  public com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, filling fields in place. A field that
   * appears twice is handled by its case: scalars keep the last value and the Parms message is
   * merged.
   */
  private RsiO1(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any byte is read, so the caller gets a NullPointerException
    // rather than a half-built message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields go into this local builder and are attached in the finally block, so
    // they are kept even when parsing stops with an error.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and otherwise returns field number shifted left by
        // three, OR-ed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is (1 << 3) | 0, meaning field 1 (version) encoded as a varint; a later occurrence
          // overwrites an earlier one.
          case 8: {

            version_ = input.readInt32();
            break;
          }
          // 16 is (2 << 3) | 0, meaning field 2 as a varint. The raw enum number is boxed into
          // msg_ without a range check, and switching the case to 2 drops any Parms read earlier.
          case 16: {
            int rawValue = input.readEnum();
            msgCase_ = 2;
            msg_ = rawValue;
            break;
          }
          // 26 is (3 << 3) | 2, meaning field 3 as a length-delimited message. If a Parms is
          // already in the slot, the new bytes are merged into it rather than replacing it.
          case 26: {
            Parms.Builder subBuilder = null;
            if (msgCase_ == 3) {
              subBuilder = ((Parms) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(Parms.parser(), extensionRegistry);
            // subBuilder is only non-null when case 3 was active before this tag, so a first
            // occurrence is stored as read; a repeat goes through mergeFrom, where later set
            // fields win.
            if (subBuilder != null) {
              subBuilder.mergeFrom((Parms) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 3;
            break;
          }
          // Any other tag, including a field number this type does not declare, is kept in
          // unknownFields; parseUnknownField returns false on an end-group tag, which ends the
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type, so callers handle one
      // checked exception that also carries the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left as the parent's empty
      // default after a parse attempt.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Rsi holder class, so field numbers and names used by reflection
    // come from there, not from this class.
    return ca.pelvirio.fuel.proto.Rsi.internal_static_PELVIRIO_FuelProto_RsiO1_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized links the descriptor's fields to this class's and the
    // Builder's accessors the first time reflection needs them.
    return ca.pelvirio.fuel.proto.Rsi.internal_static_PELVIRIO_FuelProto_RsiO1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RsiO1.class, Builder.class);
  }

  /**
   * <p>
   * Secondary model control parameters.
   * </p>
   *
   * Protobuf type {@code PELVIRIO.FuelProto.RsiO1.Parms}
   */
  public  static final class Parms extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.RsiO1.Parms)
      ParmsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Parms.newBuilder() to construct.
    private Parms(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty Parms used for DEFAULT_INSTANCE and at the start of parsing; the five Double
     * references stay null, which hasThreshold and hasF1 to hasF4 read as absent.
     */
    private Parms() {
      version_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Parms();
    }

    @Override
    public com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the outer parsing constructor, with one case per Parms field. Each message
     * field merges with any earlier occurrence of the same field.
     */
    private Parms(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The registry must be non-null before anything is read, as for the outer message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              // Tag 8 is field 1 as a varint; the last occurrence wins.
              version_ = input.readInt32();
              break;
            }
            // 18 is (2 << 3) | 2, meaning threshold as a length-delimited message. If threshold_
            // is already set, its builder merges the new value in, so a field split across two
            // occurrences arrives as one message.
            case 18: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (threshold_ != null) {
                subBuilder = threshold_.toBuilder();
              }
              threshold_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(threshold_);
                threshold_ = subBuilder.buildPartial();
              }

              break;
            }
            // 26 is (3 << 3) | 2, meaning field 3 as a length-delimited message, merged with any
            // earlier occurrence just like threshold.
            case 26: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (f1_ != null) {
                subBuilder = f1_.toBuilder();
              }
              f1_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(f1_);
                f1_ = subBuilder.buildPartial();
              }

              break;
            }
            // 34 is (4 << 3) | 2, meaning field 4 as a length-delimited message, with the same
            // merge-on-repeat rule.
            case 34: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (f2_ != null) {
                subBuilder = f2_.toBuilder();
              }
              f2_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(f2_);
                f2_ = subBuilder.buildPartial();
              }

              break;
            }
            // 42 is (5 << 3) | 2, meaning field 5 as a length-delimited message, merged on repeat.
            case 42: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (f3_ != null) {
                subBuilder = f3_.toBuilder();
              }
              f3_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(f3_);
                f3_ = subBuilder.buildPartial();
              }

              break;
            }
            // 50 is (6 << 3) | 2, meaning field 6 as a length-delimited message, merged on repeat.
            case 50: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (f4_ != null) {
                subBuilder = f4_.toBuilder();
              }
              f4_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(f4_);
                f4_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Unknown tags are kept so that writeTo can emit them again; a false return marks an
              // end-group tag and stops reading.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // As in the outer message, the partial Parms travels with the exception so a builder can
        // merge what was decoded.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Attaching the unknown fields here keeps them on the partial message when parsing fails
        // partway.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ca.pelvirio.fuel.proto.Rsi.internal_static_PELVIRIO_FuelProto_RsiO1_Parms_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ca.pelvirio.fuel.proto.Rsi.internal_static_PELVIRIO_FuelProto_RsiO1_Parms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parms.class, Builder.class);
    }

    /**
     * version is a proto3 scalar with no presence flag: 0 and "never set" look the same, and
     * writeTo skips it when it is 0.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }

    public static final int THRESHOLD_FIELD_NUMBER = 2;
    /**
     * A null reference means the field is absent; getThreshold still never returns null because it
     * substitutes the Double default instance.
     */
    private ca.dalmeto.math.proto.Double threshold_;
    /**
     * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
     * @return Whether the threshold field is set.
     */
    @Override
    public boolean hasThreshold() {
      return threshold_ != null;
    }
    /**
     * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
     * @return The threshold.
     */
    @Override
    public ca.dalmeto.math.proto.Double getThreshold() {
      // Returning the default instance lets callers chain getters without null checks; use
      // hasThreshold to tell an absent field from one set to an empty Double.
      return threshold_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : threshold_;
    }
    /**
     * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
     */
    @Override
    public ca.dalmeto.math.proto.DoubleOrBuilder getThresholdOrBuilder() {
      // The message is immutable, so the read-only view is the message itself.
      return getThreshold();
    }

    public static final int F1_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-absent rule as threshold_, for field 3; f2_, f3_ and f4_ below
     * repeat it for fields 4, 5 and 6.
     */
    private ca.dalmeto.math.proto.Double f1_;
    /**
     * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
     * @return Whether the f1 field is set.
     */
    @Override
    public boolean hasF1() {
      return f1_ != null;
    }
    /**
     * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
     * @return The f1.
     */
    @Override
    public ca.dalmeto.math.proto.Double getF1() {
      // An absent value reads as the Double default instance, as with getThreshold.
      return f1_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : f1_;
    }
    /**
     * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
     */
    @Override
    public ca.dalmeto.math.proto.DoubleOrBuilder getF1OrBuilder() {
      return getF1();
    }

    public static final int F2_FIELD_NUMBER = 4;
    private ca.dalmeto.math.proto.Double f2_;
    /**
     * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
     * @return Whether the f2 field is set.
     */
    @Override
    public boolean hasF2() {
      return f2_ != null;
    }
    /**
     * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
     * @return The f2.
     */
    @Override
    public ca.dalmeto.math.proto.Double getF2() {
      return f2_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : f2_;
    }
    /**
     * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
     */
    @Override
    public ca.dalmeto.math.proto.DoubleOrBuilder getF2OrBuilder() {
      return getF2();
    }

    public static final int F3_FIELD_NUMBER = 5;
    private ca.dalmeto.math.proto.Double f3_;
    /**
     * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
     * @return Whether the f3 field is set.
     */
    @Override
    public boolean hasF3() {
      return f3_ != null;
    }
    /**
     * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
     * @return The f3.
     */
    @Override
    public ca.dalmeto.math.proto.Double getF3() {
      return f3_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : f3_;
    }
    /**
     * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
     */
    @Override
    public ca.dalmeto.math.proto.DoubleOrBuilder getF3OrBuilder() {
      return getF3();
    }

    public static final int F4_FIELD_NUMBER = 6;
    private ca.dalmeto.math.proto.Double f4_;
    /**
     * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
     * @return Whether the f4 field is set.
     */
    @Override
    public boolean hasF4() {
      return f4_ != null;
    }
    /**
     * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
     * @return The f4.
     */
    @Override
    public ca.dalmeto.math.proto.Double getF4() {
      return f4_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : f4_;
    }
    /**
     * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
     */
    @Override
    public ca.dalmeto.math.proto.DoubleOrBuilder getF4OrBuilder() {
      return getF4();
    }

    /**
     * Cached validity: -1 not yet checked, 1 valid, 0 invalid. Parms has no required fields, so
     * the first call stores 1 and every later call returns true at once.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending number order. A message with version 0 and no sub-messages
      // writes only its unknown fields, which may be zero bytes.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      if (threshold_ != null) {
        // writeMessage writes a length prefix before the nested bytes; a set but empty Double
        // still produces a tag and a zero length, so its presence survives a round trip.
        output.writeMessage(2, getThreshold());
      }
      if (f1_ != null) {
        output.writeMessage(3, getF1());
      }
      if (f2_ != null) {
        output.writeMessage(4, getF2());
      }
      if (f3_ != null) {
        output.writeMessage(5, getF3());
      }
      if (f4_ != null) {
        output.writeMessage(6, getF4());
      }
      // Unknown fields go last, so tags read but not understood are passed on unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; because the message is immutable, the cached
      // value stays correct for its lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        // For example, version 5 costs 2 bytes: 1 for tag 8 and 1 for the varint 5, while a
        // negative int32 costs 11 because it is sign-extended to ten varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, version_);
      }
      if (threshold_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getThreshold());
      }
      if (f1_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getF1());
      }
      if (f2_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getF2());
      }
      if (f3_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getF3());
      }
      if (f4_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getF4());
      }
      // Adding the unknown fields' size keeps this total equal to what writeTo emits, which
      // length-prefixed writers depend on.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares field by field; an object that is not a Parms falls through to the parent's
      // equals instead of returning false directly.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Parms)) {
        return super.equals(obj);
      }
      Parms other = (Parms) obj;

      if (getVersion()
          != other.getVersion()) return false;
      // Presence is compared before content, so an absent threshold differs from one set to an
      // empty Double even though both getters return equal values.
      if (hasThreshold() != other.hasThreshold()) return false;
      if (hasThreshold()) {
        if (!getThreshold()
            .equals(other.getThreshold())) return false;
      }
      if (hasF1() != other.hasF1()) return false;
      if (hasF1()) {
        if (!getF1()
            .equals(other.getF1())) return false;
      }
      if (hasF2() != other.hasF2()) return false;
      if (hasF2()) {
        if (!getF2()
            .equals(other.getF2())) return false;
      }
      if (hasF3() != other.hasF3()) return false;
      if (hasF3()) {
        if (!getF3()
            .equals(other.getF3())) return false;
      }
      if (hasF4() != other.hasF4()) return false;
      if (hasF4()) {
        if (!getF4()
            .equals(other.getF4())) return false;
      }
      // Unknown fields count too, so two messages parsed from bytes that differ only in
      // unrecognised tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means "not computed"; if the mixed result itself is 0, it is recomputed on
      // every call but the value is unchanged.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and folds in the descriptor, then each present field's number and value
      // with multipliers 37 and 53, so the same value in different fields hashes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      // version is folded in even when 0, unlike the message fields, which are only mixed in when
      // present, matching the presence rules equals uses.
      hash = (53 * hash) + getVersion();
      if (hasThreshold()) {
        hash = (37 * hash) + THRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + getThreshold().hashCode();
      }
      if (hasF1()) {
        hash = (37 * hash) + F1_FIELD_NUMBER;
        hash = (53 * hash) + getF1().hashCode();
      }
      if (hasF2()) {
        hash = (37 * hash) + F2_FIELD_NUMBER;
        hash = (53 * hash) + getF2().hashCode();
      }
      if (hasF3()) {
        hash = (37 * hash) + F3_FIELD_NUMBER;
        hash = (53 * hash) + getF3().hashCode();
      }
      if (hasF4()) {
        hash = (37 * hash) + F4_FIELD_NUMBER;
        hash = (53 * hash) + getF4().hashCode();
      }
      // Unknown fields are mixed last with multiplier 29, keeping hashCode consistent with equals,
      // which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Parms parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte-array, ByteString and ByteBuffer overloads all go through PARSER, which throws
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static Parms parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parms parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parms parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parms parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parms parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parms parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads use parseWithIOException, so a failure of the stream itself surfaces
      // as a plain IOException and not wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Parms parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Parms parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint byte count and then reads just that many bytes, so
      // several messages can follow one another on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Parms parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Parms parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Parms parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder without
      // copying anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parms prototype) {
      // Starts empty and merges the prototype, so only its non-default version and its present
      // message fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default instance is copied with mergeFrom, whose rules drop a version of 0 and skip
      // absent sub-messages.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder is told about changes here, which is how nested builders keep an
      // enclosing builder's state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <p>
     * Secondary model control parameters.
     * </p>
     *
     * Protobuf type {@code PELVIRIO.FuelProto.RsiO1.Parms}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.RsiO1.Parms)
        ParmsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Parms.getDescriptor, reachable from the Builder type without an
        // instance.
        return ca.pelvirio.fuel.proto.Rsi.internal_static_PELVIRIO_FuelProto_RsiO1_Parms_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ca.pelvirio.fuel.proto.Rsi.internal_static_PELVIRIO_FuelProto_RsiO1_Parms_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parms.class, Builder.class);
      }

      // Construct using ca.pelvirio.fuel.proto.RsiO1.Parms.newBuilder()
      private Builder() {
        // Field builders are not created here; each get*FieldBuilder method creates its own on
        // first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body, so all five nested field builders stay null until a
       * get*Builder call asks for one.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets unknown fields; the lines below reset each field and drop any nested
        // builder, so the has methods return false and the getters fall back to null-backed
        // defaults.
        super.clear();
        version_ = 0;

        if (thresholdBuilder_ == null) {
          threshold_ = null;
        } else {
          threshold_ = null;
          thresholdBuilder_ = null;
        }
        if (f1Builder_ == null) {
          f1_ = null;
        } else {
          f1_ = null;
          f1Builder_ = null;
        }
        if (f2Builder_ == null) {
          f2_ = null;
        } else {
          f2_ = null;
          f2Builder_ = null;
        }
        if (f3Builder_ == null) {
          f3_ = null;
        } else {
          f3_ = null;
          f3Builder_ = null;
        }
        if (f4Builder_ == null) {
          f4_ = null;
        } else {
          f4_ = null;
          f4Builder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ca.pelvirio.fuel.proto.Rsi.internal_static_PELVIRIO_FuelProto_RsiO1_Parms_descriptor;
      }

      @Override
      public Parms getDefaultInstanceForType() {
        return Parms.getDefaultInstance();
      }

      @Override
      public Parms build() {
        Parms result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parms buildPartial() {
        // Copies each field into a new Parms. A field whose nested builder exists is taken from
        // builder.build(); otherwise the plain reference, possibly null, is copied as is.
        Parms result = new Parms(this);
        result.version_ = version_;
        if (thresholdBuilder_ == null) {
          result.threshold_ = threshold_;
        } else {
          result.threshold_ = thresholdBuilder_.build();
        }
        if (f1Builder_ == null) {
          result.f1_ = f1_;
        } else {
          result.f1_ = f1Builder_.build();
        }
        if (f2Builder_ == null) {
          result.f2_ = f2_;
        } else {
          result.f2_ = f2Builder_.build();
        }
        if (f3Builder_ == null) {
          result.f3_ = f3_;
        } else {
          result.f3_ = f3Builder_.build();
        }
        if (f4Builder_ == null) {
          result.f4_ = f4_;
        } else {
          result.f4_ = f4Builder_.build();
        }
        // onBuilt marks the builder as clean, so the next change notifies the parent builder
        // again.
        onBuilt();
        return result;
      }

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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Parms goes to the typed merge below; any other Message is merged field by field
        // through its descriptor by the parent class.
        if (other instanceof Parms) {
          return mergeFrom((Parms)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parms other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == Parms.getDefaultInstance()) return this;
        // A version of 0 is indistinguishable from unset, so it never overwrites a non-zero
        // version already in this builder.
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        // Message fields are merged, not replaced: each present field of other is combined with
        // the current value through the matching merge method.
        if (other.hasThreshold()) {
          mergeThreshold(other.getThreshold());
        }
        if (other.hasF1()) {
          mergeF1(other.getF1());
        }
        if (other.hasF2()) {
          mergeF2(other.getF2());
        }
        if (other.hasF3()) {
          mergeF3(other.getF3());
        }
        if (other.hasF4()) {
          mergeF4(other.getF4());
        }
        // Unknown fields from other are added to this builder's set; onChanged then tells any
        // parent builder that this builder has changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Reads a full Parms from the stream and merges it in. On a parse error the partial
        // message still merges, in the finally block, before the unwrapped IOException reaches the
        // caller.
        Parms parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Parms) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's own copy of version; setVersion and clearVersion both call onChanged so that
       * any parent builder is notified.
       */
      private int version_ ;
      /**
       * <code>int32 version = 1;</code>
       * @return The version.
       */
      @Override
      public int getVersion() {
        return version_;
      }
      /**
       * <code>int32 version = 1;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        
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
       * At most one of threshold_ and thresholdBuilder_ holds the value: once
       * getThresholdFieldBuilder runs, threshold_ is set to null and the field builder owns the
       * value.
       */
      private ca.dalmeto.math.proto.Double threshold_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> thresholdBuilder_;
      /**
       * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
       * @return Whether the threshold field is set.
       */
      public boolean hasThreshold() {
        // The mere existence of a field builder counts as set, so calling getThresholdBuilder
        // makes hasThreshold true even if nothing was written into it.
        return thresholdBuilder_ != null || threshold_ != null;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
       * @return The threshold.
       */
      public ca.dalmeto.math.proto.Double getThreshold() {
        // When a field builder exists, getMessage builds the current value from it; otherwise the
        // plain reference is used, with the default instance standing in for null.
        if (thresholdBuilder_ == null) {
          return threshold_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : threshold_;
        } else {
          return thresholdBuilder_.getMessage();
        }
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
       */
      public Builder setThreshold(ca.dalmeto.math.proto.Double value) {
        // A null value is rejected here on the plain path; on the field-builder path, the argument
        // goes straight to setMessage.
        if (thresholdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          threshold_ = value;
          onChanged();
        } else {
          thresholdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
       */
      public Builder setThreshold(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (thresholdBuilder_ == null) {
          // The given builder is built at once, so later changes to builderForValue do not reach
          // this field.
          threshold_ = builderForValue.build();
          onChanged();
        } else {
          thresholdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
       */
      public Builder mergeThreshold(ca.dalmeto.math.proto.Double value) {
        // If a value is already present, the incoming one is merged over it; for example, an
        // existing Double with one field set, merged with a value setting another field, ends with
        // both set. Without an existing value, the incoming one is adopted directly.
        if (thresholdBuilder_ == null) {
          if (threshold_ != null) {
            threshold_ =
              ca.dalmeto.math.proto.Double.newBuilder(threshold_).mergeFrom(value).buildPartial();
          } else {
            threshold_ = value;
          }
          onChanged();
        } else {
          thresholdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
       */
      public Builder clearThreshold() {
        // Sets threshold_ to null and, if present, drops the field builder, so hasThreshold
        // returns false until the field is set again.
        if (thresholdBuilder_ == null) {
          threshold_ = null;
          onChanged();
        } else {
          threshold_ = null;
          thresholdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getThresholdBuilder() {
        
        // Switches the field into builder mode and marks this builder changed, so edits through
        // the returned builder appear in later buildPartial calls.
        onChanged();
        return getThresholdFieldBuilder().getBuilder();
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
       */
      public ca.dalmeto.math.proto.DoubleOrBuilder getThresholdOrBuilder() {
        if (thresholdBuilder_ != null) {
          return thresholdBuilder_.getMessageOrBuilder();
        } else {
          return threshold_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : threshold_;
        }
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
          getThresholdFieldBuilder() {
        // Seeds the new field builder from getThreshold, which is the default instance when
        // nothing was set, then sets threshold_ to null so the field builder is the only holder.
        if (thresholdBuilder_ == null) {
          thresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getThreshold(),
                  getParentForChildren(),
                  isClean());
          threshold_ = null;
        }
        return thresholdBuilder_;
      }

      /**
       * Field 3 follows the same storage rules as threshold: the plain reference and the lazy
       * builder never hold the value at the same time.
       */
      private ca.dalmeto.math.proto.Double f1_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> f1Builder_;
      /**
       * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
       * @return Whether the f1 field is set.
       */
      public boolean hasF1() {
        // True once either holder is non-null, including after a bare getF1Builder call.
        return f1Builder_ != null || f1_ != null;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
       * @return The f1.
       */
      public ca.dalmeto.math.proto.Double getF1() {
        if (f1Builder_ == null) {
          return f1_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : f1_;
        } else {
          return f1Builder_.getMessage();
        }
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
       */
      public Builder setF1(ca.dalmeto.math.proto.Double value) {
        // Plain path rejects null; the builder path hands the value to setMessage.
        if (f1Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          f1_ = value;
          onChanged();
        } else {
          f1Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
       */
      public Builder setF1(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (f1Builder_ == null) {
          // Builds the given builder immediately, so later edits to it are not seen here.
          f1_ = builderForValue.build();
          onChanged();
        } else {
          f1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
       */
      public Builder mergeF1(ca.dalmeto.math.proto.Double value) {
        // Merges into an existing value, or adopts the incoming one when the field was empty.
        if (f1Builder_ == null) {
          if (f1_ != null) {
            f1_ =
              ca.dalmeto.math.proto.Double.newBuilder(f1_).mergeFrom(value).buildPartial();
          } else {
            f1_ = value;
          }
          onChanged();
        } else {
          f1Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
       */
      public Builder clearF1() {
        // Clearing drops both holders, so hasF1 becomes false.
        if (f1Builder_ == null) {
          f1_ = null;
          onChanged();
        } else {
          f1_ = null;
          f1Builder_ = null;
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getF1Builder() {
        
        onChanged();
        // Calling this marks the field as present, even if nothing is then written into it.
        return getF1FieldBuilder().getBuilder();
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
       */
      public ca.dalmeto.math.proto.DoubleOrBuilder getF1OrBuilder() {
        if (f1Builder_ != null) {
          return f1Builder_.getMessageOrBuilder();
        } else {
          return f1_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : f1_;
        }
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
          getF1FieldBuilder() {
        // The first call moves the current value into a new field builder and sets f1_ to null.
        if (f1Builder_ == null) {
          f1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getF1(),
                  getParentForChildren(),
                  isClean());
          f1_ = null;
        }
        return f1Builder_;
      }

      /**
       * Field 4, stored under the same single-owner rule as threshold.
       */
      private ca.dalmeto.math.proto.Double f2_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> f2Builder_;
      /**
       * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
       * @return Whether the f2 field is set.
       */
      public boolean hasF2() {
        return f2Builder_ != null || f2_ != null;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
       * @return The f2.
       */
      public ca.dalmeto.math.proto.Double getF2() {
        if (f2Builder_ == null) {
          return f2_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : f2_;
        } else {
          return f2Builder_.getMessage();
        }
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
       */
      public Builder setF2(ca.dalmeto.math.proto.Double value) {
        // Null is rejected only when no field builder exists.
        if (f2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          f2_ = value;
          onChanged();
        } else {
          f2Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
       */
      public Builder setF2(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (f2Builder_ == null) {
          f2_ = builderForValue.build();
          onChanged();
        } else {
          f2Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
       */
      public Builder mergeF2(ca.dalmeto.math.proto.Double value) {
        // Combines with an existing value, or adopts the new one when the field was empty.
        if (f2Builder_ == null) {
          if (f2_ != null) {
            f2_ =
              ca.dalmeto.math.proto.Double.newBuilder(f2_).mergeFrom(value).buildPartial();
          } else {
            f2_ = value;
          }
          onChanged();
        } else {
          f2Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
       */
      public Builder clearF2() {
        // Clearing drops both holders; hasF2 becomes false.
        if (f2Builder_ == null) {
          f2_ = null;
          onChanged();
        } else {
          f2_ = null;
          f2Builder_ = null;
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getF2Builder() {
        
        onChanged();
        return getF2FieldBuilder().getBuilder();
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
       */
      public ca.dalmeto.math.proto.DoubleOrBuilder getF2OrBuilder() {
        if (f2Builder_ != null) {
          return f2Builder_.getMessageOrBuilder();
        } else {
          return f2_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : f2_;
        }
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
          getF2FieldBuilder() {
        // The first call moves f2_ into a new field builder and sets f2_ to null.
        if (f2Builder_ == null) {
          f2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getF2(),
                  getParentForChildren(),
                  isClean());
          f2_ = null;
        }
        return f2Builder_;
      }

      /**
       * Field 5, stored under the same single-owner rule as threshold.
       */
      private ca.dalmeto.math.proto.Double f3_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> f3Builder_;
      /**
       * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
       * @return Whether the f3 field is set.
       */
      public boolean hasF3() {
        return f3Builder_ != null || f3_ != null;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
       * @return The f3.
       */
      public ca.dalmeto.math.proto.Double getF3() {
        if (f3Builder_ == null) {
          return f3_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : f3_;
        } else {
          return f3Builder_.getMessage();
        }
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
       */
      public Builder setF3(ca.dalmeto.math.proto.Double value) {
        // Null is rejected only when no field builder exists.
        if (f3Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          f3_ = value;
          onChanged();
        } else {
          f3Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
       */
      public Builder setF3(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (f3Builder_ == null) {
          f3_ = builderForValue.build();
          onChanged();
        } else {
          f3Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
       */
      public Builder mergeF3(ca.dalmeto.math.proto.Double value) {
        // Combines with an existing value, or adopts the new one when the field was empty.
        if (f3Builder_ == null) {
          if (f3_ != null) {
            f3_ =
              ca.dalmeto.math.proto.Double.newBuilder(f3_).mergeFrom(value).buildPartial();
          } else {
            f3_ = value;
          }
          onChanged();
        } else {
          f3Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
       */
      public Builder clearF3() {
        // Clearing drops both holders; hasF3 becomes false.
        if (f3Builder_ == null) {
          f3_ = null;
          onChanged();
        } else {
          f3_ = null;
          f3Builder_ = null;
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getF3Builder() {
        
        onChanged();
        return getF3FieldBuilder().getBuilder();
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
       */
      public ca.dalmeto.math.proto.DoubleOrBuilder getF3OrBuilder() {
        if (f3Builder_ != null) {
          return f3Builder_.getMessageOrBuilder();
        } else {
          return f3_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : f3_;
        }
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
          getF3FieldBuilder() {
        // The first call moves f3_ into a new field builder and sets f3_ to null.
        if (f3Builder_ == null) {
          f3Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getF3(),
                  getParentForChildren(),
                  isClean());
          f3_ = null;
        }
        return f3Builder_;
      }

      /**
       * Field 6, stored under the same single-owner rule as threshold.
       */
      private ca.dalmeto.math.proto.Double f4_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> f4Builder_;
      /**
       * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
       * @return Whether the f4 field is set.
       */
      public boolean hasF4() {
        return f4Builder_ != null || f4_ != null;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
       * @return The f4.
       */
      public ca.dalmeto.math.proto.Double getF4() {
        if (f4Builder_ == null) {
          return f4_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : f4_;
        } else {
          return f4Builder_.getMessage();
        }
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
       */
      public Builder setF4(ca.dalmeto.math.proto.Double value) {
        // Null is rejected only when no field builder exists.
        if (f4Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          f4_ = value;
          onChanged();
        } else {
          f4Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
       */
      public Builder setF4(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (f4Builder_ == null) {
          f4_ = builderForValue.build();
          onChanged();
        } else {
          f4Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
       */
      public Builder mergeF4(ca.dalmeto.math.proto.Double value) {
        // Combines with an existing value, or adopts the new one when the field was empty.
        if (f4Builder_ == null) {
          if (f4_ != null) {
            f4_ =
              ca.dalmeto.math.proto.Double.newBuilder(f4_).mergeFrom(value).buildPartial();
          } else {
            f4_ = value;
          }
          onChanged();
        } else {
          f4Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
       */
      public Builder clearF4() {
        // Clearing drops both holders; hasF4 becomes false.
        if (f4Builder_ == null) {
          f4_ = null;
          onChanged();
        } else {
          f4_ = null;
          f4Builder_ = null;
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getF4Builder() {
        
        onChanged();
        return getF4FieldBuilder().getBuilder();
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
       */
      public ca.dalmeto.math.proto.DoubleOrBuilder getF4OrBuilder() {
        if (f4Builder_ != null) {
          return f4Builder_.getMessageOrBuilder();
        } else {
          return f4_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : f4_;
        }
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
          getF4FieldBuilder() {
        // The first call moves f4_ into a new field builder and sets f4_ to null.
        if (f4Builder_ == null) {
          f4Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getF4(),
                  getParentForChildren(),
                  isClean());
          f4_ = null;
        }
        return f4Builder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown fields as a whole, unlike mergeUnknownFields, which adds
        // to them.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.RsiO1.Parms)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.RsiO1.Parms)
    private static final Parms DEFAULT_INSTANCE;
    static {
      // The shared empty Parms: getters return it for an absent value, and newBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Parms();
    }

    public static Parms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parsing builds a new Parms through the private stream constructor; the parseFrom helpers
     * inherited from AbstractParser add the isInitialized check, which always passes here.
     */
    private static final com.google.protobuf.Parser<Parms>
        PARSER = new com.google.protobuf.AbstractParser<Parms>() {
      @Override
      public Parms parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Parms(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Parms> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parms> getParserForType() {
      return PARSER;
    }

    @Override
    public Parms getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Parms and Parms.Builder, so code that only reads fields can accept
   * either.
   */
  public interface ParmsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.RsiO1.Parms)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
     * @return Whether the threshold field is set.
     */
    boolean hasThreshold();
    /**
     * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
     * @return The threshold.
     */
    ca.dalmeto.math.proto.Double getThreshold();
    /**
     * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
     */
    ca.dalmeto.math.proto.DoubleOrBuilder getThresholdOrBuilder();

    /**
     * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
     * @return Whether the f1 field is set.
     */
    boolean hasF1();
    /**
     * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
     * @return The f1.
     */
    ca.dalmeto.math.proto.Double getF1();
    /**
     * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
     */
    ca.dalmeto.math.proto.DoubleOrBuilder getF1OrBuilder();

    /**
     * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
     * @return Whether the f2 field is set.
     */
    boolean hasF2();
    /**
     * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
     * @return The f2.
     */
    ca.dalmeto.math.proto.Double getF2();
    /**
     * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
     */
    ca.dalmeto.math.proto.DoubleOrBuilder getF2OrBuilder();

    /**
     * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
     * @return Whether the f3 field is set.
     */
    boolean hasF3();
    /**
     * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
     * @return The f3.
     */
    ca.dalmeto.math.proto.Double getF3();
    /**
     * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
     */
    ca.dalmeto.math.proto.DoubleOrBuilder getF3OrBuilder();

    /**
     * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
     * @return Whether the f4 field is set.
     */
    boolean hasF4();
    /**
     * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
     * @return The f4.
     */
    ca.dalmeto.math.proto.Double getF4();
    /**
     * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
     */
    ca.dalmeto.math.proto.DoubleOrBuilder getF4OrBuilder();
  }

  private int msgCase_ = 0;
  private java.lang.Object msg_;
  /**
   * Cases of the {@code msg} oneof.
   */
  public enum MsgCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals its field number, so msgCase_ can be mapped directly: 2 for
     * the enum slot, 3 for Parms, and 0 for an empty slot.
     */
    DEFAULT(2),
    PARMS(3),
    MSG_NOT_SET(0);
    private final int value;
    private MsgCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 2 or 3 yields null; msgCase_ only ever takes those three values in
     * this class.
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
    // Maps the stored case number to its constant on each call; nothing else is cached.
    return MsgCase.forNumber(
        msgCase_);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Top-level version, with the same rule as in Parms: 0 is not written and is not copied by
   * mergeFrom.
   */
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int DEFAULT_FIELD_NUMBER = 2;
  /**
   * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
   * @return The enum numeric value on the wire for default.
   */
  @Override
  public int getDefaultValue() {
    // Reading the enum slot while Parms is active, or while the slot is empty, gives 0 rather than
    // an error.
    if (msgCase_ == 2) {
      return (Integer) msg_;
    }
    return 0;
  }
  /**
   * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
   * @return The default.
   */
  @Override
  public FuelName getDefault() {
    // A number with no matching FuelName gives UNRECOGNIZED, while an empty slot or an active
    // Parms gives unset, so callers can tell the two apart.
    if (msgCase_ == 2) {
      FuelName result = FuelName.valueOf((Integer) msg_);
      return result == null ? FuelName.UNRECOGNIZED : result;
    }
    return FuelName.unset;
  }

  public static final int PARMS_FIELD_NUMBER = 3;
  /**
   * <code>.PELVIRIO.FuelProto.RsiO1.Parms parms = 3;</code>
   * @return Whether the parms field is set.
   */
  @Override
  public boolean hasParms() {
    // Presence is decided by the case number alone; a Parms equal to the default instance still
    // counts as present when the case is 3.
    return msgCase_ == 3;
  }
  /**
   * <code>.PELVIRIO.FuelProto.RsiO1.Parms parms = 3;</code>
   * @return The parms.
   */
  @Override
  public Parms getParms() {
    // When the enum slot is active, this returns the default Parms, so reading the wrong member of
    // the pair gives an empty value, not a cast error.
    if (msgCase_ == 3) {
       return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.RsiO1.Parms parms = 3;</code>
   */
  @Override
  public ParmsOrBuilder getParmsOrBuilder() {
    if (msgCase_ == 3) {
       return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }

  /**
   * No field of RsiO1 is required, so the first call caches 1 and the result is always true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Version comes first, then at most one member of the slot, because msgCase_ holds a single
    // value; unknown fields come last.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    if (msgCase_ == 2) {
      // msg_ holds a boxed Integer in case 2, and it is unboxed for writeEnum.
      output.writeEnum(2, (Integer) msg_);
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (Parms) msg_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call. For example, version 0 with the enum slot holding 3 and no
    // unknown fields gives 2: 1 byte for tag 16 plus 1 for the varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (msgCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, (Integer) msg_);
    }
    if (msgCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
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
    // Version is compared first, then the case, and only then the active member, so an empty slot
    // and a slot holding enum 0 are not equal.
    if (!(obj instanceof RsiO1)) {
      return super.equals(obj);
    }
    RsiO1 other = (RsiO1) obj;

    if (getVersion()
        != other.getVersion()) return false;
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    // Only the active member is compared; cases 0 and any other value fall through with nothing
    // further to check.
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

  @Override
  public int hashCode() {
    // As in Parms, 0 marks "not yet computed", and the value is cached after the first
    // computation.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    // Only the active member is mixed in, tagged with its field number, so enum 3 and a Parms
    // whose hash is 3 still yield different results.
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

  public static RsiO1 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All these overloads delegate to PARSER and differ only in input type and in whether an
    // extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static RsiO1 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RsiO1 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RsiO1 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RsiO1 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RsiO1 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RsiO1 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RsiO1 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RsiO1 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, so consecutive RsiO1 messages on one stream can be read one at
    // a time.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RsiO1 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RsiO1 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RsiO1 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty instance, which gives a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RsiO1 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copies a non-default instance through mergeFrom, so the slot's case and content carry over
    // and a version of 0 is left as the builder's 0.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder, so edits made here are reported to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * RsiO1 model configuration.
   * Protobuf type {@code PELVIRIO.FuelProto.RsiO1}
   * </p>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.RsiO1)
      RsiO1OrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ca.pelvirio.fuel.proto.Rsi.internal_static_PELVIRIO_FuelProto_RsiO1_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ca.pelvirio.fuel.proto.Rsi.internal_static_PELVIRIO_FuelProto_RsiO1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RsiO1.class, Builder.class);
    }

    // Construct using ca.pelvirio.fuel.proto.RsiO1.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag check has an empty body, so parmsBuilder_ stays null until getParmsBuilder or
      // getParmsFieldBuilder is called.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets version and empties the slot. parmsBuilder_ is not discarded, but every Parms
      // getter checks msgCase_ first, so after this they all return the default Parms.
      super.clear();
      version_ = 0;

      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ca.pelvirio.fuel.proto.Rsi.internal_static_PELVIRIO_FuelProto_RsiO1_descriptor;
    }

    @Override
    public RsiO1 getDefaultInstanceForType() {
      return RsiO1.getDefaultInstance();
    }

    @Override
    public RsiO1 build() {
      // build can never throw here, because RsiO1.isInitialized always returns true.
      RsiO1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RsiO1 buildPartial() {
      // version is copied as is. For case 2 the boxed Integer is shared; for case 3 the Parms
      // comes from parmsBuilder_ when one exists, otherwise from msg_.
      RsiO1 result = new RsiO1(this);
      result.version_ = version_;
      if (msgCase_ == 2) {
        result.msg_ = msg_;
      }
      if (msgCase_ == 3) {
        if (parmsBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = parmsBuilder_.build();
        }
      }
      // The case is copied last and unconditionally, so an empty builder yields an instance that
      // reports MSG_NOT_SET with msg_ null.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // RsiO1 arguments take the typed path; any other Message is merged through reflection by the
      // parent class.
      if (other instanceof RsiO1) {
        return mergeFrom((RsiO1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns early for the shared empty instance, since merging it could change nothing.
     */
    public Builder mergeFrom(RsiO1 other) {
      if (other == RsiO1.getDefaultInstance()) return this;
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      // The enum member replaces whatever the slot held, while a Parms member is merged with an
      // existing Parms; an empty slot in other leaves this builder's slot untouched.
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
      // Adds other's unknown fields and notifies any parent builder once, after all fields have
      // been copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse failure the partially read RsiO1 is still merged in the finally block, then the
      // underlying IOException is rethrown.
      RsiO1 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (RsiO1) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The slot shared by both members: msg_ holds an Integer when the case is 2 and a Parms, or
     * null while parmsBuilder_ owns it, when the case is 3; with the case at 0 it is unused.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Empties the slot whichever member was active; parmsBuilder_ is left in place, but it is
     * ignored while msgCase_ is 0.
     */
    public Builder clearMsg() {
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }


    /**
     * Builder copy of the top-level version; both the setter and the clear call onChanged.
     */
    private int version_ ;
    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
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
    @Override
    public int getDefaultValue() {
      // Returns 0 unless the enum member is active, the same as the message's getter.
      if (msgCase_ == 2) {
        return (Integer) msg_;
      }
      return 0;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     * @param value The enum numeric value on the wire for default to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultValue(int value) {
      // Accepts any int without a range check and switches the case to 2, which drops a Parms held
      // in msg_.
      msgCase_ = 2;
      msg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     * @return The default.
     */
    @Override
    public FuelName getDefault() {
      // An unmatched number reads back as UNRECOGNIZED; an inactive slot reads back as unset.
      if (msgCase_ == 2) {
        FuelName result = FuelName.valueOf((Integer) msg_);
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
      // Null is rejected before the slot is touched, so a failed call leaves the previous member
      // intact.
      if (value == null) {
        throw new NullPointerException();
      }
      msgCase_ = 2;
      msg_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefault() {
      // Does nothing when Parms or nothing is active, so it never clears the other member by
      // mistake.
      if (msgCase_ == 2) {
        msgCase_ = 0;
        msg_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily by getParmsFieldBuilder; once it exists, it holds the Parms value and msg_ is
     * set to null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.RsiO1.Parms parms = 3;</code>
     * @return Whether the parms field is set.
     */
    @Override
    public boolean hasParms() {
      return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiO1.Parms parms = 3;</code>
     * @return The parms.
     */
    @Override
    public Parms getParms() {
      // Both branches check msgCase_ first, so with the enum member active this returns the
      // default Parms even if parmsBuilder_ holds an old value.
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
     * <code>.PELVIRIO.FuelProto.RsiO1.Parms parms = 3;</code>
     */
    public Builder setParms(Parms value) {
      // Null is rejected on the plain path; either way the case is then set to 3, replacing an
      // enum value.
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
     * <code>.PELVIRIO.FuelProto.RsiO1.Parms parms = 3;</code>
     */
    public Builder setParms(
        Parms.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it do not reach this builder.
      if (parmsBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        parmsBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiO1.Parms parms = 3;</code>
     */
    public Builder mergeParms(Parms value) {
      // Merges into an existing non-default Parms. For example, a held Parms with version 2,
      // merged with one that has version 0 and a threshold, keeps version 2 and gains the
      // threshold. Otherwise the incoming value is adopted outright.
      if (parmsBuilder_ == null) {
        if (msgCase_ == 3 &&
            msg_ != Parms.getDefaultInstance()) {
          msg_ = Parms.newBuilder((Parms) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active Parms is merged into, while an inactive slot is
        // overwritten, so stale content left in the builder cannot leak into the result.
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
     * <code>.PELVIRIO.FuelProto.RsiO1.Parms parms = 3;</code>
     */
    public Builder clearParms() {
      // Only a Parms in the slot is cleared; an enum value stays. With a field builder, that
      // builder is also reset to an empty Parms.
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
        parmsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiO1.Parms parms = 3;</code>
     */
    public Parms.Builder getParmsBuilder() {
      // Forces the slot to the Parms case, so this call alone discards an enum value and makes
      // hasParms true.
      return getParmsFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiO1.Parms parms = 3;</code>
     */
    @Override
    public ParmsOrBuilder getParmsOrBuilder() {
      // The field builder is consulted only when the case is 3, which keeps a leftover builder
      // from answering for an inactive slot.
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
     * <code>.PELVIRIO.FuelProto.RsiO1.Parms parms = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder>
        getParmsFieldBuilder() {
      // Seeds a new field builder with the current Parms, or with the default Parms when the slot
      // held something else, then sets msg_ to null so the builder is the only holder.
      if (parmsBuilder_ == null) {
        if (!(msgCase_ == 3)) {
          msg_ = Parms.getDefaultInstance();
        }
        parmsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Parms, Parms.Builder, ParmsOrBuilder>(
                (Parms) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      // Selecting case 3 here happens on every call, even when the field builder already existed,
      // and onChanged tells any parent builder.
      msgCase_ = 3;
      onChanged();
      return parmsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than adds to, the unknown fields on the message being built.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.RsiO1)
  }

  // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.RsiO1)
  private static final RsiO1 DEFAULT_INSTANCE;
  static {
    // The shared empty RsiO1 that getters, newBuilder and mergeFrom compare against by identity.
    DEFAULT_INSTANCE = new RsiO1();
  }

  public static RsiO1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse goes through the private stream constructor; on failure the exception carries the
   * partially filled RsiO1.
   */
  private static final com.google.protobuf.Parser<RsiO1>
      PARSER = new com.google.protobuf.AbstractParser<RsiO1>() {
    @Override
    public RsiO1 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RsiO1(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RsiO1> parser() {
    // Exposed so other messages can parse an RsiO1 nested inside their own bytes.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RsiO1> getParserForType() {
    return PARSER;
  }

  @Override
  public RsiO1 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
