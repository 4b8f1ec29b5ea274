/*
 * Holds one attribute record of the protobuf message PELVIRIO_FuelProto.RsiAttribute: two scalar
 * fields, version and commonField, plus a oneof slot that carries one of eight nested message
 * types or nothing. The immutable RsiAttribute is read from the wire by its private parsing
 * constructor through PARSER, written back by writeTo and sized by getSerializedSize. The nested
 * Builder collects values and turns them into instances through buildPartial. Message and Builder
 * track the oneof with the same pair of fields: msgCase_ holds the field number of the set member
 * (3 to 10) or 0, and msg_ holds that member's value. Builders start from the shared
 * DEFAULT_INSTANCE, so newBuilder, toBuilder and the merge shortcuts all rely on it.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PELVIRIO_FuelProto.RsiAttribute}
 */
public final class RsiAttribute extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PELVIRIO_FuelProto.RsiAttribute)
        RsiAttributeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RsiAttribute.newBuilder() to construct.
private RsiAttribute(GeneratedMessageV3.Builder<?> builder) {
// The superclass constructor takes its state from the builder. version_, commonField_, msgCase_
// and msg_ stay at their Java defaults here and are assigned afterwards by Builder.buildPartial,
// so the instance is incomplete until that method returns.
super(builder);
}
/**
 * Leaves version_ at 0, commonField_ at 0, msgCase_ at 0 and msg_ null. This is the state of
 * DEFAULT_INSTANCE, and the state the parsing constructor starts from before it reads any tag.
 */
private RsiAttribute() {
}

  @Override
@SuppressWarnings({"unused"})
protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime uses to get a fresh empty instance by reflection; the parameter
    // only selects this overload and is ignored.
    return new RsiAttribute();
  }

  @Override
public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set assigned either by the superclass from a builder or by the finally block of
    // the parsing constructor; it holds every field whose tag this class does not recognise.
    return this.unknownFields;
  }
/**
 * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads tags until end of
 * input or an end-group tag and fills fields as each one arrives, so field order on the wire does
 * not matter.
 */
private RsiAttribute(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
this();
    // A null registry is rejected before any input is consumed, because the registry is passed on
    // to every nested readMessage and parseUnknownField call below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised tags so they survive a read-then-write round trip; writeTo
    // emits them after the known fields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted. Otherwise the tag packs field number and
        // wire type as (number << 3) | type, which is why the case labels below are precomputed
        // tag values rather than field numbers.
        int tag = input.readTag();
        switch (tag) {
          // End of input: the loop stops normally, and the finally block seals unknownFields.
          case 0:
            done = true;
            break;
          // Any tag not listed, including a known field number arriving with an unexpected wire
          // type (field 1 as tag 10, for example), is kept in unknownFields. parseUnknownField
          // returns false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0: field 1, version, as a varint. If the tag occurs again later in
          // the input, the later value overwrites the earlier one.
          case 8: {

            version_ = input.readInt32();
            break;
          }
          // Tag 16 is (2 << 3) | 0: field 2, commonField, read as a 64-bit varint; repeated
          // occurrences keep the last value.
          case 16: {

            commonField_ = input.readInt64();
            break;
          }
          // Tag 26 is (3 << 3) | 2: field 3, a length-delimited nested RsiC1.
          case 26: {
            RsiC1.Builder subBuilder = null;
            // If field 3 was already read from this input, the new bytes are merged into the
            // earlier value rather than replacing it. If a different oneof member was set,
            // msgCase_ is not 3 and that member is simply replaced. Example: input holding field 4
            // and then field 3 ends with msgCase_ 3 and only the RsiC1 value.
            if (msgCase_ == 3) {
              subBuilder = ((RsiC1) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(RsiC1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RsiC1) msg_);
              // buildPartial produces the merged value without any initialization check.
              msg_ = subBuilder.buildPartial();
            }
            // Set after msg_ so that both fields name the same member. If readMessage above
            // throws, neither field has changed yet, so the previous pair stays intact.
            msgCase_ = 3;
            break;
          }
          // Tag 34 is (4 << 3) | 2: field 4, an RsiC6, read with the same merge-or-replace rule as
          // field 3.
          case 34: {
            RsiC6.Builder subBuilder = null;
            if (msgCase_ == 4) {
              subBuilder = ((RsiC6) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(RsiC6.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RsiC6) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 4;
            break;
          }
          // Tag 42 is (5 << 3) | 2: field 5, an RsiD2. It is merged with an earlier field 5 and
          // otherwise replaces the current oneof member.
          case 42: {
            RsiD2.Builder subBuilder = null;
            if (msgCase_ == 5) {
              subBuilder = ((RsiD2) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(RsiD2.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RsiD2) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 5;
            break;
          }
          // Tag 50 is (6 << 3) | 2: field 6, an RsiM1, following the same rule.
          case 50: {
            RsiM1.Builder subBuilder = null;
            if (msgCase_ == 6) {
              subBuilder = ((RsiM1) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(RsiM1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RsiM1) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 6;
            break;
          }
          // Tag 58 is (7 << 3) | 2: field 7, an RsiM3, following the same rule.
          case 58: {
            RsiM3.Builder subBuilder = null;
            if (msgCase_ == 7) {
              subBuilder = ((RsiM3) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(RsiM3.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RsiM3) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 7;
            break;
          }
          // Tag 66 is (8 << 3) | 2: field 8, an RsiM4, following the same rule.
          case 66: {
            RsiM4.Builder subBuilder = null;
            if (msgCase_ == 8) {
              subBuilder = ((RsiM4) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(RsiM4.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RsiM4) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 8;
            break;
          }
          // Tag 74 is (9 << 3) | 2: field 9, an RsiO1, following the same rule.
          case 74: {
            RsiO1.Builder subBuilder = null;
            if (msgCase_ == 9) {
              subBuilder = ((RsiO1) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(RsiO1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RsiO1) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 9;
            break;
          }
          // Tag 82 is (10 << 3) | 2: field 10, an RsiConstant, the highest-numbered oneof member.
          case 82: {
            RsiConstant.Builder subBuilder = null;
            if (msgCase_ == 10) {
              subBuilder = ((RsiConstant) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(RsiConstant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RsiConstant) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 10;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type, and the
      // wrapper carries the partial message as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields read so far are also kept on a
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor owned by CcwfgmFuelOuterClass. hashCode, reflection and the Builder all use this
    // same object.
    return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_RsiAttribute_descriptor;
  }

  @Override
protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table, bound to both the message and builder classes on first use, so that
    // descriptor-based getField and setField calls reach the typed accessors in this file.
    return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_RsiAttribute_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RsiAttribute.class, RsiAttribute.Builder.class);
  }

  /**
   * Field number of the set oneof member (3 to 10), or 0 when none is set. Every has, get, write,
   * size, equals and hash method tests this value, never msg_.
   */
  private int msgCase_ = 0;
  /**
   * Value of the member named by msgCase_. Each read casts it to the type for that number, so
   * msgCase_ and msg_ must always be changed together.
   */
  private Object msg_;
  /**
   * Maps oneof field numbers to names; MSG_NOT_SET stands for 0, meaning no member is set.
   */
  public enum MsgCase
      implements
      com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    C1(3),
    C6(4),
    D2(5),
    M1(6),
    M3(7),
    M4(8),
    O1(9),
    CONSTANT(10),
    /**
     * Value 0, the case of a fresh message or one whose oneof has been cleared.
     */
    MSG_NOT_SET(0);
    private final int value;
    /**
     * Stores the field number that getNumber returns and that forNumber maps back from.
     */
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
      // Performs the same lookup as forNumber, including its null result.
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 and 3 to 10. Example: forNumber(2) is null, because
     * field 2 is the scalar commonField and not a oneof member.
     */
    public static MsgCase forNumber(int value) {
      switch (value) {
        case 3: return C1;
        case 4: return C6;
        case 5: return D2;
        case 6: return M1;
        case 7: return M3;
        case 8: return M4;
        case 9: return O1;
        case 10: return CONSTANT;
        case 0: return MSG_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Field number of this case; forNumber(c.getNumber()) returns c for every constant.
      return this.value;
    }
  };

  public MsgCase
  getMsgCase() {
    // Translates the stored number. Every assignment to msgCase_ in this class uses 0 or 3 to 10,
    // so the result is never null.
    return MsgCase.forNumber(
        msgCase_);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Field 1 has no has-method: a missing field and an explicit 0 read the same, and writeTo omits
   * 0.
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

  public static final int COMMONFIELD_FIELD_NUMBER = 2;
  /**
   * Field 2 behaves the same way: a missing field and 0 are indistinguishable, and writeTo omits
   * 0.
   */
  private long commonField_;
  /**
   * <code>int64 commonField = 2;</code>
   * @return The commonField.
   */
  @Override
  public long getCommonField() {
    return commonField_;
  }

  public static final int C1_FIELD_NUMBER = 3;
  /**
   * <code>.PELVIRIO_FuelProto.RsiC1 c1 = 3;</code>
   * @return Whether the c1 field is set.
   */
  @Override
  public boolean hasC1() {
    // True only when field 3 is the selected oneof member; at that point every other has-method
    // reports false.
    return msgCase_ == 3;
  }
  /**
   * <code>.PELVIRIO_FuelProto.RsiC1 c1 = 3;</code>
   * @return The c1.
   */
  @Override
  public RsiC1 getC1() {
    // Returns RsiC1's shared default instance instead of null when another member or no member is
    // set, so callers need hasC1 to tell an unset field from an empty one.
    if (msgCase_ == 3) {
      return (RsiC1) msg_;
    }
    return RsiC1.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO_FuelProto.RsiC1 c1 = 3;</code>
   */
  @Override
  public RsiC1OrBuilder getC1OrBuilder() {
    // The stored message is already read-only, so the same object serves as the OrBuilder view.
    if (msgCase_ == 3) {
      return (RsiC1) msg_;
    }
    return RsiC1.getDefaultInstance();
  }

  public static final int C6_FIELD_NUMBER = 4;
  /**
   * <code>.PELVIRIO_FuelProto.RsiC6 c6 = 4;</code>
   * @return Whether the c6 field is set.
   */
  @Override
  public boolean hasC6() {
    // Same presence rule as c1, keyed on field number 4.
    return msgCase_ == 4;
  }
  /**
   * <code>.PELVIRIO_FuelProto.RsiC6 c6 = 4;</code>
   * @return The c6.
   */
  @Override
  public RsiC6 getC6() {
    // Falls back to RsiC6's default instance when msgCase_ is not 4.
    if (msgCase_ == 4) {
      return (RsiC6) msg_;
    }
    return RsiC6.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO_FuelProto.RsiC6 c6 = 4;</code>
   */
  @Override
  public RsiC6OrBuilder getC6OrBuilder() {
    // Same object as getC6, typed as the read-only view.
    if (msgCase_ == 4) {
      return (RsiC6) msg_;
    }
    return RsiC6.getDefaultInstance();
  }

  public static final int D2_FIELD_NUMBER = 5;
  /**
   * <code>.PELVIRIO_FuelProto.RsiD2 d2 = 5;</code>
   * @return Whether the d2 field is set.
   */
  @Override
  public boolean hasD2() {
    // Presence of d2 depends only on msgCase_ being 5.
    return msgCase_ == 5;
  }
  /**
   * <code>.PELVIRIO_FuelProto.RsiD2 d2 = 5;</code>
   * @return The d2.
   */
  @Override
  public RsiD2 getD2() {
    // Default RsiD2 when field 5 is not the set member.
    if (msgCase_ == 5) {
      return (RsiD2) msg_;
    }
    return RsiD2.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO_FuelProto.RsiD2 d2 = 5;</code>
   */
  @Override
  public RsiD2OrBuilder getD2OrBuilder() {
    // Same object as getD2, typed as the read-only view.
    if (msgCase_ == 5) {
      return (RsiD2) msg_;
    }
    return RsiD2.getDefaultInstance();
  }

  public static final int M1_FIELD_NUMBER = 6;
  /**
   * <code>.PELVIRIO_FuelProto.RsiM1 m1 = 6;</code>
   * @return Whether the m1 field is set.
   */
  @Override
  public boolean hasM1() {
    // Presence of m1 depends only on msgCase_ being 6.
    return msgCase_ == 6;
  }
  /**
   * <code>.PELVIRIO_FuelProto.RsiM1 m1 = 6;</code>
   * @return The m1.
   */
  @Override
  public RsiM1 getM1() {
    // Default RsiM1 when field 6 is not the set member.
    if (msgCase_ == 6) {
      return (RsiM1) msg_;
    }
    return RsiM1.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO_FuelProto.RsiM1 m1 = 6;</code>
   */
  @Override
  public RsiM1OrBuilder getM1OrBuilder() {
    // Same object as getM1, typed as the read-only view.
    if (msgCase_ == 6) {
      return (RsiM1) msg_;
    }
    return RsiM1.getDefaultInstance();
  }

  public static final int M3_FIELD_NUMBER = 7;
  /**
   * <code>.PELVIRIO_FuelProto.RsiM3 m3 = 7;</code>
   * @return Whether the m3 field is set.
   */
  @Override
  public boolean hasM3() {
    // Presence of m3 depends only on msgCase_ being 7.
    return msgCase_ == 7;
  }
  /**
   * <code>.PELVIRIO_FuelProto.RsiM3 m3 = 7;</code>
   * @return The m3.
   */
  @Override
  public RsiM3 getM3() {
    // Default RsiM3 when field 7 is not the set member.
    if (msgCase_ == 7) {
      return (RsiM3) msg_;
    }
    return RsiM3.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO_FuelProto.RsiM3 m3 = 7;</code>
   */
  @Override
  public RsiM3OrBuilder getM3OrBuilder() {
    // Same object as getM3, typed as the read-only view.
    if (msgCase_ == 7) {
      return (RsiM3) msg_;
    }
    return RsiM3.getDefaultInstance();
  }

  public static final int M4_FIELD_NUMBER = 8;
  /**
   * <code>.PELVIRIO_FuelProto.RsiM4 m4 = 8;</code>
   * @return Whether the m4 field is set.
   */
  @Override
  public boolean hasM4() {
    // Presence of m4 depends only on msgCase_ being 8.
    return msgCase_ == 8;
  }
  /**
   * <code>.PELVIRIO_FuelProto.RsiM4 m4 = 8;</code>
   * @return The m4.
   */
  @Override
  public RsiM4 getM4() {
    // Default RsiM4 when field 8 is not the set member.
    if (msgCase_ == 8) {
      return (RsiM4) msg_;
    }
    return RsiM4.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO_FuelProto.RsiM4 m4 = 8;</code>
   */
  @Override
  public RsiM4OrBuilder getM4OrBuilder() {
    // Same object as getM4, typed as the read-only view.
    if (msgCase_ == 8) {
      return (RsiM4) msg_;
    }
    return RsiM4.getDefaultInstance();
  }

  public static final int O1_FIELD_NUMBER = 9;
  /**
   * <code>.PELVIRIO_FuelProto.RsiO1 o1 = 9;</code>
   * @return Whether the o1 field is set.
   */
  @Override
  public boolean hasO1() {
    // Presence of o1 depends only on msgCase_ being 9.
    return msgCase_ == 9;
  }
  /**
   * <code>.PELVIRIO_FuelProto.RsiO1 o1 = 9;</code>
   * @return The o1.
   */
  @Override
  public RsiO1 getO1() {
    // Default RsiO1 when field 9 is not the set member.
    if (msgCase_ == 9) {
      return (RsiO1) msg_;
    }
    return RsiO1.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO_FuelProto.RsiO1 o1 = 9;</code>
   */
  @Override
  public RsiO1OrBuilder getO1OrBuilder() {
    // Same object as getO1, typed as the read-only view.
    if (msgCase_ == 9) {
      return (RsiO1) msg_;
    }
    return RsiO1.getDefaultInstance();
  }

  public static final int CONSTANT_FIELD_NUMBER = 10;
  /**
   * <code>.PELVIRIO_FuelProto.RsiConstant constant = 10;</code>
   * @return Whether the constant field is set.
   */
  @Override
  public boolean hasConstant() {
    // Presence of constant depends only on msgCase_ being 10.
    return msgCase_ == 10;
  }
  /**
   * <code>.PELVIRIO_FuelProto.RsiConstant constant = 10;</code>
   * @return The constant.
   */
  @Override
  public RsiConstant getConstant() {
    // Default RsiConstant when field 10 is not the set member.
    if (msgCase_ == 10) {
      return (RsiConstant) msg_;
    }
    return RsiConstant.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO_FuelProto.RsiConstant constant = 10;</code>
   */
  @Override
  public RsiConstantOrBuilder getConstantOrBuilder() {
    // Same object as getConstant, typed as the read-only view.
    if (msgCase_ == 10) {
      return (RsiConstant) msg_;
    }
    return RsiConstant.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks run here, so the first call stores 1 and returns true, and later calls
    // answer from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Zero scalars are skipped, which is why a
    // round trip cannot tell 0 from absent.
    if (this.version_ != 0) {
      output.writeInt32(1, this.version_);
    }
    if (this.commonField_ != 0L) {
      output.writeInt64(2, this.commonField_);
    }
    // At most one of the following blocks runs, because msgCase_ holds a single value. Each cast
    // matches the type that the parser and every setter store for that number.
    if (msgCase_ == 3) {
      output.writeMessage(3, (RsiC1) msg_);
    }
    if (msgCase_ == 4) {
      output.writeMessage(4, (RsiC6) msg_);
    }
    if (msgCase_ == 5) {
      output.writeMessage(5, (RsiD2) msg_);
    }
    if (msgCase_ == 6) {
      output.writeMessage(6, (RsiM1) msg_);
    }
    if (msgCase_ == 7) {
      output.writeMessage(7, (RsiM3) msg_);
    }
    if (msgCase_ == 8) {
      output.writeMessage(8, (RsiM4) msg_);
    }
    if (msgCase_ == 9) {
      output.writeMessage(9, (RsiO1) msg_);
    }
    if (msgCase_ == 10) {
      output.writeMessage(10, (RsiConstant) msg_);
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. Once computed, the value is reused, because the
    // message does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (this.version_ != 0) {
      // Example: version 5 costs 2 bytes, one for tag 8 and one for the varint 5. A negative
      // version costs 11 bytes, because int32 negatives are sign-extended to a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, this.version_);
    }
    if (this.commonField_ != 0L) {
      // Example: commonField 300 costs 3 bytes, one tag byte plus the 2-byte varint encoding of
      // 300.
      size += CodedOutputStream
        .computeInt64Size(2, this.commonField_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size; only the set member adds anything.
    if (msgCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (RsiC1) msg_);
    }
    if (msgCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (RsiC6) msg_);
    }
    if (msgCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (RsiD2) msg_);
    }
    if (msgCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (RsiM1) msg_);
    }
    if (msgCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (RsiM3) msg_);
    }
    if (msgCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (RsiM4) msg_);
    }
    if (msgCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (RsiO1) msg_);
    }
    if (msgCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (RsiConstant) msg_);
    }
    size += unknownFields.getSerializedSize();
    // Cached so that later calls return at the -1 check above.
    memoizedSize = size;
    return size;
  }

  @Override
public boolean equals(final Object obj) {
    // Identity shortcut, taken before any fields are compared.
    if (obj == this) {
     return true;
    }
    // An object of another class is handed to the superclass comparison rather than answered false
    // directly.
    if (!(obj instanceof RsiAttribute)) {
      return super.equals(obj);
    }
    RsiAttribute other = (RsiAttribute) obj;

    // Scalars compare by value, so an absent field equals an explicit 0.
    if (getVersion()
        != other.getVersion()) return false;
    if (getCommonField()
        != other.getCommonField()) return false;
    // The cases must match before contents are compared; the switch then compares only the member
    // both sides have set.
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    switch (msgCase_) {
      case 3:
        if (!getC1()
            .equals(other.getC1())) return false;
        break;
      case 4:
        if (!getC6()
            .equals(other.getC6())) return false;
        break;
      case 5:
        if (!getD2()
            .equals(other.getD2())) return false;
        break;
      case 6:
        if (!getM1()
            .equals(other.getM1())) return false;
        break;
      case 7:
        if (!getM3()
            .equals(other.getM3())) return false;
        break;
      case 8:
        if (!getM4()
            .equals(other.getM4())) return false;
        break;
      case 9:
        if (!getO1()
            .equals(other.getO1())) return false;
        break;
      case 10:
        if (!getConstant()
            .equals(other.getConstant())) return false;
        break;
      // Neither side has a member set, so the oneof adds nothing more to compare.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
public int hashCode() {
    // 0 means not yet computed. If the mix below produced 0, it would be recomputed on every call
    // and give the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and its value times 53, with 19 for the descriptor
    // and 29 for unknown fields, so the same value in different fields hashes differently.
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types that hold equal field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + COMMONFIELD_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XOR of its upper and lower halves.
    hash = (53 * hash) + Internal.hashLong(
        getCommonField());
    // Only the set member contributes, which matches equals comparing only that member.
    switch (msgCase_) {
      case 3:
        hash = (37 * hash) + C1_FIELD_NUMBER;
        hash = (53 * hash) + getC1().hashCode();
        break;
      case 4:
        hash = (37 * hash) + C6_FIELD_NUMBER;
        hash = (53 * hash) + getC6().hashCode();
        break;
      case 5:
        hash = (37 * hash) + D2_FIELD_NUMBER;
        hash = (53 * hash) + getD2().hashCode();
        break;
      case 6:
        hash = (37 * hash) + M1_FIELD_NUMBER;
        hash = (53 * hash) + getM1().hashCode();
        break;
      case 7:
        hash = (37 * hash) + M3_FIELD_NUMBER;
        hash = (53 * hash) + getM3().hashCode();
        break;
      case 8:
        hash = (37 * hash) + M4_FIELD_NUMBER;
        hash = (53 * hash) + getM4().hashCode();
        break;
      case 9:
        hash = (37 * hash) + O1_FIELD_NUMBER;
        hash = (53 * hash) + getO1().hashCode();
        break;
      case 10:
        hash = (37 * hash) + CONSTANT_FIELD_NUMBER;
        hash = (53 * hash) + getConstant().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached because the message does not change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads parse through PARSER, which also applies
   * the isInitialized check; malformed input raises InvalidProtocolBufferException.
   */
  public static RsiAttribute parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RsiAttribute parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RsiAttribute parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RsiAttribute parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RsiAttribute parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RsiAttribute parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream overloads read to end of stream and let plain IOException through instead of
   * wrapping it.
   */
  public static RsiAttribute parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RsiAttribute parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can follow one another on one stream; at a clean end of stream they return
   * null.
   */
  public static RsiAttribute parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RsiAttribute parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * With a CodedInputStream the caller controls position and limits; parsing stops at end of input
   * or an end-group tag.
   */
  public static RsiAttribute parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RsiAttribute parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
public Builder newBuilderForType() {
    // Same as newBuilder(); lets generic code get a builder from an instance.
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder, an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RsiAttribute prototype) {
    // Copies prototype into a fresh builder via mergeFrom, so zero scalars in prototype act as
    // unset and are not copied.
    return DEFAULT_INSTANCE
        .toBuilder().mergeFrom(prototype);
  }

  @Override
public Builder toBuilder() {
    // The default instance needs no merge, because merging it would change nothing; any other
    // instance is copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent so that its changes call back through onChanged; this path
    // is used when this message is edited as a field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PELVIRIO_FuelProto.RsiAttribute}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PELVIRIO_FuelProto.RsiAttribute)
      RsiAttributeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as the message class.
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_RsiAttribute_descriptor;
    }

    @Override
	protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes.
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_RsiAttribute_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RsiAttribute.class, RsiAttribute.Builder.class);
    }

    // Construct using ca.pelvirio.fuel.proto.RsiAttribute.newBuilder()
    private Builder() {
      // A fresh builder starts with every field at its default and no nested field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications whenever onChanged runs.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The if body is empty, so nested field builders are created only on demand by the
      // get...FieldBuilder methods.
      if (RsiAttribute.alwaysUseFieldBuilders) {
      }
    }
    @Override
	public Builder clear() {
      // Resets the superclass state, including unknown fields, before the fields declared here.
      super.clear();
      version_ = 0;

      commonField_ = 0L;

      // Clearing the case and the value together keeps the oneof pair consistent.
      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
	public Descriptors.Descriptor
        getDescriptorForType() {
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_RsiAttribute_descriptor;
    }

    @Override
	public RsiAttribute getDefaultInstanceForType() {
      return RsiAttribute.getDefaultInstance();
    }

    @Override
	public RsiAttribute build() {
      // The message's isInitialized always returns true, so this returns the buildPartial result
      // unchanged.
      RsiAttribute result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
	public RsiAttribute buildPartial() {
      // Creates the instance through the builder constructor and then copies each field, so later
      // edits to this builder do not change result.
      RsiAttribute result = new RsiAttribute(this);
      result.version_ = version_;
      result.commonField_ = commonField_;
      // When a field builder exists for the set member, it holds the current value and msg_ is
      // null, so the value has to come from its build(); otherwise msg_ itself is the value.
      if (msgCase_ == 3) {
        if (c1Builder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = c1Builder_.build();
        }
      }
      if (msgCase_ == 4) {
        if (c6Builder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = c6Builder_.build();
        }
      }
      if (msgCase_ == 5) {
        if (d2Builder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = d2Builder_.build();
        }
      }
      if (msgCase_ == 6) {
        if (m1Builder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = m1Builder_.build();
        }
      }
      if (msgCase_ == 7) {
        if (m3Builder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = m3Builder_.build();
        }
      }
      if (msgCase_ == 8) {
        if (m4Builder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = m4Builder_.build();
        }
      }
      if (msgCase_ == 9) {
        if (o1Builder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = o1Builder_.build();
        }
      }
      if (msgCase_ == 10) {
        if (constantBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = constantBuilder_.build();
        }
      }
      // Copied after msg_ so that the result's case matches the value just assigned. With msgCase_
      // 0 no block above runs, and result.msg_ stays null.
      result.msgCase_ = msgCase_;
      // Marks this builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
	public Builder clone() {
      // The copy comes from the superclass and is returned as this Builder type for chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters here only narrow the superclass return type so that chained calls
      // keep the Builder type.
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
      // Messages of this exact type take the typed path below; any other message falls back to
      // reflective merging by descriptor.
      if (other instanceof RsiAttribute) {
        return mergeFrom((RsiAttribute)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RsiAttribute other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == RsiAttribute.getDefaultInstance()) return this;
      // Only non-zero scalars overwrite. Example: merging version 0 into a builder holding 7 keeps
      // 7, while merging 9 gives 9.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.getCommonField() != 0L) {
        setCommonField(other.getCommonField());
      }
      // The other message's member is merged into this builder. If this builder held a different
      // member, that member is replaced, because each merge method treats a non-matching case as
      // empty.
      switch (other.getMsgCase()) {
        case C1: {
          mergeC1(other.getC1());
          break;
        }
        case C6: {
          mergeC6(other.getC6());
          break;
        }
        case D2: {
          mergeD2(other.getD2());
          break;
        }
        case M1: {
          mergeM1(other.getM1());
          break;
        }
        case M3: {
          mergeM3(other.getM3());
          break;
        }
        case M4: {
          mergeM4(other.getM4());
          break;
        }
        case O1: {
          mergeO1(other.getO1());
          break;
        }
        case CONSTANT: {
          mergeConstant(other.getConstant());
          break;
        }
        // Nothing is set in other, so this builder's oneof is left as it is.
        case MSG_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged into this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, after all fields are copied.
      onChanged();
      return this;
    }

    @Override
	public final boolean isInitialized() {
      // Nothing is ever reported as missing here, so build() cannot fail its initialization check.
      return true;
    }

    @Override
	public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null if parsing throws before any partial message exists.
      RsiAttribute parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so fields already in this
        // builder are combined with the input, not reset.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly read message is recovered and merged in the finally block
        // before the exception leaves, so the builder keeps whatever was read.
        parsedMessage = (RsiAttribute) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse failure wrapped one,
        // and otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof pair, with the same meaning as the message's. When a field builder
     * exists for the set member, msg_ is null and the value lives in that field builder.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Drops whichever member is set by resetting the pair. Field builders are kept, but getters
     * return defaults because msgCase_ no longer matches.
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

      // Accepts any int; setting 0 is equivalent to clearing.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {

      // Resets to 0, which writeTo then omits.
      version_ = 0;
      onChanged();
      return this;
    }

    private long commonField_ ;
    /**
     * <code>int64 commonField = 2;</code>
     * @return The commonField.
     */
    @Override
	public long getCommonField() {
      return commonField_;
    }
    /**
     * <code>int64 commonField = 2;</code>
     * @param value The commonField to set.
     * @return This builder for chaining.
     */
    public Builder setCommonField(long value) {

      // Accepts any long; 0 behaves as unset on the wire.
      commonField_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 commonField = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommonField() {

      // Resets to 0, which writeTo then omits.
      commonField_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created on demand by getC1FieldBuilder; while it is null, the RsiC1 value is held directly
     * in msg_.
     */
    private SingleFieldBuilderV3<
        RsiC1, RsiC1.Builder, RsiC1OrBuilder> c1Builder_;
    /**
     * <code>.PELVIRIO_FuelProto.RsiC1 c1 = 3;</code>
     * @return Whether the c1 field is set.
     */
    @Override
	public boolean hasC1() {
      // Presence follows msgCase_ alone, whichever storage holds the value.
      return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiC1 c1 = 3;</code>
     * @return The c1.
     */
    @Override
	public RsiC1 getC1() {
      // Reads from msg_ or from the field builder, depending on which one currently holds the
      // value; returns the default RsiC1 when field 3 is not the set member.
      if (c1Builder_ == null) {
        if (msgCase_ == 3) {
          return (RsiC1) msg_;
        }
        return RsiC1.getDefaultInstance();
      } else {
        if (msgCase_ == 3) {
          return c1Builder_.getMessage();
        }
        return RsiC1.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiC1 c1 = 3;</code>
     */
    public Builder setC1(RsiC1 value) {
      // Without a field builder, null is rejected and the value is stored directly; with one, the
      // value is handed to setMessage.
      if (c1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        c1Builder_.setMessage(value);
      }
      // Selecting c1 replaces any other member, because msgCase_ can name only one field.
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiC1 c1 = 3;</code>
     */
    public Builder setC1(
        RsiC1.Builder builderForValue) {
      if (c1Builder_ == null) {
        // The argument builder is built right away, so later edits to builderForValue do not reach
        // this message.
        msg_ = builderForValue.build();
        onChanged();
      } else {
        c1Builder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiC1 c1 = 3;</code>
     */
    public Builder mergeC1(RsiC1 value) {
      if (c1Builder_ == null) {
        // A real merge happens only when c1 is already set to a non-default value; otherwise value
        // is stored as it is. Example: with c6 set, mergeC1(x) drops c6 and stores x.
        if (msgCase_ == 3 &&
            msg_ != RsiC1.getDefaultInstance()) {
          // A new RsiC1 is built from the old value with value merged in, and it replaces msg_.
          msg_ = RsiC1.newBuilder((RsiC1) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens only if it currently represents c1; otherwise its
        // contents are replaced.
        if (msgCase_ == 3) {
          c1Builder_.mergeFrom(value);
        } else {
          c1Builder_.setMessage(value);
        }
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiC1 c1 = 3;</code>
     */
    public Builder clearC1() {
      // Clears only when c1 is the set member; calling clearC1 while another member is set leaves
      // that member in place.
      if (c1Builder_ == null) {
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
        // The field builder is reset even when another member is set.
        c1Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiC1 c1 = 3;</code>
     */
    public RsiC1.Builder getC1Builder() {
      // Returns a mutable RsiC1.Builder. Calling it selects c1 in the oneof and replaces any other
      // member with an empty RsiC1.
      return getC1FieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiC1 c1 = 3;</code>
     */
    @Override
	public RsiC1OrBuilder getC1OrBuilder() {
      // Prefers the live field builder, so edits made through getC1Builder are visible without
      // building.
      if ((msgCase_ == 3) && (c1Builder_ != null)) {
        return c1Builder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 3) {
          return (RsiC1) msg_;
        }
        return RsiC1.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiC1 c1 = 3;</code>
     */
    private SingleFieldBuilderV3<
        RsiC1, RsiC1.Builder, RsiC1OrBuilder>
        getC1FieldBuilder() {
      // Creates the field builder once, seeding it with the current RsiC1 if c1 is set and with
      // the default instance otherwise.
      if (c1Builder_ == null) {
        if (!(msgCase_ == 3)) {
          msg_ = RsiC1.getDefaultInstance();
        }
        // getParentForChildren links the field builder so that nested edits call back into this
        // builder; isClean() passes on this builder's current clean state.
        c1Builder_ = new SingleFieldBuilderV3<
            RsiC1, RsiC1.Builder, RsiC1OrBuilder>(
                (RsiC1) msg_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value; msg_ stays null while c1 is set, and buildPartial
        // reads from c1Builder_.
        msg_ = null;
      }
      // Getting the field builder selects c1 even if nothing is written to it afterwards.
      msgCase_ = 3;
      onChanged();
      return c1Builder_;
    }

    /**
     * Created on demand by getC6FieldBuilder; while it is null, the RsiC6 value sits in msg_.
     */
    private SingleFieldBuilderV3<
        RsiC6, RsiC6.Builder, RsiC6OrBuilder> c6Builder_;
    /**
     * <code>.PELVIRIO_FuelProto.RsiC6 c6 = 4;</code>
     * @return Whether the c6 field is set.
     */
    @Override
	public boolean hasC6() {
      return msgCase_ == 4;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiC6 c6 = 4;</code>
     * @return The c6.
     */
    @Override
	public RsiC6 getC6() {
      // Reads from whichever storage currently holds the value; returns the default RsiC6 unless
      // msgCase_ is 4.
      if (c6Builder_ == null) {
        if (msgCase_ == 4) {
          return (RsiC6) msg_;
        }
        return RsiC6.getDefaultInstance();
      } else {
        if (msgCase_ == 4) {
          return c6Builder_.getMessage();
        }
        return RsiC6.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiC6 c6 = 4;</code>
     */
    public Builder setC6(RsiC6 value) {
      // Null is rejected on the direct path; the call selects c6 and drops any other member.
      if (c6Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        c6Builder_.setMessage(value);
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiC6 c6 = 4;</code>
     */
    public Builder setC6(
        RsiC6.Builder builderForValue) {
      if (c6Builder_ == null) {
        // The argument builder is built immediately; later edits to it are not seen here.
        msg_ = builderForValue.build();
        onChanged();
      } else {
        c6Builder_.setMessage(builderForValue.build());
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiC6 c6 = 4;</code>
     */
    public Builder mergeC6(RsiC6 value) {
      if (c6Builder_ == null) {
        // A real merge happens only when c6 is already set to a non-default value; otherwise value
        // replaces whatever member was set.
        if (msgCase_ == 4 &&
            msg_ != RsiC6.getDefaultInstance()) {
          msg_ = RsiC6.newBuilder((RsiC6) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 4) {
          c6Builder_.mergeFrom(value);
        } else {
          c6Builder_.setMessage(value);
        }
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiC6 c6 = 4;</code>
     */
    public Builder clearC6() {
      // Has no effect on the oneof unless c6 is the set member.
      if (c6Builder_ == null) {
        if (msgCase_ == 4) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 4) {
          msgCase_ = 0;
          msg_ = null;
        }
        c6Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiC6 c6 = 4;</code>
     */
    public RsiC6.Builder getC6Builder() {
      // Calling this selects c6, so any other member is replaced by an empty RsiC6.
      return getC6FieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiC6 c6 = 4;</code>
     */
    @Override
	public RsiC6OrBuilder getC6OrBuilder() {
      // The live field builder takes priority, so unbuilt edits are visible.
      if ((msgCase_ == 4) && (c6Builder_ != null)) {
        return c6Builder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 4) {
          return (RsiC6) msg_;
        }
        return RsiC6.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiC6 c6 = 4;</code>
     */
    private SingleFieldBuilderV3<
        RsiC6, RsiC6.Builder, RsiC6OrBuilder>
        getC6FieldBuilder() {
      // Seeds the new field builder with the current RsiC6 or with the default instance, then
      // clears msg_ so that the field builder alone holds the value.
      if (c6Builder_ == null) {
        if (!(msgCase_ == 4)) {
          msg_ = RsiC6.getDefaultInstance();
        }
        c6Builder_ = new SingleFieldBuilderV3<
            RsiC6, RsiC6.Builder, RsiC6OrBuilder>(
                (RsiC6) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 4;
      onChanged();
      return c6Builder_;
    }

    /**
     * Created on demand by getD2FieldBuilder; while it is null, the RsiD2 value sits in msg_.
     */
    private SingleFieldBuilderV3<
        RsiD2, RsiD2.Builder, RsiD2OrBuilder> d2Builder_;
    /**
     * <code>.PELVIRIO_FuelProto.RsiD2 d2 = 5;</code>
     * @return Whether the d2 field is set.
     */
    @Override
	public boolean hasD2() {
      return msgCase_ == 5;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiD2 d2 = 5;</code>
     * @return The d2.
     */
    @Override
	public RsiD2 getD2() {
      // Reads from whichever storage currently holds the value; returns the default RsiD2 unless
      // msgCase_ is 5.
      if (d2Builder_ == null) {
        if (msgCase_ == 5) {
          return (RsiD2) msg_;
        }
        return RsiD2.getDefaultInstance();
      } else {
        if (msgCase_ == 5) {
          return d2Builder_.getMessage();
        }
        return RsiD2.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiD2 d2 = 5;</code>
     */
    public Builder setD2(RsiD2 value) {
      // Null is rejected on the direct path; the call selects d2 and drops any other member.
      if (d2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        d2Builder_.setMessage(value);
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiD2 d2 = 5;</code>
     */
    public Builder setD2(
        RsiD2.Builder builderForValue) {
      if (d2Builder_ == null) {
        // The argument builder is built immediately; later edits to it are not seen here.
        msg_ = builderForValue.build();
        onChanged();
      } else {
        d2Builder_.setMessage(builderForValue.build());
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiD2 d2 = 5;</code>
     */
    public Builder mergeD2(RsiD2 value) {
      if (d2Builder_ == null) {
        // A real merge happens only when d2 is already set to a non-default value; otherwise value
        // replaces whatever member was set.
        if (msgCase_ == 5 &&
            msg_ != RsiD2.getDefaultInstance()) {
          msg_ = RsiD2.newBuilder((RsiD2) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 5) {
          d2Builder_.mergeFrom(value);
        } else {
          d2Builder_.setMessage(value);
        }
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiD2 d2 = 5;</code>
     */
    public Builder clearD2() {
      // Has no effect on the oneof unless d2 is the set member.
      if (d2Builder_ == null) {
        if (msgCase_ == 5) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 5) {
          msgCase_ = 0;
          msg_ = null;
        }
        d2Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiD2 d2 = 5;</code>
     */
    public RsiD2.Builder getD2Builder() {
      // Calling this selects d2, so any other member is replaced by an empty RsiD2.
      return getD2FieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiD2 d2 = 5;</code>
     */
    @Override
	public RsiD2OrBuilder getD2OrBuilder() {
      if ((msgCase_ == 5) && (d2Builder_ != null)) {
        return d2Builder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 5) {
          return (RsiD2) msg_;
        }
        return RsiD2.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiD2 d2 = 5;</code>
     */
    private SingleFieldBuilderV3<
        RsiD2, RsiD2.Builder, RsiD2OrBuilder>
        getD2FieldBuilder() {
      // Seeds the new field builder with the current RsiD2 or with the default instance, then
      // clears msg_ so that the field builder alone holds the value.
      if (d2Builder_ == null) {
        if (!(msgCase_ == 5)) {
          msg_ = RsiD2.getDefaultInstance();
        }
        d2Builder_ = new SingleFieldBuilderV3<
            RsiD2, RsiD2.Builder, RsiD2OrBuilder>(
                (RsiD2) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 5;
      onChanged();
      return d2Builder_;
    }

    /**
     * Created on demand by getM1FieldBuilder; while it is null, the RsiM1 value sits in msg_.
     */
    private SingleFieldBuilderV3<
        RsiM1, RsiM1.Builder, RsiM1OrBuilder> m1Builder_;
    /**
     * <code>.PELVIRIO_FuelProto.RsiM1 m1 = 6;</code>
     * @return Whether the m1 field is set.
     */
    @Override
	public boolean hasM1() {
      return msgCase_ == 6;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM1 m1 = 6;</code>
     * @return The m1.
     */
    @Override
	public RsiM1 getM1() {
      // Reads from whichever storage currently holds the value; returns the default RsiM1 unless
      // msgCase_ is 6.
      if (m1Builder_ == null) {
        if (msgCase_ == 6) {
          return (RsiM1) msg_;
        }
        return RsiM1.getDefaultInstance();
      } else {
        if (msgCase_ == 6) {
          return m1Builder_.getMessage();
        }
        return RsiM1.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM1 m1 = 6;</code>
     */
    public Builder setM1(RsiM1 value) {
      // Null is rejected on the direct path; the call selects m1 and drops any other member.
      if (m1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        m1Builder_.setMessage(value);
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM1 m1 = 6;</code>
     */
    public Builder setM1(
        RsiM1.Builder builderForValue) {
      if (m1Builder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        m1Builder_.setMessage(builderForValue.build());
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM1 m1 = 6;</code>
     */
    public Builder mergeM1(RsiM1 value) {
      if (m1Builder_ == null) {
        // A real merge happens only when m1 is already set to a non-default value; otherwise value
        // replaces whatever member was set.
        if (msgCase_ == 6 &&
            msg_ != RsiM1.getDefaultInstance()) {
          msg_ = RsiM1.newBuilder((RsiM1) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 6) {
          m1Builder_.mergeFrom(value);
        } else {
          m1Builder_.setMessage(value);
        }
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM1 m1 = 6;</code>
     */
    public Builder clearM1() {
      // Has no effect on the oneof unless m1 is the set member.
      if (m1Builder_ == null) {
        if (msgCase_ == 6) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 6) {
          msgCase_ = 0;
          msg_ = null;
        }
        m1Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM1 m1 = 6;</code>
     */
    public RsiM1.Builder getM1Builder() {
      // Calling this selects m1, so any other member is replaced by an empty RsiM1.
      return getM1FieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM1 m1 = 6;</code>
     */
    @Override
	public RsiM1OrBuilder getM1OrBuilder() {
      if ((msgCase_ == 6) && (m1Builder_ != null)) {
        return m1Builder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 6) {
          return (RsiM1) msg_;
        }
        return RsiM1.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM1 m1 = 6;</code>
     */
    private SingleFieldBuilderV3<
        RsiM1, RsiM1.Builder, RsiM1OrBuilder>
        getM1FieldBuilder() {
      // Seeds the new field builder with the current RsiM1 or with the default instance, then
      // clears msg_ so that the field builder alone holds the value.
      if (m1Builder_ == null) {
        if (!(msgCase_ == 6)) {
          msg_ = RsiM1.getDefaultInstance();
        }
        m1Builder_ = new SingleFieldBuilderV3<
            RsiM1, RsiM1.Builder, RsiM1OrBuilder>(
                (RsiM1) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 6;
      onChanged();
      return m1Builder_;
    }

    /**
     * Created on demand by getM3FieldBuilder; while it is null, the RsiM3 value sits in msg_.
     */
    private SingleFieldBuilderV3<
        RsiM3, RsiM3.Builder, RsiM3OrBuilder> m3Builder_;
    /**
     * <code>.PELVIRIO_FuelProto.RsiM3 m3 = 7;</code>
     * @return Whether the m3 field is set.
     */
    @Override
	public boolean hasM3() {
      return msgCase_ == 7;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM3 m3 = 7;</code>
     * @return The m3.
     */
    @Override
	public RsiM3 getM3() {
      // Reads from whichever storage currently holds the value; returns the default RsiM3 unless
      // msgCase_ is 7.
      if (m3Builder_ == null) {
        if (msgCase_ == 7) {
          return (RsiM3) msg_;
        }
        return RsiM3.getDefaultInstance();
      } else {
        if (msgCase_ == 7) {
          return m3Builder_.getMessage();
        }
        return RsiM3.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM3 m3 = 7;</code>
     */
    public Builder setM3(RsiM3 value) {
      // Null is rejected on the direct path; the call selects m3 and drops any other member.
      if (m3Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        m3Builder_.setMessage(value);
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM3 m3 = 7;</code>
     */
    public Builder setM3(
        RsiM3.Builder builderForValue) {
      if (m3Builder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        m3Builder_.setMessage(builderForValue.build());
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM3 m3 = 7;</code>
     */
    public Builder mergeM3(RsiM3 value) {
      if (m3Builder_ == null) {
        // A real merge happens only when m3 is already set to a non-default value; otherwise value
        // replaces whatever member was set.
        if (msgCase_ == 7 &&
            msg_ != RsiM3.getDefaultInstance()) {
          msg_ = RsiM3.newBuilder((RsiM3) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 7) {
          m3Builder_.mergeFrom(value);
        } else {
          m3Builder_.setMessage(value);
        }
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM3 m3 = 7;</code>
     */
    public Builder clearM3() {
      // Has no effect on the oneof unless m3 is the set member.
      if (m3Builder_ == null) {
        if (msgCase_ == 7) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 7) {
          msgCase_ = 0;
          msg_ = null;
        }
        m3Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM3 m3 = 7;</code>
     */
    public RsiM3.Builder getM3Builder() {
      // Calling this selects m3, so any other member is replaced by an empty RsiM3.
      return getM3FieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM3 m3 = 7;</code>
     */
    @Override
	public RsiM3OrBuilder getM3OrBuilder() {
      if ((msgCase_ == 7) && (m3Builder_ != null)) {
        return m3Builder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 7) {
          return (RsiM3) msg_;
        }
        return RsiM3.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM3 m3 = 7;</code>
     */
    private SingleFieldBuilderV3<
        RsiM3, RsiM3.Builder, RsiM3OrBuilder>
        getM3FieldBuilder() {
      // Seeds the new field builder with the current RsiM3 or with the default instance, then
      // clears msg_ so that the field builder alone holds the value.
      if (m3Builder_ == null) {
        if (!(msgCase_ == 7)) {
          msg_ = RsiM3.getDefaultInstance();
        }
        m3Builder_ = new SingleFieldBuilderV3<
            RsiM3, RsiM3.Builder, RsiM3OrBuilder>(
                (RsiM3) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 7;
      onChanged();
      return m3Builder_;
    }

    /**
     * Created on demand by getM4FieldBuilder; while it is null, the RsiM4 value sits in msg_.
     */
    private SingleFieldBuilderV3<
        RsiM4, RsiM4.Builder, RsiM4OrBuilder> m4Builder_;
    /**
     * <code>.PELVIRIO_FuelProto.RsiM4 m4 = 8;</code>
     * @return Whether the m4 field is set.
     */
    @Override
	public boolean hasM4() {
      return msgCase_ == 8;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM4 m4 = 8;</code>
     * @return The m4.
     */
    @Override
	public RsiM4 getM4() {
      // Reads from whichever storage currently holds the value; returns the default RsiM4 unless
      // msgCase_ is 8.
      if (m4Builder_ == null) {
        if (msgCase_ == 8) {
          return (RsiM4) msg_;
        }
        return RsiM4.getDefaultInstance();
      } else {
        if (msgCase_ == 8) {
          return m4Builder_.getMessage();
        }
        return RsiM4.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM4 m4 = 8;</code>
     */
    public Builder setM4(RsiM4 value) {
      // Null is rejected on the direct path; the call selects m4 and drops any other member.
      if (m4Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        m4Builder_.setMessage(value);
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM4 m4 = 8;</code>
     */
    public Builder setM4(
        RsiM4.Builder builderForValue) {
      if (m4Builder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        m4Builder_.setMessage(builderForValue.build());
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM4 m4 = 8;</code>
     */
    public Builder mergeM4(RsiM4 value) {
      if (m4Builder_ == null) {
        // A real merge happens only when m4 is already set to a non-default value; otherwise value
        // replaces whatever member was set.
        if (msgCase_ == 8 &&
            msg_ != RsiM4.getDefaultInstance()) {
          msg_ = RsiM4.newBuilder((RsiM4) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 8) {
          m4Builder_.mergeFrom(value);
        } else {
          m4Builder_.setMessage(value);
        }
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM4 m4 = 8;</code>
     */
    public Builder clearM4() {
      // Has no effect on the oneof unless m4 is the set member.
      if (m4Builder_ == null) {
        if (msgCase_ == 8) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 8) {
          msgCase_ = 0;
          msg_ = null;
        }
        m4Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM4 m4 = 8;</code>
     */
    public RsiM4.Builder getM4Builder() {
      // Calling this selects m4, so any other member is replaced by an empty RsiM4.
      return getM4FieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM4 m4 = 8;</code>
     */
    @Override
	public RsiM4OrBuilder getM4OrBuilder() {
      if ((msgCase_ == 8) && (m4Builder_ != null)) {
        return m4Builder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 8) {
          return (RsiM4) msg_;
        }
        return RsiM4.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiM4 m4 = 8;</code>
     */
    private SingleFieldBuilderV3<
        RsiM4, RsiM4.Builder, RsiM4OrBuilder>
        getM4FieldBuilder() {
      // Seeds the new field builder with the current RsiM4 or with the default instance, then
      // clears msg_ so that the field builder alone holds the value.
      if (m4Builder_ == null) {
        if (!(msgCase_ == 8)) {
          msg_ = RsiM4.getDefaultInstance();
        }
        m4Builder_ = new SingleFieldBuilderV3<
            RsiM4, RsiM4.Builder, RsiM4OrBuilder>(
                (RsiM4) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 8;
      onChanged();
      return m4Builder_;
    }

    /**
     * Created on demand by getO1FieldBuilder; while it is null, the RsiO1 value sits in msg_.
     */
    private SingleFieldBuilderV3<
        RsiO1, RsiO1.Builder, RsiO1OrBuilder> o1Builder_;
    /**
     * <code>.PELVIRIO_FuelProto.RsiO1 o1 = 9;</code>
     * @return Whether the o1 field is set.
     */
    @Override
	public boolean hasO1() {
      return msgCase_ == 9;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiO1 o1 = 9;</code>
     * @return The o1.
     */
    @Override
	public RsiO1 getO1() {
      // Reads from whichever storage currently holds the value; returns the default RsiO1 unless
      // msgCase_ is 9.
      if (o1Builder_ == null) {
        if (msgCase_ == 9) {
          return (RsiO1) msg_;
        }
        return RsiO1.getDefaultInstance();
      } else {
        if (msgCase_ == 9) {
          return o1Builder_.getMessage();
        }
        return RsiO1.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiO1 o1 = 9;</code>
     */
    public Builder setO1(RsiO1 value) {
      // Null is rejected on the direct path; the call selects o1 and drops any other member.
      if (o1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        o1Builder_.setMessage(value);
      }
      msgCase_ = 9;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiO1 o1 = 9;</code>
     */
    public Builder setO1(
        RsiO1.Builder builderForValue) {
      if (o1Builder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        o1Builder_.setMessage(builderForValue.build());
      }
      msgCase_ = 9;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiO1 o1 = 9;</code>
     */
    public Builder mergeO1(RsiO1 value) {
      if (o1Builder_ == null) {
        // A real merge happens only when o1 is already set to a non-default value; otherwise value
        // replaces whatever member was set.
        if (msgCase_ == 9 &&
            msg_ != RsiO1.getDefaultInstance()) {
          msg_ = RsiO1.newBuilder((RsiO1) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 9) {
          o1Builder_.mergeFrom(value);
        } else {
          o1Builder_.setMessage(value);
        }
      }
      msgCase_ = 9;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiO1 o1 = 9;</code>
     */
    public Builder clearO1() {
      // Has no effect on the oneof unless o1 is the set member.
      if (o1Builder_ == null) {
        if (msgCase_ == 9) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 9) {
          msgCase_ = 0;
          msg_ = null;
        }
        o1Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiO1 o1 = 9;</code>
     */
    public RsiO1.Builder getO1Builder() {
      // Calling this selects o1, so any other member is replaced by an empty RsiO1.
      return getO1FieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiO1 o1 = 9;</code>
     */
    @Override
	public RsiO1OrBuilder getO1OrBuilder() {
      if ((msgCase_ == 9) && (o1Builder_ != null)) {
        return o1Builder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 9) {
          return (RsiO1) msg_;
        }
        return RsiO1.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiO1 o1 = 9;</code>
     */
    private SingleFieldBuilderV3<
        RsiO1, RsiO1.Builder, RsiO1OrBuilder>
        getO1FieldBuilder() {
      // Seeds the new field builder with the current RsiO1 or with the default instance, then
      // clears msg_ so that the field builder alone holds the value.
      if (o1Builder_ == null) {
        if (!(msgCase_ == 9)) {
          msg_ = RsiO1.getDefaultInstance();
        }
        o1Builder_ = new SingleFieldBuilderV3<
            RsiO1, RsiO1.Builder, RsiO1OrBuilder>(
                (RsiO1) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 9;
      onChanged();
      return o1Builder_;
    }

    /**
     * Created on demand by getConstantFieldBuilder; while it is null, the RsiConstant value sits
     * in msg_.
     */
    private SingleFieldBuilderV3<
        RsiConstant, RsiConstant.Builder, RsiConstantOrBuilder> constantBuilder_;
    /**
     * <code>.PELVIRIO_FuelProto.RsiConstant constant = 10;</code>
     * @return Whether the constant field is set.
     */
    @Override
	public boolean hasConstant() {
      return msgCase_ == 10;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiConstant constant = 10;</code>
     * @return The constant.
     */
    @Override
	public RsiConstant getConstant() {
      // Reads from whichever storage currently holds the value; returns the default RsiConstant
      // unless msgCase_ is 10.
      if (constantBuilder_ == null) {
        if (msgCase_ == 10) {
          return (RsiConstant) msg_;
        }
        return RsiConstant.getDefaultInstance();
      } else {
        if (msgCase_ == 10) {
          return constantBuilder_.getMessage();
        }
        return RsiConstant.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiConstant constant = 10;</code>
     */
    public Builder setConstant(RsiConstant value) {
      // Null is rejected on the direct path; the call selects constant and drops any other member.
      if (constantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        constantBuilder_.setMessage(value);
      }
      msgCase_ = 10;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiConstant constant = 10;</code>
     */
    public Builder setConstant(
        RsiConstant.Builder builderForValue) {
      if (constantBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        constantBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 10;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiConstant constant = 10;</code>
     */
    public Builder mergeConstant(RsiConstant value) {
      if (constantBuilder_ == null) {
        // A real merge happens only when constant is already set to a non-default value; otherwise
        // value replaces whatever member was set.
        if (msgCase_ == 10 &&
            msg_ != RsiConstant.getDefaultInstance()) {
          msg_ = RsiConstant.newBuilder((RsiConstant) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 10) {
          constantBuilder_.mergeFrom(value);
        } else {
          constantBuilder_.setMessage(value);
        }
      }
      msgCase_ = 10;
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiConstant constant = 10;</code>
     */
    public Builder clearConstant() {
      // Has no effect on the oneof unless constant is the set member.
      if (constantBuilder_ == null) {
        if (msgCase_ == 10) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 10) {
          msgCase_ = 0;
          msg_ = null;
        }
        constantBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiConstant constant = 10;</code>
     */
    public RsiConstant.Builder getConstantBuilder() {
      // Calling this selects constant, so any other member is replaced by an empty RsiConstant.
      return getConstantFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiConstant constant = 10;</code>
     */
    @Override
	public RsiConstantOrBuilder getConstantOrBuilder() {
      if ((msgCase_ == 10) && (constantBuilder_ != null)) {
        return constantBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 10) {
          return (RsiConstant) msg_;
        }
        return RsiConstant.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO_FuelProto.RsiConstant constant = 10;</code>
     */
    private SingleFieldBuilderV3<
        RsiConstant, RsiConstant.Builder, RsiConstantOrBuilder>
        getConstantFieldBuilder() {
      // Seeds the new field builder with the current RsiConstant or with the default instance,
      // then clears msg_ so that the field builder alone holds the value.
      if (constantBuilder_ == null) {
        if (!(msgCase_ == 10)) {
          msg_ = RsiConstant.getDefaultInstance();
        }
        constantBuilder_ = new SingleFieldBuilderV3<
            RsiConstant, RsiConstant.Builder, RsiConstantOrBuilder>(
                (RsiConstant) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 10;
      onChanged();
      return constantBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type for chaining; the superclass replaces the unknown field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type for chaining; the superclass merges the given set into the
      // existing one.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PELVIRIO_FuelProto.RsiAttribute)
  }

  // @@protoc_insertion_point(class_scope:PELVIRIO_FuelProto.RsiAttribute)
  private static final RsiAttribute DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. toBuilder and Builder.mergeFrom compare against it by
    // identity, and newBuilder starts from it.
    DEFAULT_INSTANCE = new RsiAttribute();
  }

  /**
   * Every call returns the same object, which is what makes those identity comparisons valid.
   */
  public static RsiAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single shared parser. Its parsePartialFrom does no initialization check; the parseFrom
   * helpers add that check on top.
   */
  private static final Parser<RsiAttribute>
      PARSER = new AbstractParser<RsiAttribute>() {
    @Override
	public RsiAttribute parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the parsing constructor, so malformed input raises an exception that carries
      // the partly read message.
      return new RsiAttribute(input, extensionRegistry);
    }
  };

  public static Parser<RsiAttribute> parser() {
    // Exposes the shared parser, in the same way this class reads its nested members through
    // RsiC1.parser() and the matching methods of the other member types.
    return PARSER;
  }

  @Override
  public Parser<RsiAttribute> getParserForType() {
    // Same parser, reached through an instance.
    return PARSER;
  }

  @Override
public RsiAttribute getDefaultInstanceForType() {
    // Same shared default object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
