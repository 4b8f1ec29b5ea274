/*
 * Holds one immutable record made of a 32-bit version, a 64-bit commonField and at most one of
 * four nested messages (C1, D2, M1 or O1), and converts it to and from the protocol buffer binary
 * format. Bytes come in through the static parseFrom methods, which hand off to PARSER; PARSER
 * runs the stream constructor, and that constructor reads tags until the input ends. Builder is
 * the only way to assemble a new value, and buildPartial copies its state into a fresh instance.
 * In both classes, the msgCase_ number and the msg_ object must change together, because the case
 * number alone decides which nested type msg_ is cast to. writeTo and getSerializedSize walk the
 * fields in the same order and skip the same zero values, so the computed size matches the bytes
 * written.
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
 * Protobuf type {@code PELVIRIO.FuelProto.TfcAttribute}
 */
public  final class TfcAttribute extends
    GeneratedMessageV3 implements
    TfcAttributeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TfcAttribute.newBuilder() to construct.
  private TfcAttribute(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at zero, msgCase_ at 0 and msg_ null; DEFAULT_INSTANCE, newInstance and the
   * stream constructor all start from this empty state.
   */
  private TfcAttribute() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this when it needs a blank instance of this type; the parameter only
    // exists to pick this overload.
    return new TfcAttribute();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream into this new object. A field that appears more than once
   * keeps its last scalar value, while a repeated nested message is merged into the earlier one.
   */
  private TfcAttribute(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a failed call consumes none of the
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags this class does not recognise are kept here, so writeTo can emit them again and a later
    // reader with more fields loses nothing.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times 8 plus the wire type, so each case label below encodes
        // both parts. readTag returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = field 1 (version) with wire type 0 (varint).
          case 8: {

            version_ = input.readInt32();
            break;
          }
          // 16 = field 2 (commonField) with wire type 0 (varint).
          case 16: {

            commonField_ = input.readInt64();
            break;
          }
          // 26 = 3 * 8 + 2, so field 3 (C1) with wire type 2 (length-delimited). The three cases
          // after this one repeat the pattern for fields 4, 5 and 6.
          case 26: {
            TfcC1.Builder subBuilder = null;
            // If C1 is already the chosen case, the earlier value is kept and the new bytes are
            // merged into it field by field. Without this step a second occurrence would simply
            // replace the first.
            if (msgCase_ == 3) {
              subBuilder = ((TfcC1) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(TfcC1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TfcC1) msg_);
              msg_ = subBuilder.buildPartial();
            }
            // The case is set only after the nested read succeeds. If another oneof field came
            // earlier, its object in msg_ has already been overwritten, so the last alternative on
            // the wire wins.
            msgCase_ = 3;
            break;
          }
          // 34 = 4 * 8 + 2, field 4 (D2), merged into an earlier D2 in the same way as C1.
          case 34: {
            TfcD2.Builder subBuilder = null;
            if (msgCase_ == 4) {
              subBuilder = ((TfcD2) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(TfcD2.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TfcD2) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 4;
            break;
          }
          // 42 = 5 * 8 + 2, field 5 (M1).
          case 42: {
            TfcM1.Builder subBuilder = null;
            if (msgCase_ == 5) {
              subBuilder = ((TfcM1) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(TfcM1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TfcM1) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 5;
            break;
          }
          // 50 = 6 * 8 + 2, field 6 (O1).
          case 50: {
            TfcO1.Builder subBuilder = null;
            if (msgCase_ == 6) {
              subBuilder = ((TfcO1) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(TfcO1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TfcO1) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 6;
            break;
          }
          default: {
            // parseUnknownField stores the field and returns true. It returns false on an
            // end-group tag, and that stops the loop, just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object rides along on the exception, so Builder.mergeFrom can still
      // merge the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so that callers of the parser only have to catch
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to an exception still has a usable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the outer class that holds the schema for the whole file;
   * reflection-based APIs and hashCode rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ca.pelvirio.fuel.proto.CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_TfcAttribute_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use and connects descriptor fields to the
    // getters of this class and of Builder.
    return ca.pelvirio.fuel.proto.CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_TfcAttribute_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ca.pelvirio.fuel.proto.TfcAttribute.class, ca.pelvirio.fuel.proto.TfcAttribute.Builder.class);
  }

  /**
   * 0 means no nested message is set; 3 to 6 are the field numbers of C1, D2, M1 and O1. Every
   * assignment in this class uses only these five values.
   */
  private int msgCase_ = 0;
  /**
   * Holds the single nested message named by msgCase_, and is null when msgCase_ is 0. It is cast
   * according to msgCase_, so the two fields must never disagree.
   */
  private Object msg_;
  /**
   * Gives the oneof case a typed view; each constant carries the field number of the alternative
   * it stands for.
   */
  public enum MsgCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    C1(3),
    D2(4),
    M1(5),
    O1(6),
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
    @java.lang.Deprecated
    public static MsgCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 3, 4, 5 or 6 yields null rather than an exception. For example,
     * forNumber(7) returns null.
     */
    public static MsgCase forNumber(int value) {
      switch (value) {
        case 3: return C1;
        case 4: return D2;
        case 5: return M1;
        case 6: return O1;
        case 0: return MSG_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public MsgCase
  getMsgCase() {
    // Never null for a built or parsed instance, because msgCase_ only ever holds a number that
    // forNumber maps.
    return MsgCase.forNumber(
        msgCase_);
  }

  /**
   * Field numbers double as hash salts in hashCode and sit in the high bits of the wire tags;
   * changing one breaks compatibility with bytes already written.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * <pre>
   *Version
   * </pre>
   *
   * <code>int32 version = 1;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }

  public static final int COMMONFIELD_FIELD_NUMBER = 2;
  private long commonField_;
  /**
   * <code>int64 commonField = 2;</code>
   * @return The commonField.
   */
  @java.lang.Override
  public long getCommonField() {
    return commonField_;
  }

  public static final int C1_FIELD_NUMBER = 3;
  /**
   * <code>.PELVIRIO.FuelProto.TfcC1 C1 = 3;</code>
   * @return Whether the c1 field is set.
   */
  @java.lang.Override
  public boolean hasC1() {
    // Presence of a oneof member comes only from the case number, so a C1 that was explicitly set
    // to the default instance still reports true.
    return msgCase_ == 3;
  }
  /**
   * <code>.PELVIRIO.FuelProto.TfcC1 C1 = 3;</code>
   * @return The c1.
   */
  @java.lang.Override
  public ca.pelvirio.fuel.proto.TfcC1 getC1() {
    // When C1 is not the chosen case, the shared default TfcC1 is returned instead of null, so
    // callers can read through it without a null check.
    if (msgCase_ == 3) {
       return (ca.pelvirio.fuel.proto.TfcC1) msg_;
    }
    return ca.pelvirio.fuel.proto.TfcC1.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.TfcC1 C1 = 3;</code>
   */
  @java.lang.Override
  public ca.pelvirio.fuel.proto.TfcC1OrBuilder getC1OrBuilder() {
    // Same result as getC1, since an immutable message is already its own OrBuilder view.
    if (msgCase_ == 3) {
       return (ca.pelvirio.fuel.proto.TfcC1) msg_;
    }
    return ca.pelvirio.fuel.proto.TfcC1.getDefaultInstance();
  }

  public static final int D2_FIELD_NUMBER = 4;
  /**
   * <code>.PELVIRIO.FuelProto.TfcD2 D2 = 4;</code>
   * @return Whether the d2 field is set.
   */
  @java.lang.Override
  public boolean hasD2() {
    // True only while D2 is the chosen alternative; setting any other alternative makes this
    // false.
    return msgCase_ == 4;
  }
  /**
   * <code>.PELVIRIO.FuelProto.TfcD2 D2 = 4;</code>
   * @return The d2.
   */
  @java.lang.Override
  public ca.pelvirio.fuel.proto.TfcD2 getD2() {
    // Returns the default TfcD2 whenever another alternative, or none, is set.
    if (msgCase_ == 4) {
       return (ca.pelvirio.fuel.proto.TfcD2) msg_;
    }
    return ca.pelvirio.fuel.proto.TfcD2.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.TfcD2 D2 = 4;</code>
   */
  @java.lang.Override
  public ca.pelvirio.fuel.proto.TfcD2OrBuilder getD2OrBuilder() {
    if (msgCase_ == 4) {
       return (ca.pelvirio.fuel.proto.TfcD2) msg_;
    }
    return ca.pelvirio.fuel.proto.TfcD2.getDefaultInstance();
  }

  public static final int M1_FIELD_NUMBER = 5;
  /**
   * <code>.PELVIRIO.FuelProto.TfcM1 M1 = 5;</code>
   * @return Whether the m1 field is set.
   */
  @java.lang.Override
  public boolean hasM1() {
    // True only while msgCase_ is 5.
    return msgCase_ == 5;
  }
  /**
   * <code>.PELVIRIO.FuelProto.TfcM1 M1 = 5;</code>
   * @return The m1.
   */
  @java.lang.Override
  public ca.pelvirio.fuel.proto.TfcM1 getM1() {
    // Falls back to the default TfcM1 when msgCase_ is not 5.
    if (msgCase_ == 5) {
       return (ca.pelvirio.fuel.proto.TfcM1) msg_;
    }
    return ca.pelvirio.fuel.proto.TfcM1.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.TfcM1 M1 = 5;</code>
   */
  @java.lang.Override
  public ca.pelvirio.fuel.proto.TfcM1OrBuilder getM1OrBuilder() {
    if (msgCase_ == 5) {
       return (ca.pelvirio.fuel.proto.TfcM1) msg_;
    }
    return ca.pelvirio.fuel.proto.TfcM1.getDefaultInstance();
  }

  public static final int O1_FIELD_NUMBER = 6;
  /**
   * <code>.PELVIRIO.FuelProto.TfcO1 O1 = 6;</code>
   * @return Whether the o1 field is set.
   */
  @java.lang.Override
  public boolean hasO1() {
    // True only while msgCase_ is 6.
    return msgCase_ == 6;
  }
  /**
   * <code>.PELVIRIO.FuelProto.TfcO1 O1 = 6;</code>
   * @return The o1.
   */
  @java.lang.Override
  public ca.pelvirio.fuel.proto.TfcO1 getO1() {
    // Falls back to the default TfcO1 when msgCase_ is not 6.
    if (msgCase_ == 6) {
       return (ca.pelvirio.fuel.proto.TfcO1) msg_;
    }
    return ca.pelvirio.fuel.proto.TfcO1.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.TfcO1 O1 = 6;</code>
   */
  @java.lang.Override
  public ca.pelvirio.fuel.proto.TfcO1OrBuilder getO1OrBuilder() {
    if (msgCase_ == 6) {
       return (ca.pelvirio.fuel.proto.TfcO1) msg_;
    }
    return ca.pelvirio.fuel.proto.TfcO1.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the fields is required, so the check always passes; it is cached so repeated build
    // calls skip this path.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero scalars are skipped, so a version of 0 and a missing version produce the same bytes and
    // read back as 0. A version of 300 costs 3 bytes: one tag byte and two varint bytes. A
    // negative version is sign-extended and costs 11 bytes.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    if (commonField_ != 0L) {
      output.writeInt64(2, commonField_);
    }
    // At most one of these four checks can be true, so at most one nested message is written,
    // after the two scalars and in field-number order.
    if (msgCase_ == 3) {
      output.writeMessage(3, (ca.pelvirio.fuel.proto.TfcC1) msg_);
    }
    if (msgCase_ == 4) {
      output.writeMessage(4, (ca.pelvirio.fuel.proto.TfcD2) msg_);
    }
    if (msgCase_ == 5) {
      output.writeMessage(5, (ca.pelvirio.fuel.proto.TfcM1) msg_);
    }
    if (msgCase_ == 6) {
      output.writeMessage(6, (ca.pelvirio.fuel.proto.TfcO1) msg_);
    }
    // Unrecognised fields kept from parsing are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, and -1 means not yet computed. Caching is sound because
    // the instance never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term matches one branch of writeTo. For example, version 0 with commonField 5 gives 0 +
    // 2 (one tag byte and one value byte) = 2 bytes, plus any unknown fields.
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (commonField_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, commonField_);
    }
    if (msgCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (ca.pelvirio.fuel.proto.TfcC1) msg_);
    }
    if (msgCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (ca.pelvirio.fuel.proto.TfcD2) msg_);
    }
    if (msgCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (ca.pelvirio.fuel.proto.TfcM1) msg_);
    }
    if (msgCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (ca.pelvirio.fuel.proto.TfcO1) msg_);
    }
    size += unknownFields.getSerializedSize();
    // Stored only after the full sum, so a size that is still being summed is never visible
    // through memoizedSize.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Compares version, commonField, the oneof case, the chosen nested message and the unknown
    // fields, in that order, and stops at the first difference.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ca.pelvirio.fuel.proto.TfcAttribute)) {
      // For any other Message type, the comparison is left to the superclass.
      return super.equals(obj);
    }
    ca.pelvirio.fuel.proto.TfcAttribute other = (ca.pelvirio.fuel.proto.TfcAttribute) obj;

    if (getVersion()
        != other.getVersion()) return false;
    if (getCommonField()
        != other.getCommonField()) return false;
    // Case numbers are compared before any payload, so a C1 and a D2 are never equal, even if both
    // hold default contents.
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    switch (msgCase_) {
      case 3:
        if (!getC1()
            .equals(other.getC1())) return false;
        break;
      case 4:
        if (!getD2()
            .equals(other.getD2())) return false;
        break;
      case 5:
        if (!getM1()
            .equals(other.getM1())) return false;
        break;
      case 6:
        if (!getO1()
            .equals(other.getO1())) return false;
        break;
      // When no alternative is set, there is no payload to compare and the check goes straight on
      // to unknown fields.
      case 0:
      default:
    }
    // Two messages with the same known fields but different unknown bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode with 0 meaning not computed; a result that happens to
    // be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53), so equal
    // values in different fields still hash differently. Only the chosen oneof member is hashed,
    // which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + COMMONFIELD_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
        getCommonField());
    switch (msgCase_) {
      case 3:
        hash = (37 * hash) + C1_FIELD_NUMBER;
        hash = (53 * hash) + getC1().hashCode();
        break;
      case 4:
        hash = (37 * hash) + D2_FIELD_NUMBER;
        hash = (53 * hash) + getD2().hashCode();
        break;
      case 5:
        hash = (37 * hash) + M1_FIELD_NUMBER;
        hash = (53 * hash) + getM1().hashCode();
        break;
      case 6:
        hash = (37 * hash) + O1_FIELD_NUMBER;
        hash = (53 * hash) + getO1().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ca.pelvirio.fuel.proto.TfcAttribute parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which throws
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static ca.pelvirio.fuel.proto.TfcAttribute parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.TfcAttribute parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ca.pelvirio.fuel.proto.TfcAttribute parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.TfcAttribute parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ca.pelvirio.fuel.proto.TfcAttribute parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.TfcAttribute parseFrom(InputStream input)
      throws IOException {
    // Stream variants use parseWithIOException, so a failure in the stream surfaces as IOException
    // rather than a wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ca.pelvirio.fuel.proto.TfcAttribute parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.TfcAttribute parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ca.pelvirio.fuel.proto.TfcAttribute parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.TfcAttribute parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream that the caller already holds; with no length limit set, the
    // message runs until that stream's end.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ca.pelvirio.fuel.proto.TfcAttribute parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder always starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ca.pelvirio.fuel.proto.TfcAttribute prototype) {
    // Copies the prototype's non-default fields into a fresh builder; later builder changes do not
    // affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder: the parent is told whenever this
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PELVIRIO.FuelProto.TfcAttribute}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ca.pelvirio.fuel.proto.TfcAttributeOrBuilder {
    /**
     * While no nested field builder exists, the chosen oneof value is kept as an immutable message
     * in msg_. Once getC1Builder or a sibling is called, a SingleFieldBuilderV3 takes ownership of
     * the value and msg_ is set to null. Every getter, merge and buildPartial therefore checks the
     * field builder before msg_.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ca.pelvirio.fuel.proto.CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_TfcAttribute_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ca.pelvirio.fuel.proto.CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_TfcAttribute_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ca.pelvirio.fuel.proto.TfcAttribute.class, ca.pelvirio.fuel.proto.TfcAttribute.Builder.class);
    }

    // Construct using ca.pelvirio.fuel.proto.TfcAttribute.newBuilder()
    private Builder() {
      // Nothing is created ahead of time here; nested field builders are only made on demand by
      // the getXxxFieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ca.pelvirio.fuel.proto.TfcAttribute.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the value a new builder has; any field builders that already exist
      // stay allocated but are ignored because msgCase_ is 0.
      super.clear();
      version_ = 0;

      commonField_ = 0L;

      // Resetting the case along with msg_ keeps the two in step, so no stale object is later cast
      // to the wrong type.
      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ca.pelvirio.fuel.proto.CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_TfcAttribute_descriptor;
    }

    @java.lang.Override
    public ca.pelvirio.fuel.proto.TfcAttribute getDefaultInstanceForType() {
      return ca.pelvirio.fuel.proto.TfcAttribute.getDefaultInstance();
    }

    @java.lang.Override
    public ca.pelvirio.fuel.proto.TfcAttribute build() {
      // buildPartial does the copying; the isInitialized check can only pass here, since no field
      // is required.
      ca.pelvirio.fuel.proto.TfcAttribute result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ca.pelvirio.fuel.proto.TfcAttribute buildPartial() {
      // The new instance receives the builder's unknown fields through its constructor; the fields
      // below are copied by hand.
      ca.pelvirio.fuel.proto.TfcAttribute result = new ca.pelvirio.fuel.proto.TfcAttribute(this);
      result.version_ = version_;
      result.commonField_ = commonField_;
      // If a field builder owns the value, its build() snapshot is taken; otherwise msg_ already
      // holds an immutable message and is shared as it is. Only the branch matching msgCase_ runs.
      if (msgCase_ == 3) {
        if (c1Builder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = c1Builder_.build();
        }
      }
      if (msgCase_ == 4) {
        if (d2Builder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = d2Builder_.build();
        }
      }
      if (msgCase_ == 5) {
        if (m1Builder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = m1Builder_.build();
        }
      }
      if (msgCase_ == 6) {
        if (o1Builder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = o1Builder_.build();
        }
      }
      // Copied after msg_ so the result's case number always names the object just stored.
      result.msgCase_ = msgCase_;
      // Marks the builder as built; after that, later edits to nested builders notify their parent
      // again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ca.pelvirio.fuel.proto.TfcAttribute) {
        return mergeFrom((ca.pelvirio.fuel.proto.TfcAttribute)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ca.pelvirio.fuel.proto.TfcAttribute other) {
      // Identity check against the shared default instance: merging it would change nothing, so it
      // returns at once.
      if (other == ca.pelvirio.fuel.proto.TfcAttribute.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero, so a 0 in other can never clear a value already set
      // in this builder.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.getCommonField() != 0L) {
        setCommonField(other.getCommonField());
      }
      // Merges only the alternative other has chosen. If this builder holds a different
      // alternative, the mergeXxx call replaces it, because it switches msgCase_.
      switch (other.getMsgCase()) {
        case C1: {
          mergeC1(other.getC1());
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
        case MSG_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ca.pelvirio.fuel.proto.TfcAttribute parsedMessage = null;
      try {
        // Parses a whole message on its own first and merges it afterwards, so on success this
        // builder changes only once.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in finally, and
        // then the error is rethrown as an IOException where it wrapped one.
        parsedMessage = (ca.pelvirio.fuel.proto.TfcAttribute) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the case number; it follows the same 0, 3 to 6 rule as the
     * message's field.
     */
    private int msgCase_ = 0;
    private Object msg_;
    @java.lang.Override
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Drops the chosen alternative whatever it is. Field builders are left in place but ignored
     * until their case is selected again.
     */
    public Builder clearMsg() {
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }


    /**
     * Starts at 0, which writeTo treats as not present.
     */
    private int version_ ;
    /**
     * <pre>
     *Version
     * </pre>
     *
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     *Version
     * </pre>
     *
     * <code>int32 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      // Every setter calls onChanged, which tells any parent builder that this nested value
      // changed.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Version
     * </pre>
     *
     * <code>int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // Returns version to 0, so it is left out when serialized.
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which writeTo treats as not present.
     */
    private long commonField_ ;
    /**
     * <code>int64 commonField = 2;</code>
     * @return The commonField.
     */
    @java.lang.Override
    public long getCommonField() {
      return commonField_;
    }
    /**
     * <code>int64 commonField = 2;</code>
     * @param value The commonField to set.
     * @return This builder for chaining.
     */
    public Builder setCommonField(long value) {
      
      // Any long is accepted; 0 behaves like clearCommonField.
      commonField_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 commonField = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommonField() {
      
      commonField_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Stays null until getC1Builder or getC1FieldBuilder is called. From then on it holds the C1
     * value while msgCase_ is 3.
     */
    private SingleFieldBuilderV3<
            ca.pelvirio.fuel.proto.TfcC1, ca.pelvirio.fuel.proto.TfcC1.Builder, ca.pelvirio.fuel.proto.TfcC1OrBuilder> c1Builder_;
    /**
     * <code>.PELVIRIO.FuelProto.TfcC1 C1 = 3;</code>
     * @return Whether the c1 field is set.
     */
    @java.lang.Override
    public boolean hasC1() {
      return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcC1 C1 = 3;</code>
     * @return The c1.
     */
    @java.lang.Override
    public ca.pelvirio.fuel.proto.TfcC1 getC1() {
      // Reads from whichever place currently owns C1 (the field builder or msg_), and returns the
      // default instance when C1 is not chosen.
      if (c1Builder_ == null) {
        if (msgCase_ == 3) {
          return (ca.pelvirio.fuel.proto.TfcC1) msg_;
        }
        return ca.pelvirio.fuel.proto.TfcC1.getDefaultInstance();
      } else {
        if (msgCase_ == 3) {
          return c1Builder_.getMessage();
        }
        return ca.pelvirio.fuel.proto.TfcC1.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcC1 C1 = 3;</code>
     */
    public Builder setC1(ca.pelvirio.fuel.proto.TfcC1 value) {
      // Setting C1 always makes it the chosen alternative, which drops any D2, M1 or O1 that was
      // held in msg_.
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
     * <code>.PELVIRIO.FuelProto.TfcC1 C1 = 3;</code>
     */
    public Builder setC1(
        ca.pelvirio.fuel.proto.TfcC1.Builder builderForValue) {
      // The builder passed in is built right away, so later edits to it are not seen here.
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
     * <code>.PELVIRIO.FuelProto.TfcC1 C1 = 3;</code>
     */
    public Builder mergeC1(ca.pelvirio.fuel.proto.TfcC1 value) {
      // Merges field by field only when C1 is already chosen and is not the shared default
      // instance (an identity test); in every other case value simply replaces the current
      // content. For example, with D2 chosen, mergeC1(x) leaves exactly x.
      if (c1Builder_ == null) {
        if (msgCase_ == 3 &&
            msg_ != ca.pelvirio.fuel.proto.TfcC1.getDefaultInstance()) {
          msg_ = ca.pelvirio.fuel.proto.TfcC1.newBuilder((ca.pelvirio.fuel.proto.TfcC1) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the same rule holds: merge when C1 is current, and
        // overwrite when the builder still carries an older, unselected value.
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
     * <code>.PELVIRIO.FuelProto.TfcC1 C1 = 3;</code>
     */
    public Builder clearC1() {
      // Does nothing when another alternative is chosen, so clearC1 never removes D2, M1 or O1.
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
        // The field builder is emptied even if C1 was not chosen, so its stale contents cannot
        // return on a later getC1Builder call.
        c1Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcC1 C1 = 3;</code>
     */
    public ca.pelvirio.fuel.proto.TfcC1.Builder getC1Builder() {
      // Calling this selects C1 as the alternative, so hasC1 becomes true even if the returned
      // builder is never edited.
      return getC1FieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcC1 C1 = 3;</code>
     */
    @java.lang.Override
    public ca.pelvirio.fuel.proto.TfcC1OrBuilder getC1OrBuilder() {
      // Prefers the field builder's live view, so callers see edits that have not been built yet.
      if ((msgCase_ == 3) && (c1Builder_ != null)) {
        return c1Builder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 3) {
          return (ca.pelvirio.fuel.proto.TfcC1) msg_;
        }
        return ca.pelvirio.fuel.proto.TfcC1.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcC1 C1 = 3;</code>
     */
    private SingleFieldBuilderV3<
            ca.pelvirio.fuel.proto.TfcC1, ca.pelvirio.fuel.proto.TfcC1.Builder, ca.pelvirio.fuel.proto.TfcC1OrBuilder>
        getC1FieldBuilder() {
      // Creates the field builder lazily and moves the current C1 value into it, or the default
      // instance when C1 was not chosen, so the builder never starts with another type's object.
      if (c1Builder_ == null) {
        if (!(msgCase_ == 3)) {
          msg_ = ca.pelvirio.fuel.proto.TfcC1.getDefaultInstance();
        }
        c1Builder_ = new SingleFieldBuilderV3<
            ca.pelvirio.fuel.proto.TfcC1, ca.pelvirio.fuel.proto.TfcC1.Builder, ca.pelvirio.fuel.proto.TfcC1OrBuilder>(
                (ca.pelvirio.fuel.proto.TfcC1) msg_,
                getParentForChildren(),
                isClean());
        // From here on, the field builder owns the value; clearing msg_ stops buildPartial and the
        // getters from reading a stale copy.
        msg_ = null;
      }
      // Selects C1 even when the field builder already existed, which drops any other alternative.
      msgCase_ = 3;
      onChanged();;
      return c1Builder_;
    }

    /**
     * Same ownership rule as c1Builder_, for field 4; it only counts while msgCase_ is 4.
     */
    private SingleFieldBuilderV3<
            ca.pelvirio.fuel.proto.TfcD2, ca.pelvirio.fuel.proto.TfcD2.Builder, ca.pelvirio.fuel.proto.TfcD2OrBuilder> d2Builder_;
    /**
     * <code>.PELVIRIO.FuelProto.TfcD2 D2 = 4;</code>
     * @return Whether the d2 field is set.
     */
    @java.lang.Override
    public boolean hasD2() {
      return msgCase_ == 4;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcD2 D2 = 4;</code>
     * @return The d2.
     */
    @java.lang.Override
    public ca.pelvirio.fuel.proto.TfcD2 getD2() {
      // Reads from d2Builder_ when it exists, otherwise from msg_, and returns the default TfcD2
      // when D2 is not chosen.
      if (d2Builder_ == null) {
        if (msgCase_ == 4) {
          return (ca.pelvirio.fuel.proto.TfcD2) msg_;
        }
        return ca.pelvirio.fuel.proto.TfcD2.getDefaultInstance();
      } else {
        if (msgCase_ == 4) {
          return d2Builder_.getMessage();
        }
        return ca.pelvirio.fuel.proto.TfcD2.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcD2 D2 = 4;</code>
     */
    public Builder setD2(ca.pelvirio.fuel.proto.TfcD2 value) {
      // Selects D2 and replaces whatever alternative was held before; a null value is rejected
      // here while no field builder exists.
      if (d2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        d2Builder_.setMessage(value);
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcD2 D2 = 4;</code>
     */
    public Builder setD2(
        ca.pelvirio.fuel.proto.TfcD2.Builder builderForValue) {
      if (d2Builder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        d2Builder_.setMessage(builderForValue.build());
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcD2 D2 = 4;</code>
     */
    public Builder mergeD2(ca.pelvirio.fuel.proto.TfcD2 value) {
      // Merges only into an existing, non-default D2; otherwise value replaces the current
      // content, as in mergeC1.
      if (d2Builder_ == null) {
        if (msgCase_ == 4 &&
            msg_ != ca.pelvirio.fuel.proto.TfcD2.getDefaultInstance()) {
          msg_ = ca.pelvirio.fuel.proto.TfcD2.newBuilder((ca.pelvirio.fuel.proto.TfcD2) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 4) {
          d2Builder_.mergeFrom(value);
        } else {
          d2Builder_.setMessage(value);
        }
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcD2 D2 = 4;</code>
     */
    public Builder clearD2() {
      // Clears only when D2 is chosen; d2Builder_, if present, is emptied regardless.
      if (d2Builder_ == null) {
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
        d2Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcD2 D2 = 4;</code>
     */
    public ca.pelvirio.fuel.proto.TfcD2.Builder getD2Builder() {
      // Like getC1Builder, this switches the chosen alternative to D2.
      return getD2FieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcD2 D2 = 4;</code>
     */
    @java.lang.Override
    public ca.pelvirio.fuel.proto.TfcD2OrBuilder getD2OrBuilder() {
      if ((msgCase_ == 4) && (d2Builder_ != null)) {
        return d2Builder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 4) {
          return (ca.pelvirio.fuel.proto.TfcD2) msg_;
        }
        return ca.pelvirio.fuel.proto.TfcD2.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcD2 D2 = 4;</code>
     */
    private SingleFieldBuilderV3<
            ca.pelvirio.fuel.proto.TfcD2, ca.pelvirio.fuel.proto.TfcD2.Builder, ca.pelvirio.fuel.proto.TfcD2OrBuilder>
        getD2FieldBuilder() {
      // Moves the current D2, or the default, into a new field builder, then nulls msg_ and
      // selects case 4.
      if (d2Builder_ == null) {
        if (!(msgCase_ == 4)) {
          msg_ = ca.pelvirio.fuel.proto.TfcD2.getDefaultInstance();
        }
        d2Builder_ = new SingleFieldBuilderV3<
            ca.pelvirio.fuel.proto.TfcD2, ca.pelvirio.fuel.proto.TfcD2.Builder, ca.pelvirio.fuel.proto.TfcD2OrBuilder>(
                (ca.pelvirio.fuel.proto.TfcD2) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 4;
      onChanged();;
      return d2Builder_;
    }

    /**
     * Same ownership rule as c1Builder_, for field 5; it only counts while msgCase_ is 5.
     */
    private SingleFieldBuilderV3<
            ca.pelvirio.fuel.proto.TfcM1, ca.pelvirio.fuel.proto.TfcM1.Builder, ca.pelvirio.fuel.proto.TfcM1OrBuilder> m1Builder_;
    /**
     * <code>.PELVIRIO.FuelProto.TfcM1 M1 = 5;</code>
     * @return Whether the m1 field is set.
     */
    @java.lang.Override
    public boolean hasM1() {
      return msgCase_ == 5;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcM1 M1 = 5;</code>
     * @return The m1.
     */
    @java.lang.Override
    public ca.pelvirio.fuel.proto.TfcM1 getM1() {
      // Reads from m1Builder_ when it exists, otherwise from msg_, falling back to the default
      // TfcM1.
      if (m1Builder_ == null) {
        if (msgCase_ == 5) {
          return (ca.pelvirio.fuel.proto.TfcM1) msg_;
        }
        return ca.pelvirio.fuel.proto.TfcM1.getDefaultInstance();
      } else {
        if (msgCase_ == 5) {
          return m1Builder_.getMessage();
        }
        return ca.pelvirio.fuel.proto.TfcM1.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcM1 M1 = 5;</code>
     */
    public Builder setM1(ca.pelvirio.fuel.proto.TfcM1 value) {
      // Selects M1 (case 5) and replaces any other alternative.
      if (m1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        m1Builder_.setMessage(value);
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcM1 M1 = 5;</code>
     */
    public Builder setM1(
        ca.pelvirio.fuel.proto.TfcM1.Builder builderForValue) {
      if (m1Builder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        m1Builder_.setMessage(builderForValue.build());
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcM1 M1 = 5;</code>
     */
    public Builder mergeM1(ca.pelvirio.fuel.proto.TfcM1 value) {
      // Merges into an existing, non-default M1; otherwise replaces the content outright.
      if (m1Builder_ == null) {
        if (msgCase_ == 5 &&
            msg_ != ca.pelvirio.fuel.proto.TfcM1.getDefaultInstance()) {
          msg_ = ca.pelvirio.fuel.proto.TfcM1.newBuilder((ca.pelvirio.fuel.proto.TfcM1) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 5) {
          m1Builder_.mergeFrom(value);
        } else {
          m1Builder_.setMessage(value);
        }
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcM1 M1 = 5;</code>
     */
    public Builder clearM1() {
      // Leaves other alternatives alone; empties m1Builder_ when one exists.
      if (m1Builder_ == null) {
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
        m1Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcM1 M1 = 5;</code>
     */
    public ca.pelvirio.fuel.proto.TfcM1.Builder getM1Builder() {
      // Switches the chosen alternative to M1 as a side effect.
      return getM1FieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcM1 M1 = 5;</code>
     */
    @java.lang.Override
    public ca.pelvirio.fuel.proto.TfcM1OrBuilder getM1OrBuilder() {
      if ((msgCase_ == 5) && (m1Builder_ != null)) {
        return m1Builder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 5) {
          return (ca.pelvirio.fuel.proto.TfcM1) msg_;
        }
        return ca.pelvirio.fuel.proto.TfcM1.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcM1 M1 = 5;</code>
     */
    private SingleFieldBuilderV3<
            ca.pelvirio.fuel.proto.TfcM1, ca.pelvirio.fuel.proto.TfcM1.Builder, ca.pelvirio.fuel.proto.TfcM1OrBuilder>
        getM1FieldBuilder() {
      // Moves the current M1, or the default, into a new field builder, nulls msg_ and selects
      // case 5.
      if (m1Builder_ == null) {
        if (!(msgCase_ == 5)) {
          msg_ = ca.pelvirio.fuel.proto.TfcM1.getDefaultInstance();
        }
        m1Builder_ = new SingleFieldBuilderV3<
            ca.pelvirio.fuel.proto.TfcM1, ca.pelvirio.fuel.proto.TfcM1.Builder, ca.pelvirio.fuel.proto.TfcM1OrBuilder>(
                (ca.pelvirio.fuel.proto.TfcM1) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 5;
      onChanged();;
      return m1Builder_;
    }

    /**
     * Same ownership rule as c1Builder_, for field 6; it only counts while msgCase_ is 6.
     */
    private SingleFieldBuilderV3<
            ca.pelvirio.fuel.proto.TfcO1, ca.pelvirio.fuel.proto.TfcO1.Builder, ca.pelvirio.fuel.proto.TfcO1OrBuilder> o1Builder_;
    /**
     * <code>.PELVIRIO.FuelProto.TfcO1 O1 = 6;</code>
     * @return Whether the o1 field is set.
     */
    @java.lang.Override
    public boolean hasO1() {
      return msgCase_ == 6;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcO1 O1 = 6;</code>
     * @return The o1.
     */
    @java.lang.Override
    public ca.pelvirio.fuel.proto.TfcO1 getO1() {
      // Reads from o1Builder_ when it exists, otherwise from msg_, falling back to the default
      // TfcO1.
      if (o1Builder_ == null) {
        if (msgCase_ == 6) {
          return (ca.pelvirio.fuel.proto.TfcO1) msg_;
        }
        return ca.pelvirio.fuel.proto.TfcO1.getDefaultInstance();
      } else {
        if (msgCase_ == 6) {
          return o1Builder_.getMessage();
        }
        return ca.pelvirio.fuel.proto.TfcO1.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcO1 O1 = 6;</code>
     */
    public Builder setO1(ca.pelvirio.fuel.proto.TfcO1 value) {
      // Selects O1 (case 6) and replaces any other alternative.
      if (o1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        o1Builder_.setMessage(value);
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcO1 O1 = 6;</code>
     */
    public Builder setO1(
        ca.pelvirio.fuel.proto.TfcO1.Builder builderForValue) {
      if (o1Builder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        o1Builder_.setMessage(builderForValue.build());
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcO1 O1 = 6;</code>
     */
    public Builder mergeO1(ca.pelvirio.fuel.proto.TfcO1 value) {
      // Merges into an existing, non-default O1; otherwise replaces the content outright.
      if (o1Builder_ == null) {
        if (msgCase_ == 6 &&
            msg_ != ca.pelvirio.fuel.proto.TfcO1.getDefaultInstance()) {
          msg_ = ca.pelvirio.fuel.proto.TfcO1.newBuilder((ca.pelvirio.fuel.proto.TfcO1) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 6) {
          o1Builder_.mergeFrom(value);
        } else {
          o1Builder_.setMessage(value);
        }
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcO1 O1 = 6;</code>
     */
    public Builder clearO1() {
      // Leaves other alternatives alone; empties o1Builder_ when one exists.
      if (o1Builder_ == null) {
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
        o1Builder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcO1 O1 = 6;</code>
     */
    public ca.pelvirio.fuel.proto.TfcO1.Builder getO1Builder() {
      // Switches the chosen alternative to O1 as a side effect.
      return getO1FieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcO1 O1 = 6;</code>
     */
    @java.lang.Override
    public ca.pelvirio.fuel.proto.TfcO1OrBuilder getO1OrBuilder() {
      if ((msgCase_ == 6) && (o1Builder_ != null)) {
        return o1Builder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 6) {
          return (ca.pelvirio.fuel.proto.TfcO1) msg_;
        }
        return ca.pelvirio.fuel.proto.TfcO1.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcO1 O1 = 6;</code>
     */
    private SingleFieldBuilderV3<
            ca.pelvirio.fuel.proto.TfcO1, ca.pelvirio.fuel.proto.TfcO1.Builder, ca.pelvirio.fuel.proto.TfcO1OrBuilder>
        getO1FieldBuilder() {
      // Moves the current O1, or the default, into a new field builder, nulls msg_ and selects
      // case 6.
      if (o1Builder_ == null) {
        if (!(msgCase_ == 6)) {
          msg_ = ca.pelvirio.fuel.proto.TfcO1.getDefaultInstance();
        }
        o1Builder_ = new SingleFieldBuilderV3<
            ca.pelvirio.fuel.proto.TfcO1, ca.pelvirio.fuel.proto.TfcO1.Builder, ca.pelvirio.fuel.proto.TfcO1OrBuilder>(
                (ca.pelvirio.fuel.proto.TfcO1) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 6;
      onChanged();;
      return o1Builder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole; mergeUnknownFields below adds to them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty instance. Getters return nested default instances in the same way, identity
   * checks in mergeFrom and toBuilder compare against it, and newBuilder starts from it.
   */
  private static final ca.pelvirio.fuel.proto.TfcAttribute DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ca.pelvirio.fuel.proto.TfcAttribute();
  }

  public static ca.pelvirio.fuel.proto.TfcAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser for this type: parsePartialFrom runs the stream constructor, and the parseFrom
   * helpers inherited from AbstractParser then reject results that are not initialized.
   */
  private static final Parser<TfcAttribute>
      PARSER = new AbstractParser<TfcAttribute>() {
    @java.lang.Override
    public TfcAttribute parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh instance per call, so parsed messages never share mutable state.
      return new TfcAttribute(input, extensionRegistry);
    }
  };

  public static Parser<TfcAttribute> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TfcAttribute> getParserForType() {
    // Returns the same PARSER as the static parser(), for callers that only have an instance.
    return PARSER;
  }

  @java.lang.Override
  public ca.pelvirio.fuel.proto.TfcAttribute getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
