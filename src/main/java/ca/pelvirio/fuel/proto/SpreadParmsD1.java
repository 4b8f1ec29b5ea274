/*
 * Holds a version number plus a one-of choice between a fuel-name enum number (field 2) and a
 * nested Parms message (field 3), where Parms has its own version and nine optional Double
 * submessages at field numbers 2 to 10. Bytes come in through the static parseFrom methods, which
 * all reach PARSER and from there the stream constructors, which read tags until input ends and
 * keep unrecognized tags as unknown fields. Output leaves through writeTo and getSerializedSize,
 * which emit only set fields and then the unknown fields. The messages have no setters; edits go
 * through the nested Builder classes, which produce new messages with build or buildPartial.
 */
package ca.pelvirio.fuel.proto;

/**
 * msgCase_ records which one-of member is present and msg_ holds its value: an Integer enum number
 * when the case is 2, a Parms when it is 3, and null when it is 0. version_ sits outside the
 * one-of and is read, written, compared and merged on its own, independently of the selected
 * member.
 */
public final class SpreadParmsD1 extends
    com.google.protobuf.GeneratedMessageV3 implements
    SpreadParmsD1OrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SpreadParmsD1.newBuilder() to construct.
  private SpreadParmsD1(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with no one-of member selected; DEFAULT_INSTANCE is made this way, and the stream
   * constructor calls this first before reading any bytes.
   */
  private SpreadParmsD1() {
    msgCase_ = 0;
  }

  /**
   * Hook the library calls when it needs a fresh empty instance; the parameter type only marks the
   * call as coming from inside the library.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SpreadParmsD1();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from input. Each tag packs the field number and wire type as (number << 3)
   * | type, so 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 is field 3
   * length-delimited (3 << 3 | 2 = 26). A tag of 0 means the input ended. Any failure is rethrown
   * with this partly filled object attached, so Builder.mergeFrom can keep the fields read before
   * the error.
   */
  private SpreadParmsD1(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before a single byte is consumed, so the stream position is
    // unchanged when this throws.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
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

            // If version appears more than once in the input, each read overwrites the last, so
            // the final occurrence wins.
            version_ = input.readInt32();
            break;
          }
          case 16: {
            // The enum is kept as its raw number, including numbers FuelName does not define, so
            // they survive a parse and re-serialize; getDefault maps those to UNRECOGNIZED.
            // Setting case 2 drops any Parms read earlier in the same input.
            int rawValue = input.readEnum();
            msgCase_ = 2;
            msg_ = rawValue;
            break;
          }
          case 26: {
            Parms.Builder subBuilder = null;
            // When parms already appeared earlier in this input, the new occurrence is merged into
            // the earlier one field by field rather than replacing it; if the default enum was the
            // member read last, the Parms simply replaces it.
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
            // parseUnknownField stores the field in unknownFields so it is written back out later,
            // and returns false only for an end-group tag, which this loop treats as the end of
            // the message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this lets a caller fetch the fields read so far through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain stream errors are wrapped, so every parse failure leaves this constructor as
      // InvalidProtocolBufferException with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception has its unknown fields built and frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema description of this message, held in SpreadParms; reflection uses it, and hashCode
   * mixes its hash into every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsD1_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; the
   * reflective setField, clearField and clearOneof paths in Builder reach fields through this
   * table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsD1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpreadParmsD1.class, SpreadParmsD1.Builder.class);
  }

  /**
   * Each Double field is null when absent; the has-methods test that reference and the get-methods
   * substitute Double's default instance, so a caller never receives null but must use the
   * has-method to tell an absent field from a present default one.
   */
  public static final class Parms extends
      com.google.protobuf.GeneratedMessageV3 implements
      ParmsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Parms.newBuilder() to construct.
    private Parms(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Parms() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Parms();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the outer stream constructor. Field numbers 2 to 10 are all length-delimited
     * submessages, so their tags run 18, 26, 34 and so on up to 82 (for example 10 << 3 | 2 = 82
     * for cfl). Version is tag 8 as a varint.
     */
    private Parms(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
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

              // A repeated version field overwrites the earlier value; the last one read wins.
              version_ = input.readInt32();
              break;
            }
            case 18: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              // A second occurrence of field 2 is merged into the first rather than replacing it:
              // the existing a_ is turned into a builder, the newly read Double is merged in, and
              // fields set only in the first occurrence survive. The eight cases below apply the
              // same rule to their own fields.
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
              if (height_ != null) {
                subBuilder = height_.toBuilder();
              }
              height_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(height_);
                height_ = subBuilder.buildPartial();
              }

              break;
            }
            case 74: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (cbh_ != null) {
                subBuilder = cbh_.toBuilder();
              }
              cbh_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cbh_);
                cbh_ = subBuilder.buildPartial();
              }

              break;
            }
            case 82: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (cfl_ != null) {
                subBuilder = cfl_.toBuilder();
              }
              cfl_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cfl_);
                cfl_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Unrecognized field numbers, for example a field 11 added to the schema later, are
              // kept in unknownFields instead of being dropped, so they are written back out
              // unchanged.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the Parms attached to the exception has its unknown
        // fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Schema description for Parms, used for reflection and mixed into hashCode.
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsD1_Parms_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsD1_Parms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parms.class, Parms.Builder.class);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Zero doubles as not set: writeTo and getSerializedSize omit it, and Builder.mergeFrom
     * ignores a zero version in the source message.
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
     * A null reference means absent; hasA, writeTo and equals all key off the reference, so a
     * present Double with default content is still written and still differs from an absent one.
     */
    private ca.dalmeto.math.proto.Double a_;
    public boolean hasA() {
      return a_ != null;
    }
    public ca.dalmeto.math.proto.Double getA() {
      // An absent field reads as Double's default instance rather than null.
      return a_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : a_;
    }
    /**
     * A built message cannot be edited, so the message itself serves as the read-only view.
     */
    public ca.dalmeto.math.proto.DoubleOrBuilder getAOrBuilder() {
      return getA();
    }

    public static final int B_FIELD_NUMBER = 3;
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

    public static final int HEIGHT_FIELD_NUMBER = 8;
    private ca.dalmeto.math.proto.Double height_;
    public boolean hasHeight() {
      return height_ != null;
    }
    public ca.dalmeto.math.proto.Double getHeight() {
      return height_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : height_;
    }
    public ca.dalmeto.math.proto.DoubleOrBuilder getHeightOrBuilder() {
      return getHeight();
    }

    public static final int CBH_FIELD_NUMBER = 9;
    private ca.dalmeto.math.proto.Double cbh_;
    public boolean hasCbh() {
      return cbh_ != null;
    }
    public ca.dalmeto.math.proto.Double getCbh() {
      return cbh_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : cbh_;
    }
    public ca.dalmeto.math.proto.DoubleOrBuilder getCbhOrBuilder() {
      return getCbh();
    }

    public static final int CFL_FIELD_NUMBER = 10;
    private ca.dalmeto.math.proto.Double cfl_;
    public boolean hasCfl() {
      return cfl_ != null;
    }
    public ca.dalmeto.math.proto.Double getCfl() {
      return cfl_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : cfl_;
    }
    public ca.dalmeto.math.proto.DoubleOrBuilder getCflOrBuilder() {
      return getCfl();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. Parms has no required
     * fields, so the first call simply stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order: version only when non-zero, then each present
     * submessage with its length prefix, then any unknown fields kept from parsing. Its byte count
     * must match getSerializedSize, which tests the same conditions, because writeMessage relies
     * on the nested size.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
      if (height_ != null) {
        output.writeMessage(8, getHeight());
      }
      if (cbh_ != null) {
        output.writeMessage(9, getCbh());
      }
      if (cfl_ != null) {
        output.writeMessage(10, getCfl());
      }
      // Unknown fields go last, so fields this code cannot interpret are passed through unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not computed; caching holds because the fields do not
     * change after build. Example: a Parms with only version 5 set takes 2 bytes, one tag byte (8)
     * and one varint byte (5).
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, version_);
      }
      if (a_ != null) {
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
      if (height_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getHeight());
      }
      if (cbh_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getCbh());
      }
      if (cfl_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getCfl());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares version, then for each submessage first presence and then content, then unknown
     * fields. A present default-valued Double is not equal to an absent one, because presence is
     * compared before content.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Parms)) {
        // Objects of any other type go to the base class comparison.
        return super.equals(obj);
      }
      Parms other = (Parms) obj;

      if (getVersion()
          != other.getVersion()) return false;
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
      if (hasHeight() != other.hasHeight()) return false;
      if (hasHeight()) {
        if (!getHeight()
            .equals(other.getHeight())) return false;
      }
      if (hasCbh() != other.hasCbh()) return false;
      if (hasCbh()) {
        if (!getCbh()
            .equals(other.getCbh())) return false;
      }
      if (hasCfl() != other.hasCfl()) return false;
      if (hasCfl()) {
        if (!getCfl()
            .equals(other.getCfl())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor, then for each present field its field number and value, then the
     * unknown fields, using the multipliers 19, 37, 53 and 29, so the same Double under a
     * different field number hashes differently. Cached in memoizedHashCode, where 0 means not
     * computed; a hash that works out to 0 is recomputed on each call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      // Version is mixed in even when it is 0. Example with version 7: hash becomes 37 * hash + 1,
      // then 53 times that plus 7.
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
      if (hasHeight()) {
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getHeight().hashCode();
      }
      if (hasCbh()) {
        hash = (37 * hash) + CBH_FIELD_NUMBER;
        hash = (53 * hash) + getCbh().hashCode();
      }
      if (hasCfl()) {
        hash = (37 * hash) + CFL_FIELD_NUMBER;
        hash = (53 * hash) + getCfl().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload reaches PARSER and so the stream constructor; the ByteBuffer,
     * ByteString and byte-array forms report malformed input as InvalidProtocolBufferException.
     */
    public static Parms parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
    /**
     * The InputStream and CodedInputStream forms report failures of the underlying stream as
     * IOException instead of wrapping them.
     */
    public static Parms parseFrom(java.io.InputStream input)
        throws java.io.IOException {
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
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream; returns null when the stream is already at its end.
     */
    public static Parms parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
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

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder for the empty message; toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's set fields, through mergeFrom, so a zero version and absent
     * submessages stay unset in the new builder.
     */
    public static Builder newBuilder(Parms prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so its edits reach the parent through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsD1.Parms}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ParmsOrBuilder {
      /**
       * Mutable counterpart of Parms. Each submessage lives either in the plain field (a_) or,
       * once a nested builder has been asked for, in a SingleFieldBuilderV3 (aBuilder_); the
       * getXFieldBuilder methods move the value from the first slot into the second, so at most
       * one slot holds it at a time.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsD1_Parms_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsD1_Parms_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parms.class, Parms.Builder.class);
      }

      // Construct using ca.pelvirio.fuel.proto.SpreadParmsD1.Parms.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is notified through onChanged when this builder's contents change.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to unset and discards the nested field builders, so any builder handed
       * out earlier by getABuilder and the like is detached and no longer affects this one.
       */
      @java.lang.Override
      public Builder clear() {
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
        if (heightBuilder_ == null) {
          height_ = null;
        } else {
          height_ = null;
          heightBuilder_ = null;
        }
        if (cbhBuilder_ == null) {
          cbh_ = null;
        } else {
          cbh_ = null;
          cbhBuilder_ = null;
        }
        if (cflBuilder_ == null) {
          cfl_ = null;
        } else {
          cfl_ = null;
          cflBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsD1_Parms_descriptor;
      }

      @java.lang.Override
      public Parms getDefaultInstanceForType() {
        return Parms.getDefaultInstance();
      }

      @java.lang.Override
      public Parms build() {
        Parms result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Parms buildPartial() {
        Parms result = new Parms(this);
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
        if (heightBuilder_ == null) {
          result.height_ = height_;
        } else {
          result.height_ = heightBuilder_.build();
        }
        if (cbhBuilder_ == null) {
          result.cbh_ = cbh_;
        } else {
          result.cbh_ = cbhBuilder_.build();
        }
        if (cflBuilder_ == null) {
          result.cfl_ = cfl_;
        } else {
          result.cfl_ = cflBuilder_.build();
        }
        // Marks this builder clean, so the next change again notifies a parent builder.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective edits, by field descriptor, are resolved through the field accessor table
        // bound in internalGetFieldAccessorTable.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Parms) {
          return mergeFrom((Parms)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges set fields only: version is copied when non-zero, and each present submessage is
       * merged into the one held here rather than replacing it. Example: builder version 3, other
       * version 0, result 3; other version 4, result 4. Unknown fields from other are added to
       * this builder's.
       */
      public Builder mergeFrom(Parms other) {
        // Merging the shared empty message changes nothing, so it returns before onChanged.
        if (other == Parms.getDefaultInstance()) return this;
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
        if (other.hasHeight()) {
          mergeHeight(other.getHeight());
        }
        if (other.hasCbh()) {
          mergeCbh(other.getCbh());
        }
        if (other.hasCfl()) {
          mergeCfl(other.getCfl());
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Parms parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Parms) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original stream IOException when the parse error
          // wrapped one.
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
       * Holds a while no field builder exists; after getAFieldBuilder has run it is null and
       * aBuilder_ holds the value instead.
       */
      private ca.dalmeto.math.proto.Double a_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> aBuilder_;
      public boolean hasA() {
        // True as soon as aBuilder_ exists, even if nothing was set through it, because creating
        // it (via getABuilder) makes the field present with default content.
        return aBuilder_ != null || a_ != null;
      }
      public ca.dalmeto.math.proto.Double getA() {
        if (aBuilder_ == null) {
          return a_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : a_;
        } else {
          return aBuilder_.getMessage();
        }
      }
      /**
       * Replaces any current value; null is rejected in the plain-field branch before anything
       * changes.
       */
      public Builder setA(ca.dalmeto.math.proto.Double value) {
        if (aBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          a_ = value;
          onChanged();
        } else {
          aBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * The given builder is built now, so later changes to it do not reach this builder.
       */
      public Builder setA(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (aBuilder_ == null) {
          a_ = builderForValue.build();
          onChanged();
        } else {
          aBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With no current value, value is stored as given; otherwise a new Double combines both,
       * with the fields set in value taking precedence. Example: a_ has one field set and value
       * sets a different one, so the result has both set.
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
       * Also drops aBuilder_, so a builder obtained earlier from getABuilder is detached from this
       * one.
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
       * Marks a as present and returns a live nested builder; edits made through it show up in
       * getA and in the next build.
       */
      public ca.dalmeto.math.proto.Double.Builder getABuilder() {
        
        onChanged();
        return getAFieldBuilder().getBuilder();
      }
      /**
       * Read-only view that follows the nested builder when one exists, so reading does not force
       * a build.
       */
      public ca.dalmeto.math.proto.DoubleOrBuilder getAOrBuilder() {
        if (aBuilder_ != null) {
          return aBuilder_.getMessageOrBuilder();
        } else {
          return a_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : a_;
        }
      }
      /**
       * Created lazily from the current value, after which a_ is cleared so only aBuilder_ holds
       * it. isClean tells the nested builder whether this builder needs a change notice on its
       * first edit.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getAFieldBuilder() {
        if (aBuilder_ == null) {
          aBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getA(),
                  getParentForChildren(),
                  isClean());
          a_ = null;
        }
        return aBuilder_;
      }

      /**
       * b, c, q, bui0, maxBe, height, cbh and cfl below follow the same two-slot scheme as a:
       * plain field until a nested builder is requested, then the field builder alone.
       */
      private ca.dalmeto.math.proto.Double b_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> bBuilder_;
      public boolean hasB() {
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

      private ca.dalmeto.math.proto.Double height_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> heightBuilder_;
      public boolean hasHeight() {
        return heightBuilder_ != null || height_ != null;
      }
      public ca.dalmeto.math.proto.Double getHeight() {
        if (heightBuilder_ == null) {
          return height_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : height_;
        } else {
          return heightBuilder_.getMessage();
        }
      }
      public Builder setHeight(ca.dalmeto.math.proto.Double value) {
        if (heightBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          height_ = value;
          onChanged();
        } else {
          heightBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setHeight(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (heightBuilder_ == null) {
          height_ = builderForValue.build();
          onChanged();
        } else {
          heightBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeHeight(ca.dalmeto.math.proto.Double value) {
        if (heightBuilder_ == null) {
          if (height_ != null) {
            height_ =
              ca.dalmeto.math.proto.Double.newBuilder(height_).mergeFrom(value).buildPartial();
          } else {
            height_ = value;
          }
          onChanged();
        } else {
          heightBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearHeight() {
        if (heightBuilder_ == null) {
          height_ = null;
          onChanged();
        } else {
          height_ = null;
          heightBuilder_ = null;
        }

        return this;
      }
      public ca.dalmeto.math.proto.Double.Builder getHeightBuilder() {
        
        onChanged();
        return getHeightFieldBuilder().getBuilder();
      }
      public ca.dalmeto.math.proto.DoubleOrBuilder getHeightOrBuilder() {
        if (heightBuilder_ != null) {
          return heightBuilder_.getMessageOrBuilder();
        } else {
          return height_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : height_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getHeightFieldBuilder() {
        if (heightBuilder_ == null) {
          heightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getHeight(),
                  getParentForChildren(),
                  isClean());
          height_ = null;
        }
        return heightBuilder_;
      }

      private ca.dalmeto.math.proto.Double cbh_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> cbhBuilder_;
      public boolean hasCbh() {
        return cbhBuilder_ != null || cbh_ != null;
      }
      public ca.dalmeto.math.proto.Double getCbh() {
        if (cbhBuilder_ == null) {
          return cbh_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : cbh_;
        } else {
          return cbhBuilder_.getMessage();
        }
      }
      public Builder setCbh(ca.dalmeto.math.proto.Double value) {
        if (cbhBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cbh_ = value;
          onChanged();
        } else {
          cbhBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setCbh(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (cbhBuilder_ == null) {
          cbh_ = builderForValue.build();
          onChanged();
        } else {
          cbhBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeCbh(ca.dalmeto.math.proto.Double value) {
        if (cbhBuilder_ == null) {
          if (cbh_ != null) {
            cbh_ =
              ca.dalmeto.math.proto.Double.newBuilder(cbh_).mergeFrom(value).buildPartial();
          } else {
            cbh_ = value;
          }
          onChanged();
        } else {
          cbhBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearCbh() {
        if (cbhBuilder_ == null) {
          cbh_ = null;
          onChanged();
        } else {
          cbh_ = null;
          cbhBuilder_ = null;
        }

        return this;
      }
      public ca.dalmeto.math.proto.Double.Builder getCbhBuilder() {
        
        onChanged();
        return getCbhFieldBuilder().getBuilder();
      }
      public ca.dalmeto.math.proto.DoubleOrBuilder getCbhOrBuilder() {
        if (cbhBuilder_ != null) {
          return cbhBuilder_.getMessageOrBuilder();
        } else {
          return cbh_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : cbh_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getCbhFieldBuilder() {
        if (cbhBuilder_ == null) {
          cbhBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getCbh(),
                  getParentForChildren(),
                  isClean());
          cbh_ = null;
        }
        return cbhBuilder_;
      }

      private ca.dalmeto.math.proto.Double cfl_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> cflBuilder_;
      public boolean hasCfl() {
        return cflBuilder_ != null || cfl_ != null;
      }
      public ca.dalmeto.math.proto.Double getCfl() {
        if (cflBuilder_ == null) {
          return cfl_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : cfl_;
        } else {
          return cflBuilder_.getMessage();
        }
      }
      public Builder setCfl(ca.dalmeto.math.proto.Double value) {
        if (cflBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cfl_ = value;
          onChanged();
        } else {
          cflBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setCfl(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (cflBuilder_ == null) {
          cfl_ = builderForValue.build();
          onChanged();
        } else {
          cflBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeCfl(ca.dalmeto.math.proto.Double value) {
        if (cflBuilder_ == null) {
          if (cfl_ != null) {
            cfl_ =
              ca.dalmeto.math.proto.Double.newBuilder(cfl_).mergeFrom(value).buildPartial();
          } else {
            cfl_ = value;
          }
          onChanged();
        } else {
          cflBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearCfl() {
        if (cflBuilder_ == null) {
          cfl_ = null;
          onChanged();
        } else {
          cfl_ = null;
          cflBuilder_ = null;
        }

        return this;
      }
      public ca.dalmeto.math.proto.Double.Builder getCflBuilder() {
        
        onChanged();
        return getCflFieldBuilder().getBuilder();
      }
      public ca.dalmeto.math.proto.DoubleOrBuilder getCflOrBuilder() {
        if (cflBuilder_ != null) {
          return cflBuilder_.getMessageOrBuilder();
        } else {
          return cfl_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : cfl_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getCflFieldBuilder() {
        if (cflBuilder_ == null) {
          cflBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getCfl(),
                  getParentForChildren(),
                  isClean());
          cfl_ = null;
        }
        return cflBuilder_;
      }
      /**
       * Replaces all unknown fields, which are written after the known ones on output.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds unknown fields to those already held; mergeFrom uses this to carry over the source's
       * unknown fields.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty Parms returned by getParms when parms is absent; toBuilder and mergeFrom
     * compare against it by identity to skip needless work.
     */
    private static final Parms DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parms();
    }

    public static Parms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point for Parms ends in parsePartialFrom here; the parseFrom wrappers of
     * the library run the initialization check around it.
     */
    private static final com.google.protobuf.Parser<Parms>
        PARSER = new com.google.protobuf.AbstractParser<Parms>() {
      @java.lang.Override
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

    @java.lang.Override
    public com.google.protobuf.Parser<Parms> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Parms getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number of the selected one-of member: 0 none, 2 default, 3 parms; 0, 2 and 3 are the
   * only values assigned to it.
   */
  private int msgCase_ = 0;
  private java.lang.Object msg_;
  /**
   * Enum view of msgCase_; each constant's number equals the field number of the member it names.
   */
  public enum MsgCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
     * Returns null for any number other than 0, 2 or 3.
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
    return MsgCase.forNumber(
        msgCase_);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   */
  public int getVersion() {
    return version_;
  }

  public static final int DEFAULT_FIELD_NUMBER = 2;
  /**
   * Raw enum number of the {@code default} field, or 0 when it is not set.
   */
  public int getDefaultValue() {
    if (msgCase_ == 2) {
      // Unboxes msg_; case 2 is only ever set together with an Integer in msg_.
      return (java.lang.Integer) msg_;
    }
    return 0;
  }
  /**
   * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
   */
  public FuelName getDefault() {
    // Numbers FuelName does not define map to UNRECOGNIZED, and with no member selected this reads
    // as FuelName.unset, so a caller must check getMsgCase to tell an unset member from a stored
    // value.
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
   * <code>.PELVIRIO.FuelProto.SpreadParmsD1.Parms parms = 3;</code>
   */
  public boolean hasParms() {
    // Presence follows the one-of case, not a null check; selecting default makes this false.
    return msgCase_ == 3;
  }
  /**
   * <code>.PELVIRIO.FuelProto.SpreadParmsD1.Parms parms = 3;</code>
   */
  public Parms getParms() {
    // Any other selected member, or none, reads as the shared empty Parms.
    if (msgCase_ == 3) {
       return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.SpreadParmsD1.Parms parms = 3;</code>
   */
  public ParmsOrBuilder getParmsOrBuilder() {
    if (msgCase_ == 3) {
       return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; with no required fields the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    if (msgCase_ == 2) {
      output.writeEnum(2, (int) ((java.lang.Integer) msg_));
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (Parms) msg_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (msgCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, (int) ((java.lang.Integer) msg_));
    }
    if (msgCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (Parms) msg_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SpreadParmsD1)) {
      return super.equals(obj);
    }
    SpreadParmsD1 other = (SpreadParmsD1) obj;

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

  @java.lang.Override
  public int hashCode() {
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

  /**
   * Every parseFrom overload reaches PARSER; the in-memory forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static SpreadParmsD1 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpreadParmsD1 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpreadParmsD1 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpreadParmsD1 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpreadParmsD1 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpreadParmsD1 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpreadParmsD1 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpreadParmsD1 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes; returns null when the stream is already at
   * its end.
   */
  public static SpreadParmsD1 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SpreadParmsD1 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpreadParmsD1 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpreadParmsD1 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builder for the empty message; toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpreadParmsD1 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is merged into a fresh builder, so editing the builder never changes this
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsD1}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      SpreadParmsD1OrBuilder {
    /**
     * Mutable counterpart of SpreadParmsD1 with its own msgCase_ and msg_; while a nested Parms
     * builder is in use, parmsBuilder_ holds the Parms and msg_ is null even though the case is 3.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsD1_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsD1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpreadParmsD1.class, SpreadParmsD1.Builder.class);
    }

    // Construct using ca.pelvirio.fuel.proto.SpreadParmsD1.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      super.clear();
      version_ = 0;

      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsD1_descriptor;
    }

    @java.lang.Override
    public SpreadParmsD1 getDefaultInstanceForType() {
      return SpreadParmsD1.getDefaultInstance();
    }

    @java.lang.Override
    public SpreadParmsD1 build() {
      // No field is required, so isInitialized is true and this returns the buildPartial result.
      SpreadParmsD1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SpreadParmsD1 buildPartial() {
      SpreadParmsD1 result = new SpreadParmsD1(this);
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

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SpreadParmsD1) {
        return mergeFrom((SpreadParmsD1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Version follows the non-zero rule. A default enum in other replaces whatever member is
     * selected here, a Parms included; a Parms in other goes through mergeParms; an unset one-of
     * in other leaves this builder's member as it is.
     */
    public Builder mergeFrom(SpreadParmsD1 other) {
      // Merging the shared empty message changes nothing, so it returns before onChanged.
      if (other == SpreadParmsD1.getDefaultInstance()) return this;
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message and merges it; on a parse error the partial message attached to the
      // exception is still merged in the finally block, then the error is rethrown.
      SpreadParmsD1 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (SpreadParmsD1) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as in the message: 0 none, 2 an Integer in msg_, 3 a Parms in msg_ or in
     * parmsBuilder_.
     */
    private int msgCase_ = 0;
    private java.lang.Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Deselects whichever member is present.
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
     * Raw enum number of the {@code default} field, or 0 when it is not set.
     */
    public int getDefaultValue() {
      if (msgCase_ == 2) {
        return (java.lang.Integer) msg_;
      }
      return 0;
    }
    /**
     * Sets the {@code default} field from its raw enum number.
     */
    public Builder setDefaultValue(int value) {
      // Accepts any number, including ones FuelName does not define; selecting case 2 discards a
      // Parms stored in msg_.
      msgCase_ = 2;
      msg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     */
    public FuelName getDefault() {
      if (msgCase_ == 2) {
        @SuppressWarnings("deprecation")
        FuelName result = FuelName.valueOf(
            (java.lang.Integer) msg_);
        return result == null ? FuelName.UNRECOGNIZED : result;
      }
      return FuelName.unset;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     */
    public Builder setDefault(FuelName value) {
      // Null is rejected before the current member is touched; the enum is stored as its number,
      // like a parsed value.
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
     */
    public Builder clearDefault() {
      // Acts only when default is selected, so a selected parms is left untouched.
      if (msgCase_ == 2) {
        msgCase_ = 0;
        msg_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsD1.Parms parms = 3;</code>
     */
    public boolean hasParms() {
      // Presence follows the one-of case, not whether parmsBuilder_ exists.
      return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsD1.Parms parms = 3;</code>
     */
    public Parms getParms() {
      // Returns the empty Parms whenever another member is selected, even if a parmsBuilder_
      // remains from earlier use.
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
     * <code>.PELVIRIO.FuelProto.SpreadParmsD1.Parms parms = 3;</code>
     */
    public Builder setParms(Parms value) {
      // Replaces any current member with this Parms; null is rejected in the plain-field branch
      // before anything changes.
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
     * <code>.PELVIRIO.FuelProto.SpreadParmsD1.Parms parms = 3;</code>
     */
    public Builder setParms(
        Parms.Builder builderForValue) {
      // The given builder is built now, so its later changes do not reach this builder.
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
     * <code>.PELVIRIO.FuelProto.SpreadParmsD1.Parms parms = 3;</code>
     */
    public Builder mergeParms(Parms value) {
      // In the plain-field branch, when parms is selected and is not the shared empty Parms, both
      // are merged into a new Parms with value's set fields taking precedence; otherwise value is
      // stored as given, replacing a default enum if that was selected.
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
     * <code>.PELVIRIO.FuelProto.SpreadParmsD1.Parms parms = 3;</code>
     */
    public Builder clearParms() {
      // Only deselects when parms is the selected member; when a nested builder exists, its
      // contents are cleared as well.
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
     * <code>.PELVIRIO.FuelProto.SpreadParmsD1.Parms parms = 3;</code>
     */
    public Parms.Builder getParmsBuilder() {
      // Selects parms and returns a live nested builder; if default was selected, its number is
      // discarded and the builder starts from an empty Parms.
      return getParmsFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsD1.Parms parms = 3;</code>
     */
    public ParmsOrBuilder getParmsOrBuilder() {
      // Follows the nested builder only while parms is selected, so reading does not force a
      // build; otherwise the stored Parms or the empty one.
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
     * <code>.PELVIRIO.FuelProto.SpreadParmsD1.Parms parms = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder> 
        getParmsFieldBuilder() {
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
      msgCase_ = 3;
      onChanged();;
      return parmsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message; toBuilder and mergeFrom compare against it by identity.
   */
  private static final SpreadParmsD1 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpreadParmsD1();
  }

  public static SpreadParmsD1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point for this message ends in parsePartialFrom here; the library's
   * parseFrom wrappers run the initialization check around it.
   */
  private static final com.google.protobuf.Parser<SpreadParmsD1>
      PARSER = new com.google.protobuf.AbstractParser<SpreadParmsD1>() {
    @java.lang.Override
    public SpreadParmsD1 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SpreadParmsD1(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SpreadParmsD1> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SpreadParmsD1> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SpreadParmsD1 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read interface shared by Parms and Parms.Builder, so code can read the same fields from either
   * one without building; the getters never return null and the has-methods report presence.
   */
  public interface ParmsOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    int getVersion();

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

    boolean hasHeight();
    ca.dalmeto.math.proto.Double getHeight();
    ca.dalmeto.math.proto.DoubleOrBuilder getHeightOrBuilder();

    boolean hasCbh();
    ca.dalmeto.math.proto.Double getCbh();
    ca.dalmeto.math.proto.DoubleOrBuilder getCbhOrBuilder();

    boolean hasCfl();
    ca.dalmeto.math.proto.Double getCfl();
    ca.dalmeto.math.proto.DoubleOrBuilder getCflOrBuilder();
  }

}
