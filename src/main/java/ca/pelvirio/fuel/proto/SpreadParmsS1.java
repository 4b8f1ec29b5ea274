/*
 * Defines a versioned protocol buffer message whose payload is a one-of: either a FuelName enum
 * number (field 2) or a nested Parms message (field 3). Parms carries its own version plus six
 * optional Double sub-messages. Bytes become a message through the static parseFrom methods, which
 * pass to PARSER and then to a private stream constructor that reads tags in a loop. Messages are
 * also assembled through a Builder, whose buildPartial copies its state into a new instance.
 * writeTo and getSerializedSize emit and measure fields in ascending field-number order and cache
 * the size, and equals and hashCode cover the same fields plus unknown fields.
 */
package ca.pelvirio.fuel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpreadParmsS1 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.SpreadParmsS1)
        SpreadParmsS1OrBuilder {
private static final long serialVersionUID = 0L;
  // Use SpreadParmsS1.newBuilder() to construct.
  private SpreadParmsS1(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. Fields start at their defaults here and buildPartial fills
    // them in afterwards.
    super(builder);
  }
  /**
   * Leaves version_ at 0 and msgCase_ at 0, so an instance made here has no one-of member set;
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private SpreadParmsS1() {
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a fresh empty instance of this exact type; the
    // parameter only restricts who can call it.
    return new SpreadParmsS1();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this message does not know, so they survive a
    // parse and re-serialize round trip.
    return this.unknownFields;
  }
  private SpreadParmsS1(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field absent from the input keeps its default: version 0
    // and no one-of member.
    this();
    // The registry is passed down to nested Parms parsing, so a null is rejected before any bytes
    // are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. Field 1 as a varint
        // gives 8, field 2 as a varint gives 16, and field 3 length-delimited gives (3 << 3) | 2 =
        // 26. These are the case labels below.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            // If field 1 appears more than once, each read overwrites the last, so the final value
            // on the wire wins.
            version_ = input.readInt32();
            break;
          }
          case 16: {
            // The raw int is stored without checking it against FuelName, so numbers this code
            // does not know are kept; getDefault later reports them as UNRECOGNIZED while
            // getDefaultValue returns the number itself.
            int rawValue = input.readEnum();
            // Selecting case 2 drops any Parms read earlier, because msg_ is overwritten; for a
            // one-of, the last member seen on the wire wins.
            msgCase_ = 2;
            msg_ = rawValue;
            break;
          }
          case 26: {
            Parms.Builder subBuilder = null;
            // When field 3 was already seen, the new occurrence is merged into the earlier Parms
            // instead of replacing it, following the protobuf rule for repeated embedded messages.
            // If field 2 came in between, msgCase_ is 2, so no merge happens and the new Parms
            // stands alone.
            if (msgCase_ == 3) {
              subBuilder = ((Parms) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(Parms.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Parms) msg_);
              msg_ = subBuilder.buildPartial();
            }
            // The case is set only after the nested read succeeds. If readMessage throws, msgCase_
            // still shows what was held before.
            msgCase_ = 3;
            break;
          }
          default: {
            // Everything else goes to the unknown field set. parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type that carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor of this message type, held by the SpreadParms file-level class and used for
    // reflection and as a hashCode seed.
    return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsS1_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties reflective field access to this class and its Builder. The first call initializes the
    // table, and later calls reuse it.
    return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsS1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpreadParmsS1.class, SpreadParmsS1.Builder.class);
  }

  /**
   * Read-only view shared by Parms and Parms.Builder, so callers can read fields from either
   * without building.
   */
  public interface ParmsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.SpreadParmsS1.Parms)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * For each Double field, hasX reports presence, getX never returns null (it falls back to the
     * default instance), and getXOrBuilder may return a live builder view when called on a
     * Builder.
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
  }
  /**
   * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsS1.Parms}
   */
  public static final class Parms extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.SpreadParmsS1.Parms)
      ParmsOrBuilder {
  /**
   * Parms is the nested payload for one-of field 3: an int32 version and six optional Double
   * sub-messages numbered 2 through 7. Presence of each sub-message is tracked by a null
   * reference, not by a flag.
   */
  private static final long serialVersionUID = 0L;
    // Use Parms.newBuilder() to construct.
    private Parms(GeneratedMessageV3.Builder<?> builder) {
      // Used by Parms.Builder.buildPartial, which assigns each field right after this call.
      super(builder);
    }
    /**
     * Leaves all six sub-message references null, so every hasX returns false.
     */
    private Parms() {
    }

    @java.lang.Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the base class create an empty Parms of the exact runtime type.
      return new Parms();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Parms(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Follows the same loop as the outer parser. The tag for field n, length-delimited, is (n <<
      // 3) | 2, which gives 18, 26, 34, 42, 50 and 58 for fields 2 to 7; field 1 as a varint gives
      // 8.
      this();
      // Nested Double messages are parsed with this registry, so a null one is refused up front.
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

              // Repeated occurrences of field 1 overwrite each other; the last one is kept.
              version_ = input.readInt32();
              break;
            }
            case 18: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              // A second occurrence of field 2 is merged into the first through a builder, so
              // fields set only in the earlier copy survive. The same pattern repeats for every
              // Double field below.
              if (a_ != null) {
                subBuilder = a_.toBuilder();
              }
              // readMessage reads a length prefix and then parses exactly that many bytes as a
              // Double.
              a_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(a_);
                a_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              // Field 3 is handled like field 2: merge into the existing b_ if one was already
              // read.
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
              // Field 4 repeats the same merge-on-repeat pattern for c_.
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
              // Field 5 repeats the same merge-on-repeat pattern for q_.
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
              // Field 6 repeats the same merge-on-repeat pattern for bui0_.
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
              // Field 7 repeats the same merge-on-repeat pattern for maxBe_.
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
            default: {
              // Unknown numbers and unknown wire types are kept rather than rejected; a false
              // return (end-group tag) ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial Parms rides along on the exception so a builder can merge whatever was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing finished or threw, so the partial message still has its unknown
        // field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsS1_Parms_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily prepares reflective accessors for Parms and its Builder on first use.
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsS1_Parms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parms.class, Parms.Builder.class);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Plain int with no presence flag: 0 is both the default and the value for absent.
     */
    private int version_;
    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }

    public static final int A_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. Builder.buildPartial and the parser are the only places it
     * is assigned.
     */
    private ca.dalmeto.math.proto.Double a_;
    @java.lang.Override
    public boolean hasA() {
      return a_ != null;
    }
    @java.lang.Override
    public ca.dalmeto.math.proto.Double getA() {
      // Returns the shared default instance when absent, so callers never see null; use hasA to
      // tell absent from set-to-default.
      return a_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : a_;
    }
    @java.lang.Override
    public ca.dalmeto.math.proto.DoubleOrBuilder getAOrBuilder() {
      // On a built message there is no builder to expose, so this is the same as getA.
      return getA();
    }

    public static final int B_FIELD_NUMBER = 3;
    /**
     * Same presence-by-null rule as a_, for field 3.
     */
    private ca.dalmeto.math.proto.Double b_;
    @java.lang.Override
    public boolean hasB() {
      return b_ != null;
    }
    @java.lang.Override
    public ca.dalmeto.math.proto.Double getB() {
      return b_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : b_;
    }
    @java.lang.Override
    public ca.dalmeto.math.proto.DoubleOrBuilder getBOrBuilder() {
      return getB();
    }

    public static final int C_FIELD_NUMBER = 4;
    /**
     * Same presence-by-null rule, for field 4.
     */
    private ca.dalmeto.math.proto.Double c_;
    @java.lang.Override
    public boolean hasC() {
      return c_ != null;
    }
    @java.lang.Override
    public ca.dalmeto.math.proto.Double getC() {
      return c_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : c_;
    }
    @java.lang.Override
    public ca.dalmeto.math.proto.DoubleOrBuilder getCOrBuilder() {
      return getC();
    }

    public static final int Q_FIELD_NUMBER = 5;
    /**
     * Same presence-by-null rule, for field 5.
     */
    private ca.dalmeto.math.proto.Double q_;
    @java.lang.Override
    public boolean hasQ() {
      return q_ != null;
    }
    @java.lang.Override
    public ca.dalmeto.math.proto.Double getQ() {
      return q_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : q_;
    }
    @java.lang.Override
    public ca.dalmeto.math.proto.DoubleOrBuilder getQOrBuilder() {
      return getQ();
    }

    public static final int BUI0_FIELD_NUMBER = 6;
    /**
     * Same presence-by-null rule, for field 6.
     */
    private ca.dalmeto.math.proto.Double bui0_;
    @java.lang.Override
    public boolean hasBui0() {
      return bui0_ != null;
    }
    @java.lang.Override
    public ca.dalmeto.math.proto.Double getBui0() {
      return bui0_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : bui0_;
    }
    @java.lang.Override
    public ca.dalmeto.math.proto.DoubleOrBuilder getBui0OrBuilder() {
      return getBui0();
    }

    public static final int MAXBE_FIELD_NUMBER = 7;
    /**
     * Same presence-by-null rule, for field 7.
     */
    private ca.dalmeto.math.proto.Double maxBe_;
    @java.lang.Override
    public boolean hasMaxBe() {
      return maxBe_ != null;
    }
    @java.lang.Override
    public ca.dalmeto.math.proto.Double getMaxBe() {
      return maxBe_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : maxBe_;
    }
    @java.lang.Override
    public ca.dalmeto.math.proto.DoubleOrBuilder getMaxBeOrBuilder() {
      return getMaxBe();
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not.
     * Only 1 is ever stored, so the method always returns true.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A version of 0 is not written, because it equals the default a reader would assume. Fields
      // go out in ascending number order, with unknown fields appended last.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      if (a_ != null) {
        // getA is safe to call here only in the sense that a_ is known to be non-null, so it
        // returns a_ itself, not the default.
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
      // Unknown fields kept from parsing are written back, so data this code does not understand
      // passes through.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed. The fields are only assigned during
      // construction and buildPartial, so the cached value stays valid after the first call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: version 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2 bytes. A
      // negative int32 is sign-extended to a 10-byte varint.
      if (version_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, version_);
      }
      if (a_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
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
      // The size includes unknown fields because writeTo emits them too; the two methods must stay
      // in step.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // A reference to itself is equal at once. A non-Parms argument goes to the base class
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Parms)) {
        return super.equals(obj);
      }
      Parms other = (Parms) obj;

      // Presence is compared before value, so an absent field and a field set to the default
      // Double instance count as different.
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
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unknown data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with identical field values
      // from colliding systematically.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      // version always feeds the hash, even at 0, whereas each Double field contributes only when
      // present, matching equals.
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
      // Unknown fields are hashed last, in line with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Parms parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER, which runs the stream constructor and rejects
      // input whose parse fails.
      return PARSER.parseFrom(data);
    }
    public static Parms parseFrom(
        ByteBuffer data,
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
    public static Parms parseFrom(InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException so that I/O errors surface as IOException
      // and are not wrapped.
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
      // Delimited parsing first reads a varint length prefix and then parses only that many bytes,
      // so several messages can share one stream.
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
      // Same as the InputStream overload, but reading from an already-open CodedInputStream.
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

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Since DEFAULT_INSTANCE is the receiver, toBuilder takes its short path and returns a new
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parms prototype) {
      // Starts empty and merges the prototype in, so only the prototype's non-default fields are
      // copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeFrom; any other instance seeds
      // the builder through mergeFrom(this).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told about changes, so an enclosing builder's cached state is reset when
      // this nested builder is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsS1.Parms}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.SpreadParmsS1.Parms)
        ParmsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Shares the same descriptor as the message class.
        return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsS1_Parms_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsS1_Parms_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parms.class, Parms.Builder.class);
      }

      // Construct using ca.pelvirio.fuel.proto.SpreadParmsS1.Parms.newBuilder()
      private Builder() {
        // Builds an empty, detached builder; the per-field builders are created later, only on
        // demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Attaches to a parent builder so that onChanged calls propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Parms
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets everything to defaults and discards any per-field builders, so a later
        // getXBuilder call starts a fresh builder from the default Double.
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
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsS1_Parms_descriptor;
      }

      @java.lang.Override
      public Parms getDefaultInstanceForType() {
        return Parms.getDefaultInstance();
      }

      @java.lang.Override
      public Parms build() {
        // Parms has no required fields and its isInitialized always returns true, so in practice
        // this never throws and behaves like buildPartial.
        Parms result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Parms buildPartial() {
        // Each Double is copied either from its plain slot or, if a field builder exists, by
        // building that builder's current message. The builder stays usable afterwards.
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
        // onBuilt marks this builder as clean, so later edits notify the parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Delegates to the base class, which returns a builder holding a copy of this one's
        // fields.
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
        // A Parms argument takes the typed path below. Any other Message is merged reflectively by
        // the base class, matching fields by descriptor.
        if (other instanceof Parms) {
          return mergeFrom((Parms)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parms other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == Parms.getDefaultInstance()) return this;
        // Only a non-zero version is copied, so merging can never reset version back to 0.
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        if (other.hasA()) {
          // Present sub-messages are merged field by field into what this builder already holds,
          // not swapped in wholesale.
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
        // Unknown fields from the other message are added to this builder's own.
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
          throws IOException {
        // The partially parsed message is merged in the finally block even when parsing fails, and
        // then the exception is rethrown, so the builder keeps whatever was read.
        Parms parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Parms) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the failure came from the
          // stream itself, otherwise the parse exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of the version; buildPartial copies it into the message.
       */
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
        
        // Any int, including 0 and negatives, is accepted; 0 is then left out when the built
        // message is written.
        version_ = value;
        // onChanged tells a parent builder, if there is one, that this nested value is no longer
        // clean.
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
       * The value of field 2 lives in one of two places: a_ while no field builder exists, or
       * aBuilder_ once getAFieldBuilder has run, after which a_ stays null.
       */
      private ca.dalmeto.math.proto.Double a_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double,
          ca.dalmeto.math.proto.Double.Builder,
          ca.dalmeto.math.proto.DoubleOrBuilder> aBuilder_;
      public boolean hasA() {
        // True as soon as a field builder exists, so calling getABuilder alone marks the field
        // present even when nothing is set on it.
        return aBuilder_ != null || a_ != null;
      }
      public ca.dalmeto.math.proto.Double getA() {
        if (aBuilder_ == null) {
          return a_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : a_;
        } else {
          // With a field builder in use, this builds the current state so the returned value
          // reflects any edits made through getABuilder.
          return aBuilder_.getMessage();
        }
      }
      public Builder setA(ca.dalmeto.math.proto.Double value) {
        if (aBuilder_ == null) {
          // Null is rejected only on this path; with a field builder, the value goes straight to
          // setMessage.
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
          // The passed builder is built right away, so later edits to it do not reach this field.
          a_ = builderForValue.build();
          onChanged();
        } else {
          aBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeA(ca.dalmeto.math.proto.Double value) {
        if (aBuilder_ == null) {
          // With an existing value, the two messages are merged field by field into a new one;
          // with none, the argument is adopted as is.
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
       * Drops both the value and any field builder, so hasA returns false afterwards.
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
       * Switches the field into builder mode; edits made through the returned builder show up in
       * later getA and buildPartial calls.
       */
      public ca.dalmeto.math.proto.Double.Builder getABuilder() {
        
        onChanged();
        return getAFieldBuilder().getBuilder();
      }
      /**
       * Returns the live field builder view when present, so callers can read in-progress edits
       * without building.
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
          ca.dalmeto.math.proto.Double,
          ca.dalmeto.math.proto.Double.Builder,
          ca.dalmeto.math.proto.DoubleOrBuilder>
          getAFieldBuilder() {
        // Created lazily and seeded with the current value (or the default if absent); a_ is then
        // cleared so the field builder becomes the only holder of the value.
        if (aBuilder_ == null) {
          aBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double,
              ca.dalmeto.math.proto.Double.Builder,
              ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getA(),
                  getParentForChildren(),
                  isClean());
          a_ = null;
        }
        return aBuilder_;
      }

      /**
       * Field 3 uses the same two-slot scheme as a_: plain value until getBFieldBuilder runs, then
       * bBuilder_ only.
       */
      private ca.dalmeto.math.proto.Double b_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double,
          ca.dalmeto.math.proto.Double.Builder,
          ca.dalmeto.math.proto.DoubleOrBuilder> bBuilder_;
      public boolean hasB() {
        // True once a field builder exists, even if nothing was set through it.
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
          ca.dalmeto.math.proto.Double,
          ca.dalmeto.math.proto.Double.Builder,
          ca.dalmeto.math.proto.DoubleOrBuilder>
          getBFieldBuilder() {
        // Lazily created from the current b value; b_ is nulled so only the field builder holds
        // it.
        if (bBuilder_ == null) {
          bBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double,
              ca.dalmeto.math.proto.Double.Builder,
              ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getB(),
                  getParentForChildren(),
                  isClean());
          b_ = null;
        }
        return bBuilder_;
      }

      /**
       * Field 4 uses the same plain-value or field-builder scheme.
       */
      private ca.dalmeto.math.proto.Double c_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double,
          ca.dalmeto.math.proto.Double.Builder,
          ca.dalmeto.math.proto.DoubleOrBuilder> cBuilder_;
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
          // Merges field by field when c already holds a value, otherwise takes the argument as
          // given.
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
          ca.dalmeto.math.proto.Double,
          ca.dalmeto.math.proto.Double.Builder,
          ca.dalmeto.math.proto.DoubleOrBuilder>
          getCFieldBuilder() {
        // Creates the field builder on first use from the current c value, then clears c_.
        if (cBuilder_ == null) {
          cBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double,
              ca.dalmeto.math.proto.Double.Builder,
              ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getC(),
                  getParentForChildren(),
                  isClean());
          c_ = null;
        }
        return cBuilder_;
      }

      /**
       * Field 5 uses the same plain-value or field-builder scheme.
       */
      private ca.dalmeto.math.proto.Double q_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double,
          ca.dalmeto.math.proto.Double.Builder,
          ca.dalmeto.math.proto.DoubleOrBuilder> qBuilder_;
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
          // Merges into the existing q value when there is one; otherwise adopts the argument.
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
          ca.dalmeto.math.proto.Double,
          ca.dalmeto.math.proto.Double.Builder,
          ca.dalmeto.math.proto.DoubleOrBuilder>
          getQFieldBuilder() {
        // Seeds the field builder from the current q value and then hands ownership to it by
        // clearing q_.
        if (qBuilder_ == null) {
          qBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double,
              ca.dalmeto.math.proto.Double.Builder,
              ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getQ(),
                  getParentForChildren(),
                  isClean());
          q_ = null;
        }
        return qBuilder_;
      }

      /**
       * Field 6 uses the same plain-value or field-builder scheme.
       */
      private ca.dalmeto.math.proto.Double bui0_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double,
          ca.dalmeto.math.proto.Double.Builder,
          ca.dalmeto.math.proto.DoubleOrBuilder> bui0Builder_;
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
          // Merges into the existing bui0 value when present, otherwise adopts the argument.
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
          ca.dalmeto.math.proto.Double,
          ca.dalmeto.math.proto.Double.Builder,
          ca.dalmeto.math.proto.DoubleOrBuilder>
          getBui0FieldBuilder() {
        // Seeds the field builder from the current bui0 value, then clears bui0_.
        if (bui0Builder_ == null) {
          bui0Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double,
              ca.dalmeto.math.proto.Double.Builder,
              ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getBui0(),
                  getParentForChildren(),
                  isClean());
          bui0_ = null;
        }
        return bui0Builder_;
      }

      /**
       * Field 7 uses the same plain-value or field-builder scheme.
       */
      private ca.dalmeto.math.proto.Double maxBe_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double,
          ca.dalmeto.math.proto.Double.Builder,
          ca.dalmeto.math.proto.DoubleOrBuilder> maxBeBuilder_;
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
          // Merges into the existing maxBe value when present, otherwise adopts the argument.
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
          ca.dalmeto.math.proto.Double,
          ca.dalmeto.math.proto.Double.Builder,
          ca.dalmeto.math.proto.DoubleOrBuilder>
          getMaxBeFieldBuilder() {
        // Seeds the field builder from the current maxBe value, then clears maxBe_.
        if (maxBeBuilder_ == null) {
          maxBeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double,
              ca.dalmeto.math.proto.Double.Builder,
              ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getMaxBe(),
                  getParentForChildren(),
                  isClean());
          maxBe_ = null;
        }
        return maxBeBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces all unknown fields held by this builder; the merge variant below adds to them
        // instead.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.SpreadParmsS1.Parms)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.SpreadParmsS1.Parms)
    private static final Parms DEFAULT_INSTANCE;
    static {
      // Shared empty Parms returned for absent fields; toBuilder and mergeFrom compare against it
      // by reference to take their short paths.
      DEFAULT_INSTANCE = new Parms();
    }

    public static Parms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. The library's parse helpers call parsePartialFrom and then check
     * initialization, which always succeeds for Parms.
     */
    private static final com.google.protobuf.Parser<Parms>
        PARSER = new com.google.protobuf.AbstractParser<Parms>() {
      @java.lang.Override
      public Parms parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // All decoding work happens in the private stream constructor.
        return new Parms(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Parms> parser() {
      // Used by the outer parser to read nested field 3, and by any caller that needs a
      // Parser<Parms>.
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
  // Oneof "msg": a FuelName number (case 2) or a Parms message (case 3).
  private int msgCase_ = 0;
  /**
   * The runtime type depends on msgCase_: an Integer enum number when it is 2, a Parms when it is
   * 3, and null when it is 0.
   */
  private Object msg_;
  /**
   * Maps the one-of case numbers to named constants; each constant's number equals the field
   * number of the member it names.
   */
  public enum MsgCase
      implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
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

    public static MsgCase forNumber(int value) {
      // Numbers other than 0, 2 and 3 yield null rather than an exception.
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
    // Converts the stored case number; for the values this class ever stores, the result is never
    // null.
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
  @java.lang.Override
  public int getDefaultValue() {
    // Returns the stored wire number, unknown values included, and 0 whenever the one-of holds
    // Parms or nothing.
    if (msgCase_ == 2) {
      return (Integer) msg_;
    }
    return 0;
  }
  /**
   * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
   * @return The default.
   */
  @java.lang.Override
  public FuelName getDefault() {
    if (msgCase_ == 2) {
      // Numbers without a FuelName constant come back as UNRECOGNIZED, so the raw number is only
      // available through getDefaultValue.
      FuelName result = FuelName.valueOf((Integer) msg_);
      return result == null ? FuelName.UNRECOGNIZED : result;
    }
    // When field 2 is not the active member, FuelName.unset is returned in place of null.
    return FuelName.unset;
  }

  public static final int PARMS_FIELD_NUMBER = 3;
  /**
   * <code>.PELVIRIO.FuelProto.SpreadParmsS1.Parms parms = 3;</code>
   * @return Whether the parms field is set.
   */
  @java.lang.Override
  public boolean hasParms() {
    // Presence of Parms is only the one-of case; a Parms equal to the default instance still
    // counts as set.
    return msgCase_ == 3;
  }
  /**
   * <code>.PELVIRIO.FuelProto.SpreadParmsS1.Parms parms = 3;</code>
   * @return The parms.
   */
  @java.lang.Override
  public Parms getParms() {
    if (msgCase_ == 3) {
       return (Parms) msg_;
    }
    // Falls back to the empty Parms when the one-of holds the enum or nothing.
    return Parms.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.SpreadParmsS1.Parms parms = 3;</code>
   */
  @java.lang.Override
  public ParmsOrBuilder getParmsOrBuilder() {
    if (msgCase_ == 3) {
       return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }

  /**
   * Same memo scheme as in Parms; there are no required fields, so the result is always true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unlike version, the enum is written whenever case 2 is active, even at 0, because the one-of
    // case itself records presence.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    if (msgCase_ == 2) {
      output.writeEnum(2, ((Integer) msg_));
    }
    if (msgCase_ == 3) {
      // Parms is written length-prefixed, using its own cached serialized size.
      output.writeMessage(3, (Parms) msg_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: version 1 plus default value 3 gives 2 bytes for field 1 and 2 bytes for field 2, 4
    // bytes before unknown fields.
    size = 0;
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (msgCase_ == 2) {
      // computeEnumSize counts one tag byte plus the varint of the number, with negative numbers
      // taking 10 bytes.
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

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SpreadParmsS1)) {
      return super.equals(obj);
    }
    SpreadParmsS1 other = (SpreadParmsS1) obj;

    if (getVersion()
        != other.getVersion()) return false;
    // The active member must match before values are compared; for example, Parms versus enum is
    // unequal even when both are at default values.
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    // Case 0 compares nothing further, since no member is held.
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
    // Only the active one-of member contributes to the hash, consistent with equals.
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

  public static SpreadParmsS1 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Delegates to PARSER, as the Parms overloads do, for each input type.
    return PARSER.parseFrom(data);
  }
  public static SpreadParmsS1 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpreadParmsS1 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpreadParmsS1 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpreadParmsS1 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpreadParmsS1 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpreadParmsS1 parseFrom(InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException so stream errors stay IOExceptions.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpreadParmsS1 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpreadParmsS1 parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first, so it can pull one message out of a stream holding several.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SpreadParmsS1 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpreadParmsS1 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpreadParmsS1 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE yields a new empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpreadParmsS1 prototype) {
    // Copies only the prototype's non-default version and its active one-of member.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance seeds the new builder through mergeFrom(this), including its unknown
    // fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The nested builder reports changes to the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsS1}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.SpreadParmsS1)
      SpreadParmsS1OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class.
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsS1_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsS1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpreadParmsS1.class, SpreadParmsS1.Builder.class);
    }

    // Construct using ca.pelvirio.fuel.proto.SpreadParmsS1.newBuilder()
    private Builder() {
      // Creates an empty builder; parmsBuilder_ is created only when getParmsBuilder is called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Links to a parent so edits propagate through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SpreadParmsS1
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets version and the one-of case and value to their defaults.
      super.clear();
      version_ = 0;

      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsS1_descriptor;
    }

    @java.lang.Override
    public SpreadParmsS1 getDefaultInstanceForType() {
      return SpreadParmsS1.getDefaultInstance();
    }

    @java.lang.Override
    public SpreadParmsS1 build() {
      // The outer message also has no required fields, so this check never fails here.
      SpreadParmsS1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SpreadParmsS1 buildPartial() {
      // The one-of value is copied according to the case. For case 3 with an active field builder,
      // that builder's current Parms is built and used.
      SpreadParmsS1 result = new SpreadParmsS1(this);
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
      // The case number is copied last, so result.msgCase_ and result.msg_ always describe the
      // same member.
      result.msgCase_ = msgCase_;
      // Marks the builder clean after handing its state to the result.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base class, which returns a builder holding a copy of this one's fields.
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
      // Typed fast path for this type; other messages go through reflective merging.
      if (other instanceof SpreadParmsS1) {
        return mergeFrom((SpreadParmsS1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpreadParmsS1 other) {
      // Merging the default instance is a no-op and returns immediately.
      if (other == SpreadParmsS1.getDefaultInstance()) return this;
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      // An incoming enum replaces whatever this builder holds, Parms included. Incoming Parms
      // merges into existing Parms only when this builder is already on case 3.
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
      // The other message's unknown fields are added to this builder's own.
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
        throws IOException {
      SpreadParmsS1 parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a partial result can still be
        // merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SpreadParmsS1) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // In the finally block, so whatever was read before a failure is merged in before the
        // exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side one-of state, with the same meaning as in the message: 0 none, 2 enum number, 3
     * Parms.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    public Builder clearMsg() {
      // Clears either member, whichever is active; the version is untouched.
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }


    /**
     * Builder copy of the version; 0 means it is left out on output.
     */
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
      
      // Any int is accepted; a non-zero value survives mergeFrom calls that carry version 0.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // Resets to 0, which makes the built message omit field 1.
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
      // Reads the raw enum number, or 0 when the enum is not the active member.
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
      // Accepts any int without checking FuelName, and switches the one-of to case 2, discarding
      // any Parms value held in msg_.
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
        // Unknown numbers map to UNRECOGNIZED; when case 2 is inactive, unset is returned instead.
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
      // Null is rejected here. The stored value is the constant's wire number, not the enum
      // object.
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
      // Does nothing unless the enum is the active member, so it never discards a Parms value.
      if (msgCase_ == 2) {
        msgCase_ = 0;
        msg_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily by getParmsFieldBuilder. While it exists, field 3's value lives inside it and
     * msg_ is left null for case 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsS1.Parms parms = 3;</code>
     * @return Whether the parms field is set.
     */
    @java.lang.Override
    public boolean hasParms() {
      // True only while case 3 is active.
      return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsS1.Parms parms = 3;</code>
     * @return The parms.
     */
    @java.lang.Override
    public Parms getParms() {
      // With a field builder, the current Parms is built from it; otherwise msg_ is cast directly.
      // Both paths return the default Parms when case 3 is not active.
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
     * <code>.PELVIRIO.FuelProto.SpreadParmsS1.Parms parms = 3;</code>
     */
    public Builder setParms(Parms value) {
      if (parmsBuilder_ == null) {
        // Null is rejected only on the plain path; with a field builder, the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        parmsBuilder_.setMessage(value);
      }
      // The case is set after the value on both paths, so any enum held before is replaced.
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsS1.Parms parms = 3;</code>
     */
    public Builder setParms(
        Parms.Builder builderForValue) {
      if (parmsBuilder_ == null) {
        // The argument builder is built at once; later edits to it do not flow into this field.
        msg_ = builderForValue.build();
        onChanged();
      } else {
        parmsBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsS1.Parms parms = 3;</code>
     */
    public Builder mergeParms(Parms value) {
      if (parmsBuilder_ == null) {
        // Merges into the held Parms only when case 3 is active and the held value is not the
        // shared default; otherwise the argument replaces whatever was there, enum included.
        if (msgCase_ == 3 &&
            msg_ != Parms.getDefaultInstance()) {
          msg_ = Parms.newBuilder((Parms) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens only if Parms is already active; otherwise
        // setMessage replaces its contents.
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
     * <code>.PELVIRIO.FuelProto.SpreadParmsS1.Parms parms = 3;</code>
     */
    public Builder clearParms() {
      // Acts on msg_ only when case 3 is active, so an enum value is left alone.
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
        // The field builder, if any, is reset too, so a later getParmsBuilder starts from an empty
        // Parms.
        parmsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsS1.Parms parms = 3;</code>
     */
    public Parms.Builder getParmsBuilder() {
      // Calling this switches the one-of to Parms; any enum value is dropped.
      return getParmsFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsS1.Parms parms = 3;</code>
     */
    @java.lang.Override
    public ParmsOrBuilder getParmsOrBuilder() {
      // Exposes the live builder view only when both case 3 is active and a field builder exists;
      // otherwise it reads msg_ or returns the default.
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
     * <code>.PELVIRIO.FuelProto.SpreadParmsS1.Parms parms = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder>
        getParmsFieldBuilder() {
      if (parmsBuilder_ == null) {
        // If another member or nothing is active, the field builder starts from an empty Parms
        // rather than casting an Integer.
        if (!(msgCase_ == 3)) {
          msg_ = Parms.getDefaultInstance();
        }
        parmsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Parms, Parms.Builder, ParmsOrBuilder>(
                (Parms) msg_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so msg_ is cleared to keep one holder.
        msg_ = null;
      }
      // Forcing case 3 here means that merely asking for the field builder selects Parms as the
      // active member.
      msgCase_ = 3;
      onChanged();;
      return parmsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields outright; mergeUnknownFields below adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.SpreadParmsS1)
  }

  // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.SpreadParmsS1)
  private static final SpreadParmsS1 DEFAULT_INSTANCE;
  static {
    // Shared empty message: no version, no one-of member. The builders and mergeFrom compare
    // against it by reference.
    DEFAULT_INSTANCE = new SpreadParmsS1();
  }

  public static SpreadParmsS1 getDefaultInstance() {
    // getParms and the builders use the Parms default instance, not this one; this one backs the
    // outer newBuilder and mergeFrom.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser for the outer message; every static parseFrom overload uses it.
   */
  private static final com.google.protobuf.Parser<SpreadParmsS1>
      PARSER = new com.google.protobuf.AbstractParser<SpreadParmsS1>() {
    @java.lang.Override
    public SpreadParmsS1 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All decoding happens in the private stream constructor, including nested Parms through
      // Parms.parser().
      return new SpreadParmsS1(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SpreadParmsS1> parser() {
    // Exposes the parser for callers that need a Parser<SpreadParmsS1>, for example to read nested
    // or delimited messages.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SpreadParmsS1> getParserForType() {
    // Instance-level access to the same shared parser, used by the base class.
    return PARSER;
  }

  @java.lang.Override
  public SpreadParmsS1 getDefaultInstanceForType() {
    // Instance-level access to the shared empty message, so generic code can get the default
    // without naming the class.
    return DEFAULT_INSTANCE;
  }

}
