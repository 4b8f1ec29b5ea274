/*
 * Holds one deprecated protobuf message with two scalar fields, version (int32, field 1) and
 * commonField (int64, field 2), plus a oneof named msg whose six alternatives are DbhNone,
 * DbhHuangCommon, Dbh1, Dbh2, Dbh3 and Dbh4 under field numbers 3 to 8. Instances are immutable
 * and come from the nested Builder, from the static parse methods or from the shared
 * DEFAULT_INSTANCE. Parsing enters through PARSER, which runs the private stream constructor. Both
 * the message and its Builder store the oneof as the pair msgCase_ (the active field number, or 0)
 * and msg_ (its value), and every accessor checks msgCase_ before casting msg_.
 */
package ca.pelvirio.fuel.proto;

/**
 * Protobuf type {@code PELVIRIO.FuelProto.DbhAttribute}
 */
@java.lang.Deprecated
public  final class DbhAttribute extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.DbhAttribute)
    DbhAttributeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DbhAttribute.newBuilder() to construct.
  private DbhAttribute(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default: version_ 0, commonField_ 0, msgCase_ 0 and msg_ null.
   * That state is what DEFAULT_INSTANCE holds, and it is also the starting point the parsing
   * constructor fills in.
   */
  private DbhAttribute() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance when it needs one reflectively; the
    // parameter only selects this overload.
    return new DbhAttribute();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not recognise, which the parsing constructor keeps
    // so that writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the end of input and fills the fields of this instance directly,
   * which is why the fields are not final. A field repeated in the stream overwrites the earlier
   * scalar value, or is merged into the earlier value when it is the same oneof member.
   */
  private DbhAttribute(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is passed to parseUnknownField and to nested readMessage calls, so a null
    // registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag is the field number shifted left by three bits, OR-ed with the wire type, so each
      // switch case below matches one field and one encoding.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way the loop stops.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields. A false return (an end-group tag)
            // also stops the loop, so a truncated or mis-nested group ends parsing instead of
            // looping.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, that is field 1 encoded as a varint.
          case 8: {

            version_ = input.readInt32();
            break;
          }
          // Tag 16 is (2 << 3) | 0, that is field 2 as a varint read into a 64-bit value.
          case 16: {

            commonField_ = input.readInt64();
            break;
          }
          // Tag 26 is (3 << 3) | 2, that is field 3 as a length-delimited nested message.
          case 26: {
            DbhNone.Builder subBuilder = null;
            // When the none member already arrived earlier in the same input, its builder is kept
            // so that the new bytes merge into it rather than replacing it. If the earlier member
            // was a different one (say field 5), subBuilder stays null and the earlier value is
            // simply discarded.
            if (msgCase_ == 3) {
              subBuilder = ((DbhNone) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(DbhNone.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DbhNone) msg_);
              msg_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage succeeds, so if the nested read throws,
            // msgCase_ still describes the previous value of msg_.
            msgCase_ = 3;
            break;
          }
          // Tag 34 is (4 << 3) | 2 and follows the same read-then-merge steps as field 3, using
          // DbhHuangCommon as the nested type.
          case 34: {
            DbhHuangCommon.Builder subBuilder = null;
            if (msgCase_ == 4) {
              subBuilder = ((DbhHuangCommon) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(DbhHuangCommon.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DbhHuangCommon) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 4;
            break;
          }
          // Tag 42 is (5 << 3) | 2. For example, input holding field 5 and later field 6 ends with
          // msgCase_ 6 and only the Dbh2 value.
          case 42: {
            Dbh1.Builder subBuilder = null;
            if (msgCase_ == 5) {
              subBuilder = ((Dbh1) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(Dbh1.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Dbh1) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 5;
            break;
          }
          // Tag 50 is (6 << 3) | 2 and is read into Dbh2, with a merge only when msgCase_ is
          // already 6.
          case 50: {
            Dbh2.Builder subBuilder = null;
            if (msgCase_ == 6) {
              subBuilder = ((Dbh2) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(Dbh2.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Dbh2) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 6;
            break;
          }
          // Tag 58 is (7 << 3) | 2 and is read into Dbh3, merging only into an earlier Dbh3 value.
          case 58: {
            Dbh3.Builder subBuilder = null;
            if (msgCase_ == 7) {
              subBuilder = ((Dbh3) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(Dbh3.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Dbh3) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 7;
            break;
          }
          // Tag 66 is (8 << 3) | 2 and is read into Dbh4; this is the highest field number this
          // message recognises.
          case 66: {
            Dbh4.Builder subBuilder = null;
            if (msgCase_ == 8) {
              subBuilder = ((Dbh4) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(Dbh4.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Dbh4) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 8;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-filled instance lets the caller recover the fields read before the
      // error through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type, and the
      // partial message is attached here as well.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Supplies the schema description that reflection-based operations and hashCode use for this
   * message type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_DbhAttribute_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the ensure call makes the
    // binding happen before the table is first used.
    return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_DbhAttribute_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DbhAttribute.class, DbhAttribute.Builder.class);
  }

  /**
   * Stores the field number of the active oneof member, 3 through 8, or 0 when none is set. Every
   * has, get, write and size method tests this value before touching msg_.
   */
  private int msgCase_ = 0;
  /**
   * Holds the value of the active oneof member, typed as Object because it can hold any of six
   * message classes; the cast each caller applies must match msgCase_.
   */
  private java.lang.Object msg_;
  /**
   * Maps the int in msgCase_ to a named constant so that callers can switch over the active
   * member; each constant carries its protobuf field number.
   */
  public enum MsgCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    NONE(3),
    HUANGCOMMON(4),
    ONE(5),
    TWO(6),
    THREE(7),
    FOUR(8),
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
     * Returns null for numbers that are not oneof members, for example 1 and 2, which belong to
     * the scalar fields, so callers must only pass values taken from msgCase_.
     */
    public static MsgCase forNumber(int value) {
      switch (value) {
        case 3: return NONE;
        case 4: return HUANGCOMMON;
        case 5: return ONE;
        case 6: return TWO;
        case 7: return THREE;
        case 8: return FOUR;
        case 0: return MSG_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number on each call. For a parsed or built message it is always one of the
   * seven constants, because msgCase_ only ever receives 0 or 3 to 8.
   */
  public MsgCase
  getMsgCase() {
    return MsgCase.forNumber(
        msgCase_);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * A proto3 scalar has no presence flag, so 0 means both unset and explicitly zero, and writeTo
   * leaves it out of the output.
   */
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }

  public static final int COMMONFIELD_FIELD_NUMBER = 2;
  /**
   * As with version_, a value of 0L is indistinguishable from unset and is skipped on the wire.
   */
  private long commonField_;
  /**
   * <code>int64 commonField = 2;</code>
   * @return The commonField.
   */
  @java.lang.Override
  public long getCommonField() {
    return commonField_;
  }

  public static final int NONE_FIELD_NUMBER = 3;
  /**
   * <code>.PELVIRIO.FuelProto.DbhNone none = 3;</code>
   * @return Whether the none field is set.
   */
  @java.lang.Override
  public boolean hasNone() {
    // Presence of a oneof member is decided only by the case number, never by whether msg_ is
    // null.
    return msgCase_ == 3;
  }
  /**
   * <code>.PELVIRIO.FuelProto.DbhNone none = 3;</code>
   * @return The none.
   */
  @java.lang.Override
  public DbhNone getNone() {
    // Returns the shared default DbhNone rather than null when another member (or none) is active,
    // so callers can chain getters without null checks; use hasNone to tell the cases apart.
    if (msgCase_ == 3) {
       return (DbhNone) msg_;
    }
    return DbhNone.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.DbhNone none = 3;</code>
   */
  @java.lang.Override
  public DbhNoneOrBuilder getNoneOrBuilder() {
    if (msgCase_ == 3) {
       return (DbhNone) msg_;
    }
    return DbhNone.getDefaultInstance();
  }

  public static final int HUANGCOMMON_FIELD_NUMBER = 4;
  /**
   * <code>.PELVIRIO.FuelProto.DbhHuangCommon huangCommon = 4;</code>
   * @return Whether the huangCommon field is set.
   */
  @java.lang.Override
  public boolean hasHuangCommon() {
    return msgCase_ == 4;
  }
  /**
   * <code>.PELVIRIO.FuelProto.DbhHuangCommon huangCommon = 4;</code>
   * @return The huangCommon.
   */
  @java.lang.Override
  public DbhHuangCommon getHuangCommon() {
    if (msgCase_ == 4) {
       return (DbhHuangCommon) msg_;
    }
    return DbhHuangCommon.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.DbhHuangCommon huangCommon = 4;</code>
   */
  @java.lang.Override
  public DbhHuangCommonOrBuilder getHuangCommonOrBuilder() {
    if (msgCase_ == 4) {
       return (DbhHuangCommon) msg_;
    }
    return DbhHuangCommon.getDefaultInstance();
  }

  public static final int ONE_FIELD_NUMBER = 5;
  /**
   * <code>.PELVIRIO.FuelProto.Dbh1 one = 5;</code>
   * @return Whether the one field is set.
   */
  @java.lang.Override
  public boolean hasOne() {
    return msgCase_ == 5;
  }
  /**
   * <code>.PELVIRIO.FuelProto.Dbh1 one = 5;</code>
   * @return The one.
   */
  @java.lang.Override
  public Dbh1 getOne() {
    if (msgCase_ == 5) {
       return (Dbh1) msg_;
    }
    return Dbh1.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.Dbh1 one = 5;</code>
   */
  @java.lang.Override
  public Dbh1OrBuilder getOneOrBuilder() {
    if (msgCase_ == 5) {
       return (Dbh1) msg_;
    }
    return Dbh1.getDefaultInstance();
  }

  public static final int TWO_FIELD_NUMBER = 6;
  /**
   * <code>.PELVIRIO.FuelProto.Dbh2 two = 6;</code>
   * @return Whether the two field is set.
   */
  @java.lang.Override
  public boolean hasTwo() {
    return msgCase_ == 6;
  }
  /**
   * <code>.PELVIRIO.FuelProto.Dbh2 two = 6;</code>
   * @return The two.
   */
  @java.lang.Override
  public Dbh2 getTwo() {
    if (msgCase_ == 6) {
       return (Dbh2) msg_;
    }
    return Dbh2.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.Dbh2 two = 6;</code>
   */
  @java.lang.Override
  public Dbh2OrBuilder getTwoOrBuilder() {
    if (msgCase_ == 6) {
       return (Dbh2) msg_;
    }
    return Dbh2.getDefaultInstance();
  }

  public static final int THREE_FIELD_NUMBER = 7;
  /**
   * <code>.PELVIRIO.FuelProto.Dbh3 three = 7;</code>
   * @return Whether the three field is set.
   */
  @java.lang.Override
  public boolean hasThree() {
    return msgCase_ == 7;
  }
  /**
   * <code>.PELVIRIO.FuelProto.Dbh3 three = 7;</code>
   * @return The three.
   */
  @java.lang.Override
  public Dbh3 getThree() {
    if (msgCase_ == 7) {
       return (Dbh3) msg_;
    }
    return Dbh3.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.Dbh3 three = 7;</code>
   */
  @java.lang.Override
  public Dbh3OrBuilder getThreeOrBuilder() {
    if (msgCase_ == 7) {
       return (Dbh3) msg_;
    }
    return Dbh3.getDefaultInstance();
  }

  public static final int FOUR_FIELD_NUMBER = 8;
  /**
   * <code>.PELVIRIO.FuelProto.Dbh4 four = 8;</code>
   * @return Whether the four field is set.
   */
  @java.lang.Override
  public boolean hasFour() {
    return msgCase_ == 8;
  }
  /**
   * <code>.PELVIRIO.FuelProto.Dbh4 four = 8;</code>
   * @return The four.
   */
  @java.lang.Override
  public Dbh4 getFour() {
    if (msgCase_ == 8) {
       return (Dbh4) msg_;
    }
    return Dbh4.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.Dbh4 four = 8;</code>
   */
  @java.lang.Override
  public Dbh4OrBuilder getFourOrBuilder() {
    if (msgCase_ == 8) {
       return (Dbh4) msg_;
    }
    return Dbh4.getDefaultInstance();
  }

  /**
   * Caches the result of the check: -1 means not computed yet, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is declared required, so the first call stores 1 and every later
    // call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order; zero scalars are omitted, so a message with
    // version 0 and commonField 5 writes only the field 2 bytes.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    if (commonField_ != 0L) {
      output.writeInt64(2, commonField_);
    }
    // At most one of these six branches runs, since msgCase_ holds a single value; with msgCase_ 0
    // no oneof bytes are written.
    if (msgCase_ == 3) {
      output.writeMessage(3, (DbhNone) msg_);
    }
    if (msgCase_ == 4) {
      output.writeMessage(4, (DbhHuangCommon) msg_);
    }
    if (msgCase_ == 5) {
      output.writeMessage(5, (Dbh1) msg_);
    }
    if (msgCase_ == 6) {
      output.writeMessage(6, (Dbh2) msg_);
    }
    if (msgCase_ == 7) {
      output.writeMessage(7, (Dbh3) msg_);
    }
    if (msgCase_ == 8) {
      output.writeMessage(8, (Dbh4) msg_);
    }
    // Unknown fields kept from parsing are appended last, so a message read and written again
    // keeps data this class does not understand.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 in the inherited cache means the size has not been computed; because the
    // instance is immutable, the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors a branch of writeTo, so the total matches the bytes writeTo produces. For
    // version 1 it adds 2: one tag byte plus one varint byte.
    if (version_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (commonField_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, commonField_);
    }
    if (msgCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (DbhNone) msg_);
    }
    if (msgCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (DbhHuangCommon) msg_);
    }
    if (msgCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (Dbh1) msg_);
    }
    if (msgCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (Dbh2) msg_);
    }
    if (msgCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (Dbh3) msg_);
    }
    if (msgCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (Dbh4) msg_);
    }
    size += unknownFields.getSerializedSize();
    // Storing the total lets repeated serialisation, for example writing a length prefix and then
    // the body, avoid walking the fields twice.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is a shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // A different type is handed to the base class comparison instead of simply returning false.
    if (!(obj instanceof DbhAttribute)) {
      return super.equals(obj);
    }
    DbhAttribute other = (DbhAttribute) obj;

    if (getVersion()
        != other.getVersion()) return false;
    if (getCommonField()
        != other.getCommonField()) return false;
    // Messages holding different oneof members are unequal even when both member values are
    // defaults, for example an empty Dbh1 compared with an empty Dbh2.
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    // Once the cases match, only the active member is compared; msgCase_ 0 compares nothing
    // further.
    switch (msgCase_) {
      case 3:
        if (!getNone()
            .equals(other.getNone())) return false;
        break;
      case 4:
        if (!getHuangCommon()
            .equals(other.getHuangCommon())) return false;
        break;
      case 5:
        if (!getOne()
            .equals(other.getOne())) return false;
        break;
      case 6:
        if (!getTwo()
            .equals(other.getTwo())) return false;
        break;
      case 7:
        if (!getThree()
            .equals(other.getThree())) return false;
        break;
      case 8:
        if (!getFour()
            .equals(other.getFour())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unrecognised bytes compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 is treated as not computed, so a hash that works out to exactly 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, then each field number and value with fixed multipliers. For
    // example, version 2 adds 53 times the running hash plus 2 after field number 1 has been
    // folded in with factor 37.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The scalar fields are mixed in even when zero, unlike writeTo, which is consistent with
    // equals because equals also compares them unconditionally.
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + COMMONFIELD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCommonField());
    // Only the active member is hashed, together with its field number, so equal messages under
    // equals produce equal hashes.
    switch (msgCase_) {
      case 3:
        hash = (37 * hash) + NONE_FIELD_NUMBER;
        hash = (53 * hash) + getNone().hashCode();
        break;
      case 4:
        hash = (37 * hash) + HUANGCOMMON_FIELD_NUMBER;
        hash = (53 * hash) + getHuangCommon().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ONE_FIELD_NUMBER;
        hash = (53 * hash) + getOne().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TWO_FIELD_NUMBER;
        hash = (53 * hash) + getTwo().hashCode();
        break;
      case 7:
        hash = (37 * hash) + THREE_FIELD_NUMBER;
        hash = (53 * hash) + getThree().hashCode();
        break;
      case 8:
        hash = (37 * hash) + FOUR_FIELD_NUMBER;
        hash = (53 * hash) + getFour().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DbhAttribute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The array, ByteString and ByteBuffer overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException when the bytes are malformed.
    return PARSER.parseFrom(data);
  }
  public static DbhAttribute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DbhAttribute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DbhAttribute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DbhAttribute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DbhAttribute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DbhAttribute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through a helper that lets a plain IOException from the stream reach
    // the caller unwrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DbhAttribute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DbhAttribute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DbhAttribute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DbhAttribute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reading from an existing CodedInputStream lets a caller parse this message out of a larger
    // buffer it is already walking.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DbhAttribute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a blank Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DbhAttribute prototype) {
    // Merges the prototype into a blank builder, and merging skips zero scalars. A prototype with
    // version 0 therefore yields a builder with version 0, which is the same value anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default message needs its fields merged in; the default instance has nothing to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent builder is told of changes, which lets this builder be nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PELVIRIO.FuelProto.DbhAttribute}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.DbhAttribute)
      DbhAttributeOrBuilder {
    /**
     * The nested Builder mirrors the message's fields plus one lazily created SingleFieldBuilderV3
     * per oneof member; this static method returns the same descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_DbhAttribute_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, so reflective setField and getField calls
      // work on the builder as well.
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_DbhAttribute_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DbhAttribute.class, DbhAttribute.Builder.class);
    }

    // Construct using ca.pelvirio.fuel.proto.DbhAttribute.newBuilder()
    private Builder() {
      // Private constructors force callers through newBuilder or toBuilder, which starts every
      // builder from the default instance.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and is later passed to nested field builders
      // through getParentForChildren.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the scalars to 0 and clears the oneof; the per-member field builders are left in
      // place, while msgCase_ 0 makes every getter return defaults.
      super.clear();
      version_ = 0;

      commonField_ = 0L;

      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_DbhAttribute_descriptor;
    }

    @java.lang.Override
    public DbhAttribute getDefaultInstanceForType() {
      return DbhAttribute.getDefaultInstance();
    }

    @java.lang.Override
    public DbhAttribute build() {
      // Calls buildPartial and then validates, so a failing check throws while still naming the
      // built result.
      DbhAttribute result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DbhAttribute buildPartial() {
      // Copies the builder state into a new immutable message. For the active member it takes the
      // nested field builder's build() when that builder exists, otherwise the stored msg_ value.
      DbhAttribute result = new DbhAttribute(this);
      result.version_ = version_;
      result.commonField_ = commonField_;
      // Only the branch matching msgCase_ assigns result.msg_; with msgCase_ 0 the result keeps
      // msg_ null.
      if (msgCase_ == 3) {
        if (noneBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = noneBuilder_.build();
        }
      }
      if (msgCase_ == 4) {
        if (huangCommonBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = huangCommonBuilder_.build();
        }
      }
      if (msgCase_ == 5) {
        if (oneBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = oneBuilder_.build();
        }
      }
      if (msgCase_ == 6) {
        if (twoBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = twoBuilder_.build();
        }
      }
      if (msgCase_ == 7) {
        if (threeBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = threeBuilder_.build();
        }
      }
      if (msgCase_ == 8) {
        if (fourBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = fourBuilder_.build();
        }
      }
      // The case is copied after the value so that the result's msgCase_ and msg_ describe the
      // same member.
      result.msgCase_ = msgCase_;
      // Marks the builder as built, so the base class knows the next change must notify the parent
      // again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a builder with the same field values, produced by the base class, typed as this
      // Builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective mutators only narrow the return type to Builder and defer all work to the
      // base class.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes to the
      // base class reflective merge.
      if (other instanceof DbhAttribute) {
        return mergeFrom((DbhAttribute)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DbhAttribute other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DbhAttribute.getDefaultInstance()) return this;
      // Only non-zero scalars overwrite. For example, with this builder at version 7 and other at
      // version 0, the builder keeps 7; if other has 9, the builder gets 9.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.getCommonField() != 0L) {
        setCommonField(other.getCommonField());
      }
      // When other holds a member, the matching merge method either merges it into the same member
      // already here or replaces a different member. With no member set, the builder's own oneof
      // is left untouched.
      switch (other.getMsgCase()) {
        case NONE: {
          mergeNone(other.getNone());
          break;
        }
        case HUANGCOMMON: {
          mergeHuangCommon(other.getHuangCommon());
          break;
        }
        case ONE: {
          mergeOne(other.getOne());
          break;
        }
        case TWO: {
          mergeTwo(other.getTwo());
          break;
        }
        case THREE: {
          mergeThree(other.getThree());
          break;
        }
        case FOUR: {
          mergeFour(other.getFour());
          break;
        }
        case MSG_NOT_SET: {
          break;
        }
      }
      // Unknown fields accumulate rather than replace, and onChanged then tells any parent builder
      // that this one was modified.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete enough to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message from the stream and then merges it into this builder, leaving
      // fields already set here alone unless the parsed message overrides them.
      DbhAttribute parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Takes the partly parsed message from the exception so that the finally block can still
        // merge the fields read before the failure.
        parsedMessage = (DbhAttribute) e.getUnfinishedMessage();
        // Converts the exception back into the underlying IOException when one caused it, so
        // stream errors reach the caller unchanged.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs before the exception leaves the method, so after a failure this builder holds
          // every field read up to the error.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Tracks the active member the same way as the message field, 0 or 3 to 8; the setters,
     * mergers and field-builder getters below keep it in step with msg_.
     */
    private int msgCase_ = 0;
    /**
     * Holds the member value only while no field builder exists for that member; once a field
     * builder is created, msg_ is set to null and the value lives in that builder.
     */
    private java.lang.Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Clears the whole oneof whatever member is active, unlike the clearX methods, which act only
     * when their own member is active.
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
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      // Any int is accepted, including 0, which serialises the same as leaving the field unset.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // Resets to the proto3 default, after which writeTo omits field 1.
      version_ = 0;
      onChanged();
      return this;
    }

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
      
      // Stores any long; a value of 0L is skipped on the wire just like an unset field.
      commonField_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 commonField = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommonField() {
      
      // After this call the builder's commonField_ matches the default instance.
      commonField_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getNoneFieldBuilder the first time getNoneBuilder is called; while it is
     * null, the none value is kept directly in msg_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DbhNone, DbhNone.Builder, DbhNoneOrBuilder> noneBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.DbhNone none = 3;</code>
     * @return Whether the none field is set.
     */
    @java.lang.Override
    public boolean hasNone() {
      return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhNone none = 3;</code>
     * @return The none.
     */
    @java.lang.Override
    public DbhNone getNone() {
      // Reads from wherever the value currently lives, either msg_ or the field builder, and still
      // returns the default instance when none is not the active member.
      if (noneBuilder_ == null) {
        if (msgCase_ == 3) {
          return (DbhNone) msg_;
        }
        return DbhNone.getDefaultInstance();
      } else {
        if (msgCase_ == 3) {
          return noneBuilder_.getMessage();
        }
        return DbhNone.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhNone none = 3;</code>
     */
    public Builder setNone(DbhNone value) {
      // The null check protects the later cast of msg_. Setting none replaces whatever member was
      // active, for example a Dbh1 value under case 5.
      if (noneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        noneBuilder_.setMessage(value);
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhNone none = 3;</code>
     */
    public Builder setNone(
        DbhNone.Builder builderForValue) {
      // Builds the given builder right away, so later changes to builderForValue do not reach this
      // message.
      if (noneBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        noneBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhNone none = 3;</code>
     */
    public Builder mergeNone(DbhNone value) {
      // With none already active and holding a non-default value, the incoming value is merged
      // field by field into a copy of it; otherwise the incoming value is stored as given and any
      // other member is dropped.
      if (noneBuilder_ == null) {
        if (msgCase_ == 3 &&
            msg_ != DbhNone.getDefaultInstance()) {
          msg_ = DbhNone.newBuilder((DbhNone) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        // Through the field builder, the same rule holds: merge when none is already active,
        // replace when a different member was active.
        if (msgCase_ == 3) {
          noneBuilder_.mergeFrom(value);
        } else {
          noneBuilder_.setMessage(value);
        }
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhNone none = 3;</code>
     */
    public Builder clearNone() {
      // Only clears when none is the active member, so calling clearNone while a Dbh2 value is
      // active leaves that value in place.
      if (noneBuilder_ == null) {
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
        // The nested field builder is reset even when another member is active, so it holds no
        // stale content if none is activated again later.
        noneBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhNone none = 3;</code>
     */
    public DbhNone.Builder getNoneBuilder() {
      // Returns a mutable nested builder and makes none the active member, so just calling this
      // switches the oneof to case 3 even when nothing is set on the result.
      return getNoneFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhNone none = 3;</code>
     */
    @java.lang.Override
    public DbhNoneOrBuilder getNoneOrBuilder() {
      // Prefers the live field builder view while none is active, so the caller sees edits made
      // through getNoneBuilder without a build step.
      if ((msgCase_ == 3) && (noneBuilder_ != null)) {
        return noneBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 3) {
          return (DbhNone) msg_;
        }
        return DbhNone.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhNone none = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DbhNone, DbhNone.Builder, DbhNoneOrBuilder>
        getNoneFieldBuilder() {
      // Creates the field builder once, seeding it with the current none value or, when another
      // member was active, with the default DbhNone, which discards that member.
      if (noneBuilder_ == null) {
        if (!(msgCase_ == 3)) {
          msg_ = DbhNone.getDefaultInstance();
        }
        noneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DbhNone, DbhNone.Builder, DbhNoneOrBuilder>(
                (DbhNone) msg_,
                getParentForChildren(),
                isClean());
        // The value now belongs to the field builder, and msg_ is cleared so that the value lives
        // in a single place.
        msg_ = null;
      }
      // Forces case 3 on every call, which is how getNoneBuilder also switches the active member.
      msgCase_ = 3;
      onChanged();;
      return noneBuilder_;
    }

    /**
     * Plays the same part for huangCommon (case 4) as noneBuilder_ does for case 3, and stays null
     * until getHuangCommonBuilder is first called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DbhHuangCommon, DbhHuangCommon.Builder, DbhHuangCommonOrBuilder> huangCommonBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.DbhHuangCommon huangCommon = 4;</code>
     * @return Whether the huangCommon field is set.
     */
    @java.lang.Override
    public boolean hasHuangCommon() {
      return msgCase_ == 4;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhHuangCommon huangCommon = 4;</code>
     * @return The huangCommon.
     */
    @java.lang.Override
    public DbhHuangCommon getHuangCommon() {
      if (huangCommonBuilder_ == null) {
        if (msgCase_ == 4) {
          return (DbhHuangCommon) msg_;
        }
        return DbhHuangCommon.getDefaultInstance();
      } else {
        if (msgCase_ == 4) {
          return huangCommonBuilder_.getMessage();
        }
        return DbhHuangCommon.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhHuangCommon huangCommon = 4;</code>
     */
    public Builder setHuangCommon(DbhHuangCommon value) {
      // Rejects null before the assignment, and sets case 4 whichever member was active before.
      if (huangCommonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        huangCommonBuilder_.setMessage(value);
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhHuangCommon huangCommon = 4;</code>
     */
    public Builder setHuangCommon(
        DbhHuangCommon.Builder builderForValue) {
      if (huangCommonBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        huangCommonBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhHuangCommon huangCommon = 4;</code>
     */
    public Builder mergeHuangCommon(DbhHuangCommon value) {
      // Merges into an existing non-default huangCommon value; if another member, such as case 3,
      // was active, the incoming value replaces it.
      if (huangCommonBuilder_ == null) {
        if (msgCase_ == 4 &&
            msg_ != DbhHuangCommon.getDefaultInstance()) {
          msg_ = DbhHuangCommon.newBuilder((DbhHuangCommon) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 4) {
          huangCommonBuilder_.mergeFrom(value);
        } else {
          huangCommonBuilder_.setMessage(value);
        }
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhHuangCommon huangCommon = 4;</code>
     */
    public Builder clearHuangCommon() {
      // Leaves the oneof alone unless case 4 is active, but still resets the huangCommon field
      // builder when one exists.
      if (huangCommonBuilder_ == null) {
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
        huangCommonBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhHuangCommon huangCommon = 4;</code>
     */
    public DbhHuangCommon.Builder getHuangCommonBuilder() {
      return getHuangCommonFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhHuangCommon huangCommon = 4;</code>
     */
    @java.lang.Override
    public DbhHuangCommonOrBuilder getHuangCommonOrBuilder() {
      if ((msgCase_ == 4) && (huangCommonBuilder_ != null)) {
        return huangCommonBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 4) {
          return (DbhHuangCommon) msg_;
        }
        return DbhHuangCommon.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhHuangCommon huangCommon = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DbhHuangCommon, DbhHuangCommon.Builder, DbhHuangCommonOrBuilder>
        getHuangCommonFieldBuilder() {
      // Seeds the new field builder with the current value, or with the default DbhHuangCommon
      // when case 4 was not active, and then makes case 4 active.
      if (huangCommonBuilder_ == null) {
        if (!(msgCase_ == 4)) {
          msg_ = DbhHuangCommon.getDefaultInstance();
        }
        huangCommonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DbhHuangCommon, DbhHuangCommon.Builder, DbhHuangCommonOrBuilder>(
                (DbhHuangCommon) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 4;
      onChanged();;
      return huangCommonBuilder_;
    }

    /**
     * Nested builder for the one member, case 5; it is null until getOneBuilder is called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Dbh1, Dbh1.Builder, Dbh1OrBuilder> oneBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.Dbh1 one = 5;</code>
     * @return Whether the one field is set.
     */
    @java.lang.Override
    public boolean hasOne() {
      return msgCase_ == 5;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh1 one = 5;</code>
     * @return The one.
     */
    @java.lang.Override
    public Dbh1 getOne() {
      if (oneBuilder_ == null) {
        if (msgCase_ == 5) {
          return (Dbh1) msg_;
        }
        return Dbh1.getDefaultInstance();
      } else {
        if (msgCase_ == 5) {
          return oneBuilder_.getMessage();
        }
        return Dbh1.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh1 one = 5;</code>
     */
    public Builder setOne(Dbh1 value) {
      // Stores the Dbh1 value and sets case 5. For example, a builder holding a Dbh2 value under
      // case 6 ends with case 5 and only the Dbh1 value.
      if (oneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        oneBuilder_.setMessage(value);
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh1 one = 5;</code>
     */
    public Builder setOne(
        Dbh1.Builder builderForValue) {
      if (oneBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        oneBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh1 one = 5;</code>
     */
    public Builder mergeOne(Dbh1 value) {
      // When case 5 already holds a non-default Dbh1, the fields are combined through
      // Dbh1.newBuilder and buildPartial, so the merged result is not validated here.
      if (oneBuilder_ == null) {
        if (msgCase_ == 5 &&
            msg_ != Dbh1.getDefaultInstance()) {
          msg_ = Dbh1.newBuilder((Dbh1) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 5) {
          oneBuilder_.mergeFrom(value);
        } else {
          oneBuilder_.setMessage(value);
        }
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh1 one = 5;</code>
     */
    public Builder clearOne() {
      // Acts only when case 5 is active; otherwise the active member stays, though an existing
      // Dbh1 field builder is still reset.
      if (oneBuilder_ == null) {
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
        oneBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh1 one = 5;</code>
     */
    public Dbh1.Builder getOneBuilder() {
      return getOneFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh1 one = 5;</code>
     */
    @java.lang.Override
    public Dbh1OrBuilder getOneOrBuilder() {
      if ((msgCase_ == 5) && (oneBuilder_ != null)) {
        return oneBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 5) {
          return (Dbh1) msg_;
        }
        return Dbh1.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh1 one = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Dbh1, Dbh1.Builder, Dbh1OrBuilder>
        getOneFieldBuilder() {
      // Switches the builder to case 5; a value held under any other case is replaced by a default
      // Dbh1 before being handed to the new field builder.
      if (oneBuilder_ == null) {
        if (!(msgCase_ == 5)) {
          msg_ = Dbh1.getDefaultInstance();
        }
        oneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Dbh1, Dbh1.Builder, Dbh1OrBuilder>(
                (Dbh1) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 5;
      onChanged();;
      return oneBuilder_;
    }

    /**
     * Nested builder for the two member, case 6; it is created by getTwoFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Dbh2, Dbh2.Builder, Dbh2OrBuilder> twoBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.Dbh2 two = 6;</code>
     * @return Whether the two field is set.
     */
    @java.lang.Override
    public boolean hasTwo() {
      return msgCase_ == 6;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh2 two = 6;</code>
     * @return The two.
     */
    @java.lang.Override
    public Dbh2 getTwo() {
      if (twoBuilder_ == null) {
        if (msgCase_ == 6) {
          return (Dbh2) msg_;
        }
        return Dbh2.getDefaultInstance();
      } else {
        if (msgCase_ == 6) {
          return twoBuilder_.getMessage();
        }
        return Dbh2.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh2 two = 6;</code>
     */
    public Builder setTwo(Dbh2 value) {
      // Null is rejected only on this path; when twoBuilder_ exists, the value goes to setMessage
      // on that builder instead.
      if (twoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        twoBuilder_.setMessage(value);
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh2 two = 6;</code>
     */
    public Builder setTwo(
        Dbh2.Builder builderForValue) {
      if (twoBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        twoBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh2 two = 6;</code>
     */
    public Builder mergeTwo(Dbh2 value) {
      // Same rule as the other merge methods: combine when case 6 is active with a non-default
      // value, otherwise store value as given and make case 6 active.
      if (twoBuilder_ == null) {
        if (msgCase_ == 6 &&
            msg_ != Dbh2.getDefaultInstance()) {
          msg_ = Dbh2.newBuilder((Dbh2) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 6) {
          twoBuilder_.mergeFrom(value);
        } else {
          twoBuilder_.setMessage(value);
        }
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh2 two = 6;</code>
     */
    public Builder clearTwo() {
      // Clears the oneof only when case 6 is active, so the other members survive this call.
      if (twoBuilder_ == null) {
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
        twoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh2 two = 6;</code>
     */
    public Dbh2.Builder getTwoBuilder() {
      return getTwoFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh2 two = 6;</code>
     */
    @java.lang.Override
    public Dbh2OrBuilder getTwoOrBuilder() {
      if ((msgCase_ == 6) && (twoBuilder_ != null)) {
        return twoBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 6) {
          return (Dbh2) msg_;
        }
        return Dbh2.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh2 two = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Dbh2, Dbh2.Builder, Dbh2OrBuilder>
        getTwoFieldBuilder() {
      // Takes ownership of the Dbh2 value, or of a default one when case 6 was not active, and
      // clears msg_ afterwards.
      if (twoBuilder_ == null) {
        if (!(msgCase_ == 6)) {
          msg_ = Dbh2.getDefaultInstance();
        }
        twoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Dbh2, Dbh2.Builder, Dbh2OrBuilder>(
                (Dbh2) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 6;
      onChanged();;
      return twoBuilder_;
    }

    /**
     * Nested builder for the three member, case 7; it stays null until getThreeBuilder is used.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Dbh3, Dbh3.Builder, Dbh3OrBuilder> threeBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.Dbh3 three = 7;</code>
     * @return Whether the three field is set.
     */
    @java.lang.Override
    public boolean hasThree() {
      return msgCase_ == 7;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh3 three = 7;</code>
     * @return The three.
     */
    @java.lang.Override
    public Dbh3 getThree() {
      if (threeBuilder_ == null) {
        if (msgCase_ == 7) {
          return (Dbh3) msg_;
        }
        return Dbh3.getDefaultInstance();
      } else {
        if (msgCase_ == 7) {
          return threeBuilder_.getMessage();
        }
        return Dbh3.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh3 three = 7;</code>
     */
    public Builder setThree(Dbh3 value) {
      // Replaces any active member with this Dbh3 value under case 7.
      if (threeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        threeBuilder_.setMessage(value);
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh3 three = 7;</code>
     */
    public Builder setThree(
        Dbh3.Builder builderForValue) {
      if (threeBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        threeBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh3 three = 7;</code>
     */
    public Builder mergeThree(Dbh3 value) {
      // Combines with an existing non-default Dbh3 under case 7; otherwise the given value is
      // stored as is.
      if (threeBuilder_ == null) {
        if (msgCase_ == 7 &&
            msg_ != Dbh3.getDefaultInstance()) {
          msg_ = Dbh3.newBuilder((Dbh3) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 7) {
          threeBuilder_.mergeFrom(value);
        } else {
          threeBuilder_.setMessage(value);
        }
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh3 three = 7;</code>
     */
    public Builder clearThree() {
      // Resets to no member only if case 7 is active; an existing Dbh3 field builder is cleared in
      // every case.
      if (threeBuilder_ == null) {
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
        threeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh3 three = 7;</code>
     */
    public Dbh3.Builder getThreeBuilder() {
      return getThreeFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh3 three = 7;</code>
     */
    @java.lang.Override
    public Dbh3OrBuilder getThreeOrBuilder() {
      if ((msgCase_ == 7) && (threeBuilder_ != null)) {
        return threeBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 7) {
          return (Dbh3) msg_;
        }
        return Dbh3.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh3 three = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Dbh3, Dbh3.Builder, Dbh3OrBuilder>
        getThreeFieldBuilder() {
      // Activates case 7 and moves the value into a new field builder the first time it is called.
      if (threeBuilder_ == null) {
        if (!(msgCase_ == 7)) {
          msg_ = Dbh3.getDefaultInstance();
        }
        threeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Dbh3, Dbh3.Builder, Dbh3OrBuilder>(
                (Dbh3) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 7;
      onChanged();;
      return threeBuilder_;
    }

    /**
     * Nested builder for the four member, case 8, the highest case in this oneof.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Dbh4, Dbh4.Builder, Dbh4OrBuilder> fourBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.Dbh4 four = 8;</code>
     * @return Whether the four field is set.
     */
    @java.lang.Override
    public boolean hasFour() {
      return msgCase_ == 8;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh4 four = 8;</code>
     * @return The four.
     */
    @java.lang.Override
    public Dbh4 getFour() {
      if (fourBuilder_ == null) {
        if (msgCase_ == 8) {
          return (Dbh4) msg_;
        }
        return Dbh4.getDefaultInstance();
      } else {
        if (msgCase_ == 8) {
          return fourBuilder_.getMessage();
        }
        return Dbh4.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh4 four = 8;</code>
     */
    public Builder setFour(Dbh4 value) {
      // Stores the Dbh4 value and sets case 8, dropping any value held under cases 3 to 7.
      if (fourBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        fourBuilder_.setMessage(value);
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh4 four = 8;</code>
     */
    public Builder setFour(
        Dbh4.Builder builderForValue) {
      if (fourBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        fourBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh4 four = 8;</code>
     */
    public Builder mergeFour(Dbh4 value) {
      // Combines with a non-default Dbh4 already under case 8; a default one or a different member
      // is replaced instead.
      if (fourBuilder_ == null) {
        if (msgCase_ == 8 &&
            msg_ != Dbh4.getDefaultInstance()) {
          msg_ = Dbh4.newBuilder((Dbh4) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 8) {
          fourBuilder_.mergeFrom(value);
        } else {
          fourBuilder_.setMessage(value);
        }
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh4 four = 8;</code>
     */
    public Builder clearFour() {
      // Changes the oneof only when case 8 is active, but always resets an existing fourBuilder_.
      if (fourBuilder_ == null) {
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
        fourBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh4 four = 8;</code>
     */
    public Dbh4.Builder getFourBuilder() {
      return getFourFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh4 four = 8;</code>
     */
    @java.lang.Override
    public Dbh4OrBuilder getFourOrBuilder() {
      if ((msgCase_ == 8) && (fourBuilder_ != null)) {
        return fourBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 8) {
          return (Dbh4) msg_;
        }
        return Dbh4.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.Dbh4 four = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Dbh4, Dbh4.Builder, Dbh4OrBuilder>
        getFourFieldBuilder() {
      // Creates fourBuilder_ seeded from msg_, or from the default Dbh4 when another member was
      // active, and then sets case 8.
      if (fourBuilder_ == null) {
        if (!(msgCase_ == 8)) {
          msg_ = Dbh4.getDefaultInstance();
        }
        fourBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Dbh4, Dbh4.Builder, Dbh4OrBuilder>(
                (Dbh4) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 8;
      onChanged();;
      return fourBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by the builder; the override only fixes the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held, which is what the typed mergeFrom relies on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.DbhAttribute)
  }

  // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.DbhAttribute)
  private static final DbhAttribute DEFAULT_INSTANCE;
  static {
    // The single empty instance is built once in the static initialiser, so newBuilder,
    // getDefaultInstance and identity checks such as the one in mergeFrom all share it.
    DEFAULT_INSTANCE = new DbhAttribute();
  }

  /**
   * Returns the same object on each call, so callers may compare against it with ==, as mergeFrom
   * does.
   */
  public static DbhAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through the private stream constructor, so parse failures carry the partly filled
   * instance.
   */
  private static final com.google.protobuf.Parser<DbhAttribute>
      PARSER = new com.google.protobuf.AbstractParser<DbhAttribute>() {
    @java.lang.Override
    public DbhAttribute parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns the message without the isInitialized check, which the public parse paths apply
      // afterwards.
      return new DbhAttribute(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for example so that another message can read this one as a nested
   * field.
   */
  public static com.google.protobuf.Parser<DbhAttribute> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DbhAttribute> getParserForType() {
    // Returns the same PARSER as parser(), reached through an instance rather than statically.
    return PARSER;
  }

  @java.lang.Override
  public DbhAttribute getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty one, for example to start a new
    // builder.
    return DEFAULT_INSTANCE;
  }

}
