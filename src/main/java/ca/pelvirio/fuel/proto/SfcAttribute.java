/*
 * Defines an immutable protocol buffers message with an int32 version on field 1, an int64
 * commonField on field 2, and a oneof named msg that holds at most one of seven nested messages
 * (SfcC1, SfcC2, SfcC7, SfcD2, SfcM1, SfcO1, SfcS1) on field numbers 3 to 9. Every parseFrom
 * overload reaches the private stream constructor through PARSER, and that constructor fills
 * fields tag by tag while keeping unrecognised fields. New or edited instances come from the
 * nested Builder, which keeps its own copy of each field and copies them into a fresh message in
 * buildPartial. In both classes the pair msgCase_ and msg_ is shared oneof state: msgCase_ names
 * the active member by field number, or is 0 for none, and msg_ is only cast to the type that
 * number selects.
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
 * Fields are only assigned during construction or inside buildPartial before the instance is
 * returned, so changes go through toBuilder or newBuilder. Getters for an inactive oneof member
 * return that type's default instance, never null.
 */
public final class SfcAttribute extends GeneratedMessageV3 implements SfcAttributeOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which then assigns each field directly on the new instance; the
   * base constructor takes the builder's unknown fields.
   */
  private SfcAttribute(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves version and commonField at 0 and msgCase_ at 0 with msg_ null; DEFAULT_INSTANCE and the
   * parsing constructor both start from this state.
   */
  private SfcAttribute() {}

  @SuppressWarnings({"unused"})
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new SfcAttribute();
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags until the input ends or an end-group tag stops it. Each tag packs (field number <<
   * 3) | wire type, so 8 is field 1 as a varint, 16 is field 2 as a varint, and 26, 34, 42, 50,
   * 58, 66 and 74 are fields 3 to 9 as length-delimited nested messages.
   */
  private SfcAttribute(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // Checked up front because the registry is passed to every nested readMessage call below.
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
          // readTag returns 0 at the end of the input, which ends the loop normally rather than as
          // an error.
          case 0:
            done = true;
            break;
          case 8: {

            // If field 1 appears more than once, each read overwrites the last, so the final
            // occurrence wins; the same holds for field 2 below.
            version_ = input.readInt32();
            break;
          }
          case 16: {

            commonField_ = input.readInt64();
            break;
          }
          case 26: {
            // A second copy of field 3 is merged into the first instead of replacing it. If
            // another member was read in between, msgCase_ is no longer 3, nothing is merged and
            // the new C1 replaces that member: input C1, C2, C1 leaves only the last C1.
            SfcC1.Builder subBuilder = null;
            if (msgCase_ == 3) {
              subBuilder = ((SfcC1) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(SfcC1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SfcC1) msg_);
              msg_ = subBuilder.buildPartial();
            }
            // Set only after readMessage returns, so a failure inside the nested message leaves
            // the previously active case unchanged.
            msgCase_ = 3;
            break;
          }
          case 34: {
            // Same merge-or-replace rule as field 3, keyed on case 4 and tag 34.
            SfcC2.Builder subBuilder = null;
            if (msgCase_ == 4) {
              subBuilder = ((SfcC2) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(SfcC2.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SfcC2) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 4;
            break;
          }
          case 42: {
            // Same rule again for case 5; note the tag is 42 because field 5 shifted left by 3 is
            // 40, plus wire type 2.
            SfcC7.Builder subBuilder = null;
            if (msgCase_ == 5) {
              subBuilder = ((SfcC7) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(SfcC7.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SfcC7) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 5;
            break;
          }
          case 50: {
            // Same rule for case 6; a D2 arriving here replaces whatever member was active unless
            // it was already D2.
            SfcD2.Builder subBuilder = null;
            if (msgCase_ == 6) {
              subBuilder = ((SfcD2) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(SfcD2.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SfcD2) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 6;
            break;
          }
          case 58: {
            // Same rule for case 7 with tag 58.
            SfcM1.Builder subBuilder = null;
            if (msgCase_ == 7) {
              subBuilder = ((SfcM1) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(SfcM1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SfcM1) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 7;
            break;
          }
          case 66: {
            // Same rule for case 8 with tag 66.
            SfcO1.Builder subBuilder = null;
            if (msgCase_ == 8) {
              subBuilder = ((SfcO1) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(SfcO1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SfcO1) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 8;
            break;
          }
          case 74: {
            // Same rule for case 9 with tag 74, the last oneof member.
            SfcS1.Builder subBuilder = null;
            if (msgCase_ == 9) {
              subBuilder = ((SfcS1) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(SfcS1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SfcS1) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 9;
            break;
          }
          default: {
            // Fields numbered outside 1 to 9, and known numbers with an unexpected wire type (for
            // example tag 10, field 1 as length-delimited), land in unknownFields; a false return
            // means an end-group tag was met and parsing stops.
            if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so they also reach the caller as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out through an
      // exception also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SfcAttribute_descriptor;
  }

  /**
   * Backs the reflection-based methods inherited from the base classes, such as Builder.setField;
   * the call binds the shared table to this class and Builder.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SfcAttribute_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SfcAttribute.class, Builder.class);
  }

  /**
   * Field number of the active oneof member, 3 to 9, or 0 when none is set; every read of msg_ in
   * this class checks it before casting.
   */
  private int msgCase_ = 0;
  /**
   * Holds the active member typed as its nested message, or null when msgCase_ is 0.
   */
  private Object msg_;
  /**
   * Maps each oneof member to its field number, with MSG_NOT_SET standing for 0.
   */
  public enum MsgCase
      implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    C1(3),
    C2(4),
    C7(5),
    D2(6),
    M1(7),
    O1(8),
    S1(9),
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
     * Returns null for any number other than 0 and 3 to 9; forNumber(2) is null because field 2 is
     * commonField and sits outside the oneof.
     */
    public static MsgCase forNumber(int value) {
      switch (value) {
        case 3: return C1;
        case 4: return C2;
        case 5: return C7;
        case 6: return D2;
        case 7: return M1;
        case 8: return O1;
        case 9: return S1;
        case 0: return MSG_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * msgCase_ is only ever assigned 0 or 3 to 9 in this class and its Builder, so the result is
   * never null; equals relies on that.
   */
  public MsgCase
  getMsgCase() {
    return MsgCase.forNumber(
        msgCase_);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * A value of 0 is treated as absent: writeTo and getSerializedSize skip it and Builder.mergeFrom
   * does not copy it.
   */
  private int version_;
  public int getVersion() {
    return version_;
  }

  public static final int COMMONFIELD_FIELD_NUMBER = 2;
  /**
   * Same zero-means-absent rule as version_, with 0L as the default.
   */
  private long commonField_;
  public long getCommonField() {
    return commonField_;
  }

  public static final int C1_FIELD_NUMBER = 3;

  /**
   * True only while C1 is the active oneof member; a message built with any other member set
   * returns false.
   */
  public boolean hasC1() {
    return msgCase_ == 3;
  }

  /**
   * Returns the shared empty SfcC1 when another member or none is active, so callers need hasC1 to
   * tell an empty C1 from an absent one.
   */
  public SfcC1 getC1() {
    if (msgCase_ == 3) {
       return (SfcC1) msg_;
    }
    return SfcC1.getDefaultInstance();
  }

  /**
   * Same result as getC1, since a built message has no nested builder to hand out.
   */
  public SfcC1OrBuilder getC1OrBuilder() {
    if (msgCase_ == 3) {
       return (SfcC1) msg_;
    }
    return SfcC1.getDefaultInstance();
  }

  public static final int C2_FIELD_NUMBER = 4;

  /**
   * True only when msgCase_ is 4; the other six has methods follow the same pattern with their own
   * numbers.
   */
  public boolean hasC2() {
    return msgCase_ == 4;
  }

  public SfcC2 getC2() {
    if (msgCase_ == 4) {
       return (SfcC2) msg_;
    }
    return SfcC2.getDefaultInstance();
  }

  public SfcC2OrBuilder getC2OrBuilder() {
    if (msgCase_ == 4) {
       return (SfcC2) msg_;
    }
    return SfcC2.getDefaultInstance();
  }

  public static final int C7_FIELD_NUMBER = 5;

  public boolean hasC7() {
    return msgCase_ == 5;
  }

  /**
   * Returns the stored SfcC7 for case 5, otherwise the empty default instance, never null.
   */
  public SfcC7 getC7() {
    if (msgCase_ == 5) {
       return (SfcC7) msg_;
    }
    return SfcC7.getDefaultInstance();
  }

  public SfcC7OrBuilder getC7OrBuilder() {
    if (msgCase_ == 5) {
       return (SfcC7) msg_;
    }
    return SfcC7.getDefaultInstance();
  }

  public static final int D2_FIELD_NUMBER = 6;

  public boolean hasD2() {
    return msgCase_ == 6;
  }

  /**
   * Returns the stored SfcD2 for case 6, otherwise the empty default instance.
   */
  public SfcD2 getD2() {
    if (msgCase_ == 6) {
       return (SfcD2) msg_;
    }
    return SfcD2.getDefaultInstance();
  }

  public SfcD2OrBuilder getD2OrBuilder() {
    if (msgCase_ == 6) {
       return (SfcD2) msg_;
    }
    return SfcD2.getDefaultInstance();
  }

  public static final int M1_FIELD_NUMBER = 7;

  public boolean hasM1() {
    return msgCase_ == 7;
  }

  /**
   * Returns the stored SfcM1 for case 7, otherwise the empty default instance.
   */
  public SfcM1 getM1() {
    if (msgCase_ == 7) {
       return (SfcM1) msg_;
    }
    return SfcM1.getDefaultInstance();
  }

  public SfcM1OrBuilder getM1OrBuilder() {
    if (msgCase_ == 7) {
       return (SfcM1) msg_;
    }
    return SfcM1.getDefaultInstance();
  }

  public static final int O1_FIELD_NUMBER = 8;

  public boolean hasO1() {
    return msgCase_ == 8;
  }

  /**
   * Returns the stored SfcO1 for case 8, otherwise the empty default instance.
   */
  public SfcO1 getO1() {
    if (msgCase_ == 8) {
       return (SfcO1) msg_;
    }
    return SfcO1.getDefaultInstance();
  }

  public SfcO1OrBuilder getO1OrBuilder() {
    if (msgCase_ == 8) {
       return (SfcO1) msg_;
    }
    return SfcO1.getDefaultInstance();
  }

  public static final int S1_FIELD_NUMBER = 9;

  public boolean hasS1() {
    return msgCase_ == 9;
  }

  /**
   * Returns the stored SfcS1 for case 9, otherwise the empty default instance.
   */
  public SfcS1 getS1() {
    if (msgCase_ == 9) {
       return (SfcS1) msg_;
    }
    return SfcS1.getDefaultInstance();
  }

  public SfcS1OrBuilder getS1OrBuilder() {
    if (msgCase_ == 9) {
       return (SfcS1) msg_;
    }
    return SfcS1.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is checked here, so after the first call the cached 1 is returned; the result is
   * always true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and omits version and commonField when zero, so a message
   * holding only defaults writes nothing but its unknown fields. Version 5 alone gives two bytes:
   * tag 8, then varint 5.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    if (commonField_ != 0L) {
      output.writeInt64(2, commonField_);
    }
    // At most one of these seven tests can pass because msgCase_ holds a single number.
    if (msgCase_ == 3) {
      output.writeMessage(3, (SfcC1) msg_);
    }
    if (msgCase_ == 4) {
      output.writeMessage(4, (SfcC2) msg_);
    }
    if (msgCase_ == 5) {
      output.writeMessage(5, (SfcC7) msg_);
    }
    if (msgCase_ == 6) {
      output.writeMessage(6, (SfcD2) msg_);
    }
    if (msgCase_ == 7) {
      output.writeMessage(7, (SfcM1) msg_);
    }
    if (msgCase_ == 8) {
      output.writeMessage(8, (SfcO1) msg_);
    }
    if (msgCase_ == 9) {
      output.writeMessage(9, (SfcS1) msg_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so they survive a parse
    // and rewrite.
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo check for check; the two must stay in step, because this size becomes the
   * length prefix when the message is nested or delimited. The result is cached in memoizedSize,
   * with -1 meaning not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeInt32Size counts the tag byte plus the varint: version 300 takes 1 + 2 = 3 bytes, and
    // any negative version takes 1 + 10 = 11 bytes because int32 values are sign-extended to 64
    // bits on the wire.
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (commonField_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, commonField_);
    }
    // computeMessageSize adds the tag, the length prefix and the nested message's own serialized
    // size.
    if (msgCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (SfcC1) msg_);
    }
    if (msgCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (SfcC2) msg_);
    }
    if (msgCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (SfcC7) msg_);
    }
    if (msgCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (SfcD2) msg_);
    }
    if (msgCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (SfcM1) msg_);
    }
    if (msgCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (SfcO1) msg_);
    }
    if (msgCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (SfcS1) msg_);
    }
    // Unknown fields are counted so the total matches the bytes writeTo actually produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares values field by field rather than by identity; an object of another class is handed
   * to the base class equality.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SfcAttribute)) {
      return super.equals(obj);
    }
    SfcAttribute other = (SfcAttribute) obj;

    if (getVersion()
        != other.getVersion()) return false;
    if (getCommonField()
        != other.getCommonField()) return false;
    // The active cases must match first, so two messages with different active members are unequal
    // even if both members are empty.
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    switch (msgCase_) {
      case 3:
        if (!getC1()
            .equals(other.getC1())) return false;
        break;
      case 4:
        if (!getC2()
            .equals(other.getC2())) return false;
        break;
      case 5:
        if (!getC7()
            .equals(other.getC7())) return false;
        break;
      case 6:
        if (!getD2()
            .equals(other.getD2())) return false;
        break;
      case 7:
        if (!getM1()
            .equals(other.getM1())) return false;
        break;
      case 8:
        if (!getO1()
            .equals(other.getO1())) return false;
        break;
      case 9:
        if (!getS1()
            .equals(other.getS1())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so messages with equal known fields but different extra data read
    // from the wire are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed. Each value is mixed in after its
   * field number, so version 7 with commonField 0 hashes differently from version 0 with
   * commonField 7.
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
    hash = (37 * hash) + COMMONFIELD_FIELD_NUMBER;
    // hashLong folds the high and low 32 bits together with XOR; 1L << 32 and 1L both reduce to 1.
    hash = (53 * hash) + Internal.hashLong(
        getCommonField());
    // Only the active member contributes, preceded by its field number, matching what equals
    // compares.
    switch (msgCase_) {
      case 3:
        hash = (37 * hash) + C1_FIELD_NUMBER;
        hash = (53 * hash) + getC1().hashCode();
        break;
      case 4:
        hash = (37 * hash) + C2_FIELD_NUMBER;
        hash = (53 * hash) + getC2().hashCode();
        break;
      case 5:
        hash = (37 * hash) + C7_FIELD_NUMBER;
        hash = (53 * hash) + getC7().hashCode();
        break;
      case 6:
        hash = (37 * hash) + D2_FIELD_NUMBER;
        hash = (53 * hash) + getD2().hashCode();
        break;
      case 7:
        hash = (37 * hash) + M1_FIELD_NUMBER;
        hash = (53 * hash) + getM1().hashCode();
        break;
      case 8:
        hash = (37 * hash) + O1_FIELD_NUMBER;
        hash = (53 * hash) + getO1().hashCode();
        break;
      case 9:
        hash = (37 * hash) + S1_FIELD_NUMBER;
        hash = (53 * hash) + getS1().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter last, keeping hashCode consistent with equals, which also compares
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads (ByteBuffer, ByteString, byte[]) delegate to PARSER and therefore to
   * the stream constructor, reporting bad input as InvalidProtocolBufferException.
   */
  public static SfcAttribute parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SfcAttribute parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SfcAttribute parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SfcAttribute parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SfcAttribute parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SfcAttribute parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an InvalidProtocolBufferException that came from an I/O failure
   * back into the underlying IOException.
   */
  public static SfcAttribute parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SfcAttribute parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream; returns null if the stream is already at its end.
   */
  public static SfcAttribute parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SfcAttribute parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example when reading several values from
   * the same input.
   */
  public static SfcAttribute parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SfcAttribute parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into an empty Builder through toBuilder, skipping any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and copies in the prototype's non-zero scalars, its active oneof member and its
   * unknown fields.
   */
  public static Builder newBuilder(SfcAttribute prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A new Builder already matches the default instance, so only other instances need the merge.
   */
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
   * Mutable counterpart holding its own version_, commonField_, msgCase_ and msg_. A oneof member
   * is kept either as a finished message in msg_ or, once its field builder has been created,
   * inside that SingleFieldBuilderV3, in which case msg_ is null and reads go to the field
   * builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SfcAttributeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SfcAttribute_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SfcAttribute_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SfcAttribute.class, SfcAttribute.Builder.class);
    }

    /**
     * Used by newBuilder and toBuilder; a builder made this way has no parent to notify.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SfcAttribute.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets version, commonField and the oneof to their defaults; super.clear also drops any
     * unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      version_ = 0;

      commonField_ = 0L;

      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SfcAttribute_descriptor;
    }

    @Override
    public SfcAttribute getDefaultInstanceForType() {
      return SfcAttribute.getDefaultInstance();
    }

    /**
     * Fails only if the built message reports itself uninitialized, which its isInitialized never
     * does.
     */
    @Override
    public SfcAttribute build() {
      SfcAttribute result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SfcAttribute buildPartial() {
      SfcAttribute result = new SfcAttribute(this);
      result.version_ = version_;
      result.commonField_ = commonField_;
      if (msgCase_ == 3) {
        if (c1Builder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = c1Builder_.build();
        }
      }
      if (msgCase_ == 4) {
        if (c2Builder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = c2Builder_.build();
        }
      }
      if (msgCase_ == 5) {
        if (c7Builder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = c7Builder_.build();
        }
      }
      if (msgCase_ == 6) {
        if (d2Builder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = d2Builder_.build();
        }
      }
      if (msgCase_ == 7) {
        if (m1Builder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = m1Builder_.build();
        }
      }
      if (msgCase_ == 8) {
        if (o1Builder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = o1Builder_.build();
        }
      }
      if (msgCase_ == 9) {
        if (s1Builder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = s1Builder_.build();
        }
      }
      // Set after msg_ so the new message names the same member that supplied msg_.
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
     * Messages of exactly this type take the typed merge below; any other Message goes through the
     * base class's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SfcAttribute) {
        return mergeFrom((SfcAttribute)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns at once for the default instance. Non-zero scalars overwrite, zero ones leave the
     * builder alone: with version 3 here and 0 in other, the result keeps 3. The other's active
     * member is merged into the same member here or replaces a different one, and its unknown
     * fields are added to these.
     */
    public Builder mergeFrom(SfcAttribute other) {
      if (other == SfcAttribute.getDefaultInstance()) return this;
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.getCommonField() != 0L) {
        setCommonField(other.getCommonField());
      }
      switch (other.getMsgCase()) {
        case C1: {
          mergeC1(other.getC1());
          break;
        }
        case C2: {
          mergeC2(other.getC2());
          break;
        }
        case C7: {
          mergeC7(other.getC7());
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
        case O1: {
          mergeO1(other.getO1());
          break;
        }
        case S1: {
          mergeS1(other.getS1());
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

    /**
     * Always true, since no field of this message is checked before building.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Merges parsed input into this builder. On a parse error the partly read message is still
     * merged in the finally block before the error is rethrown, so the builder keeps the fields
     * read before the bad data; unwrapIOException restores an original IOException that had been
     * wrapped.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SfcAttribute parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SfcAttribute) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same meaning as the message's oneof pair; when a field builder holds the active member, msg_
     * is null and this number alone records which member is active.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Clears whichever member is active without touching version or commonField; while msgCase_ is
     * 0 the getters and buildPartial do not read any field builder.
     */
    public Builder clearMsg() {
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }


    private int version_ ;
    public int getVersion() {
      return version_;
    }
    /**
     * Any int is accepted; setting 0 makes the field absent on the wire.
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

    private long commonField_ ;
    public long getCommonField() {
      return commonField_;
    }
    /**
     * Any long is accepted; 0L makes the field absent on the wire, as with version.
     */
    public Builder setCommonField(long value) {
      
      commonField_ = value;
      onChanged();
      return this;
    }
    public Builder clearCommonField() {
      
      commonField_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getC1FieldBuilder and then kept; while it is null, a C1 value lives in
     * msg_.
     */
    private SingleFieldBuilderV3<
        SfcC1, SfcC1.Builder, SfcC1OrBuilder> c1Builder_;

    public boolean hasC1() {
      return msgCase_ == 3;
    }
    /**
     * Reads from the field builder when one exists, otherwise from msg_; either way an inactive C1
     * yields the default instance.
     */
    public SfcC1 getC1() {
      if (c1Builder_ == null) {
        if (msgCase_ == 3) {
          return (SfcC1) msg_;
        }
        return SfcC1.getDefaultInstance();
      } else {
        if (msgCase_ == 3) {
          return c1Builder_.getMessage();
        }
        return SfcC1.getDefaultInstance();
      }
    }
    /**
     * Null is rejected when no field builder exists; otherwise the value goes to the field
     * builder. Either way C1 becomes the active member and any other member is dropped.
     */
    public Builder setC1(SfcC1 value) {
      if (c1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        c1Builder_.setMessage(value);
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * The argument is built right away, so later edits to builderForValue do not reach this
     * builder.
     */
    public Builder setC1(
        SfcC1.Builder builderForValue) {
      if (c1Builder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        c1Builder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * Merges only when C1 is already active and differs from the shared empty instance; otherwise
     * value simply becomes the member. With C2 active, mergeC1(x) leaves C1 equal to x and drops
     * the C2.
     */
    public Builder mergeC1(SfcC1 value) {
      if (c1Builder_ == null) {
        if (msgCase_ == 3 &&
            msg_ != SfcC1.getDefaultInstance()) {
          msg_ = SfcC1.newBuilder((SfcC1) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        // With a field builder the same rule holds: merge into an active C1, or replace the field
        // builder's content with value.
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
     * Does nothing to the oneof when C1 is not active, though an existing field builder is still
     * emptied.
     */
    public Builder clearC1() {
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
        c1Builder_.clear();
      }
      return this;
    }
    /**
     * Makes C1 the active member and returns a live nested builder, so calling this alone selects
     * an empty C1 even if nothing is set on it.
     */
    public SfcC1.Builder getC1Builder() {
      return getC1FieldBuilder().getBuilder();
    }
    /**
     * Prefers the field builder's live view so reads reflect edits made through getC1Builder.
     */
    public SfcC1OrBuilder getC1OrBuilder() {
      if ((msgCase_ == 3) && (c1Builder_ != null)) {
        return c1Builder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 3) {
          return (SfcC1) msg_;
        }
        return SfcC1.getDefaultInstance();
      }
    }
    /**
     * Moves the current C1, or the empty default if another member was active, into a new
     * SingleFieldBuilderV3 and nulls msg_ so the value has one owner. With C2 active, calling this
     * discards the C2 and starts C1 empty.
     */
    private SingleFieldBuilderV3<
        SfcC1, SfcC1.Builder, SfcC1OrBuilder>
        getC1FieldBuilder() {
      if (c1Builder_ == null) {
        if (!(msgCase_ == 3)) {
          msg_ = SfcC1.getDefaultInstance();
        }
        c1Builder_ = new SingleFieldBuilderV3<
            SfcC1, SfcC1.Builder, SfcC1OrBuilder>(
                (SfcC1) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      // Runs on every call, so a field builder created earlier becomes the active member again
      // with whatever it still holds.
      msgCase_ = 3;
      onChanged();;
      return c1Builder_;
    }

    /**
     * Same lazy arrangement as c1Builder_, for the member on field 4.
     */
    private SingleFieldBuilderV3<
        SfcC2, SfcC2.Builder, SfcC2OrBuilder> c2Builder_;

    public boolean hasC2() {
      return msgCase_ == 4;
    }
    public SfcC2 getC2() {
      if (c2Builder_ == null) {
        if (msgCase_ == 4) {
          return (SfcC2) msg_;
        }
        return SfcC2.getDefaultInstance();
      } else {
        if (msgCase_ == 4) {
          return c2Builder_.getMessage();
        }
        return SfcC2.getDefaultInstance();
      }
    }
    /**
     * Same as setC1 but selects case 4; a null value is refused only on the path without a field
     * builder.
     */
    public Builder setC2(SfcC2 value) {
      if (c2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        c2Builder_.setMessage(value);
      }
      msgCase_ = 4;
      return this;
    }
    public Builder setC2(
        SfcC2.Builder builderForValue) {
      if (c2Builder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        c2Builder_.setMessage(builderForValue.build());
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * Merges into an active, non-default C2, otherwise replaces; the result always leaves case 4
     * active.
     */
    public Builder mergeC2(SfcC2 value) {
      if (c2Builder_ == null) {
        if (msgCase_ == 4 &&
            msg_ != SfcC2.getDefaultInstance()) {
          msg_ = SfcC2.newBuilder((SfcC2) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 4) {
          c2Builder_.mergeFrom(value);
        } else {
          c2Builder_.setMessage(value);
        }
      }
      msgCase_ = 4;
      return this;
    }
    public Builder clearC2() {
      if (c2Builder_ == null) {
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
        c2Builder_.clear();
      }
      return this;
    }
    /**
     * Creating the nested builder selects C2 as the active member, replacing any other.
     */
    public SfcC2.Builder getC2Builder() {
      return getC2FieldBuilder().getBuilder();
    }
    public SfcC2OrBuilder getC2OrBuilder() {
      if ((msgCase_ == 4) && (c2Builder_ != null)) {
        return c2Builder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 4) {
          return (SfcC2) msg_;
        }
        return SfcC2.getDefaultInstance();
      }
    }
    /**
     * Seeds the new field builder from msg_ only when C2 was active, otherwise from the empty
     * SfcC2.
     */
    private SingleFieldBuilderV3<
        SfcC2, SfcC2.Builder, SfcC2OrBuilder>
        getC2FieldBuilder() {
      if (c2Builder_ == null) {
        if (!(msgCase_ == 4)) {
          msg_ = SfcC2.getDefaultInstance();
        }
        c2Builder_ = new SingleFieldBuilderV3<
            SfcC2, SfcC2.Builder, SfcC2OrBuilder>(
                (SfcC2) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 4;
      onChanged();;
      return c2Builder_;
    }

    /**
     * Lazily created holder for the member on field 5.
     */
    private SingleFieldBuilderV3<
        SfcC7, SfcC7.Builder, SfcC7OrBuilder> c7Builder_;

    public boolean hasC7() {
      return msgCase_ == 5;
    }
    public SfcC7 getC7() {
      if (c7Builder_ == null) {
        if (msgCase_ == 5) {
          return (SfcC7) msg_;
        }
        return SfcC7.getDefaultInstance();
      } else {
        if (msgCase_ == 5) {
          return c7Builder_.getMessage();
        }
        return SfcC7.getDefaultInstance();
      }
    }
    public Builder setC7(SfcC7 value) {
      if (c7Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        c7Builder_.setMessage(value);
      }
      msgCase_ = 5;
      return this;
    }
    public Builder setC7(
        SfcC7.Builder builderForValue) {
      if (c7Builder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        c7Builder_.setMessage(builderForValue.build());
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * Same merge-or-replace rule as mergeC1, ending with case 5 active.
     */
    public Builder mergeC7(SfcC7 value) {
      if (c7Builder_ == null) {
        if (msgCase_ == 5 &&
            msg_ != SfcC7.getDefaultInstance()) {
          msg_ = SfcC7.newBuilder((SfcC7) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 5) {
          c7Builder_.mergeFrom(value);
        } else {
          c7Builder_.setMessage(value);
        }
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * Leaves the oneof untouched unless C7 is active, but always empties an existing c7Builder_.
     */
    public Builder clearC7() {
      if (c7Builder_ == null) {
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
        c7Builder_.clear();
      }
      return this;
    }
    public SfcC7.Builder getC7Builder() {
      return getC7FieldBuilder().getBuilder();
    }
    public SfcC7OrBuilder getC7OrBuilder() {
      if ((msgCase_ == 5) && (c7Builder_ != null)) {
        return c7Builder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 5) {
          return (SfcC7) msg_;
        }
        return SfcC7.getDefaultInstance();
      }
    }
    /**
     * Transfers ownership of the C7 value from msg_ to the field builder and marks case 5 active.
     */
    private SingleFieldBuilderV3<
        SfcC7, SfcC7.Builder, SfcC7OrBuilder>
        getC7FieldBuilder() {
      if (c7Builder_ == null) {
        if (!(msgCase_ == 5)) {
          msg_ = SfcC7.getDefaultInstance();
        }
        c7Builder_ = new SingleFieldBuilderV3<
            SfcC7, SfcC7.Builder, SfcC7OrBuilder>(
                (SfcC7) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 5;
      onChanged();;
      return c7Builder_;
    }

    /**
     * Lazily created holder for the member on field 6.
     */
    private SingleFieldBuilderV3<
        SfcD2, SfcD2.Builder, SfcD2OrBuilder> d2Builder_;

    public boolean hasD2() {
      return msgCase_ == 6;
    }
    public SfcD2 getD2() {
      if (d2Builder_ == null) {
        if (msgCase_ == 6) {
          return (SfcD2) msg_;
        }
        return SfcD2.getDefaultInstance();
      } else {
        if (msgCase_ == 6) {
          return d2Builder_.getMessage();
        }
        return SfcD2.getDefaultInstance();
      }
    }
    public Builder setD2(SfcD2 value) {
      if (d2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        d2Builder_.setMessage(value);
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * Builds the passed builder immediately and stores the result, selecting case 6.
     */
    public Builder setD2(
        SfcD2.Builder builderForValue) {
      if (d2Builder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        d2Builder_.setMessage(builderForValue.build());
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * Same merge-or-replace rule, ending with case 6 active.
     */
    public Builder mergeD2(SfcD2 value) {
      if (d2Builder_ == null) {
        if (msgCase_ == 6 &&
            msg_ != SfcD2.getDefaultInstance()) {
          msg_ = SfcD2.newBuilder((SfcD2) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 6) {
          d2Builder_.mergeFrom(value);
        } else {
          d2Builder_.setMessage(value);
        }
      }
      msgCase_ = 6;
      return this;
    }
    public Builder clearD2() {
      if (d2Builder_ == null) {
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
        d2Builder_.clear();
      }
      return this;
    }
    /**
     * Returns a live SfcD2 builder whose edits show up in getD2 and in buildPartial.
     */
    public SfcD2.Builder getD2Builder() {
      return getD2FieldBuilder().getBuilder();
    }
    public SfcD2OrBuilder getD2OrBuilder() {
      if ((msgCase_ == 6) && (d2Builder_ != null)) {
        return d2Builder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 6) {
          return (SfcD2) msg_;
        }
        return SfcD2.getDefaultInstance();
      }
    }
    /**
     * Transfers the D2 value into a field builder and marks case 6 active.
     */
    private SingleFieldBuilderV3<
        SfcD2, SfcD2.Builder, SfcD2OrBuilder>
        getD2FieldBuilder() {
      if (d2Builder_ == null) {
        if (!(msgCase_ == 6)) {
          msg_ = SfcD2.getDefaultInstance();
        }
        d2Builder_ = new SingleFieldBuilderV3<
            SfcD2, SfcD2.Builder, SfcD2OrBuilder>(
                (SfcD2) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 6;
      onChanged();;
      return d2Builder_;
    }

    /**
     * Lazily created holder for the member on field 7.
     */
    private SingleFieldBuilderV3<
        SfcM1, SfcM1.Builder, SfcM1OrBuilder> m1Builder_;

    public boolean hasM1() {
      return msgCase_ == 7;
    }
    public SfcM1 getM1() {
      if (m1Builder_ == null) {
        if (msgCase_ == 7) {
          return (SfcM1) msg_;
        }
        return SfcM1.getDefaultInstance();
      } else {
        if (msgCase_ == 7) {
          return m1Builder_.getMessage();
        }
        return SfcM1.getDefaultInstance();
      }
    }
    public Builder setM1(SfcM1 value) {
      if (m1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        m1Builder_.setMessage(value);
      }
      msgCase_ = 7;
      return this;
    }
    public Builder setM1(
        SfcM1.Builder builderForValue) {
      if (m1Builder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        m1Builder_.setMessage(builderForValue.build());
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * Same merge-or-replace rule, ending with case 7 active.
     */
    public Builder mergeM1(SfcM1 value) {
      if (m1Builder_ == null) {
        if (msgCase_ == 7 &&
            msg_ != SfcM1.getDefaultInstance()) {
          msg_ = SfcM1.newBuilder((SfcM1) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 7) {
          m1Builder_.mergeFrom(value);
        } else {
          m1Builder_.setMessage(value);
        }
      }
      msgCase_ = 7;
      return this;
    }
    public Builder clearM1() {
      if (m1Builder_ == null) {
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
        m1Builder_.clear();
      }
      return this;
    }
    public SfcM1.Builder getM1Builder() {
      return getM1FieldBuilder().getBuilder();
    }
    /**
     * Reads the live field builder view when M1 is active and one exists, else the stored message
     * or the default.
     */
    public SfcM1OrBuilder getM1OrBuilder() {
      if ((msgCase_ == 7) && (m1Builder_ != null)) {
        return m1Builder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 7) {
          return (SfcM1) msg_;
        }
        return SfcM1.getDefaultInstance();
      }
    }
    /**
     * Transfers the M1 value into a field builder and marks case 7 active.
     */
    private SingleFieldBuilderV3<
        SfcM1, SfcM1.Builder, SfcM1OrBuilder>
        getM1FieldBuilder() {
      if (m1Builder_ == null) {
        if (!(msgCase_ == 7)) {
          msg_ = SfcM1.getDefaultInstance();
        }
        m1Builder_ = new SingleFieldBuilderV3<
            SfcM1, SfcM1.Builder, SfcM1OrBuilder>(
                (SfcM1) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 7;
      onChanged();;
      return m1Builder_;
    }

    /**
     * Lazily created holder for the member on field 8.
     */
    private SingleFieldBuilderV3<
        SfcO1, SfcO1.Builder, SfcO1OrBuilder> o1Builder_;

    public boolean hasO1() {
      return msgCase_ == 8;
    }
    public SfcO1 getO1() {
      if (o1Builder_ == null) {
        if (msgCase_ == 8) {
          return (SfcO1) msg_;
        }
        return SfcO1.getDefaultInstance();
      } else {
        if (msgCase_ == 8) {
          return o1Builder_.getMessage();
        }
        return SfcO1.getDefaultInstance();
      }
    }
    public Builder setO1(SfcO1 value) {
      if (o1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        o1Builder_.setMessage(value);
      }
      msgCase_ = 8;
      return this;
    }
    public Builder setO1(
        SfcO1.Builder builderForValue) {
      if (o1Builder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        o1Builder_.setMessage(builderForValue.build());
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * Same merge-or-replace rule, ending with case 8 active.
     */
    public Builder mergeO1(SfcO1 value) {
      if (o1Builder_ == null) {
        if (msgCase_ == 8 &&
            msg_ != SfcO1.getDefaultInstance()) {
          msg_ = SfcO1.newBuilder((SfcO1) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 8) {
          o1Builder_.mergeFrom(value);
        } else {
          o1Builder_.setMessage(value);
        }
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * Leaves the oneof untouched unless O1 is active, but always empties an existing o1Builder_.
     */
    public Builder clearO1() {
      if (o1Builder_ == null) {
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
        o1Builder_.clear();
      }
      return this;
    }
    public SfcO1.Builder getO1Builder() {
      return getO1FieldBuilder().getBuilder();
    }
    public SfcO1OrBuilder getO1OrBuilder() {
      if ((msgCase_ == 8) && (o1Builder_ != null)) {
        return o1Builder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 8) {
          return (SfcO1) msg_;
        }
        return SfcO1.getDefaultInstance();
      }
    }
    /**
     * Transfers the O1 value into a field builder and marks case 8 active.
     */
    private SingleFieldBuilderV3<
        SfcO1, SfcO1.Builder, SfcO1OrBuilder>
        getO1FieldBuilder() {
      if (o1Builder_ == null) {
        if (!(msgCase_ == 8)) {
          msg_ = SfcO1.getDefaultInstance();
        }
        o1Builder_ = new SingleFieldBuilderV3<
            SfcO1, SfcO1.Builder, SfcO1OrBuilder>(
                (SfcO1) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 8;
      onChanged();;
      return o1Builder_;
    }

    /**
     * Lazily created holder for the member on field 9, the last oneof member.
     */
    private SingleFieldBuilderV3<
        SfcS1, SfcS1.Builder, SfcS1OrBuilder> s1Builder_;

    public boolean hasS1() {
      return msgCase_ == 9;
    }
    public SfcS1 getS1() {
      if (s1Builder_ == null) {
        if (msgCase_ == 9) {
          return (SfcS1) msg_;
        }
        return SfcS1.getDefaultInstance();
      } else {
        if (msgCase_ == 9) {
          return s1Builder_.getMessage();
        }
        return SfcS1.getDefaultInstance();
      }
    }
    public Builder setS1(SfcS1 value) {
      if (s1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        s1Builder_.setMessage(value);
      }
      msgCase_ = 9;
      return this;
    }
    public Builder setS1(
        SfcS1.Builder builderForValue) {
      if (s1Builder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        s1Builder_.setMessage(builderForValue.build());
      }
      msgCase_ = 9;
      return this;
    }
    /**
     * Same merge-or-replace rule, ending with case 9 active.
     */
    public Builder mergeS1(SfcS1 value) {
      if (s1Builder_ == null) {
        if (msgCase_ == 9 &&
            msg_ != SfcS1.getDefaultInstance()) {
          msg_ = SfcS1.newBuilder((SfcS1) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 9) {
          s1Builder_.mergeFrom(value);
        } else {
          s1Builder_.setMessage(value);
        }
      }
      msgCase_ = 9;
      return this;
    }
    public Builder clearS1() {
      if (s1Builder_ == null) {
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
        s1Builder_.clear();
      }
      return this;
    }
    /**
     * Creating the nested builder selects S1 as the active member, replacing any other.
     */
    public SfcS1.Builder getS1Builder() {
      return getS1FieldBuilder().getBuilder();
    }
    public SfcS1OrBuilder getS1OrBuilder() {
      if ((msgCase_ == 9) && (s1Builder_ != null)) {
        return s1Builder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 9) {
          return (SfcS1) msg_;
        }
        return SfcS1.getDefaultInstance();
      }
    }
    /**
     * Transfers the S1 value into a field builder and marks case 9 active.
     */
    private SingleFieldBuilderV3<
        SfcS1, SfcS1.Builder, SfcS1OrBuilder>
        getS1FieldBuilder() {
      if (s1Builder_ == null) {
        if (!(msgCase_ == 9)) {
          msg_ = SfcS1.getDefaultInstance();
        }
        s1Builder_ = new SingleFieldBuilderV3<
            SfcS1, SfcS1.Builder, SfcS1OrBuilder>(
                (SfcS1) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 9;
      onChanged();;
      return s1Builder_;
    }
    /**
     * Overridden only to return this Builder type; the set given replaces any unknown fields held
     * so far.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held, as mergeFrom does with another
     * message's extras.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance returned by getDefaultInstance and by Builder.getDefaultInstanceForType;
   * mergeFrom and toBuilder compare against it by identity.
   */
  private static final SfcAttribute DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SfcAttribute();
  }

  public static SfcAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parse path; parsePartialFrom builds through the stream
   * constructor, and the inherited parseFrom methods add an initialization check that always
   * passes for this message.
   */
  private static final Parser<SfcAttribute>
      PARSER = new AbstractParser<SfcAttribute>() {
    public SfcAttribute parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SfcAttribute(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER, for example as the argument to readMessage in the way SfcC1.parser() is used
   * above.
   */
  public static Parser<SfcAttribute> parser() {
    return PARSER;
  }

  @Override
  public Parser<SfcAttribute> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared empty instance as getDefaultInstance, reachable through an existing message.
   */
  public SfcAttribute getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
