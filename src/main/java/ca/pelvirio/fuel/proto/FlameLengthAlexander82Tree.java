/*
 * Defines a protobuf message type, FlameLengthAlexander82Tree, and its nested type Parms. The
 * outer message holds an int32 version and a oneof named msg, which carries either a FuelName enum
 * number (field default) or a Parms message. Parms holds its own version and four
 * ca.dalmeto.math.proto.Double sub-messages: p1, p2, cfb and th. Bytes come in through each type's
 * PARSER, which runs the private stream constructor tag by tag, and go out through writeTo, with
 * getSerializedSize giving the matching length. Built messages are never changed; edits go through
 * toBuilder or newBuilder, the Builder setters, and then build or buildPartial.
 */
package ca.pelvirio.fuel.proto;

import ca.dalmeto.math.proto.DoubleOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable outer message. Instances come from three places: the parsing constructor,
 * Builder.buildPartial, or the shared DEFAULT_INSTANCE. The oneof is kept as the pair msgCase_ and
 * msg_ declared further down, so a message holds at most one of its two members.
 */
public final  class FlameLengthAlexander82Tree extends
    GeneratedMessageV3 implements
    FlameLengthAlexander82TreeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FlameLengthAlexander82Tree.newBuilder() to construct.
  private FlameLengthAlexander82Tree(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves version_ at 0 and msgCase_ at 0, which is exactly the empty message. Used for
   * DEFAULT_INSTANCE, by newInstance, and as the first step of the parsing constructor.
   */
  private FlameLengthAlexander82Tree() {
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to make a blank instance; the parameter only marks the call
    // as internal to the library.
    return new FlameLengthAlexander82Tree();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields this message did not recognise while parsing. writeTo emits them again so
    // they survive a round trip.
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag.
   * Each tag is the field number times 8 plus the wire type. So 8 is field 1 as a varint, 16 is
   * field 2 as a varint, and 26 is field 3 as a length-delimited message (3*8+2). If the same
   * field appears twice, a scalar keeps the last value, while Parms occurrences are merged.
   */
  private FlameLengthAlexander82Tree(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected here, before any bytes are read, rather than inside a nested
    // readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected here and attached in the finally block, so they are kept
    // even when parsing stops with an error.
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

            // Last occurrence wins: a second tag 8 overwrites the version read earlier.
            version_ = input.readInt32();
            break;
          }
          case 16: {
            // The raw enum number is stored as a boxed Integer without checking it against
            // FuelName, so unknown numbers still round-trip; getDefault reports them as
            // UNRECOGNIZED. Setting case 2 here also discards any Parms read earlier for the
            // oneof.
            int rawValue = input.readEnum();
            msgCase_ = 2;
            msg_ = rawValue;
            break;
          }
          case 26: {
            Parms.Builder subBuilder = null;
            // If a Parms was already read for this oneof, the new occurrence is merged into it
            // field by field instead of replacing it. If the oneof held the enum instead,
            // subBuilder stays null and the enum is simply overwritten.
            if (msgCase_ == 3) {
              subBuilder = ((Parms) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(Parms.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Parms) msg_);
              msg_ = subBuilder.buildPartial();
            }
            // Set only after readMessage returns, so if the read throws, msgCase_ and msg_ still
            // describe the earlier member together.
            msgCase_ = 3;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields. It returns false only for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance travels with the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers get one exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message also carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      // Part of the base-class contract. The class extends GeneratedMessageV3 rather than an
      // extendable message base, so there are no extension fields to freeze.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held in Flame's static state. hashCode mixes its hash in first, and
    // reflective access resolves fields through it.
    return ca.pelvirio.fuel.proto.Flame.internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the descriptor's fields to this class's and its Builder's accessor methods.
    // Reflective calls such as setField and clearField go through this table.
    return ca.pelvirio.fuel.proto.Flame.internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.class, ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Builder.class);
  }

  /**
   * Nested message with a version and four optional sub-messages. There is no oneof here, so each
   * sub-message counts as present exactly when its field is non-null.
   */
  public static final class Parms extends
      GeneratedMessageV3 implements
      ParmsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Parms.newBuilder() to construct.
    private Parms(GeneratedMessageV3.Builder<?> builder) {
      // Used by Parms.Builder.buildPartial, which fills version_ and the four sub-message fields
      // right after construction.
      super(builder);
    }
    private Parms() {
    }

    @SuppressWarnings({"unused"})
    @java.lang.Override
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
     * Same tag loop as the outer constructor. Tag 8 is version as a varint; 18, 26, 34 and 42 are
     * fields 2 to 5 as length-delimited Double messages. For example, cfb is 4*8+2 = 34 and th is
     * 5*8+2 = 42.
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
              // A repeated p1 field is merged into the value read earlier instead of replacing it,
              // following protobuf's rule for singular message fields. The p2, cfb and th cases
              // below repeat the same pattern.
              if (p1_ != null) {
                subBuilder = p1_.toBuilder();
              }
              p1_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(p1_);
                p1_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (p2_ != null) {
                subBuilder = p2_.toBuilder();
              }
              p2_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(p2_);
                p2_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (cfb_ != null) {
                subBuilder = cfb_.toBuilder();
              }
              cfb_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cfb_);
                cfb_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (th_ != null) {
                subBuilder = th_.toBuilder();
              }
              th_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(th_);
                th_ = subBuilder.buildPartial();
              }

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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ca.pelvirio.fuel.proto.Flame.internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_Parms_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ca.pelvirio.fuel.proto.Flame.internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_Parms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.class, ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.Builder.class);
    }

    /**
     * Field numbers serve as the tags passed to CodedOutputStream and as mixing constants in
     * hashCode. Changing one breaks compatibility with bytes already written.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Zero means unset under proto3 rules: writeTo skips it, and Builder.mergeFrom does not copy
     * it.
     */
    private int version_;
    /**
     * <code>int32 version = 1;</code>
     */
    @Override
    public int getVersion() {
      return version_;
    }

    public static final int P1_FIELD_NUMBER = 2;
    /**
     * Here Double is the ca.dalmeto.math.proto.Double message, not java.lang.Double. Null means
     * absent. Getters substitute the Double default instance, so only hasP1 tells an explicitly
     * set empty value apart from a missing one.
     */
    private ca.dalmeto.math.proto.Double p1_;
    /**
     * <code>Double p1 = 2;</code>
     */
    @Override
    public boolean hasP1() {
      return p1_ != null;
    }
    /**
     * <code>Double p1 = 2;</code>
     */
    @Override
    public ca.dalmeto.math.proto.Double getP1() {
      return p1_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p1_;
    }
    /**
     * <code>Double p1 = 2;</code>
     */
    @Override
    public ca.dalmeto.math.proto.DoubleOrBuilder getP1OrBuilder() {
      // A built message already serves as its own read-only view, so this returns the same object
      // as getP1.
      return getP1();
    }

    public static final int P2_FIELD_NUMBER = 3;
    private ca.dalmeto.math.proto.Double p2_;
    /**
     * <code>Double p2 = 3;</code>
     */
    @Override
    public boolean hasP2() {
      return p2_ != null;
    }
    /**
     * <code>Double p2 = 3;</code>
     */
    @Override
    public ca.dalmeto.math.proto.Double getP2() {
      return p2_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p2_;
    }
    /**
     * <code>Double p2 = 3;</code>
     */
    @Override
    public ca.dalmeto.math.proto.DoubleOrBuilder getP2OrBuilder() {
      return getP2();
    }

    public static final int CFB_FIELD_NUMBER = 4;
    private ca.dalmeto.math.proto.Double cfb_;
    /**
     * <code>Double cfb = 4;</code>
     */
    @Override
    public boolean hasCfb() {
      return cfb_ != null;
    }
    /**
     * <code>Double cfb = 4;</code>
     */
    @Override
    public ca.dalmeto.math.proto.Double getCfb() {
      return cfb_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : cfb_;
    }
    /**
     * <code>Double cfb = 4;</code>
     */
    @Override
    public ca.dalmeto.math.proto.DoubleOrBuilder getCfbOrBuilder() {
      return getCfb();
    }

    public static final int TH_FIELD_NUMBER = 5;
    private ca.dalmeto.math.proto.Double th_;
    /**
     * <code>Double th = 5;</code>
     */
    @Override
    public boolean hasTh() {
      return th_ != null;
    }
    /**
     * <code>Double th = 5;</code>
     */
    @Override
    public ca.dalmeto.math.proto.Double getTh() {
      return th_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : th_;
    }
    /**
     * <code>Double th = 5;</code>
     */
    @Override
    public ca.dalmeto.math.proto.DoubleOrBuilder getThOrBuilder() {
      return getTh();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Parms has no required fields, so the first call stores 1 and later calls return true at
      // the first check.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and only when set: version when non-zero, and each
     * Double when non-null, even if that Double is itself empty. getSerializedSize must test
     * exactly the same conditions, because a parent's length prefix for this message is taken from
     * it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      if (p1_ != null) {
        output.writeMessage(2, getP1());
      }
      if (p2_ != null) {
        output.writeMessage(3, getP2());
      }
      if (cfb_ != null) {
        output.writeMessage(4, getCfb());
      }
      if (th_ != null) {
        output.writeMessage(5, getTh());
      }
      // Unknown fields kept from parsing are appended last, so unrecognised data survives a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The base class starts memoizedSize at -1. Because the message never changes, the first
      // computed size is reused on every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: version 7 with no other fields costs 2 bytes, one for tag 8 and one for the
      // varint 7.
      if (version_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, version_);
      }
      if (p1_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getP1());
      }
      if (p2_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getP2());
      }
      if (cfb_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getCfb());
      }
      if (th_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getTh());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field, checking presence before value, so an absent p1 and an explicitly
     * set empty p1 are unequal. Objects that are not Parms fall back to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms)) {
        return super.equals(obj);
      }
      ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms other = (ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms) obj;

      if (getVersion()
          != other.getVersion()) return false;
      if (hasP1() != other.hasP1()) return false;
      if (hasP1()) {
        if (!getP1()
            .equals(other.getP1())) return false;
      }
      if (hasP2() != other.hasP2()) return false;
      if (hasP2()) {
        if (!getP2()
            .equals(other.getP2())) return false;
      }
      if (hasCfb() != other.hasCfb()) return false;
      if (hasCfb()) {
        if (!getCfb()
            .equals(other.getCfb())) return false;
      }
      if (hasTh() != other.hasTh()) return false;
      if (hasTh()) {
        if (!getTh()
            .equals(other.getTh())) return false;
      }
      // Unknown fields count too: two messages that differ only in unrecognised data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks the hash as not yet computed. The result is cached because the message cannot
      // change after it is built.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field adds its field number and then its value, with different multipliers,
      // so the same value in different fields gives different hashes. For version 3 the two steps
      // are h = 37*h + 1, then h = 53*h + 3. Absent sub-messages add nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
      if (hasP1()) {
        hash = (37 * hash) + P1_FIELD_NUMBER;
        hash = (53 * hash) + getP1().hashCode();
      }
      if (hasP2()) {
        hash = (37 * hash) + P2_FIELD_NUMBER;
        hash = (53 * hash) + getP2().hashCode();
      }
      if (hasCfb()) {
        hash = (37 * hash) + CFB_FIELD_NUMBER;
        hash = (53 * hash) + getCfb().hashCode();
      }
      if (hasTh()) {
        hash = (37 * hash) + TH_FIELD_NUMBER;
        hash = (53 * hash) + getTh().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. PARSER builds the message through the stream
     * constructor, and its parseFrom methods reject a result whose isInitialized is false.
     */
    public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as itself rather than wrapped.
     */
    public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * each other in one stream. Returns null if the stream is already at its end.
     */
    public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh Builder with no merge
     * step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's set fields into a new builder under mergeFrom's rules, so a zero version
     * in prototype is not carried over.
     */
    public static Builder newBuilder(ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A blank Builder already equals the shared default instance, so the merge is skipped for it.
     * Any other instance is copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a Builder tied to a parent builder, used when a Parms is edited in place as a nested
     * field; its changes are then reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PELVIRIO.FuelProto.FlameLengthAlexander82Tree.Parms}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.ParmsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ca.pelvirio.fuel.proto.Flame.internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_Parms_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ca.pelvirio.fuel.proto.Flame.internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_Parms_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.class, ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.Builder.class);
      }

      // Construct using ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used through newBuilderForType(parent); the parent is notified through onChanged when this
       * builder is modified.
       */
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
      /**
       * Returns the builder to the empty state. version goes to 0, and each sub-message slot drops
       * both its stored message and any nested field builder, so later getters fall back to
       * default instances.
       */
      @Override
      public Builder clear() {
        super.clear();
        version_ = 0;

        if (p1Builder_ == null) {
          p1_ = null;
        } else {
          p1_ = null;
          p1Builder_ = null;
        }
        if (p2Builder_ == null) {
          p2_ = null;
        } else {
          p2_ = null;
          p2Builder_ = null;
        }
        if (cfbBuilder_ == null) {
          cfb_ = null;
        } else {
          cfb_ = null;
          cfbBuilder_ = null;
        }
        if (thBuilder_ == null) {
          th_ = null;
        } else {
          th_ = null;
          thBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ca.pelvirio.fuel.proto.Flame.internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_Parms_descriptor;
      }

      @Override
      public ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms getDefaultInstanceForType() {
        return ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check, which passes because Parms has
       * no required fields.
       */
      @Override
      public ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms build() {
        ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each sub-message comes either from the stored message or, once a nested field builder
       * exists, from that builder's build(). Only one of the two holds the value for a field at
       * any time.
       */
      @Override
      public ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms buildPartial() {
        ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms result = new ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms(this);
        result.version_ = version_;
        if (p1Builder_ == null) {
          result.p1_ = p1_;
        } else {
          result.p1_ = p1Builder_.build();
        }
        if (p2Builder_ == null) {
          result.p2_ = p2_;
        } else {
          result.p2_ = p2Builder_.build();
        }
        if (cfbBuilder_ == null) {
          result.cfb_ = cfb_;
        } else {
          result.cfb_ = cfbBuilder_.build();
        }
        if (thBuilder_ == null) {
          result.th_ = th_;
        } else {
          result.th_ = thBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder, so chained calls keep this class.
       * The work happens in the base class through the field accessor table.
       */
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
      /**
       * Sends other to the typed merge when it is a Parms; any other message goes through the base
       * class's reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms) {
          return mergeFrom((ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. Otherwise version is copied only when
       * other's is non-zero, and each Double present in other is merged into this builder's value
       * rather than substituted. Example: merging a Parms with version 0 into a builder holding 5
       * leaves 5.
       */
      public Builder mergeFrom(ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms other) {
        if (other == ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.getDefaultInstance()) return this;
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        if (other.hasP1()) {
          mergeP1(other.getP1());
        }
        if (other.hasP2()) {
          mergeP2(other.getP2());
        }
        if (other.hasCfb()) {
          mergeCfb(other.getCfb());
        }
        if (other.hasTh()) {
          mergeTh(other.getTh());
        }
        // Unknown fields from other are added to this builder's own, not swapped in.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Always true, matching the message, since no field here is required.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Parms from the stream and merges it in. If parsing fails, the finally block
       * still merges the part read so far before the exception is rethrown, so the builder may end
       * up holding a partial update.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of version. setVersion(0) and clearVersion lead to the same state, since a
       * zero version is not written.
       */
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
       * Either p1_ holds the value or p1Builder_ owns it. getP1FieldBuilder moves the value into
       * the nested builder and nulls p1_, so every read checks p1Builder_ first.
       */
      private ca.dalmeto.math.proto.Double p1_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> p1Builder_;
      /**
       * <code>Double p1 = 2;</code>
       */
      @Override
      public boolean hasP1() {
        // True as soon as a nested builder exists, even if nothing was set in it. For example,
        // calling getP1Builder on a fresh builder makes hasP1 true, and the built message then
        // writes an empty field 2.
        return p1Builder_ != null || p1_ != null;
      }
      /**
       * <code>Double p1 = 2;</code>
       */
      @Override
      public ca.dalmeto.math.proto.Double getP1() {
        if (p1Builder_ == null) {
          return p1_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p1_;
        } else {
          return p1Builder_.getMessage();
        }
      }
      /**
       * <code>Double p1 = 2;</code>
       */
      public Builder setP1(ca.dalmeto.math.proto.Double value) {
        // Replaces any earlier value outright; unlike mergeP1, nothing of the old value is kept.
        if (p1Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          p1_ = value;
          onChanged();
        } else {
          p1Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>Double p1 = 2;</code>
       */
      public Builder setP1(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this message.
        if (p1Builder_ == null) {
          p1_ = builderForValue.build();
          onChanged();
        } else {
          p1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>Double p1 = 2;</code>
       */
      public Builder mergeP1(ca.dalmeto.math.proto.Double value) {
        // With no earlier value, the argument is adopted as it is. Otherwise a copy of the old
        // value is merged with it: fields set in value override, and the old message object is
        // left unchanged.
        if (p1Builder_ == null) {
          if (p1_ != null) {
            p1_ =
              ca.dalmeto.math.proto.Double.newBuilder(p1_).mergeFrom(value).buildPartial();
          } else {
            p1_ = value;
          }
          onChanged();
        } else {
          p1Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>Double p1 = 2;</code>
       */
      public Builder clearP1() {
        // Drops both the value and any nested builder, so a Double.Builder handed out earlier by
        // getP1Builder is no longer connected to this builder.
        if (p1Builder_ == null) {
          p1_ = null;
          onChanged();
        } else {
          p1_ = null;
          p1Builder_ = null;
        }

        return this;
      }
      /**
       * <code>Double p1 = 2;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getP1Builder() {
        
        // Handing out a mutable builder counts as a change, and the field is present from then on.
        // Edits made through the returned builder show up in later getP1 and build calls.
        onChanged();
        return getP1FieldBuilder().getBuilder();
      }
      /**
       * <code>Double p1 = 2;</code>
       */
      @Override
      public ca.dalmeto.math.proto.DoubleOrBuilder getP1OrBuilder() {
        // With a nested builder, this returns a live view of it rather than a snapshot, so no
        // build is needed on each read.
        if (p1Builder_ != null) {
          return p1Builder_.getMessageOrBuilder();
        } else {
          return p1_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : p1_;
        }
      }
      /**
       * <code>Double p1 = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getP1FieldBuilder() {
        // Created on first use and seeded with the current value, or the default instance. It is
        // given this builder as parent, so nested edits mark this builder changed. p1_ is nulled
        // because the field builder now owns the value.
        if (p1Builder_ == null) {
          p1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getP1(),
                  getParentForChildren(),
                  isClean());
          p1_ = null;
        }
        return p1Builder_;
      }

      /**
       * p2 is field 3 and follows the p1 pattern exactly. Any change to one of the four
       * sub-message blocks should be matched in the others, and in writeTo, getSerializedSize,
       * equals, hashCode and the parsing constructor.
       */
      private ca.dalmeto.math.proto.Double p2_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> p2Builder_;
      /**
       * <code>Double p2 = 3;</code>
       */
      @Override
      public boolean hasP2() {
        return p2Builder_ != null || p2_ != null;
      }
      /**
       * <code>Double p2 = 3;</code>
       */
      @Override
      public ca.dalmeto.math.proto.Double getP2() {
        if (p2Builder_ == null) {
          return p2_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p2_;
        } else {
          return p2Builder_.getMessage();
        }
      }
      /**
       * <code>Double p2 = 3;</code>
       */
      public Builder setP2(ca.dalmeto.math.proto.Double value) {
        if (p2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          p2_ = value;
          onChanged();
        } else {
          p2Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>Double p2 = 3;</code>
       */
      public Builder setP2(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (p2Builder_ == null) {
          p2_ = builderForValue.build();
          onChanged();
        } else {
          p2Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>Double p2 = 3;</code>
       */
      public Builder mergeP2(ca.dalmeto.math.proto.Double value) {
        if (p2Builder_ == null) {
          if (p2_ != null) {
            p2_ =
              ca.dalmeto.math.proto.Double.newBuilder(p2_).mergeFrom(value).buildPartial();
          } else {
            p2_ = value;
          }
          onChanged();
        } else {
          p2Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>Double p2 = 3;</code>
       */
      public Builder clearP2() {
        if (p2Builder_ == null) {
          p2_ = null;
          onChanged();
        } else {
          p2_ = null;
          p2Builder_ = null;
        }

        return this;
      }
      /**
       * <code>Double p2 = 3;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getP2Builder() {
        
        onChanged();
        return getP2FieldBuilder().getBuilder();
      }
      /**
       * <code>Double p2 = 3;</code>
       */
      @Override
      public ca.dalmeto.math.proto.DoubleOrBuilder getP2OrBuilder() {
        if (p2Builder_ != null) {
          return p2Builder_.getMessageOrBuilder();
        } else {
          return p2_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : p2_;
        }
      }
      /**
       * <code>Double p2 = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getP2FieldBuilder() {
        if (p2Builder_ == null) {
          p2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getP2(),
                  getParentForChildren(),
                  isClean());
          p2_ = null;
        }
        return p2Builder_;
      }

      /**
       * cfb is field 4, written on the wire with tag 34. Its storage, presence and merge rules are
       * the same as for p1.
       */
      private ca.dalmeto.math.proto.Double cfb_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> cfbBuilder_;
      /**
       * <code>Double cfb = 4;</code>
       */
      @Override
      public boolean hasCfb() {
        return cfbBuilder_ != null || cfb_ != null;
      }
      /**
       * <code>Double cfb = 4;</code>
       */
      @Override
      public ca.dalmeto.math.proto.Double getCfb() {
        if (cfbBuilder_ == null) {
          return cfb_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : cfb_;
        } else {
          return cfbBuilder_.getMessage();
        }
      }
      /**
       * <code>Double cfb = 4;</code>
       */
      public Builder setCfb(ca.dalmeto.math.proto.Double value) {
        if (cfbBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cfb_ = value;
          onChanged();
        } else {
          cfbBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>Double cfb = 4;</code>
       */
      public Builder setCfb(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (cfbBuilder_ == null) {
          cfb_ = builderForValue.build();
          onChanged();
        } else {
          cfbBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>Double cfb = 4;</code>
       */
      public Builder mergeCfb(ca.dalmeto.math.proto.Double value) {
        if (cfbBuilder_ == null) {
          if (cfb_ != null) {
            cfb_ =
              ca.dalmeto.math.proto.Double.newBuilder(cfb_).mergeFrom(value).buildPartial();
          } else {
            cfb_ = value;
          }
          onChanged();
        } else {
          cfbBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>Double cfb = 4;</code>
       */
      public Builder clearCfb() {
        if (cfbBuilder_ == null) {
          cfb_ = null;
          onChanged();
        } else {
          cfb_ = null;
          cfbBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>Double cfb = 4;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getCfbBuilder() {
        
        onChanged();
        return getCfbFieldBuilder().getBuilder();
      }
      /**
       * <code>Double cfb = 4;</code>
       */
      @Override
      public ca.dalmeto.math.proto.DoubleOrBuilder getCfbOrBuilder() {
        if (cfbBuilder_ != null) {
          return cfbBuilder_.getMessageOrBuilder();
        } else {
          return cfb_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : cfb_;
        }
      }
      /**
       * <code>Double cfb = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getCfbFieldBuilder() {
        if (cfbBuilder_ == null) {
          cfbBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getCfb(),
                  getParentForChildren(),
                  isClean());
          cfb_ = null;
        }
        return cfbBuilder_;
      }

      /**
       * th is field 5, written on the wire with tag 42. It is the last field of Parms and follows
       * the same storage and merge rules.
       */
      private ca.dalmeto.math.proto.Double th_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> thBuilder_;
      /**
       * <code>Double th = 5;</code>
       */
      @Override
      public boolean hasTh() {
        return thBuilder_ != null || th_ != null;
      }
      /**
       * <code>Double th = 5;</code>
       */
      @Override
      public ca.dalmeto.math.proto.Double getTh() {
        if (thBuilder_ == null) {
          return th_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : th_;
        } else {
          return thBuilder_.getMessage();
        }
      }
      /**
       * <code>Double th = 5;</code>
       */
      public Builder setTh(ca.dalmeto.math.proto.Double value) {
        if (thBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          th_ = value;
          onChanged();
        } else {
          thBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>Double th = 5;</code>
       */
      public Builder setTh(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (thBuilder_ == null) {
          th_ = builderForValue.build();
          onChanged();
        } else {
          thBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>Double th = 5;</code>
       */
      public Builder mergeTh(ca.dalmeto.math.proto.Double value) {
        if (thBuilder_ == null) {
          if (th_ != null) {
            th_ =
              ca.dalmeto.math.proto.Double.newBuilder(th_).mergeFrom(value).buildPartial();
          } else {
            th_ = value;
          }
          onChanged();
        } else {
          thBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>Double th = 5;</code>
       */
      public Builder clearTh() {
        if (thBuilder_ == null) {
          th_ = null;
          onChanged();
        } else {
          th_ = null;
          thBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>Double th = 5;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getThBuilder() {
        
        onChanged();
        return getThFieldBuilder().getBuilder();
      }
      /**
       * <code>Double th = 5;</code>
       */
      @Override
      public ca.dalmeto.math.proto.DoubleOrBuilder getThOrBuilder() {
        if (thBuilder_ != null) {
          return thBuilder_.getMessageOrBuilder();
        } else {
          return th_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : th_;
        }
      }
      /**
       * <code>Double th = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> 
          getThFieldBuilder() {
        if (thBuilder_ == null) {
          thBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getTh(),
                  getParentForChildren(),
                  isClean());
          th_ = null;
        }
        return thBuilder_;
      }
      /**
       * A final pass-through to the base class; unknown fields are stored as given, with no checks
       * here.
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

    }

    /**
     * Shared empty Parms, returned by unset getters. mergeFrom compares against it by reference
     * (==), so an empty but distinct instance still goes through the full merge.
     */
    private static final ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms();
    }

    public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by the outer constructor's
     * readMessage for field 3. parsePartialFrom skips the initialization check, which
     * AbstractParser's parseFrom methods apply afterwards.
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
      return PARSER;
    }

    @Override
    public Parser<Parms> getParserForType() {
      return PARSER;
    }

    @Override
    public ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The oneof is stored as a case number (0 none, 2 default, 3 parms) plus one Object: an Integer
   * enum number for case 2, a Parms for case 3, and null otherwise. Readers check msgCase_ before
   * casting msg_, which keeps the casts valid.
   */
  private int msgCase_ = 0;
  private Object msg_;
  /**
   * Lets callers switch on which oneof member is set without comparing raw numbers.
   */
  public enum MsgCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    /**
     * The enum numbers equal the field numbers of the oneof members, so msgCase_ converts directly
     * through forNumber.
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

    /**
     * Returns null for any number other than 0, 2 or 3. The code here sets msgCase_ only to those
     * three values, so getMsgCase does not return null.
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
  /**
   * Top-level version, separate from the version inside Parms. Zero is treated as unset and is not
   * written.
   */
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   */
  @Override
  public int getVersion() {
    return version_;
  }

  /**
   * Number of the enum member of the oneof; also the value msgCase_ takes while that member is
   * set.
   */
  public static final int DEFAULT_FIELD_NUMBER = 2;
  /**
   * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
   */
  @Override
  public int getDefaultValue() {
    // Returns the raw enum number, including numbers FuelName does not define, and 0 when the
    // oneof holds parms or nothing. So 0 alone does not tell an explicit zero apart from an absent
    // member; check getMsgCase for that.
    if (msgCase_ == 2) {
      return (Integer) msg_;
    }
    return 0;
  }
  /**
   * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
   */
  @Override
  public ca.pelvirio.fuel.proto.FuelName getDefault() {
    // valueOf yields null for numbers FuelName does not define, and those are reported as
    // UNRECOGNIZED. When the oneof holds another member, the answer is FuelName.unset.
    if (msgCase_ == 2) {
      @SuppressWarnings("deprecation")
      ca.pelvirio.fuel.proto.FuelName result = ca.pelvirio.fuel.proto.FuelName.valueOf(
          (Integer) msg_);
      return result == null ? ca.pelvirio.fuel.proto.FuelName.UNRECOGNIZED : result;
    }
    return ca.pelvirio.fuel.proto.FuelName.unset;
  }

  /**
   * Number of the Parms member of the oneof; also the value msgCase_ takes while that member is
   * set.
   */
  public static final int PARMS_FIELD_NUMBER = 3;
  /**
   * <code>.PELVIRIO.FuelProto.FlameLengthAlexander82Tree.Parms parms = 3;</code>
   */
  @Override
  public boolean hasParms() {
    // Presence depends on the oneof case alone, so after a default enum value is set this is
    // false, even if a Parms was set earlier.
    return msgCase_ == 3;
  }
  /**
   * <code>.PELVIRIO.FuelProto.FlameLengthAlexander82Tree.Parms parms = 3;</code>
   */
  @Override
  public ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms getParms() {
    // Does not return null: without parms set, callers get the shared empty Parms.
    if (msgCase_ == 3) {
       return (ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms) msg_;
    }
    return ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.FlameLengthAlexander82Tree.Parms parms = 3;</code>
   */
  @Override
  public ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.ParmsOrBuilder getParmsOrBuilder() {
    if (msgCase_ == 3) {
       return (ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms) msg_;
    }
    return ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.getDefaultInstance();
  }

  /**
   * No required fields exist at this level either, so after the first call the cached answer is 1.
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
   * Writes version when non-zero, then whichever oneof member msgCase_ names. An enum value of 0
   * in case 2 is still written, because presence in a oneof is decided by the case, not by the
   * value.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    if (msgCase_ == 2) {
      output.writeEnum(2, (Integer) msg_);
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms) msg_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Tests exactly the same conditions as writeTo. For example, version 1 plus default enum number
   * 3 costs 2 + 2 = 4 bytes: one tag byte and one varint byte each.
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
        .computeMessageSize(3, (ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms) msg_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares version, then the oneof case, then only the active member. getDefaultValue is
   * compared as a raw number, so two different unrecognised enum numbers are unequal even though
   * both read as UNRECOGNIZED.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree)) {
      return super.equals(obj);
    }
    ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree other = (ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree) obj;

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

  /**
   * Mixes in version and only the active oneof member, each preceded by its field number, so which
   * member is set affects the hash as well as its value. The result is cached in memoizedHashCode.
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
   * Same overload set as for Parms, bound to the outer PARSER.
   */
  public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree prototype) {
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
   * Protobuf type {@code PELVIRIO.FuelProto.FlameLengthAlexander82Tree}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ca.pelvirio.fuel.proto.FlameLengthAlexander82TreeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ca.pelvirio.fuel.proto.Flame.internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ca.pelvirio.fuel.proto.Flame.internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.class, ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Builder.class);
    }

    // Construct using ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.newBuilder()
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
    /**
     * Resets version to 0 and empties the oneof by putting msgCase_ back to 0 and msg_ to null.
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ca.pelvirio.fuel.proto.Flame.internal_static_PELVIRIO_FuelProto_FlameLengthAlexander82Tree_descriptor;
    }

    @Override
    public ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree getDefaultInstanceForType() {
      return ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.getDefaultInstance();
    }

    /**
     * As with Parms, the isInitialized check passes because nothing is required.
     */
    @Override
    public ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree build() {
      ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies version, then the oneof. For case 2 the boxed Integer is shared. For case 3 the Parms
     * comes from msg_ or, once a nested builder exists, from parmsBuilder_.build(). The case
     * number is copied last, after msg_ is filled.
     */
    @Override
    public ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree buildPartial() {
      ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree result = new ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree(this);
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
      if (other instanceof ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree) {
        return mergeFrom((ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * version is copied only when non-zero. For the oneof, other's enum replaces whatever this
     * builder holds, while other's Parms is merged into an active Parms here, or adopted if this
     * builder held the enum or nothing. Example: this holds default 4 and other holds parms, so
     * the result holds other's parms and the 4 is gone.
     */
    public Builder mergeFrom(ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree other) {
      if (other == ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.getDefaultInstance()) return this;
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
        throws java.io.IOException {
      ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the oneof. While a nested Parms builder exists, msg_ is null for case 3 and
     * the value lives in parmsBuilder_.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Empties the oneof whichever member it holds, unlike clearDefault and clearParms, which act
     * only when their own member is active.
     */
    public Builder clearMsg() {
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }


    /**
     * Builder copy of the top-level version; it follows the same zero-means-unset rule as the
     * message field.
     */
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
      // Accepts any int, including numbers FuelName does not define, and switches the oneof to
      // case 2, dropping any Parms stored in msg_.
      msgCase_ = 2;
      msg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     */
    @Override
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
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     */
    public Builder setDefault(ca.pelvirio.fuel.proto.FuelName value) {
      // Stores the enum's number, not the constant, so getDefaultValue, buildPartial and writeTo
      // all work on the int.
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
      // Acts only when the enum is the active member, so calling it while parms is set leaves
      // parms untouched.
      if (msgCase_ == 2) {
        msgCase_ = 0;
        msg_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily by getParmsFieldBuilder. Once it exists, it holds the Parms value while the
     * case is 3, instead of msg_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms, ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.Builder, ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.ParmsOrBuilder> parmsBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAlexander82Tree.Parms parms = 3;</code>
     */
    @Override
    public boolean hasParms() {
      return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAlexander82Tree.Parms parms = 3;</code>
     */
    @Override
    public ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms getParms() {
      // Checks the case as well as the builder, because parmsBuilder_ can still exist after the
      // oneof moved to the enum or was cleared. In that situation the default instance is
      // returned.
      if (parmsBuilder_ == null) {
        if (msgCase_ == 3) {
          return (ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms) msg_;
        }
        return ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.getDefaultInstance();
      } else {
        if (msgCase_ == 3) {
          return parmsBuilder_.getMessage();
        }
        return ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAlexander82Tree.Parms parms = 3;</code>
     */
    public Builder setParms(ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms value) {
      // Replaces any enum value or earlier Parms. On both paths the case is set to 3 after the
      // value is stored.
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
     * <code>.PELVIRIO.FuelProto.FlameLengthAlexander82Tree.Parms parms = 3;</code>
     */
    public Builder setParms(
        ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.Builder builderForValue) {
      // The given builder is built right away, so later edits to builderForValue are not seen
      // here.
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
     * <code>.PELVIRIO.FuelProto.FlameLengthAlexander82Tree.Parms parms = 3;</code>
     */
    public Builder mergeParms(ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms value) {
      // Merges only when a Parms other than the shared empty one is already active. If the oneof
      // held the enum, nothing, or the empty Parms, value is adopted as it is. With a nested
      // builder, the same case test chooses between merge and replace.
      if (parmsBuilder_ == null) {
        if (msgCase_ == 3 &&
            msg_ != ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.getDefaultInstance()) {
          msg_ = ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.newBuilder((ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms) msg_)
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
     * <code>.PELVIRIO.FuelProto.FlameLengthAlexander82Tree.Parms parms = 3;</code>
     */
    public Builder clearParms() {
      // Resets the oneof only when parms is the active member. With a nested builder, that builder
      // is also emptied, so a Parms.Builder handed out earlier then sees no fields.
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
     * <code>.PELVIRIO.FuelProto.FlameLengthAlexander82Tree.Parms parms = 3;</code>
     */
    public ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.Builder getParmsBuilder() {
      // Forces the oneof to parms even when it held the enum, which is then lost. The returned
      // builder edits this builder's Parms in place.
      return getParmsFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAlexander82Tree.Parms parms = 3;</code>
     */
    @Override
    public ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.ParmsOrBuilder getParmsOrBuilder() {
      // Returns a live view of the nested builder only while parms is the active case; otherwise
      // it returns the stored Parms or the empty one.
      if ((msgCase_ == 3) && (parmsBuilder_ != null)) {
        return parmsBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 3) {
          return (ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms) msg_;
        }
        return ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAlexander82Tree.Parms parms = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms, ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.Builder, ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.ParmsOrBuilder> 
        getParmsFieldBuilder() {
      // On first use, seeds the nested builder with the current Parms, or with the empty one when
      // the oneof held something else. It then nulls msg_ so the nested builder alone owns the
      // value. Case 3 is set on every call, which is why getParmsBuilder switches the oneof.
      if (parmsBuilder_ == null) {
        if (!(msgCase_ == 3)) {
          msg_ = ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.getDefaultInstance();
        }
        parmsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms, ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms.Builder, ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.ParmsOrBuilder>(
                (ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree.Parms) msg_,
                getParentForChildren(),
                isClean());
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
   * Shared empty outer message. Builder.mergeFrom skips the merge when given this exact instance,
   * and toBuilder skips the copy for it.
   */
  private static final ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree();
  }

  public static ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser behind every outer parseFrom overload. It runs the stream constructor, and
   * the AbstractParser parseFrom methods apply the initialization check on top.
   */
  private static final Parser<FlameLengthAlexander82Tree>
      PARSER = new AbstractParser<FlameLengthAlexander82Tree>() {
    @Override
    public FlameLengthAlexander82Tree parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FlameLengthAlexander82Tree(input, extensionRegistry);
    }
  };

  public static Parser<FlameLengthAlexander82Tree> parser() {
    return PARSER;
  }

  @Override
  public Parser<FlameLengthAlexander82Tree> getParserForType() {
    return PARSER;
  }

  @Override
  public ca.pelvirio.fuel.proto.FlameLengthAlexander82Tree getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by Parms and Parms.Builder, so code that only reads values can take
   * either one without building first.
   */
  public interface ParmsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     */
    int getVersion();

    /**
     * <code>Double p1 = 2;</code>
     */
    boolean hasP1();
    /**
     * <code>Double p1 = 2;</code>
     */
    ca.dalmeto.math.proto.Double getP1();
    /**
     * <code>Double p1 = 2;</code>
     */
    DoubleOrBuilder getP1OrBuilder();

    /**
     * <code>Double p2 = 3;</code>
     */
    boolean hasP2();
    /**
     * <code>Double p2 = 3;</code>
     */
    ca.dalmeto.math.proto.Double getP2();
    /**
     * <code>Double p2 = 3;</code>
     */
    DoubleOrBuilder getP2OrBuilder();

    /**
     * <code>Double cfb = 4;</code>
     */
    boolean hasCfb();
    /**
     * <code>Double cfb = 4;</code>
     */
    ca.dalmeto.math.proto.Double getCfb();
    /**
     * <code>Double cfb = 4;</code>
     */
    DoubleOrBuilder getCfbOrBuilder();

    /**
     * <code>Double th = 5;</code>
     */
    boolean hasTh();
    /**
     * <code>Double th = 5;</code>
     */
    ca.dalmeto.math.proto.Double getTh();
    /**
     * <code>Double th = 5;</code>
     */
    DoubleOrBuilder getThOrBuilder();
  }

}
