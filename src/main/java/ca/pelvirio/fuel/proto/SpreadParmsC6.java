/*
 * Holds one fuel-spread parameter record as a protocol buffers message: an int32 version plus a
 * one-of slot that carries either a raw FuelName enum number or a nested Parms message. Parms has
 * its own version and nine optional Double submessages. Bytes come in through the static parseFrom
 * methods, which pass a CodedInputStream to PARSER and so to the private parsing constructors.
 * Bytes go out through writeTo, whose size getSerializedSize works out first. Instances are
 * immutable and cache their size and hash, so every change goes through a Builder, whose
 * buildPartial copies its fields into a fresh instance.
 */
package ca.pelvirio.fuel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable outer message. Its msg one-of is tracked by msgCase_ (0, 2 or 3) and msg_, whose Java
 * type depends on that case. Nested Parms values are parsed, merged and built by the same pattern
 * one level down.
 */
public final class SpreadParmsC6 extends GeneratedMessageV3 implements
    SpreadParmsC6OrBuilder {
private static final long serialVersionUID = 0L;
  // Use SpreadParmsC6.newBuilder() to construct.
  private SpreadParmsC6(GeneratedMessageV3.Builder<?> builder) {
    // Only sets up the base state here; buildPartial then assigns version_, msg_ and msgCase_
    // directly on the new instance.
    super(builder);
  }
  /**
   * Leaves version_ at 0, msgCase_ at 0 and msg_ null. DEFAULT_INSTANCE and the parsing
   * constructor start from this empty state.
   */
  private SpreadParmsC6() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Ignores the marker parameter and returns an empty message with no case selected.
    return new SpreadParmsC6();
  }

  public final UnknownFieldSet getUnknownFields() {
    // Holds any tags the parsing constructor did not recognise, so writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField reports an
   * end-group tag. Each tag packs field number and wire type as number*8+type. Repeated
   * occurrences of version overwrite the earlier one, and repeated Parms occurrences merge into
   * it.
   */
  private SpreadParmsC6(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before anything is read, so no partial message exists yet to attach
    // to an error.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields during the loop. It is built in the finally block, so even a
    // failed parse leaves them on the unfinished message.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (1*8+0), a varint int32 for the version.
          case 8: {

            version_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2, varint (2*8+0). The raw number is boxed into msg_ even if no
          // FuelName constant has it, and selecting case 2 drops any Parms read earlier.
          case 16: {
            int rawValue = input.readEnum();
            msgCase_ = 2;
            msg_ = rawValue;
            break;
          }
          // Tag 26 is field 3, length-delimited (3*8+2). If Parms is already the active case, the
          // new occurrence is merged into the earlier one instead of replacing it. If Default was
          // active, Parms replaces it.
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
            // Keeps the unrecognised field in unknownFields. A false return means an end-group tag
            // was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a Builder merging from this stream can still take
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown fields are never left as an unbuilt
      // builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the SpreadParms holder class and describes the field numbers used in
    // this class.
    return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC6_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use. Reflective
    // get/set calls such as setField depend on it.
    return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC6_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpreadParmsC6.class, SpreadParmsC6.Builder.class);
  }

  /**
   * Read-only view shared by Parms and Parms.Builder, so callers can inspect either without
   * building. Each Double field has a has/get/getOrBuilder triple, where has tells presence and
   * get returns a default instance when the field is absent.
   */
  public interface ParmsOrBuilder extends
      MessageOrBuilder {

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
  /**
   * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsC6.Parms}
   */
  public  static final class Parms extends
      GeneratedMessageV3 implements
      ParmsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Parms.newBuilder() to construct.
    private Parms(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves every Double reference null, meaning absent, and version_ at 0. This is the state
     * DEFAULT_INSTANCE and parsing start from.
     */
    private Parms() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Parms();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the outer parser. Tags 18 to 82 in steps of 8 are fields 2 to 10, all
     * length-delimited, so cfl is 10*8+2=82. A field seen twice is merged: the old value goes to a
     * builder, the new one is merged in, and buildPartial stores the result.
     */
    private Parms(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1, the varint version; a later occurrence overwrites an earlier one.
            case 8: {

              version_ = input.readInt32();
              break;
            }
            // Field 2 (2*8+2=18). The toBuilder/mergeFrom step combines a second occurrence with
            // the first field by field rather than discarding the first.
            case 18: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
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
            // Tag 74 is field 9 (9*8+2), the cbh value, merged the same way as the others.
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
              // Unrecognised tags are kept. A false return, for an end-group tag, stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial Parms is attached so callers can recover the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Built even when parsing fails, keeping unknown fields consistent with whatever was
        // parsed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC6_Parms_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC6_Parms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parms.class, Parms.Builder.class);
    }

    /**
     * Each field number here matches the tag in the parsing constructor as number*8 plus wire type
     * 2, except version, which uses wire type 0.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    public int getVersion() {
      return version_;
    }

    public static final int A_FIELD_NUMBER = 2;
    /**
     * Null means absent. getA substitutes the shared default instance, so only hasA tells an
     * absent field from a present but empty one.
     */
    private ca.dalmeto.math.proto.Double a_;
    public boolean hasA() {
      return a_ != null;
    }
    public ca.dalmeto.math.proto.Double getA() {
      return a_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : a_;
    }
    public ca.dalmeto.math.proto.DoubleOrBuilder getAOrBuilder() {
      // An immutable message is its own read-only view, so this simply returns getA().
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
     * -1 means not yet checked, 0 false and 1 true. Parms has no checked fields, so the first call
     * stores 1 and every later call returns true from the cache.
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
                        throws java.io.IOException {
      // A version of 0 is skipped, so a reader cannot tell 0 from absent. Fields are written in
      // field-number order, and unknown fields go last.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      // A present Double is written even if it is empty: the tag byte 18 followed by a length of
      // 0, which is 2 bytes in total.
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
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize caches the result; -1 means not yet computed. The cache is valid because the
      // instance cannot change after building.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: version 5 costs 2 bytes (tag 8 plus one varint byte), and version -1 costs 11
      // bytes because a negative int32 is written as a 10-byte varint.
      if (version_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, version_);
      }
      if (a_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getA());
      }
      if (b_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getB());
      }
      if (c_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getC());
      }
      if (q_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getQ());
      }
      if (bui0_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getBui0());
      }
      if (maxBe_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getMaxBe());
      }
      if (height_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getHeight());
      }
      if (cbh_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getCbh());
      }
      if (cfl_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getCfl());
      }
      // Unknown fields count toward the size, matching what writeTo emits after the known fields.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Anything that is not a Parms goes to the superclass comparison, so an object of another
      // class is not compared field by field here.
      if (!(obj instanceof Parms)) {
        return super.equals(obj);
      }
      Parms other = (Parms) obj;

      // Version is compared as a plain int, so 0 set explicitly equals version left unset.
      if (getVersion()
          != other.getVersion()) return false;
      // Presence is compared before content. An absent field and a present empty Double differ,
      // even though both getters return equal default-valued messages.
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
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different extra tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks not-yet-computed, so a hash that works out to exactly 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor. Then, for each field, it mixes 37*hash plus
      // the field number and 53*hash plus the value, with int overflow wrapping. Including the
      // number means the same Double in field a or field b hashes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      // Version is mixed in unconditionally, matching equals, which treats 0 and unset alike.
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
      // Unknown fields go in last with factor 29, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The parser's parseFrom entry points run
     * parsePartialFrom and then check isInitialized, which always passes for Parms.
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
     * Stream overloads go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller unwrapped.
     */
    public static Parms parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Parms parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one Parms. This lets
     * several messages share one stream.
     */
    public static Parms parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Parms parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Parms parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Parms parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its shortcut and returns an empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parms prototype) {
      // Starts empty and merges the prototype in, so the prototype itself is not changed by later
      // builder edits.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance is compared by identity to skip a pointless merge of an all-absent
      // message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent on change. This is how a nested Parms builder
      // obtained through getParmsBuilder feeds the outer builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsC6.Parms}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ParmsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC6_Parms_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC6_Parms_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parms.class, Parms.Builder.class);
      }

      // Construct using SpreadParmsC6.Parms.newBuilder()
      private Builder() {
        // Each Double field is held either as an immutable message in x_ or, after the matching
        // getXBuilder call, in a SingleFieldBuilderV3 in xBuilder_. The code below keeps x_ null
        // while xBuilder_ exists.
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
      @Override
      public Builder clear() {
        // Resets inherited state such as unknown fields. The lines after it reset version to 0 and
        // drop both holders of every Double field.
        super.clear();
        version_ = 0;

        if (aBuilder_ == null) {
          a_ = null;
        } else {
          // The nested builder is discarded rather than cleared, so a builder handed out earlier
          // by getABuilder is no longer connected to this one.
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

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC6_Parms_descriptor;
      }

      @Override
      public Parms getDefaultInstanceForType() {
        return Parms.getDefaultInstance();
      }

      @Override
      public Parms build() {
        // buildPartial does the copying; the isInitialized check here always passes because Parms
        // has no checked fields.
        Parms result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parms buildPartial() {
        // The private constructor links the result to this builder's unknown fields. Each field is
        // then copied, taking the nested builder's built value where one exists, since the x_
        // field is null in that case.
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
        // Notifies the library that this builder's content has been handed out in a built message.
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
        // A Parms goes through the typed merge. Any other Message is merged field by field via
        // reflection in the superclass.
        if (other instanceof Parms) {
          return mergeFrom((Parms)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parms other) {
        // The shared default instance has nothing to merge, so it returns at once without calling
        // onChanged.
        if (other == Parms.getDefaultInstance()) return this;
        // A version of 0 in other is skipped, so merging cannot reset a version to 0. For example,
        // this=3 and other=0 keeps 3, while other=7 gives 7.
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        // Present Double fields are merged recursively, not replaced; absent ones in other leave
        // this builder's value untouched.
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
        // Unknown fields from other are added to this builder's own, and onChanged then informs
        // any parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Parms has no checked fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The stream is parsed into a fresh message first and then merged, so this builder's
        // existing fields act as a base the parsed fields combine with.
        Parms parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly parsed message is recovered and, in the finally block, still
          // merged before the exception propagates. A truncated input can therefore leave some
          // fields set.
          parsedMessage = (Parms) e.getUnfinishedMessage();
          // If the failure wrapped an IOException, unwrapIOException rethrows that original
          // exception instead.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int version_ ;
      public int getVersion() {
        return version_;
      }
      public Builder setVersion(int value) {
        
        // Any int is accepted. Zero is omitted on the wire, and negative values serialise as
        // 10-byte varints.
        version_ = value;
        onChanged();
        return this;
      }
      public Builder clearVersion() {
        
        version_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 2 (tag 18). a_ holds the value until getABuilder is called; after that aBuilder_
       * owns it and a_ stays null, and every accessor below checks aBuilder_ first.
       */
      private ca.dalmeto.math.proto.Double a_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> aBuilder_;
      public boolean hasA() {
        // True if either holder exists. After a bare getABuilder call, the field counts as present
        // and will be written as a message even if nothing was set in it.
        return aBuilder_ != null || a_ != null;
      }
      public ca.dalmeto.math.proto.Double getA() {
        if (aBuilder_ == null) {
          return a_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : a_;
        } else {
          // Returns the nested builder's current content as a message.
          return aBuilder_.getMessage();
        }
      }
      public Builder setA(ca.dalmeto.math.proto.Double value) {
        // Null is rejected up front when no nested builder exists. Otherwise the value replaces
        // the nested builder's content.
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
      public Builder setA(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (aBuilder_ == null) {
          // The value is built immediately, so later edits to builderForValue are not seen by this
          // builder.
          a_ = builderForValue.build();
          onChanged();
        } else {
          aBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeA(ca.dalmeto.math.proto.Double value) {
        if (aBuilder_ == null) {
          // If a value is already held, the incoming fields are merged into a copy of it. If the
          // field is absent, the incoming message is stored as it is.
          if (a_ != null) {
            a_ =
              ca.dalmeto.math.proto.Double.newBuilder(a_).mergeFrom(value).buildPartial();
          } else {
            a_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, the merge happens inside it, so builders already handed out see
          // the merged content.
          aBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearA() {
        if (aBuilder_ == null) {
          a_ = null;
          onChanged();
        } else {
          // Drops both holders, so hasA turns false and a later getABuilder starts from an empty
          // Double.
          a_ = null;
          aBuilder_ = null;
        }

        return this;
      }
      public ca.dalmeto.math.proto.Double.Builder getABuilder() {
        
        // onChanged runs before the builder is returned because obtaining it marks the field
        // present; see hasA.
        onChanged();
        return getAFieldBuilder().getBuilder();
      }
      public ca.dalmeto.math.proto.DoubleOrBuilder getAOrBuilder() {
        // Reads without building. It returns the nested builder's live view when one exists, and
        // otherwise the stored message or the default instance.
        if (aBuilder_ != null) {
          return aBuilder_.getMessageOrBuilder();
        } else {
          return a_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : a_;
        }
      }
      // Switches the field over to a nested builder on first use.
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getAFieldBuilder() {
        // Seeds the nested builder with the current value, or with the default instance when the
        // field is absent. isClean tells it whether this builder has unsent changes.
        if (aBuilder_ == null) {
          aBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getA(),
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value; clearing a_ keeps a single holder, which getA
          // and buildPartial rely on.
          a_ = null;
        }
        return aBuilder_;
      }

      /**
       * Field 3 (tag 26) uses the same two holders as a_: b_ until getBBuilder is called, and
       * bBuilder_ from then on with b_ null.
       */
      private ca.dalmeto.math.proto.Double b_;
      private SingleFieldBuilderV3<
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
            // Existing content is copied into a new builder, merged, and rebuilt, since the held
            // message itself is immutable.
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
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getBFieldBuilder() {
        if (bBuilder_ == null) {
          bBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getB(),
                  getParentForChildren(),
                  isClean());
          // Clears b_ for the same single-holder reason as a_.
          b_ = null;
        }
        return bBuilder_;
      }

      /**
       * Field 4 (tag 34), kept in c_ or cBuilder_ by the same rules as a_.
       */
      private ca.dalmeto.math.proto.Double c_;
      private SingleFieldBuilderV3<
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
            // Merging combines the two values field by field; an absent c takes the incoming
            // message unchanged.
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
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getCFieldBuilder() {
        if (cBuilder_ == null) {
          cBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getC(),
                  getParentForChildren(),
                  isClean());
          c_ = null;
        }
        return cBuilder_;
      }

      /**
       * Field 5 (tag 42), kept in q_ or qBuilder_ by the same rules as a_.
       */
      private ca.dalmeto.math.proto.Double q_;
      private SingleFieldBuilderV3<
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
          // Building now detaches the stored value from the caller's builder.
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
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getQFieldBuilder() {
        if (qBuilder_ == null) {
          qBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getQ(),
                  getParentForChildren(),
                  isClean());
          q_ = null;
        }
        return qBuilder_;
      }

      /**
       * Field 6 (tag 50), kept in bui0_ or bui0Builder_ by the same rules as a_.
       */
      private ca.dalmeto.math.proto.Double bui0_;
      private SingleFieldBuilderV3<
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
          // The merged result replaces bui0_ by a new instance; earlier references to the old
          // value keep the old content.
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
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getBui0FieldBuilder() {
        if (bui0Builder_ == null) {
          bui0Builder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getBui0(),
                  getParentForChildren(),
                  isClean());
          bui0_ = null;
        }
        return bui0Builder_;
      }

      /**
       * Field 7 (tag 58), kept in maxBe_ or maxBeBuilder_ by the same rules as a_.
       */
      private ca.dalmeto.math.proto.Double maxBe_;
      private SingleFieldBuilderV3<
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
          // Discarding the nested builder leaves any copy a caller holds detached from this
          // builder.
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
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getMaxBeFieldBuilder() {
        if (maxBeBuilder_ == null) {
          maxBeBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getMaxBe(),
                  getParentForChildren(),
                  isClean());
          maxBe_ = null;
        }
        return maxBeBuilder_;
      }

      /**
       * Field 8 (tag 66), kept in height_ or heightBuilder_ by the same rules as a_.
       */
      private ca.dalmeto.math.proto.Double height_;
      private SingleFieldBuilderV3<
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
        
        // Marks the field present and hands out a builder whose edits flow into this one.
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
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getHeightFieldBuilder() {
        if (heightBuilder_ == null) {
          heightBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getHeight(),
                  getParentForChildren(),
                  isClean());
          height_ = null;
        }
        return heightBuilder_;
      }

      /**
       * Field 9 (tag 74), kept in cbh_ or cbhBuilder_ by the same rules as a_.
       */
      private ca.dalmeto.math.proto.Double cbh_;
      private SingleFieldBuilderV3<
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
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getCbhFieldBuilder() {
        // The first call moves cbh_ into the nested builder; later calls return the same one.
        if (cbhBuilder_ == null) {
          cbhBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getCbh(),
                  getParentForChildren(),
                  isClean());
          cbh_ = null;
        }
        return cbhBuilder_;
      }

      /**
       * Field 10 (tag 82), the highest Parms field, kept in cfl_ or cflBuilder_ by the same rules
       * as a_.
       */
      private ca.dalmeto.math.proto.Double cfl_;
      private SingleFieldBuilderV3<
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
            // Combines the existing and incoming values through a temporary builder and stores the
            // partial build.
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
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getCflFieldBuilder() {
        if (cflBuilder_ == null) {
          cflBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getCfl(),
                  getParentForChildren(),
                  isClean());
          cfl_ = null;
        }
        return cflBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden as final only to return this Builder type; the work is done in the
        // superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Every Double is absent and version is 0. This shared instance is compared by identity in
     * mergeFrom and toBuilder, and getters return it for an absent nested Parms.
     */
    private static final Parms DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parms();
    }

    public static Parms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor directly. The parseFrom entry points used
     * above add the initialized check on top of it.
     */
    private static final Parser<Parms>
        PARSER = new AbstractParser<Parms>() {
      @Override
      public Parms parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Parms(input, extensionRegistry);
      }
    };

    public static Parser<Parms> parser() {
      // The outer parsing constructor uses this parser to read a nested Parms under tag 26.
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

  // Which member of the msg oneof is set: 0 none, 2 Default, 3 Parms.
  private int msgCase_ = 0;
  /**
   * An Integer enum number when msgCase_ is 2, a Parms when it is 3, and null when it is 0. Casts
   * below always check msgCase_ first because the type depends on it.
   */
  private Object msg_;
  /**
   * Each constant's number equals the field number of its one-of member, with 0 meaning no member
   * is set.
   */
  public enum MsgCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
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
     * Numbers with no mapping return null; 1, for example, belongs to version and is not part of
     * the one-of.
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
    // msgCase_ only ever holds 0, 2 or 3 in this class, so the lookup here does not return null.
    return MsgCase.forNumber(
        msgCase_);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  public int getVersion() {
    return version_;
  }

  public static final int DEFAULT_FIELD_NUMBER = 2;
  public int getDefaultValue() {
    // Returns the raw enum number, including numbers no FuelName constant has. When another case
    // is active, the result is 0.
    if (msgCase_ == 2) {
      return (Integer) msg_;
    }
    return 0;
  }
  public FuelName getDefault() {
    if (msgCase_ == 2) {
      // Maps the stored number to a constant; numbers without one give UNRECOGNIZED, while
      // getDefaultValue still returns the raw number.
      FuelName result = FuelName.valueOf(
          (Integer) msg_);
      return result == null ? FuelName.UNRECOGNIZED : result;
    }
    // When Default is not the active case, FuelName.unset is returned instead of null.
    return FuelName.unset;
  }

  public static final int PARMS_FIELD_NUMBER = 3;
  public boolean hasParms() {
    return msgCase_ == 3;
  }
  public Parms getParms() {
    // When Parms is not the active case, the shared empty Parms is returned; hasParms tells the
    // two apart.
    if (msgCase_ == 3) {
       return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }
  public ParmsOrBuilder getParmsOrBuilder() {
    if (msgCase_ == 3) {
       return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No checked fields exist, so the first check stores 1 and all calls return true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Version is skipped when 0, but the one-of member below is written whenever its case is set.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    // Presence comes from the case, so setDefaultValue(0) still writes 2 bytes: tag 16 followed by
    // a 0 varint.
    if (msgCase_ == 2) {
      output.writeEnum(2, ((Integer) msg_));
    }
    // Written as tag 26, a varint length, and then the Parms bytes; a Parms holding only version 5
    // takes 1+1+2=4 bytes here.
    if (msgCase_ == 3) {
      output.writeMessage(3, (Parms) msg_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize; -1 means not yet computed. This stays valid because the instance is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (msgCase_ == 2) {
      // Enum numbers are sized as int32 varints, so a negative number costs 10 bytes after the
      // tag.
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
    if (!(obj instanceof SpreadParmsC6)) {
      return super.equals(obj);
    }
    SpreadParmsC6 other = (SpreadParmsC6) obj;

    if (getVersion()
        != other.getVersion()) return false;
    // The active case is compared first, so a Default of 0 and an unset one-of differ even though
    // getDefaultValue returns 0 for both.
    if (!getMsgCase().equals(other.getMsgCase()))  {
      return false;
    }
    // Only the active member is compared; the stale value of an inactive case does not exist here,
    // since msg_ holds just one value.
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
    // Unknown fields must match too, as in Parms.equals.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    // The switch mixes in only the active member, with its field number, so Default 3 and a Parms
    // never hash the same way by position.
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
    // Caching 0 is not possible, so a zero hash is recomputed each call.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads match the Parms ones: byte sources go through PARSER.parseFrom, and stream
   * sources go through the IOException-unwrapping helpers.
   */
  public static SpreadParmsC6 parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpreadParmsC6 parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpreadParmsC6 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpreadParmsC6 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpreadParmsC6 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpreadParmsC6 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpreadParmsC6 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SpreadParmsC6 parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, as written by the library's
   * writeDelimitedTo.
   */
  public static SpreadParmsC6 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SpreadParmsC6 parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpreadParmsC6 parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SpreadParmsC6 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpreadParmsC6 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging when called on the default instance, whose fields are all empty anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder tells its parent about each change, which keeps an enclosing
    // builder's cached state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Holds version_, and the one-of as msgCase_ plus msg_. Once getParmsBuilder or
   * getParmsBuilder's helper runs, parmsBuilder_ holds the Parms value and msg_ is nulled for case
   * 3.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SpreadParmsC6OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC6_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC6_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpreadParmsC6.class, SpreadParmsC6.Builder.class);
    }

    // Construct using SpreadParmsC6.newBuilder()
    private Builder() {
      // Starts with version 0 and no one-of case selected.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SpreadParmsC6.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets inherited state, then version and the one-of. Afterwards getMsgCase reports
      // MSG_NOT_SET.
      super.clear();
      version_ = 0;

      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC6_descriptor;
    }

    @Override
    public SpreadParmsC6 getDefaultInstanceForType() {
      return SpreadParmsC6.getDefaultInstance();
    }

    @Override
    public SpreadParmsC6 build() {
      // The initialized check always passes here; buildPartial does the real work.
      SpreadParmsC6 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpreadParmsC6 buildPartial() {
      // The new instance takes this builder's unknown fields. The copies below then set version
      // and the one-of.
      SpreadParmsC6 result = new SpreadParmsC6(this);
      result.version_ = version_;
      if (msgCase_ == 2) {
        // For Default the boxed Integer is shared as it is; Integer is immutable.
        result.msg_ = msg_;
      }
      if (msgCase_ == 3) {
        // In case 3 the value is in parmsBuilder_ when one exists, since msg_ was nulled when it
        // was created.
        if (parmsBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = parmsBuilder_.build();
        }
      }
      // The case is copied last, after msg_ matches it; case 0 leaves the result's msg_ null.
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
      // A SpreadParmsC6 goes through the typed merge; other messages are merged reflectively by
      // the superclass.
      if (other instanceof SpreadParmsC6) {
        return mergeFrom((SpreadParmsC6)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpreadParmsC6 other) {
      // The shared default instance holds nothing, so it returns without calling onChanged.
      if (other == SpreadParmsC6.getDefaultInstance()) return this;
      // A zero version in other is skipped, so merging never resets an existing version to 0.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      // A Default in other overwrites whatever case this builder had. A Parms in other merges into
      // an existing Parms or replaces a Default, and an unset one-of leaves this builder's case
      // alone.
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

    @Override
    public final boolean isInitialized() {
      // No checked fields exist, so building never fails on missing values.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SpreadParmsC6 parsedMessage = null;
      try {
        // Parses into a fresh message that is then merged, so this builder's current fields are
        // kept where the input lacks them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message is recovered and merged in the finally block, so fields
        // read before the error remain set.
        parsedMessage = (SpreadParmsC6) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    public Builder clearMsg() {
      // Resets the case to none and drops msg_, whichever member was active.
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }


    private int version_ ;
    public int getVersion() {
      return version_;
    }
    public Builder setVersion(int value) {
      
      // Any int is accepted; 0 is simply not written.
      version_ = value;
      onChanged();
      return this;
    }
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    public int getDefaultValue() {
      if (msgCase_ == 2) {
        return (Integer) msg_;
      }
      return 0;
    }
    public Builder setDefaultValue(int value) {
      // Selecting case 2 replaces any Parms held in msg_; any int is stored, including numbers
      // without a FuelName constant.
      msgCase_ = 2;
      msg_ = value;
      onChanged();
      return this;
    }
    public FuelName getDefault() {
      if (msgCase_ == 2) {
        FuelName result = FuelName.valueOf(
            (Integer) msg_);
        // Unknown numbers map to UNRECOGNIZED rather than null.
        return result == null ? FuelName.UNRECOGNIZED : result;
      }
      return FuelName.unset;
    }
    public Builder setDefault(FuelName value) {
      if (value == null) {
        throw new NullPointerException();
      }
      msgCase_ = 2;
      // Stores the constant's number, the same form the parser and setDefaultValue use.
      msg_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearDefault() {
      // Acts only when Default is active, so calling it while Parms is set leaves Parms untouched
      // and fires no change notification.
      if (msgCase_ == 2) {
        msgCase_ = 0;
        msg_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;
    public boolean hasParms() {
      return msgCase_ == 3;
    }
    public Parms getParms() {
      // Without a nested builder the value comes from msg_; with one it comes from the builder.
      // Either way the default Parms is returned when case 3 is not active.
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
    public Builder setParms(Parms value) {
      if (parmsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the value and switches to case 3, replacing a Default if one was set.
        msg_ = value;
        onChanged();
      } else {
        parmsBuilder_.setMessage(value);
      }
      msgCase_ = 3;
      return this;
    }
    public Builder setParms(
        Parms.Builder builderForValue) {
      if (parmsBuilder_ == null) {
        // The builder is built now, so later edits to builderForValue do not reach this builder.
        msg_ = builderForValue.build();
        onChanged();
      } else {
        parmsBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }
    public Builder mergeParms(Parms value) {
      if (parmsBuilder_ == null) {
        // Merges only into an existing, non-default Parms. The identity test against the default
        // instance avoids copying an all-empty message.
        if (msgCase_ == 3 &&
            msg_ != Parms.getDefaultInstance()) {
          msg_ = Parms.newBuilder((Parms) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          // When Default was active or nothing was set, the incoming Parms is stored as it is.
          msg_ = value;
        }
        onChanged();
      } else {
        // The nested builder may hold stale content from an earlier Parms case, so outside case 3
        // the value replaces that content instead of merging into it.
        if (msgCase_ == 3) {
          parmsBuilder_.mergeFrom(value);
        } else {
          parmsBuilder_.setMessage(value);
        }
      }
      msgCase_ = 3;
      return this;
    }
    public Builder clearParms() {
      // Without a nested builder, only an active Parms is cleared. With one, its content is also
      // cleared, so a later getParmsBuilder starts empty.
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
    public Parms.Builder getParmsBuilder() {
      // Selects case 3 even if Default was active, discarding the Default value.
      return getParmsFieldBuilder().getBuilder();
    }
    public ParmsOrBuilder getParmsOrBuilder() {
      // With an active case 3 and a nested builder, returns the live view; otherwise it returns
      // the stored Parms or the default instance.
      if ((msgCase_ == 3) && (parmsBuilder_ != null)) {
        return parmsBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 3) {
          return (Parms) msg_;
        }
        return Parms.getDefaultInstance();
      }
    }
    // Moves the Parms value into a nested builder and selects the Parms case.
    private SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder>
        getParmsFieldBuilder() {
      if (parmsBuilder_ == null) {
        // When another case is active, msg_ may hold an Integer, so the nested builder is seeded
        // with an empty Parms instead of casting it.
        if (!(msgCase_ == 3)) {
          msg_ = Parms.getDefaultInstance();
        }
        parmsBuilder_ = new SingleFieldBuilderV3<
            Parms, Parms.Builder, ParmsOrBuilder>(
                (Parms) msg_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; buildPartial reads it from there for case 3.
        msg_ = null;
      }
      msgCase_ = 3;
      onChanged();;
      return parmsBuilder_;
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

  }

  /**
   * Version 0 and no case selected. It is compared by identity in mergeFrom and toBuilder.
   */
  private static final SpreadParmsC6 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpreadParmsC6();
  }

  public static SpreadParmsC6 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor; the public parseFrom variants add the
   * initialized check, which always passes.
   */
  private static final Parser<SpreadParmsC6>
      PARSER = new AbstractParser<SpreadParmsC6>() {
    @Override
    public SpreadParmsC6 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SpreadParmsC6(input, extensionRegistry);
    }
  };

  public static Parser<SpreadParmsC6> parser() {
    // Lets other code parse this message with the same parser the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<SpreadParmsC6> getParserForType() {
    return PARSER;
  }

  @Override
  public SpreadParmsC6 getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
