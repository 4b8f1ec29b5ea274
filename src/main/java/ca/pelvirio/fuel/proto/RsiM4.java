/*
 * Defines a protocol-buffer message holding an int32 version and a oneof named msg, whose member
 * is either an enum number under field 2 or a nested Parms message under field 3. Parms in turn
 * carries a version, a notes string and seven optional Double sub-messages. Bytes come in through
 * the static parseFrom methods, which hand them to PARSER, whose parsePartialFrom runs a private
 * stream constructor that switches on each wire tag; bytes go out through writeTo and
 * getSerializedSize, which skip default values in the same way. Messages expose no setters: values
 * are set on the nested Builder classes, and buildPartial copies them, or builds them from any
 * lazily created field builder, into a fresh message. The oneof state is the pair msgCase_ and
 * msg_, which reads, writes, equals and hashCode all consult, and only one member is held at a
 * time.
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
 * Protobuf type {@code PELVIRIO_FuelProto.RsiM4}
 */
public final class RsiM4 extends
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:PELVIRIO_FuelProto.RsiM4)
  RsiM4OrBuilder {
/**
 * A fixed identifier for Java serialization of this class; changing it would make earlier
 * serialized forms unreadable.
 */
private static final long serialVersionUID = 0L;
  // Use RsiM4.newBuilder() to construct.
  private RsiM4(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it fills version_ and the oneof directly after
    // construction; the superclass takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and the parsing constructor; it leaves version_ at 0
   * and msgCase_ at 0, so the oneof starts with no member set.
   */
  private RsiM4() {
  }

  /**
   * Runtime hook that returns a fresh empty message distinct from DEFAULT_INSTANCE; the parameter
   * only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RsiM4();
  }

  /**
   * Fields read from the wire that this class has no case for; writeTo, getSerializedSize, equals
   * and hashCode all include them, so unknown data survives a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag until the stream ends or an end-group tag is met. A repeated
   * version simply overwrites the earlier value, while a repeated field 3 is merged onto the Parms
   * already held. Any failure leaves a partly filled message attached to the thrown exception.
   */
  private RsiM4(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number*8 + type; readTag returns 0 at the
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (1*8+0), the varint version.
          case 8: {

            version_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 as a varint (2*8+0). The raw number is stored as an Integer without
          // checking it against the enum, so numbers unknown to this code are kept and written
          // back unchanged; switching msgCase_ to 2 also drops any Parms read earlier.
          case 16: {
            int rawValue = input.readEnum();
            msgCase_ = 2;
            msg_ = rawValue;
            break;
          }
          // Tag 26 is field 3, length-delimited (3*8+2). If Parms is already the active member,
          // the newly read one is merged onto it through a builder, so two occurrences combine
          // with later values winning; an enum read earlier is simply replaced.
          case 26: {
            RsiM4.Parms.Builder subBuilder = null;
            if (msgCase_ == 3) {
              subBuilder = ((RsiM4.Parms) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(RsiM4.Parms.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RsiM4.Parms) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 3;
            break;
          }
          // Every other tag, including fields from a newer schema, goes into unknownFields; a
          // false return means an end-group tag closed this message.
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
      // Attaching this partly filled object lets Builder.mergeFrom recover whatever was parsed
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers only have to catch
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is held by the Rsi class; Builder.getDescriptorForType returns the same
    // object.
    return Rsi.internal_static_PELVIRIO_FuelProto_RsiM4_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Backs reflection-based access such as setField and clearOneof;
    // ensureFieldAccessorsInitialized binds the table to these classes the first time it is
    // needed.
    return Rsi.internal_static_PELVIRIO_FuelProto_RsiM4_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RsiM4.class, RsiM4.Builder.class);
  }

  /**
   * Read-only view implemented by both Parms and Parms.Builder, so code that only reads can take
   * either. Each Double field has a has method for presence, a getter that substitutes the default
   * Double when unset, and an OrBuilder getter that can expose a live nested builder.
   */
  public interface ParmsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PELVIRIO_FuelProto.RsiM4.Parms)
      MessageOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <pre>
     * free text notes
     * </pre>
     *
     * <code>string notes = 2;</code>
     * @return The notes.
     */
    String getNotes();
    /**
     * <pre>
     * free text notes
     * </pre>
     *
     * <code>string notes = 2;</code>
     * @return The bytes for notes.
     */
    ByteString
        getNotesBytes();

    /**
     * <code>ca.dalmeto.math.proto.Double a = 3;</code>
     * @return Whether the a field is set.
     */
    boolean hasA();
    /**
     * <code>ca.dalmeto.math.proto.Double a = 3;</code>
     * @return The a.
     */
    ca.dalmeto.math.proto.Double getA();
    /**
     * <code>ca.dalmeto.math.proto.Double a = 3;</code>
     */
    DoubleOrBuilder getAOrBuilder();

    /**
     * <code>ca.dalmeto.math.proto.Double b = 4;</code>
     * @return Whether the b field is set.
     */
    boolean hasB();
    /**
     * <code>ca.dalmeto.math.proto.Double b = 4;</code>
     * @return The b.
     */
    ca.dalmeto.math.proto.Double getB();
    /**
     * <code>ca.dalmeto.math.proto.Double b = 4;</code>
     */
    DoubleOrBuilder getBOrBuilder();

    /**
     * <code>ca.dalmeto.math.proto.Double c = 5;</code>
     * @return Whether the c field is set.
     */
    boolean hasC();
    /**
     * <code>ca.dalmeto.math.proto.Double c = 5;</code>
     * @return The c.
     */
    ca.dalmeto.math.proto.Double getC();
    /**
     * <code>ca.dalmeto.math.proto.Double c = 5;</code>
     */
    DoubleOrBuilder getCOrBuilder();

    /**
     * <code>ca.dalmeto.math.proto.Double d1A = 6;</code>
     * @return Whether the d1A field is set.
     */
    boolean hasD1A();
    /**
     * <code>ca.dalmeto.math.proto.Double d1A = 6;</code>
     * @return The d1A.
     */
    ca.dalmeto.math.proto.Double getD1A();
    /**
     * <code>ca.dalmeto.math.proto.Double d1A = 6;</code>
     */
    DoubleOrBuilder getD1AOrBuilder();

    /**
     * <code>ca.dalmeto.math.proto.Double d1B = 7;</code>
     * @return Whether the d1B field is set.
     */
    boolean hasD1B();
    /**
     * <code>ca.dalmeto.math.proto.Double d1B = 7;</code>
     * @return The d1B.
     */
    ca.dalmeto.math.proto.Double getD1B();
    /**
     * <code>ca.dalmeto.math.proto.Double d1B = 7;</code>
     */
    DoubleOrBuilder getD1BOrBuilder();

    /**
     * <code>ca.dalmeto.math.proto.Double d1C = 8;</code>
     * @return Whether the d1C field is set.
     */
    boolean hasD1C();
    /**
     * <code>ca.dalmeto.math.proto.Double d1C = 8;</code>
     * @return The d1C.
     */
    ca.dalmeto.math.proto.Double getD1C();
    /**
     * <code>ca.dalmeto.math.proto.Double d1C = 8;</code>
     */
    DoubleOrBuilder getD1COrBuilder();

    /**
     * <code>ca.dalmeto.math.proto.Double p = 9;</code>
     * @return Whether the p field is set.
     */
    boolean hasP();
    /**
     * <code>ca.dalmeto.math.proto.Double p = 9;</code>
     * @return The p.
     */
    ca.dalmeto.math.proto.Double getP();
    /**
     * <code>ca.dalmeto.math.proto.Double p = 9;</code>
     */
    DoubleOrBuilder getPOrBuilder();
  }
  /**
   * Protobuf type {@code PELVIRIO_FuelProto.RsiM4.Parms}
   */
  public static final class Parms extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:PELVIRIO_FuelProto.RsiM4.Parms)
      ParmsOrBuilder {
  /**
   * Fixed identifier for Java serialization of Parms, kept separate from the outer class's.
   */
  private static final long serialVersionUID = 0L;
    // Use Parms.newBuilder() to construct.
    private Parms(GeneratedMessageV3.Builder<?> builder) {
      // Only Parms.Builder.buildPartial calls this, assigning each field right afterwards.
      super(builder);
    }
    private Parms() {
      // notes_ starts as the empty string so getNotes returns "" rather than null on a blank
      // message; the Double fields stay null, which the has methods read as unset.
      notes_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new blank Parms, not the shared DEFAULT_INSTANCE.
      return new Parms();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields kept from parsing; they are written back by writeTo and take part in equals
      // and hashCode.
      return this.unknownFields;
    }
    /**
     * Same loop as the outer parser: reads tags until end of input or an end-group tag, keeps the
     * last version and notes seen, and merges repeated occurrences of each Double field into the
     * value read before.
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
          // Each tag is number*8 + wire type; 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1*8+0).
            case 8: {

              version_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited (2*8+2). readStringRequireUtf8 throws on invalid
            // UTF-8 instead of storing replacement characters, so after parsing notes_ holds a
            // String.
            case 18: {
              String s = input.readStringRequireUtf8();

              notes_ = s;
              break;
            }
            // Tag 26 is field 3, length-delimited (3*8+2). When a_ is already set the second copy
            // is merged onto it through a builder, giving the union of both with the later values
            // winning; otherwise the parsed value is taken directly.
            case 26: {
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
            // Tag 34 (4*8+2) carries b, read and merged the same way as a.
            case 34: {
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
            // Tag 42 (5*8+2) carries c, with the same merge on repetition.
            case 42: {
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
            // Tag 50 (6*8+2) carries d1A, with the same merge on repetition.
            case 50: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (d1A_ != null) {
                subBuilder = d1A_.toBuilder();
              }
              d1A_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(d1A_);
                d1A_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 (7*8+2) carries d1B, with the same merge on repetition.
            case 58: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (d1B_ != null) {
                subBuilder = d1B_.toBuilder();
              }
              d1B_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(d1B_);
                d1B_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 (8*8+2) carries d1C, with the same merge on repetition.
            case 66: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (d1C_ != null) {
                subBuilder = d1C_.toBuilder();
              }
              d1C_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(d1C_);
                d1C_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 (9*8+2) carries p, with the same merge on repetition.
            case 74: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (p_ != null) {
                subBuilder = p_.toBuilder();
              }
              p_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(p_);
                p_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unrecognised tags are preserved in unknownFields; a false return means an end-group
            // tag, which stops the loop.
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
        // The partial Parms travels with the exception so a builder can still merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Unknown fields are sealed even when parsing fails, so the unfinished message is complete
        // as far as it goes.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Rsi.internal_static_PELVIRIO_FuelProto_RsiM4_Parms_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Rsi.internal_static_PELVIRIO_FuelProto_RsiM4_Parms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parms.class, RsiM4.Parms.Builder.class);
    }

    /**
     * Field numbers also feed hashCode, so renumbering changes hash values as well as the wire
     * layout.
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

    public static final int NOTES_FIELD_NUMBER = 2;
    /**
     * Holds the same text either as a String or as a UTF-8 ByteString; each getter converts on
     * demand and caches the other form in place. volatile makes a cached conversion visible to
     * other threads, and two threads converting at once store equal values.
     */
    private volatile Object notes_;
    /**
     * <pre>
     * free text notes
     * </pre>
     *
     * <code>string notes = 2;</code>
     * @return The notes.
     */
    @Override
    public String getNotes() {
      // When the field holds bytes, decodes them as UTF-8 and replaces the cached value with the
      // String, so later calls skip the decode.
      Object ref = notes_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        notes_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * free text notes
     * </pre>
     *
     * <code>string notes = 2;</code>
     * @return The bytes for notes.
     */
    @Override
    public ByteString
        getNotesBytes() {
      // Encodes a String once and caches the ByteString; writeTo and getSerializedSize call this,
      // so serializing leaves notes_ in byte form.
      Object ref = notes_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        notes_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int A_FIELD_NUMBER = 3;
    /**
     * Null means unset. hasA tests it directly, while getA substitutes the default Double, so getA
     * alone cannot tell an unset field from one set to an empty Double.
     */
    private ca.dalmeto.math.proto.Double a_;
    /**
     * <code>ca.dalmeto.math.proto.Double a = 3;</code>
     * @return Whether the a field is set.
     */
    @Override
    public boolean hasA() {
      return a_ != null;
    }
    /**
     * <code>ca.dalmeto.math.proto.Double a = 3;</code>
     * @return The a.
     */
    @Override
    public ca.dalmeto.math.proto.Double getA() {
      return a_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : a_;
    }
    /**
     * <code>ca.dalmeto.math.proto.Double a = 3;</code>
     */
    @Override
    public DoubleOrBuilder getAOrBuilder() {
      // A built message serves as its own read view, so this returns the same object as getA.
      return getA();
    }

    public static final int B_FIELD_NUMBER = 4;
    /**
     * Null means unset, read by hasB; getB substitutes the default Double.
     */
    private ca.dalmeto.math.proto.Double b_;
    /**
     * <code>ca.dalmeto.math.proto.Double b = 4;</code>
     * @return Whether the b field is set.
     */
    @Override
    public boolean hasB() {
      return b_ != null;
    }
    /**
     * <code>ca.dalmeto.math.proto.Double b = 4;</code>
     * @return The b.
     */
    @Override
    public ca.dalmeto.math.proto.Double getB() {
      return b_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : b_;
    }
    /**
     * <code>ca.dalmeto.math.proto.Double b = 4;</code>
     */
    @Override
    public DoubleOrBuilder getBOrBuilder() {
      return getB();
    }

    public static final int C_FIELD_NUMBER = 5;
    /**
     * Null means unset, read by hasC; getC substitutes the default Double.
     */
    private ca.dalmeto.math.proto.Double c_;
    /**
     * <code>ca.dalmeto.math.proto.Double c = 5;</code>
     * @return Whether the c field is set.
     */
    @Override
    public boolean hasC() {
      return c_ != null;
    }
    /**
     * <code>ca.dalmeto.math.proto.Double c = 5;</code>
     * @return The c.
     */
    @Override
    public ca.dalmeto.math.proto.Double getC() {
      return c_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : c_;
    }
    /**
     * <code>ca.dalmeto.math.proto.Double c = 5;</code>
     */
    @Override
    public DoubleOrBuilder getCOrBuilder() {
      return getC();
    }

    public static final int D1A_FIELD_NUMBER = 6;
    /**
     * Null means unset, read by hasD1A; getD1A substitutes the default Double.
     */
    private ca.dalmeto.math.proto.Double d1A_;
    /**
     * <code>ca.dalmeto.math.proto.Double d1A = 6;</code>
     * @return Whether the d1A field is set.
     */
    @Override
    public boolean hasD1A() {
      return d1A_ != null;
    }
    /**
     * <code>ca.dalmeto.math.proto.Double d1A = 6;</code>
     * @return The d1A.
     */
    @Override
    public ca.dalmeto.math.proto.Double getD1A() {
      return d1A_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : d1A_;
    }
    /**
     * <code>ca.dalmeto.math.proto.Double d1A = 6;</code>
     */
    @Override
    public DoubleOrBuilder getD1AOrBuilder() {
      return getD1A();
    }

    public static final int D1B_FIELD_NUMBER = 7;
    /**
     * Null means unset, read by hasD1B; getD1B substitutes the default Double.
     */
    private ca.dalmeto.math.proto.Double d1B_;
    /**
     * <code>ca.dalmeto.math.proto.Double d1B = 7;</code>
     * @return Whether the d1B field is set.
     */
    @Override
    public boolean hasD1B() {
      return d1B_ != null;
    }
    /**
     * <code>ca.dalmeto.math.proto.Double d1B = 7;</code>
     * @return The d1B.
     */
    @Override
    public ca.dalmeto.math.proto.Double getD1B() {
      return d1B_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : d1B_;
    }
    /**
     * <code>ca.dalmeto.math.proto.Double d1B = 7;</code>
     */
    @Override
    public DoubleOrBuilder getD1BOrBuilder() {
      return getD1B();
    }

    public static final int D1C_FIELD_NUMBER = 8;
    /**
     * Null means unset, read by hasD1C; getD1C substitutes the default Double.
     */
    private ca.dalmeto.math.proto.Double d1C_;
    /**
     * <code>ca.dalmeto.math.proto.Double d1C = 8;</code>
     * @return Whether the d1C field is set.
     */
    @Override
    public boolean hasD1C() {
      return d1C_ != null;
    }
    /**
     * <code>ca.dalmeto.math.proto.Double d1C = 8;</code>
     * @return The d1C.
     */
    @Override
    public ca.dalmeto.math.proto.Double getD1C() {
      return d1C_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : d1C_;
    }
    /**
     * <code>ca.dalmeto.math.proto.Double d1C = 8;</code>
     */
    @Override
    public DoubleOrBuilder getD1COrBuilder() {
      return getD1C();
    }

    public static final int P_FIELD_NUMBER = 9;
    /**
     * Null means unset, read by hasP; getP substitutes the default Double.
     */
    private ca.dalmeto.math.proto.Double p_;
    /**
     * <code>ca.dalmeto.math.proto.Double p = 9;</code>
     * @return Whether the p field is set.
     */
    @Override
    public boolean hasP() {
      return p_ != null;
    }
    /**
     * <code>ca.dalmeto.math.proto.Double p = 9;</code>
     * @return The p.
     */
    @Override
    public ca.dalmeto.math.proto.Double getP() {
      return p_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p_;
    }
    /**
     * <code>ca.dalmeto.math.proto.Double p = 9;</code>
     */
    @Override
    public DoubleOrBuilder getPOrBuilder() {
      return getP();
    }

    /**
     * -1 means not yet checked. Parms has no required fields to test, so the first call stores 1
     * and every call returns true.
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
     * Writes fields in ascending field number, skipping version 0, empty notes and unset Doubles,
     * then appends unknown fields. For a Parms with only version 5 the output is the two bytes
     * 0x08 0x05: the tag for field 1 followed by the varint 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      // The emptiness test goes through getNotesBytes, which also caches the encoded bytes in
      // notes_ for writeString to reuse.
      if (!getNotesBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, notes_);
      }
      if (a_ != null) {
        // A set Double is written even when it is the empty default, because presence here is
        // decided by the null check, not by content.
        output.writeMessage(3, getA());
      }
      if (b_ != null) {
        output.writeMessage(4, getB());
      }
      if (c_ != null) {
        output.writeMessage(5, getC());
      }
      if (d1A_ != null) {
        output.writeMessage(6, getD1A());
      }
      if (d1B_ != null) {
        output.writeMessage(7, getD1B());
      }
      if (d1C_ != null) {
        output.writeMessage(8, getD1C());
      }
      if (p_ != null) {
        output.writeMessage(9, getP());
      }
      unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSize means not yet computed; caching is sound because a built message's values
     * cannot change. The skip rules must match writeTo exactly, or a length prefix written from
     * this size would disagree with the bytes. For the version-5 example the result is 2.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, version_);
      }
      if (!getNotesBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, notes_);
      }
      if (a_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getA());
      }
      if (b_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getB());
      }
      if (c_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getC());
      }
      if (d1A_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getD1A());
      }
      if (d1B_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getD1B());
      }
      if (d1C_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getD1C());
      }
      if (p_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getP());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares by value: version, notes text, then for each Double whether both have it set and
     * only then the contents, so an unset field differs from one set to an empty Double. Any
     * object that is not a Parms falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Parms)) {
        return super.equals(obj);
      }
      Parms other = (Parms) obj;

      if (getVersion()
          != other.getVersion()) return false;
      // getNotes decodes a cached ByteString if needed, so two messages holding the same text in
      // different forms still compare equal.
      if (!getNotes()
          .equals(other.getNotes())) return false;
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
      if (hasD1A() != other.hasD1A()) return false;
      if (hasD1A()) {
        if (!getD1A()
            .equals(other.getD1A())) return false;
      }
      if (hasD1B() != other.hasD1B()) return false;
      if (hasD1B()) {
        if (!getD1B()
            .equals(other.getD1B())) return false;
      }
      if (hasD1C() != other.hasD1C()) return false;
      if (hasD1C()) {
        if (!getD1C()
            .equals(other.getD1C())) return false;
      }
      if (hasP() != other.hasP()) return false;
      if (hasP()) {
        if (!getP()
            .equals(other.getP())) return false;
      }
      // Messages with identical known fields but different unknown bytes are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on every call. Each included field adds 37*hash + field number, then 53*hash +
     * its value hash; unset Doubles add nothing, matching equals. The first step from 41 gives
     * 19*41 = 779 plus the descriptor's hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
      hash = (37 * hash) + NOTES_FIELD_NUMBER;
      hash = (53 * hash) + getNotes().hashCode();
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
      if (hasD1A()) {
        hash = (37 * hash) + D1A_FIELD_NUMBER;
        hash = (53 * hash) + getD1A().hashCode();
      }
      if (hasD1B()) {
        hash = (37 * hash) + D1B_FIELD_NUMBER;
        hash = (53 * hash) + getD1B().hashCode();
      }
      if (hasD1C()) {
        hash = (37 * hash) + D1C_FIELD_NUMBER;
        hash = (53 * hash) + getD1C().hashCode();
      }
      if (hasP()) {
        hash = (37 * hash) + P_FIELD_NUMBER;
        hash = (53 * hash) + getP().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, whose entry points read the whole input
     * and then check isInitialized, which for Parms always passes.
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
     * parseWithIOException rethrows an IOException raised by the stream itself rather than
     * wrapping it as a parse error.
     */
    public static Parms parseFrom(InputStream input)
        throws IOException {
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
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Parms can be read
     * one after another from one stream.
     */
    public static Parms parseDelimitedFrom(InputStream input)
        throws IOException {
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
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes its short path and returns an empty Builder with nothing
     * merged.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parms prototype) {
      // Copies the prototype's non-default values into a fresh builder through mergeFrom(Parms).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // copied field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, which it notifies on change; used when Parms is edited
      // as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PELVIRIO_FuelProto.RsiM4.Parms}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:PELVIRIO_FuelProto.RsiM4.Parms)
        RsiM4.ParmsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Rsi.internal_static_PELVIRIO_FuelProto_RsiM4_Parms_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Rsi.internal_static_PELVIRIO_FuelProto_RsiM4_Parms_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parms.class, RsiM4.Parms.Builder.class);
      }

      // Construct using ca.pelvirio.fuel.proto.RsiM4.Parms.newBuilder()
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
      /**
       * Resets every field to its default and drops the nested field builders, so a Double.Builder
       * handed out earlier by getABuilder or its siblings no longer affects this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        version_ = 0;

        notes_ = "";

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
        if (d1ABuilder_ == null) {
          d1A_ = null;
        } else {
          d1A_ = null;
          d1ABuilder_ = null;
        }
        if (d1BBuilder_ == null) {
          d1B_ = null;
        } else {
          d1B_ = null;
          d1BBuilder_ = null;
        }
        if (d1CBuilder_ == null) {
          d1C_ = null;
        } else {
          d1C_ = null;
          d1CBuilder_ = null;
        }
        if (pBuilder_ == null) {
          p_ = null;
        } else {
          p_ = null;
          pBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Rsi.internal_static_PELVIRIO_FuelProto_RsiM4_Parms_descriptor;
      }

      @Override
      public Parms getDefaultInstanceForType() {
        return Parms.getDefaultInstance();
      }

      @Override
      public Parms build() {
        // Parms.isInitialized always returns true, so the exception branch is never taken and
        // build gives the same result as buildPartial.
        Parms result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parms buildPartial() {
        // Copies each field into a new Parms. Where a field builder exists the value lives only
        // there, since the plain field was nulled when it was created, so it must be built from
        // it. notes_ is copied in whichever form, String or ByteString, it currently has.
        Parms result = new Parms(this);
        result.version_ = version_;
        result.notes_ = notes_;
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
        if (d1ABuilder_ == null) {
          result.d1A_ = d1A_;
        } else {
          result.d1A_ = d1ABuilder_.build();
        }
        if (d1BBuilder_ == null) {
          result.d1B_ = d1B_;
        } else {
          result.d1B_ = d1BBuilder_.build();
        }
        if (d1CBuilder_ == null) {
          result.d1C_ = d1C_;
        } else {
          result.d1C_ = d1CBuilder_.build();
        }
        if (pBuilder_ == null) {
          result.p_ = p_;
        } else {
          result.p_ = pBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This and the following overrides only narrow the return type to this Builder for
        // chaining; the work is done by the superclass.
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
        // Takes the typed merge for Parms; any other message goes through the superclass's
        // descriptor-driven merge, field by field.
        if (other instanceof Parms) {
          return mergeFrom((Parms)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars are copied only when non-default, so a merge cannot reset a value: merging a Parms
       * with version 0 onto a builder holding 7 leaves 7, and empty notes leave existing notes
       * alone. Double fields present in other are merged into this builder's values rather than
       * replacing them, and unknown fields are appended.
       */
      public Builder mergeFrom(Parms other) {
        // Merging the shared default instance would change nothing, so the identity test returns
        // early.
        if (other == Parms.getDefaultInstance()) return this;
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        if (!other.getNotes().isEmpty()) {
          // The stored form is copied as is, avoiding a UTF-8 round trip; onChanged is needed
          // because the field is assigned directly rather than through setNotes.
          notes_ = other.notes_;
          onChanged();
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
        if (other.hasD1A()) {
          mergeD1A(other.getD1A());
        }
        if (other.hasD1B()) {
          mergeD1B(other.getD1B());
        }
        if (other.hasD1C()) {
          mergeD1C(other.getD1C());
        }
        if (other.hasP()) {
          mergeP(other.getP());
        }
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder once the merge is done, whatever was copied.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true: Parms has no required fields.
        return true;
      }

      /**
       * Parses one whole Parms and merges it into this builder. On a parse error the partial
       * message attached to the exception is still merged in the finally block before the error
       * propagates, so the builder keeps whatever was read up to the failure.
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
          parsedMessage = (Parms) e.getUnfinishedMessage();
          // If the parse error wraps an IOException from the stream, that original exception is
          // what the caller sees.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of version; 0 is both the initial and the unset value.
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

        // Accepts any int. Setting 0 is allowed but equals unset, so the field is then omitted
        // from the wire.
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {

        // Resets to 0, the same as never setting the field.
        version_ = 0;
        onChanged();
        return this;
      }

      /**
       * Like the message field, holds either a String or a ByteString and converts between them on
       * demand.
       */
      private Object notes_ = "";
      /**
       * <pre>
       * free text notes
       * </pre>
       *
       * <code>string notes = 2;</code>
       * @return The notes.
       */
      public String getNotes() {
        // Decodes and caches the String when bytes are stored, so repeated reads decode only once.
        Object ref = notes_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          notes_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * free text notes
       * </pre>
       *
       * <code>string notes = 2;</code>
       * @return The bytes for notes.
       */
      public ByteString
          getNotesBytes() {
        // Encodes and caches the bytes when a String is stored.
        Object ref = notes_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          notes_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * free text notes
       * </pre>
       *
       * <code>string notes = 2;</code>
       * @param value The notes to set.
       * @return This builder for chaining.
       */
      public Builder setNotes(
          String value) {
        // Null is refused; use clearNotes to empty the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        notes_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * free text notes
       * </pre>
       *
       * <code>string notes = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotes() {
        
        // Takes the empty string from the default instance, which marks the field unset for
        // writeTo and mergeFrom.
        notes_ = getDefaultInstance().getNotes();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * free text notes
       * </pre>
       *
       * <code>string notes = 2;</code>
       * @param value The bytes for notes to set.
       * @return This builder for chaining.
       */
      public Builder setNotesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing, so getNotes can always decode what
  // this builder holds.
  checkByteStringIsUtf8(value);
        
        notes_ = value;
        onChanged();
        return this;
      }

      /**
       * The a value lives in exactly one place: in a_ while no field builder exists, or inside
       * aBuilder_ once getAFieldBuilder has created it, after which a_ stays null until clearA or
       * clear drops the field builder.
       */
      private ca.dalmeto.math.proto.Double a_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> aBuilder_;
      /**
       * <code>ca.dalmeto.math.proto.Double a = 3;</code>
       * @return Whether the a field is set.
       */
      public boolean hasA() {
        // Any existing field builder counts as set, even one that still wraps the default Double.
        return aBuilder_ != null || a_ != null;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double a = 3;</code>
       * @return The a.
       */
      public ca.dalmeto.math.proto.Double getA() {
        // With no field builder, an unset field reads as the default Double; otherwise the field
        // builder's current message is returned.
        if (aBuilder_ == null) {
          return a_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : a_;
        } else {
          return aBuilder_.getMessage();
        }
      }
      /**
       * <code>ca.dalmeto.math.proto.Double a = 3;</code>
       */
      public Builder setA(ca.dalmeto.math.proto.Double value) {
        // Without a field builder the value is stored directly and null is refused here; otherwise
        // the value is handed to the field builder.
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
       * <code>ca.dalmeto.math.proto.Double a = 3;</code>
       */
      public Builder setA(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to that builder are not seen here.
        if (aBuilder_ == null) {
          a_ = builderForValue.build();
          onChanged();
        } else {
          aBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double a = 3;</code>
       */
      public Builder mergeA(ca.dalmeto.math.proto.Double value) {
        // With a value already present, the two are combined through a Double builder, the
        // incoming value's set fields winning; with none, value is taken as is.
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
       * <code>ca.dalmeto.math.proto.Double a = 3;</code>
       */
      public Builder clearA() {
        // Dropping the field builder also cuts the link to any Double.Builder previously returned
        // by getABuilder.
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
       * <code>ca.dalmeto.math.proto.Double a = 3;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getABuilder() {

        // Creating the field builder makes hasA true even if the returned builder is never edited,
        // so a later build writes field 3 as an empty message. Edits made on the returned builder
        // show up in this one.
        onChanged();
        return getAFieldBuilder().getBuilder();
      }
      /**
       * <code>ca.dalmeto.math.proto.Double a = 3;</code>
       */
      public DoubleOrBuilder getAOrBuilder() {
        // Returns the live nested builder when one exists, so the view reflects later edits;
        // otherwise the stored or default Double.
        if (aBuilder_ != null) {
          return aBuilder_.getMessageOrBuilder();
        } else {
          return a_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : a_;
        }
      }
      /**
       * <code>ca.dalmeto.math.proto.Double a = 3;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getAFieldBuilder() {
        // Seeds the field builder with the current value, or the default Double when unset, and
        // passes the parent hook and the clean state so nested edits notify this builder; a_ is
        // then nulled because the field builder owns the value from here on.
        if (aBuilder_ == null) {
          aBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getA(),
                  getParentForChildren(),
                  isClean());
          a_ = null;
        }
        return aBuilder_;
      }

      /**
       * Same two-place storage as a: b_ or bBuilder_, never both.
       */
      private ca.dalmeto.math.proto.Double b_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> bBuilder_;
      /**
       * <code>ca.dalmeto.math.proto.Double b = 4;</code>
       * @return Whether the b field is set.
       */
      public boolean hasB() {
        // True as soon as a field builder exists, even for an untouched default.
        return bBuilder_ != null || b_ != null;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double b = 4;</code>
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
       * <code>ca.dalmeto.math.proto.Double b = 4;</code>
       */
      public Builder setB(ca.dalmeto.math.proto.Double value) {
        // Stores directly and refuses null when no field builder exists; otherwise delegates to
        // it.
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
       * <code>ca.dalmeto.math.proto.Double b = 4;</code>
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
       * <code>ca.dalmeto.math.proto.Double b = 4;</code>
       */
      public Builder mergeB(ca.dalmeto.math.proto.Double value) {
        // Combines with an existing value, the incoming set fields winning, or adopts value when
        // none is held.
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
      /**
       * <code>ca.dalmeto.math.proto.Double b = 4;</code>
       */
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
      /**
       * <code>ca.dalmeto.math.proto.Double b = 4;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getBBuilder() {

        onChanged();
        // Creating the field builder marks b as set and routes later edits through it.
        return getBFieldBuilder().getBuilder();
      }
      /**
       * <code>ca.dalmeto.math.proto.Double b = 4;</code>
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
       * <code>ca.dalmeto.math.proto.Double b = 4;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getBFieldBuilder() {
        // Seeds from getB and then nulls b_, since the field builder now owns the value.
        if (bBuilder_ == null) {
          bBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getB(),
                  getParentForChildren(),
                  isClean());
          b_ = null;
        }
        return bBuilder_;
      }

      /**
       * Same two-place storage as a: c_ or cBuilder_, never both.
       */
      private ca.dalmeto.math.proto.Double c_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> cBuilder_;
      /**
       * <code>ca.dalmeto.math.proto.Double c = 5;</code>
       * @return Whether the c field is set.
       */
      public boolean hasC() {
        // True as soon as a field builder exists, even for an untouched default.
        return cBuilder_ != null || c_ != null;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double c = 5;</code>
       * @return The c.
       */
      public ca.dalmeto.math.proto.Double getC() {
        if (cBuilder_ == null) {
          return c_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : c_;
        } else {
          return cBuilder_.getMessage();
        }
      }
      /**
       * <code>ca.dalmeto.math.proto.Double c = 5;</code>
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
       * <code>ca.dalmeto.math.proto.Double c = 5;</code>
       */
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
      /**
       * <code>ca.dalmeto.math.proto.Double c = 5;</code>
       */
      public Builder mergeC(ca.dalmeto.math.proto.Double value) {
        // Combines with an existing value, the incoming set fields winning, or adopts value when
        // none is held.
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
      /**
       * <code>ca.dalmeto.math.proto.Double c = 5;</code>
       */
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
      /**
       * <code>ca.dalmeto.math.proto.Double c = 5;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getCBuilder() {

        onChanged();
        // Creating the field builder marks c as set even if the returned builder is left
        // unchanged.
        return getCFieldBuilder().getBuilder();
      }
      /**
       * <code>ca.dalmeto.math.proto.Double c = 5;</code>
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
       * <code>ca.dalmeto.math.proto.Double c = 5;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getCFieldBuilder() {
        // Seeds from getC and nulls c_, handing ownership of the value to the field builder.
        if (cBuilder_ == null) {
          cBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getC(),
                  getParentForChildren(),
                  isClean());
          c_ = null;
        }
        return cBuilder_;
      }

      /**
       * Same two-place storage as a: d1A_ or d1ABuilder_, never both.
       */
      private ca.dalmeto.math.proto.Double d1A_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> d1ABuilder_;
      /**
       * <code>ca.dalmeto.math.proto.Double d1A = 6;</code>
       * @return Whether the d1A field is set.
       */
      public boolean hasD1A() {
        // True as soon as a field builder exists, even for an untouched default.
        return d1ABuilder_ != null || d1A_ != null;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1A = 6;</code>
       * @return The d1A.
       */
      public ca.dalmeto.math.proto.Double getD1A() {
        if (d1ABuilder_ == null) {
          return d1A_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : d1A_;
        } else {
          return d1ABuilder_.getMessage();
        }
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1A = 6;</code>
       */
      public Builder setD1A(ca.dalmeto.math.proto.Double value) {
        if (d1ABuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          d1A_ = value;
          onChanged();
        } else {
          d1ABuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1A = 6;</code>
       */
      public Builder setD1A(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (d1ABuilder_ == null) {
          d1A_ = builderForValue.build();
          onChanged();
        } else {
          d1ABuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1A = 6;</code>
       */
      public Builder mergeD1A(ca.dalmeto.math.proto.Double value) {
        // Combines with an existing value or adopts value when none is held.
        if (d1ABuilder_ == null) {
          if (d1A_ != null) {
            d1A_ =
              ca.dalmeto.math.proto.Double.newBuilder(d1A_).mergeFrom(value).buildPartial();
          } else {
            d1A_ = value;
          }
          onChanged();
        } else {
          d1ABuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1A = 6;</code>
       */
      public Builder clearD1A() {
        if (d1ABuilder_ == null) {
          d1A_ = null;
          onChanged();
        } else {
          d1A_ = null;
          d1ABuilder_ = null;
        }

        return this;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1A = 6;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getD1ABuilder() {

        onChanged();
        // Creating the field builder marks d1A as set even if the returned builder is left
        // unchanged.
        return getD1AFieldBuilder().getBuilder();
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1A = 6;</code>
       */
      public DoubleOrBuilder getD1AOrBuilder() {
        if (d1ABuilder_ != null) {
          return d1ABuilder_.getMessageOrBuilder();
        } else {
          return d1A_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : d1A_;
        }
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1A = 6;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getD1AFieldBuilder() {
        // Seeds from getD1A and nulls d1A_, handing ownership to the field builder.
        if (d1ABuilder_ == null) {
          d1ABuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getD1A(),
                  getParentForChildren(),
                  isClean());
          d1A_ = null;
        }
        return d1ABuilder_;
      }

      /**
       * Same two-place storage as a: d1B_ or d1BBuilder_, never both.
       */
      private ca.dalmeto.math.proto.Double d1B_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> d1BBuilder_;
      /**
       * <code>ca.dalmeto.math.proto.Double d1B = 7;</code>
       * @return Whether the d1B field is set.
       */
      public boolean hasD1B() {
        return d1BBuilder_ != null || d1B_ != null;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1B = 7;</code>
       * @return The d1B.
       */
      public ca.dalmeto.math.proto.Double getD1B() {
        if (d1BBuilder_ == null) {
          return d1B_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : d1B_;
        } else {
          return d1BBuilder_.getMessage();
        }
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1B = 7;</code>
       */
      public Builder setD1B(ca.dalmeto.math.proto.Double value) {
        if (d1BBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          d1B_ = value;
          onChanged();
        } else {
          d1BBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1B = 7;</code>
       */
      public Builder setD1B(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (d1BBuilder_ == null) {
          d1B_ = builderForValue.build();
          onChanged();
        } else {
          d1BBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1B = 7;</code>
       */
      public Builder mergeD1B(ca.dalmeto.math.proto.Double value) {
        // Combines with an existing value or adopts value when none is held.
        if (d1BBuilder_ == null) {
          if (d1B_ != null) {
            d1B_ =
              ca.dalmeto.math.proto.Double.newBuilder(d1B_).mergeFrom(value).buildPartial();
          } else {
            d1B_ = value;
          }
          onChanged();
        } else {
          d1BBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1B = 7;</code>
       */
      public Builder clearD1B() {
        if (d1BBuilder_ == null) {
          d1B_ = null;
          onChanged();
        } else {
          d1B_ = null;
          d1BBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1B = 7;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getD1BBuilder() {

        onChanged();
        // Creating the field builder marks d1B as set even if the returned builder is left
        // unchanged.
        return getD1BFieldBuilder().getBuilder();
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1B = 7;</code>
       */
      public DoubleOrBuilder getD1BOrBuilder() {
        if (d1BBuilder_ != null) {
          return d1BBuilder_.getMessageOrBuilder();
        } else {
          return d1B_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : d1B_;
        }
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1B = 7;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getD1BFieldBuilder() {
        // Seeds from getD1B and nulls d1B_, handing ownership to the field builder.
        if (d1BBuilder_ == null) {
          d1BBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getD1B(),
                  getParentForChildren(),
                  isClean());
          d1B_ = null;
        }
        return d1BBuilder_;
      }

      /**
       * Same two-place storage as a: d1C_ or d1CBuilder_, never both.
       */
      private ca.dalmeto.math.proto.Double d1C_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> d1CBuilder_;
      /**
       * <code>ca.dalmeto.math.proto.Double d1C = 8;</code>
       * @return Whether the d1C field is set.
       */
      public boolean hasD1C() {
        return d1CBuilder_ != null || d1C_ != null;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1C = 8;</code>
       * @return The d1C.
       */
      public ca.dalmeto.math.proto.Double getD1C() {
        if (d1CBuilder_ == null) {
          return d1C_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : d1C_;
        } else {
          return d1CBuilder_.getMessage();
        }
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1C = 8;</code>
       */
      public Builder setD1C(ca.dalmeto.math.proto.Double value) {
        if (d1CBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          d1C_ = value;
          onChanged();
        } else {
          d1CBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1C = 8;</code>
       */
      public Builder setD1C(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (d1CBuilder_ == null) {
          d1C_ = builderForValue.build();
          onChanged();
        } else {
          d1CBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1C = 8;</code>
       */
      public Builder mergeD1C(ca.dalmeto.math.proto.Double value) {
        // Combines with an existing value or adopts value when none is held.
        if (d1CBuilder_ == null) {
          if (d1C_ != null) {
            d1C_ =
              ca.dalmeto.math.proto.Double.newBuilder(d1C_).mergeFrom(value).buildPartial();
          } else {
            d1C_ = value;
          }
          onChanged();
        } else {
          d1CBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1C = 8;</code>
       */
      public Builder clearD1C() {
        if (d1CBuilder_ == null) {
          d1C_ = null;
          onChanged();
        } else {
          d1C_ = null;
          d1CBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1C = 8;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getD1CBuilder() {

        onChanged();
        // Creating the field builder marks d1C as set even if the returned builder is left
        // unchanged.
        return getD1CFieldBuilder().getBuilder();
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1C = 8;</code>
       */
      public DoubleOrBuilder getD1COrBuilder() {
        if (d1CBuilder_ != null) {
          return d1CBuilder_.getMessageOrBuilder();
        } else {
          return d1C_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : d1C_;
        }
      }
      /**
       * <code>ca.dalmeto.math.proto.Double d1C = 8;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getD1CFieldBuilder() {
        // Seeds from getD1C and nulls d1C_, handing ownership to the field builder.
        if (d1CBuilder_ == null) {
          d1CBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getD1C(),
                  getParentForChildren(),
                  isClean());
          d1C_ = null;
        }
        return d1CBuilder_;
      }

      /**
       * Same two-place storage as a: p_ or pBuilder_, never both.
       */
      private ca.dalmeto.math.proto.Double p_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> pBuilder_;
      /**
       * <code>ca.dalmeto.math.proto.Double p = 9;</code>
       * @return Whether the p field is set.
       */
      public boolean hasP() {
        return pBuilder_ != null || p_ != null;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double p = 9;</code>
       * @return The p.
       */
      public ca.dalmeto.math.proto.Double getP() {
        if (pBuilder_ == null) {
          return p_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p_;
        } else {
          return pBuilder_.getMessage();
        }
      }
      /**
       * <code>ca.dalmeto.math.proto.Double p = 9;</code>
       */
      public Builder setP(ca.dalmeto.math.proto.Double value) {
        if (pBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          p_ = value;
          onChanged();
        } else {
          pBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double p = 9;</code>
       */
      public Builder setP(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (pBuilder_ == null) {
          p_ = builderForValue.build();
          onChanged();
        } else {
          pBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double p = 9;</code>
       */
      public Builder mergeP(ca.dalmeto.math.proto.Double value) {
        // Combines with an existing value or adopts value when none is held.
        if (pBuilder_ == null) {
          if (p_ != null) {
            p_ =
              ca.dalmeto.math.proto.Double.newBuilder(p_).mergeFrom(value).buildPartial();
          } else {
            p_ = value;
          }
          onChanged();
        } else {
          pBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double p = 9;</code>
       */
      public Builder clearP() {
        if (pBuilder_ == null) {
          p_ = null;
          onChanged();
        } else {
          p_ = null;
          pBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>ca.dalmeto.math.proto.Double p = 9;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getPBuilder() {

        onChanged();
        // Creating the field builder marks p as set even if the returned builder is left
        // unchanged.
        return getPFieldBuilder().getBuilder();
      }
      /**
       * <code>ca.dalmeto.math.proto.Double p = 9;</code>
       */
      public DoubleOrBuilder getPOrBuilder() {
        if (pBuilder_ != null) {
          return pBuilder_.getMessageOrBuilder();
        } else {
          return p_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : p_;
        }
      }
      /**
       * <code>ca.dalmeto.math.proto.Double p = 9;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getPFieldBuilder() {
        // Seeds from getP and nulls p_, handing ownership to the field builder.
        if (pBuilder_ == null) {
          pBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getP(),
                  getParentForChildren(),
                  isClean());
          p_ = null;
        }
        return pBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final overrides that only fix the return type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:PELVIRIO_FuelProto.RsiM4.Parms)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO_FuelProto.RsiM4.Parms)
    private static final Parms DEFAULT_INSTANCE;
    static {
      // Shared empty Parms returned by getDefaultInstance and by the outer getters when Parms is
      // not the active member; mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new Parms();
    }

    public static Parms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom path for Parms ends here; parsePartialFrom runs the stream constructor and
     * leaves the initialization check to its caller.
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

    /**
     * The parser keeps no state between calls, so this one instance serves every caller.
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
   * msgCase_ holds the field number of the active oneof member: 0 for none, 2 for the enum (msg_
   * an Integer), 3 for Parms (msg_ a Parms). Readers cast msg_ according to it, so the two are
   * always assigned together.
   */
  private int msgCase_ = 0;
  private Object msg_;
  /**
   * Names the possible values of msgCase_; each constant's number is its member's field number,
   * and MSG_NOT_SET is 0.
   */
  public enum MsgCase
      implements Internal.EnumLite,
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
     * Returns null for numbers other than 0, 2 and 3; msgCase_ only ever holds those three, so
     * getMsgCase does not yield null.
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
   * Gives callers the one reliable way to learn which member is active, since the member getters
   * return defaults for inactive members.
   */
  public MsgCase
  getMsgCase() {
    return MsgCase.forNumber(
        msgCase_);
  }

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

  public static final int DEFAULT_FIELD_NUMBER = 2;
  /**
   * <code>.PELVIRIO_FuelProto.FuelName default = 2;</code>
   * @return The enum numeric value on the wire for default.
   */
  @Override
  public int getDefaultValue() {
    // Returns the raw wire number only while the enum is active, otherwise 0; as 0 can also be a
    // stored number, check getMsgCase to tell the two apart.
    if (msgCase_ == 2) {
      return (Integer) msg_;
    }
    return 0;
  }
  /**
   * <code>.PELVIRIO_FuelProto.FuelName default = 2;</code>
   * @return The default.
   */
  @Override
  public FuelName getDefault() {
    // Converts the stored number to a constant; a number with no matching constant comes back as
    // UNRECOGNIZED, and an inactive member gives FuelName.unset.
    if (msgCase_ == 2) {
      FuelName result = FuelName.valueOf(
          (Integer) msg_);
      return result == null ? FuelName.UNRECOGNIZED : result;
    }
    return FuelName.unset;
  }

  public static final int PARMS_FIELD_NUMBER = 3;
  /**
   * <code>.PELVIRIO_FuelProto.RsiM4.Parms parms = 3;</code>
   * @return Whether the parms field is set.
   */
  @Override
  public boolean hasParms() {
    // Presence comes from the oneof case alone, so a Parms equal to the default instance still
    // counts as set.
    return msgCase_ == 3;
  }
  /**
   * <code>.PELVIRIO_FuelProto.RsiM4.Parms parms = 3;</code>
   * @return The parms.
   */
  @Override
  public Parms getParms() {
    // Falls back to the Parms default instance when the oneof holds the enum or nothing, so the
    // result is not null.
    if (msgCase_ == 3) {
       return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO_FuelProto.RsiM4.Parms parms = 3;</code>
   */
  @Override
  public ParmsOrBuilder getParmsOrBuilder() {
    // A built Parms is its own read view, so this matches getParms.
    if (msgCase_ == 3) {
       return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }

  /**
   * -1 means not yet checked; nothing here is required, so the first call stores 1 and every call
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
   * Writes version when non-zero, then the active oneof member, then unknown fields. Unlike
   * version, an active enum is written even when its number is 0, because presence is decided by
   * msgCase_. Example: version 1 with enum number 3 gives 0x08 0x01 0x10 0x03.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    if (msgCase_ == 2) {
      output.writeEnum(2, (Integer) msg_);
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (Parms) msg_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Follows the same rules as writeTo and caches the total; the example above comes to 4 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (msgCase_ == 2) {
      size += CodedOutputStream
        .computeEnumSize(2, (Integer) msg_);
    }
    if (msgCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Parms) msg_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages with different active members are unequal even when both values are defaults, and
   * the inactive member is never compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RsiM4)) {
      return super.equals(obj);
    }
    RsiM4 other = (RsiM4) obj;

    if (getVersion()
        != other.getVersion()) return false;
    // The case must match before values are compared, because the member getters return defaults
    // for inactive members.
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

  /**
   * Cached in memoizedHashCode with 0 meaning not computed. Version is always mixed in, then only
   * the active member with its own field number, so messages equal under equals hash alike.
   */
  @Override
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
   * Each parseFrom overload delegates to PARSER, which reads the whole input and then checks
   * isInitialized, which here always passes.
   */
  public static RsiM4 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RsiM4 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RsiM4 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RsiM4 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RsiM4 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RsiM4 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RsiM4 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RsiM4 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, letting several RsiM4 messages share
   * one stream.
   */
  public static RsiM4 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RsiM4 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RsiM4 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RsiM4 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a plain empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RsiM4 prototype) {
    // Copies the prototype's version and active member into a fresh builder through
    // mergeFrom(RsiM4).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other message
    // is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent that it notifies on change, used when RsiM4 is edited inside an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PELVIRIO_FuelProto.RsiM4}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PELVIRIO_FuelProto.RsiM4)
      RsiM4OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Rsi.internal_static_PELVIRIO_FuelProto_RsiM4_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table shared with the message class, bound on first use.
      return Rsi.internal_static_PELVIRIO_FuelProto_RsiM4_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RsiM4.class, RsiM4.Builder.class);
    }

    // Construct using ca.pelvirio.fuel.proto.RsiM4.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RsiM4.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets version to 0 and empties the oneof by setting msgCase_ to 0 and msg_ to null.
      super.clear();
      version_ = 0;

      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Rsi.internal_static_PELVIRIO_FuelProto_RsiM4_descriptor;
    }

    @Override
    public RsiM4 getDefaultInstanceForType() {
      return RsiM4.getDefaultInstance();
    }

    @Override
    public RsiM4 build() {
      // RsiM4.isInitialized always returns true, so this never throws and matches buildPartial.
      RsiM4 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RsiM4 buildPartial() {
      // Copies version and the active member. For Parms with a field builder, msg_ is null, so the
      // value must be built from parmsBuilder_. msgCase_ is copied after msg_, so the message's
      // case and value agree.
      RsiM4 result = new RsiM4(this);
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
      // This and the following overrides only narrow the return type for chaining.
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
      // Typed merge for RsiM4; other message types go through the superclass's descriptor-driven
      // merge.
      if (other instanceof RsiM4) {
        return mergeFrom((RsiM4)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * version is copied only when non-zero. For the oneof, an enum in other replaces whatever this
     * builder holds, while a Parms in other is merged into an existing Parms or replaces an enum;
     * an unset oneof in other leaves this one alone.
     */
    public Builder mergeFrom(RsiM4 other) {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == RsiM4.getDefaultInstance()) return this;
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
      // Notifies any parent builder after the merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, matching the message, since nothing is required.
      return true;
    }

    /**
     * Parses one RsiM4 and merges it in. On a parse error the partial message from the exception
     * is still merged by the finally block before the error is rethrown, so the builder keeps what
     * was read.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RsiM4 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RsiM4) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message's pair, except that while parmsBuilder_ exists and Parms is
     * active, msg_ is null and the value lives in the field builder.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Empties the oneof whichever member is active.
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

      // Any int is accepted; 0 equals unset and is left off the wire.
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
     * <code>.PELVIRIO_FuelProto.FuelName default = 2;</code>
     * @return The enum numeric value on the wire for default.
     */
    @Override
    public int getDefaultValue() {
      // Reads the raw number only while the enum is active; otherwise 0, which may equal a stored
      // number.
      if (msgCase_ == 2) {
        return (Integer) msg_;
      }
      return 0;
    }
    /**
     * <code>.PELVIRIO_FuelProto.FuelName default = 2;</code>
     * @param value The enum numeric value on the wire for default to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultValue(int value) {
      // Switches the oneof to the enum and stores the raw number unchecked, dropping any Parms
      // held directly in msg_.
      msgCase_ = 2;
      msg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.FuelName default = 2;</code>
     * @return The default.
     */
    @Override
    public FuelName getDefault() {
      // Maps numbers without a constant to UNRECOGNIZED and an inactive member to FuelName.unset.
      if (msgCase_ == 2) {
        FuelName result = FuelName.valueOf(
            (Integer) msg_);
        return result == null ? FuelName.UNRECOGNIZED : result;
      }
      return FuelName.unset;
    }
    /**
     * <code>.PELVIRIO_FuelProto.FuelName default = 2;</code>
     * @param value The default to set.
     * @return This builder for chaining.
     */
    public Builder setDefault(FuelName value) {
      // Null is refused; the constant's number is what gets stored, in the same form
      // setDefaultValue uses.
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
     * @return This builder for chaining.
     */
    public Builder clearDefault() {
      // Acts only when the enum is active, so it never removes a Parms.
      if (msgCase_ == 2) {
        msgCase_ = 0;
        msg_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created on demand by getParmsFieldBuilder; once present it holds the Parms value whenever
     * Parms is the active member.
     */
    private SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;
    /**
     * <code>.PELVIRIO_FuelProto.RsiM4.Parms parms = 3;</code>
     * @return Whether the parms field is set.
     */
    @Override
    public boolean hasParms() {
      // Presence is the oneof case only, so a default Parms still counts as set.
      return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM4.Parms parms = 3;</code>
     * @return The parms.
     */
    @Override
    public Parms getParms() {
      // Returns the Parms default instance whenever Parms is not the active member, in both
      // storage modes.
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
     * <code>.PELVIRIO_FuelProto.RsiM4.Parms parms = 3;</code>
     */
    public Builder setParms(Parms value) {
      // Stores the value directly, refusing null, or hands it to the field builder, then makes
      // Parms the active member, dropping any enum.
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
     * <code>.PELVIRIO_FuelProto.RsiM4.Parms parms = 3;</code>
     */
    public Builder setParms(
        Parms.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to it are not seen, then makes Parms the
      // active member.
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
     * <code>.PELVIRIO_FuelProto.RsiM4.Parms parms = 3;</code>
     */
    public Builder mergeParms(Parms value) {
      // Merges into the current Parms only when Parms is active and is not the shared default
      // instance; otherwise value replaces whatever the oneof held, including an enum. With a
      // field builder, an inactive member leads to setMessage so no earlier content leaks into the
      // result.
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
     * <code>.PELVIRIO_FuelProto.RsiM4.Parms parms = 3;</code>
     */
    public Builder clearParms() {
      // Only empties the oneof when Parms is active, leaving an enum untouched; when a field
      // builder exists its contents are cleared as well.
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
     * <code>.PELVIRIO_FuelProto.RsiM4.Parms parms = 3;</code>
     */
    public Parms.Builder getParmsBuilder() {
      // Has a side effect: the field builder call sets msgCase_ to 3, so calling this on a builder
      // holding the enum drops the enum and makes Parms active.
      return getParmsFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM4.Parms parms = 3;</code>
     */
    @Override
    public ParmsOrBuilder getParmsOrBuilder() {
      // Returns the live nested builder only when Parms is active and one exists; otherwise the
      // stored Parms or the default instance.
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
     * <code>.PELVIRIO_FuelProto.RsiM4.Parms parms = 3;</code>
     */
    private SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder>
        getParmsFieldBuilder() {
      // On first use seeds the field builder with the active Parms, or the default instance when
      // Parms is not active, then nulls msg_ because the field builder now owns the value. It also
      // makes Parms the active member and notifies listeners.
      if (parmsBuilder_ == null) {
        if (!(msgCase_ == 3)) {
          msg_ = Parms.getDefaultInstance();
        }
        parmsBuilder_ = new SingleFieldBuilderV3<
            Parms, Parms.Builder, ParmsOrBuilder>(
                (Parms) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 3;
      onChanged();
      return parmsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that only fix the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PELVIRIO_FuelProto.RsiM4)
  }

  // @@protoc_insertion_point(class_scope:PELVIRIO_FuelProto.RsiM4)
  private static final RsiM4 DEFAULT_INSTANCE;
  static {
    // Shared empty RsiM4 with version 0 and no oneof member; getDefaultInstance returns it and
    // mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new RsiM4();
  }

  public static RsiM4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every RsiM4 parseFrom path ends here; parsePartialFrom runs the stream constructor and leaves
   * the initialization check to its caller.
   */
  private static final Parser<RsiM4>
      PARSER = new AbstractParser<RsiM4>() {
    @Override
    public RsiM4 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RsiM4(input, extensionRegistry);
    }
  };

  /**
   * Exposes the single stateless parser instance shared by all callers.
   */
  public static Parser<RsiM4> parser() {
    return PARSER;
  }

  @Override
  public Parser<RsiM4> getParserForType() {
    return PARSER;
  }

  @Override
  public RsiM4 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
