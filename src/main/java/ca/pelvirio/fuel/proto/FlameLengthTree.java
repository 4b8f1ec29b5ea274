/*
 * Holds a message with an int32 version and a one-of slot carrying either a FuelName enum number
 * (field 2) or a nested Parms message (field 3). Parms carries its own version and three optional
 * Double messages, p1, th and cfb. Bytes enter through the static parseFrom methods, which hand
 * them to PARSER, whose parsePartialFrom runs the private stream constructors. Builders collect
 * values, and buildPartial copies them into a new instance that is only read afterwards. In the
 * message and in its builder, msgCase_ tells what msg_ holds: an Integer for 2, a Parms for 3,
 * nothing for 0.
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
 * Protobuf type {@code PELVIRIO.FuelProto.FlameLengthTree}
 */
public  final class FlameLengthTree extends
    GeneratedMessageV3 implements
    FlameLengthTreeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FlameLengthTree.newBuilder() to construct.
  private FlameLengthTree(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns version_, msg_ and msgCase_ on the new instance
    // right after this call, so the base constructor only takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * The no-argument form leaves version_ at 0 and msgCase_ at 0, the empty state used for
   * DEFAULT_INSTANCE and as the starting point of stream parsing.
   */
  private FlameLengthTree() {
  }

  /**
   * Gives the protobuf runtime a blank instance of this type; the parameter is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FlameLengthTree();
  }

  /**
   * Fields whose tags this class does not handle are kept here during parsing, so that writeTo
   * emits them again and equals and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag until tag 0 or until parseUnknownField returns false. A later
   * copy of field 1 or field 2 overwrites the earlier value, while a later field 3 is merged into
   * an earlier Parms. On any failure the exception carries this instance with whatever was read up
   * to that point.
   */
  private FlameLengthTree(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read, even though this message declares no
    // extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type; readTag returns 0 once
        // the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint (1 * 8 + 0); version_ takes the last value seen.
          case 8: {

            version_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 as a varint (2 * 8 + 0). The raw number is stored as an Integer even
          // when FuelName has no constant for it, so getDefault then reports UNRECOGNIZED while
          // getDefaultValue still returns the number. Setting msgCase_ to 2 discards any Parms
          // read earlier.
          case 16: {
            int rawValue = input.readEnum();
            msgCase_ = 2;
            msg_ = rawValue;
            break;
          }
          // Tag 26 is field 3, length-delimited (3 * 8 + 2). If msg_ already holds a Parms from an
          // earlier field 3, the new one is merged into it field by field; if the slot held an
          // enum number or nothing, the new Parms simply replaces it.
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
          // Any other tag goes into unknownFields; a false return from parseUnknownField ends the
          // loop just as tag 0 does.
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
      // Attaching this instance lets a caller recover the partly read message; plain IOExceptions
      // are wrapped so the constructor throws only InvalidProtocolBufferException.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set rather than left at the empty default.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor kept in Flame; hashCode mixes its hash in first, so messages of different
   * types with equal fields still tend to hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Flame.internal_static_PELVIRIO_FuelProto_FlameLengthTree_descriptor;
  }

  /**
   * Reflection table linking descriptor fields to the accessors of this class and its Builder;
   * ensureFieldAccessorsInitialized completes that link before the table is returned, so
   * reflective setField and getField calls work.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Flame.internal_static_PELVIRIO_FuelProto_FlameLengthTree_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FlameLengthTree.class, Builder.class);
  }

  /**
   * Protobuf type {@code PELVIRIO.FuelProto.FlameLengthTree.Parms}
   */
  public  static final class Parms extends
      GeneratedMessageV3 implements
      ParmsOrBuilder {
  /**
   * Parms carries a version and three optional Double messages, p1, th and cfb, and appears in
   * FlameLengthTree only as the field-3 member of the msg choice.
   */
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
     * Same read loop as the outer message: tag 8 is version (1 * 8 + 0), and tags 18, 26 and 34
     * are p1, th and cfb as length-delimited fields (2, 3 and 4 times 8, plus 2). Unknown tags go
     * to unknownFields, and on failure the partial Parms travels with the exception.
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
              // A repeated p1 is merged through toBuilder into the copy read earlier, so fields of
              // the earlier p1 that the new copy leaves unset survive; th and cfb below follow the
              // same rule.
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
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Flame.internal_static_PELVIRIO_FuelProto_FlameLengthTree_Parms_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Flame.internal_static_PELVIRIO_FuelProto_FlameLengthTree_Parms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parms.class, Builder.class);
    }

    /**
     * Field numbers match the tags read by the parsing constructor, where each tag is field number
     * * 8 + wire type.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Zero counts as not set: writeTo and getSerializedSize skip it, and Builder.mergeFrom does
     * not copy it, so a merge can never reset version to 0.
     */
    private int version_;
    /**
     * <code>int32 version = 1;</code>
     */
    public int getVersion() {
      return version_;
    }

    public static final int P1_FIELD_NUMBER = 2;
    /**
     * Null means p1 is absent; hasP1 tests exactly that, while getP1 hides it by returning the
     * shared default Double.
     */
    private ca.dalmeto.math.proto.Double p1_;
    /**
     * <code>Double p1 = 2;</code>
     */
    public boolean hasP1() {
      return p1_ != null;
    }
    /**
     * <code>Double p1 = 2;</code>
     */
    public ca.dalmeto.math.proto.Double getP1() {
      // Never returns null, so callers can read a missing p1 as an empty Double; use hasP1 to tell
      // absence from an empty value.
      return p1_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p1_;
    }
    /**
     * <code>Double p1 = 2;</code>
     */
    public DoubleOrBuilder getP1OrBuilder() {
      // On the built message the read-only view is simply the message, as nothing here can change.
      return getP1();
    }

    public static final int TH_FIELD_NUMBER = 3;
    private ca.dalmeto.math.proto.Double th_;
    /**
     * <code>Double th = 3;</code>
     */
    public boolean hasTh() {
      return th_ != null;
    }
    /**
     * <code>Double th = 3;</code>
     */
    public ca.dalmeto.math.proto.Double getTh() {
      return th_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : th_;
    }
    /**
     * <code>Double th = 3;</code>
     */
    public DoubleOrBuilder getThOrBuilder() {
      return getTh();
    }

    public static final int CFB_FIELD_NUMBER = 4;
    private ca.dalmeto.math.proto.Double cfb_;
    /**
     * <code>Double cfb = 4;</code>
     */
    public boolean hasCfb() {
      return cfb_ != null;
    }
    /**
     * <code>Double cfb = 4;</code>
     */
    public ca.dalmeto.math.proto.Double getCfb() {
      return cfb_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : cfb_;
    }
    /**
     * <code>Double cfb = 4;</code>
     */
    public DoubleOrBuilder getCfbOrBuilder() {
      return getCfb();
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true; Parms makes no
     * required-field checks, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
 return true;
}
      if (isInitialized == 0) {
 return false;
}

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number, each only when present, then the unknown fields;
     * getSerializedSize must count exactly the same fields, because an enclosing message writes
     * that count as the length prefix of this one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      if (p1_ != null) {
        output.writeMessage(2, getP1());
      }
      if (th_ != null) {
        output.writeMessage(3, getTh());
      }
      if (cfb_ != null) {
        output.writeMessage(4, getCfb());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; a built message does not change, so
     * the cache stays valid. For example version 5 with no other field gives 2 bytes: one tag byte
     * for 8 and one varint byte for 5.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
 return size;
}

      size = 0;
      if (version_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, version_);
      }
      if (p1_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getP1());
      }
      if (th_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getTh());
      }
      if (cfb_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getCfb());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence flags must match before values are compared, so an absent p1 differs from a p1 set
     * to the empty Double. An object that is not a Parms falls back to the superclass comparison.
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

      boolean result = true;
      result = result && (getVersion()
          == other.getVersion());
      result = result && (hasP1() == other.hasP1());
      if (hasP1()) {
        result = result && getP1()
            .equals(other.getP1());
      }
      result = result && (hasTh() == other.hasTh());
      if (hasTh()) {
        result = result && getTh()
            .equals(other.getTh());
      }
      result = result && (hasCfb() == other.hasCfb());
      if (hasCfb()) {
        result = result && getCfb()
            .equals(other.getCfb());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. Version is always mixed in, and each
     * present Double adds its field number and then its hash, so the same Double placed in p1 or
     * in th yields different hashes, as equals also tells them apart.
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
      if (hasP1()) {
        hash = (37 * hash) + P1_FIELD_NUMBER;
        hash = (53 * hash) + getP1().hashCode();
      }
      if (hasTh()) {
        hash = (37 * hash) + TH_FIELD_NUMBER;
        hash = (53 * hash) + getTh().hashCode();
      }
      if (hasCfb()) {
        hash = (37 * hash) + CFB_FIELD_NUMBER;
        hash = (53 * hash) + getCfb().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom form goes through PARSER; byte-array, ByteString and ByteBuffer inputs
     * report bad data as InvalidProtocolBufferException, while the stream forms below also pass on
     * IOExceptions from the stream.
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
     * Reads a varint length first and then exactly that many bytes, so several Parms can follow
     * one another on a single stream.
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
     * toBuilder on DEFAULT_INSTANCE skips the merge, so this yields an empty builder without
     * copying anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only its present fields and a non-zero version are
     * copied over.
     */
    public static Builder newBuilder(Parms prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any instance other than DEFAULT_INSTANCE is copied into the new builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this Parms is edited in place as a nested field,
     * so that changes mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PELVIRIO.FuelProto.FlameLengthTree.Parms}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ParmsOrBuilder {
      /**
       * Parms.Builder keeps mutable copies of the fields; each Double lives either in its plain
       * field or, once requested, in its SingleFieldBuilderV3, and while the field builder exists
       * the plain field stays null.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Flame.internal_static_PELVIRIO_FuelProto_FlameLengthTree_Parms_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Flame.internal_static_PELVIRIO_FuelProto_FlameLengthTree_Parms_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parms.class, Builder.class);
      }

      // Construct using ca.pelvirio.fuel.proto.FlameLengthTree.Parms.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Parent form, reached through newBuilderForType(BuilderParent) when an enclosing builder
       * hands out this one.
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
       * Resets version to 0 and drops every Double together with its field builder, so a later
       * getP1Builder starts again from the default Double.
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
        if (thBuilder_ == null) {
          th_ = null;
        } else {
          th_ = null;
          thBuilder_ = null;
        }
        if (cfbBuilder_ == null) {
          cfb_ = null;
        } else {
          cfb_ = null;
          cfbBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Flame.internal_static_PELVIRIO_FuelProto_FlameLengthTree_Parms_descriptor;
      }

      @Override
      public Parms getDefaultInstanceForType() {
        return Parms.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the isInitialized check, which for Parms never fails.
       */
      @Override
      public Parms build() {
        Parms result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Parms; a Double held in a field builder is built at this
       * moment, so edits made to that builder afterwards do not reach the returned message.
       */
      @Override
      public Parms buildPartial() {
        Parms result = new Parms(this);
        result.version_ = version_;
        if (p1Builder_ == null) {
          result.p1_ = p1_;
        } else {
          result.p1_ = p1Builder_.build();
        }
        if (thBuilder_ == null) {
          result.th_ = th_;
        } else {
          result.th_ = thBuilder_.build();
        }
        if (cfbBuilder_ == null) {
          result.cfb_ = cfb_;
        } else {
          result.cfb_ = cfbBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective setters and clearers delegate to the base builder, which finds the fields
       * through the accessor table above.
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
       * A Parms takes the typed merge below; any other message type is merged by the base class
       * through descriptors.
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

      /**
       * Merging the default instance does nothing. Otherwise only the parts present in other are
       * applied: version when non-zero, each Double merged field by field, unknown fields added,
       * so a merge never empties a field this builder already holds.
       */
      public Builder mergeFrom(Parms other) {
        if (other == Parms.getDefaultInstance()) {
 return this;
}
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        if (other.hasP1()) {
          mergeP1(other.getP1());
        }
        if (other.hasTh()) {
          mergeTh(other.getTh());
        }
        if (other.hasCfb()) {
          mergeCfb(other.getCfb());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Parms first and merges it; on a parse error the finally block still merges
       * whatever was read before the error is rethrown, so this builder can end up partly updated.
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
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Mutable version; zero is both the start value and what clearVersion restores.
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
       * Plain slot for p1 while p1Builder_ is null; getP1FieldBuilder moves the value into
       * p1Builder_ and sets this slot to null.
       */
      private ca.dalmeto.math.proto.Double p1_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> p1Builder_;
      /**
       * <code>Double p1 = 2;</code>
       */
      public boolean hasP1() {
        // An existing field builder counts as presence even when nothing was set through it, so
        // calling getP1Builder alone makes p1 present and written by the built message.
        return p1Builder_ != null || p1_ != null;
      }
      /**
       * <code>Double p1 = 2;</code>
       */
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
        // Null is refused on the plain path; on the field-builder path the value goes to
        // setMessage instead.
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
        // builderForValue is built at the time of this call, so later changes to it are not seen
        // by this builder.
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
        // With a p1 already present, the two are merged field by field through a fresh Double
        // builder; with none, value is stored as it is.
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
        // Both slots are reset; dropping p1Builder_ detaches any builder handed out earlier by
        // getP1Builder, so later edits to it no longer reach this builder.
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
        
        // Marks this builder changed and switches p1 into field-builder form; the returned Double
        // builder edits p1 in place, and buildPartial picks up its state.
        onChanged();
        return getP1FieldBuilder().getBuilder();
      }
      /**
       * <code>Double p1 = 2;</code>
       */
      public DoubleOrBuilder getP1OrBuilder() {
        // Returns a read-only view without building the nested Double when a field builder is
        // active.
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
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getP1FieldBuilder() {
        // Created lazily and seeded with the current p1, or the default Double if none;
        // getParentForChildren links it so nested edits mark this builder changed, and p1_ is
        // cleared because the field builder now owns the value.
        if (p1Builder_ == null) {
          p1Builder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
              getP1(),
              getParentForChildren(),
              isClean());
          p1_ = null;
        }
        return p1Builder_;
      }

      /**
       * th uses the same two-slot scheme as p1: th_ while thBuilder_ is null, and thBuilder_ alone
       * afterwards.
       */
      private ca.dalmeto.math.proto.Double th_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> thBuilder_;
      /**
       * <code>Double th = 3;</code>
       */
      public boolean hasTh() {
        // As with p1, an existing thBuilder_ alone makes th present.
        return thBuilder_ != null || th_ != null;
      }
      /**
       * <code>Double th = 3;</code>
       */
      public ca.dalmeto.math.proto.Double getTh() {
        if (thBuilder_ == null) {
          return th_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : th_;
        } else {
          return thBuilder_.getMessage();
        }
      }
      /**
       * <code>Double th = 3;</code>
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
       * <code>Double th = 3;</code>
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
       * <code>Double th = 3;</code>
       */
      public Builder mergeTh(ca.dalmeto.math.proto.Double value) {
        // An existing th is merged field by field with value; without one, value is stored
        // directly.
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
       * <code>Double th = 3;</code>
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
       * <code>Double th = 3;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getThBuilder() {
        
        onChanged();
        return getThFieldBuilder().getBuilder();
      }
      /**
       * <code>Double th = 3;</code>
       */
      public DoubleOrBuilder getThOrBuilder() {
        if (thBuilder_ != null) {
          return thBuilder_.getMessageOrBuilder();
        } else {
          return th_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : th_;
        }
      }
      /**
       * <code>Double th = 3;</code>
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getThFieldBuilder() {
        // Seeds thBuilder_ with the current th or the default Double, then clears th_ because the
        // field builder now holds the value.
        if (thBuilder_ == null) {
          thBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
              getTh(),
              getParentForChildren(),
              isClean());
          th_ = null;
        }
        return thBuilder_;
      }

      /**
       * cfb uses the same two-slot scheme: cfb_ while cfbBuilder_ is null, cfbBuilder_ alone
       * afterwards.
       */
      private ca.dalmeto.math.proto.Double cfb_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> cfbBuilder_;
      /**
       * <code>Double cfb = 4;</code>
       */
      public boolean hasCfb() {
        return cfbBuilder_ != null || cfb_ != null;
      }
      /**
       * <code>Double cfb = 4;</code>
       */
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
        // An existing cfb is merged field by field with value; without one, value is stored
        // directly.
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
      public DoubleOrBuilder getCfbOrBuilder() {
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
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getCfbFieldBuilder() {
        // Seeds cfbBuilder_ with the current cfb or the default Double, then clears cfb_ because
        // the field builder now holds the value.
        if (cfbBuilder_ == null) {
          cfbBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
              getCfb(),
              getParentForChildren(),
              isClean());
          cfb_ = null;
        }
        return cfbBuilder_;
      }
      /**
       * Replaces the unknown fields kept on this builder, whereas mergeUnknownFields below adds to
       * them.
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
     * Shared empty Parms returned by getters whenever Parms is absent; builders compare against it
     * by identity to skip needless copying.
     */
    private static final Parms DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Parms();
    }

    public static Parms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom method; parsePartialFrom runs the stream constructor,
     * and the base parser's parseFrom adds the initialization check.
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
     * Exposed so that an enclosing parser, such as field 3 of FlameLengthTree, can read a nested
     * Parms.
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
   * Chosen member of the msg choice: 0 none, 2 the FuelName number, 3 a Parms. Getters cast msg_
   * without checking, so msg_ must be an Integer whenever this is 2 and a Parms whenever it is 3.
   */
  private int msgCase_ = 0;
  private Object msg_;
  /**
   * Constant numbers equal the field numbers of the choice members, with 0 for none, so forNumber
   * maps msgCase_ straight to a constant.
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
     * Returns null for any other number instead of throwing; forNumber(1), for example, is null
     * because field 1, version, is not part of the choice.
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
   * Only 0, 2 or 3 are ever stored in msgCase_ by the code in this class, so the result is one of
   * the three constants.
   */
  public MsgCase
  getMsgCase() {
    return MsgCase.forNumber(
        msgCase_);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Zero counts as not set for writing and merging, as in Parms.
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
   * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
   */
  public int getDefaultValue() {
    // Raw enum number of field 2, or 0 when the choice holds something else, so a result of 0
    // alone cannot tell an unset choice from a stored 0; getMsgCase tells them apart.
    if (msgCase_ == 2) {
      return (Integer) msg_;
    }
    return 0;
  }
  /**
   * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
   */
  public FuelName getDefault() {
    // Maps the stored number through FuelName.valueOf; a number with no constant gives
    // UNRECOGNIZED, and any choice other than 2 gives unset.
    if (msgCase_ == 2) {
      FuelName result = FuelName.valueOf(
          (Integer) msg_);
      return result == null ? FuelName.UNRECOGNIZED : result;
    }
    return FuelName.unset;
  }

  public static final int PARMS_FIELD_NUMBER = 3;
  /**
   * <code>.PELVIRIO.FuelProto.FlameLengthTree.Parms parms = 3;</code>
   */
  public boolean hasParms() {
    // Presence of field 3 is read from the choice alone, since msg_ never holds a null Parms when
    // msgCase_ is 3.
    return msgCase_ == 3;
  }
  /**
   * <code>.PELVIRIO.FuelProto.FlameLengthTree.Parms parms = 3;</code>
   */
  public Parms getParms() {
    // Never null: returns the shared default Parms when field 3 is not the chosen member.
    if (msgCase_ == 3) {
      return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.FlameLengthTree.Parms parms = 3;</code>
   */
  public ParmsOrBuilder getParmsOrBuilder() {
    if (msgCase_ == 3) {
      return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }

  /**
   * Same cache scheme as in Parms; with no required checks, the first call stores 1 and returns
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
 return true;
}
    if (isInitialized == 0) {
 return false;
}

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * version is written only when non-zero, but field 2 is written whenever it is the chosen
   * member, even with number 0, so the choice survives a write and read round trip.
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
   * Counts exactly what writeTo emits and caches it in memoizedSize. For example choice 2 holding
   * number 3 with version 0 gives 2 bytes: the tag byte for 16 and one varint byte.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
 return size;
}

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
   * Version and the chosen member must match first, and only then is that member's value compared,
   * so a stored enum number 0 differs from an empty choice.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FlameLengthTree)) {
      return super.equals(obj);
    }
    FlameLengthTree other = (FlameLengthTree) obj;

    boolean result = true;
    result = result && (getVersion()
        == other.getVersion());
    result = result && getMsgCase().equals(
        other.getMsgCase());
    if (!result) {
 return false;
}
    switch (msgCase_) {
      case 2:
        result = result && (getDefaultValue()
            == other.getDefaultValue());
        break;
      case 3:
        result = result && getParms()
            .equals(other.getParms());
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes in version always and only the chosen member, each after its field number, so equal
   * messages hash alike as equals requires; the result is cached in memoizedHashCode, where 0
   * means not computed.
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
   * Same parseFrom family as in Parms, each going through PARSER.
   */
  public static FlameLengthTree parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlameLengthTree parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlameLengthTree parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlameLengthTree parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlameLengthTree parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlameLengthTree parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlameLengthTree parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlameLengthTree parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlameLengthTree parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FlameLengthTree parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlameLengthTree parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlameLengthTree parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Empty builder; toBuilder on DEFAULT_INSTANCE does no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FlameLengthTree prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, so edits mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PELVIRIO.FuelProto.FlameLengthTree}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FlameLengthTreeOrBuilder {
    /**
     * Builder keeps its own version_, msgCase_ and msg_; once parmsBuilder_ exists, reads of a
     * Parms choice go to it, and msg_ is not used for that choice.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Flame.internal_static_PELVIRIO_FuelProto_FlameLengthTree_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Flame.internal_static_PELVIRIO_FuelProto_FlameLengthTree_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlameLengthTree.class, Builder.class);
    }

    // Construct using ca.pelvirio.fuel.proto.FlameLengthTree.newBuilder()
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
     * Empties version and the choice; parmsBuilder_ is kept, but getParms returns the default
     * Parms while msgCase_ is 0.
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
      return Flame.internal_static_PELVIRIO_FuelProto_FlameLengthTree_descriptor;
    }

    @Override
    public FlameLengthTree getDefaultInstanceForType() {
      return FlameLengthTree.getDefaultInstance();
    }

    /**
     * Adds the isInitialized check to buildPartial, which with no required checks never fails.
     */
    @Override
    public FlameLengthTree build() {
      FlameLengthTree result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies version and the chosen member; for a Parms choice an existing field builder is built
     * now. msgCase_ is copied last, so the result's case matches what its msg_ received.
     */
    @Override
    public FlameLengthTree buildPartial() {
      FlameLengthTree result = new FlameLengthTree(this);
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
    /**
     * A FlameLengthTree takes the typed merge below; other message types are merged by the base
     * class through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FlameLengthTree) {
        return mergeFrom((FlameLengthTree)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A chosen enum number replaces whatever this builder chose; a chosen Parms merges into an
     * existing Parms choice or replaces another one; an empty choice in other leaves this
     * builder's choice as it is.
     */
    public Builder mergeFrom(FlameLengthTree other) {
      if (other == FlameLengthTree.getDefaultInstance()) {
 return this;
}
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

    /**
     * Parses a whole message and merges it; on error the part read so far is merged in the finally
     * block before the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FlameLengthTree parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FlameLengthTree) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same meaning as the message's pair; setters of one member overwrite msg_, which drops a
     * value stored there by the other member.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Empties the choice whatever it holds; parmsBuilder_ stays but is not read while msgCase_ is
     * not 3.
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
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     */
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
      // Accepts any int, including numbers with no FuelName constant, and switches the choice to
      // 2, replacing a Parms stored in msg_.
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
      // Null is refused; otherwise the constant's number is stored and choice 2 is selected.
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
      // Acts only while choice 2 is set, so it never clears a Parms choice.
      if (msgCase_ == 2) {
        msgCase_ = 0;
        msg_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created on demand by getParmsFieldBuilder and kept across clear, clearMsg and clearParms.
     */
    private SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthTree.Parms parms = 3;</code>
     */
    public boolean hasParms() {
      return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthTree.Parms parms = 3;</code>
     */
    public Parms getParms() {
      // Reads from the field builder when one exists, but only while msgCase_ is 3; otherwise
      // returns the default Parms.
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
     * <code>.PELVIRIO.FuelProto.FlameLengthTree.Parms parms = 3;</code>
     */
    public Builder setParms(Parms value) {
      // Null is refused on the plain path; on the field-builder path the value goes to setMessage.
      // Either way choice 3 is selected afterwards.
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
     * <code>.PELVIRIO.FuelProto.FlameLengthTree.Parms parms = 3;</code>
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
     * <code>.PELVIRIO.FuelProto.FlameLengthTree.Parms parms = 3;</code>
     */
    public Builder mergeParms(Parms value) {
      // With a non-default Parms already chosen, the two are merged field by field; otherwise
      // value replaces msg_. With a field builder, it merges while choice 3 is set and is
      // overwritten by value when another choice was set.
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
     * <code>.PELVIRIO.FuelProto.FlameLengthTree.Parms parms = 3;</code>
     */
    public Builder clearParms() {
      // Without a field builder only a Parms choice is dropped; with one, its content is cleared
      // even when another choice is set, and the builder itself is kept.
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
     * <code>.PELVIRIO.FuelProto.FlameLengthTree.Parms parms = 3;</code>
     */
    public Parms.Builder getParmsBuilder() {
      // Switches the choice to 3 as a side effect, so calling it while an enum number is chosen
      // replaces that choice with a Parms.
      return getParmsFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthTree.Parms parms = 3;</code>
     */
    public ParmsOrBuilder getParmsOrBuilder() {
      // Gives a read-only view of the Parms choice, from the field builder when present, without
      // building it.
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
     * <code>.PELVIRIO.FuelProto.FlameLengthTree.Parms parms = 3;</code>
     */
    private SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder>
        getParmsFieldBuilder() {
      // If choice 3 is not set, the new field builder is seeded with the default Parms and
      // whatever msg_ held is dropped. msg_ is then set to null because the field builder owns the
      // value, and every call sets msgCase_ to 3.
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
    /**
     * Replaces the unknown fields held by this builder; mergeUnknownFields below adds to them.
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
   * Shared empty message: version 0 and no choice; newBuilder and merges check identity against it
   * to skip copying.
   */
  private static final FlameLengthTree DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlameLengthTree();
  }

  public static FlameLengthTree getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for every parseFrom form of the outer message; parsePartialFrom runs the stream
   * constructor above.
   */
  private static final Parser<FlameLengthTree>
      PARSER = new AbstractParser<FlameLengthTree>() {
    @Override
    public FlameLengthTree parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FlameLengthTree(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other parsers or callers can read a FlameLengthTree from a stream directly.
   */
  public static Parser<FlameLengthTree> parser() {
    return PARSER;
  }

  @Override
  public Parser<FlameLengthTree> getParserForType() {
    return PARSER;
  }

  @Override
  public FlameLengthTree getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both Parms and Parms.Builder, so code can read version, p1, th
   * and cfb from either without building a message.
   */
  public interface ParmsOrBuilder extends MessageOrBuilder {
    int getVersion();

    boolean hasP1();

    ca.dalmeto.math.proto.Double getP1();

    DoubleOrBuilder getP1OrBuilder();

    boolean hasTh();

    ca.dalmeto.math.proto.Double getTh();

    DoubleOrBuilder getThOrBuilder();

    boolean hasCfb();

    ca.dalmeto.math.proto.Double getCfb();

    DoubleOrBuilder getCfbOrBuilder();
  }

}
