/*
 * Defines a protocol-buffer message Dbh3 that carries an int32 version plus a oneof named msg. The
 * oneof holds either a FuelName enum number (field 2, default) or a nested Parms message (field
 * 3), and Parms in turn carries a version, three ca.dalmeto.math.proto.Double messages b1 to b3 and a
 * UTF-8 speciesCode string. Bytes enter through the static parseFrom overloads, which all go
 * through a shared PARSER into a private stream constructor, and they leave through writeTo and
 * getSerializedSize. Values are assembled in each type's Builder, where buildPartial copies
 * builder state into a fresh message, while toBuilder and mergeFrom go the other way. The oneof
 * lives in two fields, msgCase_ and msg_, which must always agree: case 2 stores an Integer and
 * case 3 stores a Parms.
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
 * Protobuf type {@code PELVIRIO_FuelProto.Dbh3}
 */
@Deprecated
public  final class Dbh3 extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PELVIRIO_FuelProto.Dbh3)
    Dbh3OrBuilder {
private static final long serialVersionUID = 0L;
  // Use Dbh3.newBuilder() to construct.
  private Dbh3(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty state: version_ is 0 and msgCase_ is 0, so the oneof is unset. It is used for
   * DEFAULT_INSTANCE and as the starting point of the parsing constructor.
   */
  private Dbh3() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook through which the protobuf runtime obtains a blank instance; the parameter only selects
    // this overload.
    return new Dbh3();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Dbh3(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means any field missing from the input keeps its zero default.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields whose numbers this type doesn't know are collected here and kept, so writeTo emits
    // them again and a parse-then-write round trip loses nothing.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8. A later occurrence
          // overwrites an earlier one.
          case 8: {

            version_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 as a varint. The raw number is stored as an Integer without being
          // checked against FuelName, so numbers this build doesn't know survive and getDefault
          // reports UNRECOGNIZED for them. Selecting case 2 replaces any Parms already read.
          case 16: {
            int rawValue = input.readEnum();
            msgCase_ = 2;
            msg_ = rawValue;
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-delimited message. If a
          // Parms already fills the oneof, the new occurrence is merged onto it, so two Parms
          // chunks on the wire act as one, for example version from the first and speciesCode from
          // the second. If the oneof held an enum number instead, that number is simply replaced.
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
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which stops this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit, success or failure, so even a partial message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The static descriptor for Dbh3, held by Dbh; reflection, the field accessor table and
    // hashCode all rely on it.
    return Dbh.internal_static_PELVIRIO_FuelProto_Dbh3_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // fills the shared table on first use and then returns it unchanged.
    return Dbh.internal_static_PELVIRIO_FuelProto_Dbh3_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Dbh3.class, Builder.class);
  }

  /**
   * Protobuf type {@code PELVIRIO_FuelProto.Dbh3.Parms}
   */
  public  static final class Parms extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:PELVIRIO_FuelProto.Dbh3.Parms)
      ParmsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Parms.newBuilder() to construct.
    private Parms(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Parms() {
      // The empty Parms has version 0, null Double fields (so every hasB method returns false) and
      // an empty speciesCode.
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
    private Parms(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // As in the outer message, parsing starts from the empty state and overwrites only the
      // fields found in the input.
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

              // Tag 8 is field 1 as a varint; the last occurrence wins.
              version_ = input.readInt32();
              break;
            }
            // Tags 18, 26 and 34 are fields 2, 3 and 4 with wire type 2, the three Double
            // submessages. When a field appears twice, the second read is merged onto the first
            // through a builder instead of replacing it, which is how protobuf treats a repeated
            // singular message field.
            case 18: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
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
              // Tag 42 is field 5 with wire type 2. readStringRequireUtf8 throws
              // InvalidProtocolBufferException on invalid UTF-8, so a successful parse leaves a
              // decoded String here.
              String s = input.readStringRequireUtf8();

              speciesCode_ = s;
              break;
            }
            default: {
              // Any other tag is kept as an unknown field; an end-group tag ends the loop.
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
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are sealed in the finally block, whether or not parsing failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dbh.internal_static_PELVIRIO_FuelProto_Dbh3_Parms_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dbh.internal_static_PELVIRIO_FuelProto_Dbh3_Parms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parms.class, Builder.class);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar without presence: an absent field and an explicit 0 read the same, and writeTo
     * omits the value 0.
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

    public static final int B1_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. getB1 hides this by returning the default Double, so only
     * hasB1 can tell an unset field from one set to the default value.
     */
    private ca.dalmeto.math.proto.Double b1_;
    /**
     * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
     * @return Whether the b1 field is set.
     */
    @Override
    public boolean hasB1() {
      return b1_ != null;
    }
    /**
     * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
     * @return The b1.
     */
    @Override
    public ca.dalmeto.math.proto.Double getB1() {
      return b1_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : b1_;
    }
    /**
     * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
     */
    @Override
    public DoubleOrBuilder getB1OrBuilder() {
      // A built message already serves as its own read-only view, so the OrBuilder getter just
      // returns getB1.
      return getB1();
    }

    public static final int B2_FIELD_NUMBER = 3;
    /**
     * Same presence rule as b1_: null means the field is unset.
     */
    private ca.dalmeto.math.proto.Double b2_;
    /**
     * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
     * @return Whether the b2 field is set.
     */
    @Override
    public boolean hasB2() {
      return b2_ != null;
    }
    /**
     * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
     * @return The b2.
     */
    @Override
    public ca.dalmeto.math.proto.Double getB2() {
      return b2_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : b2_;
    }
    /**
     * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
     */
    @Override
    public DoubleOrBuilder getB2OrBuilder() {
      return getB2();
    }

    public static final int B3_FIELD_NUMBER = 4;
    /**
     * Same presence rule as b1_ and b2_.
     */
    private ca.dalmeto.math.proto.Double b3_;
    /**
     * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
     * @return Whether the b3 field is set.
     */
    @Override
    public boolean hasB3() {
      return b3_ != null;
    }
    /**
     * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
     * @return The b3.
     */
    @Override
    public ca.dalmeto.math.proto.Double getB3() {
      return b3_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : b3_;
    }
    /**
     * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
     */
    @Override
    public DoubleOrBuilder getB3OrBuilder() {
      return getB3();
    }

    public static final int SPECIESCODE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString, and each accessor converts on demand and caches its
     * own form. volatile makes the swapped-in object visible to other threads; both forms carry
     * the same text, so a race only repeats a conversion.
     */
    private volatile Object speciesCode_;
    /**
     * <code>string speciesCode = 5;</code>
     * @return The speciesCode.
     */
    @Override
    public String getSpeciesCode() {
      // When the field holds bytes, they are decoded as UTF-8 and the String replaces them, so
      // later calls skip the decode.
      Object ref = speciesCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        speciesCode_ = s;
        return s;
      }
    }
    /**
     * <code>string speciesCode = 5;</code>
     * @return The bytes for speciesCode.
     */
    @Override
    public ByteString
        getSpeciesCodeBytes() {
      // The reverse conversion encodes the String once and caches the ByteString, which writeTo
      // and getSerializedSize both use for their emptiness test.
      Object ref = speciesCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        speciesCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 0 false and 1 true. Parms has no required fields, so the first
     * call records 1 and every call returns true.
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
      // Fields are written in field-number order. A version of 0 and an empty speciesCode are
      // skipped, so a default Parms writes only its unknown fields.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      if (b1_ != null) {
        output.writeMessage(2, getB1());
      }
      if (b2_ != null) {
        output.writeMessage(3, getB2());
      }
      if (b3_ != null) {
        output.writeMessage(4, getB3());
      }
      // After this test speciesCode_ holds the cached ByteString, so writeString writes those
      // bytes without encoding the text again.
      if (!getSpeciesCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, speciesCode_);
      }
      // Unknown fields kept from parsing go last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and the first computed total is cached. For example, version 5
      // alone gives computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2. A negative version
      // costs 10 value bytes because int32 varints are sign-extended to 64 bits.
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
        size += GeneratedMessageV3.computeStringSize(5, speciesCode_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // A reference to the same object short-circuits; any object that isn't a Parms falls back to
      // the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Dbh3.Parms)) {
        return super.equals(obj);
      }
      Dbh3.Parms other = (Dbh3.Parms) obj;

      if (getVersion()
          != other.getVersion()) return false;
      // Presence is compared before content, so an unset b1 differs from a b1 set explicitly to
      // the default Double.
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
      // speciesCode is compared as decoded text, so a String form and a ByteString form of the
      // same text are equal.
      if (!getSpeciesCode()
          .equals(other.getSpeciesCode())) return false;
      // Unknown fields count too: two messages that differ only in unrecognized data are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed. A hash that really comes out as 0 is simply recomputed
      // on each call, still giving the right value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in its field number and then its value with the fixed multipliers
      // 37 and 53, so messages equal under equals add identical terms. For example, after the
      // descriptor step yields h, version 5 gives 53 * (37 * h + 1) + 5, with int arithmetic
      // wrapping on overflow.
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
      // speciesCode is hashed unconditionally, just as equals always compares it.
      hash = (37 * hash) + SPECIESCODE_FIELD_NUMBER;
      hash = (53 * hash) + getSpeciesCode().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Dbh3.Parms parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which runs the
      // stream constructor and reports bad input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Dbh3.Parms parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Dbh3.Parms parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Dbh3.Parms parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Dbh3.Parms parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Dbh3.Parms parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Dbh3.Parms parseFrom(InputStream input)
        throws IOException {
      // The InputStream overloads go through parseWithIOException, so a stream failure surfaces as
      // an IOException instead of a wrapped protocol error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Dbh3.Parms parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Dbh3.Parms parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited variants first read a varint length prefix and then parse exactly that many
      // bytes, which lets several messages share one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Dbh3.Parms parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Dbh3.Parms parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Dbh3.Parms parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the shared empty instance; newBuilder(prototype) then copies every
      // non-default field of the prototype.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Dbh3.Parms prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The merge is skipped for the empty instance because there is nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, so a Parms.Builder nested in a
      // Dbh3.Builder keeps the outer builder's state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PELVIRIO_FuelProto.Dbh3.Parms}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:PELVIRIO_FuelProto.Dbh3.Parms)
        Dbh3.ParmsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Dbh.internal_static_PELVIRIO_FuelProto_Dbh3_Parms_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Dbh.internal_static_PELVIRIO_FuelProto_Dbh3_Parms_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Dbh3.Parms.class, Builder.class);
      }

      // Construct using Dbh3.Parms.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization has an empty body for either value of the flag, so
        // construction creates no nested field builders; they appear only when a getB builder
        // method is first called.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets everything to empty. Dropping b1Builder_ and its siblings detaches any nested
        // Double.Builder handed out earlier, so later edits made through it no longer reach this
        // builder.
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
        return Dbh.internal_static_PELVIRIO_FuelProto_Dbh3_Parms_descriptor;
      }

      @Override
      public Dbh3.Parms getDefaultInstanceForType() {
        return Dbh3.Parms.getDefaultInstance();
      }

      @Override
      public Dbh3.Parms build() {
        // isInitialized always holds for Parms, so build never throws and returns what
        // buildPartial returns.
        Dbh3.Parms result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Dbh3.Parms buildPartial() {
        // Copies the builder's current values into a fresh message. Where a nested field builder
        // exists it is built at this point, so edits made through getB1Builder and its siblings
        // are captured.
        Dbh3.Parms result = new Dbh3.Parms(this);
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
        // The String-or-ByteString object is shared as it is; the message converts it later on
        // demand.
        result.speciesCode_ = speciesCode_;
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
        // A Parms is merged field by field below; any other Message goes through the reflective
        // merge of the superclass.
        if (other instanceof Dbh3.Parms) {
          return mergeFrom((Dbh3.Parms)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Dbh3.Parms other) {
        // Merging the empty instance does nothing. Otherwise only non-default scalars overwrite,
        // so a version of 0 or an empty speciesCode in other leaves this builder's value in place,
        // and a merge can never reset a field to its default.
        if (other == Dbh3.Parms.getDefaultInstance()) return this;
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        // Double fields present in other are merged into the current value, not swapped in for it.
        if (other.hasB1()) {
          mergeB1(other.getB1());
        }
        if (other.hasB2()) {
          mergeB2(other.getB2());
        }
        if (other.hasB3()) {
          mergeB3(other.getB3());
        }
        if (!other.getSpeciesCode().isEmpty()) {
          speciesCode_ = other.speciesCode_;
          onChanged();
        }
        // Unknown fields from both sides are combined.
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
        // If parsing fails partway, the fields read before the error are still merged in the
        // finally block and the error is then rethrown, so a failed call can leave the builder
        // partly updated.
        Dbh3.Parms parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Dbh3.Parms) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // stream and not from malformed data.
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
        
        // No range check: any int32, negative values included, is accepted.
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
       * b1_ and b1Builder_ never hold the value at the same time. Once getB1FieldBuilder runs, the
       * value moves into b1Builder_ and b1_ is set to null, and clear or clearB1 drops both.
       */
      private ca.dalmeto.math.proto.Double b1_;
      private SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> b1Builder_;
      /**
       * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
       * @return Whether the b1 field is set.
       */
      public boolean hasB1() {
        // Returns true as soon as a field builder exists, even one still holding the default
        // Double, so a call to getB1Builder alone marks b1 as set.
        return b1Builder_ != null || b1_ != null;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
       * @return The b1.
       */
      public ca.dalmeto.math.proto.Double getB1() {
        if (b1Builder_ == null) {
          return b1_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : b1_;
        } else {
          return b1Builder_.getMessage();
        }
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
       */
      public Builder setB1(ca.dalmeto.math.proto.Double value) {
        // Without a nested builder, null is rejected here; otherwise the value is handed to
        // b1Builder_.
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
       * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
       */
      public Builder setB1(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        // builderForValue is built right away, so later edits to it don't reach this field; a null
        // builderForValue fails on the build call.
        if (b1Builder_ == null) {
          b1_ = builderForValue.build();
          onChanged();
        } else {
          b1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
       */
      public Builder mergeB1(ca.dalmeto.math.proto.Double value) {
        // Without a field builder, merging onto an existing value builds a new Double from both,
        // with the fields set in value overwriting. When b1 was unset, value is stored directly.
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
       * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
       */
      public Builder clearB1() {
        // Both branches empty the field; the field-builder branch also drops b1Builder_, detaching
        // any Double.Builder handed out earlier.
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
       * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getB1Builder() {
        
        // Returns a live nested builder: edits to it are picked up by the next buildPartial
        // through b1Builder_.build().
        onChanged();
        return getB1FieldBuilder().getBuilder();
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
       */
      public DoubleOrBuilder getB1OrBuilder() {
        // Reads through the field builder when one exists, so the view shows edits made through
        // getB1Builder.
        if (b1Builder_ != null) {
          return b1Builder_.getMessageOrBuilder();
        } else {
          return b1_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : b1_;
        }
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
       */
      private SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
              getB1FieldBuilder() {
        // Created lazily and seeded with the current value, or with the default Double if b1 is
        // unset. b1_ is then set to null so only the field builder holds the value, and
        // getParentForChildren lets nested edits mark this builder as changed.
        if (b1Builder_ == null) {
          b1Builder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getB1(),
                  getParentForChildren(),
                  isClean());
          b1_ = null;
        }
        return b1Builder_;
      }

      /**
       * b2 uses the same two-slot scheme as b1: a plain value in b2_ until getB2Builder moves it
       * into b2Builder_.
       */
      private ca.dalmeto.math.proto.Double b2_;
      private SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> b2Builder_;
      /**
       * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
       * @return Whether the b2 field is set.
       */
      public boolean hasB2() {
        return b2Builder_ != null || b2_ != null;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
       * @return The b2.
       */
      public ca.dalmeto.math.proto.Double getB2() {
        if (b2Builder_ == null) {
          return b2_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : b2_;
        } else {
          return b2Builder_.getMessage();
        }
      }
      /**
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
       * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
       */
      public Builder mergeB2(ca.dalmeto.math.proto.Double value) {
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
       * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getB2Builder() {
        
        onChanged();
        return getB2FieldBuilder().getBuilder();
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
       */
      public DoubleOrBuilder getB2OrBuilder() {
        if (b2Builder_ != null) {
          return b2Builder_.getMessageOrBuilder();
        } else {
          return b2_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : b2_;
        }
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
       */
      private SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
              getB2FieldBuilder() {
        // Same lazy hand-over as for b1: seed from getB2, then set b2_ to null.
        if (b2Builder_ == null) {
          b2Builder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getB2(),
                  getParentForChildren(),
                  isClean());
          b2_ = null;
        }
        return b2Builder_;
      }

      /**
       * b3 follows the same two-slot scheme as b1 and b2.
       */
      private ca.dalmeto.math.proto.Double b3_;
      private SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> b3Builder_;
      /**
       * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
       * @return Whether the b3 field is set.
       */
      public boolean hasB3() {
        return b3Builder_ != null || b3_ != null;
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
       * @return The b3.
       */
      public ca.dalmeto.math.proto.Double getB3() {
        if (b3Builder_ == null) {
          return b3_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : b3_;
        } else {
          return b3Builder_.getMessage();
        }
      }
      /**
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
       * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
       */
      public Builder mergeB3(ca.dalmeto.math.proto.Double value) {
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
       * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getB3Builder() {
        
        onChanged();
        return getB3FieldBuilder().getBuilder();
      }
      /**
       * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
       */
      public DoubleOrBuilder getB3OrBuilder() {
        if (b3Builder_ != null) {
          return b3Builder_.getMessageOrBuilder();
        } else {
          return b3_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : b3_;
        }
      }
      /**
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
          b3_ = null;
        }
        return b3Builder_;
      }

      /**
       * Starts as the empty String; like the message field, it can later hold a ByteString cached
       * by getSpeciesCodeBytes or copied in by mergeFrom.
       */
      private Object speciesCode_ = "";
      /**
       * <code>string speciesCode = 5;</code>
       * @return The speciesCode.
       */
      public String getSpeciesCode() {
        Object ref = speciesCode_;
        // A ByteString here, for example one copied by mergeFrom from another message, is decoded
        // once and replaced by its String.
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          speciesCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string speciesCode = 5;</code>
       * @return The bytes for speciesCode.
       */
      public ByteString
          getSpeciesCodeBytes() {
        Object ref = speciesCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          speciesCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string speciesCode = 5;</code>
       * @param value The speciesCode to set.
       * @return This builder for chaining.
       */
      public Builder setSpeciesCode(
          String value) {
        // null is rejected; the String is stored without conversion.
        if (value == null) {
    throw new NullPointerException();
  }
  
        speciesCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string speciesCode = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpeciesCode() {
        
        // Resets to the empty instance's value, which is the empty string set by the private
        // constructor.
        speciesCode_ = getDefaultInstance().getSpeciesCode();
        onChanged();
        return this;
      }
      /**
       * <code>string speciesCode = 5;</code>
       * @param value The bytes for speciesCode to set.
       * @return This builder for chaining.
       */
      public Builder setSpeciesCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Unlike setSpeciesCode, this checks the bytes for valid UTF-8 first and throws
  // IllegalArgumentException otherwise, so getSpeciesCode can decode whatever is stored.
  checkByteStringIsUtf8(value);
        
        speciesCode_ = value;
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:PELVIRIO_FuelProto.Dbh3.Parms)
    }

    private static final Dbh3.Parms DEFAULT_INSTANCE;
    static {
      // The shared empty Parms: every getter for an unset Parms falls back to it, and merges
      // compare against it by reference to skip needless work.
      DEFAULT_INSTANCE = new Dbh3.Parms();
    }

    public static Dbh3.Parms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Dbh3.Parms>
        PARSER = new AbstractParser<Dbh3.Parms>() {
      @Override
      public Dbh3.Parms parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Dbh3.Parms(input, extensionRegistry);
      }
    };

    public static Parser<Dbh3.Parms> parser() {
      return PARSER;
    }

    @Override
    public Parser<Dbh3.Parms> getParserForType() {
      return PARSER;
    }

    @Override
    public Dbh3.Parms getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * msgCase_ names what msg_ holds: 0 nothing, 2 an Integer enum number, 3 a Parms. Every accessor
   * checks msgCase_ before casting msg_, so the two must always be set together.
   */
  private int msgCase_ = 0;
  private Object msg_;
  public enum MsgCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of the oneof member it marks; MSG_NOT_SET
     * uses 0.
     */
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

    public static MsgCase forNumber(int value) {
      // Numbers other than 0, 2 and 3 give null. msgCase_ only ever takes those three values here,
      // so getMsgCase doesn't return null.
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
    // Returns the raw wire number without checking it. It returns 0 when the oneof holds a Parms
    // or nothing, which looks like an explicit enum value 0 unless getMsgCase is checked.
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
    if (msgCase_ == 2) {
      // FuelName.valueOf gives null for a number it doesn't know, which maps to UNRECOGNIZED;
      // outside case 2 the result is FuelName.unset.
      @SuppressWarnings("deprecation")
      FuelName result = FuelName.valueOf(
          (Integer) msg_);
      return result == null ? FuelName.UNRECOGNIZED : result;
    }
    return FuelName.unset;
  }

  public static final int PARMS_FIELD_NUMBER = 3;
  /**
   * <code>.PELVIRIO_FuelProto.Dbh3.Parms parms = 3;</code>
   * @return Whether the parms field is set.
   */
  @Override
  public boolean hasParms() {
    // Presence comes from the case value alone, so a Parms set to its empty instance still counts
    // as present.
    return msgCase_ == 3;
  }
  /**
   * <code>.PELVIRIO_FuelProto.Dbh3.Parms parms = 3;</code>
   * @return The parms.
   */
  @Override
  public Dbh3.Parms getParms() {
    if (msgCase_ == 3) {
      return (Dbh3.Parms) msg_;
    }
    return Dbh3.Parms.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO_FuelProto.Dbh3.Parms parms = 3;</code>
   */
  @Override
  public Dbh3.ParmsOrBuilder getParmsOrBuilder() {
    if (msgCase_ == 3) {
       return (Dbh3.Parms) msg_;
    }
    return Dbh3.Parms.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Dbh3 has no required fields either, so the memo becomes 1 on the first call and the result
    // is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A version of 0 is skipped, but oneof members are written even when zero: case 2 with number
    // 0 still writes tag 16 and a zero byte.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    if (msgCase_ == 2) {
      output.writeEnum(2, ((Integer) msg_).intValue());
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (Dbh3.Parms) msg_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached like Parms' size. For example, version 1 with default set to number 3 gives 2 + 2 = 4
    // bytes, each being a one-byte tag plus a one-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (msgCase_ == 2) {
      size += CodedOutputStream
        .computeEnumSize(2, ((Integer) msg_).intValue());
    }
    if (msgCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (Dbh3.Parms) msg_);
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
    if (!(obj instanceof Dbh3)) {
      return super.equals(obj);
    }
    Dbh3 other = (Dbh3) obj;

    if (getVersion()
        != other.getVersion()) return false;
    // The case is compared first, so an enum number 0 and an empty Parms are unequal even though
    // both read as defaults.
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
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    // Only the active oneof member is mixed in, tagged with its field number, so the two cases
    // hash apart.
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

  public static Dbh3 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Same delegation as the Parms overloads, with PARSER building a Dbh3.
    return PARSER.parseFrom(data);
  }
  public static Dbh3 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Dbh3 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Dbh3 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Dbh3 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Dbh3 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Dbh3 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Dbh3 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Dbh3 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Dbh3 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Dbh3 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Dbh3 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // As for Parms, builders start from the shared empty Dbh3.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Dbh3 prototype) {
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
   * Protobuf type {@code PELVIRIO_FuelProto.Dbh3}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PELVIRIO_FuelProto.Dbh3)
      Dbh3OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Dbh.internal_static_PELVIRIO_FuelProto_Dbh3_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Dbh.internal_static_PELVIRIO_FuelProto_Dbh3_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Dbh3.class, Builder.class);
    }

    // Construct using Dbh3.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also empties the unknown fields the builder holds.
      super.clear();
      version_ = 0;

      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Dbh.internal_static_PELVIRIO_FuelProto_Dbh3_descriptor;
    }

    @Override
    public Dbh3 getDefaultInstanceForType() {
      return Dbh3.getDefaultInstance();
    }

    @Override
    public Dbh3 build() {
      Dbh3 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Dbh3 buildPartial() {
      // Only the active oneof member is copied. For case 3, a live parmsBuilder_ is built now so
      // edits made through getParmsBuilder are captured, and msgCase_ is copied alongside it.
      Dbh3 result = new Dbh3(this);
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
      if (other instanceof Dbh3) {
        return mergeFrom((Dbh3)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Dbh3 other) {
      // A set oneof member in other replaces an enum number here, or for Parms merges into an
      // existing Parms; MSG_NOT_SET leaves this builder's oneof untouched. A version of 0 in other
      // doesn't overwrite.
      if (other == Dbh3.getDefaultInstance()) return this;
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

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A Dbh3 stream that breaks partway still contributes the fields read before the break, and
      // the error is rethrown afterwards.
      Dbh3 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Dbh3) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's copy of the oneof pair. While a parms field builder exists, case 3 keeps its
     * value in that builder and msg_ stays null.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    public Builder clearMsg() {
      // Empties the oneof whichever member is set.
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
      
      // Accepts any int32, negative values included.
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
      // Any int is accepted, and the oneof switches to case 2, replacing a Parms held in msg_.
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
      if (msgCase_ == 2) {
        @SuppressWarnings("deprecation")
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
      // null is rejected; storing getNumber keeps msg_ in the same Integer form that parsing
      // produces.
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
      // Does nothing unless the enum member is active, so it never clears a Parms.
      if (msgCase_ == 2) {
        msgCase_ = 0;
        msg_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilderV3<
            Dbh3.Parms, Dbh3.Parms.Builder, Dbh3.ParmsOrBuilder> parmsBuilder_;
    /**
     * <code>.PELVIRIO_FuelProto.Dbh3.Parms parms = 3;</code>
     * @return Whether the parms field is set.
     */
    @Override
    public boolean hasParms() {
      return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO_FuelProto.Dbh3.Parms parms = 3;</code>
     * @return The parms.
     */
    @Override
    public Dbh3.Parms getParms() {
      // With a field builder present, case 3 reads its current message; in every other case the
      // empty Parms is returned, even though parmsBuilder_ still exists.
      if (parmsBuilder_ == null) {
        if (msgCase_ == 3) {
          return (Dbh3.Parms) msg_;
        }
        return Dbh3.Parms.getDefaultInstance();
      } else {
        if (msgCase_ == 3) {
          return parmsBuilder_.getMessage();
        }
        return Dbh3.Parms.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.Dbh3.Parms parms = 3;</code>
     */
    public Builder setParms(Dbh3.Parms value) {
      // Both branches end by switching the case to 3, replacing an enum number if one was set.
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
     * <code>.PELVIRIO_FuelProto.Dbh3.Parms parms = 3;</code>
     */
    public Builder setParms(
        Dbh3.Parms.Builder builderForValue) {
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
     * <code>.PELVIRIO_FuelProto.Dbh3.Parms parms = 3;</code>
     */
    public Builder mergeParms(Dbh3.Parms value) {
      if (parmsBuilder_ == null) {
        // Merges into the current Parms only when the oneof already holds one that isn't the empty
        // instance; otherwise, including when case 2 is active, value simply takes the slot.
        if (msgCase_ == 3 &&
            msg_ != Dbh3.Parms.getDefaultInstance()) {
          msg_ = Dbh3.Parms.newBuilder((Dbh3.Parms) msg_)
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
     * <code>.PELVIRIO_FuelProto.Dbh3.Parms parms = 3;</code>
     */
    public Builder clearParms() {
      // Only the Parms member is cleared and an active enum member is left alone; when a field
      // builder exists, its contents are cleared as well.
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
     * <code>.PELVIRIO_FuelProto.Dbh3.Parms parms = 3;</code>
     */
    public Dbh3.Parms.Builder getParmsBuilder() {
      // Returns a live Parms.Builder and, as a side effect, switches the oneof to case 3, dropping
      // any enum number.
      return getParmsFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO_FuelProto.Dbh3.Parms parms = 3;</code>
     */
    @Override
    public Dbh3.ParmsOrBuilder getParmsOrBuilder() {
      // Reads through the field builder only while case 3 is active, so the view shows edits made
      // through getParmsBuilder.
      if ((msgCase_ == 3) && (parmsBuilder_ != null)) {
        return parmsBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 3) {
          return (Dbh3.Parms) msg_;
        }
        return Dbh3.Parms.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.Dbh3.Parms parms = 3;</code>
     */
    private SingleFieldBuilderV3<
            Dbh3.Parms, Dbh3.Parms.Builder, Dbh3.ParmsOrBuilder>
            getParmsFieldBuilder() {
      // Built lazily from the current Parms, or from the empty Parms when the oneof held something
      // else. msg_ is then set to null because the field builder now owns the value.
      if (parmsBuilder_ == null) {
        if (!(msgCase_ == 3)) {
          msg_ = Dbh3.Parms.getDefaultInstance();
        }
        parmsBuilder_ = new SingleFieldBuilderV3<
            Dbh3.Parms, Dbh3.Parms.Builder, Dbh3.ParmsOrBuilder>(
                (Dbh3.Parms) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      // Runs on every call, so even reusing an existing field builder selects the Parms member.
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


    // @@protoc_insertion_point(builder_scope:PELVIRIO_FuelProto.Dbh3)
  }

  private static final Dbh3 DEFAULT_INSTANCE;
  static {
    // The shared empty Dbh3, with case 0 and version 0; newBuilder and the default-instance
    // getters return it.
    DEFAULT_INSTANCE = new Dbh3();
  }

  public static Dbh3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Dbh3>
      PARSER = new AbstractParser<Dbh3>() {
    @Override
    public Dbh3 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Dbh3(input, extensionRegistry);
    }
  };

  public static Parser<Dbh3> parser() {
    return PARSER;
  }

  @Override
  public Parser<Dbh3> getParserForType() {
    return PARSER;
  }

  @Override
  public Dbh3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by Parms and Parms.Builder, so code can read the fields from either one
   * without building a message.
   */
  public interface ParmsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PELVIRIO_FuelProto.Dbh3.Parms)
      MessageOrBuilder {

    int getVersion();

    boolean hasB1();
    ca.dalmeto.math.proto.Double getB1();
    DoubleOrBuilder getB1OrBuilder();

    boolean hasB2();
    ca.dalmeto.math.proto.Double getB2();
    DoubleOrBuilder getB2OrBuilder();

    boolean hasB3();
    ca.dalmeto.math.proto.Double getB3();
    DoubleOrBuilder getB3OrBuilder();

    String getSpeciesCode();
    ByteString
        getSpeciesCodeBytes();
  }

}
