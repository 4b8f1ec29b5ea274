/*
 * Encodes, decodes and builds a message made of an int version plus a one-of slot that holds
 * either a FuelName enum number (field 2) or a nested Parms message (field 3). Parms in turn
 * carries its own version, three optional Double sub-messages b1, b2 and b3, and a species code
 * string. Bytes enter through the static parseFrom overloads, which hand them to PARSER and so to
 * a private constructor that reads the stream tag by tag; bytes leave through writeTo, whose field
 * conditions getSerializedSize mirrors. Each message has a Builder holding mutable copies of the
 * same fields, and buildPartial copies them into a fresh instance. In the builders a nested value
 * may live either in a plain field or in a lazily created SingleFieldBuilderV3, and built messages
 * cache their size and hash, so they must not change after construction.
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
 * Membership for Dbh
 */
@Deprecated
public final  class Dbh2 extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.Dbh2)
    Dbh2OrBuilder {
private static final long serialVersionUID = 0L;
  // Use Dbh2.newBuilder() to construct.
  private Dbh2(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; version_, msg_ and
    // msgCase_ are filled in afterwards by Builder.buildPartial, not here.
    super(builder);
  }
  /**
   * Leaves version_ at 0 and msgCase_ at 0 with msg_ null, the empty state used by
   * DEFAULT_INSTANCE and as the starting point of the parsing constructor.
   */
  private Dbh2() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message when it needs one reflectively; the parameter is not
    // read.
    return new Dbh2();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each loop reads one tag, which is the field number shifted left three bits ORed with the wire
   * type, so 8 is field 1 as a varint (1<<3|0), 16 is field 2 as a varint (2<<3|0) and 26 is field
   * 3 as a length-delimited value (3<<3|2). Any other tag is kept in unknownFields so it is
   * written back out unchanged. The loop stops on tag 0, which readTag returns at the end of
   * input, or when parseUnknownField reports an end-group tag.
   */
  private Dbh2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checks the registry before any byte is consumed, so a null registry fails without touching
    // the stream.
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

            // If field 1 appears more than once, the last value read wins.
            version_ = input.readInt32();
            break;
          }
          case 16: {
            // The enum number is stored exactly as read, boxed as an Integer in the shared msg_
            // slot; getDefault later maps a number FuelName does not know to UNRECOGNIZED. Setting
            // msgCase_ to 2 drops any Parms read earlier, so of the two one-of members the one
            // that comes last on the wire is kept.
            int rawValue = input.readEnum();
            msgCase_ = 2;
            msg_ = rawValue;
            break;
          }
          case 26: {
            Parms.Builder subBuilder = null;
            // When a Parms was already read into the slot, the new occurrence is merged into it
            // instead of replacing it: a first occurrence carrying only version 1 followed by one
            // carrying only b1 yields a Parms with both. If the slot held an enum number,
            // subBuilder stays null and the new Parms simply replaces it.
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
            // parseUnknownField stores the field in the unknown set and returns false only for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped so callers see one exception type, again carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in the Dbh holder class and is shared by the message and its Builder.
    return Dbh.internal_static_PELVIRIO_FuelProto_Dbh2_descriptor;
  }

  @Override
protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access for Dbh2 and its Builder on first use; setField, clearField
    // and the other descriptor-based Builder methods depend on this table.
    return Dbh.internal_static_PELVIRIO_FuelProto_Dbh2_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Dbh2.class, Builder.class);
  }
  /**
   * Read-only view implemented by both Parms and Parms.Builder, so code can read the version, b1,
   * b2, b3 and the species code from either without building a message first.
   */
  public interface ParmsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.Dbh2.Parms)
      MessageOrBuilder {

    /**
     * <pre>
     * to version parms.
     * </pre>
     *
     * <code>int32 version = 1;</code>
     */
    int getVersion();

    /**
     * <pre>
     * initial slope, m^3/ha
     * </pre>
     *
     * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
     */
    boolean hasB1();
    /**
     * <pre>
     * initial slope, m^3/ha
     * </pre>
     *
     * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
     */
    ca.dalmeto.math.proto.Double getB1();
    /**
     * <pre>
     * initial slope, m^3/ha
     * </pre>
     *
     * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
     */
    DoubleOrBuilder getB1OrBuilder();

    /**
     * <pre>
     * secondary slope, (m^3/ha)/ha^real
     * </pre>
     *
     * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
     */
    boolean hasB2();
    /**
     * <pre>
     * secondary slope, (m^3/ha)/ha^real
     * </pre>
     *
     * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
     */
    ca.dalmeto.math.proto.Double getB2();
    /**
     * <pre>
     * secondary slope, (m^3/ha)/ha^real
     * </pre>
     *
     * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
     */
    DoubleOrBuilder getB2OrBuilder();

    /**
     * <pre>
     * exponent for secondary slope
     * </pre>
     *
     * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
     */
    boolean hasB3();
    /**
     * <pre>
     * exponent for secondary slope
     * </pre>
     *
     * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
     */
    ca.dalmeto.math.proto.Double getB3();
    /**
     * <pre>
     * exponent for secondary slope
     * </pre>
     *
     * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
     */
    DoubleOrBuilder getB3OrBuilder();

    /**
     * <pre>
     * grow spp based on this code
     * </pre>
     *
     * <code>string SpeciesCode = 5;</code>
     */
    String getSpeciesCode();
    /**
     * <pre>
     * grow spp based on this code
     * </pre>
     *
     * <code>string SpeciesCode = 5;</code>
     */
    ByteString
        getSpeciesCodeBytes();
  }
  /**
   * Protobuf type {@code PELVIRIO.FuelProto.Dbh2.Parms}
   */
  public  static final class Parms extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.Dbh2.Parms)
      ParmsOrBuilder {
/**
 * Parms is the message stored in the parms member of the one-of; it keeps version_ and
 * speciesCode_ as plain values and b1_, b2_, b3_ as Double references where null means unset.
 */
private static final long serialVersionUID = 0L;
    // Use Parms.newBuilder() to construct.
    private Parms(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Parms() {
      // Starts at the empty string because getSpeciesCode, writeTo and equals all dereference this
      // field; the parsing constructor and buildPartial overwrite it afterwards.
      speciesCode_ = "";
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
     * Same tag loop as the outer message, over five known tags: 8 is field 1 as a varint, 18, 26
     * and 34 are fields 2, 3 and 4 as length-delimited messages (for example 2<<3|2 = 18), and 42
     * is field 5 as a length-delimited string.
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

              version_ = input.readInt32();
              break;
            }
            case 18: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              // A second occurrence of field 2 is merged into the first, field by field, through a
              // Double builder; only the first occurrence is stored as parsed.
              if (b1_ != null) {
                subBuilder = b1_.toBuilder();
              }
              b1_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(b1_);
                b1_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              // Field 3 follows the same merge-on-repeat rule as field 2.
              if (b2_ != null) {
                subBuilder = b2_.toBuilder();
              }
              b2_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(b2_);
                b2_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              // Field 4 does too, so a Double split across several occurrences gives the same
              // result as one sent whole.
              if (b3_ != null) {
                subBuilder = b3_.toBuilder();
              }
              b3_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(b3_);
                b3_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8; the text is stored as a String, so getSpeciesCode needs no conversion
              // afterwards.
              String s = input.readStringRequireUtf8();

              speciesCode_ = s;
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Dbh.internal_static_PELVIRIO_FuelProto_Dbh2_Parms_descriptor;
    }

    @Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dbh.internal_static_PELVIRIO_FuelProto_Dbh2_Parms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parms.class, Builder.class);
    }

    /**
     * Field numbers used on the wire and folded into hashCode; each must agree with the tag in the
     * parsing constructor, which is the number times eight plus the wire type.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * <pre>
     * to version parms.
     * </pre>
     *
     * <code>int32 version = 1;</code>
     */
    @Override
	public int getVersion() {
      return version_;
    }

    public static final int B1_FIELD_NUMBER = 2;
    /**
     * Null means b1 was never set; hasB1 tests this, so a b1 explicitly set to a Double with
     * default contents still counts as present and is still written.
     */
    private ca.dalmeto.math.proto.Double b1_;
    /**
     * <pre>
     * initial slope, m^3/ha
     * </pre>
     *
     * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
     */
    @Override
	public boolean hasB1() {
      return b1_ != null;
    }
    /**
     * <pre>
     * initial slope, m^3/ha
     * </pre>
     *
     * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
     */
    @Override
	public ca.dalmeto.math.proto.Double getB1() {
      // Returns the shared empty Double instead of null when unset, so callers can chain getters
      // without a presence check; hasB1 tells the two cases apart.
      return b1_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : b1_;
    }
    /**
     * <pre>
     * initial slope, m^3/ha
     * </pre>
     *
     * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
     */
    @Override
	public DoubleOrBuilder getB1OrBuilder() {
      return getB1();
    }

    public static final int B2_FIELD_NUMBER = 3;
    private ca.dalmeto.math.proto.Double b2_;
    /**
     * <pre>
     * secondary slope, (m^3/ha)/ha^real
     * </pre>
     *
     * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
     */
    @Override
	public boolean hasB2() {
      return b2_ != null;
    }
    /**
     * <pre>
     * secondary slope, (m^3/ha)/ha^real
     * </pre>
     *
     * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
     */
    @Override
	public ca.dalmeto.math.proto.Double getB2() {
      return b2_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : b2_;
    }
    /**
     * <pre>
     * secondary slope, (m^3/ha)/ha^real
     * </pre>
     *
     * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
     */
    @Override
	public DoubleOrBuilder getB2OrBuilder() {
      return getB2();
    }

    public static final int B3_FIELD_NUMBER = 4;
    private ca.dalmeto.math.proto.Double b3_;
    /**
     * <pre>
     * exponent for secondary slope
     * </pre>
     *
     * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
     */
    @Override
	public boolean hasB3() {
      return b3_ != null;
    }
    /**
     * <pre>
     * exponent for secondary slope
     * </pre>
     *
     * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
     */
    @Override
	public ca.dalmeto.math.proto.Double getB3() {
      return b3_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : b3_;
    }
    /**
     * <pre>
     * exponent for secondary slope
     * </pre>
     *
     * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
     */
    @Override
	public DoubleOrBuilder getB3OrBuilder() {
      return getB3();
    }

    public static final int SPECIESCODE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; each getter converts on
     * demand and caches the form it returned, so repeated calls of one kind convert only once. The
     * field is volatile so a replacement cached by one thread is seen by others, and since both
     * forms carry the same text a race between threads only repeats a conversion.
     */
    private volatile Object speciesCode_;
    /**
     * <pre>
     * grow spp based on this code
     * </pre>
     *
     * <code>string SpeciesCode = 5;</code>
     */
    @Override
	public String getSpeciesCode() {
      // Reads the field once into a local, because another thread may swap it between String and
      // ByteString while this method runs.
      Object ref = speciesCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes the cached bytes and keeps the String so later calls return it directly.
        String s = bs.toStringUtf8();
        speciesCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * grow spp based on this code
     * </pre>
     *
     * <code>string SpeciesCode = 5;</code>
     */
    @Override
	public com.google.protobuf.ByteString
        getSpeciesCodeBytes() {
      Object ref = speciesCode_;
      if (ref instanceof String) {
        // Encodes the String as UTF-8 and caches the result; writeTo and getSerializedSize call
        // this method, so serializing leaves the field in ByteString form.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        speciesCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true. Parms declares no
     * required fields, so the first call always stores 1.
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
      // A version of 0 is not written, so on the wire 0 and an absent version look the same and
      // read back as 0.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      // Sub-messages are written whenever the reference is set, even if the Double itself is
      // empty, so presence of b1, b2 and b3 survives a round trip.
      if (b1_ != null) {
        output.writeMessage(2, getB1());
      }
      if (b2_ != null) {
        output.writeMessage(3, getB2());
      }
      if (b3_ != null) {
        output.writeMessage(4, getB3());
      }
      // An empty species code is omitted. Because getSpeciesCodeBytes has just cached the encoded
      // bytes in speciesCode_, writeString is handed a ByteString and does not encode the text
      // again.
      if (!getSpeciesCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, speciesCode_);
      }
      // Unknown fields kept from parsing are written after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the conditions below must stay the same as in
      // writeTo, because a parent message uses this size as the length prefix of the bytes writeTo
      // then produces.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, version_);
      }
      if (b1_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getB1());
      }
      if (b2_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getB2());
      }
      if (b3_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getB3());
      }
      if (!getSpeciesCodeBytes().isEmpty()) {
        // computeStringSize receives the ByteString cached by the check above, so the size is
        // taken from the encoded bytes.
        size += GeneratedMessageV3.computeStringSize(5, speciesCode_);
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
      if (!(obj instanceof Parms)) {
        // Any other object goes to the superclass comparison.
        return super.equals(obj);
      }
      Parms other = (Parms) obj;

      if (getVersion()
          != other.getVersion()) return false;
      // Presence is compared before contents, so a message with b1 unset differs from one whose b1
      // is an empty Double, even though getB1 returns an empty Double for both.
      if (hasB1() != other.hasB1()) return false;
      if (hasB1()) {
        if (!getB1()
            .equals(other.getB1())) return false;
      }
      if (hasB2() != other.hasB2()) return false;
      if (hasB2()) {
        if (!getB2()
            .equals(other.getB2())) return false;
      }
      if (hasB3() != other.hasB3()) return false;
      if (hasB3()) {
        if (!getB3()
            .equals(other.getB3())) return false;
      }
      // Species codes are compared as Strings, so one message caching a String and the other a
      // ByteString still compare equal when the text matches.
      if (!getSpeciesCode()
          .equals(other.getSpeciesCode())) return false;
      // Unknown fields take part too, so two messages parsed from inputs with different
      // unrecognized fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the cache as empty; a hash that really comes out as 0 is recomputed on every call
      // but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then for each field its number and value with fixed multipliers.
      // Version and species code are always mixed, even at their defaults, while b1, b2 and b3 are
      // mixed only when present, matching the presence checks in equals so equal messages get
      // equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
      if (hasB1()) {
        hash = (37 * hash) + B1_FIELD_NUMBER;
        hash = (53 * hash) + getB1().hashCode();
      }
      if (hasB2()) {
        hash = (37 * hash) + B2_FIELD_NUMBER;
        hash = (53 * hash) + getB2().hashCode();
      }
      if (hasB3()) {
        hash = (37 * hash) + B3_FIELD_NUMBER;
        hash = (53 * hash) + getB3().hashCode();
      }
      hash = (37 * hash) + SPECIESCODE_FIELD_NUMBER;
      hash = (53 * hash) + getSpeciesCode().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which runs the parsing constructor; the
     * array, ByteString and ByteBuffer forms report bad data as InvalidProtocolBufferException,
     * while the stream forms declare IOException.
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
     * parseWithIOException turns a parse error caused by the underlying stream back into that
     * stream's own IOException.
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
     * The delimited forms first read a varint length prefix and then exactly that many bytes, so
     * several messages can be read one after another from one stream; they return null when the
     * stream is already at its end.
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
     * Starts from the default instance, whose toBuilder yields a plain new Builder, so every field
     * begins unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields set in prototype, as mergeFrom(Parms) defines them: a version of 0
     * and an empty species code are not copied.
     */
    public static Builder newBuilder(Parms prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance is
      // copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside a parent builder: the parent is recorded so changes
     * made here mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
	/**
	 * Mutable counterpart of Parms. Each Double field has two holders, a plain reference such as
	 * b1_ and a SingleFieldBuilderV3 such as b1Builder_; once the field builder exists it is the
	 * only holder in use, because creating it moves the value in and nulls the plain reference.
	 * Each accessor of b1, b2 and b3, and buildPartial, checks the field builder first.
	 */
	public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.Dbh2.Parms)
        ParmsOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Dbh.internal_static_PELVIRIO_FuelProto_Dbh2_Parms_descriptor;
      }

      @Override
	protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Dbh.internal_static_PELVIRIO_FuelProto_Dbh2_Parms_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parms.class, Builder.class);
      }

      // Construct using ca.pelvirio.fuel.proto.Dbh2.Parms.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns the builder to the state of a new one: version 0, b1, b2 and b3 unset, species
       * code empty; super.clear also drops unknown fields, and any field builder is discarded so
       * hasB1 and the others report false afterwards.
       */
      @Override
      public Builder clear() {
        super.clear();
        version_ = 0;

        if (b1Builder_ == null) {
          b1_ = null;
        } else {
          b1_ = null;
          b1Builder_ = null;
        }
        if (b2Builder_ == null) {
          b2_ = null;
        } else {
          b2_ = null;
          b2Builder_ = null;
        }
        if (b3Builder_ == null) {
          b3_ = null;
        } else {
          b3_ = null;
          b3Builder_ = null;
        }
        speciesCode_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Dbh.internal_static_PELVIRIO_FuelProto_Dbh2_Parms_descriptor;
      }

      @Override
      public Parms getDefaultInstanceForType() {
        return Parms.getDefaultInstance();
      }

      @Override
      public Parms build() {
        // isInitialized always returns true for Parms, so build yields the same result as
        // buildPartial.
        Parms result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parms buildPartial() {
        // Copies each field from whichever holder is active; for the Double fields the field
        // builder, when it exists, is asked to build the current nested value.
        Parms result = new Parms(this);
        result.version_ = version_;
        if (b1Builder_ == null) {
          result.b1_ = b1_;
        } else {
          result.b1_ = b1Builder_.build();
        }
        if (b2Builder_ == null) {
          result.b2_ = b2_;
        } else {
          result.b2_ = b2Builder_.build();
        }
        if (b3Builder_ == null) {
          result.b3_ = b3_;
        } else {
          result.b3_ = b3Builder_.build();
        }
        // The species code is copied in whatever form the builder has cached, String or
        // ByteString; the new message's getters convert it when asked.
        result.speciesCode_ = speciesCode_;
        // onBuilt marks this builder as clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder so calls can be chained.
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
      /**
       * A Parms goes to the typed merge below; any other message goes through the superclass's
       * descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Parms) {
          return mergeFrom((Parms)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parms other) {
        // Merging the shared empty instance changes nothing, so it returns at once; the test is by
        // identity, so an empty Parms that is a different object goes through the steps below with
        // the same result.
        if (other == Parms.getDefaultInstance()) return this;
        // The version merges by overwrite only when the other value is not 0: with this builder at
        // version 3, merging a Parms with version 0 keeps 3, while one with version 5 sets 5.
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        // Set sub-messages are merged into the current ones field by field through mergeB1,
        // mergeB2 and mergeB3 rather than replacing them.
        if (other.hasB1()) {
          mergeB1(other.getB1());
        }
        if (other.hasB2()) {
          mergeB2(other.getB2());
        }
        if (other.hasB3()) {
          mergeB3(other.getB3());
        }
        // A non-empty species code replaces the current one; it is copied in the other message's
        // cached form without conversion.
        if (!other.getSpeciesCode().isEmpty()) {
          speciesCode_ = other.speciesCode_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        // Marks the builder changed even when none of the steps above applied.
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
        // On a parse error the partly read message is merged in the finally block before the
        // exception leaves, so fields read before the error are kept; unwrapIOException rethrows
        // the underlying IOException when the parse error was caused by one.
        Parms parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Parms) e.getUnfinishedMessage();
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
       * <pre>
       * to version parms.
       * </pre>
       *
       * <code>int32 version = 1;</code>
       */
      @Override
	public int getVersion() {
        return version_;
      }
      /**
       * <pre>
       * to version parms.
       * </pre>
       *
       * <code>int32 version = 1;</code>
       */
      public Builder setVersion(int value) {

        // Any int is accepted; a version set to 0 is indistinguishable from an unset one once
        // written.
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * to version parms.
       * </pre>
       *
       * <code>int32 version = 1;</code>
       */
      public Builder clearVersion() {

        version_ = 0;
        onChanged();
        return this;
      }

      private ca.dalmeto.math.proto.Double b1_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> b1Builder_;
      /**
       * <pre>
       * initial slope, m^3/ha
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
       */
      @Override
	public boolean hasB1() {
        // Also true as soon as a field builder exists, so calling getB1Builder alone marks b1 as
        // present and the built message then carries an empty Double for it.
        return b1Builder_ != null || b1_ != null;
      }
      /**
       * <pre>
       * initial slope, m^3/ha
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
       */
      @Override
	public ca.dalmeto.math.proto.Double getB1() {
        // Never returns null: an unset field yields the shared empty Double.
        if (b1Builder_ == null) {
          return b1_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : b1_;
        } else {
          return b1Builder_.getMessage();
        }
      }
      /**
       * <pre>
       * initial slope, m^3/ha
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
       */
      public Builder setB1(ca.dalmeto.math.proto.Double value) {
        // In plain mode a null value is rejected here; in field-builder mode the value is handed
        // to setMessage instead.
        if (b1Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          b1_ = value;
          onChanged();
        } else {
          b1Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * initial slope, m^3/ha
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
       */
      public Builder setB1(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (b1Builder_ == null) {
          // The passed builder is built right away, so later changes to it do not reach this
          // field.
          b1_ = builderForValue.build();
          onChanged();
        } else {
          b1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * initial slope, m^3/ha
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
       */
      public Builder mergeB1(ca.dalmeto.math.proto.Double value) {
        // Merging into an unset b1 stores value as given; merging into a set one builds a new
        // Double from the current value with value merged on top, via buildPartial so no
        // completeness check runs.
        if (b1Builder_ == null) {
          if (b1_ != null) {
            b1_ =
              ca.dalmeto.math.proto.Double.newBuilder(b1_).mergeFrom(value).buildPartial();
          } else {
            b1_ = value;
          }
          onChanged();
        } else {
          b1Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * initial slope, m^3/ha
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
       */
      public Builder clearB1() {
        // Both branches leave b1 unset; the field-builder branch also discards the field builder,
        // so a later getB1Builder starts from an empty Double.
        if (b1Builder_ == null) {
          b1_ = null;
          onChanged();
        } else {
          b1_ = null;
          b1Builder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * initial slope, m^3/ha
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getB1Builder() {

        // Marks this builder changed before handing out the nested builder, since the caller is
        // expected to edit it; the first call switches b1 to field-builder mode.
        onChanged();
        return getB1FieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * initial slope, m^3/ha
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
       */
      @Override
	public DoubleOrBuilder getB1OrBuilder() {
        // While a field builder exists this is a live view, so later edits through getB1Builder
        // show through it; otherwise it is the stored value or the shared empty Double.
        if (b1Builder_ != null) {
          return b1Builder_.getMessageOrBuilder();
        } else {
          return b1_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : b1_;
        }
      }
      /**
       * <pre>
       * initial slope, m^3/ha
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getB1FieldBuilder() {
        // Created lazily, seeded with the current b1 (the empty Double when unset), with this
        // builder as parent so edits to the nested builder mark this one changed, and with this
        // builder's clean state.
        if (b1Builder_ == null) {
          b1Builder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getB1(),
                  getParentForChildren(),
                  isClean());
          // Cleared because from here on every b1 accessor reads b1Builder_ first, and b1_ would
          // only hold a stale copy.
          b1_ = null;
        }
        return b1Builder_;
      }

      /**
       * b2 uses the same two-holder scheme as b1, with b2Builder_ as the field builder.
       */
      private ca.dalmeto.math.proto.Double b2_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> b2Builder_;
      /**
       * <pre>
       * secondary slope, (m^3/ha)/ha^real
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
       */
      @Override
	public boolean hasB2() {
        // As with b1, the mere existence of b2Builder_ counts as presence.
        return b2Builder_ != null || b2_ != null;
      }
      /**
       * <pre>
       * secondary slope, (m^3/ha)/ha^real
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
       */
      @Override
	public ca.dalmeto.math.proto.Double getB2() {
        if (b2Builder_ == null) {
          return b2_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : b2_;
        } else {
          return b2Builder_.getMessage();
        }
      }
      /**
       * <pre>
       * secondary slope, (m^3/ha)/ha^real
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
       */
      public Builder setB2(ca.dalmeto.math.proto.Double value) {
        if (b2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          b2_ = value;
          onChanged();
        } else {
          b2Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * secondary slope, (m^3/ha)/ha^real
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
       */
      public Builder setB2(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (b2Builder_ == null) {
          b2_ = builderForValue.build();
          onChanged();
        } else {
          b2Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * secondary slope, (m^3/ha)/ha^real
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
       */
      public Builder mergeB2(ca.dalmeto.math.proto.Double value) {
        // With b2 unset, the given Double is stored as is; with b2 set, the given Double's set
        // fields are merged into a copy of the current one.
        if (b2Builder_ == null) {
          if (b2_ != null) {
            b2_ =
              ca.dalmeto.math.proto.Double.newBuilder(b2_).mergeFrom(value).buildPartial();
          } else {
            b2_ = value;
          }
          onChanged();
        } else {
          b2Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * secondary slope, (m^3/ha)/ha^real
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
       */
      public Builder clearB2() {
        if (b2Builder_ == null) {
          b2_ = null;
          onChanged();
        } else {
          b2_ = null;
          b2Builder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * secondary slope, (m^3/ha)/ha^real
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getB2Builder() {

        onChanged();
        // The first call switches b2 to field-builder mode for the rest of this builder's use,
        // until clearB2 or clear drops the field builder.
        return getB2FieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * secondary slope, (m^3/ha)/ha^real
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
       */
      @Override
	public DoubleOrBuilder getB2OrBuilder() {
        if (b2Builder_ != null) {
          return b2Builder_.getMessageOrBuilder();
        } else {
          return b2_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : b2_;
        }
      }
      /**
       * <pre>
       * secondary slope, (m^3/ha)/ha^real
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getB2FieldBuilder() {
        if (b2Builder_ == null) {
          b2Builder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getB2(),
                  getParentForChildren(),
                  isClean());
          // Same hand-over as for b1: b2_ is nulled once the field builder owns the value.
          b2_ = null;
        }
        return b2Builder_;
      }

      /**
       * b3 repeats the b1 and b2 scheme, with b3Builder_ as its field builder.
       */
      private ca.dalmeto.math.proto.Double b3_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> b3Builder_;
      /**
       * <pre>
       * exponent for secondary slope
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
       */
      @Override
	public boolean hasB3() {
        return b3Builder_ != null || b3_ != null;
      }
      /**
       * <pre>
       * exponent for secondary slope
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
       */
      @Override
	public ca.dalmeto.math.proto.Double getB3() {
        if (b3Builder_ == null) {
          return b3_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : b3_;
        } else {
          return b3Builder_.getMessage();
        }
      }
      /**
       * <pre>
       * exponent for secondary slope
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
       */
      public Builder setB3(ca.dalmeto.math.proto.Double value) {
        if (b3Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          b3_ = value;
          onChanged();
        } else {
          b3Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * exponent for secondary slope
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
       */
      public Builder setB3(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (b3Builder_ == null) {
          b3_ = builderForValue.build();
          onChanged();
        } else {
          b3Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * exponent for secondary slope
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
       */
      public Builder mergeB3(ca.dalmeto.math.proto.Double value) {
        // Plain mode merges into a fresh copy rather than into the stored Double, so the Double
        // previously set is left untouched.
        if (b3Builder_ == null) {
          if (b3_ != null) {
            b3_ =
              ca.dalmeto.math.proto.Double.newBuilder(b3_).mergeFrom(value).buildPartial();
          } else {
            b3_ = value;
          }
          onChanged();
        } else {
          b3Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * exponent for secondary slope
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
       */
      public Builder clearB3() {
        if (b3Builder_ == null) {
          b3_ = null;
          onChanged();
        } else {
          b3_ = null;
          b3Builder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * exponent for secondary slope
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getB3Builder() {

        onChanged();
        // The returned builder stays attached to this one, so edits made through it later still
        // change b3 here.
        return getB3FieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * exponent for secondary slope
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
       */
      @Override
	public DoubleOrBuilder getB3OrBuilder() {
        if (b3Builder_ != null) {
          return b3Builder_.getMessageOrBuilder();
        } else {
          return b3_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : b3_;
        }
      }
      /**
       * <pre>
       * exponent for secondary slope
       * </pre>
       *
       * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getB3FieldBuilder() {
        if (b3Builder_ == null) {
          b3Builder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getB3(),
                  getParentForChildren(),
                  isClean());
          // Same hand-over: b3_ is nulled once the field builder owns the value.
          b3_ = null;
        }
        return b3Builder_;
      }

      private Object speciesCode_ = "";
      /**
       * <pre>
       * grow spp based on this code
       * </pre>
       *
       * <code>string SpeciesCode = 5;</code>
       */
      @Override
	public String getSpeciesCode() {
        Object ref = speciesCode_;
        // Decodes a cached ByteString once and keeps the String for later calls.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          speciesCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * grow spp based on this code
       * </pre>
       *
       * <code>string SpeciesCode = 5;</code>
       */
      @Override
	public com.google.protobuf.ByteString
          getSpeciesCodeBytes() {
        Object ref = speciesCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          speciesCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * grow spp based on this code
       * </pre>
       *
       * <code>string SpeciesCode = 5;</code>
       */
      public Builder setSpeciesCode(
          String value) {
        // Null is rejected; an empty string is accepted and acts like clearing, because an empty
        // species code is neither written nor merged.
        if (value == null) {
    throw new NullPointerException();
  }

        speciesCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * grow spp based on this code
       * </pre>
       *
       * <code>string SpeciesCode = 5;</code>
       */
      public Builder clearSpeciesCode() {

        // Resets to the default instance's value, the empty string set in the Parms constructor.
        speciesCode_ = getDefaultInstance().getSpeciesCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * grow spp based on this code
       * </pre>
       *
       * <code>string SpeciesCode = 5;</code>
       */
      public Builder setSpeciesCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, the same rule the
  // parser enforces, so getSpeciesCode can decode whatever is stored.
  checkByteStringIsUtf8(value);

        speciesCode_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only to return the Builder type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.Dbh2.Parms)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.Dbh2.Parms)
    private static final Parms DEFAULT_INSTANCE;
    static {
      // One shared empty Parms; getters fall back to it, and mergeFrom, toBuilder and the outer
      // builder's mergeParms test for it by identity, so it must stay a single object.
      DEFAULT_INSTANCE = new Parms();
    }

    public static Parms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the parsing constructor; AbstractParser's parseFrom methods call
     * it and then check isInitialized, which always passes for Parms.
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
     * Lets a containing message parse a nested Parms, as the outer parsing constructor does for
     * field 3.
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
   * Names which member of the one-of is set; each value's number is that member's field number,
   * with 0 meaning neither.
   */
  public enum MsgCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    DEFAULT(2),
    PARMS(3),
    MSG_NOT_SET(0);
    private final int value;
    private MsgCase(int value){ this.value = value; };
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
     * Any number other than 2, 3 and 0 yields null.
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
      return value;
    }
  };

  /**
   * msgCase_ is only ever assigned 0, 2 or 3 in this class, so the lookup does not return null.
   */
  public MsgCase
  getMsgCase() {
    return MsgCase.forNumber(
        msgCase_);
  }

  /**
   * msgCase_ and msg_ together form the one-of: case 2 means msg_ holds the enum number as an
   * Integer, case 3 means it holds a Parms, and case 0 means neither is set. Each accessor checks
   * msgCase_ before casting msg_.
   */
  private int msgCase_ = 0;
  private Object msg_;

  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   */
  @Override
public int getVersion() {
    return version_;
  }

  public static final int DEFAULT_FIELD_NUMBER = 2;
  /**
   * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
   */
  @Override
public int getDefaultValue() {
    // Returns the raw enum number, or 0 when the slot holds a Parms or nothing; getMsgCase tells a
    // stored 0 from an unset member.
    if (msgCase_ == 2) {
      return (Integer) msg_;
    }
    return 0;
  }
  /**
   * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
   */
  @Override
public FuelName getDefault() {
    // A number FuelName does not define becomes UNRECOGNIZED, while getDefaultValue still returns
    // the number itself so it can be written back unchanged. When the slot holds something else
    // the result is FuelName.unset.
    if (msgCase_ == 2) {
      @SuppressWarnings("deprecation")
      FuelName result = FuelName.valueOf(
          (Integer) msg_);
      return result == null ? FuelName.UNRECOGNIZED : result;
    }
    return FuelName.unset;
  }

  public static final int PARMS_FIELD_NUMBER = 3;
  /**
   * <code>.PELVIRIO.FuelProto.Dbh2.Parms parms = 3;</code>
   */
  @Override
public boolean hasParms() {
    // True only while the slot holds a Parms; selecting the enum member makes it false.
    return msgCase_ == 3;
  }
  /**
   * <code>.PELVIRIO.FuelProto.Dbh2.Parms parms = 3;</code>
   */
  @Override
public Parms getParms() {
    // Returns the shared empty Parms when another member or none is set, never null.
    if (msgCase_ == 3) {
       return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.Dbh2.Parms parms = 3;</code>
   */
  @Override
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

    // Neither this message nor Parms has required fields, so the check succeeds and the cache is
    // set to 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    // At most one of these two branches runs, since msgCase_ holds a single value. Unlike version,
    // the enum member is written whenever it is selected, even with number 0, so the selection
    // survives a round trip.
    if (msgCase_ == 2) {
      output.writeEnum(2, (Integer) msg_);
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (Parms) msg_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The cache must follow writeTo's conditions exactly; a parent uses this value as the length
    // prefix of the bytes writeTo produces.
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

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Dbh2)) {
      return super.equals(obj);
    }
    Dbh2 other = (Dbh2) obj;

    if (getVersion()
        != other.getVersion()) return false;
    // Comparing cases first means a message holding enum number 0 differs from one with the slot
    // unset, though both return 0 from getDefaultValue.
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    // Only the active member is compared; case 0 has nothing more to check.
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
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    // Mixes in only the active one-of member, keyed by its field number, so the hash agrees with
    // equals.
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
   * As for Parms, every parseFrom overload delegates to PARSER and so to the parsing constructor;
   * byte-based forms throw InvalidProtocolBufferException, stream forms IOException.
   */
  public static Dbh2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Dbh2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Dbh2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Dbh2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Dbh2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Dbh2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Dbh2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Dbh2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Dbh2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Dbh2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Dbh2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Dbh2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Dbh2 prototype) {
    // Copies only what mergeFrom(Dbh2) copies: a version of 0 is skipped and the one-of member is
    // taken only if one is set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Membership for Dbh
   */
public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.Dbh2)
      Dbh2OrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Dbh.internal_static_PELVIRIO_FuelProto_Dbh2_descriptor;
    }

    @Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dbh.internal_static_PELVIRIO_FuelProto_Dbh2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Dbh2.class, Builder.class);
    }

    // Construct using ca.pelvirio.fuel.proto.Dbh2.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the version and empties the one-of; super.clear also drops the builder's unknown
     * fields.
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
      return Dbh.internal_static_PELVIRIO_FuelProto_Dbh2_descriptor;
    }

    @Override
    public Dbh2 getDefaultInstanceForType() {
      return Dbh2.getDefaultInstance();
    }

    @Override
    public Dbh2 build() {
      Dbh2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Dbh2 buildPartial() {
      // With case 0 msg_ is not copied, so the new message's slot stays null; with case 3 the
      // Parms comes from the field builder when one exists.
      Dbh2 result = new Dbh2(this);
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
      // The case is copied in every branch, so the result's accessors agree with what was placed
      // in msg_.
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
      if (other instanceof Dbh2) {
        return mergeFrom((Dbh2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Dbh2 other) {
      // Identity test against the shared empty instance, as in Parms.Builder.
      if (other == Dbh2.getDefaultInstance()) return this;
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      // The one-of merges by member: an enum number in other replaces whatever this builder holds,
      // even a Parms; a Parms in other is merged into this builder's Parms when it holds one and
      // replaces the enum otherwise; an unset slot in other leaves this builder's slot as it is.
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
      mergeUnknownFields(other.unknownFields);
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
      // As in Parms.Builder, fields read before a parse error are merged in the finally block
      // before the exception propagates.
      Dbh2 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Dbh2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own one-of slot, with the same case numbers as the message: 2 holds an Integer
     * enum number, 3 holds a Parms in plain mode, and 0 means neither. Once getParmsFieldBuilder
     * has run, msg_ is null and the Parms lives in parmsBuilder_.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Empties the one-of whichever member was set, whereas clearDefault and clearParms only empty
     * it when their own member is selected.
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
    @Override
	public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 1;</code>
     */
    public Builder setVersion(int value) {

      // Any int is accepted; 0 is not written.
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
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     */
    @Override
	public int getDefaultValue() {
      if (msgCase_ == 2) {
        return (Integer) msg_;
      }
      return 0;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     */
    public Builder setDefaultValue(int value) {
      // Takes any int, including numbers FuelName does not define, and replaces whatever the slot
      // held, including a Parms.
      msgCase_ = 2;
      msg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     */
    @Override
	public FuelName getDefault() {
      if (msgCase_ == 2) {
        @SuppressWarnings("deprecation")
        FuelName result = FuelName.valueOf(
            (Integer) msg_);
        return result == null ? FuelName.UNRECOGNIZED : result;
      }
      return FuelName.unset;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     */
    public Builder setDefault(FuelName value) {
      if (value == null) {
        throw new NullPointerException();
      }
      msgCase_ = 2;
      // Only the number is stored, so getDefault rebuilds the FuelName from it on each call.
      msg_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     */
    public Builder clearDefault() {
      // Does nothing when the slot holds a Parms or is empty, so it cannot erase a Parms.
      if (msgCase_ == 2) {
        msgCase_ = 0;
        msg_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created only on demand by getParmsFieldBuilder; from then on the Parms is read from it
     * whenever the case is 3.
     */
    private SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.Dbh2.Parms parms = 3;</code>
     */
    @Override
	public boolean hasParms() {
      return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh2.Parms parms = 3;</code>
     */
    @Override
	public Parms getParms() {
      // In plain or field-builder mode alike, an unselected member yields the shared empty Parms,
      // never null.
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
     * <code>.PELVIRIO.FuelProto.Dbh2.Parms parms = 3;</code>
     */
    public Builder setParms(Parms value) {
      // Plain mode rejects null here; field-builder mode passes the value to setMessage.
      if (parmsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        parmsBuilder_.setMessage(value);
      }
      // Selecting the member comes last and applies in both modes, so the slot reads as a Parms
      // afterwards even if it held an enum number.
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh2.Parms parms = 3;</code>
     */
    public Builder setParms(
        Parms.Builder builderForValue) {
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
     * <code>.PELVIRIO.FuelProto.Dbh2.Parms parms = 3;</code>
     */
    public Builder mergeParms(Parms value) {
      // In plain mode the value is merged into the held Parms only when the case is 3 and the held
      // object is not the shared empty instance; otherwise the value is stored as given. For
      // example, a builder holding enum number 4 that merges a Parms with version 2 ends up
      // holding that Parms, with the enum gone.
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
        // In field-builder mode the same choice is made by case: merge into the nested builder
        // when a Parms is selected, replace its content otherwise.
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
     * <code>.PELVIRIO.FuelProto.Dbh2.Parms parms = 3;</code>
     */
    public Builder clearParms() {
      // Empties the selection only when Parms is the selected member; in field-builder mode the
      // nested builder is also emptied, so content edited through getParmsBuilder is lost.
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
     * <code>.PELVIRIO.FuelProto.Dbh2.Parms parms = 3;</code>
     */
    public Parms.Builder getParmsBuilder() {
      // Switches the one-of to Parms as a side effect: a held enum number is discarded and
      // hasParms becomes true even if nothing is edited.
      return getParmsFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh2.Parms parms = 3;</code>
     */
    @Override
	public ParmsOrBuilder getParmsOrBuilder() {
      // A live view from the field builder when it exists and Parms is selected; otherwise the
      // stored Parms or the shared empty one.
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
     * <code>.PELVIRIO.FuelProto.Dbh2.Parms parms = 3;</code>
     */
    private SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder>
        getParmsFieldBuilder() {
      if (parmsBuilder_ == null) {
        // When another member or none is selected, the field builder starts from the empty Parms,
        // dropping any enum number in msg_.
        if (!(msgCase_ == 3)) {
          msg_ = Parms.getDefaultInstance();
        }
        parmsBuilder_ = new SingleFieldBuilderV3<
            Parms, Parms.Builder, ParmsOrBuilder>(
                (Parms) msg_,
                getParentForChildren(),
                isClean());
        // msg_ is nulled because the field builder now owns the Parms.
        msg_ = null;
      }
      // The selection and onChanged happen on every call, not just the first, so each
      // getParmsBuilder reselects Parms and marks the builder changed.
      msgCase_ = 3;
      onChanged();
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


    // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.Dbh2)
  }

  // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.Dbh2)
  private static final Dbh2 DEFAULT_INSTANCE;
  static {
    // Shared empty Dbh2 with version 0 and no member selected; mergeFrom and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new Dbh2();
  }

  public static Dbh2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new Dbh2 through the stream constructor; the parser's parseFrom methods
   * then check isInitialized, which always passes here.
   */
  private static final Parser<Dbh2>
      PARSER = new AbstractParser<Dbh2>() {
    @Override
    public Dbh2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Dbh2(input, extensionRegistry);
    }
  };

  public static Parser<Dbh2> parser() {
    return PARSER;
  }

  @Override
  public Parser<Dbh2> getParserForType() {
    return PARSER;
  }

  @Override
  public Dbh2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
