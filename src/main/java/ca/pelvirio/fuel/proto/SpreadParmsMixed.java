/*
 * Holds an int version and a one-of choice between two nested messages: DefaultParms, a raw
 * FuelName number with an optional Double, and Parms, a version with nine optional sub-messages.
 * For each type a static PARSER feeds bytes to a private constructor that reads tags in a loop,
 * while writeTo and a memoized getSerializedSize write fields in ascending number order, skipping
 * zero or unset scalars and absent sub-messages. Each Builder keeps a sub-message either directly
 * or in a lazily made SingleFieldBuilderV3, and buildPartial copies whichever holder is active.
 * The outer one-of is a case number msgCase_ plus an untyped msg_, cast only after checking the
 * case.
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

/**
 * Protobuf type {@code PELVIRIO_FuelProto.SpreadParmsMixed}
 */
public  final class SpreadParmsMixed extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PELVIRIO_FuelProto.SpreadParmsMixed)
    SpreadParmsMixedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SpreadParmsMixed.newBuilder() to construct.
  private SpreadParmsMixed(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial: the superclass takes over the builder's unknown fields, and
    // buildPartial then copies version_ and the one-of into the new object.
    super(builder);
  }
  /**
   * Leaves version_ at 0 and msgCase_ at 0 with msg_ null, the empty state shared by
   * DEFAULT_INSTANCE and the starting point of the parsing constructor.
   */
  private SpreadParmsMixed() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SpreadParmsMixed();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private SpreadParmsMixed(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means any field missing from the input keeps its default:
    // version 0 and no one-of case chosen.
    this();
    // A null registry is rejected before any byte is read, so there is not yet a partial message
    // to attach to an exception.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag; the loop ends on tag 0, which readTag returns at the end of input
      // or of the length limit set for a nested message, or when parseUnknownField meets an
      // end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type, 1 << 3 | 0; if version appears several times
          // the last value read wins.
          case 8: {

            version_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). When DefaultParms is already
          // the active case from an earlier occurrence, the new bytes are merged into it; when
          // Parms was active, subBuilder stays null and the Parms value is simply replaced.
          case 18: {
            DefaultParms.Builder subBuilder = null;
            if (msgCase_ == 2) {
              subBuilder = ((DefaultParms) msg_).toBuilder();
            }
            msg_ = input.readMessage(DefaultParms.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DefaultParms) msg_);
              msg_ = subBuilder.buildPartial();
            }
            // The case is updated only after readMessage returns, so a failure inside the nested
            // read leaves msgCase_ and msg_ as they were before this tag.
            msgCase_ = 2;
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2). Mirror of the DefaultParms branch:
          // repeated Parms occurrences merge, and a DefaultParms read earlier is replaced.
          case 26: {
            Parms.Builder subBuilder = null;
            if (msgCase_ == 3) {
              subBuilder = ((Parms) msg_).toBuilder();
            }
            msg_ = input.readMessage(Parms.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Parms) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 3;
            break;
          }
          // Any other tag is kept in unknownFields so that writeTo can emit it again;
          // parseUnknownField returns false only for an end-group tag, which ends this message.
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
      // Attaching this half-filled object lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type; Builder.mergeFrom
      // unwraps them again with unwrapIOException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // collected up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this type and its Builder
    // on first use; setField, clearField and the other reflective Builder calls depend on this
    // table.
    return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpreadParmsMixed.class, Builder.class);
  }

  /**
   * Protobuf type {@code PELVIRIO_FuelProto.SpreadParmsMixed.DefaultParms}
   */
  public  static final class DefaultParms extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:PELVIRIO_FuelProto.SpreadParmsMixed.DefaultParms)
      DefaultParmsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DefaultParms.newBuilder() to construct.
    private DefaultParms(GeneratedMessageV3.Builder<?> builder) {
      // Used by DefaultParms.Builder.buildPartial, which then copies default_ and pc_ into the new
      // object.
      super(builder);
    }
    private DefaultParms() {
      // The raw enum number starts at 0, the same value Builder.clearDefault restores and
      // Builder.mergeFrom treats as not set.
      default_ = 0;
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new DefaultParms();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    private DefaultParms(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing begins from default_ 0 and pc_ null, so an empty input yields exactly those
      // values.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tags until readTag yields 0 or parseUnknownField declines an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint. The raw number is stored without checking it against
            // FuelName, so a number FuelName lacks survives parsing in default_ and is written
            // back unchanged by writeTo, while getDefault reports it as UNRECOGNIZED.
            case 8: {
              int rawValue = input.readEnum();

              default_ = rawValue;
              break;
            }
            // Tag 18 is field 2, a length-delimited Double. A second occurrence is merged into the
            // first through toBuilder, mergeFrom and buildPartial, so fields set in the later copy
            // override and the others remain.
            case 18: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (pc_ != null) {
                subBuilder = pc_.toBuilder();
              }
              pc_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pc_);
                pc_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unrecognised field numbers are preserved in unknownFields rather than dropped.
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
        // Same recovery scheme as the outer message: the partly parsed DefaultParms travels with
        // the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_DefaultParms_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_DefaultParms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DefaultParms.class, Builder.class);
    }

    /**
     * Field numbers appear again in hashCode, mixed in before each field's value.
     */
    public static final int DEFAULT_FIELD_NUMBER = 1;
    private int default_;
    /**
     * Returns the stored number as is, including numbers FuelName does not define; use it when the
     * exact value must be preserved.
     */
    public int getDefaultValue() {
      return default_;
    }
    /**
     * valueOf yields null for a number it does not know; mapping that to UNRECOGNIZED means
     * callers never receive null. Example: default_ holding a number absent from FuelName gives
     * UNRECOGNIZED here but that same number from getDefaultValue.
     */
    public FuelName getDefault() {
      FuelName result = FuelName.valueOf(default_);
      return result == null ? FuelName.UNRECOGNIZED : result;
    }

    public static final int PC_FIELD_NUMBER = 2;
    private ca.dalmeto.math.proto.Double pc_;
    /**
     * Presence of pc is the non-null reference; default_ has no such flag, so 0 and an omitted
     * field look the same.
     */
    public boolean hasPc() {
      return pc_ != null;
    }
    /**
     * Never returns null: an absent pc yields Double's shared default instance, so hasPc is the
     * only way to tell an unset pc from one set to an empty Double.
     */
    public ca.dalmeto.math.proto.Double getPc() {
      return pc_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : pc_;
    }
    /**
     * On an immutable message the message itself serves as the read-only view.
     */
    public DoubleOrBuilder getPcOrBuilder() {
      return getPc();
    }

    /**
     * -1 means not yet checked and 1 means initialized; no code here ever stores 0, because the
     * type has no required fields, so isInitialized always returns true.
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
      // Field 1 is written only when default_ differs from the number of FuelName.unset; a message
      // holding that number emits nothing for field 1.
      if (default_ != FuelName.unset.getNumber()) {
        output.writeEnum(1, default_);
      }
      // pc goes out as a length-delimited field 2 only when present; unknown fields follow last so
      // data from unrecognised tags is round-tripped.
      if (pc_ != null) {
        output.writeMessage(2, getPc());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message cannot change after building, so the
      // cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The conditions here must match writeTo exactly, since a parent writes this size as the
      // length prefix before calling writeTo; a mismatch would misalign the surrounding stream.
      if (default_ != FuelName.unset.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, default_);
      }
      if (pc_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getPc());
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
      // Objects of other types fall back to the superclass comparison.
      if (!(obj instanceof DefaultParms)) {
        return super.equals(obj);
      }
      DefaultParms other = (DefaultParms) obj;

      // Compares raw numbers, so two messages holding different unknown numbers are unequal even
      // though getDefault returns UNRECOGNIZED for both.
      if (default_ != other.default_) return false;
      // Presence is compared before content, so an absent pc and a pc set to an empty Double make
      // the messages unequal.
      if (hasPc() != other.hasPc()) return false;
      if (hasPc()) {
        if (!getPc()
            .equals(other.getPc())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks an uncomputed hash; a hash that works out to exactly 0 is simply recomputed on
      // each call with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, then folds in the descriptor, each field number and value with fixed
      // multipliers, and finally the unknown fields. default_ is always mixed in, even when 0; pc
      // only when present, matching equals so that equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + default_;
      if (hasPc()) {
        hash = (37 * hash) + PC_FIELD_NUMBER;
        hash = (53 * hash) + getPc().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DefaultParms parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands the data to PARSER; byte-array, ByteString and ByteBuffer
      // sources report malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static DefaultParms parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DefaultParms parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DefaultParms parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DefaultParms parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DefaultParms parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DefaultParms parseFrom(InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException, which passes genuine I/O errors on as
      // IOException instead of wrapping them.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DefaultParms parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DefaultParms parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // written back to back with writeDelimitedTo can be read one at a time; at end of stream it
      // returns null.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DefaultParms parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DefaultParms parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DefaultParms parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the shared empty instance, which takes the cheap path of a fresh
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DefaultParms prototype) {
      // Copies prototype into a fresh builder with the typed mergeFrom, so a default_ of 0 and an
      // absent pc in prototype leave those builder fields at their start values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity test skips a pointless merge when the receiver is the shared empty instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, used when this message is edited as a nested field;
      // changes are reported upward through the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PELVIRIO_FuelProto.SpreadParmsMixed.DefaultParms}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:PELVIRIO_FuelProto.SpreadParmsMixed.DefaultParms)
        DefaultParmsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_DefaultParms_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_DefaultParms_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DefaultParms.class, Builder.class);
      }

      // Construct using SpreadParmsMixed.DefaultParms.newBuilder()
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
        // super.clear resets the unknown fields. Any field builder for pc is discarded rather than
        // cleared, so a Double.Builder previously returned by getPcBuilder no longer feeds into
        // this builder.
        super.clear();
        default_ = 0;

        if (pcBuilder_ == null) {
          pc_ = null;
        } else {
          pc_ = null;
          pcBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_DefaultParms_descriptor;
      }

      @Override
      public DefaultParms getDefaultInstanceForType() {
        return DefaultParms.getDefaultInstance();
      }

      @Override
      public DefaultParms build() {
        // The initialization check cannot fail for this type, so build and buildPartial produce
        // the same message.
        DefaultParms result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DefaultParms buildPartial() {
        // The new message takes unknown fields from this builder; pc comes from pcBuilder_ when
        // one exists, otherwise from pc_, mirroring the two places the value can live.
        DefaultParms result = new DefaultParms(this);
        result.default_ = default_;
        if (pcBuilder_ == null) {
          result.pc_ = pc_;
        } else {
          result.pc_ = pcBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and the next few only narrow the return type to Builder for chaining; the
       * work is done by the superclass through the field accessor table.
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
        // A DefaultParms takes the typed path below; any other message type is merged reflectively
        // by the superclass.
        if (other instanceof DefaultParms) {
          return mergeFrom((DefaultParms)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DefaultParms other) {
        // Merging the shared empty instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == DefaultParms.getDefaultInstance()) return this;
        // A zero number counts as not set and never overwrites: merging an other with default_ 0
        // into a builder holding 5 keeps 5, while an other holding 3 replaces it.
        if (other.default_ != 0) {
          setDefaultValue(other.getDefaultValue());
        }
        // pc is merged field by field through mergePc instead of replaced.
        if (other.hasPc()) {
          mergePc(other.getPc());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, as the message type has no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole DefaultParms first; if that fails part way, the unfinished message
        // attached to the exception is merged in the finally block before the underlying
        // IOException propagates, so fields read before the error are kept.
        DefaultParms parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DefaultParms) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw enum number, 0 until set.
       */
      private int default_ = 0;
      public int getDefaultValue() {
        return default_;
      }
      /**
       * Accepts any int, including numbers FuelName does not define; getDefault then reports
       * UNRECOGNIZED while getDefaultValue still returns the number.
       */
      public Builder setDefaultValue(int value) {
        default_ = value;
        onChanged();
        return this;
      }
      public FuelName getDefault() {
        FuelName result = FuelName.valueOf(default_);
        return result == null ? FuelName.UNRECOGNIZED : result;
      }
      /**
       * Null is rejected; otherwise the enum is stored by its number, the same form that parsing
       * and getDefaultValue use.
       */
      public Builder setDefault(FuelName value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        default_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * Resets to 0, the value mergeFrom treats as unset.
       */
      public Builder clearDefault() {
        
        default_ = 0;
        onChanged();
        return this;
      }

      /**
       * pc lives in exactly one of these two fields: pc_ until getPcFieldBuilder runs, then
       * pcBuilder_, which takes over the value and leaves pc_ null.
       */
      private ca.dalmeto.math.proto.Double pc_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> pcBuilder_;
      /**
       * True once a field builder exists, even if it was only created by getPcBuilder and nothing
       * was set on it.
       */
      public boolean hasPc() {
        return pcBuilder_ != null || pc_ != null;
      }
      /**
       * Reads from whichever holder is active and never returns null.
       */
      public ca.dalmeto.math.proto.Double getPc() {
        if (pcBuilder_ == null) {
          return pc_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : pc_;
        } else {
          return pcBuilder_.getMessage();
        }
      }
      /**
       * Without a field builder, null is refused and the message is stored directly; with one, the
       * value goes to the field builder, which stays the owner.
       */
      public Builder setPc(ca.dalmeto.math.proto.Double value) {
        if (pcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pc_ = value;
          onChanged();
        } else {
          pcBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * The passed builder is built at once; later changes to builderForValue are not seen here.
       */
      public Builder setPc(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (pcBuilder_ == null) {
          pc_ = builderForValue.build();
          onChanged();
        } else {
          pcBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * An existing pc_ is combined with value through a copy: fields set in value override,
       * others remain. With no existing pc_, value is adopted as is. buildPartial is used, so no
       * initialization check runs on the result.
       */
      public Builder mergePc(ca.dalmeto.math.proto.Double value) {
        if (pcBuilder_ == null) {
          if (pc_ != null) {
            pc_ =
              ca.dalmeto.math.proto.Double.newBuilder(pc_).mergeFrom(value).buildPartial();
          } else {
            pc_ = value;
          }
          onChanged();
        } else {
          pcBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops both holders, so hasPc turns false and any sub-builder handed out by getPcBuilder is
       * detached.
       */
      public Builder clearPc() {
        if (pcBuilder_ == null) {
          pc_ = null;
          onChanged();
        } else {
          pc_ = null;
          pcBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches pc to builder mode; edits made on the returned builder appear in getPc and in the
       * next buildPartial. Calling it alone already makes hasPc true.
       */
      public ca.dalmeto.math.proto.Double.Builder getPcBuilder() {
        
        onChanged();
        return getPcFieldBuilder().getBuilder();
      }
      /**
       * Gives a read view without building: the live sub-builder when one exists, else the stored
       * message or the default instance.
       */
      public DoubleOrBuilder getPcOrBuilder() {
        if (pcBuilder_ != null) {
          return pcBuilder_.getMessageOrBuilder();
        } else {
          return pc_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : pc_;
        }
      }
      /**
       * Created lazily from the current getPc value, so an unset pc starts as an empty Double.
       * getParentForChildren links the sub-builder to this builder so its edits mark this one
       * changed; pc_ is then cleared because the field builder now owns the value.
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> 
          getPcFieldBuilder() {
        if (pcBuilder_ == null) {
          pcBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getPc(),
                  getParentForChildren(),
                  isClean());
          pc_ = null;
        }
        return pcBuilder_;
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


      // @@protoc_insertion_point(builder_scope:PELVIRIO_FuelProto.SpreadParmsMixed.DefaultParms)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO_FuelProto.SpreadParmsMixed.DefaultParms)
    private static final DefaultParms DEFAULT_INSTANCE;
    static {
      // Built once during class initialization; getDefaultInstance returns it, and toBuilder and
      // Builder.mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new DefaultParms();
    }

    public static DefaultParms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends in parsePartialFrom, which runs the tag-reading constructor;
     * the parseFrom helpers of AbstractParser add the initialization check, which never fails
     * here.
     */
    private static final Parser<DefaultParms>
        PARSER = new AbstractParser<DefaultParms>() {
      @Override
      public DefaultParms parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DefaultParms(input, extensionRegistry);
      }
    };

    /**
     * The outer message's parsing constructor passes this parser to readMessage for its field 2.
     */
    public static Parser<DefaultParms> parser() {
      return PARSER;
    }

    @Override
    public Parser<DefaultParms> getParserForType() {
      return PARSER;
    }

    @Override
    public DefaultParms getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Protobuf type {@code PELVIRIO_FuelProto.SpreadParmsMixed.Parms}
   */
  public  static final class Parms extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:PELVIRIO_FuelProto.SpreadParmsMixed.Parms)
      ParmsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Parms.newBuilder() to construct.
    private Parms(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty state: version_ 0 and every sub-message null.
     */
    private Parms() {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Parms();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    private Parms(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from the empty state, so omitted fields stay null or 0.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Same tag loop as the other types, ending on tag 0 or a declined end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1, a varint; the last occurrence wins.
            case 8: {

              version_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 (q), length-delimited; a repeated occurrence merges into the value
            // read earlier.
            case 18: {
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
            // Tag 26 is field 3 (bui0): 3 << 3 | 2.
            case 26: {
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
            // Tag 34 is field 4 (maxBe): 4 × 8 + 2.
            case 34: {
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
            // Tag 42 is field 5 (height): 5 × 8 + 2.
            case 42: {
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
            // Tag 50 is field 6 (cbh): 6 × 8 + 2.
            case 50: {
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
            // Tag 58 is field 7 (cfl): 7 × 8 + 2.
            case 58: {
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
            // Tag 66 is field 8 (pc): 8 × 8 + 2, with the same merge rule as the fields above.
            case 66: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (pc_ != null) {
                subBuilder = pc_.toBuilder();
              }
              pc_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pc_);
                pc_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 is field 9 (c2): 9 × 8 + 2, read with CcwfgmFuel's parser instead of
            // Double's.
            case 74: {
              CcwfgmFuel.Builder subBuilder = null;
              if (c2_ != null) {
                subBuilder = c2_.toBuilder();
              }
              c2_ = input.readMessage(CcwfgmFuel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(c2_);
                c2_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 is field 10 (d1): 10 × 8 + 2, also a CcwfgmFuel.
            case 82: {
              CcwfgmFuel.Builder subBuilder = null;
              if (d1_ != null) {
                subBuilder = d1_.toBuilder();
              }
              d1_ = input.readMessage(CcwfgmFuel.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(d1_);
                d1_ = subBuilder.buildPartial();
              }

              break;
            }
            // Other field numbers are kept in unknownFields so writeTo can emit them again.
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
        // The partly read Parms rides on the exception for Builder.mergeFrom to recover.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_Parms_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_Parms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parms.class, Builder.class);
    }

    /**
     * The field number constants below are mixed into hashCode ahead of each field's value.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * A plain int without presence: 0 and an omitted field are indistinguishable.
     */
    private int version_;
    public int getVersion() {
      return version_;
    }

    public static final int Q_FIELD_NUMBER = 2;
    private ca.dalmeto.math.proto.Double q_;
    public boolean hasQ() {
      return q_ != null;
    }
    /**
     * Returns Double's default instance instead of null when q is absent; the other Double getters
     * below behave the same way.
     */
    public ca.dalmeto.math.proto.Double getQ() {
      return q_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : q_;
    }
    public DoubleOrBuilder getQOrBuilder() {
      return getQ();
    }

    public static final int BUI0_FIELD_NUMBER = 3;
    private ca.dalmeto.math.proto.Double bui0_;
    public boolean hasBui0() {
      return bui0_ != null;
    }
    public ca.dalmeto.math.proto.Double getBui0() {
      return bui0_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : bui0_;
    }
    public DoubleOrBuilder getBui0OrBuilder() {
      return getBui0();
    }

    public static final int MAXBE_FIELD_NUMBER = 4;
    private ca.dalmeto.math.proto.Double maxBe_;
    public boolean hasMaxBe() {
      return maxBe_ != null;
    }
    public ca.dalmeto.math.proto.Double getMaxBe() {
      return maxBe_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : maxBe_;
    }
    public DoubleOrBuilder getMaxBeOrBuilder() {
      return getMaxBe();
    }

    public static final int HEIGHT_FIELD_NUMBER = 5;
    private ca.dalmeto.math.proto.Double height_;
    public boolean hasHeight() {
      return height_ != null;
    }
    public ca.dalmeto.math.proto.Double getHeight() {
      return height_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : height_;
    }
    public DoubleOrBuilder getHeightOrBuilder() {
      return getHeight();
    }

    public static final int CBH_FIELD_NUMBER = 6;
    private ca.dalmeto.math.proto.Double cbh_;
    public boolean hasCbh() {
      return cbh_ != null;
    }
    public ca.dalmeto.math.proto.Double getCbh() {
      return cbh_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : cbh_;
    }
    public DoubleOrBuilder getCbhOrBuilder() {
      return getCbh();
    }

    public static final int CFL_FIELD_NUMBER = 7;
    private ca.dalmeto.math.proto.Double cfl_;
    public boolean hasCfl() {
      return cfl_ != null;
    }
    public ca.dalmeto.math.proto.Double getCfl() {
      return cfl_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : cfl_;
    }
    public DoubleOrBuilder getCflOrBuilder() {
      return getCfl();
    }

    public static final int PC_FIELD_NUMBER = 8;
    private ca.dalmeto.math.proto.Double pc_;
    public boolean hasPc() {
      return pc_ != null;
    }
    public ca.dalmeto.math.proto.Double getPc() {
      return pc_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : pc_;
    }
    public DoubleOrBuilder getPcOrBuilder() {
      return getPc();
    }

    public static final int C2_FIELD_NUMBER = 9;
    private CcwfgmFuel c2_;
    public boolean hasC2() {
      return c2_ != null;
    }
    /**
     * Falls back to CcwfgmFuel's default instance when c2 is absent, as getD1 does for d1.
     */
    public CcwfgmFuel getC2() {
      return c2_ == null ? CcwfgmFuel.getDefaultInstance() : c2_;
    }
    public CcwfgmFuelOrBuilder getC2OrBuilder() {
      return getC2();
    }

    public static final int D1_FIELD_NUMBER = 10;
    private CcwfgmFuel d1_;
    public boolean hasD1() {
      return d1_ != null;
    }
    public CcwfgmFuel getD1() {
      return d1_ == null ? CcwfgmFuel.getDefaultInstance() : d1_;
    }
    public CcwfgmFuelOrBuilder getD1OrBuilder() {
      return getD1();
    }

    /**
     * Only 1 is ever stored, so isInitialized always returns true.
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
      // Fields are written in ascending number order, version only when non-zero and each
      // sub-message only when present; for example version 0 with only cfl set writes just field 7
      // plus the unknown fields.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      if (q_ != null) {
        output.writeMessage(2, getQ());
      }
      if (bui0_ != null) {
        output.writeMessage(3, getBui0());
      }
      if (maxBe_ != null) {
        output.writeMessage(4, getMaxBe());
      }
      if (height_ != null) {
        output.writeMessage(5, getHeight());
      }
      if (cbh_ != null) {
        output.writeMessage(6, getCbh());
      }
      if (cfl_ != null) {
        output.writeMessage(7, getCfl());
      }
      if (pc_ != null) {
        output.writeMessage(8, getPc());
      }
      if (c2_ != null) {
        output.writeMessage(9, getC2());
      }
      if (d1_ != null) {
        output.writeMessage(10, getD1());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize after the first call; the value stays valid because the message is
      // immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each test mirrors writeTo; for example version 5 adds 2 bytes, one for tag 8 and one for
      // the varint value.
      if (version_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, version_);
      }
      if (q_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getQ());
      }
      if (bui0_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getBui0());
      }
      if (maxBe_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getMaxBe());
      }
      if (height_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getHeight());
      }
      if (cbh_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getCbh());
      }
      if (cfl_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getCfl());
      }
      if (pc_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getPc());
      }
      if (c2_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getC2());
      }
      if (d1_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getD1());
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
        return super.equals(obj);
      }
      Parms other = (Parms) obj;

      // version is compared by value; each sub-message compares presence first, then content, so
      // absent and empty differ.
      if (getVersion()
          != other.getVersion()) return false;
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
      if (hasPc() != other.hasPc()) return false;
      if (hasPc()) {
        if (!getPc()
            .equals(other.getPc())) return false;
      }
      if (hasC2() != other.hasC2()) return false;
      if (hasC2()) {
        if (!getC2()
            .equals(other.getC2())) return false;
      }
      if (hasD1() != other.hasD1()) return false;
      if (hasD1()) {
        if (!getD1()
            .equals(other.getD1())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same folding scheme as DefaultParms.hashCode; each optional field contributes only when
      // present, in field-number order, keeping hashCode consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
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
      if (hasPc()) {
        hash = (37 * hash) + PC_FIELD_NUMBER;
        hash = (53 * hash) + getPc().hashCode();
      }
      if (hasC2()) {
        hash = (37 * hash) + C2_FIELD_NUMBER;
        hash = (53 * hash) + getC2().hashCode();
      }
      if (hasD1()) {
        hash = (37 * hash) + D1_FIELD_NUMBER;
        hash = (53 * hash) + getD1().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Parms parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte sources throw InvalidProtocolBufferException on malformed input; the stream sources
      // further down may also throw plain IOException.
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
    public static Parms parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read; returns null at end of stream instead of throwing.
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
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Parms prototype) {
      // mergeFrom skips a zero version and absent sub-messages of prototype, so the builder copies
      // only what prototype actually set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared empty instance gets a fresh Builder without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked builder for editing Parms as part of an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PELVIRIO_FuelProto.SpreadParmsMixed.Parms}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:PELVIRIO_FuelProto.SpreadParmsMixed.Parms)
        ParmsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_Parms_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_Parms_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parms.class, Builder.class);
      }

      // Construct using SpreadParmsMixed.Parms.newBuilder()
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
        // Resets version and drops every sub-message together with its field builder, so
        // sub-builders handed out earlier stop affecting this one.
        super.clear();
        version_ = 0;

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
        if (pcBuilder_ == null) {
          pc_ = null;
        } else {
          pc_ = null;
          pcBuilder_ = null;
        }
        if (c2Builder_ == null) {
          c2_ = null;
        } else {
          c2_ = null;
          c2Builder_ = null;
        }
        if (d1Builder_ == null) {
          d1_ = null;
        } else {
          d1_ = null;
          d1Builder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_Parms_descriptor;
      }

      @Override
      public Parms getDefaultInstanceForType() {
        return Parms.getDefaultInstance();
      }

      @Override
      public Parms build() {
        // Cannot throw for this type, since isInitialized is always true.
        Parms result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parms buildPartial() {
        // Each of the nine sub-messages is taken from its field builder when one exists, otherwise
        // from the plain field; null stays null, keeping that field absent in the result.
        Parms result = new Parms(this);
        result.version_ = version_;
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
        if (pcBuilder_ == null) {
          result.pc_ = pc_;
        } else {
          result.pc_ = pcBuilder_.build();
        }
        if (c2Builder_ == null) {
          result.c2_ = c2_;
        } else {
          result.c2_ = c2Builder_.build();
        }
        if (d1Builder_ == null) {
          result.d1_ = d1_;
        } else {
          result.d1_ = d1Builder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Return-type narrowing only; reflective edits go through the accessor table.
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
        // Typed merge for Parms, reflective merge for any other message.
        if (other instanceof Parms) {
          return mergeFrom((Parms)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parms other) {
        // Merging the shared empty instance is a no-op.
        if (other == Parms.getDefaultInstance()) return this;
        // A non-zero version replaces the builder's; 0 is treated as unset and leaves it alone.
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        // Every present sub-message is merged into the builder's copy through its merge method
        // rather than replaced; absent ones leave the builder's value untouched.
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
        if (other.hasPc()) {
          mergePc(other.getPc());
        }
        if (other.hasC2()) {
          mergeC2(other.getC2());
        }
        if (other.hasD1()) {
          mergeD1(other.getD1());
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
        // Same recover-then-rethrow scheme as DefaultParms.Builder: fields parsed before a failure
        // are merged in the finally block.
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
       * version has no presence tracking, so clearVersion and setVersion(0) leave the same state.
       */
      private int version_ ;
      public int getVersion() {
        return version_;
      }
      /**
       * Any int is accepted; a negative value still serializes, as a ten-byte varint.
       */
      public Builder setVersion(int value) {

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
       * q follows the two-holder scheme: q_ holds the value until getQFieldBuilder moves it into
       * qBuilder_ and sets q_ to null.
       */
      private ca.dalmeto.math.proto.Double q_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> qBuilder_;
      public boolean hasQ() {
        // True as soon as qBuilder_ exists, even if it holds an empty Double.
        return qBuilder_ != null || q_ != null;
      }
      public ca.dalmeto.math.proto.Double getQ() {
        if (qBuilder_ == null) {
          return q_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : q_;
        } else {
          return qBuilder_.getMessage();
        }
      }
      /**
       * Null is refused only on the direct path; with a field builder the value is handed to
       * setMessage.
       */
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
      /**
       * Copies builderForValue's current state; it is not linked afterwards.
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
       * Combines with an existing q_ so fields set in value win; with no q_, value is taken as is.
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
      /**
       * Clears both holders, so hasQ becomes false and an outstanding q sub-builder is detached.
       */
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
      /**
       * Moves q into builder mode and returns the live sub-builder; its edits show up in getQ and
       * buildPartial.
       */
      public ca.dalmeto.math.proto.Double.Builder getQBuilder() {
        
        onChanged();
        return getQFieldBuilder().getBuilder();
      }
      /**
       * Live view without a copy: the sub-builder when present, else the message or the default
       * instance.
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
       * Seeds the field builder from getQ, so an absent q starts empty; the parent link makes
       * sub-builder edits mark this builder changed.
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> 
          getQFieldBuilder() {
        if (qBuilder_ == null) {
          qBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getQ(),
                  getParentForChildren(),
                  isClean());
          q_ = null;
        }
        return qBuilder_;
      }

      /**
       * bui0 uses the same two-holder scheme as q, for field 3.
       */
      private ca.dalmeto.math.proto.Double bui0_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> bui0Builder_;
      public boolean hasBui0() {
        // Becomes true after getBui0Builder even if nothing was set on the returned builder.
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
      /**
       * Example: bui0_ with some fields set and value with others set gives a result carrying
       * both, with value's fields winning where both are set.
       */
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
      /**
       * After this, getBui0 falls back to the default instance again.
       */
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
       * onChanged is signalled before the field builder is fetched or created.
       */
      public ca.dalmeto.math.proto.Double.Builder getBui0Builder() {
        
        onChanged();
        return getBui0FieldBuilder().getBuilder();
      }
      public DoubleOrBuilder getBui0OrBuilder() {
        if (bui0Builder_ != null) {
          return bui0Builder_.getMessageOrBuilder();
        } else {
          return bui0_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : bui0_;
        }
      }
      /**
       * Runs its creation branch once; later calls return the same field builder.
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> 
          getBui0FieldBuilder() {
        if (bui0Builder_ == null) {
          bui0Builder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getBui0(),
                  getParentForChildren(),
                  isClean());
          bui0_ = null;
        }
        return bui0Builder_;
      }

      /**
       * maxBe, field 4, shares the scheme: at most one of maxBe_ and maxBeBuilder_ holds the
       * value.
       */
      private ca.dalmeto.math.proto.Double maxBe_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> maxBeBuilder_;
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
      /**
       * With no existing maxBe_, value becomes the stored message directly, with no copy.
       */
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
      /**
       * After this, hasMaxBe is false and getMaxBe returns the default instance.
       */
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
      /**
       * Returns a sub-builder whose edits become part of maxBe at the next buildPartial.
       */
      public ca.dalmeto.math.proto.Double.Builder getMaxBeBuilder() {
        
        onChanged();
        return getMaxBeFieldBuilder().getBuilder();
      }
      public DoubleOrBuilder getMaxBeOrBuilder() {
        if (maxBeBuilder_ != null) {
          return maxBeBuilder_.getMessageOrBuilder();
        } else {
          return maxBe_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : maxBe_;
        }
      }
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> 
          getMaxBeFieldBuilder() {
        // pc_-style handover: the field builder is seeded from getMaxBe and maxBe_ is cleared.
        if (maxBeBuilder_ == null) {
          maxBeBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getMaxBe(),
                  getParentForChildren(),
                  isClean());
          maxBe_ = null;
        }
        return maxBeBuilder_;
      }

      /**
       * height, field 5, stored in height_ or, after getHeightFieldBuilder, in heightBuilder_.
       */
      private ca.dalmeto.math.proto.Double height_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> heightBuilder_;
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
      /**
       * Field-by-field merge when height_ exists; otherwise value is adopted unchanged.
       */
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
      /**
       * Calling this alone is enough to make hasHeight report true.
       */
      public ca.dalmeto.math.proto.Double.Builder getHeightBuilder() {
        
        onChanged();
        return getHeightFieldBuilder().getBuilder();
      }
      public DoubleOrBuilder getHeightOrBuilder() {
        if (heightBuilder_ != null) {
          return heightBuilder_.getMessageOrBuilder();
        } else {
          return height_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : height_;
        }
      }
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> 
          getHeightFieldBuilder() {
        // Created on first demand from the current height value; height_ is then nulled.
        if (heightBuilder_ == null) {
          heightBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getHeight(),
                  getParentForChildren(),
                  isClean());
          height_ = null;
        }
        return heightBuilder_;
      }

      /**
       * cbh, field 6, same two-holder storage.
       */
      private ca.dalmeto.math.proto.Double cbh_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> cbhBuilder_;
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
      /**
       * Merges into an existing cbh_ through a fresh Double builder, leaving the previous message
       * object unchanged.
       */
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
      /**
       * Detaches any cbh sub-builder handed out earlier.
       */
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
      public DoubleOrBuilder getCbhOrBuilder() {
        if (cbhBuilder_ != null) {
          return cbhBuilder_.getMessageOrBuilder();
        } else {
          return cbh_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : cbh_;
        }
      }
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> 
          getCbhFieldBuilder() {
        if (cbhBuilder_ == null) {
          cbhBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getCbh(),
                  getParentForChildren(),
                  isClean());
          cbh_ = null;
        }
        return cbhBuilder_;
      }

      /**
       * cfl, field 7, same two-holder storage.
       */
      private ca.dalmeto.math.proto.Double cfl_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> cflBuilder_;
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
      /**
       * With a field builder present, the merge happens inside it instead of on cfl_.
       */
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
      /**
       * After this call getCfl reads from the sub-builder's current state.
       */
      public ca.dalmeto.math.proto.Double.Builder getCflBuilder() {
        
        onChanged();
        return getCflFieldBuilder().getBuilder();
      }
      public DoubleOrBuilder getCflOrBuilder() {
        if (cflBuilder_ != null) {
          return cflBuilder_.getMessageOrBuilder();
        } else {
          return cfl_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : cfl_;
        }
      }
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> 
          getCflFieldBuilder() {
        if (cflBuilder_ == null) {
          cflBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getCfl(),
                  getParentForChildren(),
                  isClean());
          cfl_ = null;
        }
        return cflBuilder_;
      }

      /**
       * pc, field 8, same two-holder storage as the Double fields above.
       */
      private ca.dalmeto.math.proto.Double pc_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> pcBuilder_;
      public boolean hasPc() {
        return pcBuilder_ != null || pc_ != null;
      }
      public ca.dalmeto.math.proto.Double getPc() {
        if (pcBuilder_ == null) {
          return pc_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : pc_;
        } else {
          return pcBuilder_.getMessage();
        }
      }
      public Builder setPc(ca.dalmeto.math.proto.Double value) {
        if (pcBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pc_ = value;
          onChanged();
        } else {
          pcBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setPc(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (pcBuilder_ == null) {
          pc_ = builderForValue.build();
          onChanged();
        } else {
          pcBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merge rule as for q: value's set fields override those already in pc_.
       */
      public Builder mergePc(ca.dalmeto.math.proto.Double value) {
        if (pcBuilder_ == null) {
          if (pc_ != null) {
            pc_ =
              ca.dalmeto.math.proto.Double.newBuilder(pc_).mergeFrom(value).buildPartial();
          } else {
            pc_ = value;
          }
          onChanged();
        } else {
          pcBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Leaves pc absent; getPc then returns Double's default instance.
       */
      public Builder clearPc() {
        if (pcBuilder_ == null) {
          pc_ = null;
          onChanged();
        } else {
          pc_ = null;
          pcBuilder_ = null;
        }

        return this;
      }
      public ca.dalmeto.math.proto.Double.Builder getPcBuilder() {
        
        onChanged();
        return getPcFieldBuilder().getBuilder();
      }
      public DoubleOrBuilder getPcOrBuilder() {
        if (pcBuilder_ != null) {
          return pcBuilder_.getMessageOrBuilder();
        } else {
          return pc_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : pc_;
        }
      }
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> 
          getPcFieldBuilder() {
        if (pcBuilder_ == null) {
          pcBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getPc(),
                  getParentForChildren(),
                  isClean());
          pc_ = null;
        }
        return pcBuilder_;
      }

      /**
       * c2 and d1 use the same scheme with CcwfgmFuel in place of Double.
       */
      private CcwfgmFuel c2_;
      private SingleFieldBuilderV3<
          CcwfgmFuel, CcwfgmFuel.Builder, CcwfgmFuelOrBuilder> c2Builder_;
      public boolean hasC2() {
        return c2Builder_ != null || c2_ != null;
      }
      public CcwfgmFuel getC2() {
        if (c2Builder_ == null) {
          return c2_ == null ? CcwfgmFuel.getDefaultInstance() : c2_;
        } else {
          return c2Builder_.getMessage();
        }
      }
      public Builder setC2(CcwfgmFuel value) {
        if (c2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          c2_ = value;
          onChanged();
        } else {
          c2Builder_.setMessage(value);
        }

        return this;
      }
      public Builder setC2(
          CcwfgmFuel.Builder builderForValue) {
        if (c2Builder_ == null) {
          c2_ = builderForValue.build();
          onChanged();
        } else {
          c2Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * The merge goes through CcwfgmFuel.newBuilder and buildPartial, so no initialization check
       * runs on the combined value.
       */
      public Builder mergeC2(CcwfgmFuel value) {
        if (c2Builder_ == null) {
          if (c2_ != null) {
            c2_ =
              CcwfgmFuel.newBuilder(c2_).mergeFrom(value).buildPartial();
          } else {
            c2_ = value;
          }
          onChanged();
        } else {
          c2Builder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearC2() {
        if (c2Builder_ == null) {
          c2_ = null;
          onChanged();
        } else {
          c2_ = null;
          c2Builder_ = null;
        }

        return this;
      }
      /**
       * Switches c2 to builder mode; hasC2 is true from here on until clearC2.
       */
      public CcwfgmFuel.Builder getC2Builder() {
        
        onChanged();
        return getC2FieldBuilder().getBuilder();
      }
      public CcwfgmFuelOrBuilder getC2OrBuilder() {
        if (c2Builder_ != null) {
          return c2Builder_.getMessageOrBuilder();
        } else {
          return c2_ == null ?
              CcwfgmFuel.getDefaultInstance() : c2_;
        }
      }
      private SingleFieldBuilderV3<
          CcwfgmFuel, CcwfgmFuel.Builder, CcwfgmFuelOrBuilder> 
          getC2FieldBuilder() {
        if (c2Builder_ == null) {
          c2Builder_ = new SingleFieldBuilderV3<
              CcwfgmFuel, CcwfgmFuel.Builder, CcwfgmFuelOrBuilder>(
                  getC2(),
                  getParentForChildren(),
                  isClean());
          c2_ = null;
        }
        return c2Builder_;
      }

      /**
       * d1, field 10, a CcwfgmFuel held in d1_ or d1Builder_.
       */
      private CcwfgmFuel d1_;
      private SingleFieldBuilderV3<
          CcwfgmFuel, CcwfgmFuel.Builder, CcwfgmFuelOrBuilder> d1Builder_;
      public boolean hasD1() {
        return d1Builder_ != null || d1_ != null;
      }
      public CcwfgmFuel getD1() {
        if (d1Builder_ == null) {
          return d1_ == null ? CcwfgmFuel.getDefaultInstance() : d1_;
        } else {
          return d1Builder_.getMessage();
        }
      }
      public Builder setD1(CcwfgmFuel value) {
        if (d1Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          d1_ = value;
          onChanged();
        } else {
          d1Builder_.setMessage(value);
        }

        return this;
      }
      public Builder setD1(
          CcwfgmFuel.Builder builderForValue) {
        if (d1Builder_ == null) {
          d1_ = builderForValue.build();
          onChanged();
        } else {
          d1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Existing d1_ is combined with value; an absent d1_ simply takes value.
       */
      public Builder mergeD1(CcwfgmFuel value) {
        if (d1Builder_ == null) {
          if (d1_ != null) {
            d1_ =
              CcwfgmFuel.newBuilder(d1_).mergeFrom(value).buildPartial();
          } else {
            d1_ = value;
          }
          onChanged();
        } else {
          d1Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Drops both d1_ and d1Builder_, making hasD1 false.
       */
      public Builder clearD1() {
        if (d1Builder_ == null) {
          d1_ = null;
          onChanged();
        } else {
          d1_ = null;
          d1Builder_ = null;
        }

        return this;
      }
      public CcwfgmFuel.Builder getD1Builder() {
        
        onChanged();
        return getD1FieldBuilder().getBuilder();
      }
      public CcwfgmFuelOrBuilder getD1OrBuilder() {
        if (d1Builder_ != null) {
          return d1Builder_.getMessageOrBuilder();
        } else {
          return d1_ == null ?
              CcwfgmFuel.getDefaultInstance() : d1_;
        }
      }
      /**
       * Seeds from getD1, so an unset d1 starts as CcwfgmFuel's empty instance.
       */
      private SingleFieldBuilderV3<
          CcwfgmFuel, CcwfgmFuel.Builder, CcwfgmFuelOrBuilder> 
          getD1FieldBuilder() {
        if (d1Builder_ == null) {
          d1Builder_ = new SingleFieldBuilderV3<
              CcwfgmFuel, CcwfgmFuel.Builder, CcwfgmFuelOrBuilder>(
                  getD1(),
                  getParentForChildren(),
                  isClean());
          d1_ = null;
        }
        return d1Builder_;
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


      // @@protoc_insertion_point(builder_scope:PELVIRIO_FuelProto.SpreadParmsMixed.Parms)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO_FuelProto.SpreadParmsMixed.Parms)
    private static final Parms DEFAULT_INSTANCE;
    static {
      // Shared empty Parms; the outer message returns it from getParms when another case is
      // active.
      DEFAULT_INSTANCE = new Parms();
    }

    public static Parms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The outer parsing constructor reads field 3 through this parser.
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
    public Parms getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Together these hold the one-of: msgCase_ 2 means msg_ is a DefaultParms, 3 means a Parms, 0
   * means neither and msg_ is ignored. Every reader checks msgCase_ before casting msg_.
   */
  private int msgCase_ = 0;
  private Object msg_;
  /**
   * Case numbers equal the field numbers, so forNumber maps a stored msgCase_ straight to a
   * constant.
   */
  public enum MsgCase implements
      Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    DEFAULT(2),
    PARMS(3),
    MSG_NOT_SET(0);
    private final int value;
    private MsgCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 2, 3 or 0 yields null; forNumber(1) is null, since field 1 is version
     * and not part of the one-of.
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
   * Never null for this message, since msgCase_ is only ever set to 0, 2 or 3.
   */
  public MsgCase
  getMsgCase() {
    return MsgCase.forNumber(
        msgCase_);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * No presence: 0 and omitted are the same.
   */
  private int version_;
  public int getVersion() {
    return version_;
  }

  public static final int DEFAULT_FIELD_NUMBER = 2;
  /**
   * Checks the case only, so an empty DefaultParms still counts as present when its case is
   * active.
   */
  public boolean hasDefault() {
    return msgCase_ == 2;
  }
  /**
   * Never null: with Parms or nothing chosen, returns DefaultParms' shared empty instance, so
   * hasDefault is needed to tell the cases apart.
   */
  public DefaultParms getDefault() {
    if (msgCase_ == 2) {
       return (DefaultParms) msg_;
    }
    return DefaultParms.getDefaultInstance();
  }
  public DefaultParmsOrBuilder getDefaultOrBuilder() {
    if (msgCase_ == 2) {
       return (DefaultParms) msg_;
    }
    return DefaultParms.getDefaultInstance();
  }

  public static final int PARMS_FIELD_NUMBER = 3;
  public boolean hasParms() {
    return msgCase_ == 3;
  }
  /**
   * Same fallback for Parms: the shared empty instance when PARMS is not chosen.
   */
  public Parms getParms() {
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

  /**
   * Only ever set to 1, so isInitialized always returns true.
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
    // version is written only when non-zero; since msgCase_ holds one value, at most one of fields
    // 2 and 3 is written.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    if (msgCase_ == 2) {
      output.writeMessage(2, (DefaultParms) msg_);
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (Parms) msg_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call in memoizedSize; the one-of contributes only the size of the
    // chosen message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (msgCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (DefaultParms) msg_);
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
    if (!(obj instanceof SpreadParmsMixed)) {
      return super.equals(obj);
    }
    SpreadParmsMixed other = (SpreadParmsMixed) obj;

    // Equal only when versions match, cases match and the chosen messages are equal; two messages
    // with case MSG_NOT_SET, the same version and the same unknown fields are equal.
    if (getVersion()
        != other.getVersion()) return false;
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    // Only the active message is compared; nothing more is compared for case 0.
    switch (msgCase_) {
      case 2:
        if (!getDefault()
            .equals(other.getDefault())) return false;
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
    // Folds in version always, then the field number and hash of the chosen message only, so equal
    // messages produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    switch (msgCase_) {
      case 2:
        hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + getDefault().hashCode();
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

  public static SpreadParmsMixed parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-array, ByteString and ByteBuffer overloads all go through PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SpreadParmsMixed parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpreadParmsMixed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpreadParmsMixed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpreadParmsMixed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpreadParmsMixed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpreadParmsMixed parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpreadParmsMixed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpreadParmsMixed parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads one length-prefixed message; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SpreadParmsMixed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpreadParmsMixed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpreadParmsMixed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh Builder, obtained through the shared empty instance's toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpreadParmsMixed prototype) {
    // Copies prototype's non-zero version, its chosen message and its unknown fields into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity shortcut avoids merging the empty instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Parent-linked builder used when this message is edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PELVIRIO_FuelProto.SpreadParmsMixed}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PELVIRIO_FuelProto.SpreadParmsMixed)
      SpreadParmsMixedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpreadParmsMixed.class, Builder.class);
    }

    // Construct using SpreadParmsMixed.newBuilder()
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
      // Resets version and the one-of case; msg_ is dropped, and until a case is set again every
      // one-of getter returns a default instance.
      super.clear();
      version_ = 0;

      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixed_descriptor;
    }

    @Override
    public SpreadParmsMixed getDefaultInstanceForType() {
      return SpreadParmsMixed.getDefaultInstance();
    }

    @Override
    public SpreadParmsMixed build() {
      // Never throws here, since isInitialized always returns true.
      SpreadParmsMixed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpreadParmsMixed buildPartial() {
      // Only the active case is copied: with msgCase_ 3, any defaultBuilder_ content is ignored
      // and the Parms comes from parmsBuilder_ if it exists, else from msg_.
      SpreadParmsMixed result = new SpreadParmsMixed(this);
      result.version_ = version_;
      if (msgCase_ == 2) {
        if (defaultBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = defaultBuilder_.build();
        }
      }
      if (msgCase_ == 3) {
        if (parmsBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = parmsBuilder_.build();
        }
      }
      // The case is copied after the value so the result's msg_ and msgCase_ describe the same
      // choice; with case 0, the result's msg_ stays null.
      result.msgCase_ = msgCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Narrowed return types; the superclass does the reflective work, including clearOneof for
     * msg.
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
      // A SpreadParmsMixed takes the typed merge; any other message is merged reflectively.
      if (other instanceof SpreadParmsMixed) {
        return mergeFrom((SpreadParmsMixed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpreadParmsMixed other) {
      // Returns early for the shared empty instance. Otherwise a non-zero version overwrites this
      // one, and the one-of follows the other's case: a DEFAULT merges into an existing
      // DefaultParms or replaces a Parms, a PARMS does the reverse, and MSG_NOT_SET leaves the
      // builder's choice as is.
      if (other == SpreadParmsMixed.getDefaultInstance()) return this;
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      switch (other.getMsgCase()) {
        case DEFAULT: {
          mergeDefault(other.getDefault());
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
      // Parses a full SpreadParmsMixed; on failure, whatever was read before the error is merged
      // in the finally block and the underlying IOException is rethrown.
      SpreadParmsMixed parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SpreadParmsMixed) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side one-of: msg_ holds the chosen message only while no field builder exists for
     * that case; after getDefaultFieldBuilder or getParmsFieldBuilder runs, msg_ is null and the
     * field builder holds the value.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Resets the case to 0 and drops msg_, so both hasDefault and hasParms turn false; field
     * builders are left in place.
     */
    public Builder clearMsg() {
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }


    /**
     * 0 means unset; mergeFrom never copies a 0 version.
     */
    private int version_ ;
    public int getVersion() {
      return version_;
    }
    public Builder setVersion(int value) {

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
     * Created only by getDefaultFieldBuilder; once it exists, DEFAULT reads and writes go through
     * it.
     */
    private SingleFieldBuilderV3<
        DefaultParms, DefaultParms.Builder, DefaultParmsOrBuilder> defaultBuilder_;
    /**
     * Checks only the case, not the content, so an empty DefaultParms still counts as set.
     */
    public boolean hasDefault() {
      return msgCase_ == 2;
    }
    /**
     * Returns the default instance whenever DEFAULT is not the active case, even when
     * defaultBuilder_ still holds data.
     */
    public DefaultParms getDefault() {
      if (defaultBuilder_ == null) {
        if (msgCase_ == 2) {
          return (DefaultParms) msg_;
        }
        return DefaultParms.getDefaultInstance();
      } else {
        if (msgCase_ == 2) {
          return defaultBuilder_.getMessage();
        }
        return DefaultParms.getDefaultInstance();
      }
    }
    /**
     * Makes DEFAULT the active case, so a Parms held in msg_ is discarded. Null is refused on the
     * direct path.
     */
    public Builder setDefault(DefaultParms value) {
      if (defaultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        defaultBuilder_.setMessage(value);
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * builderForValue is built at once and not linked afterwards.
     */
    public Builder setDefault(
        DefaultParms.Builder builderForValue) {
      if (defaultBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        defaultBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * Merges into an existing DefaultParms only when DEFAULT is already active; otherwise value
     * replaces the current choice. Example: a builder holding Parms, merged with a DefaultParms,
     * ends with msgCase_ 2 and that DefaultParms.
     */
    public Builder mergeDefault(DefaultParms value) {
      if (defaultBuilder_ == null) {
        // The identity test against the shared empty instance avoids a copy when there is nothing
        // to merge into.
        if (msgCase_ == 2 &&
            msg_ != DefaultParms.getDefaultInstance()) {
          msg_ = DefaultParms.newBuilder((DefaultParms) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        // With a field builder, content is merged only if DEFAULT was already active; otherwise
        // setMessage replaces leftovers from an earlier DEFAULT so they are not mixed in.
        if (msgCase_ == 2) {
          defaultBuilder_.mergeFrom(value);
        } else {
          defaultBuilder_.setMessage(value);
        }
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * On the direct path nothing happens unless DEFAULT is active; with a field builder, its
     * content is cleared as well.
     */
    public Builder clearDefault() {
      if (defaultBuilder_ == null) {
        if (msgCase_ == 2) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 2) {
          msgCase_ = 0;
          msg_ = null;
        }
        defaultBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes DEFAULT the active case; when no DEFAULT field builder exists yet and Parms was
     * active, the Parms is replaced by an empty DefaultParms before the sub-builder is handed out.
     */
    public DefaultParms.Builder getDefaultBuilder() {
      return getDefaultFieldBuilder().getBuilder();
    }
    /**
     * Live sub-builder only when DEFAULT is active and a field builder exists; otherwise the
     * stored DefaultParms or the default instance.
     */
    public DefaultParmsOrBuilder getDefaultOrBuilder() {
      if ((msgCase_ == 2) && (defaultBuilder_ != null)) {
        return defaultBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 2) {
          return (DefaultParms) msg_;
        }
        return DefaultParms.getDefaultInstance();
      }
    }
    /**
     * When first called while another case is active, seeds the field builder with an empty
     * DefaultParms so the cast never meets a Parms; the field builder then owns the value and msg_
     * is cleared.
     */
    private SingleFieldBuilderV3<
        DefaultParms, DefaultParms.Builder, DefaultParmsOrBuilder> 
        getDefaultFieldBuilder() {
      if (defaultBuilder_ == null) {
        if (!(msgCase_ == 2)) {
          msg_ = DefaultParms.getDefaultInstance();
        }
        defaultBuilder_ = new SingleFieldBuilderV3<
            DefaultParms, DefaultParms.Builder, DefaultParmsOrBuilder>(
                (DefaultParms) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      // Every call selects DEFAULT and signals a change, even when the field builder already
      // existed.
      msgCase_ = 2;
      onChanged();
      return defaultBuilder_;
    }

    /**
     * Counterpart of defaultBuilder_ for the PARMS case.
     */
    private SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;
    public boolean hasParms() {
      return msgCase_ == 3;
    }
    /**
     * Returns the default instance when PARMS is not active, whatever parmsBuilder_ holds.
     */
    public Parms getParms() {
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
     * Selects PARMS and drops a DefaultParms held in msg_.
     */
    public Builder setParms(Parms value) {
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
     * Same rule as mergeDefault: merge only into an active Parms other than the shared empty
     * instance; merging into a builder holding DefaultParms replaces it with value.
     */
    public Builder mergeParms(Parms value) {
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
        // Field builder path: merge when PARMS is active, else replace so stale content from an
        // earlier PARMS is not combined.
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
     * Acts only when PARMS is active on the direct path; with a field builder its content is
     * cleared too.
     */
    public Builder clearParms() {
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
     * Selecting PARMS here discards a DefaultParms held in msg_.
     */
    public Parms.Builder getParmsBuilder() {
      return getParmsFieldBuilder().getBuilder();
    }
    /**
     * Returns the live sub-builder only when PARMS is active and one exists.
     */
    public ParmsOrBuilder getParmsOrBuilder() {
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
     * Seeds with an empty Parms when PARMS is not active, then hands ownership to the field
     * builder and clears msg_.
     */
    private SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder> 
        getParmsFieldBuilder() {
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
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PELVIRIO_FuelProto.SpreadParmsMixed)
  }

  // @@protoc_insertion_point(class_scope:PELVIRIO_FuelProto.SpreadParmsMixed)
  private static final SpreadParmsMixed DEFAULT_INSTANCE;
  static {
    // Shared empty message, version 0 and no case chosen; returned by getDefaultInstance and used
    // as the identity marker in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new SpreadParmsMixed();
  }

  public static SpreadParmsMixed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the tag-reading constructor; the parseFrom helpers of AbstractParser
   * wrap it.
   */
  private static final Parser<SpreadParmsMixed>
      PARSER = new AbstractParser<SpreadParmsMixed>() {
    @Override
    public SpreadParmsMixed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SpreadParmsMixed(input, extensionRegistry);
    }
  };

  public static Parser<SpreadParmsMixed> parser() {
    return PARSER;
  }

  @Override
  public Parser<SpreadParmsMixed> getParserForType() {
    return PARSER;
  }

  @Override
  public SpreadParmsMixed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both Parms and Parms.Builder, so code that only reads fields can
   * take either.
   */
  public interface ParmsOrBuilder extends
      MessageOrBuilder {
    /**
     * Returns 0 when unset; there is no matching has method.
     */
    int getVersion();

    /**
     * Each has method reports presence; the matching get never returns null, and on a Builder the
     * OrBuilder form may be a live sub-builder.
     */
    boolean hasQ();
    ca.dalmeto.math.proto.Double getQ();
    DoubleOrBuilder getQOrBuilder();

    boolean hasBui0();
    ca.dalmeto.math.proto.Double getBui0();
    DoubleOrBuilder getBui0OrBuilder();

    boolean hasMaxBe();
    ca.dalmeto.math.proto.Double getMaxBe();
    DoubleOrBuilder getMaxBeOrBuilder();

    boolean hasHeight();
    ca.dalmeto.math.proto.Double getHeight();
    DoubleOrBuilder getHeightOrBuilder();

    boolean hasCbh();
    ca.dalmeto.math.proto.Double getCbh();
    DoubleOrBuilder getCbhOrBuilder();

    boolean hasCfl();
    ca.dalmeto.math.proto.Double getCfl();
    DoubleOrBuilder getCflOrBuilder();

    boolean hasPc();
    ca.dalmeto.math.proto.Double getPc();
    DoubleOrBuilder getPcOrBuilder();

    /**
     * c2 and d1 hold CcwfgmFuel messages rather than Double.
     */
    boolean hasC2();
    CcwfgmFuel getC2();
    CcwfgmFuelOrBuilder getC2OrBuilder();

    boolean hasD1();
    CcwfgmFuel getD1();
    CcwfgmFuelOrBuilder getD1OrBuilder();
  }

  /**
   * Read view shared by DefaultParms and its Builder.
   */
  public interface DefaultParmsOrBuilder extends
      MessageOrBuilder {
    /**
     * Raw number, possibly one FuelName does not define.
     */
    int getDefaultValue();
    /**
     * Enum view of the same value, UNRECOGNIZED for numbers FuelName does not know.
     */
    FuelName getDefault();

    boolean hasPc();
    ca.dalmeto.math.proto.Double getPc();
    DoubleOrBuilder getPcOrBuilder();
  }

}
