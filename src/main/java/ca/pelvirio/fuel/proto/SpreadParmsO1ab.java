/*
 * Encodes, decodes and builds a Protocol Buffers message, PELVIRIO.FuelProto.SpreadParmsO1ab, which
 * carries an int32 version plus a one-of slot holding either a FuelName enum number (field 2) or a
 * nested Parms message (field 3); Parms itself carries its own version and ten Double sub-messages
 * numbered 2 to 11. Incoming bytes go from the static parseFrom overloads to PARSER, whose
 * parsePartialFrom runs a private stream constructor that reads tag by tag, while writeTo and
 * getSerializedSize walk the same fields back out in field-number order. Each message class has a
 * Builder that collects values and whose buildPartial assigns them onto a fresh instance, and no
 * other shown code assigns a message's fields after that. The memoized size, hash code and
 * initialization flag depend on this, and descriptors and field-accessor tables are looked up on
 * the SpreadParms holder class.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsO1ab}
 */
public  final class SpreadParmsO1ab extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.SpreadParmsO1ab)
    SpreadParmsO1abOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SpreadParmsO1ab.newBuilder() to construct.
  private SpreadParmsO1ab(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns version_, msg_ and msgCase_ itself
    // right after construction.
    super(builder);
  }
  /**
   * Leaves version_ at 0 and msgCase_ at 0 (no one-of member), which is the empty state that
   * DEFAULT_INSTANCE and the start of stream parsing both rely on.
   */
  private SpreadParmsO1ab() {
  }

  /**
   * Hook through which the Protocol Buffers runtime obtains a blank instance; the parameter only
   * marks the call as internal and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SpreadParmsO1ab();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream and is reached only through PARSER.parsePartialFrom; the
   * loop ends on tag 0 (end of input) or when an unknown field reports it cannot continue.
   */
  private SpreadParmsO1ab(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though no extensions are read here, so a null registry fails
    // fast instead of partway through an unknown field.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field number this class does not recognize, so the bytes are kept and written
    // back out unchanged by writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so each case label below
        // names one field with one encoding.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input (or of an enclosing length limit), which is
          // the normal way out of the loop.
          case 0:
            done = true;
            break;
          default: {
            // Any tag without its own case is stored in unknownFields; a false return ends parsing
            // at that point.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, field 1 as a varint; if it appears twice the later value wins.
          case 8: {

            version_ = input.readInt32();
            break;
          }
          case 16: {
            // Tag 16 is (2 << 3) | 0; the raw number is stored without mapping it to FuelName, so
            // numbers the enum does not know survive a round trip.
            int rawValue = input.readEnum();

            // Selecting case 2 discards any Parms read earlier in the same stream; with parms
            // followed by default in the bytes the message ends up with msgCase_ 2.
            msgCase_ = 2;
            msg_ = rawValue;
            break;
          }
          // Tag 26 is (3 << 3) | 2, a length-delimited nested Parms.
          case 26: {
            SpreadParmsO1ab.Parms.Builder subBuilder = null;
            // When parms was already read, the new occurrence is merged into it rather than
            // replacing it, matching how repeated occurrences of a message field combine.
            if (msgCase_ == 3) {
              subBuilder = ((SpreadParmsO1ab.Parms) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(SpreadParmsO1ab.Parms.parser(), extensionRegistry);
            // Merge example: a first parms with version 1 and a set, then a second with only b,
            // gives version 1 with both a and b set.
            if (subBuilder != null) {
              subBuilder.mergeFrom((SpreadParmsO1ab.Parms) msg_);
              msg_ = subBuilder.buildPartial();
            }
            // Set after the read so a failed nested read leaves the previous case untouched.
            msgCase_ = 3;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure so the unfinished message handed out with the exception has its
      // unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor objects live in SpreadParms, which holds the schema for this message and its nested
   * Parms.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_descriptor;
  }

  /**
   * Reflective access through setField, getField and similar calls is routed through this table,
   * which binds on first use to this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpreadParmsO1ab.class, SpreadParmsO1ab.Builder.class);
  }

  /**
   * Nested message type whose ten Double fields are each tracked for presence by a null check; it
   * can be used alone or inside the parms slot of the outer message.
   */
  public static final class Parms extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.SpreadParmsO1ab.Parms)
          ParmsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Parms.newBuilder() to construct.
    private Parms(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Parms() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Parms();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one Parms; every Double field follows the same pattern, so a field seen twice in the
     * bytes is merged rather than overwritten.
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
          // Tags below are (field << 3) | 2 for the length-delimited Double fields, except tag 8
          // for the varint version.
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
            // Tag 8 is field 1, the int32 version, read as a varint.
            case 8: {

              version_ = input.readInt32();
              break;
            }
            // Tag 18 is (2 << 3) | 2, field a.
            case 18: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              // A non-null a_ means field a was already seen, so its builder collects both
              // occurrences.
              if (a_ != null) {
                subBuilder = a_.toBuilder();
              }
              a_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              // Example: two occurrences of field a merge so the second's set sub-fields override
              // the first's, and sub-fields set only in the first are kept.
              if (subBuilder != null) {
                subBuilder.mergeFrom(a_);
                a_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is (3 << 3) | 2, field b; same merge-on-repeat rule as field a.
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
            // Tag 34 is (4 << 3) | 2, field c.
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
            // Tag 42 is (5 << 3) | 2, field q.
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
            // Tag 50 is (6 << 3) | 2, field bui0.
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
            // Tag 58 is (7 << 3) | 2, field maxBe.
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
            // Tag 66 is (8 << 3) | 2, field curingDegree.
            case 66: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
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
            // Tag 74 is (9 << 3) | 2, field o1AbStandingA.
            case 74: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (o1AbStandingA_ != null) {
                subBuilder = o1AbStandingA_.toBuilder();
              }
              o1AbStandingA_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(o1AbStandingA_);
                o1AbStandingA_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 is (10 << 3) | 2, field o1AbStandingB; from field 10 on the tag is still one
            // byte because it stays below 128.
            case 82: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (o1AbStandingB_ != null) {
                subBuilder = o1AbStandingB_.toBuilder();
              }
              o1AbStandingB_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(o1AbStandingB_);
                o1AbStandingB_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 90 is (11 << 3) | 2, field o1AbStandingC, the highest field number this class
            // reads.
            case 90: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (o1AbStandingC_ != null) {
                subBuilder = o1AbStandingC_.toBuilder();
              }
              o1AbStandingC_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(o1AbStandingC_);
                o1AbStandingC_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partial Parms to the caller so already-read fields are not lost.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Finalizes unknown fields even when parsing fails part way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_Parms_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_Parms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parms.class, Parms.Builder.class);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Plain int32 with no presence bit: 0 means both unset and explicitly zero, and writeTo skips
     * it in either case.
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

    public static final int A_FIELD_NUMBER = 2;
    /**
     * Null means field a is absent; a non-null value, even an empty Double, counts as present for
     * hasA, writeTo, equals and hashCode.
     */
    private ca.dalmeto.math.proto.Double a_;
    /**
     * <code>Double a = 2;</code>
     * @return Whether the a field is set.
     */
    @Override
    public boolean hasA() {
      return a_ != null;
    }
    /**
     * <code>Double a = 2;</code>
     * @return The a.
     */
    @Override
    public ca.dalmeto.math.proto.Double getA() {
      // Never returns null; an absent field reads as the shared Double default instance, so use
      // hasA to tell absent from empty.
      return a_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : a_;
    }
    /**
     * <code>Double a = 2;</code>
     */
    @Override
    public DoubleOrBuilder getAOrBuilder() {
      // An immutable message is its own read view, so this simply returns getA().
      return getA();
    }

    public static final int B_FIELD_NUMBER = 3;
    /**
     * Same null-means-absent rule as a_, for field number 3.
     */
    private ca.dalmeto.math.proto.Double b_;
    /**
     * <code>Double b = 3;</code>
     * @return Whether the b field is set.
     */
    @Override
    public boolean hasB() {
      return b_ != null;
    }
    /**
     * <code>Double b = 3;</code>
     * @return The b.
     */
    @Override
    public ca.dalmeto.math.proto.Double getB() {
      return b_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : b_;
    }
    /**
     * <code>Double b = 3;</code>
     */
    @Override
    public DoubleOrBuilder getBOrBuilder() {
      return getB();
    }

    public static final int C_FIELD_NUMBER = 4;
    /**
     * Absent when null; getC substitutes the Double default instance.
     */
    private ca.dalmeto.math.proto.Double c_;
    /**
     * <code>Double c = 4;</code>
     * @return Whether the c field is set.
     */
    @Override
    public boolean hasC() {
      return c_ != null;
    }
    /**
     * <code>Double c = 4;</code>
     * @return The c.
     */
    @Override
    public ca.dalmeto.math.proto.Double getC() {
      return c_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : c_;
    }
    /**
     * <code>Double c = 4;</code>
     */
    @Override
    public DoubleOrBuilder getCOrBuilder() {
      return getC();
    }

    public static final int Q_FIELD_NUMBER = 5;
    /**
     * Field 5, with presence carried only by the null check in hasQ.
     */
    private ca.dalmeto.math.proto.Double q_;
    /**
     * <code>Double q = 5;</code>
     * @return Whether the q field is set.
     */
    @Override
    public boolean hasQ() {
      return q_ != null;
    }
    /**
     * <code>Double q = 5;</code>
     * @return The q.
     */
    @Override
    public ca.dalmeto.math.proto.Double getQ() {
      return q_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : q_;
    }
    /**
     * <code>Double q = 5;</code>
     */
    @Override
    public DoubleOrBuilder getQOrBuilder() {
      return getQ();
    }

    public static final int BUI0_FIELD_NUMBER = 6;
    /**
     * Field 6; getBui0 never returns null.
     */
    private ca.dalmeto.math.proto.Double bui0_;
    /**
     * <code>Double bui0 = 6;</code>
     * @return Whether the bui0 field is set.
     */
    @Override
    public boolean hasBui0() {
      return bui0_ != null;
    }
    /**
     * <code>Double bui0 = 6;</code>
     * @return The bui0.
     */
    @Override
    public ca.dalmeto.math.proto.Double getBui0() {
      return bui0_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : bui0_;
    }
    /**
     * <code>Double bui0 = 6;</code>
     */
    @Override
    public DoubleOrBuilder getBui0OrBuilder() {
      return getBui0();
    }

    public static final int MAXBE_FIELD_NUMBER = 7;
    /**
     * Field 7; written by writeTo only when non-null.
     */
    private ca.dalmeto.math.proto.Double maxBe_;
    /**
     * <code>Double maxBe = 7;</code>
     * @return Whether the maxBe field is set.
     */
    @Override
    public boolean hasMaxBe() {
      return maxBe_ != null;
    }
    /**
     * <code>Double maxBe = 7;</code>
     * @return The maxBe.
     */
    @Override
    public ca.dalmeto.math.proto.Double getMaxBe() {
      return maxBe_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : maxBe_;
    }
    /**
     * <code>Double maxBe = 7;</code>
     */
    @Override
    public DoubleOrBuilder getMaxBeOrBuilder() {
      return getMaxBe();
    }

    public static final int CURINGDEGREE_FIELD_NUMBER = 8;
    /**
     * Field 8; equality and hashing consider it only when present.
     */
    private ca.dalmeto.math.proto.Double curingDegree_;
    /**
     * <code>Double curingDegree = 8;</code>
     * @return Whether the curingDegree field is set.
     */
    @Override
    public boolean hasCuringDegree() {
      return curingDegree_ != null;
    }
    /**
     * <code>Double curingDegree = 8;</code>
     * @return The curingDegree.
     */
    @Override
    public ca.dalmeto.math.proto.Double getCuringDegree() {
      return curingDegree_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : curingDegree_;
    }
    /**
     * <code>Double curingDegree = 8;</code>
     */
    @Override
    public DoubleOrBuilder getCuringDegreeOrBuilder() {
      return getCuringDegree();
    }

    public static final int O1ABSTANDINGA_FIELD_NUMBER = 9;
    /**
     * Field 9, the first of three similarly named Double fields tracked independently.
     */
    private ca.dalmeto.math.proto.Double o1AbStandingA_;
    /**
     * <code>Double o1AbStandingA = 9;</code>
     * @return Whether the o1AbStandingA field is set.
     */
    @Override
    public boolean hasO1AbStandingA() {
      return o1AbStandingA_ != null;
    }
    /**
     * <code>Double o1AbStandingA = 9;</code>
     * @return The o1AbStandingA.
     */
    @Override
    public ca.dalmeto.math.proto.Double getO1AbStandingA() {
      return o1AbStandingA_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : o1AbStandingA_;
    }
    /**
     * <code>Double o1AbStandingA = 9;</code>
     */
    @Override
    public DoubleOrBuilder getO1AbStandingAOrBuilder() {
      return getO1AbStandingA();
    }

    public static final int O1ABSTANDINGB_FIELD_NUMBER = 10;
    /**
     * Field 10, separate from o1AbStandingA and o1AbStandingC in presence and value.
     */
    private ca.dalmeto.math.proto.Double o1AbStandingB_;
    /**
     * <code>Double o1AbStandingB = 10;</code>
     * @return Whether the o1AbStandingB field is set.
     */
    @Override
    public boolean hasO1AbStandingB() {
      return o1AbStandingB_ != null;
    }
    /**
     * <code>Double o1AbStandingB = 10;</code>
     * @return The o1AbStandingB.
     */
    @Override
    public ca.dalmeto.math.proto.Double getO1AbStandingB() {
      return o1AbStandingB_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : o1AbStandingB_;
    }
    /**
     * <code>Double o1AbStandingB = 10;</code>
     */
    @Override
    public DoubleOrBuilder getO1AbStandingBOrBuilder() {
      return getO1AbStandingB();
    }

    public static final int O1ABSTANDINGC_FIELD_NUMBER = 11;
    /**
     * Field 11; the last field that writeTo emits before unknown fields.
     */
    private ca.dalmeto.math.proto.Double o1AbStandingC_;
    /**
     * <code>Double o1AbStandingC = 11;</code>
     * @return Whether the o1AbStandingC field is set.
     */
    @Override
    public boolean hasO1AbStandingC() {
      return o1AbStandingC_ != null;
    }
    /**
     * <code>Double o1AbStandingC = 11;</code>
     * @return The o1AbStandingC.
     */
    @Override
    public ca.dalmeto.math.proto.Double getO1AbStandingC() {
      return o1AbStandingC_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : o1AbStandingC_;
    }
    /**
     * <code>Double o1AbStandingC = 11;</code>
     */
    @Override
    public DoubleOrBuilder getO1AbStandingCOrBuilder() {
      return getO1AbStandingC();
    }

    /**
     * Caches the initialization check: -1 not computed yet, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to verify, so the first call always stores 1 and returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields go out in ascending number; version is omitted when 0, so a reader sees 0 either
      // way.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      if (a_ != null) {
        // Presence depends only on a_ being non-null, so a present but empty Double is still
        // written as tag 18 with length 0, two bytes in all.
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
      if (o1AbStandingA_ != null) {
        output.writeMessage(9, getO1AbStandingA());
      }
      if (o1AbStandingB_ != null) {
        output.writeMessage(10, getO1AbStandingB());
      }
      if (o1AbStandingC_ != null) {
        output.writeMessage(11, getO1AbStandingC());
      }
      // Unrecognized fields kept from parsing are appended after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the cached value stays valid because no shown
      // code changes a built Parms afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        // Tag plus varint: version 5 costs 2 bytes, version 300 costs 3, and any negative version
        // costs 11 because int32 negatives are sign-extended to 10 varint bytes.
        size += CodedOutputStream
          .computeInt32Size(1, version_);
      }
      if (a_ != null) {
        // Tag byte, length varint and the nested size; an empty but present a adds exactly 2
        // bytes.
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
      if (curingDegree_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getCuringDegree());
      }
      if (o1AbStandingA_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getO1AbStandingA());
      }
      if (o1AbStandingB_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getO1AbStandingB());
      }
      if (o1AbStandingC_ != null) {
        size += CodedOutputStream
          .computeMessageSize(11, getO1AbStandingC());
      }
      // Unknown fields count toward the size so it matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field, with presence compared before content for each Double.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Parms)) {
        // For any other type the superclass comparison decides.
        return super.equals(obj);
      }
      Parms other = (Parms) obj;

      if (getVersion()
          != other.getVersion()) return false;
      // An absent a and a present but empty a are unequal because presence is compared first.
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
      if (hasO1AbStandingA() != other.hasO1AbStandingA()) return false;
      if (hasO1AbStandingA()) {
        if (!getO1AbStandingA()
            .equals(other.getO1AbStandingA())) return false;
      }
      if (hasO1AbStandingB() != other.hasO1AbStandingB()) return false;
      if (hasO1AbStandingB()) {
        if (!getO1AbStandingB()
            .equals(other.getO1AbStandingB())) return false;
      }
      if (hasO1AbStandingC() != other.hasO1AbStandingC()) return false;
      if (hasO1AbStandingC()) {
        if (!getO1AbStandingC()
            .equals(other.getO1AbStandingC())) return false;
      }
      // Two messages with the same known fields but different unknown bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of other types with similar field values from
      // colliding as easily.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Version is always mixed in, even at 0, matching equals, which compares it without a
      // presence check.
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
      // Each present field mixes in its field number and then its value, so the same value in
      // fields b and c still hashes differently.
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
      if (hasO1AbStandingA()) {
        hash = (37 * hash) + O1ABSTANDINGA_FIELD_NUMBER;
        hash = (53 * hash) + getO1AbStandingA().hashCode();
      }
      if (hasO1AbStandingB()) {
        hash = (37 * hash) + O1ABSTANDINGB_FIELD_NUMBER;
        hash = (53 * hash) + getO1AbStandingB().hashCode();
      }
      if (hasO1AbStandingC()) {
        hash = (37 * hash) + O1ABSTANDINGC_FIELD_NUMBER;
        hash = (53 * hash) + getO1AbStandingC().hashCode();
      }
      // Unknown fields are mixed last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads all delegate to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static Parms parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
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
    /**
     * Stream variants go through parseWithIOException so underlying I/O failures surface as
     * IOException rather than wrapped parse errors.
     */
    public static Parms parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Parms parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static Parms parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Parms parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Parms parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Parms parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder; merging into an empty builder yields
     * the same field values.
     */
    public static Builder newBuilder(Parms prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Building from the default instance skips a pointless merge; any other instance is copied
      // in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this builder is nested inside a parent builder, so the parent is told when the
     * nested value changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsO1ab.Parms}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.SpreadParmsO1ab.Parms)
            ParmsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_Parms_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_Parms_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parms.class, Parms.Builder.class);
      }

      // Construct using PELVIRIO.FuelProto.SpreadParmsO1ab.Parms.newBuilder()
      private Builder() {
        // No parent is given, so changes are not reported to any enclosing builder.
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
      /**
       * Resets every field to absent and drops any nested field builders, so a Double builder
       * handed out earlier no longer affects this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        version_ = 0;

        // Whether or not a nested builder exists, the stored value is cleared; the nested builder
        // is also discarded so hasA becomes false.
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
        if (o1AbStandingABuilder_ == null) {
          o1AbStandingA_ = null;
        } else {
          o1AbStandingA_ = null;
          o1AbStandingABuilder_ = null;
        }
        if (o1AbStandingBBuilder_ == null) {
          o1AbStandingB_ = null;
        } else {
          o1AbStandingB_ = null;
          o1AbStandingBBuilder_ = null;
        }
        if (o1AbStandingCBuilder_ == null) {
          o1AbStandingC_ = null;
        } else {
          o1AbStandingC_ = null;
          o1AbStandingCBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_Parms_descriptor;
      }

      @Override
      public Parms getDefaultInstanceForType() {
        return Parms.getDefaultInstance();
      }

      /**
       * Parms has no required fields and isInitialized always returns true, so the exception
       * branch is never taken for this type.
       */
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
        // A new message is filled directly from the builder's fields; the builder remains usable
        // and later changes do not reach this result.
        Parms result = new Parms(this);
        result.version_ = version_;
        // When getABuilder was used the value lives only in aBuilder_, so it is built from there;
        // otherwise a_ is taken as is.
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
        if (o1AbStandingABuilder_ == null) {
          result.o1AbStandingA_ = o1AbStandingA_;
        } else {
          result.o1AbStandingA_ = o1AbStandingABuilder_.build();
        }
        if (o1AbStandingBBuilder_ == null) {
          result.o1AbStandingB_ = o1AbStandingB_;
        } else {
          result.o1AbStandingB_ = o1AbStandingBBuilder_.build();
        }
        if (o1AbStandingCBuilder_ == null) {
          result.o1AbStandingC_ = o1AbStandingC_;
        } else {
          result.o1AbStandingC_ = o1AbStandingCBuilder_.build();
        }
        // Tells the base builder that a message was produced, which it uses when deciding whether
        // to report later changes to a parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The overrides from here to mergeFrom(Message) only pass through to the superclass while
       * narrowing the return type to this Builder for chaining.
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
        // A Parms argument takes the field-by-field path below; any other message type goes
        // through the reflective merge of the superclass.
        if (other instanceof Parms) {
          return mergeFrom((Parms)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parms other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == Parms.getDefaultInstance()) return this;
        // Version is copied only when non-zero: merging a Parms with version 0 into a builder
        // holding version 4 keeps 4.
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        // Present Double fields are merged into ours rather than replacing them; absent ones leave
        // ours untouched.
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
        if (other.hasO1AbStandingA()) {
          mergeO1AbStandingA(other.getO1AbStandingA());
        }
        if (other.hasO1AbStandingB()) {
          mergeO1AbStandingB(other.getO1AbStandingB());
        }
        if (other.hasO1AbStandingC()) {
          mergeO1AbStandingC(other.getO1AbStandingC());
        }
        // Unknown fields from the other message are added to those already held.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses directly into this builder; on error, whatever was read before the failure is still
       * merged in by the finally block before the exception leaves.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parms parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parse constructor attached its partial result to the exception, so it is recovered
          // here for the merge in finally.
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
       * Builder copy of the version; buildPartial copies it to the message unchanged.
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
        
        // Any int is accepted, including 0, which on the wire is indistinguishable from never set.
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
       * Holds field a until a nested builder is requested; from then on aBuilder_ holds the value
       * and a_ stays null.
       */
      private ca.dalmeto.math.proto.Double a_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> aBuilder_;
      /**
       * <code>Double a = 2;</code>
       * @return Whether the a field is set.
       */
      public boolean hasA() {
        // Present if either holder exists; once getABuilder has been called this stays true even
        // if nothing was set in the nested builder.
        return aBuilder_ != null || a_ != null;
      }
      /**
       * <code>Double a = 2;</code>
       * @return The a.
       */
      public ca.dalmeto.math.proto.Double getA() {
        // Reads from whichever holder is active, falling back to the Double default instance when
        // neither has a value.
        if (aBuilder_ == null) {
          return a_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : a_;
        } else {
          return aBuilder_.getMessage();
        }
      }
      /**
       * <code>Double a = 2;</code>
       */
      public Builder setA(ca.dalmeto.math.proto.Double value) {
        if (aBuilder_ == null) {
          // Null is rejected here; in the nested-builder path the check is left to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          a_ = value;
          onChanged();
        } else {
          // With an active nested builder the value replaces that builder's contents, so builders
          // handed out earlier see the new value.
          aBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>Double a = 2;</code>
       */
      public Builder setA(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (aBuilder_ == null) {
          // The given builder is built immediately; later changes to it do not reach this field.
          a_ = builderForValue.build();
          onChanged();
        } else {
          aBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>Double a = 2;</code>
       */
      public Builder mergeA(ca.dalmeto.math.proto.Double value) {
        if (aBuilder_ == null) {
          // When a already has a value the two are combined, with the incoming message's set
          // sub-fields overriding; when a is absent the argument is stored as is.
          if (a_ != null) {
            a_ =
              ca.dalmeto.math.proto.Double.newBuilder(a_).mergeFrom(value).buildPartial();
          } else {
            a_ = value;
          }
          onChanged();
        } else {
          // Merging through the nested builder keeps it the single holder of the value.
          aBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>Double a = 2;</code>
       */
      public Builder clearA() {
        // Both paths end with field a absent; dropping aBuilder_ detaches any Double builder
        // handed out earlier.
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
       * <code>Double a = 2;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getABuilder() {
        
        // Marks the builder changed before handing out the nested builder, since edits made
        // through it are not seen here one by one.
        onChanged();
        return getAFieldBuilder().getBuilder();
      }
      /**
       * <code>Double a = 2;</code>
       */
      public DoubleOrBuilder getAOrBuilder() {
        // Returns a live view when a nested builder exists, so callers see later edits without
        // rebuilding.
        if (aBuilder_ != null) {
          return aBuilder_.getMessageOrBuilder();
        } else {
          return a_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : a_;
        }
      }
      /**
       * <code>Double a = 2;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getAFieldBuilder() {
        // Created lazily on first request, seeded with the current value (or the default instance)
        // and linked to this builder for change notices.
        if (aBuilder_ == null) {
          aBuilder_ = new SingleFieldBuilderV3<>(
                  getA(),
                  getParentForChildren(),
                  isClean());
          // Clearing a_ keeps the rule that only one holder is active, which getA and buildPartial
          // depend on.
          a_ = null;
        }
        return aBuilder_;
      }

      /**
       * Same two-holder scheme as field a: b_ until getBBuilder is called, then bBuilder_ only.
       */
      private ca.dalmeto.math.proto.Double b_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> bBuilder_;
      /**
       * <code>Double b = 3;</code>
       * @return Whether the b field is set.
       */
      public boolean hasB() {
        // Becomes true as soon as a nested builder for b exists, regardless of its contents.
        return bBuilder_ != null || b_ != null;
      }
      /**
       * <code>Double b = 3;</code>
       * @return The b.
       */
      public ca.dalmeto.math.proto.Double getB() {
        if (bBuilder_ == null) {
          return b_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : b_;
        } else {
          return bBuilder_.getMessage();
        }
      }
      /**
       * <code>Double b = 3;</code>
       */
      public Builder setB(ca.dalmeto.math.proto.Double value) {
        // On the plain path a null value throws before any state changes.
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
      /**
       * <code>Double b = 3;</code>
       */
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
       * <code>Double b = 3;</code>
       */
      public Builder mergeB(ca.dalmeto.math.proto.Double value) {
        if (bBuilder_ == null) {
          // Example: with b already present, merging a Double that sets one sub-field changes only
          // that sub-field.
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
      /**
       * <code>Double b = 3;</code>
       */
      public Builder clearB() {
        // Both branches leave b absent; the nested builder, if any, is discarded.
        if (bBuilder_ == null) {
          b_ = null;
          onChanged();
        } else {
          b_ = null;
          bBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>Double b = 3;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getBBuilder() {
        
        onChanged();
        // Creates the nested builder on first use; from then on edits through it are what
        // buildPartial sees.
        return getBFieldBuilder().getBuilder();
      }
      /**
       * <code>Double b = 3;</code>
       */
      public DoubleOrBuilder getBOrBuilder() {
        if (bBuilder_ != null) {
          return bBuilder_.getMessageOrBuilder();
        } else {
          return b_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : b_;
        }
      }
      /**
       * <code>Double b = 3;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getBFieldBuilder() {
        if (bBuilder_ == null) {
          bBuilder_ = new SingleFieldBuilderV3<>(
                  getB(),
                  getParentForChildren(),
                  isClean());
          // Only one holder stays active once the nested builder exists.
          b_ = null;
        }
        return bBuilder_;
      }

      /**
       * Field c follows the same rule: c_ until getCBuilder is called, then cBuilder_ only.
       */
      private ca.dalmeto.math.proto.Double c_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> cBuilder_;
      /**
       * <code>Double c = 4;</code>
       * @return Whether the c field is set.
       */
      public boolean hasC() {
        return cBuilder_ != null || c_ != null;
      }
      /**
       * <code>Double c = 4;</code>
       * @return The c.
       */
      public ca.dalmeto.math.proto.Double getC() {
        if (cBuilder_ == null) {
          // Absent c reads as the Double default instance, never null.
          return c_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : c_;
        } else {
          return cBuilder_.getMessage();
        }
      }
      /**
       * <code>Double c = 4;</code>
       */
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
      /**
       * <code>Double c = 4;</code>
       */
      public Builder setC(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (cBuilder_ == null) {
          // The builder argument is built at once, so its later edits do not reach c.
          c_ = builderForValue.build();
          onChanged();
        } else {
          cBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>Double c = 4;</code>
       */
      public Builder mergeC(ca.dalmeto.math.proto.Double value) {
        if (cBuilder_ == null) {
          // Present c is merged with the argument; absent c simply takes it.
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
      /**
       * <code>Double c = 4;</code>
       */
      public Builder clearC() {
        // Discarding cBuilder_ makes hasC false again.
        if (cBuilder_ == null) {
          c_ = null;
          onChanged();
        } else {
          c_ = null;
          cBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>Double c = 4;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getCBuilder() {
        
        onChanged();
        return getCFieldBuilder().getBuilder();
      }
      /**
       * <code>Double c = 4;</code>
       */
      public DoubleOrBuilder getCOrBuilder() {
        if (cBuilder_ != null) {
          return cBuilder_.getMessageOrBuilder();
        } else {
          return c_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : c_;
        }
      }
      /**
       * <code>Double c = 4;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getCFieldBuilder() {
        if (cBuilder_ == null) {
          cBuilder_ = new SingleFieldBuilderV3<>(
                  getC(),
                  getParentForChildren(),
                  isClean());
          // c_ is cleared once the nested builder takes over.
          c_ = null;
        }
        return cBuilder_;
      }

      /**
       * Field q uses the same holder pair: q_ or, after getQBuilder, qBuilder_.
       */
      private ca.dalmeto.math.proto.Double q_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> qBuilder_;
      /**
       * <code>Double q = 5;</code>
       * @return Whether the q field is set.
       */
      public boolean hasQ() {
        // True while a nested q builder exists, even if it was never edited.
        return qBuilder_ != null || q_ != null;
      }
      /**
       * <code>Double q = 5;</code>
       * @return The q.
       */
      public ca.dalmeto.math.proto.Double getQ() {
        if (qBuilder_ == null) {
          return q_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : q_;
        } else {
          return qBuilder_.getMessage();
        }
      }
      /**
       * <code>Double q = 5;</code>
       */
      public Builder setQ(ca.dalmeto.math.proto.Double value) {
        if (qBuilder_ == null) {
          // A null q is refused on the plain path before anything is stored.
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
      /**
       * <code>Double q = 5;</code>
       */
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
       * <code>Double q = 5;</code>
       */
      public Builder mergeQ(ca.dalmeto.math.proto.Double value) {
        if (qBuilder_ == null) {
          if (q_ != null) {
            // Existing q is merged into; an absent q is replaced by the argument.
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
      /**
       * <code>Double q = 5;</code>
       */
      public Builder clearQ() {
        // Leaves q absent and detaches any handed-out builder.
        if (qBuilder_ == null) {
          q_ = null;
          onChanged();
        } else {
          q_ = null;
          qBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>Double q = 5;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getQBuilder() {
        
        // onChanged runs before the nested builder is created or returned.
        onChanged();
        return getQFieldBuilder().getBuilder();
      }
      /**
       * <code>Double q = 5;</code>
       */
      public DoubleOrBuilder getQOrBuilder() {
        if (qBuilder_ != null) {
          return qBuilder_.getMessageOrBuilder();
        } else {
          return q_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : q_;
        }
      }
      /**
       * <code>Double q = 5;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getQFieldBuilder() {
        if (qBuilder_ == null) {
          qBuilder_ = new SingleFieldBuilderV3<>(
                  getQ(),
                  getParentForChildren(),
                  isClean());
          // Ensures q_ and qBuilder_ are never both set.
          q_ = null;
        }
        return qBuilder_;
      }

      /**
       * Field bui0 is held in bui0_ until getBui0Builder moves it into bui0Builder_.
       */
      private ca.dalmeto.math.proto.Double bui0_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> bui0Builder_;
      /**
       * <code>Double bui0 = 6;</code>
       * @return Whether the bui0 field is set.
       */
      public boolean hasBui0() {
        // Presence is true for either holder, including an untouched nested builder.
        return bui0Builder_ != null || bui0_ != null;
      }
      /**
       * <code>Double bui0 = 6;</code>
       * @return The bui0.
       */
      public ca.dalmeto.math.proto.Double getBui0() {
        if (bui0Builder_ == null) {
          // Returns the stored value or the Double default instance.
          return bui0_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : bui0_;
        } else {
          return bui0Builder_.getMessage();
        }
      }
      /**
       * <code>Double bui0 = 6;</code>
       */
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
      /**
       * <code>Double bui0 = 6;</code>
       */
      public Builder setBui0(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (bui0Builder_ == null) {
          // Takes a snapshot of the given builder at call time.
          bui0_ = builderForValue.build();
          onChanged();
        } else {
          bui0Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>Double bui0 = 6;</code>
       */
      public Builder mergeBui0(ca.dalmeto.math.proto.Double value) {
        if (bui0Builder_ == null) {
          // Merges into a present bui0; stores the argument if absent.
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
      /**
       * <code>Double bui0 = 6;</code>
       */
      public Builder clearBui0() {
        // Both branches end with bui0 absent.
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
       * <code>Double bui0 = 6;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getBui0Builder() {
        
        onChanged();
        return getBui0FieldBuilder().getBuilder();
      }
      /**
       * <code>Double bui0 = 6;</code>
       */
      public DoubleOrBuilder getBui0OrBuilder() {
        if (bui0Builder_ != null) {
          return bui0Builder_.getMessageOrBuilder();
        } else {
          return bui0_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : bui0_;
        }
      }
      /**
       * <code>Double bui0 = 6;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getBui0FieldBuilder() {
        if (bui0Builder_ == null) {
          bui0Builder_ = new SingleFieldBuilderV3<>(
                  getBui0(),
                  getParentForChildren(),
                  isClean());
          // Hands ownership of the value to the nested builder.
          bui0_ = null;
        }
        return bui0Builder_;
      }

      /**
       * Field maxBe is held in maxBe_ until getMaxBeBuilder moves it to maxBeBuilder_.
       */
      private ca.dalmeto.math.proto.Double maxBe_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> maxBeBuilder_;
      /**
       * <code>Double maxBe = 7;</code>
       * @return Whether the maxBe field is set.
       */
      public boolean hasMaxBe() {
        // A nested builder alone makes maxBe count as present.
        return maxBeBuilder_ != null || maxBe_ != null;
      }
      /**
       * <code>Double maxBe = 7;</code>
       * @return The maxBe.
       */
      public ca.dalmeto.math.proto.Double getMaxBe() {
        if (maxBeBuilder_ == null) {
          return maxBe_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : maxBe_;
        } else {
          return maxBeBuilder_.getMessage();
        }
      }
      /**
       * <code>Double maxBe = 7;</code>
       */
      public Builder setMaxBe(ca.dalmeto.math.proto.Double value) {
        if (maxBeBuilder_ == null) {
          // Null is rejected only when no nested builder exists.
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
      /**
       * <code>Double maxBe = 7;</code>
       */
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
      /**
       * <code>Double maxBe = 7;</code>
       */
      public Builder mergeMaxBe(ca.dalmeto.math.proto.Double value) {
        if (maxBeBuilder_ == null) {
          if (maxBe_ != null) {
            // Existing maxBe and the argument are combined, argument winning on sub-fields it
            // sets.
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
      /**
       * <code>Double maxBe = 7;</code>
       */
      public Builder clearMaxBe() {
        // Clearing drops the nested builder as well, so hasMaxBe turns false.
        if (maxBeBuilder_ == null) {
          maxBe_ = null;
          onChanged();
        } else {
          maxBe_ = null;
          maxBeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>Double maxBe = 7;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getMaxBeBuilder() {
        
        onChanged();
        return getMaxBeFieldBuilder().getBuilder();
      }
      /**
       * <code>Double maxBe = 7;</code>
       */
      public DoubleOrBuilder getMaxBeOrBuilder() {
        if (maxBeBuilder_ != null) {
          return maxBeBuilder_.getMessageOrBuilder();
        } else {
          return maxBe_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : maxBe_;
        }
      }
      /**
       * <code>Double maxBe = 7;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getMaxBeFieldBuilder() {
        if (maxBeBuilder_ == null) {
          maxBeBuilder_ = new SingleFieldBuilderV3<>(
                  getMaxBe(),
                  getParentForChildren(),
                  isClean());
          // From here maxBeBuilder_ is the only holder of the value.
          maxBe_ = null;
        }
        return maxBeBuilder_;
      }

      /**
       * Field curingDegree is held in curingDegree_ until getCuringDegreeBuilder moves it to
       * curingDegreeBuilder_.
       */
      private ca.dalmeto.math.proto.Double curingDegree_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> curingDegreeBuilder_;
      /**
       * <code>Double curingDegree = 8;</code>
       * @return Whether the curingDegree field is set.
       */
      public boolean hasCuringDegree() {
        // Present for either holder, including an unedited nested builder.
        return curingDegreeBuilder_ != null || curingDegree_ != null;
      }
      /**
       * <code>Double curingDegree = 8;</code>
       * @return The curingDegree.
       */
      public ca.dalmeto.math.proto.Double getCuringDegree() {
        if (curingDegreeBuilder_ == null) {
          return curingDegree_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : curingDegree_;
        } else {
          return curingDegreeBuilder_.getMessage();
        }
      }
      /**
       * <code>Double curingDegree = 8;</code>
       */
      public Builder setCuringDegree(ca.dalmeto.math.proto.Double value) {
        if (curingDegreeBuilder_ == null) {
          // A null value throws on the plain path before any state changes.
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
      /**
       * <code>Double curingDegree = 8;</code>
       */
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
      /**
       * <code>Double curingDegree = 8;</code>
       */
      public Builder mergeCuringDegree(ca.dalmeto.math.proto.Double value) {
        if (curingDegreeBuilder_ == null) {
          // Present curingDegree is merged into; absent curingDegree takes the argument directly.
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
      /**
       * <code>Double curingDegree = 8;</code>
       */
      public Builder clearCuringDegree() {
        // Leaves curingDegree absent in both branches.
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
       * <code>Double curingDegree = 8;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getCuringDegreeBuilder() {
        
        onChanged();
        return getCuringDegreeFieldBuilder().getBuilder();
      }
      /**
       * <code>Double curingDegree = 8;</code>
       */
      public DoubleOrBuilder getCuringDegreeOrBuilder() {
        if (curingDegreeBuilder_ != null) {
          return curingDegreeBuilder_.getMessageOrBuilder();
        } else {
          return curingDegree_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : curingDegree_;
        }
      }
      /**
       * <code>Double curingDegree = 8;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getCuringDegreeFieldBuilder() {
        if (curingDegreeBuilder_ == null) {
          curingDegreeBuilder_ = new SingleFieldBuilderV3<>(
                  getCuringDegree(),
                  getParentForChildren(),
                  isClean());
          // Keeps exactly one active holder for curingDegree.
          curingDegree_ = null;
        }
        return curingDegreeBuilder_;
      }

      /**
       * Field o1AbStandingA is held in o1AbStandingA_ until its nested builder is requested.
       */
      private ca.dalmeto.math.proto.Double o1AbStandingA_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> o1AbStandingABuilder_;
      /**
       * <code>Double o1AbStandingA = 9;</code>
       * @return Whether the o1AbStandingA field is set.
       */
      public boolean hasO1AbStandingA() {
        // Presence covers both the plain value and a nested builder.
        return o1AbStandingABuilder_ != null || o1AbStandingA_ != null;
      }
      /**
       * <code>Double o1AbStandingA = 9;</code>
       * @return The o1AbStandingA.
       */
      public ca.dalmeto.math.proto.Double getO1AbStandingA() {
        if (o1AbStandingABuilder_ == null) {
          return o1AbStandingA_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : o1AbStandingA_;
        } else {
          return o1AbStandingABuilder_.getMessage();
        }
      }
      /**
       * <code>Double o1AbStandingA = 9;</code>
       */
      public Builder setO1AbStandingA(ca.dalmeto.math.proto.Double value) {
        if (o1AbStandingABuilder_ == null) {
          // Null is refused before anything is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          o1AbStandingA_ = value;
          onChanged();
        } else {
          o1AbStandingABuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>Double o1AbStandingA = 9;</code>
       */
      public Builder setO1AbStandingA(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (o1AbStandingABuilder_ == null) {
          o1AbStandingA_ = builderForValue.build();
          onChanged();
        } else {
          o1AbStandingABuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>Double o1AbStandingA = 9;</code>
       */
      public Builder mergeO1AbStandingA(ca.dalmeto.math.proto.Double value) {
        if (o1AbStandingABuilder_ == null) {
          // Merges with any existing value, the argument's set sub-fields taking priority.
          if (o1AbStandingA_ != null) {
            o1AbStandingA_ =
              ca.dalmeto.math.proto.Double.newBuilder(o1AbStandingA_).mergeFrom(value).buildPartial();
          } else {
            o1AbStandingA_ = value;
          }
          onChanged();
        } else {
          o1AbStandingABuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>Double o1AbStandingA = 9;</code>
       */
      public Builder clearO1AbStandingA() {
        // Discards the value and any nested builder.
        if (o1AbStandingABuilder_ == null) {
          o1AbStandingA_ = null;
          onChanged();
        } else {
          o1AbStandingA_ = null;
          o1AbStandingABuilder_ = null;
        }

        return this;
      }
      /**
       * <code>Double o1AbStandingA = 9;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getO1AbStandingABuilder() {
        
        onChanged();
        return getO1AbStandingAFieldBuilder().getBuilder();
      }
      /**
       * <code>Double o1AbStandingA = 9;</code>
       */
      public DoubleOrBuilder getO1AbStandingAOrBuilder() {
        if (o1AbStandingABuilder_ != null) {
          return o1AbStandingABuilder_.getMessageOrBuilder();
        } else {
          return o1AbStandingA_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : o1AbStandingA_;
        }
      }
      /**
       * <code>Double o1AbStandingA = 9;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getO1AbStandingAFieldBuilder() {
        if (o1AbStandingABuilder_ == null) {
          o1AbStandingABuilder_ = new SingleFieldBuilderV3<>(
                  getO1AbStandingA(),
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value.
          o1AbStandingA_ = null;
        }
        return o1AbStandingABuilder_;
      }

      /**
       * Field o1AbStandingB is held in o1AbStandingB_ until its nested builder is requested,
       * independently of the A and C variants.
       */
      private ca.dalmeto.math.proto.Double o1AbStandingB_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> o1AbStandingBBuilder_;
      /**
       * <code>Double o1AbStandingB = 10;</code>
       * @return Whether the o1AbStandingB field is set.
       */
      public boolean hasO1AbStandingB() {
        // An existing nested builder alone makes the field present.
        return o1AbStandingBBuilder_ != null || o1AbStandingB_ != null;
      }
      /**
       * <code>Double o1AbStandingB = 10;</code>
       * @return The o1AbStandingB.
       */
      public ca.dalmeto.math.proto.Double getO1AbStandingB() {
        if (o1AbStandingBBuilder_ == null) {
          return o1AbStandingB_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : o1AbStandingB_;
        } else {
          return o1AbStandingBBuilder_.getMessage();
        }
      }
      /**
       * <code>Double o1AbStandingB = 10;</code>
       */
      public Builder setO1AbStandingB(ca.dalmeto.math.proto.Double value) {
        if (o1AbStandingBBuilder_ == null) {
          // Null is refused on the plain path.
          if (value == null) {
            throw new NullPointerException();
          }
          o1AbStandingB_ = value;
          onChanged();
        } else {
          o1AbStandingBBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>Double o1AbStandingB = 10;</code>
       */
      public Builder setO1AbStandingB(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (o1AbStandingBBuilder_ == null) {
          o1AbStandingB_ = builderForValue.build();
          onChanged();
        } else {
          o1AbStandingBBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>Double o1AbStandingB = 10;</code>
       */
      public Builder mergeO1AbStandingB(ca.dalmeto.math.proto.Double value) {
        if (o1AbStandingBBuilder_ == null) {
          // Present value is merged; absent value is replaced by the argument.
          if (o1AbStandingB_ != null) {
            o1AbStandingB_ =
              ca.dalmeto.math.proto.Double.newBuilder(o1AbStandingB_).mergeFrom(value).buildPartial();
          } else {
            o1AbStandingB_ = value;
          }
          onChanged();
        } else {
          o1AbStandingBBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>Double o1AbStandingB = 10;</code>
       */
      public Builder clearO1AbStandingB() {
        // Both branches leave the field absent.
        if (o1AbStandingBBuilder_ == null) {
          o1AbStandingB_ = null;
          onChanged();
        } else {
          o1AbStandingB_ = null;
          o1AbStandingBBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>Double o1AbStandingB = 10;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getO1AbStandingBBuilder() {
        
        onChanged();
        return getO1AbStandingBFieldBuilder().getBuilder();
      }
      /**
       * <code>Double o1AbStandingB = 10;</code>
       */
      public DoubleOrBuilder getO1AbStandingBOrBuilder() {
        if (o1AbStandingBBuilder_ != null) {
          return o1AbStandingBBuilder_.getMessageOrBuilder();
        } else {
          return o1AbStandingB_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : o1AbStandingB_;
        }
      }
      /**
       * <code>Double o1AbStandingB = 10;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getO1AbStandingBFieldBuilder() {
        if (o1AbStandingBBuilder_ == null) {
          o1AbStandingBBuilder_ = new SingleFieldBuilderV3<>(
                  getO1AbStandingB(),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to o1AbStandingBBuilder_.
          o1AbStandingB_ = null;
        }
        return o1AbStandingBBuilder_;
      }

      /**
       * Field o1AbStandingC is held in o1AbStandingC_ until its nested builder is requested.
       */
      private ca.dalmeto.math.proto.Double o1AbStandingC_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> o1AbStandingCBuilder_;
      /**
       * <code>Double o1AbStandingC = 11;</code>
       * @return Whether the o1AbStandingC field is set.
       */
      public boolean hasO1AbStandingC() {
        // Either holder makes the field present.
        return o1AbStandingCBuilder_ != null || o1AbStandingC_ != null;
      }
      /**
       * <code>Double o1AbStandingC = 11;</code>
       * @return The o1AbStandingC.
       */
      public ca.dalmeto.math.proto.Double getO1AbStandingC() {
        if (o1AbStandingCBuilder_ == null) {
          return o1AbStandingC_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : o1AbStandingC_;
        } else {
          return o1AbStandingCBuilder_.getMessage();
        }
      }
      /**
       * <code>Double o1AbStandingC = 11;</code>
       */
      public Builder setO1AbStandingC(ca.dalmeto.math.proto.Double value) {
        if (o1AbStandingCBuilder_ == null) {
          // Null is rejected before storing.
          if (value == null) {
            throw new NullPointerException();
          }
          o1AbStandingC_ = value;
          onChanged();
        } else {
          o1AbStandingCBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>Double o1AbStandingC = 11;</code>
       */
      public Builder setO1AbStandingC(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (o1AbStandingCBuilder_ == null) {
          o1AbStandingC_ = builderForValue.build();
          onChanged();
        } else {
          o1AbStandingCBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>Double o1AbStandingC = 11;</code>
       */
      public Builder mergeO1AbStandingC(ca.dalmeto.math.proto.Double value) {
        if (o1AbStandingCBuilder_ == null) {
          // Merges into an existing value or stores the argument when absent.
          if (o1AbStandingC_ != null) {
            o1AbStandingC_ =
              ca.dalmeto.math.proto.Double.newBuilder(o1AbStandingC_).mergeFrom(value).buildPartial();
          } else {
            o1AbStandingC_ = value;
          }
          onChanged();
        } else {
          o1AbStandingCBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>Double o1AbStandingC = 11;</code>
       */
      public Builder clearO1AbStandingC() {
        // Clears the value and detaches any nested builder.
        if (o1AbStandingCBuilder_ == null) {
          o1AbStandingC_ = null;
          onChanged();
        } else {
          o1AbStandingC_ = null;
          o1AbStandingCBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>Double o1AbStandingC = 11;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getO1AbStandingCBuilder() {
        
        onChanged();
        return getO1AbStandingCFieldBuilder().getBuilder();
      }
      /**
       * <code>Double o1AbStandingC = 11;</code>
       */
      public DoubleOrBuilder getO1AbStandingCOrBuilder() {
        if (o1AbStandingCBuilder_ != null) {
          return o1AbStandingCBuilder_.getMessageOrBuilder();
        } else {
          return o1AbStandingC_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : o1AbStandingC_;
        }
      }
      /**
       * <code>Double o1AbStandingC = 11;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getO1AbStandingCFieldBuilder() {
        if (o1AbStandingCBuilder_ == null) {
          o1AbStandingCBuilder_ = new SingleFieldBuilderV3<>(
                  getO1AbStandingC(),
                  getParentForChildren(),
                  isClean());
          // o1AbStandingCBuilder_ is now the single holder.
          o1AbStandingC_ = null;
        }
        return o1AbStandingCBuilder_;
      }
      /**
       * Both unknown-field overrides only pass through to the superclass, declared final with this
       * Builder as return type.
       */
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


      // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.SpreadParmsO1ab.Parms)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.SpreadParmsO1ab.Parms)
    private static final Parms DEFAULT_INSTANCE;
    static {
      // Created with the no-arg constructor, so every field is absent and version is 0; newBuilder
      // and getDefault* calls all share this one instance.
      DEFAULT_INSTANCE = new Parms();
    }

    public static Parms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless shared parser; every parse path of Parms, including nested reads from the outer
     * message, ends in parsePartialFrom here.
     */
    private static final Parser<Parms>
        PARSER = new AbstractParser<Parms>() {
      @Override
      public Parms parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Returns whatever was read even if fields are missing; there are no required fields to
        // check here.
        return new Parms(input, extensionRegistry);
      }
    };

    /**
     * Exposed so the outer message can read nested Parms with readMessage.
     */
    public static Parser<Parms> parser() {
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
   * One-of state shared by the default and parms fields: 0 means neither, 2 means msg_ holds a
   * boxed Integer enum number, 3 means msg_ holds a Parms.
   */
  private int msgCase_ = 0;
  private Object msg_;
  /**
   * Names for the values msgCase_ may take; each constant's number equals the field number of the
   * member it stands for.
   */
  public enum MsgCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    DEFAULT(2),
    PARMS(3),
    /**
     * Zero is used for no member, since field numbers start at 1.
     */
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
     * Maps a stored case number back to its constant; any number other than 0, 2 or 3 yields null.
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

  /**
   * Translates the raw msgCase_ on each call; values outside 0, 2 and 3 would return null here, so
   * equals relies on msgCase_ only ever being set to those.
   */
  public MsgCase
  getMsgCase() {
    return MsgCase.forNumber(
        msgCase_);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Outer version, independent of the version inside Parms; 0 is not written to the wire.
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

  /**
   * Field 2, the enum member of the one-of slot.
   */
  public static final int DEFAULT_FIELD_NUMBER = 2;
  /**
   * <code>FuelName default = 2;</code>
   * @return The enum numeric value on the wire for default.
   */
  @Override
  public int getDefaultValue() {
    // Returns the raw number, including values FuelName has no constant for; when parms or nothing
    // is selected the result is 0.
    if (msgCase_ == 2) {
      return (Integer) msg_;
    }
    return 0;
  }
  /**
   * <code>FuelName default = 2;</code>
   * @return The default.
   */
  @Override
  public FuelName getDefault() {
    if (msgCase_ == 2) {
      // Unknown numbers come back as UNRECOGNIZED, while getDefaultValue still gives the stored
      // number.
      FuelName result = FuelName.valueOf((Integer) msg_);
      return result == null ? FuelName.UNRECOGNIZED : result;
    }
    // When the slot holds parms or nothing, FuelName.unset is reported.
    return FuelName.unset;
  }

  public static final int PARMS_FIELD_NUMBER = 3;
  /**
   * <code>.PELVIRIO.FuelProto.SpreadParmsO1ab.Parms parms = 3;</code>
   * @return Whether the parms field is set.
   */
  @Override
  public boolean hasParms() {
    // Presence of parms is decided purely by the one-of case, not by msg_ being non-null.
    return msgCase_ == 3;
  }
  /**
   * <code>.PELVIRIO.FuelProto.SpreadParmsO1ab.Parms parms = 3;</code>
   * @return The parms.
   */
  @Override
  public Parms getParms() {
    if (msgCase_ == 3) {
      return (Parms) msg_;
    }
    // Never null: without parms selected, the shared Parms default instance is returned.
    return Parms.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.SpreadParmsO1ab.Parms parms = 3;</code>
   */
  @Override
  public ParmsOrBuilder getParmsOrBuilder() {
    if (msgCase_ == 3) {
       return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }

  /**
   * Same memo scheme as in Parms: -1 unknown, 1 true, 0 false; with no required fields it always
   * settles on 1.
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
    // Version first, then whichever one-of member is selected, then unknown fields, keeping
    // field-number order.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    // At most one of the two blocks below runs, since msgCase_ has a single value.
    if (msgCase_ == 2) {
      output.writeEnum(2, ((Integer) msg_));
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (Parms) msg_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks an uncomputed size; afterwards the cached total is returned unchanged.
    if (size != -1) return size;

    size = 0;
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (msgCase_ == 2) {
      // Example: enum number 7 costs one tag byte plus one varint byte, 2 bytes in all.
      size += CodedOutputStream
        .computeEnumSize(2, ((Integer) msg_));
    }
    if (msgCase_ == 3) {
      // Tag 26, a length varint and the Parms size; an empty Parms still costs 2 bytes.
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
    if (!(obj instanceof SpreadParmsO1ab)) {
      return super.equals(obj);
    }
    SpreadParmsO1ab other = (SpreadParmsO1ab) obj;

    if (getVersion()
        != other.getVersion()) return false;
    // The selected member is compared first, so default with value 0 and parms with an empty
    // message are unequal.
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    // Only the selected member's value is compared; the unselected one has no stored value.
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
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Version is mixed in unconditionally, matching equals.
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    // The case decides which field number and value are mixed in; with nothing selected only
    // version and unknown fields contribute.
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
   * Parsing entry points for the outer message, all delegating to PARSER; stream forms report I/O
   * failures as IOException and the delimited forms read a varint length prefix first.
   */
  public static SpreadParmsO1ab parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpreadParmsO1ab parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpreadParmsO1ab parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpreadParmsO1ab parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpreadParmsO1ab parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpreadParmsO1ab parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpreadParmsO1ab parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SpreadParmsO1ab parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpreadParmsO1ab parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SpreadParmsO1ab parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpreadParmsO1ab parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SpreadParmsO1ab parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * An empty builder, obtained from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpreadParmsO1ab prototype) {
    // Fresh builder preloaded with the prototype's set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance maps straight to an empty builder; anything else is copied in with
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder linked to a parent builder so edits inside it are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsO1ab}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.SpreadParmsO1ab)
      SpreadParmsO1abOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpreadParmsO1ab.class, SpreadParmsO1ab.Builder.class);
    }

    // Construct using PELVIRIO.FuelProto.SpreadParmsO1ab.newBuilder()
    private Builder() {
      // Top-level builder with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SpreadParmsO1ab.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets version and the one-of slot; parmsBuilder_ is not touched here, but since msgCase_
     * becomes 0 getParms reports the default.
     */
    @Override
    public Builder clear() {
      super.clear();
      version_ = 0;

      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsO1ab_descriptor;
    }

    @Override
    public SpreadParmsO1ab getDefaultInstanceForType() {
      return SpreadParmsO1ab.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so this never throws and matches
     * buildPartial.
     */
    @Override
    public SpreadParmsO1ab build() {
      SpreadParmsO1ab result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpreadParmsO1ab buildPartial() {
      // Assigns version, the selected one-of value and the case onto a new message; the builder
      // can keep being used afterwards.
      SpreadParmsO1ab result = new SpreadParmsO1ab(this);
      result.version_ = version_;
      // An enum member is shared as the boxed Integer it is stored as.
      if (msgCase_ == 2) {
        result.msg_ = msg_;
      }
      if (msgCase_ == 3) {
        // If a Parms builder was handed out, the current Parms is built from it; otherwise msg_
        // already holds a finished Parms.
        if (parmsBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = parmsBuilder_.build();
        }
      }
      // The case is copied last so the result always pairs msg_ with the matching case.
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
      // An outer message takes the typed merge below; other message types fall back to reflection.
      if (other instanceof SpreadParmsO1ab) {
        return mergeFrom((SpreadParmsO1ab)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpreadParmsO1ab other) {
      // Merging the shared empty instance changes nothing, so it returns early.
      if (other == SpreadParmsO1ab.getDefaultInstance()) return this;
      // Only a non-zero version overwrites ours; a version of 0 in the source is treated as not
      // set.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      // A default in the source replaces whatever one-of member we held; a parms in the source is
      // merged via mergeParms; MSG_NOT_SET leaves our slot unchanged.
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
      // Unknown fields are accumulated, not replaced.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Reads a whole message first and then merges it, so a failed read still contributes the
      // fields read before the error.
      SpreadParmsO1ab parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial result attached by the parse constructor before the exception is
        // rethrown.
        parsedMessage = (SpreadParmsO1ab) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the one-of state with the same meaning as the message's: case 0, 2 or 3 and
     * a matching value.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    public Builder clearMsg() {
      // Unselects whichever member is set by resetting the case and dropping the stored value.
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }


    /**
     * Builder copy of the outer version; any int is accepted.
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
     * <code>FuelName default = 2;</code>
     * @return The enum numeric value on the wire for default.
     */
    @Override
    public int getDefaultValue() {
      // Gives 0 whenever the slot is not on the enum member, so a 0 here does not prove the enum
      // was selected.
      if (msgCase_ == 2) {
        return (Integer) msg_;
      }
      return 0;
    }
    /**
     * <code>FuelName default = 2;</code>
     * @param value The enum numeric value on the wire for default to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultValue(int value) {
      // Switching the case replaces a Parms held in msg_; no check is made that the number exists
      // in FuelName.
      msgCase_ = 2;
      msg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>FuelName default = 2;</code>
     * @return The default.
     */
    @Override
    public FuelName getDefault() {
      if (msgCase_ == 2) {
        // Numbers FuelName cannot map come back as UNRECOGNIZED rather than null.
        FuelName result = FuelName.valueOf((Integer) msg_);
        return result == null ? FuelName.UNRECOGNIZED : result;
      }
      return FuelName.unset;
    }
    /**
     * <code>FuelName default = 2;</code>
     * @param value The default to set.
     * @return This builder for chaining.
     */
    public Builder setDefault(FuelName value) {
      // Only this typed setter rejects null; setDefaultValue takes any int.
      if (value == null) {
        throw new NullPointerException();
      }
      msgCase_ = 2;
      // The enum's number is what gets stored, keeping msg_ an Integer in case 2.
      msg_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>FuelName default = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefault() {
      // Acts only when the enum is selected, so calling it while parms is set leaves parms alone.
      if (msgCase_ == 2) {
        msgCase_ = 0;
        msg_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created only by getParmsFieldBuilder; once present, the case-3 value is held here and msg_
     * is set to null.
     */
    private SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsO1ab.Parms parms = 3;</code>
     * @return Whether the parms field is set.
     */
    @Override
    public boolean hasParms() {
      // Selection is decided by the case alone.
      return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsO1ab.Parms parms = 3;</code>
     * @return The parms.
     */
    @Override
    public Parms getParms() {
      // Chooses the holder by whether a nested builder exists; outside case 3 both paths return
      // the Parms default instance.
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
     * <code>.PELVIRIO.FuelProto.SpreadParmsO1ab.Parms parms = 3;</code>
     */
    public Builder setParms(Parms value) {
      // Selecting parms replaces an enum member held in the slot.
      if (parmsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        parmsBuilder_.setMessage(value);
      }
      // The case is switched after storing, whichever holder received the value.
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsO1ab.Parms parms = 3;</code>
     */
    public Builder setParms(
        Parms.Builder builderForValue) {
      if (parmsBuilder_ == null) {
        // Takes a built snapshot; later edits to the argument do not reach this builder.
        msg_ = builderForValue.build();
        onChanged();
      } else {
        parmsBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsO1ab.Parms parms = 3;</code>
     */
    public Builder mergeParms(Parms value) {
      if (parmsBuilder_ == null) {
        // A held Parms is merged with the argument only when parms is selected and is not the
        // shared default; otherwise the argument is stored as is.
        if (msgCase_ == 3 &&
            msg_ != Parms.getDefaultInstance()) {
          // Example: held version 2 with field a set, merged with a Parms setting only b, gives
          // version 2 with both a and b.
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
     * <code>.PELVIRIO.FuelProto.SpreadParmsO1ab.Parms parms = 3;</code>
     */
    public Builder clearParms() {
      // Does nothing when parms is not selected, so a selected enum member survives this call.
      if (parmsBuilder_ == null) {
        if (msgCase_ == 3) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        // With a nested builder present, the slot is unselected only if it held parms.
        if (msgCase_ == 3) {
          msgCase_ = 0;
          msg_ = null;
        }
        parmsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsO1ab.Parms parms = 3;</code>
     */
    public Parms.Builder getParmsBuilder() {
      // Calling this selects parms in the slot, replacing an enum member if one was set.
      return getParmsFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsO1ab.Parms parms = 3;</code>
     */
    @Override
    public ParmsOrBuilder getParmsOrBuilder() {
      // A live view is returned only when parms is selected and a nested builder exists; otherwise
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
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsO1ab.Parms parms = 3;</code>
     */
    private SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder>
        getParmsFieldBuilder() {
      // Lazily creates the nested builder; its starting value is the current Parms when selected,
      // or the Parms default instance otherwise.
      if (parmsBuilder_ == null) {
        // When the slot holds the enum or nothing, msg_ is first replaced so the cast below always
        // sees a Parms.
        if (!(msgCase_ == 3)) {
          msg_ = Parms.getDefaultInstance();
        }
        parmsBuilder_ = new SingleFieldBuilderV3<>(
            (Parms) msg_,
            getParentForChildren(),
            isClean());
        // The nested builder now owns the value, so msg_ is cleared.
        msg_ = null;
      }
      // Requesting the nested builder always selects parms and marks this builder changed.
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


    // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.SpreadParmsO1ab)
  }

  // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.SpreadParmsO1ab)
  private static final SpreadParmsO1ab DEFAULT_INSTANCE;
  static {
    // The empty outer message: version 0 and no one-of member, shared by newBuilder and every
    // getDefaultInstance call.
    DEFAULT_INSTANCE = new SpreadParmsO1ab();
  }

  public static SpreadParmsO1ab getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless shared parser for the outer message; all its parseFrom and mergeFrom paths end in
   * its parsePartialFrom.
   */
  private static final Parser<SpreadParmsO1ab>
      PARSER = new AbstractParser<SpreadParmsO1ab>() {
    @Override
    public SpreadParmsO1ab parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message as read, without an initialization check; with no required fields none
      // is needed.
      return new SpreadParmsO1ab(input, extensionRegistry);
    }
  };

  public static Parser<SpreadParmsO1ab> parser() {
    return PARSER;
  }

  @Override
  public Parser<SpreadParmsO1ab> getParserForType() {
    return PARSER;
  }

  @Override
  public SpreadParmsO1ab getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both Parms and Parms.Builder, so code that only reads fields can
   * take either one.
   */
  public interface ParmsOrBuilder extends MessageOrBuilder {
    int getVersion();

    boolean hasA();

    ca.dalmeto.math.proto.Double getA();

    DoubleOrBuilder getAOrBuilder();

    boolean hasB();

    ca.dalmeto.math.proto.Double getB();

    DoubleOrBuilder getBOrBuilder();

    boolean hasC();

    ca.dalmeto.math.proto.Double getC();

    DoubleOrBuilder getCOrBuilder();

    boolean hasQ();

    ca.dalmeto.math.proto.Double getQ();

    DoubleOrBuilder getQOrBuilder();

    boolean hasBui0();

    ca.dalmeto.math.proto.Double getBui0();

    DoubleOrBuilder getBui0OrBuilder();

    boolean hasMaxBe();

    ca.dalmeto.math.proto.Double getMaxBe();

    DoubleOrBuilder getMaxBeOrBuilder();

    boolean hasCuringDegree();

    ca.dalmeto.math.proto.Double getCuringDegree();

    DoubleOrBuilder getCuringDegreeOrBuilder();

    boolean hasO1AbStandingA();

    ca.dalmeto.math.proto.Double getO1AbStandingA();

    DoubleOrBuilder getO1AbStandingAOrBuilder();

    boolean hasO1AbStandingB();

    ca.dalmeto.math.proto.Double getO1AbStandingB();

    DoubleOrBuilder getO1AbStandingBOrBuilder();

    boolean hasO1AbStandingC();

    ca.dalmeto.math.proto.Double getO1AbStandingC();

    DoubleOrBuilder getO1AbStandingCOrBuilder();
  }

}
