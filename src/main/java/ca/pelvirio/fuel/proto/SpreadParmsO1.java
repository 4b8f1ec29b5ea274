/*
 * Defines an immutable protobuf message, SpreadParmsO1, that carries an int version and a oneof
 * holding either a FuelName enum number (field 2) or a nested Parms message (field 3). Parms in
 * turn holds a version and seven optional Double submessages. Bytes come in through the static
 * parseFrom methods, which pass a CodedInputStream through PARSER to the private parsing
 * constructors. Bytes go out through writeTo, and getSerializedSize must count exactly the same
 * fields. Changes go through each class's Builder, which starts from DEFAULT_INSTANCE via
 * toBuilder or newBuilder and produces a new message in buildPartial.
 */
package ca.pelvirio.fuel.proto;

/**
 * Protobuf type {@code PELVIRIO_FuelProto.SpreadParmsO1}
 */
public final class SpreadParmsO1 extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PELVIRIO_FuelProto.SpreadParmsO1)
    SpreadParmsO1OrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SpreadParmsO1.newBuilder() to construct.
  private SpreadParmsO1(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves version_ at 0 and msgCase_ at 0, which is the state DEFAULT_INSTANCE has and the state
   * the parsing constructor starts from.
   */
  private SpreadParmsO1() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message for the protobuf runtime to fill; the unused parameter type only
    // marks this as an internal hook.
    return new SpreadParmsO1();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds the tags this class does not recognize, kept from parsing or merging so that writeTo
    // can emit them again unchanged.
    return this.unknownFields;
  }
  private SpreadParmsO1(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads one message tag by tag until readTag returns 0 at the end of input. A field that
    // appears several times is resolved as the loop goes: the last enum wins, and repeated Parms
    // occurrences are merged.
    this();
    // A null registry is refused before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown tags are collected here and attached in the finally block, so even a partly read
    // message keeps them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left by three, with the wire type in the low bits:
        // 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 is field 3 length-delimited
        // (3*8+2).
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below is stored as an unknown field. When parseUnknownField returns
          // false, the loop ends as if the input had ended.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // version is a plain scalar, so a second occurrence simply overwrites the first.
            version_ = input.readInt32();
            break;
          }
          case 16: {
            // The raw number is kept even when FuelName has no constant for it, so such values
            // survive a round trip; getDefault reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            // Selecting case 2 replaces whatever the oneof held before, including a Parms read
            // earlier in the same stream.
            msgCase_ = 2;
            msg_ = rawValue;
            break;
          }
          case 26: {
            Parms.Builder subBuilder = null;
            // Only a Parms already held in the oneof is merged with the new one; if the oneof held
            // an enum, the enum is dropped and the new Parms stands alone. Example: two field-3
            // records, the first setting a and the second setting b, parse to one Parms with both
            // a and b.
            if (msgCase_ == 3) {
              subBuilder = ((Parms) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(Parms.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Parms) msg_);
              // buildPartial rather than build, so the merged result is accepted without an
              // initialization check.
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 3;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance rides on the exception, so callers such as Builder.mergeFrom
      // can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message handed out in the exception also
      // holds the unknown tags read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is read from a static field of SpreadParms. hashCode mixes it in, so messages
    // of different types with equal fields tend to hash apart.
    return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; reflective
    // calls such as Builder.setField go through this table.
    return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ca.pelvirio.fuel.proto.SpreadParmsO1.class, ca.pelvirio.fuel.proto.SpreadParmsO1.Builder.class);
  }

  /**
   * Protobuf type {@code PELVIRIO_FuelProto.SpreadParmsO1.Parms}
   */
  public static final class Parms extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:PELVIRIO_FuelProto.SpreadParmsO1.Parms)
      ParmsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Parms.newBuilder() to construct.
    private Parms(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Parms.Builder.buildPartial calls this, and it then copies all eight fields into the
      // new instance.
      super(builder);
    }
    /**
     * All seven Double references start null, which every has-method reads as absent, and version_
     * starts at 0.
     */
    private Parms() {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Parms();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private Parms(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the nested record with the same loop as the outer constructor. Each Double field is
      // length-delimited, so its tag is the field number times eight plus 2, from 18 for field 2
      // up to 66 for field 8.
      this();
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
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // A repeated version tag overwrites; unlike the Double fields, scalars are never
              // merged.
              version_ = input.readInt32();
              break;
            }
            case 18: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              // When field 2 appears twice, the second Double is merged into the first instead of
              // replacing it. Example: tags 18, 26, 18 leave a_ as the merge of both field-2 parts
              // and b_ as the single field-3 value.
              if (a_ != null) {
                subBuilder = a_.toBuilder();
              }
              a_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(a_);
                a_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              // Tag 26 here is field 3 of Parms (3*8+2), the same tag value the outer message uses
              // for its own field 3; each message reads tags only against its own field numbers.
              if (b_ != null) {
                subBuilder = b_.toBuilder();
              }
              b_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(b_);
                b_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              // Tag 34 is field 4 (4*8+2) and follows the same merge-on-repeat rule.
              if (c_ != null) {
                subBuilder = c_.toBuilder();
              }
              c_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(c_);
                c_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              // Tag 42 is field 5 (5*8+2).
              if (q_ != null) {
                subBuilder = q_.toBuilder();
              }
              q_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(q_);
                q_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              // Tag 50 is field 6 (6*8+2).
              if (bui0_ != null) {
                subBuilder = bui0_.toBuilder();
              }
              bui0_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bui0_);
                bui0_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              // Tag 58 is field 7 (7*8+2).
              if (maxBe_ != null) {
                subBuilder = maxBe_.toBuilder();
              }
              maxBe_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxBe_);
                maxBe_ = subBuilder.buildPartial();
              }

              break;
            }
            case 66: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              // Tag 66 is field 8 (8*8+2), the highest field number this parser knows; any higher
              // tag goes to the unknown fields.
              if (curingDegree_ != null) {
                subBuilder = curingDegree_.toBuilder();
              }
              curingDegree_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(curingDegree_);
                curingDegree_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // As in the outer constructor, the partial Parms rides on the exception. When this parse
        // runs inside the outer one, the outer catch replaces it with the outer partial message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown tags are attached whether parsing finished or failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The nested type's descriptor, also read from SpreadParms.
      return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1_Parms_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1_Parms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ca.pelvirio.fuel.proto.SpreadParmsO1.Parms.class, ca.pelvirio.fuel.proto.SpreadParmsO1.Parms.Builder.class);
    }

    /**
     * Field numbers are public so that callers and hashCode can refer to them, and they must match
     * the tags used in the parser and in writeTo (field 1 gives tag 8).
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * A proto3 scalar: 0 is never written, so an explicit 0 cannot be told apart from an unset
     * version.
     */
    private int version_;
    /**
     * <code>int32 version = 1;</code>
     */
    public int getVersion() {
      return version_;
    }

    public static final int A_FIELD_NUMBER = 2;
    /**
     * Field 2 is stored as a reference; null means absent. hasA reports presence, while getA
     * substitutes the shared default Double, so getA never returns null.
     */
    private ca.dalmeto.math.proto.Double a_;
    public boolean hasA() {
      return a_ != null;
    }
    public ca.dalmeto.math.proto.Double getA() {
      return a_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : a_;
    }
    /**
     * On an immutable message the OrBuilder view is just the message itself.
     */
    public ca.dalmeto.math.proto.DoubleOrBuilder getAOrBuilder() {
      return getA();
    }

    public static final int B_FIELD_NUMBER = 3;
    /**
     * Fields 3 through 8 repeat the pattern of field 2: presence is the reference being non-null.
     */
    private ca.dalmeto.math.proto.Double b_;
    public boolean hasB() {
      return b_ != null;
    }
    public ca.dalmeto.math.proto.Double getB() {
      return b_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : b_;
    }
    public ca.dalmeto.math.proto.DoubleOrBuilder getBOrBuilder() {
      return getB();
    }

    public static final int C_FIELD_NUMBER = 4;
    private ca.dalmeto.math.proto.Double c_;
    public boolean hasC() {
      return c_ != null;
    }
    public ca.dalmeto.math.proto.Double getC() {
      return c_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : c_;
    }
    public ca.dalmeto.math.proto.DoubleOrBuilder getCOrBuilder() {
      return getC();
    }

    public static final int Q_FIELD_NUMBER = 5;
    private ca.dalmeto.math.proto.Double q_;
    public boolean hasQ() {
      return q_ != null;
    }
    public ca.dalmeto.math.proto.Double getQ() {
      return q_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : q_;
    }
    public ca.dalmeto.math.proto.DoubleOrBuilder getQOrBuilder() {
      return getQ();
    }

    public static final int BUI0_FIELD_NUMBER = 6;
    private ca.dalmeto.math.proto.Double bui0_;
    public boolean hasBui0() {
      return bui0_ != null;
    }
    public ca.dalmeto.math.proto.Double getBui0() {
      return bui0_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : bui0_;
    }
    public ca.dalmeto.math.proto.DoubleOrBuilder getBui0OrBuilder() {
      return getBui0();
    }

    /**
     * Field 7 is stored like the others; it is written with tag 58.
     */
    public static final int MAXBE_FIELD_NUMBER = 7;
    private ca.dalmeto.math.proto.Double maxBe_;
    public boolean hasMaxBe() {
      return maxBe_ != null;
    }
    public ca.dalmeto.math.proto.Double getMaxBe() {
      return maxBe_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : maxBe_;
    }
    public ca.dalmeto.math.proto.DoubleOrBuilder getMaxBeOrBuilder() {
      return getMaxBe();
    }

    /**
     * Field 8 is the last Double field and is written with tag 66.
     */
    public static final int CURINGDEGREE_FIELD_NUMBER = 8;
    private ca.dalmeto.math.proto.Double curingDegree_;
    public boolean hasCuringDegree() {
      return curingDegree_ != null;
    }
    public ca.dalmeto.math.proto.Double getCuringDegree() {
      return curingDegree_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : curingDegree_;
    }
    public ca.dalmeto.math.proto.DoubleOrBuilder getCuringDegreeOrBuilder() {
      return getCuringDegree();
    }

    /**
     * A three-state cache: -1 means not yet checked, 1 means initialized and 0 means not. With no
     * required fields there is nothing to examine, so the first call stores 1 and every call
     * returns true.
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
     * Writes fields in ascending number order, skipping a zero version and absent Doubles, then
     * appends the unknown fields. getSerializedSize must count exactly the same fields, or the
     * length prefix an enclosing message writes would not match.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 omits a zero scalar. A Parms with version 0 and no Doubles serializes to its
      // unknown fields alone, which can be zero bytes.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      if (a_ != null) {
        output.writeMessage(2, getA());
      }
      if (b_ != null) {
        output.writeMessage(3, getB());
      }
      if (c_ != null) {
        output.writeMessage(4, getC());
      }
      if (q_ != null) {
        output.writeMessage(5, getQ());
      }
      if (bui0_ != null) {
        output.writeMessage(6, getBui0());
      }
      if (maxBe_ != null) {
        output.writeMessage(7, getMaxBe());
      }
      if (curingDegree_ != null) {
        output.writeMessage(8, getCuringDegree());
      }
      // Unknown fields go last, so tags this class does not know are passed on and not lost.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The result is cached in memoizedSize, with -1 meaning not computed. The cache stays valid
      // because a built message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        // computeInt32Size counts one tag byte plus the varint. Version 1 costs 2 bytes and
        // version 300 costs 3, while a negative version costs 11, since a negative int32 is
        // sign-extended to a ten-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, version_);
      }
      if (a_ != null) {
        // A present Double costs a tag byte, a length varint and its own size. An empty Double
        // still costs 2 bytes, so presence shows on the wire.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getA());
      }
      if (b_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getB());
      }
      if (c_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getC());
      }
      if (q_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getQ());
      }
      if (bui0_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getBui0());
      }
      if (maxBe_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getMaxBe());
      }
      if (curingDegree_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getCuringDegree());
      }
      // Unknown fields are counted so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares version, then the presence and value of each Double, then the unknown fields. A
      // present but empty Double differs from an absent one, even though both getters return equal
      // defaults.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ca.pelvirio.fuel.proto.SpreadParmsO1.Parms)) {
        // An argument that is not a Parms falls back to the superclass comparison.
        return super.equals(obj);
      }
      ca.pelvirio.fuel.proto.SpreadParmsO1.Parms other = (ca.pelvirio.fuel.proto.SpreadParmsO1.Parms) obj;

      if (getVersion()
          != other.getVersion()) return false;
      // Presence must match first; comparing getA alone would treat an absent field and a default
      // value as equal.
      if (hasA() != other.hasA()) return false;
      if (hasA()) {
        if (!getA()
            .equals(other.getA())) return false;
      }
      if (hasB() != other.hasB()) return false;
      if (hasB()) {
        if (!getB()
            .equals(other.getB())) return false;
      }
      if (hasC() != other.hasC()) return false;
      if (hasC()) {
        if (!getC()
            .equals(other.getC())) return false;
      }
      if (hasQ() != other.hasQ()) return false;
      if (hasQ()) {
        if (!getQ()
            .equals(other.getQ())) return false;
      }
      if (hasBui0() != other.hasBui0()) return false;
      if (hasBui0()) {
        if (!getBui0()
            .equals(other.getBui0())) return false;
      }
      if (hasMaxBe() != other.hasMaxBe()) return false;
      if (hasMaxBe()) {
        if (!getMaxBe()
            .equals(other.getMaxBe())) return false;
      }
      if (hasCuringDegree() != other.hasCuringDegree()) return false;
      if (hasCuringDegree()) {
        if (!getCuringDegree()
            .equals(other.getCuringDegree())) return false;
      }
      // Unknown fields count, so two messages parsed from bytes that differ only in unrecognized
      // tags are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached in memoizedHashCode. A hash that comes out as exactly 0 looks uncached and is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash and, for each present field, mixes in its field number
      // and then its value, so the same Double in different fields hashes differently. The fields
      // skipped here are exactly those equals treats as absent, so equal messages get equal
      // hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      // version is mixed in even when 0, matching equals, which compares it unconditionally.
      hash = (53 * hash) + getVersion();
      if (hasA()) {
        hash = (37 * hash) + A_FIELD_NUMBER;
        hash = (53 * hash) + getA().hashCode();
      }
      if (hasB()) {
        hash = (37 * hash) + B_FIELD_NUMBER;
        hash = (53 * hash) + getB().hashCode();
      }
      if (hasC()) {
        hash = (37 * hash) + C_FIELD_NUMBER;
        hash = (53 * hash) + getC().hashCode();
      }
      if (hasQ()) {
        hash = (37 * hash) + Q_FIELD_NUMBER;
        hash = (53 * hash) + getQ().hashCode();
      }
      if (hasBui0()) {
        hash = (37 * hash) + BUI0_FIELD_NUMBER;
        hash = (53 * hash) + getBui0().hashCode();
      }
      if (hasMaxBe()) {
        hash = (37 * hash) + MAXBE_FIELD_NUMBER;
        hash = (53 * hash) + getMaxBe().hashCode();
      }
      if (hasCuringDegree()) {
        hash = (37 * hash) + CURINGDEGREE_FIELD_NUMBER;
        hash = (53 * hash) + getCuringDegree().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ca.pelvirio.fuel.proto.SpreadParmsO1.Parms parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based parseFrom overload feeds PARSER, which runs the parsing constructor and
      // reports malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ca.pelvirio.fuel.proto.SpreadParmsO1.Parms parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ca.pelvirio.fuel.proto.SpreadParmsO1.Parms parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ca.pelvirio.fuel.proto.SpreadParmsO1.Parms parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ca.pelvirio.fuel.proto.SpreadParmsO1.Parms parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ca.pelvirio.fuel.proto.SpreadParmsO1.Parms parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ca.pelvirio.fuel.proto.SpreadParmsO1.Parms parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so plain I/O errors from the stream
      // surface as IOException rather than as a protobuf exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ca.pelvirio.fuel.proto.SpreadParmsO1.Parms parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ca.pelvirio.fuel.proto.SpreadParmsO1.Parms parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ca.pelvirio.fuel.proto.SpreadParmsO1.Parms parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ca.pelvirio.fuel.proto.SpreadParmsO1.Parms parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ca.pelvirio.fuel.proto.SpreadParmsO1.Parms parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the short path in toBuilder and returns an empty Builder
      // without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ca.pelvirio.fuel.proto.SpreadParmsO1.Parms prototype) {
      // Copies the prototype through mergeFrom into an empty builder. Absent Doubles stay absent,
      // and a zero version simply leaves the builder's 0.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this Parms is edited as a child of an enclosing builder; the parent receives the
      // child's change notifications.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PELVIRIO_FuelProto.SpreadParmsO1.Parms}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:PELVIRIO_FuelProto.SpreadParmsO1.Parms)
        ca.pelvirio.fuel.proto.SpreadParmsO1.ParmsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Static descriptor access for the builder type, the same descriptor the message uses.
        return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1_Parms_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1_Parms_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ca.pelvirio.fuel.proto.SpreadParmsO1.Parms.class, ca.pelvirio.fuel.proto.SpreadParmsO1.Parms.Builder.class);
      }

      // Construct using ca.pelvirio.fuel.proto.SpreadParmsO1.Parms.newBuilder()
      private Builder() {
        // Reached only through newBuilder, toBuilder and newBuilderForType, so every Builder
        // starts with all fields unset.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // super(parent) records the enclosing builder that onChanged calls are reported to.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets version and drops each Double together with any field builder, so every
        // has-method then returns false. A sub-builder handed out earlier by getABuilder and the
        // like is detached, so later edits to it no longer reach this builder.
        super.clear();
        version_ = 0;

        if (aBuilder_ == null) {
          a_ = null;
        } else {
          a_ = null;
          aBuilder_ = null;
        }
        if (bBuilder_ == null) {
          b_ = null;
        } else {
          b_ = null;
          bBuilder_ = null;
        }
        if (cBuilder_ == null) {
          c_ = null;
        } else {
          c_ = null;
          cBuilder_ = null;
        }
        if (qBuilder_ == null) {
          q_ = null;
        } else {
          q_ = null;
          qBuilder_ = null;
        }
        if (bui0Builder_ == null) {
          bui0_ = null;
        } else {
          bui0_ = null;
          bui0Builder_ = null;
        }
        if (maxBeBuilder_ == null) {
          maxBe_ = null;
        } else {
          maxBe_ = null;
          maxBeBuilder_ = null;
        }
        if (curingDegreeBuilder_ == null) {
          curingDegree_ = null;
        } else {
          curingDegree_ = null;
          curingDegreeBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1_Parms_descriptor;
      }

      @Override
      public ca.pelvirio.fuel.proto.SpreadParmsO1.Parms getDefaultInstanceForType() {
        // Identifies the message type this builder produces, for reflective code.
        return ca.pelvirio.fuel.proto.SpreadParmsO1.Parms.getDefaultInstance();
      }

      @Override
      public ca.pelvirio.fuel.proto.SpreadParmsO1.Parms build() {
        // Because isInitialized always yields true for this type, build never throws the
        // uninitialized exception and returns the same as buildPartial.
        ca.pelvirio.fuel.proto.SpreadParmsO1.Parms result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ca.pelvirio.fuel.proto.SpreadParmsO1.Parms buildPartial() {
        // Copies each field into a new message. For a Double with a field builder, the builder's
        // build() snapshot is used; otherwise the stored reference is shared with the new message.
        ca.pelvirio.fuel.proto.SpreadParmsO1.Parms result = new ca.pelvirio.fuel.proto.SpreadParmsO1.Parms(this);
        result.version_ = version_;
        if (aBuilder_ == null) {
          result.a_ = a_;
        } else {
          result.a_ = aBuilder_.build();
        }
        if (bBuilder_ == null) {
          result.b_ = b_;
        } else {
          result.b_ = bBuilder_.build();
        }
        if (cBuilder_ == null) {
          result.c_ = c_;
        } else {
          result.c_ = cBuilder_.build();
        }
        if (qBuilder_ == null) {
          result.q_ = q_;
        } else {
          result.q_ = qBuilder_.build();
        }
        if (bui0Builder_ == null) {
          result.bui0_ = bui0_;
        } else {
          result.bui0_ = bui0Builder_.build();
        }
        if (maxBeBuilder_ == null) {
          result.maxBe_ = maxBe_;
        } else {
          result.maxBe_ = maxBeBuilder_.build();
        }
        if (curingDegreeBuilder_ == null) {
          result.curingDegree_ = curingDegree_;
        } else {
          result.curingDegree_ = curingDegreeBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Copies through the superclass and casts back, so chained calls keep the concrete type.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // This and the reflective overrides below only narrow the return type; the superclass does
        // the work through the field accessor table.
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
        // Fast path for another Parms. Any other Message is merged reflectively by the superclass,
        // one descriptor field at a time.
        if (other instanceof ca.pelvirio.fuel.proto.SpreadParmsO1.Parms) {
          return mergeFrom((ca.pelvirio.fuel.proto.SpreadParmsO1.Parms)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: a nonzero version overwrites, a present Double is merged into the current
       * one, and unknown fields are appended. Fields unset in other never clear fields here.
       * Example: a builder with version 2 and a set, merged with an other of version 0 and b set,
       * ends with version 2 and both a and b.
       */
      public Builder mergeFrom(ca.pelvirio.fuel.proto.SpreadParmsO1.Parms other) {
        // Merging the shared empty instance changes nothing, so the method returns at once, even
        // before onChanged.
        if (other == ca.pelvirio.fuel.proto.SpreadParmsO1.Parms.getDefaultInstance()) return this;
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        if (other.hasA()) {
          mergeA(other.getA());
        }
        if (other.hasB()) {
          mergeB(other.getB());
        }
        if (other.hasC()) {
          mergeC(other.getC());
        }
        if (other.hasQ()) {
          mergeQ(other.getQ());
        }
        if (other.hasBui0()) {
          mergeBui0(other.getBui0());
        }
        if (other.hasMaxBe()) {
          mergeMaxBe(other.getMaxBe());
        }
        if (other.hasCuringDegree()) {
          mergeCuringDegree(other.getCuringDegree());
        }
        // Unknown fields from other are added to those this builder already holds.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so nothing can be missing.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole Parms first and merges it in the finally block. After a parse error, the
        // fields read before the error are still merged in before the IOException is rethrown.
        ca.pelvirio.fuel.proto.SpreadParmsO1.Parms parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message carried by the exception is the partial result of the parsing
          // constructor.
          parsedMessage = (ca.pelvirio.fuel.proto.SpreadParmsO1.Parms) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure came from the stream rather than
          // from bad bytes.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1, copied into the message by buildPartial.
       */
      private int version_ ;
      /**
       * <code>int32 version = 1;</code>
       */
      public int getVersion() {
        return version_;
      }
      /**
       * <code>int32 version = 1;</code>
       */
      public Builder setVersion(int value) {
        
        // Setting 0 has the same effect as clearVersion: writeTo omits the value, and mergeFrom
        // will not copy it into another builder.
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 version = 1;</code>
       */
      public Builder clearVersion() {
        
        version_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 2 lives in at most one of two places. a_ holds an immutable Double until
       * getAFieldBuilder moves it into aBuilder_ and nulls a_, and every accessor below branches
       * on whether aBuilder_ exists.
       */
      private ca.dalmeto.math.proto.Double a_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> aBuilder_;
      public boolean hasA() {
        // Presence also counts an existing field builder. Merely calling getABuilder marks field 2
        // as present, and buildPartial then produces a Double for it, empty if never edited.
        return aBuilder_ != null || a_ != null;
      }
      public ca.dalmeto.math.proto.Double getA() {
        if (aBuilder_ == null) {
          return a_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : a_;
        } else {
          // With a field builder, getMessage returns the sub-builder's current state as a message.
          return aBuilder_.getMessage();
        }
      }
      /**
       * Replaces rather than merges; on the path without a field builder, a null value is refused
       * before anything changes.
       */
      public Builder setA(ca.dalmeto.math.proto.Double value) {
        if (aBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          a_ = value;
          onChanged();
        } else {
          // With a field builder present, the value goes into it and a_ stays null, preserving the
          // two-place rule.
          aBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setA(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (aBuilder_ == null) {
          // Takes a snapshot with build(), so later edits to builderForValue do not reach this
          // field.
          a_ = builderForValue.build();
          onChanged();
        } else {
          aBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Combines the value with an existing Double through a temporary Double.Builder; with no
       * Double present, the value is adopted as is. buildPartial skips the initialization check
       * for the merged result.
       */
      public Builder mergeA(ca.dalmeto.math.proto.Double value) {
        if (aBuilder_ == null) {
          if (a_ != null) {
            a_ =
              ca.dalmeto.math.proto.Double.newBuilder(a_).mergeFrom(value).buildPartial();
          } else {
            a_ = value;
          }
          onChanged();
        } else {
          aBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Clears both places. When a field builder existed, it is dropped too, cutting off any
       * sub-builder obtained earlier.
       */
      public Builder clearA() {
        if (aBuilder_ == null) {
          a_ = null;
          onChanged();
        } else {
          a_ = null;
          aBuilder_ = null;
        }

        return this;
      }
      /**
       * Hands out a mutable Double.Builder tied to this builder. Edits made through it show up in
       * getA and in the next buildPartial, and field 2 counts as present from this call on.
       */
      public ca.dalmeto.math.proto.Double.Builder getABuilder() {
        
        onChanged();
        return getAFieldBuilder().getBuilder();
      }
      /**
       * A read-only view that avoids building: with a field builder it returns the live
       * sub-builder view, otherwise the stored Double or the default.
       */
      public ca.dalmeto.math.proto.DoubleOrBuilder getAOrBuilder() {
        if (aBuilder_ != null) {
          return aBuilder_.getMessageOrBuilder();
        } else {
          return a_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : a_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getAFieldBuilder() {
        // Lazily creates the field builder, seeded with the current value (the default Double when
        // absent) and with this builder as parent, so edits to the sub-builder call back into
        // onChanged.
        if (aBuilder_ == null) {
          aBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getA(),
                  getParentForChildren(),
                  isClean());
          // Nulling a_ keeps the rule that the value sits in only one place, which hasA, getA and
          // buildPartial rely on.
          a_ = null;
        }
        return aBuilder_;
      }

      private ca.dalmeto.math.proto.Double b_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> bBuilder_;
      public boolean hasB() {
        // Example: on a new builder, call getBBuilder() without edits, then build(). hasB() on the
        // result is true, and field 3 is written as an empty Double costing 2 bytes.
        return bBuilder_ != null || b_ != null;
      }
      public ca.dalmeto.math.proto.Double getB() {
        if (bBuilder_ == null) {
          return b_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : b_;
        } else {
          return bBuilder_.getMessage();
        }
      }
      public Builder setB(ca.dalmeto.math.proto.Double value) {
        if (bBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          b_ = value;
          onChanged();
        } else {
          bBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setB(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (bBuilder_ == null) {
          b_ = builderForValue.build();
          onChanged();
        } else {
          bBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * When b_ is present, the result is whatever Double's own mergeFrom makes of b_ and value;
       * when it is absent, value itself is stored.
       */
      public Builder mergeB(ca.dalmeto.math.proto.Double value) {
        if (bBuilder_ == null) {
          if (b_ != null) {
            b_ =
              ca.dalmeto.math.proto.Double.newBuilder(b_).mergeFrom(value).buildPartial();
          } else {
            b_ = value;
          }
          onChanged();
        } else {
          bBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearB() {
        if (bBuilder_ == null) {
          b_ = null;
          onChanged();
        } else {
          b_ = null;
          bBuilder_ = null;
        }

        return this;
      }
      public ca.dalmeto.math.proto.Double.Builder getBBuilder() {
        
        onChanged();
        return getBFieldBuilder().getBuilder();
      }
      public ca.dalmeto.math.proto.DoubleOrBuilder getBOrBuilder() {
        if (bBuilder_ != null) {
          return bBuilder_.getMessageOrBuilder();
        } else {
          return b_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : b_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getBFieldBuilder() {
        // Same lazy hand-over as field 2: the field builder is seeded from getB and then owns the
        // value.
        if (bBuilder_ == null) {
          bBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getB(),
                  getParentForChildren(),
                  isClean());
          b_ = null;
        }
        return bBuilder_;
      }

      private ca.dalmeto.math.proto.Double c_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> cBuilder_;
      public boolean hasC() {
        return cBuilder_ != null || c_ != null;
      }
      public ca.dalmeto.math.proto.Double getC() {
        if (cBuilder_ == null) {
          return c_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : c_;
        } else {
          return cBuilder_.getMessage();
        }
      }
      public Builder setC(ca.dalmeto.math.proto.Double value) {
        if (cBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          c_ = value;
          onChanged();
        } else {
          cBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setC(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (cBuilder_ == null) {
          c_ = builderForValue.build();
          onChanged();
        } else {
          cBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeC(ca.dalmeto.math.proto.Double value) {
        if (cBuilder_ == null) {
          if (c_ != null) {
            c_ =
              ca.dalmeto.math.proto.Double.newBuilder(c_).mergeFrom(value).buildPartial();
          } else {
            c_ = value;
          }
          onChanged();
        } else {
          cBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearC() {
        // Afterwards hasC is false and buildPartial leaves field 4 null, so writeTo omits tag 34.
        if (cBuilder_ == null) {
          c_ = null;
          onChanged();
        } else {
          c_ = null;
          cBuilder_ = null;
        }

        return this;
      }
      public ca.dalmeto.math.proto.Double.Builder getCBuilder() {
        
        onChanged();
        return getCFieldBuilder().getBuilder();
      }
      public ca.dalmeto.math.proto.DoubleOrBuilder getCOrBuilder() {
        if (cBuilder_ != null) {
          return cBuilder_.getMessageOrBuilder();
        } else {
          return c_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : c_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getCFieldBuilder() {
        if (cBuilder_ == null) {
          cBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getC(),
                  getParentForChildren(),
                  isClean());
          c_ = null;
        }
        return cBuilder_;
      }

      private ca.dalmeto.math.proto.Double q_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> qBuilder_;
      public boolean hasQ() {
        return qBuilder_ != null || q_ != null;
      }
      public ca.dalmeto.math.proto.Double getQ() {
        if (qBuilder_ == null) {
          return q_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : q_;
        } else {
          return qBuilder_.getMessage();
        }
      }
      public Builder setQ(ca.dalmeto.math.proto.Double value) {
        if (qBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          q_ = value;
          onChanged();
        } else {
          qBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setQ(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (qBuilder_ == null) {
          q_ = builderForValue.build();
          onChanged();
        } else {
          qBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merging into an absent q_ stores value itself, so this builder and the caller hold the
       * same immutable Double.
       */
      public Builder mergeQ(ca.dalmeto.math.proto.Double value) {
        if (qBuilder_ == null) {
          if (q_ != null) {
            q_ =
              ca.dalmeto.math.proto.Double.newBuilder(q_).mergeFrom(value).buildPartial();
          } else {
            q_ = value;
          }
          onChanged();
        } else {
          qBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearQ() {
        if (qBuilder_ == null) {
          q_ = null;
          onChanged();
        } else {
          q_ = null;
          qBuilder_ = null;
        }

        return this;
      }
      public ca.dalmeto.math.proto.Double.Builder getQBuilder() {
        
        onChanged();
        return getQFieldBuilder().getBuilder();
      }
      public ca.dalmeto.math.proto.DoubleOrBuilder getQOrBuilder() {
        if (qBuilder_ != null) {
          return qBuilder_.getMessageOrBuilder();
        } else {
          return q_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : q_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getQFieldBuilder() {
        if (qBuilder_ == null) {
          qBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getQ(),
                  getParentForChildren(),
                  isClean());
          q_ = null;
        }
        return qBuilder_;
      }

      /**
       * Storage for field 6, written with tag 50, under the same two-place rule as field 2.
       */
      private ca.dalmeto.math.proto.Double bui0_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> bui0Builder_;
      public boolean hasBui0() {
        return bui0Builder_ != null || bui0_ != null;
      }
      public ca.dalmeto.math.proto.Double getBui0() {
        if (bui0Builder_ == null) {
          return bui0_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : bui0_;
        } else {
          return bui0Builder_.getMessage();
        }
      }
      public Builder setBui0(ca.dalmeto.math.proto.Double value) {
        if (bui0Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bui0_ = value;
          onChanged();
        } else {
          bui0Builder_.setMessage(value);
        }

        return this;
      }
      public Builder setBui0(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (bui0Builder_ == null) {
          bui0_ = builderForValue.build();
          onChanged();
        } else {
          bui0Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeBui0(ca.dalmeto.math.proto.Double value) {
        if (bui0Builder_ == null) {
          if (bui0_ != null) {
            bui0_ =
              ca.dalmeto.math.proto.Double.newBuilder(bui0_).mergeFrom(value).buildPartial();
          } else {
            bui0_ = value;
          }
          onChanged();
        } else {
          bui0Builder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearBui0() {
        if (bui0Builder_ == null) {
          bui0_ = null;
          onChanged();
        } else {
          bui0_ = null;
          bui0Builder_ = null;
        }

        return this;
      }
      /**
       * Calling this makes field 6 present even if the returned builder is never edited.
       */
      public ca.dalmeto.math.proto.Double.Builder getBui0Builder() {
        
        onChanged();
        return getBui0FieldBuilder().getBuilder();
      }
      public ca.dalmeto.math.proto.DoubleOrBuilder getBui0OrBuilder() {
        if (bui0Builder_ != null) {
          return bui0Builder_.getMessageOrBuilder();
        } else {
          return bui0_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : bui0_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getBui0FieldBuilder() {
        if (bui0Builder_ == null) {
          bui0Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getBui0(),
                  getParentForChildren(),
                  isClean());
          bui0_ = null;
        }
        return bui0Builder_;
      }

      /**
       * Storage for field 7, written with tag 58.
       */
      private ca.dalmeto.math.proto.Double maxBe_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> maxBeBuilder_;
      public boolean hasMaxBe() {
        return maxBeBuilder_ != null || maxBe_ != null;
      }
      public ca.dalmeto.math.proto.Double getMaxBe() {
        if (maxBeBuilder_ == null) {
          return maxBe_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : maxBe_;
        } else {
          return maxBeBuilder_.getMessage();
        }
      }
      public Builder setMaxBe(ca.dalmeto.math.proto.Double value) {
        if (maxBeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxBe_ = value;
          onChanged();
        } else {
          maxBeBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setMaxBe(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (maxBeBuilder_ == null) {
          maxBe_ = builderForValue.build();
          onChanged();
        } else {
          maxBeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeMaxBe(ca.dalmeto.math.proto.Double value) {
        if (maxBeBuilder_ == null) {
          if (maxBe_ != null) {
            maxBe_ =
              ca.dalmeto.math.proto.Double.newBuilder(maxBe_).mergeFrom(value).buildPartial();
          } else {
            maxBe_ = value;
          }
          onChanged();
        } else {
          maxBeBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearMaxBe() {
        if (maxBeBuilder_ == null) {
          maxBe_ = null;
          onChanged();
        } else {
          maxBe_ = null;
          maxBeBuilder_ = null;
        }

        return this;
      }
      public ca.dalmeto.math.proto.Double.Builder getMaxBeBuilder() {
        
        onChanged();
        return getMaxBeFieldBuilder().getBuilder();
      }
      public ca.dalmeto.math.proto.DoubleOrBuilder getMaxBeOrBuilder() {
        if (maxBeBuilder_ != null) {
          return maxBeBuilder_.getMessageOrBuilder();
        } else {
          return maxBe_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : maxBe_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getMaxBeFieldBuilder() {
        if (maxBeBuilder_ == null) {
          maxBeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getMaxBe(),
                  getParentForChildren(),
                  isClean());
          maxBe_ = null;
        }
        return maxBeBuilder_;
      }

      /**
       * Storage for field 8, written with tag 66.
       */
      private ca.dalmeto.math.proto.Double curingDegree_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> curingDegreeBuilder_;
      public boolean hasCuringDegree() {
        return curingDegreeBuilder_ != null || curingDegree_ != null;
      }
      public ca.dalmeto.math.proto.Double getCuringDegree() {
        if (curingDegreeBuilder_ == null) {
          return curingDegree_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : curingDegree_;
        } else {
          return curingDegreeBuilder_.getMessage();
        }
      }
      public Builder setCuringDegree(ca.dalmeto.math.proto.Double value) {
        if (curingDegreeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          curingDegree_ = value;
          onChanged();
        } else {
          curingDegreeBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setCuringDegree(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (curingDegreeBuilder_ == null) {
          curingDegree_ = builderForValue.build();
          onChanged();
        } else {
          curingDegreeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeCuringDegree(ca.dalmeto.math.proto.Double value) {
        if (curingDegreeBuilder_ == null) {
          if (curingDegree_ != null) {
            curingDegree_ =
              ca.dalmeto.math.proto.Double.newBuilder(curingDegree_).mergeFrom(value).buildPartial();
          } else {
            curingDegree_ = value;
          }
          onChanged();
        } else {
          curingDegreeBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearCuringDegree() {
        if (curingDegreeBuilder_ == null) {
          curingDegree_ = null;
          onChanged();
        } else {
          curingDegree_ = null;
          curingDegreeBuilder_ = null;
        }

        return this;
      }
      /**
       * Like the other get...Builder methods, this fixes field 8 as present from now on.
       */
      public ca.dalmeto.math.proto.Double.Builder getCuringDegreeBuilder() {
        
        onChanged();
        return getCuringDegreeFieldBuilder().getBuilder();
      }
      public ca.dalmeto.math.proto.DoubleOrBuilder getCuringDegreeOrBuilder() {
        if (curingDegreeBuilder_ != null) {
          return curingDegreeBuilder_.getMessageOrBuilder();
        } else {
          return curingDegree_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : curingDegree_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getCuringDegreeFieldBuilder() {
        if (curingDegreeBuilder_ == null) {
          curingDegreeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getCuringDegree(),
                  getParentForChildren(),
                  isClean());
          curingDegree_ = null;
        }
        return curingDegreeBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // These final overrides only narrow the return type; the superclass replaces or merges the
        // stored unknown set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:PELVIRIO_FuelProto.SpreadParmsO1.Parms)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO_FuelProto.SpreadParmsO1.Parms)
    private static final ca.pelvirio.fuel.proto.SpreadParmsO1.Parms DEFAULT_INSTANCE;
    static {
      // Created once at class load with every field unset. Getters return it for an absent Parms,
      // and mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new ca.pelvirio.fuel.proto.SpreadParmsO1.Parms();
    }

    public static ca.pelvirio.fuel.proto.SpreadParmsO1.Parms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser whose parsePartialFrom runs the stream constructor; the parseFrom
     * helpers built on it add the final checks.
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
      // Also used by the outer parsing constructor to read field 3 through readMessage.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parms> getParserForType() {
      return PARSER;
    }

    @Override
    public ca.pelvirio.fuel.proto.SpreadParmsO1.Parms getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * msgCase_ records which oneof member msg_ holds: 0 means none, 2 an Integer enum number, and 3
   * a Parms. Each accessor casts msg_ only after checking the case.
   */
  private int msgCase_ = 0;
  private Object msg_;
  /**
   * Names the stored msgCase_. The numbers are the oneof members' field numbers, with 0 for no
   * member.
   */
  public enum MsgCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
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
    @Deprecated
    public static MsgCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2 or 3. msgCase_ in this file is only ever set to
     * those three values, so getMsgCase on these objects never returns null.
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
    // Converts the stored number on each call; equals compares the resulting constants.
    return MsgCase.forNumber(
        msgCase_);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * As in Parms, a zero version is never written.
   */
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   */
  public int getVersion() {
    return version_;
  }

  public static final int DEFAULT_FIELD_NUMBER = 2;
  /**
   * <code>.PELVIRIO_FuelProto.FuelName default = 2;</code>
   */
  public int getDefaultValue() {
    if (msgCase_ == 2) {
      // The cast holds because only case 2 stores an Integer in msg_.
      return (Integer) msg_;
    }
    return 0;
  }
  /**
   * <code>.PELVIRIO_FuelProto.FuelName default = 2;</code>
   */
  public ca.pelvirio.fuel.proto.FuelName getDefault() {
    // Numbers with no FuelName constant come back as UNRECOGNIZED, while getDefaultValue still
    // shows the raw number. With case 2 not set, FuelName.unset is returned.
    if (msgCase_ == 2) {
      @SuppressWarnings("deprecation")
      ca.pelvirio.fuel.proto.FuelName result = ca.pelvirio.fuel.proto.FuelName.valueOf(
          (Integer) msg_);
      return result == null ? ca.pelvirio.fuel.proto.FuelName.UNRECOGNIZED : result;
    }
    return ca.pelvirio.fuel.proto.FuelName.unset;
  }

  public static final int PARMS_FIELD_NUMBER = 3;
  /**
   * <code>.PELVIRIO_FuelProto.SpreadParmsO1.Parms parms = 3;</code>
   */
  public boolean hasParms() {
    // Depends only on the case, so an empty Parms that is selected still counts as present.
    return msgCase_ == 3;
  }
  /**
   * <code>.PELVIRIO_FuelProto.SpreadParmsO1.Parms parms = 3;</code>
   */
  public ca.pelvirio.fuel.proto.SpreadParmsO1.Parms getParms() {
    // Returns the default Parms when the oneof holds an enum or nothing, so hasParms is the only
    // way to tell those cases apart.
    if (msgCase_ == 3) {
       return (ca.pelvirio.fuel.proto.SpreadParmsO1.Parms) msg_;
    }
    return ca.pelvirio.fuel.proto.SpreadParmsO1.Parms.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO_FuelProto.SpreadParmsO1.Parms parms = 3;</code>
   */
  public ca.pelvirio.fuel.proto.SpreadParmsO1.ParmsOrBuilder getParmsOrBuilder() {
    if (msgCase_ == 3) {
       return (ca.pelvirio.fuel.proto.SpreadParmsO1.Parms) msg_;
    }
    return ca.pelvirio.fuel.proto.SpreadParmsO1.Parms.getDefaultInstance();
  }

  /**
   * Same three-state cache as in Parms, and for the same reason every call returns true.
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
    // At most one of fields 2 and 3 is written, because msgCase_ holds a single case; version goes
    // first when nonzero and the unknown fields go last.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    // An enum in the oneof is written even when its number is 0, since the case itself marks
    // presence.
    if (msgCase_ == 2) {
      output.writeEnum(2, ((Integer) msg_));
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (ca.pelvirio.fuel.proto.SpreadParmsO1.Parms) msg_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Example: version 1 with case 2 holding 3 costs 2 bytes for field 1 and 2 bytes for field 2,
    // 4 bytes before unknown fields. The total is cached as in Parms.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (msgCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, ((Integer) msg_));
    }
    if (msgCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (ca.pelvirio.fuel.proto.SpreadParmsO1.Parms) msg_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Messages are equal only when they have the same version, the same oneof case, the same value
    // in that case and equal unknown fields. A case-2 zero differs from no case at all, because
    // the cases differ.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ca.pelvirio.fuel.proto.SpreadParmsO1)) {
      return super.equals(obj);
    }
    ca.pelvirio.fuel.proto.SpreadParmsO1 other = (ca.pelvirio.fuel.proto.SpreadParmsO1) obj;

    if (getVersion()
        != other.getVersion()) return false;
    if (!getMsgCase().equals(other.getMsgCase())) return false;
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
    // Mixes in only the active oneof member together with its field number, mirroring the switch
    // in equals; a hash of exactly 0 is recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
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

  public static ca.pelvirio.fuel.proto.SpreadParmsO1 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // These overloads mirror those of Parms, all going through this class's PARSER.
    return PARSER.parseFrom(data);
  }
  public static ca.pelvirio.fuel.proto.SpreadParmsO1 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.SpreadParmsO1 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ca.pelvirio.fuel.proto.SpreadParmsO1 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.SpreadParmsO1 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ca.pelvirio.fuel.proto.SpreadParmsO1 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.SpreadParmsO1 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ca.pelvirio.fuel.proto.SpreadParmsO1 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.SpreadParmsO1 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Length-prefixed reading, as in Parms.parseDelimitedFrom.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ca.pelvirio.fuel.proto.SpreadParmsO1 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.SpreadParmsO1 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ca.pelvirio.fuel.proto.SpreadParmsO1 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty Builder through the short path in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ca.pelvirio.fuel.proto.SpreadParmsO1 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the shared empty instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PELVIRIO_FuelProto.SpreadParmsO1}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PELVIRIO_FuelProto.SpreadParmsO1)
      ca.pelvirio.fuel.proto.SpreadParmsO1OrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static descriptor access for the builder type.
      return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ca.pelvirio.fuel.proto.SpreadParmsO1.class, ca.pelvirio.fuel.proto.SpreadParmsO1.Builder.class);
    }

    // Construct using ca.pelvirio.fuel.proto.SpreadParmsO1.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets version and the oneof. A parmsBuilder_ from earlier is kept, but with msgCase_ at 0
      // buildPartial does not read it.
      super.clear();
      version_ = 0;

      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1_descriptor;
    }

    @Override
    public ca.pelvirio.fuel.proto.SpreadParmsO1 getDefaultInstanceForType() {
      // Identifies the message type this builder produces.
      return ca.pelvirio.fuel.proto.SpreadParmsO1.getDefaultInstance();
    }

    @Override
    public ca.pelvirio.fuel.proto.SpreadParmsO1 build() {
      // isInitialized always yields true here, so this returns what buildPartial returns.
      ca.pelvirio.fuel.proto.SpreadParmsO1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ca.pelvirio.fuel.proto.SpreadParmsO1 buildPartial() {
      // Copies version and then, depending on msgCase_, the Integer or the Parms. With a parms
      // field builder, the Parms is built from it; otherwise msg_ is shared. msgCase_ is copied so
      // the result's case matches the value just stored.
      ca.pelvirio.fuel.proto.SpreadParmsO1 result = new ca.pelvirio.fuel.proto.SpreadParmsO1(this);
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
      // The reflective overrides only narrow the return type for chaining.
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
      // Fast path for another SpreadParmsO1; other Message types are merged reflectively by the
      // superclass.
      if (other instanceof ca.pelvirio.fuel.proto.SpreadParmsO1) {
        return mergeFrom((ca.pelvirio.fuel.proto.SpreadParmsO1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A nonzero version overwrites. For the oneof, an enum in other replaces whatever this builder
     * holds, a Parms in other is merged into a Parms here or replaces an enum, and an unset oneof
     * leaves this one as it is. Example: Parms with a set, merged with Parms with b set, gives one
     * Parms with a and b.
     */
    public Builder mergeFrom(ca.pelvirio.fuel.proto.SpreadParmsO1 other) {
      // Identity test against the shared empty message: nothing to merge.
      if (other == ca.pelvirio.fuel.proto.SpreadParmsO1.getDefaultInstance()) return this;
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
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
      // Unknown fields from other are appended to those held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same recovery as in Parms.Builder: fields read before a parse error are merged in before
      // the exception leaves.
      ca.pelvirio.fuel.proto.SpreadParmsO1 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ca.pelvirio.fuel.proto.SpreadParmsO1) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message's msgCase_. When parmsBuilder_ exists and the case is 3, the
     * Parms lives in parmsBuilder_ and msg_ is null.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Empties the oneof whichever member is set; a parmsBuilder_, if any, is left in place.
     */
    public Builder clearMsg() {
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }


    /**
     * Builder copy of field 1; a zero value is not copied by mergeFrom.
     */
    private int version_ ;
    /**
     * <code>int32 version = 1;</code>
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 1;</code>
     */
    public Builder setVersion(int value) {
      
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 1;</code>
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>.PELVIRIO_FuelProto.FuelName default = 2;</code>
     */
    public int getDefaultValue() {
      // Same rule as the message getter: 0 when case 2 is not active.
      if (msgCase_ == 2) {
        return (Integer) msg_;
      }
      return 0;
    }
    /**
     * <code>.PELVIRIO_FuelProto.FuelName default = 2;</code>
     */
    public Builder setDefaultValue(int value) {
      // Switches the oneof to case 2 and discards any Parms held in msg_. The number is not
      // checked against FuelName, so unknown numbers are kept as given.
      msgCase_ = 2;
      msg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.FuelName default = 2;</code>
     */
    public ca.pelvirio.fuel.proto.FuelName getDefault() {
      if (msgCase_ == 2) {
        @SuppressWarnings("deprecation")
        ca.pelvirio.fuel.proto.FuelName result = ca.pelvirio.fuel.proto.FuelName.valueOf(
            (Integer) msg_);
        return result == null ? ca.pelvirio.fuel.proto.FuelName.UNRECOGNIZED : result;
      }
      return ca.pelvirio.fuel.proto.FuelName.unset;
    }
    /**
     * <code>.PELVIRIO_FuelProto.FuelName default = 2;</code>
     */
    public Builder setDefault(ca.pelvirio.fuel.proto.FuelName value) {
      // A null value is refused. Otherwise the enum's number is stored, and getDefault later maps
      // it back through FuelName.valueOf.
      if (value == null) {
        throw new NullPointerException();
      }
      msgCase_ = 2;
      msg_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.FuelName default = 2;</code>
     */
    public Builder clearDefault() {
      // Acts only when case 2 is active; with a Parms selected nothing changes, so it cannot wipe
      // the other member.
      if (msgCase_ == 2) {
        msgCase_ = 0;
        msg_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily by getParmsFieldBuilder. Once it exists, it rather than msg_ holds the Parms
     * whenever case 3 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsO1.Parms parms = 3;</code>
     */
    public boolean hasParms() {
      // Depends only on the case, so a parms field builder that exists while case 2 is active does
      // not count.
      return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsO1.Parms parms = 3;</code>
     */
    public ca.pelvirio.fuel.proto.SpreadParmsO1.Parms getParms() {
      // Both branches check the case, because parmsBuilder_ can outlive a switch to case 2 or a
      // clear.
      if (parmsBuilder_ == null) {
        if (msgCase_ == 3) {
          return (ca.pelvirio.fuel.proto.SpreadParmsO1.Parms) msg_;
        }
        return ca.pelvirio.fuel.proto.SpreadParmsO1.Parms.getDefaultInstance();
      } else {
        if (msgCase_ == 3) {
          return parmsBuilder_.getMessage();
        }
        return ca.pelvirio.fuel.proto.SpreadParmsO1.Parms.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsO1.Parms parms = 3;</code>
     */
    public Builder setParms(ca.pelvirio.fuel.proto.SpreadParmsO1.Parms value) {
      // Replaces the oneof member with value and selects case 3; on the path without a field
      // builder, null is refused.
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
     * <code>.PELVIRIO_FuelProto.SpreadParmsO1.Parms parms = 3;</code>
     */
    public Builder setParms(
        ca.pelvirio.fuel.proto.SpreadParmsO1.Parms.Builder builderForValue) {
      if (parmsBuilder_ == null) {
        // Takes a snapshot of builderForValue, so later edits to it do not reach this builder.
        msg_ = builderForValue.build();
        onChanged();
      } else {
        parmsBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsO1.Parms parms = 3;</code>
     */
    public Builder mergeParms(ca.pelvirio.fuel.proto.SpreadParmsO1.Parms value) {
      // With a field builder, case 3 merges into it, and any other case overwrites the builder's
      // leftover content with setMessage. Without one, the value is merged only into a selected
      // Parms that is not the shared default; otherwise it is adopted as is.
      if (parmsBuilder_ == null) {
        // Merging into the shared empty Parms would just copy value, so that copy is skipped.
        if (msgCase_ == 3 &&
            msg_ != ca.pelvirio.fuel.proto.SpreadParmsO1.Parms.getDefaultInstance()) {
          msg_ = ca.pelvirio.fuel.proto.SpreadParmsO1.Parms.newBuilder((ca.pelvirio.fuel.proto.SpreadParmsO1.Parms) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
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
     * <code>.PELVIRIO_FuelProto.SpreadParmsO1.Parms parms = 3;</code>
     */
    public Builder clearParms() {
      // Deselects only when case 3 is active. With a field builder, its content is cleared
      // whichever case is selected.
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
     * <code>.PELVIRIO_FuelProto.SpreadParmsO1.Parms parms = 3;</code>
     */
    public ca.pelvirio.fuel.proto.SpreadParmsO1.Parms.Builder getParmsBuilder() {
      // Returns a mutable Parms.Builder and switches the oneof to case 3, so calling it while an
      // enum is set discards the enum. Example: setDefaultValue(5) followed by getParmsBuilder()
      // leaves getMsgCase at PARMS and getDefaultValue at 0.
      return getParmsFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsO1.Parms parms = 3;</code>
     */
    public ca.pelvirio.fuel.proto.SpreadParmsO1.ParmsOrBuilder getParmsOrBuilder() {
      // Returns the live sub-builder view only when case 3 is active and a field builder exists;
      // otherwise it returns the stored Parms or the default.
      if ((msgCase_ == 3) && (parmsBuilder_ != null)) {
        return parmsBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 3) {
          return (ca.pelvirio.fuel.proto.SpreadParmsO1.Parms) msg_;
        }
        return ca.pelvirio.fuel.proto.SpreadParmsO1.Parms.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsO1.Parms parms = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Parms, Parms.Builder, ca.pelvirio.fuel.proto.SpreadParmsO1.ParmsOrBuilder>
        getParmsFieldBuilder() {
      // Created on first use and seeded with the current Parms or, when another case is active,
      // with the default Parms. msg_ is then nulled, because the field builder owns the value from
      // here on.
      if (parmsBuilder_ == null) {
        if (!(msgCase_ == 3)) {
          msg_ = ca.pelvirio.fuel.proto.SpreadParmsO1.Parms.getDefaultInstance();
        }
        parmsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ca.pelvirio.fuel.proto.SpreadParmsO1.Parms, ca.pelvirio.fuel.proto.SpreadParmsO1.Parms.Builder, ca.pelvirio.fuel.proto.SpreadParmsO1.ParmsOrBuilder>(
                (ca.pelvirio.fuel.proto.SpreadParmsO1.Parms) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 3;
      // Marks this builder changed, since the oneof may have just switched to case 3.
      onChanged();;
      return parmsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // This final override and the next only narrow the return type of the superclass methods.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PELVIRIO_FuelProto.SpreadParmsO1)
  }

  // @@protoc_insertion_point(class_scope:PELVIRIO_FuelProto.SpreadParmsO1)
  private static final ca.pelvirio.fuel.proto.SpreadParmsO1 DEFAULT_INSTANCE;
  static {
    // The shared empty message with version 0 and no oneof member; toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new ca.pelvirio.fuel.proto.SpreadParmsO1();
  }

  public static ca.pelvirio.fuel.proto.SpreadParmsO1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SpreadParmsO1>
      PARSER = new com.google.protobuf.AbstractParser<SpreadParmsO1>() {
    @Override
    public SpreadParmsO1 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor.
      return new SpreadParmsO1(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SpreadParmsO1> parser() {
    // The static handle to the shared parser.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SpreadParmsO1> getParserForType() {
    return PARSER;
  }

  @Override
  public ca.pelvirio.fuel.proto.SpreadParmsO1 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The read-side contract shared by Parms and Parms.Builder, so code that only reads can accept
   * either. Each Double field has a presence test, a getter that falls back to the default Double,
   * and an OrBuilder view.
   */
  public interface ParmsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PELVIRIO_FuelProto.SpreadParmsO1.Parms)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     */
    int getVersion();

    /**
     * The presence test is needed because getA never returns null; on a builder it also counts a
     * field builder that has been handed out.
     */
    boolean hasA();
    ca.dalmeto.math.proto.Double getA();
    ca.dalmeto.math.proto.DoubleOrBuilder getAOrBuilder();

    boolean hasB();
    ca.dalmeto.math.proto.Double getB();
    ca.dalmeto.math.proto.DoubleOrBuilder getBOrBuilder();

    boolean hasC();
    ca.dalmeto.math.proto.Double getC();
    ca.dalmeto.math.proto.DoubleOrBuilder getCOrBuilder();

    boolean hasQ();
    ca.dalmeto.math.proto.Double getQ();
    ca.dalmeto.math.proto.DoubleOrBuilder getQOrBuilder();

    boolean hasBui0();
    ca.dalmeto.math.proto.Double getBui0();
    ca.dalmeto.math.proto.DoubleOrBuilder getBui0OrBuilder();

    boolean hasMaxBe();
    ca.dalmeto.math.proto.Double getMaxBe();
    ca.dalmeto.math.proto.DoubleOrBuilder getMaxBeOrBuilder();

    /**
     * Field 8 follows the same three-method pattern as the other Double fields.
     */
    boolean hasCuringDegree();
    ca.dalmeto.math.proto.Double getCuringDegree();
    ca.dalmeto.math.proto.DoubleOrBuilder getCuringDegreeOrBuilder();
  }

}
