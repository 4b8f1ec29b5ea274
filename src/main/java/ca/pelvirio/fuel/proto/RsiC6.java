/*
 * Defines a protocol buffers message, RsiC6, and its nested message Parms, with builders and
 * parsers to move them between objects and bytes. RsiC6 carries an int32 version and a one-of slot
 * named msg that holds either a raw FuelName enum number (field 2) or a Parms message (field 3).
 * Parms carries its own version plus nine optional sub-messages of type ca.dalmeto.math.proto.Double
 * (fields 2 to 10). Bytes enter through the static parseFrom methods, go to the shared PARSER and
 * then to a private stream constructor that fills the fields. Changes go through a Builder, whose
 * buildPartial copies its state into a new message. Built messages cache their size, hash and
 * initialized flag, and each type shares one empty DEFAULT_INSTANCE that getters fall back to.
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
 * Built messages are never changed after construction. The msgCase_ value says what msg_ holds: 2
 * means a boxed Integer enum number, 3 means a Parms, and 0 means msg_ is null. Every reader below
 * casts msg_ according to that value, so both must always be changed together.
 */
public final class RsiC6 extends
    GeneratedMessageV3 implements
    RsiC6OrBuilder {
  private static final long serialVersionUID = 0L;

  // Use RsiC6.newBuilder() to construct.
  private RsiC6(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Builder.buildPartial then copies
    // version_, msg_ and msgCase_ in after this returns.
    super(builder);
  }

  /**
   * The fields keep their Java defaults, version 0 and msgCase_ 0, which is the empty state used
   * by DEFAULT_INSTANCE and by the parsing constructor.
   */
  private RsiC6() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protocol buffers runtime when it needs a blank instance of this type; the
    // result is empty, like the default instance.
    return new RsiC6();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose numbers this schema does not declare, so writing the
    // message back out keeps them.
    return this.unknownFields;
  }

  private RsiC6(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start from the empty state, so a field missing from the input keeps its default.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields collect in a local builder and are attached in the finally block, so even a
    // failed parse keeps what it read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag. The loop ends at end of input (tag 0) or when parseUnknownField
      // reports an end-group tag.
      while (!done) {
        // A tag packs the field number and the wire type as number << 3 | type. readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = 1 << 3 | 0: field 1, varint. If the field occurs twice, the later value overwrites
          // the earlier one.
          case 8: {

            version_ = input.readInt32();
            break;
          }
          // 16 = 2 << 3 | 0: field 2, varint. The raw number is kept without checking it against
          // FuelName, so numbers FuelName does not list survive a round trip.
          case 16: {
            int rawValue = input.readEnum();
            // Selecting case 2 drops any Parms read earlier, because the one-of holds only one
            // member at a time.
            msgCase_ = 2;
            msg_ = rawValue;
            break;
          }
          // 26 = 3 << 3 | 2: field 3, length-delimited.
          case 26: {
            Parms.Builder subBuilder = null;
            // If a Parms is already in the one-of, the newly read one is merged into it instead of
            // replacing it. If the enum was selected, it is simply overwritten.
            if (msgCase_ == 3) {
              subBuilder = ((Parms) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(Parms.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Parms) msg_);
              // buildPartial skips the initialization check; Parms.isInitialized always returns
              // true in any case.
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 3;
            break;
          }
          // Tags this schema does not declare are stored in unknownFields. parseUnknownField
          // returns false only for an end-group tag, which stops the loop.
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
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the message always gets a non-null unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in the outer Rsi class. Reflection, getDescriptorForType and hashCode
    // all depend on it.
    return Rsi.internal_static_PELVIRIO_FuelProto_RsiC6_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Field accessors for reflection are bound lazily, on first use, against this class and its
    // Builder.
    return Rsi.internal_static_PELVIRIO_FuelProto_RsiC6_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RsiC6.class, Builder.class);
  }

  /**
   * Nested message holding a version and nine optional Double sub-messages. A null field means
   * "not set": has* checks for null, while get* falls back to the default Double instance.
   */
  public static final class Parms extends
      GeneratedMessageV3 implements
      ParmsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Parms.newBuilder() to construct.
    private Parms(GeneratedMessageV3.Builder<?> builder) {
      // Unknown fields come from the builder. Builder.buildPartial assigns all ten declared fields
      // right after this call.
      super(builder);
    }

    private Parms() {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a blank Parms with every sub-message null.
      return new Parms();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor for Parms. It follows the same loop, error handling and unknown-field
     * rules as the RsiC6 one.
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
            // 8 = 1 << 3 | 0: version as a varint. The last occurrence wins.
            case 8: {

              version_ = input.readInt32();
              break;
            }
            // 18 = 2 << 3 | 2: fmeMultiplier, length-delimited. The following cases step by 8 per
            // field number, from 26 for field 3 up to 82 for field 10.
            case 18: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              // A repeated occurrence of the same sub-message field is merged into the earlier
              // value, so fields set in either copy are kept.
              if (fmeMultiplier_ != null) {
                subBuilder = fmeMultiplier_.toBuilder();
              }
              // readMessage reads a length prefix and parses exactly that many bytes as a Double.
              fmeMultiplier_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fmeMultiplier_);
                fmeMultiplier_ = subBuilder.buildPartial();
              }

              break;
            }
            // 26 = 3 << 3 | 2: fmePowAdder.
            case 26: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (fmePowAdder_ != null) {
                subBuilder = fmePowAdder_.toBuilder();
              }
              fmePowAdder_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fmePowAdder_);
                fmePowAdder_ = subBuilder.buildPartial();
              }

              break;
            }
            // 34 = 4 << 3 | 2: fmePowMultiplier.
            case 34: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (fmePowMultiplier_ != null) {
                subBuilder = fmePowMultiplier_.toBuilder();
              }
              fmePowMultiplier_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fmePowMultiplier_);
                fmePowMultiplier_ = subBuilder.buildPartial();
              }

              break;
            }
            // 42 = 5 << 3 | 2: fmeDivAdder.
            case 42: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (fmeDivAdder_ != null) {
                subBuilder = fmeDivAdder_.toBuilder();
              }
              fmeDivAdder_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fmeDivAdder_);
                fmeDivAdder_ = subBuilder.buildPartial();
              }

              break;
            }
            // 50 = 6 << 3 | 2: fmeDivMultiplier.
            case 50: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (fmeDivMultiplier_ != null) {
                subBuilder = fmeDivMultiplier_.toBuilder();
              }
              fmeDivMultiplier_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fmeDivMultiplier_);
                fmeDivMultiplier_ = subBuilder.buildPartial();
              }

              break;
            }
            // 58 = 7 << 3 | 2: fmePower.
            case 58: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (fmePower_ != null) {
                subBuilder = fmePower_.toBuilder();
              }
              fmePower_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fmePower_);
                fmePower_ = subBuilder.buildPartial();
              }

              break;
            }
            // 66 = 8 << 3 | 2: rscMultiplier.
            case 66: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (rscMultiplier_ != null) {
                subBuilder = rscMultiplier_.toBuilder();
              }
              rscMultiplier_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rscMultiplier_);
                rscMultiplier_ = subBuilder.buildPartial();
              }

              break;
            }
            // 74 = 9 << 3 | 2: rscExpMultiplier.
            case 74: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (rscExpMultiplier_ != null) {
                subBuilder = rscExpMultiplier_.toBuilder();
              }
              rscExpMultiplier_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rscExpMultiplier_);
                rscExpMultiplier_ = subBuilder.buildPartial();
              }

              break;
            }
            // 82 = 10 << 3 | 2: fmeAvg, the highest field number this message declares.
            case 82: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (fmeAvg_ != null) {
                subBuilder = fmeAvg_.toBuilder();
              }
              fmeAvg_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fmeAvg_);
                fmeAvg_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag, for example 90 for an undeclared field 11, is kept as an unknown
            // field rather than rejected.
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
        // Hands back the partly parsed Parms so a builder merge can keep it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Attached whether parsing succeeded or not.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Rsi.internal_static_PELVIRIO_FuelProto_RsiC6_Parms_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection table for Parms, bound once against Parms and its Builder.
      return Rsi.internal_static_PELVIRIO_FuelProto_RsiC6_Parms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parms.class, Builder.class);
    }

    /**
     * The FIELD_NUMBER constants match the numbers used in writeTo, getSerializedSize and
     * hashCode. Changing one alone breaks wire compatibility.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * A plain int32: 0 both means "unset" and is the value written when none was given, so the two
     * cannot be told apart.
     */
    private int version_;

    @Override
    public int getVersion() {
      return version_;
    }

    public static final int FMEMULTIPLIER_FIELD_NUMBER = 2;
    /**
     * Null means absent. Only the parsing constructor and Builder.buildPartial assign it.
     */
    private ca.dalmeto.math.proto.Double fmeMultiplier_;

    @Override
    public boolean hasFmeMultiplier() {
      return fmeMultiplier_ != null;
    }

    @Override
    public ca.dalmeto.math.proto.Double getFmeMultiplier() {
      // Never returns null: an absent field reads as the default Double. Use hasFmeMultiplier to
      // tell absent from a present empty value.
      return fmeMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : fmeMultiplier_;
    }

    @Override
    public DoubleOrBuilder getFmeMultiplierOrBuilder() {
      // A built message cannot change, so the message itself serves as the read-only view.
      return getFmeMultiplier();
    }

    /**
     * Field 3, tag 26 on the wire.
     */
    public static final int FMEPOWADDER_FIELD_NUMBER = 3;
    private ca.dalmeto.math.proto.Double fmePowAdder_;

    @Override
    public boolean hasFmePowAdder() {
      return fmePowAdder_ != null;
    }

    @Override
    public ca.dalmeto.math.proto.Double getFmePowAdder() {
      // Same fallback as the other getters: the default instance when the field is absent.
      return fmePowAdder_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : fmePowAdder_;
    }

    @Override
    public DoubleOrBuilder getFmePowAdderOrBuilder() {
      return getFmePowAdder();
    }

    /**
     * Field 4, tag 34 on the wire.
     */
    public static final int FMEPOWMULTIPLIER_FIELD_NUMBER = 4;
    private ca.dalmeto.math.proto.Double fmePowMultiplier_;

    @Override
    public boolean hasFmePowMultiplier() {
      return fmePowMultiplier_ != null;
    }

    @Override
    public ca.dalmeto.math.proto.Double getFmePowMultiplier() {
      return fmePowMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : fmePowMultiplier_;
    }

    @Override
    public DoubleOrBuilder getFmePowMultiplierOrBuilder() {
      return getFmePowMultiplier();
    }

    /**
     * Field 5, tag 42 on the wire.
     */
    public static final int FMEDIVADDER_FIELD_NUMBER = 5;
    private ca.dalmeto.math.proto.Double fmeDivAdder_;

    @Override
    public boolean hasFmeDivAdder() {
      return fmeDivAdder_ != null;
    }

    @Override
    public ca.dalmeto.math.proto.Double getFmeDivAdder() {
      return fmeDivAdder_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : fmeDivAdder_;
    }

    @Override
    public DoubleOrBuilder getFmeDivAdderOrBuilder() {
      return getFmeDivAdder();
    }

    /**
     * Field 6, tag 50 on the wire.
     */
    public static final int FMEDIVMULTIPLIER_FIELD_NUMBER = 6;
    private ca.dalmeto.math.proto.Double fmeDivMultiplier_;

    @Override
    public boolean hasFmeDivMultiplier() {
      return fmeDivMultiplier_ != null;
    }

    @Override
    public ca.dalmeto.math.proto.Double getFmeDivMultiplier() {
      return fmeDivMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : fmeDivMultiplier_;
    }

    @Override
    public DoubleOrBuilder getFmeDivMultiplierOrBuilder() {
      return getFmeDivMultiplier();
    }

    /**
     * Field 7, tag 58 on the wire.
     */
    public static final int FMEPOWER_FIELD_NUMBER = 7;
    private ca.dalmeto.math.proto.Double fmePower_;

    @Override
    public boolean hasFmePower() {
      return fmePower_ != null;
    }

    @Override
    public ca.dalmeto.math.proto.Double getFmePower() {
      return fmePower_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : fmePower_;
    }

    @Override
    public DoubleOrBuilder getFmePowerOrBuilder() {
      return getFmePower();
    }

    /**
     * Field 8, tag 66 on the wire.
     */
    public static final int RSCMULTIPLIER_FIELD_NUMBER = 8;
    private ca.dalmeto.math.proto.Double rscMultiplier_;

    @Override
    public boolean hasRscMultiplier() {
      return rscMultiplier_ != null;
    }

    @Override
    public ca.dalmeto.math.proto.Double getRscMultiplier() {
      return rscMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : rscMultiplier_;
    }

    @Override
    public DoubleOrBuilder getRscMultiplierOrBuilder() {
      return getRscMultiplier();
    }

    /**
     * Field 9, tag 74 on the wire.
     */
    public static final int RSCEXPMULTIPLIER_FIELD_NUMBER = 9;
    private ca.dalmeto.math.proto.Double rscExpMultiplier_;

    @Override
    public boolean hasRscExpMultiplier() {
      return rscExpMultiplier_ != null;
    }

    @Override
    public ca.dalmeto.math.proto.Double getRscExpMultiplier() {
      return rscExpMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : rscExpMultiplier_;
    }

    @Override
    public DoubleOrBuilder getRscExpMultiplierOrBuilder() {
      return getRscExpMultiplier();
    }

    /**
     * Field 10, tag 82 on the wire.
     */
    public static final int FMEAVG_FIELD_NUMBER = 10;
    private ca.dalmeto.math.proto.Double fmeAvg_;

    @Override
    public boolean hasFmeAvg() {
      return fmeAvg_ != null;
    }

    @Override
    public ca.dalmeto.math.proto.Double getFmeAvg() {
      return fmeAvg_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : fmeAvg_;
    }

    @Override
    public DoubleOrBuilder getFmeAvgOrBuilder() {
      return getFmeAvg();
    }

    /**
     * Cache with three states: -1 not yet checked, 0 false, 1 true.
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

      // No field is checked, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // A version of 0 is not written, so it reads back as 0 on the far side either way.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      // Fields are written in field-number order, each only when non-null. The getter returns the
      // stored value itself, because it is non-null.
      if (fmeMultiplier_ != null) {
        output.writeMessage(2, getFmeMultiplier());
      }
      if (fmePowAdder_ != null) {
        output.writeMessage(3, getFmePowAdder());
      }
      if (fmePowMultiplier_ != null) {
        output.writeMessage(4, getFmePowMultiplier());
      }
      if (fmeDivAdder_ != null) {
        output.writeMessage(5, getFmeDivAdder());
      }
      if (fmeDivMultiplier_ != null) {
        output.writeMessage(6, getFmeDivMultiplier());
      }
      if (fmePower_ != null) {
        output.writeMessage(7, getFmePower());
      }
      if (rscMultiplier_ != null) {
        output.writeMessage(8, getRscMultiplier());
      }
      if (rscExpMultiplier_ != null) {
        output.writeMessage(9, getRscExpMultiplier());
      }
      if (fmeAvg_ != null) {
        output.writeMessage(10, getFmeAvg());
      }
      // Unknown fields go last, after all declared fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The message never changes afterward, so the
      // cached value stays valid.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (version_ != 0) {
        // The size is tag bytes plus varint bytes. For example, version 5 takes 1 tag byte plus 1
        // value byte, 2 in all. A negative int32 is sign-extended to ten value bytes.
        size += CodedOutputStream
            .computeInt32Size(1, version_);
      }
      if (fmeMultiplier_ != null) {
        // Each present sub-message costs its tag, a varint length and its own serialized size.
        size += CodedOutputStream
            .computeMessageSize(2, getFmeMultiplier());
      }
      if (fmePowAdder_ != null) {
        size += CodedOutputStream
            .computeMessageSize(3, getFmePowAdder());
      }
      if (fmePowMultiplier_ != null) {
        size += CodedOutputStream
            .computeMessageSize(4, getFmePowMultiplier());
      }
      if (fmeDivAdder_ != null) {
        size += CodedOutputStream
            .computeMessageSize(5, getFmeDivAdder());
      }
      if (fmeDivMultiplier_ != null) {
        size += CodedOutputStream
            .computeMessageSize(6, getFmeDivMultiplier());
      }
      if (fmePower_ != null) {
        size += CodedOutputStream
            .computeMessageSize(7, getFmePower());
      }
      if (rscMultiplier_ != null) {
        size += CodedOutputStream
            .computeMessageSize(8, getRscMultiplier());
      }
      if (rscExpMultiplier_ != null) {
        size += CodedOutputStream
            .computeMessageSize(9, getRscExpMultiplier());
      }
      if (fmeAvg_ != null) {
        size += CodedOutputStream
            .computeMessageSize(10, getFmeAvg());
      }

      // Unknown fields count toward the size, which keeps it in step with writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects that are not Parms are left to the base class comparison.
      if (!(obj instanceof Parms)) {
        return super.equals(obj);
      }
      Parms other = (Parms) obj;

      // Version is compared as a plain int, so an unset version equals an explicit 0.
      if (getVersion()
          != other.getVersion()) {
        return false;
      }
      // Presence is compared before the value, so a field that is absent never equals one holding
      // an empty Double.
      if (hasFmeMultiplier() != other.hasFmeMultiplier()) {
        return false;
      }
      if (hasFmeMultiplier()) {
        if (!getFmeMultiplier()
            .equals(other.getFmeMultiplier())) {
          return false;
        }
      }
      if (hasFmePowAdder() != other.hasFmePowAdder()) {
        return false;
      }
      if (hasFmePowAdder()) {
        if (!getFmePowAdder()
            .equals(other.getFmePowAdder())) {
          return false;
        }
      }
      if (hasFmePowMultiplier() != other.hasFmePowMultiplier()) {
        return false;
      }
      if (hasFmePowMultiplier()) {
        if (!getFmePowMultiplier()
            .equals(other.getFmePowMultiplier())) {
          return false;
        }
      }
      if (hasFmeDivAdder() != other.hasFmeDivAdder()) {
        return false;
      }
      if (hasFmeDivAdder()) {
        if (!getFmeDivAdder()
            .equals(other.getFmeDivAdder())) {
          return false;
        }
      }
      if (hasFmeDivMultiplier() != other.hasFmeDivMultiplier()) {
        return false;
      }
      if (hasFmeDivMultiplier()) {
        if (!getFmeDivMultiplier()
            .equals(other.getFmeDivMultiplier())) {
          return false;
        }
      }
      if (hasFmePower() != other.hasFmePower()) {
        return false;
      }
      if (hasFmePower()) {
        if (!getFmePower()
            .equals(other.getFmePower())) {
          return false;
        }
      }
      if (hasRscMultiplier() != other.hasRscMultiplier()) {
        return false;
      }
      if (hasRscMultiplier()) {
        if (!getRscMultiplier()
            .equals(other.getRscMultiplier())) {
          return false;
        }
      }
      if (hasRscExpMultiplier() != other.hasRscExpMultiplier()) {
        return false;
      }
      if (hasRscExpMultiplier()) {
        if (!getRscExpMultiplier()
            .equals(other.getRscExpMultiplier())) {
          return false;
        }
      }
      if (hasFmeAvg() != other.hasFmeAvg()) {
        return false;
      }
      if (hasFmeAvg()) {
        if (!getFmeAvg()
            .equals(other.getFmeAvg())) {
          return false;
        }
      }
      // Unknown fields take part in equality: two messages that differ only in undeclared fields
      // are not equal.
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means "not computed". A hash that truly comes out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor is mixed in first, and each field adds its field number before its value.
      // The same value in a different field therefore changes the result.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      // Version is always mixed in, even when 0. This matches equals, which compares it without a
      // presence check.
      hash = (53 * hash) + getVersion();
      if (hasFmeMultiplier()) {
        hash = (37 * hash) + FMEMULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + getFmeMultiplier()
            .hashCode();
      }
      if (hasFmePowAdder()) {
        hash = (37 * hash) + FMEPOWADDER_FIELD_NUMBER;
        hash = (53 * hash) + getFmePowAdder()
            .hashCode();
      }
      if (hasFmePowMultiplier()) {
        hash = (37 * hash) + FMEPOWMULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + getFmePowMultiplier()
            .hashCode();
      }
      if (hasFmeDivAdder()) {
        hash = (37 * hash) + FMEDIVADDER_FIELD_NUMBER;
        hash = (53 * hash) + getFmeDivAdder()
            .hashCode();
      }
      if (hasFmeDivMultiplier()) {
        hash = (37 * hash) + FMEDIVMULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + getFmeDivMultiplier()
            .hashCode();
      }
      if (hasFmePower()) {
        hash = (37 * hash) + FMEPOWER_FIELD_NUMBER;
        hash = (53 * hash) + getFmePower()
            .hashCode();
      }
      if (hasRscMultiplier()) {
        hash = (37 * hash) + RSCMULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + getRscMultiplier()
            .hashCode();
      }
      if (hasRscExpMultiplier()) {
        hash = (37 * hash) + RSCEXPMULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + getRscExpMultiplier()
            .hashCode();
      }
      if (hasFmeAvg()) {
        hash = (37 * hash) + FMEAVG_FIELD_NUMBER;
        hash = (53 * hash) + getFmeAvg().hashCode();
      }
      // Unknown fields are mixed in last, in line with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER and therefore through the private parsing
     * constructor. Malformed input raises InvalidProtocolBufferException.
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
     * The InputStream forms rethrow an underlying I/O failure as IOException instead of wrapping
     * it.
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
     * Reads a varint length prefix, then exactly that many bytes. At a clean end of stream it
     * returns null instead of throwing.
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

    /**
     * Parses from a stream the caller has already wrapped, without wrapping it again.
     */
    public static Parms parseFrom(CodedInputStream input)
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
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Starting from the default instance gives an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Parms prototype) {
      // Copies only the prototype's set fields into a fresh builder; the prototype itself is not
      // changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, so it can be edited as a nested field
      // of an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of Parms. Each sub-message has two slots: a plain value fmeX_ and a
     * lazily created SingleFieldBuilderV3 fmeXBuilder_. Once the field builder exists, the plain
     * slot is set to null and all reads and writes go through the builder, so only one slot holds
     * the value.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ParmsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Rsi.internal_static_PELVIRIO_FuelProto_RsiC6_Parms_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Rsi.internal_static_PELVIRIO_FuelProto_RsiC6_Parms_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parms.class, Builder.class);
      }

      // Construct using ca.pelvirio.fuel.proto.RsiC6.Parms.newBuilder()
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

      @Override
      public Builder clear() {
        // The base clear resets the unknown fields; declared fields are reset below.
        super.clear();
        version_ = 0;

        // Both branches null the plain slot. When a field builder exists, it is also dropped, so a
        // nested builder handed out earlier no longer feeds into this one.
        if (fmeMultiplierBuilder_ == null) {
          fmeMultiplier_ = null;
        } else {
          fmeMultiplier_ = null;
          fmeMultiplierBuilder_ = null;
        }
        if (fmePowAdderBuilder_ == null) {
          fmePowAdder_ = null;
        } else {
          fmePowAdder_ = null;
          fmePowAdderBuilder_ = null;
        }
        if (fmePowMultiplierBuilder_ == null) {
          fmePowMultiplier_ = null;
        } else {
          fmePowMultiplier_ = null;
          fmePowMultiplierBuilder_ = null;
        }
        if (fmeDivAdderBuilder_ == null) {
          fmeDivAdder_ = null;
        } else {
          fmeDivAdder_ = null;
          fmeDivAdderBuilder_ = null;
        }
        if (fmeDivMultiplierBuilder_ == null) {
          fmeDivMultiplier_ = null;
        } else {
          fmeDivMultiplier_ = null;
          fmeDivMultiplierBuilder_ = null;
        }
        if (fmePowerBuilder_ == null) {
          fmePower_ = null;
        } else {
          fmePower_ = null;
          fmePowerBuilder_ = null;
        }
        if (rscMultiplierBuilder_ == null) {
          rscMultiplier_ = null;
        } else {
          rscMultiplier_ = null;
          rscMultiplierBuilder_ = null;
        }
        if (rscExpMultiplierBuilder_ == null) {
          rscExpMultiplier_ = null;
        } else {
          rscExpMultiplier_ = null;
          rscExpMultiplierBuilder_ = null;
        }
        if (fmeAvgBuilder_ == null) {
          fmeAvg_ = null;
        } else {
          fmeAvg_ = null;
          fmeAvgBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Rsi.internal_static_PELVIRIO_FuelProto_RsiC6_Parms_descriptor;
      }

      @Override
      public Parms getDefaultInstanceForType() {
        return Parms.getDefaultInstance();
      }

      @Override
      public Parms build() {
        // Identical to buildPartial here, because Parms.isInitialized always returns true.
        Parms result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parms buildPartial() {
        // Each field is taken from its live slot. When a field builder exists, its build()
        // supplies the value, so edits made through a nested builder are included.
        Parms result = new Parms(this);
        result.version_ = version_;
        if (fmeMultiplierBuilder_ == null) {
          result.fmeMultiplier_ = fmeMultiplier_;
        } else {
          result.fmeMultiplier_ = fmeMultiplierBuilder_.build();
        }
        if (fmePowAdderBuilder_ == null) {
          result.fmePowAdder_ = fmePowAdder_;
        } else {
          result.fmePowAdder_ = fmePowAdderBuilder_.build();
        }
        if (fmePowMultiplierBuilder_ == null) {
          result.fmePowMultiplier_ = fmePowMultiplier_;
        } else {
          result.fmePowMultiplier_ = fmePowMultiplierBuilder_.build();
        }
        if (fmeDivAdderBuilder_ == null) {
          result.fmeDivAdder_ = fmeDivAdder_;
        } else {
          result.fmeDivAdder_ = fmeDivAdderBuilder_.build();
        }
        if (fmeDivMultiplierBuilder_ == null) {
          result.fmeDivMultiplier_ = fmeDivMultiplier_;
        } else {
          result.fmeDivMultiplier_ = fmeDivMultiplierBuilder_.build();
        }
        if (fmePowerBuilder_ == null) {
          result.fmePower_ = fmePower_;
        } else {
          result.fmePower_ = fmePowerBuilder_.build();
        }
        if (rscMultiplierBuilder_ == null) {
          result.rscMultiplier_ = rscMultiplier_;
        } else {
          result.rscMultiplier_ = rscMultiplierBuilder_.build();
        }
        if (rscExpMultiplierBuilder_ == null) {
          result.rscExpMultiplier_ = rscExpMultiplier_;
        } else {
          result.rscExpMultiplier_ = rscExpMultiplierBuilder_.build();
        }
        if (fmeAvgBuilder_ == null) {
          result.fmeAvg_ = fmeAvg_;
        } else {
          result.fmeAvg_ = fmeAvgBuilder_.build();
        }
        // Tells the base builder that a message was built, which resets its change tracking toward
        // a parent.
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
       * A Parms takes the typed merge below. Any other message type goes through the base class's
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Parms) {
          return mergeFrom((Parms) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Parms other) {
        // Merging the shared empty instance changes nothing, so it returns at once.
        if (other == Parms.getDefaultInstance()) {
          return this;
        }
        // A version of 0 in the source is skipped, so a merge never resets a non-zero version back
        // to 0.
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        // Present sub-messages are merged field by field into any existing value rather than
        // replacing it.
        if (other.hasFmeMultiplier()) {
          mergeFmeMultiplier(other.getFmeMultiplier());
        }
        if (other.hasFmePowAdder()) {
          mergeFmePowAdder(other.getFmePowAdder());
        }
        if (other.hasFmePowMultiplier()) {
          mergeFmePowMultiplier(other.getFmePowMultiplier());
        }
        if (other.hasFmeDivAdder()) {
          mergeFmeDivAdder(other.getFmeDivAdder());
        }
        if (other.hasFmeDivMultiplier()) {
          mergeFmeDivMultiplier(other.getFmeDivMultiplier());
        }
        if (other.hasFmePower()) {
          mergeFmePower(other.getFmePower());
        }
        if (other.hasRscMultiplier()) {
          mergeRscMultiplier(other.getRscMultiplier());
        }
        if (other.hasRscExpMultiplier()) {
          mergeRscExpMultiplier(other.getRscExpMultiplier());
        }
        if (other.hasFmeAvg()) {
          mergeFmeAvg(other.getFmeAvg());
        }
        // Unknown fields from the source are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        // Signals one change for the whole merge, so a parent builder hears about it.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, since Parms checks no field for initialization.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Parms parsedMessage = null;
        try {
          // Parses a complete Parms first, then merges it in the finally block. If parsing fails,
          // the catch stores the partial message, the finally merges it, and only then does the
          // exception leave.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Parms) e.getUnfinishedMessage();
          // If the failure came from an I/O error, that IOException is rethrown instead of the
          // protocol buffers exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int version_;
      @Override
      public int getVersion() {
        return version_;
      }

      public Builder setVersion(int value) {

        // Any int is accepted, including negatives and 0.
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
       * Plain slot for the value. It is set to null once fmeMultiplierBuilder_ takes over.
       */
      private ca.dalmeto.math.proto.Double fmeMultiplier_;
      /**
       * Created only by getFmeMultiplierFieldBuilder; while it exists, it owns the value.
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> fmeMultiplierBuilder_;

      @Override
      public boolean hasFmeMultiplier() {
        // Present if either slot is live. Calling getFmeMultiplierBuilder alone is enough to make
        // this true.
        return fmeMultiplierBuilder_ != null || fmeMultiplier_ != null;
      }

      @Override
      public ca.dalmeto.math.proto.Double getFmeMultiplier() {
        if (fmeMultiplierBuilder_ == null) {
          return fmeMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : fmeMultiplier_;
        } else {
          // getMessage builds the nested builder's current state into a message.
          return fmeMultiplierBuilder_.getMessage();
        }
      }

      /**
       * The null check runs here only on the plain path; with a field builder, the value goes
       * straight to setMessage.
       */
      public Builder setFmeMultiplier(ca.dalmeto.math.proto.Double value) {
        if (fmeMultiplierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fmeMultiplier_ = value;
          onChanged();
        } else {
          fmeMultiplierBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setFmeMultiplier(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (fmeMultiplierBuilder_ == null) {
          // The given builder is built now, so later changes to builderForValue do not reach this
          // field.
          fmeMultiplier_ = builderForValue.build();
          onChanged();
        } else {
          fmeMultiplierBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * When a value exists, the incoming fields are merged into a copy of it. When none exists,
       * the incoming value is stored as is. For example, an existing value with one field set,
       * merged with an incoming value that sets another field, ends up with both.
       */
      public Builder mergeFmeMultiplier(ca.dalmeto.math.proto.Double value) {
        if (fmeMultiplierBuilder_ == null) {
          if (fmeMultiplier_ != null) {
            fmeMultiplier_ =
                ca.dalmeto.math.proto.Double.newBuilder(fmeMultiplier_).mergeFrom(value).buildPartial();
          } else {
            fmeMultiplier_ = value;
          }
          onChanged();
        } else {
          fmeMultiplierBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearFmeMultiplier() {
        // On the plain path the parent is notified. With a field builder, both slots are dropped.
        if (fmeMultiplierBuilder_ == null) {
          fmeMultiplier_ = null;
          onChanged();
        } else {
          fmeMultiplier_ = null;
          fmeMultiplierBuilder_ = null;
        }

        return this;
      }

      /**
       * Switches the field to builder mode and returns the nested builder. Edits to it appear in
       * this builder's next build, and the field counts as present from now on, even if it was
       * absent.
       */
      public ca.dalmeto.math.proto.Double.Builder getFmeMultiplierBuilder() {

        onChanged();
        return getFmeMultiplierFieldBuilder().getBuilder();
      }

      @Override
      public DoubleOrBuilder getFmeMultiplierOrBuilder() {
        // Returns a live view while a field builder exists, otherwise the stored value or the
        // default instance.
        if (fmeMultiplierBuilder_ != null) {
          return fmeMultiplierBuilder_.getMessageOrBuilder();
        } else {
          return fmeMultiplier_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : fmeMultiplier_;
        }
      }

      /**
       * Seeds the field builder with the current value (or the default when absent), passes this
       * builder as its parent so nested edits mark it changed, then nulls the plain slot so only
       * one slot holds the value.
       */
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getFmeMultiplierFieldBuilder() {
        if (fmeMultiplierBuilder_ == null) {
          fmeMultiplierBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
              getFmeMultiplier(),
              getParentForChildren(),
              isClean());
          fmeMultiplier_ = null;
        }
        return fmeMultiplierBuilder_;
      }

      /**
       * Same two-slot layout as fmeMultiplier: plain value, or a field builder once one is
       * requested.
       */
      private ca.dalmeto.math.proto.Double fmePowAdder_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> fmePowAdderBuilder_;

      @Override
      public boolean hasFmePowAdder() {
        // True once either slot is live, including right after getFmePowAdderBuilder is called.
        return fmePowAdderBuilder_ != null || fmePowAdder_ != null;
      }

      @Override
      public ca.dalmeto.math.proto.Double getFmePowAdder() {
        if (fmePowAdderBuilder_ == null) {
          return fmePowAdder_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : fmePowAdder_;
        } else {
          return fmePowAdderBuilder_.getMessage();
        }
      }

      public Builder setFmePowAdder(ca.dalmeto.math.proto.Double value) {
        if (fmePowAdderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fmePowAdder_ = value;
          onChanged();
        } else {
          fmePowAdderBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setFmePowAdder(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (fmePowAdderBuilder_ == null) {
          // Built now, so the builder passed in stays independent of this field.
          fmePowAdder_ = builderForValue.build();
          onChanged();
        } else {
          fmePowAdderBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into a copy of any existing value, or takes the value as is when the field is
       * empty.
       */
      public Builder mergeFmePowAdder(ca.dalmeto.math.proto.Double value) {
        if (fmePowAdderBuilder_ == null) {
          if (fmePowAdder_ != null) {
            fmePowAdder_ =
                ca.dalmeto.math.proto.Double.newBuilder(fmePowAdder_).mergeFrom(value).buildPartial();
          } else {
            fmePowAdder_ = value;
          }
          onChanged();
        } else {
          fmePowAdderBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearFmePowAdder() {
        if (fmePowAdderBuilder_ == null) {
          fmePowAdder_ = null;
          onChanged();
        } else {
          fmePowAdder_ = null;
          fmePowAdderBuilder_ = null;
        }

        return this;
      }

      public ca.dalmeto.math.proto.Double.Builder getFmePowAdderBuilder() {

        // Marks the builder changed before handing out the nested builder, even when nothing is
        // then edited.
        onChanged();
        return getFmePowAdderFieldBuilder().getBuilder();
      }

      @Override
      public DoubleOrBuilder getFmePowAdderOrBuilder() {
        if (fmePowAdderBuilder_ != null) {
          return fmePowAdderBuilder_.getMessageOrBuilder();
        } else {
          return fmePowAdder_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : fmePowAdder_;
        }
      }

      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getFmePowAdderFieldBuilder() {
        // Moves the current value into a new field builder and nulls the plain slot.
        if (fmePowAdderBuilder_ == null) {
          fmePowAdderBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
              getFmePowAdder(),
              getParentForChildren(),
              isClean());
          fmePowAdder_ = null;
        }
        return fmePowAdderBuilder_;
      }

      /**
       * Two-slot storage for field 4, fmePowMultiplier.
       */
      private ca.dalmeto.math.proto.Double fmePowMultiplier_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> fmePowMultiplierBuilder_;

      @Override
      public boolean hasFmePowMultiplier() {
        return fmePowMultiplierBuilder_ != null || fmePowMultiplier_ != null;
      }

      @Override
      public ca.dalmeto.math.proto.Double getFmePowMultiplier() {
        if (fmePowMultiplierBuilder_ == null) {
          return fmePowMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : fmePowMultiplier_;
        } else {
          return fmePowMultiplierBuilder_.getMessage();
        }
      }

      public Builder setFmePowMultiplier(ca.dalmeto.math.proto.Double value) {
        // A null value is rejected on the plain path before anything changes.
        if (fmePowMultiplierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fmePowMultiplier_ = value;
          onChanged();
        } else {
          fmePowMultiplierBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setFmePowMultiplier(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (fmePowMultiplierBuilder_ == null) {
          fmePowMultiplier_ = builderForValue.build();
          onChanged();
        } else {
          fmePowMultiplierBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merge follows the same rule: into a copy of the existing value, otherwise the value is
       * stored directly.
       */
      public Builder mergeFmePowMultiplier(ca.dalmeto.math.proto.Double value) {
        if (fmePowMultiplierBuilder_ == null) {
          if (fmePowMultiplier_ != null) {
            fmePowMultiplier_ =
                ca.dalmeto.math.proto.Double.newBuilder(fmePowMultiplier_).mergeFrom(
                    value).buildPartial();
          } else {
            fmePowMultiplier_ = value;
          }
          onChanged();
        } else {
          fmePowMultiplierBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearFmePowMultiplier() {
        // Clearing leaves the field absent, so has* returns false and get* returns the default
        // Double.
        if (fmePowMultiplierBuilder_ == null) {
          fmePowMultiplier_ = null;
          onChanged();
        } else {
          fmePowMultiplier_ = null;
          fmePowMultiplierBuilder_ = null;
        }

        return this;
      }

      public ca.dalmeto.math.proto.Double.Builder getFmePowMultiplierBuilder() {

        onChanged();
        return getFmePowMultiplierFieldBuilder().getBuilder();
      }

      @Override
      public DoubleOrBuilder getFmePowMultiplierOrBuilder() {
        if (fmePowMultiplierBuilder_ != null) {
          return fmePowMultiplierBuilder_.getMessageOrBuilder();
        } else {
          return fmePowMultiplier_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : fmePowMultiplier_;
        }
      }

      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getFmePowMultiplierFieldBuilder() {
        // The field builder is created once and reused by later calls.
        if (fmePowMultiplierBuilder_ == null) {
          fmePowMultiplierBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
              getFmePowMultiplier(),
              getParentForChildren(),
              isClean());
          fmePowMultiplier_ = null;
        }
        return fmePowMultiplierBuilder_;
      }

      /**
       * Two-slot storage for field 5, fmeDivAdder.
       */
      private ca.dalmeto.math.proto.Double fmeDivAdder_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> fmeDivAdderBuilder_;

      @Override
      public boolean hasFmeDivAdder() {
        return fmeDivAdderBuilder_ != null || fmeDivAdder_ != null;
      }

      @Override
      public ca.dalmeto.math.proto.Double getFmeDivAdder() {
        if (fmeDivAdderBuilder_ == null) {
          return fmeDivAdder_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : fmeDivAdder_;
        } else {
          return fmeDivAdderBuilder_.getMessage();
        }
      }

      public Builder setFmeDivAdder(ca.dalmeto.math.proto.Double value) {
        if (fmeDivAdderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fmeDivAdder_ = value;
          onChanged();
        } else {
          fmeDivAdderBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setFmeDivAdder(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (fmeDivAdderBuilder_ == null) {
          fmeDivAdder_ = builderForValue.build();
          onChanged();
        } else {
          fmeDivAdderBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merging an empty Double into an existing value leaves that value as it was.
       */
      public Builder mergeFmeDivAdder(ca.dalmeto.math.proto.Double value) {
        if (fmeDivAdderBuilder_ == null) {
          if (fmeDivAdder_ != null) {
            fmeDivAdder_ =
                ca.dalmeto.math.proto.Double.newBuilder(fmeDivAdder_).mergeFrom(value).buildPartial();
          } else {
            fmeDivAdder_ = value;
          }
          onChanged();
        } else {
          fmeDivAdderBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearFmeDivAdder() {
        if (fmeDivAdderBuilder_ == null) {
          fmeDivAdder_ = null;
          onChanged();
        } else {
          fmeDivAdder_ = null;
          fmeDivAdderBuilder_ = null;
        }

        return this;
      }

      public ca.dalmeto.math.proto.Double.Builder getFmeDivAdderBuilder() {

        onChanged();
        return getFmeDivAdderFieldBuilder().getBuilder();
      }

      @Override
      public DoubleOrBuilder getFmeDivAdderOrBuilder() {
        if (fmeDivAdderBuilder_ != null) {
          return fmeDivAdderBuilder_.getMessageOrBuilder();
        } else {
          return fmeDivAdder_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : fmeDivAdder_;
        }
      }

      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getFmeDivAdderFieldBuilder() {
        // Seeds from getFmeDivAdder, so an absent field starts as the default Double.
        if (fmeDivAdderBuilder_ == null) {
          fmeDivAdderBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
              getFmeDivAdder(),
              getParentForChildren(),
              isClean());
          fmeDivAdder_ = null;
        }
        return fmeDivAdderBuilder_;
      }

      /**
       * Two-slot storage for field 6, fmeDivMultiplier.
       */
      private ca.dalmeto.math.proto.Double fmeDivMultiplier_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> fmeDivMultiplierBuilder_;

      @Override
      public boolean hasFmeDivMultiplier() {
        return fmeDivMultiplierBuilder_ != null || fmeDivMultiplier_ != null;
      }

      @Override
      public ca.dalmeto.math.proto.Double getFmeDivMultiplier() {
        if (fmeDivMultiplierBuilder_ == null) {
          return fmeDivMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : fmeDivMultiplier_;
        } else {
          return fmeDivMultiplierBuilder_.getMessage();
        }
      }

      public Builder setFmeDivMultiplier(ca.dalmeto.math.proto.Double value) {
        if (fmeDivMultiplierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fmeDivMultiplier_ = value;
          onChanged();
        } else {
          fmeDivMultiplierBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setFmeDivMultiplier(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (fmeDivMultiplierBuilder_ == null) {
          // The given builder is built at once.
          fmeDivMultiplier_ = builderForValue.build();
          onChanged();
        } else {
          fmeDivMultiplierBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeFmeDivMultiplier(ca.dalmeto.math.proto.Double value) {
        if (fmeDivMultiplierBuilder_ == null) {
          if (fmeDivMultiplier_ != null) {
            fmeDivMultiplier_ =
                ca.dalmeto.math.proto.Double.newBuilder(fmeDivMultiplier_).mergeFrom(value).buildPartial();
          } else {
            fmeDivMultiplier_ = value;
          }
          onChanged();
        } else {
          fmeDivMultiplierBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearFmeDivMultiplier() {
        if (fmeDivMultiplierBuilder_ == null) {
          fmeDivMultiplier_ = null;
          onChanged();
        } else {
          fmeDivMultiplier_ = null;
          fmeDivMultiplierBuilder_ = null;
        }

        return this;
      }

      public ca.dalmeto.math.proto.Double.Builder getFmeDivMultiplierBuilder() {

        onChanged();
        return getFmeDivMultiplierFieldBuilder().getBuilder();
      }

      @Override
      public DoubleOrBuilder getFmeDivMultiplierOrBuilder() {
        if (fmeDivMultiplierBuilder_ != null) {
          return fmeDivMultiplierBuilder_.getMessageOrBuilder();
        } else {
          return fmeDivMultiplier_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : fmeDivMultiplier_;
        }
      }

      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getFmeDivMultiplierFieldBuilder() {
        // Takes ownership of the current value and clears the plain slot.
        if (fmeDivMultiplierBuilder_ == null) {
          fmeDivMultiplierBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
              getFmeDivMultiplier(),
              getParentForChildren(),
              isClean());
          fmeDivMultiplier_ = null;
        }
        return fmeDivMultiplierBuilder_;
      }

      /**
       * Two-slot storage for field 7, fmePower.
       */
      private ca.dalmeto.math.proto.Double fmePower_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> fmePowerBuilder_;

      @Override
      public boolean hasFmePower() {
        return fmePowerBuilder_ != null || fmePower_ != null;
      }

      @Override
      public ca.dalmeto.math.proto.Double getFmePower() {
        if (fmePowerBuilder_ == null) {
          return fmePower_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : fmePower_;
        } else {
          return fmePowerBuilder_.getMessage();
        }
      }

      public Builder setFmePower(ca.dalmeto.math.proto.Double value) {
        if (fmePowerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fmePower_ = value;
          onChanged();
        } else {
          fmePowerBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setFmePower(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (fmePowerBuilder_ == null) {
          fmePower_ = builderForValue.build();
          onChanged();
        } else {
          fmePowerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Existing value and incoming value are combined field by field.
       */
      public Builder mergeFmePower(ca.dalmeto.math.proto.Double value) {
        if (fmePowerBuilder_ == null) {
          if (fmePower_ != null) {
            fmePower_ =
                ca.dalmeto.math.proto.Double.newBuilder(fmePower_).mergeFrom(value).buildPartial();
          } else {
            fmePower_ = value;
          }
          onChanged();
        } else {
          fmePowerBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearFmePower() {
        if (fmePowerBuilder_ == null) {
          fmePower_ = null;
          onChanged();
        } else {
          fmePower_ = null;
          fmePowerBuilder_ = null;
        }

        return this;
      }

      /**
       * Calling this makes fmePower count as present in the next build, as an empty Double if
       * nothing is set.
       */
      public ca.dalmeto.math.proto.Double.Builder getFmePowerBuilder() {

        onChanged();
        return getFmePowerFieldBuilder().getBuilder();
      }

      @Override
      public DoubleOrBuilder getFmePowerOrBuilder() {
        if (fmePowerBuilder_ != null) {
          return fmePowerBuilder_.getMessageOrBuilder();
        } else {
          return fmePower_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : fmePower_;
        }
      }

      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getFmePowerFieldBuilder() {
        if (fmePowerBuilder_ == null) {
          fmePowerBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
              getFmePower(),
              getParentForChildren(),
              isClean());
          fmePower_ = null;
        }
        return fmePowerBuilder_;
      }

      /**
       * Two-slot storage for field 8, rscMultiplier.
       */
      private ca.dalmeto.math.proto.Double rscMultiplier_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> rscMultiplierBuilder_;

      @Override
      public boolean hasRscMultiplier() {
        return rscMultiplierBuilder_ != null || rscMultiplier_ != null;
      }

      @Override
      public ca.dalmeto.math.proto.Double getRscMultiplier() {
        if (rscMultiplierBuilder_ == null) {
          return rscMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : rscMultiplier_;
        } else {
          return rscMultiplierBuilder_.getMessage();
        }
      }

      public Builder setRscMultiplier(ca.dalmeto.math.proto.Double value) {
        if (rscMultiplierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rscMultiplier_ = value;
          onChanged();
        } else {
          rscMultiplierBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setRscMultiplier(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (rscMultiplierBuilder_ == null) {
          rscMultiplier_ = builderForValue.build();
          onChanged();
        } else {
          rscMultiplierBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Combines with any existing value; an empty field takes the incoming value as is.
       */
      public Builder mergeRscMultiplier(ca.dalmeto.math.proto.Double value) {
        if (rscMultiplierBuilder_ == null) {
          if (rscMultiplier_ != null) {
            rscMultiplier_ =
                ca.dalmeto.math.proto.Double.newBuilder(rscMultiplier_).mergeFrom(value).buildPartial();
          } else {
            rscMultiplier_ = value;
          }
          onChanged();
        } else {
          rscMultiplierBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearRscMultiplier() {
        if (rscMultiplierBuilder_ == null) {
          rscMultiplier_ = null;
          onChanged();
        } else {
          rscMultiplier_ = null;
          rscMultiplierBuilder_ = null;
        }

        return this;
      }

      public ca.dalmeto.math.proto.Double.Builder getRscMultiplierBuilder() {

        onChanged();
        return getRscMultiplierFieldBuilder().getBuilder();
      }

      @Override
      public DoubleOrBuilder getRscMultiplierOrBuilder() {
        if (rscMultiplierBuilder_ != null) {
          return rscMultiplierBuilder_.getMessageOrBuilder();
        } else {
          return rscMultiplier_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : rscMultiplier_;
        }
      }

      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getRscMultiplierFieldBuilder() {
        // Lazily creates the field builder with this builder as its parent.
        if (rscMultiplierBuilder_ == null) {
          rscMultiplierBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
              getRscMultiplier(),
              getParentForChildren(),
              isClean());
          rscMultiplier_ = null;
        }
        return rscMultiplierBuilder_;
      }

      /**
       * Two-slot storage for field 9, rscExpMultiplier.
       */
      private ca.dalmeto.math.proto.Double rscExpMultiplier_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> rscExpMultiplierBuilder_;

      @Override
      public boolean hasRscExpMultiplier() {
        return rscExpMultiplierBuilder_ != null || rscExpMultiplier_ != null;
      }

      @Override
      public ca.dalmeto.math.proto.Double getRscExpMultiplier() {
        if (rscExpMultiplierBuilder_ == null) {
          return rscExpMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : rscExpMultiplier_;
        } else {
          return rscExpMultiplierBuilder_.getMessage();
        }
      }

      public Builder setRscExpMultiplier(ca.dalmeto.math.proto.Double value) {
        if (rscExpMultiplierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rscExpMultiplier_ = value;
          onChanged();
        } else {
          rscExpMultiplierBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setRscExpMultiplier(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (rscExpMultiplierBuilder_ == null) {
          rscExpMultiplier_ = builderForValue.build();
          onChanged();
        } else {
          rscExpMultiplierBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Same merge rule as the other sub-message fields.
       */
      public Builder mergeRscExpMultiplier(ca.dalmeto.math.proto.Double value) {
        if (rscExpMultiplierBuilder_ == null) {
          if (rscExpMultiplier_ != null) {
            rscExpMultiplier_ =
                ca.dalmeto.math.proto.Double.newBuilder(rscExpMultiplier_).mergeFrom(value).buildPartial();
          } else {
            rscExpMultiplier_ = value;
          }
          onChanged();
        } else {
          rscExpMultiplierBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearRscExpMultiplier() {
        if (rscExpMultiplierBuilder_ == null) {
          rscExpMultiplier_ = null;
          onChanged();
        } else {
          rscExpMultiplier_ = null;
          rscExpMultiplierBuilder_ = null;
        }

        return this;
      }

      public ca.dalmeto.math.proto.Double.Builder getRscExpMultiplierBuilder() {

        onChanged();
        return getRscExpMultiplierFieldBuilder().getBuilder();
      }

      @Override
      public DoubleOrBuilder getRscExpMultiplierOrBuilder() {
        if (rscExpMultiplierBuilder_ != null) {
          return rscExpMultiplierBuilder_.getMessageOrBuilder();
        } else {
          return rscExpMultiplier_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : rscExpMultiplier_;
        }
      }

      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getRscExpMultiplierFieldBuilder() {
        // After this runs, rscExpMultiplier_ stays null for as long as the field builder exists.
        if (rscExpMultiplierBuilder_ == null) {
          rscExpMultiplierBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
              getRscExpMultiplier(),
              getParentForChildren(),
              isClean());
          rscExpMultiplier_ = null;
        }
        return rscExpMultiplierBuilder_;
      }

      /**
       * Two-slot storage for field 10, fmeAvg, the last declared field.
       */
      private ca.dalmeto.math.proto.Double fmeAvg_;
      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> fmeAvgBuilder_;

      @Override
      public boolean hasFmeAvg() {
        return fmeAvgBuilder_ != null || fmeAvg_ != null;
      }

      @Override
      public ca.dalmeto.math.proto.Double getFmeAvg() {
        if (fmeAvgBuilder_ == null) {
          return fmeAvg_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : fmeAvg_;
        } else {
          return fmeAvgBuilder_.getMessage();
        }
      }

      public Builder setFmeAvg(ca.dalmeto.math.proto.Double value) {
        if (fmeAvgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fmeAvg_ = value;
          onChanged();
        } else {
          fmeAvgBuilder_.setMessage(value);
        }

        return this;
      }

      public Builder setFmeAvg(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (fmeAvgBuilder_ == null) {
          fmeAvg_ = builderForValue.build();
          onChanged();
        } else {
          fmeAvgBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * Merges into a copy of an existing value, or stores the value directly when the field is
       * empty.
       */
      public Builder mergeFmeAvg(ca.dalmeto.math.proto.Double value) {
        if (fmeAvgBuilder_ == null) {
          if (fmeAvg_ != null) {
            fmeAvg_ =
                ca.dalmeto.math.proto.Double.newBuilder(fmeAvg_).mergeFrom(value).buildPartial();
          } else {
            fmeAvg_ = value;
          }
          onChanged();
        } else {
          fmeAvgBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Builder clearFmeAvg() {
        if (fmeAvgBuilder_ == null) {
          fmeAvg_ = null;
          onChanged();
        } else {
          fmeAvg_ = null;
          fmeAvgBuilder_ = null;
        }

        return this;
      }

      /**
       * Hands out a nested builder; fmeAvg counts as present from this point on.
       */
      public ca.dalmeto.math.proto.Double.Builder getFmeAvgBuilder() {

        onChanged();
        return getFmeAvgFieldBuilder().getBuilder();
      }

      @Override
      public DoubleOrBuilder getFmeAvgOrBuilder() {
        if (fmeAvgBuilder_ != null) {
          return fmeAvgBuilder_.getMessageOrBuilder();
        } else {
          return fmeAvg_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : fmeAvg_;
        }
      }

      private SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getFmeAvgFieldBuilder() {
        // Seeds from the current value or the default, then clears the plain slot.
        if (fmeAvgBuilder_ == null) {
          fmeAvgBuilder_ = new SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
              getFmeAvg(),
              getParentForChildren(),
              isClean());
          fmeAvg_ = null;
        }
        return fmeAvgBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        // Passes straight to the base class; final so subclasses cannot change how unknown fields
        // are handled.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.RsiC6.Parms)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.RsiC6.Parms)
    private static final Parms DEFAULT_INSTANCE;
    static {
      // Built once during class initialization. Every field is absent and version is 0. Getters,
      // newBuilder and toBuilder all compare against or start from this instance.
      DEFAULT_INSTANCE = new Parms();
    }

    public static Parms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every caller. Each parse creates a new Parms through the
     * private constructor.
     */
    private static final Parser<Parms>
        PARSER = new AbstractParser<Parms>() {
      @Override
      public Parms parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // parsePartialFrom skips the initialization check; the base parseFrom adds it, and it
        // always passes here.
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
   * One-of state: 0 none, 2 enum number in msg_, 3 Parms in msg_. Both fields always change
   * together.
   */
  private int msgCase_ = 0;
  private Object msg_;
  /**
   * Maps one-of field numbers to named cases: DEFAULT for field 2, PARMS for field 3, MSG_NOT_SET
   * for 0.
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
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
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
    // msgCase_ only ever takes 0, 2 or 3, so this never returns null.
    return MsgCase.forNumber(
        msgCase_);
  }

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

  @Override
  public int getDefaultValue() {
    // Returns the raw enum number, unboxed from msg_. Returns 0 when the one-of holds Parms or
    // nothing.
    if (msgCase_ == 2) {
      return (Integer) msg_;
    }
    return 0;
  }

  @Override
  public FuelName getDefault() {
    // A number FuelName does not list maps to UNRECOGNIZED, while getDefaultValue still returns
    // that raw number. When case 2 is not selected, the result is FuelName.unset.
    if (msgCase_ == 2) {
      @SuppressWarnings("deprecation")
      FuelName result = FuelName.valueOf((Integer) msg_);
      return result == null ? FuelName.UNRECOGNIZED : result;
    }
    return FuelName.unset;
  }

  /**
   * Field 3, tag 26 on the wire.
   */
  public static final int PARMS_FIELD_NUMBER = 3;

  /**
   * <code>.PELVIRIO.FuelProto.RsiC6.Parms parms = 3;</code>
   */
  @Override
  public boolean hasParms() {
    // Presence of the Parms member is the one-of case alone.
    return msgCase_ == 3;
  }
  /**
   * <code>.PELVIRIO.FuelProto.RsiC6.Parms parms = 3;</code>
   */
  @Override
  public Parms getParms() {
    // Returns the default Parms when the one-of holds the enum or nothing.
    if (msgCase_ == 3) {
      return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.RsiC6.Parms parms = 3;</code>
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
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked, so the cache becomes 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // A version of 0 is omitted from the output.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    // Unlike version, the enum is written whenever case 2 is selected, even with the number 0, so
    // the choice survives a round trip.
    if (msgCase_ == 2) {
      output.writeEnum(2, ((Integer) msg_));
    }
    // Written with a length prefix, then the nested Parms bytes.
    if (msgCase_ == 3) {
      output.writeMessage(3, (Parms) msg_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size is reused; -1 means not yet computed.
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
      // Tag byte plus the varint of the raw enum number.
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
    if (!(obj instanceof RsiC6)) {
      // Objects that are not RsiC6 are left to the base class comparison.
      return super.equals(obj);
    }
    RsiC6 other = (RsiC6) obj;

    if (getVersion()
        != other.getVersion()) {
      return false;
    }
    // The one-of case is compared first, so the enum member never equals the Parms member.
    if (!getMsgCase().equals(other.getMsgCase())) {
      return false;
    }
    switch (msgCase_) {
      case 2:
        // Raw numbers are compared, so two different unrecognized numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (getDefaultValue()
            != other.getDefaultValue()) {
          return false;
        }
        break;
      case 3:
        // Parms values are compared with Parms.equals, field by field.
        if (!getParms()
            .equals(other.getParms())) {
          return false;
        }
        break;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Descriptor, then version, then only the active one-of member, each preceded by its field
    // number.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    // With no member set, only version and unknown fields affect the hash.
    switch (msgCase_) {
      case 2:
        hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultValue();
        break;
      case 3:
        hash = (37 * hash) + PARMS_FIELD_NUMBER;
        hash = (53 * hash) + getParms().hashCode();
        break;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload uses PARSER, which runs the private stream constructor.
   */
  public static RsiC6 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RsiC6 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RsiC6 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RsiC6 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RsiC6 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RsiC6 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RsiC6 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RsiC6 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length-prefixed RsiC6. Returns null at a clean end of stream.
   */
  public static RsiC6 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RsiC6 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RsiC6 parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RsiC6 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // An empty builder, taken from the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RsiC6 prototype) {
    // A fresh builder with the prototype's set fields merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge when this is the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when an RsiC6 is edited inside an enclosing builder, so changes propagate upward.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code PELVIRIO.FuelProto.RsiC6}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RsiC6OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Rsi.internal_static_PELVIRIO_FuelProto_RsiC6_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rsi.internal_static_PELVIRIO_FuelProto_RsiC6_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RsiC6.class, Builder.class);
    }

    // Construct using ca.pelvirio.fuel.proto.RsiC6.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (RsiC6.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // The base clear resets unknown fields; version and one-of are reset here.
      super.clear();
      version_ = 0;

      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Rsi.internal_static_PELVIRIO_FuelProto_RsiC6_descriptor;
    }

    @Override
    public RsiC6 getDefaultInstanceForType() {
      return RsiC6.getDefaultInstance();
    }

    @Override
    public RsiC6 build() {
      // Identical to buildPartial, because isInitialized always returns true.
      RsiC6 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RsiC6 buildPartial() {
      // Version is copied first. The one-of member is copied according to the case; for Parms, the
      // field builder's build() is used when it exists.
      RsiC6 result = new RsiC6(this);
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
      // The case is copied after msg_, so the pair is consistent in the result.
      result.msgCase_ = msgCase_;
      // Resets change tracking toward a parent builder.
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
        int index,
        Object value) {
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
      // RsiC6 sources take the typed merge; other message types go through reflection.
      if (other instanceof RsiC6) {
        return mergeFrom((RsiC6) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RsiC6 other) {
      // Merging the default instance is a no-op.
      if (other == RsiC6.getDefaultInstance()) {
        return this;
      }
      // A source version of 0 does not overwrite this builder's version.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      // DEFAULT replaces the current member with the source's raw number. PARMS merges into a
      // Parms already held. MSG_NOT_SET leaves this builder's one-of as it is.
      switch (other.getMsgCase()) {
        case DEFAULT: {
          setDefaultValue(other.getDefaultValue());
          break;
        }
        case PARMS: {
          mergeParms(other.getParms());
          break;
        }
      }
      // Unknown fields are added, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true; nothing is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RsiC6 parsedMessage = null;
      try {
        // Parse first, merge in finally. On failure the partial RsiC6 is merged before the
        // exception leaves.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RsiC6) e.getUnfinishedMessage();
        // An underlying IOException is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the one-of pair, with the same 0/2/3 meaning as in the message.
     */
    private int msgCase_ = 0;
    private Object msg_;

    public MsgCase
    getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    public Builder clearMsg() {
      // Drops whichever member is selected.
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }


    private int version_;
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

      // Any int is stored; 0 is also the value that is not written out.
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

    @Override
    public int getDefaultValue() {
      // Raw number when case 2 is selected, otherwise 0.
      if (msgCase_ == 2) {
        return (Integer) msg_;
      }
      return 0;
    }

    /**
     * Stores any int as the raw enum number, even one FuelName does not list. Selecting case 2
     * discards a Parms held in msg_.
     */
    public Builder setDefaultValue(int value) {
      msgCase_ = 2;
      msg_ = value;
      onChanged();
      return this;
    }

    @Override
    public FuelName getDefault() {
      // Unknown numbers read as UNRECOGNIZED; with no enum selected the result is FuelName.unset.
      if (msgCase_ == 2) {
        @SuppressWarnings("deprecation")
        FuelName result = FuelName.valueOf((Integer) msg_);
        return result == null ? FuelName.UNRECOGNIZED : result;
      }
      return FuelName.unset;
    }

    public Builder setDefault(FuelName value) {
      // Null is rejected before the one-of changes.
      if (value == null) {
        throw new NullPointerException();
      }
      msgCase_ = 2;
      // Only the enum's number is stored, matching what the parser puts in msg_.
      msg_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearDefault() {
      // Clears only when case 2 is selected, so a Parms member is left alone.
      if (msgCase_ == 2) {
        msgCase_ = 0;
        msg_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created on demand by getParmsFieldBuilder; while present with case 3, it owns the Parms
     * value.
     */
    private SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.RsiC6.Parms parms = 3;</code>
     */
    @Override
    public boolean hasParms() {
      // Presence is the one-of case, not the state of parmsBuilder_.
      return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiC6.Parms parms = 3;</code>
     */
    @Override
    public Parms getParms() {
      // Reads from msg_ when no field builder exists, otherwise from the field builder. Either
      // way, the default Parms comes back when case 3 is not selected.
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
     * <code>.PELVIRIO.FuelProto.RsiC6.Parms parms = 3;</code>
     */
    public Builder setParms(Parms value) {
      // Selects case 3 regardless of the previous case, so an enum value is replaced.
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
     * <code>.PELVIRIO.FuelProto.RsiC6.Parms parms = 3;</code>
     */
    public Builder setParms(
        Parms.Builder builderForValue) {
      if (parmsBuilder_ == null) {
        // The given builder is built now; later edits to it are not seen here.
        msg_ = builderForValue.build();
        onChanged();
      } else {
        parmsBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiC6.Parms parms = 3;</code>
     */
    public Builder mergeParms(Parms value) {
      if (parmsBuilder_ == null) {
        // Without a field builder, the incoming fields are merged into a copy of the current
        // Parms, but only when case 3 holds a non-default value. Otherwise, including when the
        // enum was selected, the incoming value is stored as is.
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
     * <code>.PELVIRIO.FuelProto.RsiC6.Parms parms = 3;</code>
     */
    public Builder clearParms() {
      // Without a field builder, only a selected Parms is cleared. With one, the one-of is reset
      // when it was on Parms and the field builder's contents are emptied.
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
     * <code>.PELVIRIO.FuelProto.RsiC6.Parms parms = 3;</code>
     */
    public Parms.Builder getParmsBuilder() {
      // Selects the Parms member and returns a nested builder. An enum value held before is
      // discarded, and an absent Parms starts empty.
      return getParmsFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiC6.Parms parms = 3;</code>
     */
    @Override
    public ParmsOrBuilder getParmsOrBuilder() {
      // Live builder view when one exists for a selected Parms, otherwise the stored Parms or the
      // default.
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
     * <code>.PELVIRIO.FuelProto.RsiC6.Parms parms = 3;</code>
     */
    private SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder>
        getParmsFieldBuilder() {
      if (parmsBuilder_ == null) {
        // If the one-of was not on Parms, the field builder starts from the default Parms, which
        // discards any enum number in msg_.
        if (!(msgCase_ == 3)) {
          msg_ = Parms.getDefaultInstance();
        }
        parmsBuilder_ = new SingleFieldBuilderV3<
                Parms, Parms.Builder, ParmsOrBuilder>(
            (Parms) msg_,
            getParentForChildren(),
            isClean());
        // The field builder now owns the value, so msg_ is nulled to keep a single holder.
        msg_ = null;
      }
      // Every call selects case 3 and marks a change, even when the field builder already existed.
      msgCase_ = 3;
      onChanged();
      return parmsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      // Forwards to the base class; final to keep unknown-field handling fixed.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.RsiC6)
  }

  // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.RsiC6)
  private static final RsiC6 DEFAULT_INSTANCE;
  static {
    // Empty shared instance, with version 0 and no one-of member. Created once during class
    // initialization.
    DEFAULT_INSTANCE = new RsiC6();
  }

  public static RsiC6 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser for all callers. Each call builds a new RsiC6 through the stream
   * constructor.
   */
  private static final Parser<RsiC6>
      PARSER = new AbstractParser<RsiC6>() {
    @Override
    public RsiC6 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RsiC6(input, extensionRegistry);
    }
  };

  /**
   * Exposed so enclosing messages and callers can parse RsiC6 with the same parser.
   */
  public static Parser<RsiC6> parser() {
    return PARSER;
  }

  @Override
  public Parser<RsiC6> getParserForType() {
    return PARSER;
  }

  @Override
  public RsiC6 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both Parms and Parms.Builder, so code that only reads can accept
   * either one.
   */
  public interface ParmsOrBuilder extends
      MessageOrBuilder {

    int getVersion();

    /**
     * For every sub-message, has* reports presence, and get* and get*OrBuilder never return null.
     */
    boolean hasFmeMultiplier();

    ca.dalmeto.math.proto.Double getFmeMultiplier();

    DoubleOrBuilder getFmeMultiplierOrBuilder();

    boolean hasFmePowAdder();

    ca.dalmeto.math.proto.Double getFmePowAdder();

    DoubleOrBuilder getFmePowAdderOrBuilder();

    boolean hasFmePowMultiplier();

    ca.dalmeto.math.proto.Double getFmePowMultiplier();

    DoubleOrBuilder getFmePowMultiplierOrBuilder();

    boolean hasFmeDivAdder();

    ca.dalmeto.math.proto.Double getFmeDivAdder();

    DoubleOrBuilder getFmeDivAdderOrBuilder();

    boolean hasFmeDivMultiplier();

    ca.dalmeto.math.proto.Double getFmeDivMultiplier();

    DoubleOrBuilder getFmeDivMultiplierOrBuilder();

    boolean hasFmePower();

    ca.dalmeto.math.proto.Double getFmePower();

    DoubleOrBuilder getFmePowerOrBuilder();

    boolean hasRscMultiplier();

    ca.dalmeto.math.proto.Double getRscMultiplier();

    DoubleOrBuilder getRscMultiplierOrBuilder();

    boolean hasRscExpMultiplier();

    ca.dalmeto.math.proto.Double getRscExpMultiplier();

    DoubleOrBuilder getRscExpMultiplierOrBuilder();

    boolean hasFmeAvg();

    ca.dalmeto.math.proto.Double getFmeAvg();

    DoubleOrBuilder getFmeAvgOrBuilder();
  }

}
