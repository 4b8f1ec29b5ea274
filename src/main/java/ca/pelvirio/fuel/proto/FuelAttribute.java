/*
 * Holds one fuel attribute record as an immutable Protocol Buffers message. It has two plain
 * numbers, version and commonField, and a one-of slot that carries at most one of eleven attribute
 * sub-messages, numbered 3 through 13. Bytes come in through the static parseFrom methods, which
 * go through PARSER to the private parsing constructor, and go out through writeTo and
 * getSerializedSize. Values are put together in the nested Builder, whose buildPartial copies its
 * state into a new message. In both the message and the Builder, the pair msgCase_ and msg_ is
 * shared by every alternative: msgCase_ names the field number msg_ holds, and 0 means none.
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
 * Immutable once handed out: its data fields are written only in the parsing constructor and in
 * Builder.buildPartial. Reads of the one-of always go through msgCase_. So a getter for an
 * alternative that is not stored returns that sub-message type's default instance instead of null.
 */
public final class FuelAttribute extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.FuelAttribute)
        FuelAttributeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FuelAttribute.newBuilder() to construct.
  private FuelAttribute(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default: version_ and commonField_ zero, msgCase_ 0 and msg_
   * null. This is the state of DEFAULT_INSTANCE and the starting point the parsing constructor
   * fills in.
   */
  private FuelAttribute() {
  }

  /**
   * Hands reflective callers a fresh empty message; the argument is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FuelAttribute();
  }

  /**
   * Returns the set built at the end of the parsing constructor, which holds every field whose tag
   * the switch does not handle, so such fields survive a parse and writeTo writes them back.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag until the input ends or parseUnknownField reports a stop. Scalar
   * fields overwrite earlier values: if field 1 appears twice, first as 4 and then as 9, version_
   * ends as 9. For the one-of, only the alternative seen last is kept, merged with any earlier
   * copy of that same alternative.
   */
  private FuelAttribute(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected with NullPointerException before any byte is read, so callers
    // that have no extensions must pass an empty registry, not null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields are gathered here and attached to the message only in the finally block,
    // so a failed parse still leaves them on the unfinished message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type; readTag
        // gives 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means no more bytes, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is (1 << 3) | 0: field 1 with varint wire type.
          case 8: {

            version_ = input.readInt32();
            break;
          }
          // Tag 16 is (2 << 3) | 0: field 2 as a 64-bit varint.
          case 16: {

            commonField_ = input.readInt64();
            break;
          }
          // Tag 26 is (3 << 3) | 2: field 3 as a length-delimited embedded message. If spreadParms
          // is already the stored alternative, the newly read copy is merged into the old one
          // through its builder. Otherwise it simply replaces whatever msg_ held.
          case 26: {
            SpreadParmsAttribute.Builder subBuilder = null;
            if (msgCase_ == 3) {
              subBuilder = ((SpreadParmsAttribute) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(SpreadParmsAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SpreadParmsAttribute) msg_);
              msg_ = subBuilder.buildPartial();
            }
            // msgCase_ changes only after readMessage has returned, so if that read throws,
            // msgCase_ and msg_ still describe the previous contents together.
            msgCase_ = 3;
            break;
          }
          // Tag 34 is (4 << 3) | 2. An fmc arriving after a tfc finds msgCase_ at 5, so subBuilder
          // stays null and the tfc value is dropped in favour of the fmc.
          case 34: {
            FmcAttribute.Builder subBuilder = null;
            if (msgCase_ == 4) {
              subBuilder = ((FmcAttribute) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(FmcAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FmcAttribute) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 4;
            break;
          }
          // Tag 42 is (5 << 3) | 2: the tfc alternative. Two tfc entries in one input are combined
          // through TfcAttribute.Builder.mergeFrom, not kept side by side.
          case 42: {
            TfcAttribute.Builder subBuilder = null;
            if (msgCase_ == 5) {
              subBuilder = ((TfcAttribute) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(TfcAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TfcAttribute) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 5;
            break;
          }
          // Tag 50 is (6 << 3) | 2: the isf alternative.
          case 50: {
            IsfAttribute.Builder subBuilder = null;
            if (msgCase_ == 6) {
              subBuilder = ((IsfAttribute) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(IsfAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IsfAttribute) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 6;
            break;
          }
          // Tag 58 is (7 << 3) | 2: the accAlpha alternative.
          case 58: {
            AccAlphaAttribute.Builder subBuilder = null;
            if (msgCase_ == 7) {
              subBuilder = ((AccAlphaAttribute) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(AccAlphaAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AccAlphaAttribute) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 7;
            break;
          }
          // Tag 66 is (8 << 3) | 2: the lb alternative.
          case 66: {
            LbAttribute.Builder subBuilder = null;
            if (msgCase_ == 8) {
              subBuilder = ((LbAttribute) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(LbAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LbAttribute) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 8;
            break;
          }
          // Tag 74 is (9 << 3) | 2. dbh is marked deprecated but is still parsed and kept like
          // every other alternative.
          case 74: {
            DbhAttribute.Builder subBuilder = null;
            if (msgCase_ == 9) {
              subBuilder = ((DbhAttribute) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(DbhAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DbhAttribute) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 9;
            break;
          }
          // Tag 82 is (10 << 3) | 2: the flameLength alternative.
          case 82: {
            FlameLengthAttribute.Builder subBuilder = null;
            if (msgCase_ == 10) {
              subBuilder = ((FlameLengthAttribute) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(FlameLengthAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FlameLengthAttribute) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 10;
            break;
          }
          // Tag 90 is (11 << 3) | 2: the rsi alternative.
          case 90: {
            RsiAttribute.Builder subBuilder = null;
            if (msgCase_ == 11) {
              subBuilder = ((RsiAttribute) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(RsiAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RsiAttribute) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 11;
            break;
          }
          // Tag 98 is (12 << 3) | 2: the sfc alternative.
          case 98: {
            SfcAttribute.Builder subBuilder = null;
            if (msgCase_ == 12) {
              subBuilder = ((SfcAttribute) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(SfcAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SfcAttribute) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 12;
            break;
          }
          // Tag 106 is (13 << 3) | 2: the cfb alternative, the highest field number this switch
          // handles.
          case 106: {
            CfbAttribute.Builder subBuilder = null;
            if (msgCase_ == 13) {
              subBuilder = ((CfbAttribute) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(CfbAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CfbAttribute) msg_);
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 13;
            break;
          }
          // Every other tag lands here. That includes a known field number with an unexpected wire
          // type, such as tag 24, which is field 3 sent as a varint. parseUnknownField stores such
          // fields in unknownFields, and a false return stops the loop.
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
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every error from this constructor reaches callers as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The same descriptor the Builder returns; reflective code uses it to find fields by number or
   * name.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_FuelAttribute_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder. ensureFieldAccessorsInitialized
   * sets the table up on first use, so reflective reads and writes work.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_FuelAttribute_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FuelAttribute.class, FuelAttribute.Builder.class);
  }

  /**
   * Names the alternative currently in msg_, keyed by its field number; getNumber returns the same
   * number that msgCase_ stores.
   */
  public enum MsgCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    SPREADPARMS(3),
    FMC(4),
    TFC(5),
    ISF(6),
    ACCALPHA(7),
    LB(8),
    /**
     * DBH stays a full case: parsing, writing, equality and hashing all still handle field 9.
     */
    @Deprecated DBH(9),
    FLAMELENGTH(10),
    RSI(11),
    SFC(12),
    CFB(13),
    /**
     * 0 stands for an empty one-of; every new message and Builder starts there.
     */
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
     * Maps a stored case number back to a constant. Numbers outside 0 and 3 through 13, such as 1,
     * 2 or 14, give null rather than an exception.
     */
    public static MsgCase forNumber(int value) {
      switch (value) {
        case 3: return SPREADPARMS;
        case 4: return FMC;
        case 5: return TFC;
        case 6: return ISF;
        case 7: return ACCALPHA;
        case 8: return LB;
        case 9: return DBH;
        case 10: return FLAMELENGTH;
        case 11: return RSI;
        case 12: return SFC;
        case 13: return CFB;
        case 0: return MSG_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Decodes msgCase_. Every assignment to msgCase_ in this class uses 0 or 3 through 13, so here
   * the result is not null.
   */
  @Override
  public MsgCase
  getMsgCase() {
    return MsgCase.forNumber(
        msgCase_);
  }

  /**
   * Public field numbers let callers and hashCode refer to fields without literal numbers;
   * hashCode mixes each number in just before that field's value.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Zero doubles as not set: writeTo omits it, getSerializedSize does not count it and
   * Builder.mergeFrom does not copy it.
   */
  private int version_;
  /**
   * <pre>
   * Version
   * </pre>
   *
   * <code>int32 version = 1;</code>
   * 
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int COMMONFIELD_FIELD_NUMBER = 2;
  /**
   * As with version_, a stored 0 and an absent field 2 cannot be told apart after a round trip
   * through bytes.
   */
  private long commonField_;
  /**
   * <code>int64 commonField = 2;</code>
   * 
   * @return The commonField.
   */
  @Override
  public long getCommonField() {
    return commonField_;
  }

  /**
   * hasSpreadParms is decided by msgCase_ alone, so it stays true even when the stored sub-message
   * has no content.
   */
  public static final int SPREADPARMS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Attributes
   * Spread parameters
   * </pre>
   *
   * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spreadParms = 3;</code>
   * 
   * @return Whether the spreadParms field is set.
   */
  @Override
  public boolean hasSpreadParms() {
    return msgCase_ == 3;
  }
  /**
   * <pre>
   * Attributes
   * Spread parameters
   * </pre>
   *
   * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spreadParms = 3;</code>
   * 
   * @return The spreadParms.
   */
  @Override
  public SpreadParmsAttribute getSpreadParms() {
    // Returns the shared default instance instead of null when another alternative is active, so
    // calls can be chained; use hasSpreadParms to tell the cases apart.
    if (msgCase_ == 3) {
       return (SpreadParmsAttribute) msg_;
    }
    return SpreadParmsAttribute.getDefaultInstance();
  }
  /**
   * <pre>
   * Attributes
   * Spread parameters
   * </pre>
   *
   * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spreadParms = 3;</code>
   */
  @Override
  public SpreadParmsAttributeOrBuilder getSpreadParmsOrBuilder() {
    // On the immutable message, the OrBuilder view is the very object getSpreadParms returns.
    if (msgCase_ == 3) {
       return (SpreadParmsAttribute) msg_;
    }
    return SpreadParmsAttribute.getDefaultInstance();
  }

  public static final int FMC_FIELD_NUMBER = 4;
  /**
   * <code>.PELVIRIO.FuelProto.FmcAttribute fmc = 4;</code>
   * 
   * @return Whether the fmc field is set.
   */
  @Override
  public boolean hasFmc() {
    // Worked case: after setFmc(FmcAttribute.getDefaultInstance()), hasFmc is true. writeTo then
    // emits field 4 as tag byte 34 followed by length 0, two bytes in all, although the
    // sub-message is empty.
    return msgCase_ == 4;
  }
  /**
   * <code>.PELVIRIO.FuelProto.FmcAttribute fmc = 4;</code>
   * 
   * @return The fmc.
   */
  @Override
  public FmcAttribute getFmc() {
    // The cast relies on msgCase_ 4 always being paired with an FmcAttribute in msg_; code that
    // changes one of the pair must change the other.
    if (msgCase_ == 4) {
       return (FmcAttribute) msg_;
    }
    return FmcAttribute.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.FmcAttribute fmc = 4;</code>
   */
  @Override
  public FmcAttributeOrBuilder getFmcOrBuilder() {
    if (msgCase_ == 4) {
       return (FmcAttribute) msg_;
    }
    return FmcAttribute.getDefaultInstance();
  }

  public static final int TFC_FIELD_NUMBER = 5;
  /**
   * <code>.PELVIRIO.FuelProto.TfcAttribute tfc = 5;</code>
   * 
   * @return Whether the tfc field is set.
   */
  @Override
  public boolean hasTfc() {
    // Storing any other alternative later turns this false, because all alternatives share
    // msgCase_.
    return msgCase_ == 5;
  }
  /**
   * <code>.PELVIRIO.FuelProto.TfcAttribute tfc = 5;</code>
   * 
   * @return The tfc.
   */
  @Override
  public TfcAttribute getTfc() {
    // Example: a message parsed from tags 42 and then 34 holds fmc, so getTfc returns
    // TfcAttribute.getDefaultInstance().
    if (msgCase_ == 5) {
       return (TfcAttribute) msg_;
    }
    return TfcAttribute.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.TfcAttribute tfc = 5;</code>
   */
  @Override
  public TfcAttributeOrBuilder getTfcOrBuilder() {
    if (msgCase_ == 5) {
       return (TfcAttribute) msg_;
    }
    return TfcAttribute.getDefaultInstance();
  }

  public static final int ISF_FIELD_NUMBER = 6;
  /**
   * <code>.PELVIRIO.FuelProto.IsfAttribute isf = 6;</code>
   * 
   * @return Whether the isf field is set.
   */
  @Override
  public boolean hasIsf() {
    // True only for msgCase_ 6. A message parsed from several different alternatives reports just
    // the last one read.
    return msgCase_ == 6;
  }
  /**
   * <code>.PELVIRIO.FuelProto.IsfAttribute isf = 6;</code>
   * 
   * @return The isf.
   */
  @Override
  public IsfAttribute getIsf() {
    // Never null; with no alternative set, msgCase_ is 0 and the IsfAttribute default instance
    // comes back.
    if (msgCase_ == 6) {
       return (IsfAttribute) msg_;
    }
    return IsfAttribute.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.IsfAttribute isf = 6;</code>
   */
  @Override
  public IsfAttributeOrBuilder getIsfOrBuilder() {
    if (msgCase_ == 6) {
       return (IsfAttribute) msg_;
    }
    return IsfAttribute.getDefaultInstance();
  }

  public static final int ACCALPHA_FIELD_NUMBER = 7;
  /**
   * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlpha = 7;</code>
   * 
   * @return Whether the accAlpha field is set.
   */
  @Override
  public boolean hasAccAlpha() {
    // No separate presence bit is kept per alternative; this reads the shared case number.
    return msgCase_ == 7;
  }
  /**
   * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlpha = 7;</code>
   * 
   * @return The accAlpha.
   */
  @Override
  public AccAlphaAttribute getAccAlpha() {
    // Falls back to the default instance for every case other than 7, including 0.
    if (msgCase_ == 7) {
       return (AccAlphaAttribute) msg_;
    }
    return AccAlphaAttribute.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlpha = 7;</code>
   */
  @Override
  public AccAlphaAttributeOrBuilder getAccAlphaOrBuilder() {
    if (msgCase_ == 7) {
       return (AccAlphaAttribute) msg_;
    }
    return AccAlphaAttribute.getDefaultInstance();
  }

  public static final int LB_FIELD_NUMBER = 8;
  /**
   * <code>.PELVIRIO.FuelProto.LbAttribute lb = 8;</code>
   * 
   * @return Whether the lb field is set.
   */
  @Override
  public boolean hasLb() {
    // Example: a built message holding lb has msgCase_ 8, so hasLb is true while hasFmc and hasCfb
    // are false.
    return msgCase_ == 8;
  }
  /**
   * <code>.PELVIRIO.FuelProto.LbAttribute lb = 8;</code>
   * 
   * @return The lb.
   */
  @Override
  public LbAttribute getLb() {
    // Reads msg_ only under case 8, which keeps the cast to LbAttribute matched with what the
    // parser or buildPartial stored.
    if (msgCase_ == 8) {
       return (LbAttribute) msg_;
    }
    return LbAttribute.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.LbAttribute lb = 8;</code>
   */
  @Override
  public LbAttributeOrBuilder getLbOrBuilder() {
    if (msgCase_ == 8) {
       return (LbAttribute) msg_;
    }
    return LbAttribute.getDefaultInstance();
  }

  public static final int DBH_FIELD_NUMBER = 9;
  /**
   * <code>.PELVIRIO.FuelProto.DbhAttribute dbh = 9 [deprecated = true];</code>
   * 
   * @return Whether the dbh field is set.
   */
  @Override
  @Deprecated public boolean hasDbh() {
    // Still answers normally despite the deprecation; field 9 is kept and reported like the
    // others.
    return msgCase_ == 9;
  }
  /**
   * <code>.PELVIRIO.FuelProto.DbhAttribute dbh = 9 [deprecated = true];</code>
   * 
   * @return The dbh.
   */
  @Override
  @Deprecated public DbhAttribute getDbh() {
    // Callers that still read dbh get the stored value when case 9 is active, or DbhAttribute's
    // default instance otherwise.
    if (msgCase_ == 9) {
       return (DbhAttribute) msg_;
    }
    return DbhAttribute.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.DbhAttribute dbh = 9 [deprecated = true];</code>
   */
  @Override
  @Deprecated public DbhAttributeOrBuilder getDbhOrBuilder() {
    if (msgCase_ == 9) {
       return (DbhAttribute) msg_;
    }
    return DbhAttribute.getDefaultInstance();
  }

  public static final int FLAMELENGTH_FIELD_NUMBER = 10;
  /**
   * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flameLength = 10;</code>
   * 
   * @return Whether the flameLength field is set.
   */
  @Override
  public boolean hasFlameLength() {
    // Case 10 marks flameLength as the active alternative.
    return msgCase_ == 10;
  }
  /**
   * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flameLength = 10;</code>
   * 
   * @return The flameLength.
   */
  @Override
  public FlameLengthAttribute getFlameLength() {
    // Same fallback rule as the other alternatives: a default FlameLengthAttribute, never null.
    if (msgCase_ == 10) {
       return (FlameLengthAttribute) msg_;
    }
    return FlameLengthAttribute.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flameLength = 10;</code>
   */
  @Override
  public FlameLengthAttributeOrBuilder getFlameLengthOrBuilder() {
    if (msgCase_ == 10) {
       return (FlameLengthAttribute) msg_;
    }
    return FlameLengthAttribute.getDefaultInstance();
  }

  public static final int RSI_FIELD_NUMBER = 11;
  /**
   * <code>.PELVIRIO.FuelProto.RsiAttribute rsi = 11;</code>
   * 
   * @return Whether the rsi field is set.
   */
  @Override
  public boolean hasRsi() {
    // Case 11 marks rsi as the active alternative.
    return msgCase_ == 11;
  }
  /**
   * <code>.PELVIRIO.FuelProto.RsiAttribute rsi = 11;</code>
   * 
   * @return The rsi.
   */
  @Override
  public RsiAttribute getRsi() {
    // The stored RsiAttribute is returned as is, with no copy, since the message is immutable.
    if (msgCase_ == 11) {
       return (RsiAttribute) msg_;
    }
    return RsiAttribute.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.RsiAttribute rsi = 11;</code>
   */
  @Override
  public RsiAttributeOrBuilder getRsiOrBuilder() {
    if (msgCase_ == 11) {
       return (RsiAttribute) msg_;
    }
    return RsiAttribute.getDefaultInstance();
  }

  public static final int SFC_FIELD_NUMBER = 12;
  /**
   * <code>.PELVIRIO.FuelProto.SfcAttribute sfc = 12;</code>
   * 
   * @return Whether the sfc field is set.
   */
  @Override
  public boolean hasSfc() {
    // Case 12 marks sfc as the active alternative.
    return msgCase_ == 12;
  }
  /**
   * <code>.PELVIRIO.FuelProto.SfcAttribute sfc = 12;</code>
   * 
   * @return The sfc.
   */
  @Override
  public SfcAttribute getSfc() {
    // Returns SfcAttribute's default instance when msgCase_ is anything but 12.
    if (msgCase_ == 12) {
       return (SfcAttribute) msg_;
    }
    return SfcAttribute.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.SfcAttribute sfc = 12;</code>
   */
  @Override
  public SfcAttributeOrBuilder getSfcOrBuilder() {
    if (msgCase_ == 12) {
       return (SfcAttribute) msg_;
    }
    return SfcAttribute.getDefaultInstance();
  }

  public static final int CFB_FIELD_NUMBER = 13;
  /**
   * <code>.PELVIRIO.FuelProto.CfbAttribute cfb = 13;</code>
   * 
   * @return Whether the cfb field is set.
   */
  @Override
  public boolean hasCfb() {
    // Case 13, the last alternative, marks cfb as active.
    return msgCase_ == 13;
  }
  /**
   * <code>.PELVIRIO.FuelProto.CfbAttribute cfb = 13;</code>
   * 
   * @return The cfb.
   */
  @Override
  public CfbAttribute getCfb() {
    // Returns the stored CfbAttribute under case 13, otherwise its default instance.
    if (msgCase_ == 13) {
       return (CfbAttribute) msg_;
    }
    return CfbAttribute.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.CfbAttribute cfb = 13;</code>
   */
  @Override
  public CfbAttributeOrBuilder getCfbOrBuilder() {
    if (msgCase_ == 13) {
       return (CfbAttribute) msg_;
    }
    return CfbAttribute.getDefaultInstance();
  }

  /**
   * Shared by all eleven alternatives: the field number of the one held in msg_, or 0. Every
   * getter, writeTo, getSerializedSize, equals and hashCode switches on this value, so msg_ is
   * meaningful only while it is non-zero.
   */
  private int msgCase_ = 0;
  /**
   * Holds the active alternative's sub-message, typed as Object so one slot can carry any of them;
   * it stays null while msgCase_ is 0.
   */
  private Object msg_;

  /**
   * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and later calls return true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, 1 through 13, then the unknown fields.
   * getSerializedSize tests the very same conditions, so the byte count it reports matches what is
   * written here.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero scalar is skipped entirely. A message with version 0, commonField 0 and no
    // alternative produces no bytes apart from its unknown fields.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    if (commonField_ != 0L) {
      output.writeInt64(2, commonField_);
    }
    // At most one of these branches fires, since each tests a different value of msgCase_. The
    // sub-message goes out as tag, length, then its bytes, even when it is empty.
    if (msgCase_ == 3) {
      output.writeMessage(3, (SpreadParmsAttribute) msg_);
    }
    if (msgCase_ == 4) {
      output.writeMessage(4, (FmcAttribute) msg_);
    }
    if (msgCase_ == 5) {
      output.writeMessage(5, (TfcAttribute) msg_);
    }
    if (msgCase_ == 6) {
      output.writeMessage(6, (IsfAttribute) msg_);
    }
    if (msgCase_ == 7) {
      output.writeMessage(7, (AccAlphaAttribute) msg_);
    }
    if (msgCase_ == 8) {
      output.writeMessage(8, (LbAttribute) msg_);
    }
    if (msgCase_ == 9) {
      output.writeMessage(9, (DbhAttribute) msg_);
    }
    if (msgCase_ == 10) {
      output.writeMessage(10, (FlameLengthAttribute) msg_);
    }
    if (msgCase_ == 11) {
      output.writeMessage(11, (RsiAttribute) msg_);
    }
    if (msgCase_ == 12) {
      output.writeMessage(12, (SfcAttribute) msg_);
    }
    if (msgCase_ == 13) {
      output.writeMessage(13, (CfbAttribute) msg_);
    }
    // Unknown fields gathered while parsing are written back last, so a parse followed by writeTo
    // keeps fields this class does not handle.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. After the first call the computed size is reused, which depends
    // on the message not changing once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked number: version 5 costs computeInt32Size(1, 5), one tag byte plus one varint byte, so
    // 2 bytes. A negative version such as -1 is sign-extended to 64 bits and costs 1 + 10 = 11
    // bytes.
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, version_);
    }
    // commonField 300 needs 9 bits, so its varint is two bytes at seven bits each; with the tag
    // byte it adds 3.
    if (commonField_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, commonField_);
    }
    // Only the branch matching msgCase_ adds anything; computeMessageSize counts the tag, the
    // length prefix and the nested message's own size.
    if (msgCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (SpreadParmsAttribute) msg_);
    }
    if (msgCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (FmcAttribute) msg_);
    }
    if (msgCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (TfcAttribute) msg_);
    }
    if (msgCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (IsfAttribute) msg_);
    }
    if (msgCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (AccAlphaAttribute) msg_);
    }
    if (msgCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (LbAttribute) msg_);
    }
    if (msgCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (DbhAttribute) msg_);
    }
    if (msgCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (FlameLengthAttribute) msg_);
    }
    if (msgCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (RsiAttribute) msg_);
    }
    if (msgCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (SfcAttribute) msg_);
    }
    if (msgCase_ == 13) {
      size += CodedOutputStream
        .computeMessageSize(13, (CfbAttribute) msg_);
    }
    // Unknown fields count toward the total so that it agrees with what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when version, commonField, the active case, the active sub-message and
   * the unknown fields all match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a FuelAttribute is handed to the superclass comparison.
    if (!(obj instanceof FuelAttribute)) {
      return super.equals(obj);
    }
    FuelAttribute other = (FuelAttribute) obj;

    if (getVersion()
        != other.getVersion()) return false;
    if (getCommonField()
        != other.getCommonField()) return false;
    // Comparing cases first means a message holding an empty fmc differs from one holding an empty
    // tfc, even though both sub-messages are default instances.
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    // Only the active alternative is compared; for case 0 nothing more is checked.
    switch (msgCase_) {
      case 3:
        if (!getSpreadParms()
            .equals(other.getSpreadParms())) return false;
        break;
      case 4:
        if (!getFmc()
            .equals(other.getFmc())) return false;
        break;
      case 5:
        if (!getTfc()
            .equals(other.getTfc())) return false;
        break;
      case 6:
        if (!getIsf()
            .equals(other.getIsf())) return false;
        break;
      case 7:
        if (!getAccAlpha()
            .equals(other.getAccAlpha())) return false;
        break;
      case 8:
        if (!getLb()
            .equals(other.getLb())) return false;
        break;
      case 9:
        if (!getDbh()
            .equals(other.getDbh())) return false;
        break;
      case 10:
        if (!getFlameLength()
            .equals(other.getFlameLength())) return false;
        break;
      case 11:
        if (!getRsi()
            .equals(other.getRsi())) return false;
        break;
      case 12:
        if (!getSfc()
            .equals(other.getSfc())) return false;
        break;
      case 13:
        if (!getCfb()
            .equals(other.getCfb())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages that differ only in an unrecognized field are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number times 37 and then its value times 53, so the same value in a
    // different field gives a different hash, in step with equals.
    int hash = 41;
    // Mixing in the descriptor's hash keeps this message type apart from others that hold the same
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    // Scalars are mixed in even when zero, unlike in writeTo; this stays consistent with equals,
    // which compares the raw values too.
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + COMMONFIELD_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XORing its two halves. commonField 1 and
    // commonField 1L << 32 therefore both hash to 1 here, yet equals still tells them apart.
    hash = (53 * hash) + Internal.hashLong(
        getCommonField());
    // Only the active alternative's number and hash are mixed in, mirroring the switch in equals.
    switch (msgCase_) {
      case 3:
        hash = (37 * hash) + SPREADPARMS_FIELD_NUMBER;
        hash = (53 * hash) + getSpreadParms().hashCode();
        break;
      case 4:
        hash = (37 * hash) + FMC_FIELD_NUMBER;
        hash = (53 * hash) + getFmc().hashCode();
        break;
      case 5:
        hash = (37 * hash) + TFC_FIELD_NUMBER;
        hash = (53 * hash) + getTfc().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ISF_FIELD_NUMBER;
        hash = (53 * hash) + getIsf().hashCode();
        break;
      case 7:
        hash = (37 * hash) + ACCALPHA_FIELD_NUMBER;
        hash = (53 * hash) + getAccAlpha().hashCode();
        break;
      case 8:
        hash = (37 * hash) + LB_FIELD_NUMBER;
        hash = (53 * hash) + getLb().hashCode();
        break;
      case 9:
        hash = (37 * hash) + DBH_FIELD_NUMBER;
        hash = (53 * hash) + getDbh().hashCode();
        break;
      case 10:
        hash = (37 * hash) + FLAMELENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getFlameLength().hashCode();
        break;
      case 11:
        hash = (37 * hash) + RSI_FIELD_NUMBER;
        hash = (53 * hash) + getRsi().hashCode();
        break;
      case 12:
        hash = (37 * hash) + SFC_FIELD_NUMBER;
        hash = (53 * hash) + getSfc().hashCode();
        break;
      case 13:
        hash = (37 * hash) + CFB_FIELD_NUMBER;
        hash = (53 * hash) + getCfb().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields go in last with multiplier 29, and the result is cached in memoizedHashCode.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor; the
   * overloads without a registry argument parse with an empty one.
   */
  public static FuelAttribute parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FuelAttribute parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FuelAttribute parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FuelAttribute parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FuelAttribute parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FuelAttribute parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so an IOException from the stream itself
   * reaches the caller unwrapped.
   */
  public static FuelAttribute parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FuelAttribute parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back on one stream, as writeDelimitedTo lays them out; it returns null when the stream
   * is already at its end.
   */
  public static FuelAttribute parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FuelAttribute parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the CodedInputStream's current position.
   */
  public static FuelAttribute parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FuelAttribute parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A builder for this type always starts from the empty default state.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a plain new
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FuelAttribute prototype) {
    // Copies the prototype with mergeFrom, which skips zero scalars. The fresh builder also starts
    // at zero, so the result still equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging into a new Builder copies every non-zero scalar, the active alternative and the
    // unknown fields. The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field inside another builder; the parent is told
   * about changes made here.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PELVIRIO.FuelProto.FuelAttribute}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.FuelAttribute)
      FuelAttributeOrBuilder {
    /**
     * Builder keeps its own version_, commonField_, msgCase_ and msg_, plus one lazily created
     * field builder per alternative. buildPartial reads an alternative from its field builder when
     * one exists and from msg_ otherwise. This getDescriptor returns the same descriptor as the
     * message's.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_FuelAttribute_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to Builder so reflective setters can modify it.
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_FuelAttribute_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FuelAttribute.class, FuelAttribute.Builder.class);
    }

    // Construct using ca.pelvirio.fuel.proto.FuelAttribute.newBuilder()
    private Builder() {

    }

    /**
     * The parent is told about changes, for builders nested inside another message's builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both scalars to zero and empties the one-of by setting msgCase_ to 0 and msg_ to
     * null.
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
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_FuelAttribute_descriptor;
    }

    @Override
    public FuelAttribute getDefaultInstanceForType() {
      return FuelAttribute.getDefaultInstance();
    }

    /**
     * Adds an initialization check to buildPartial. The message's isInitialized only ever returns
     * true, so this never throws here.
     */
    @Override
    public FuelAttribute build() {
      FuelAttribute result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, copies the scalars, then copies only the active alternative. It reads
     * from that alternative's field builder if one was created, because msg_ is then null, and
     * straight from msg_ otherwise.
     */
    @Override
    public FuelAttribute buildPartial() {
      FuelAttribute result = new FuelAttribute(this);
      result.version_ = version_;
      result.commonField_ = commonField_;
      // Each block checks the case first, so a field builder left over from an alternative that is
      // no longer active is ignored.
      if (msgCase_ == 3) {
        if (spreadParmsBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          // build on the field builder yields an immutable message, so later edits through
          // getSpreadParmsBuilder do not reach this result.
          result.msg_ = spreadParmsBuilder_.build();
        }
      }
      if (msgCase_ == 4) {
        if (fmcBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = fmcBuilder_.build();
        }
      }
      if (msgCase_ == 5) {
        if (tfcBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = tfcBuilder_.build();
        }
      }
      if (msgCase_ == 6) {
        if (isfBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = isfBuilder_.build();
        }
      }
      if (msgCase_ == 7) {
        if (accAlphaBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = accAlphaBuilder_.build();
        }
      }
      if (msgCase_ == 8) {
        if (lbBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = lbBuilder_.build();
        }
      }
      if (msgCase_ == 9) {
        if (dbhBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = dbhBuilder_.build();
        }
      }
      if (msgCase_ == 10) {
        if (flameLengthBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = flameLengthBuilder_.build();
        }
      }
      if (msgCase_ == 11) {
        if (rsiBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = rsiBuilder_.build();
        }
      }
      if (msgCase_ == 12) {
        if (sfcBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = sfcBuilder_.build();
        }
      }
      if (msgCase_ == 13) {
        if (cfbBuilder_ == null) {
          result.msg_ = msg_;
        } else {
          result.msg_ = cfbBuilder_.build();
        }
      }
      // The case is copied alongside msg_, so the result's pair describes the same alternative as
      // this builder.
      result.msgCase_ = msgCase_;
      onBuilt();
      return result;
    }

    /**
     * These overrides narrow the return type to Builder so calls can be chained; the superclass
     * does the work.
     */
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
     * Uses the typed merge when other is a FuelAttribute; any other message type goes through the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FuelAttribute) {
        return mergeFrom((FuelAttribute)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. Non-zero scalars overwrite and zero scalars are ignored. The
     * other message's active alternative is merged into the same alternative here or replaces a
     * different one. Unknown fields from both sides are combined.
     */
    public Builder mergeFrom(FuelAttribute other) {
      // The default instance has nothing to add, so the method returns at once without calling
      // onChanged.
      if (other == FuelAttribute.getDefaultInstance()) return this;
      // Example: this builder has version 3; other has version 0 and commonField 7. Afterwards
      // version is still 3 and commonField is 7.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.getCommonField() != 0L) {
        setCommonField(other.getCommonField());
      }
      // When other has no alternative, MSG_NOT_SET, this builder's current alternative is left as
      // it is.
      switch (other.getMsgCase()) {
        case SPREADPARMS: {
          mergeSpreadParms(other.getSpreadParms());
          break;
        }
        case FMC: {
          mergeFmc(other.getFmc());
          break;
        }
        case TFC: {
          mergeTfc(other.getTfc());
          break;
        }
        case ISF: {
          mergeIsf(other.getIsf());
          break;
        }
        case ACCALPHA: {
          mergeAccAlpha(other.getAccAlpha());
          break;
        }
        case LB: {
          mergeLb(other.getLb());
          break;
        }
        case DBH: {
          mergeDbh(other.getDbh());
          break;
        }
        case FLAMELENGTH: {
          mergeFlameLength(other.getFlameLength());
          break;
        }
        case RSI: {
          mergeRsi(other.getRsi());
          break;
        }
        case SFC: {
          mergeSfc(other.getSfc());
          break;
        }
        case CFB: {
          mergeCfb(other.getCfb());
          break;
        }
        case MSG_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both messages are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field of this message is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message first, then merges it into this builder by the rules of
     * mergeFrom(FuelAttribute), so values read from the input overwrite or merge with those
     * already here.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FuelAttribute parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message comes from the exception, so the fields read
        // before the failure are still merged before the error propagates.
        parsedMessage = (FuelAttribute) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, and otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // In finally, so the merge runs after both a normal and a failed parse; null means nothing
        // was read at all.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own one-of pair, with the same meaning as in the message. While an
     * alternative's field builder exists and that case is active, msg_ is null and the value lives
     * in the field builder.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Empties the one-of whichever alternative is set; the former alternative's getters then fall
     * back to defaults, because they consult msgCase_ first.
     */
    public Builder clearMsg() {
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }


    /**
     * Builder copy of field 1, starting at 0.
     */
    private int version_ ;
    /**
     * <pre>
     * Version
     * </pre>
     *
     * <code>int32 version = 1;</code>
     * 
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <pre>
     * Version
     * </pre>
     *
     * <code>int32 version = 1;</code>
     * 
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      // onChanged lets a parent builder, if there is one, know that this nested value changed.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version
     * </pre>
     *
     * <code>int32 version = 1;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // Resetting to 0 has the same effect on the wire as never setting it, since 0 is not
      // written.
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting at 0L.
     */
    private long commonField_ ;
    /**
     * <code>int64 commonField = 2;</code>
     * 
     * @return The commonField.
     */
    @Override
    public long getCommonField() {
      return commonField_;
    }
    /**
     * <code>int64 commonField = 2;</code>
     * 
     * @param value The commonField to set.
     * @return This builder for chaining.
     */
    public Builder setCommonField(long value) {
      
      // Any long is accepted; a negative value takes the full ten varint bytes when written.
      commonField_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 commonField = 2;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearCommonField() {
      
      commonField_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created only on demand by getSpreadParmsFieldBuilder; until then the value, if any, sits
     * directly in msg_.
     */
    private SingleFieldBuilderV3<
            SpreadParmsAttribute, SpreadParmsAttribute.Builder, SpreadParmsAttributeOrBuilder> spreadParmsBuilder_;
    /**
     * <pre>
     * Attributes
     * Spread parameters
     * </pre>
     *
     * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spreadParms = 3;</code>
     * 
     * @return Whether the spreadParms field is set.
     */
    @Override
    public boolean hasSpreadParms() {
      // A case check only, as on the message.
      return msgCase_ == 3;
    }
    /**
     * <pre>
     * Attributes
     * Spread parameters
     * </pre>
     *
     * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spreadParms = 3;</code>
     * 
     * @return The spreadParms.
     */
    @Override
    public SpreadParmsAttribute getSpreadParms() {
      // Reads from whichever store holds the value: msg_ before a field builder exists, and the
      // field builder's current message afterwards.
      if (spreadParmsBuilder_ == null) {
        if (msgCase_ == 3) {
          return (SpreadParmsAttribute) msg_;
        }
        return SpreadParmsAttribute.getDefaultInstance();
      } else {
        if (msgCase_ == 3) {
          return spreadParmsBuilder_.getMessage();
        }
        return SpreadParmsAttribute.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Attributes
     * Spread parameters
     * </pre>
     *
     * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spreadParms = 3;</code>
     */
    public Builder setSpreadParms(SpreadParmsAttribute value) {
      // Replaces whatever alternative is stored now. With no field builder yet, null is rejected
      // here before anything changes.
      if (spreadParmsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        spreadParmsBuilder_.setMessage(value);
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Attributes
     * Spread parameters
     * </pre>
     *
     * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spreadParms = 3;</code>
     */
    public Builder setSpreadParms(
        SpreadParmsAttribute.Builder builderForValue) {
      // builderForValue is built right away, so later changes to that builder are not seen here.
      if (spreadParmsBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        spreadParmsBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Attributes
     * Spread parameters
     * </pre>
     *
     * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spreadParms = 3;</code>
     */
    public Builder mergeSpreadParms(SpreadParmsAttribute value) {
      // If spreadParms is already active and is not the shared default instance, the two are
      // merged into a new object. Otherwise value is stored as it is, replacing any other
      // alternative.
      if (spreadParmsBuilder_ == null) {
        // The identity test skips a merge that would change nothing: merging value into an empty
        // default gives the same content as storing value.
        if (msgCase_ == 3 && msg_ != SpreadParmsAttribute.getDefaultInstance()) {
          msg_ = SpreadParmsAttribute.newBuilder((SpreadParmsAttribute) msg_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a real merge happens only when spreadParms is already active; in
        // any other case the field builder is reset to value.
        if (msgCase_ == 3) {
          spreadParmsBuilder_.mergeFrom(value);
        } else {
          spreadParmsBuilder_.setMessage(value);
        }
      }
      msgCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Attributes
     * Spread parameters
     * </pre>
     *
     * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spreadParms = 3;</code>
     */
    public Builder clearSpreadParms() {
      // Clears only when spreadParms is the active alternative, so another stored alternative
      // survives. A field builder, when present, is cleared either way.
      if (spreadParmsBuilder_ == null) {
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
        spreadParmsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Attributes
     * Spread parameters
     * </pre>
     *
     * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spreadParms = 3;</code>
     */
    public SpreadParmsAttribute.Builder getSpreadParmsBuilder() {
      // Returns a mutable builder and makes spreadParms active at once, before any field is set on
      // it; from then on hasSpreadParms is true.
      return getSpreadParmsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Attributes
     * Spread parameters
     * </pre>
     *
     * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spreadParms = 3;</code>
     */
    @Override
    public SpreadParmsAttributeOrBuilder getSpreadParmsOrBuilder() {
      // Prefers the live field builder, so callers see edits that have not been built yet.
      if ((msgCase_ == 3) && (spreadParmsBuilder_ != null)) {
        return spreadParmsBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 3) {
          return (SpreadParmsAttribute) msg_;
        }
        return SpreadParmsAttribute.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Attributes
     * Spread parameters
     * </pre>
     *
     * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spreadParms = 3;</code>
     */
    private SingleFieldBuilderV3<
        SpreadParmsAttribute, SpreadParmsAttribute.Builder, SpreadParmsAttributeOrBuilder> 
        getSpreadParmsFieldBuilder() {
      // Creates the field builder on first use. If spreadParms is not the active case, the builder
      // is seeded with the default instance and the other alternative is dropped. The value then
      // moves into the field builder.
      if (spreadParmsBuilder_ == null) {
        if (!(msgCase_ == 3)) {
          msg_ = SpreadParmsAttribute.getDefaultInstance();
        }
        spreadParmsBuilder_ = new SingleFieldBuilderV3<
            SpreadParmsAttribute, SpreadParmsAttribute.Builder, SpreadParmsAttributeOrBuilder>(
                (SpreadParmsAttribute) msg_,
                getParentForChildren(),
                isClean());
        // Nulling msg_ is what makes getSpreadParms and buildPartial read from the field builder
        // from now on.
        msg_ = null;
      }
      // Setting the case here means merely asking for the field builder switches the one-of to
      // spreadParms.
      msgCase_ = 3;
      onChanged();
      return spreadParmsBuilder_;
    }

    /**
     * Same lazy pattern as spreadParmsBuilder_, for field 4.
     */
    private SingleFieldBuilderV3<
            FmcAttribute, FmcAttribute.Builder, FmcAttributeOrBuilder> fmcBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.FmcAttribute fmc = 4;</code>
     * 
     * @return Whether the fmc field is set.
     */
    @Override
    public boolean hasFmc() {
      return msgCase_ == 4;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FmcAttribute fmc = 4;</code>
     * 
     * @return The fmc.
     */
    @Override
    public FmcAttribute getFmc() {
      // Example: after getFmcBuilder() has been called, msg_ is null and fmcBuilder_ holds the
      // value, so this takes the second path and returns fmcBuilder_.getMessage().
      if (fmcBuilder_ == null) {
        if (msgCase_ == 4) {
          return (FmcAttribute) msg_;
        }
        return FmcAttribute.getDefaultInstance();
      } else {
        if (msgCase_ == 4) {
          return fmcBuilder_.getMessage();
        }
        return FmcAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.FmcAttribute fmc = 4;</code>
     */
    public Builder setFmc(FmcAttribute value) {
      // Example: with tfc active, setFmc(x) stores x in msg_ and sets msgCase_ to 4, so getTfc
      // afterwards returns TfcAttribute.getDefaultInstance().
      if (fmcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        fmcBuilder_.setMessage(value);
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FmcAttribute fmc = 4;</code>
     */
    public Builder setFmc(
        FmcAttribute.Builder builderForValue) {
      if (fmcBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        fmcBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FmcAttribute fmc = 4;</code>
     */
    public Builder mergeFmc(FmcAttribute value) {
      // With nothing stored, or with another alternative stored, value is simply kept. Merging
      // onto an existing non-default fmc combines the two through FmcAttribute.Builder.mergeFrom.
      if (fmcBuilder_ == null) {
        if (msgCase_ == 4 && msg_ != FmcAttribute.getDefaultInstance()) {
          msg_ = FmcAttribute.newBuilder((FmcAttribute) msg_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 4) {
          fmcBuilder_.mergeFrom(value);
        } else {
          fmcBuilder_.setMessage(value);
        }
      }
      msgCase_ = 4;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FmcAttribute fmc = 4;</code>
     */
    public Builder clearFmc() {
      // Calling clearFmc while tfc is active leaves the one-of unchanged; only a stored fmc is
      // removed.
      if (fmcBuilder_ == null) {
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
        fmcBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FmcAttribute fmc = 4;</code>
     */
    public FmcAttribute.Builder getFmcBuilder() {
      // Switching to fmc is a side effect: any other stored alternative is discarded.
      return getFmcFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.FmcAttribute fmc = 4;</code>
     */
    @Override
    public FmcAttributeOrBuilder getFmcOrBuilder() {
      if ((msgCase_ == 4) && (fmcBuilder_ != null)) {
        return fmcBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 4) {
          return (FmcAttribute) msg_;
        }
        return FmcAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.FmcAttribute fmc = 4;</code>
     */
    private SingleFieldBuilderV3<
        FmcAttribute, FmcAttribute.Builder, FmcAttributeOrBuilder> 
        getFmcFieldBuilder() {
      // When the case is not 4, the seed is FmcAttribute's default instance, so a msg_ of another
      // type is never cast to FmcAttribute.
      if (fmcBuilder_ == null) {
        if (!(msgCase_ == 4)) {
          msg_ = FmcAttribute.getDefaultInstance();
        }
        fmcBuilder_ = new SingleFieldBuilderV3<
            FmcAttribute, FmcAttribute.Builder, FmcAttributeOrBuilder>(
                (FmcAttribute) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 4;
      onChanged();
      return fmcBuilder_;
    }

    /**
     * Lazily created holder for the tfc alternative, field 5.
     */
    private SingleFieldBuilderV3<
            TfcAttribute, TfcAttribute.Builder, TfcAttributeOrBuilder> tfcBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfc = 5;</code>
     * 
     * @return Whether the tfc field is set.
     */
    @Override
    public boolean hasTfc() {
      return msgCase_ == 5;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfc = 5;</code>
     * 
     * @return The tfc.
     */
    @Override
    public TfcAttribute getTfc() {
      if (tfcBuilder_ == null) {
        if (msgCase_ == 5) {
          return (TfcAttribute) msg_;
        }
        return TfcAttribute.getDefaultInstance();
      } else {
        if (msgCase_ == 5) {
          return tfcBuilder_.getMessage();
        }
        return TfcAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfc = 5;</code>
     */
    public Builder setTfc(TfcAttribute value) {
      // Example: setTfc(a) followed by setTfc(b) leaves only b; set replaces, unlike mergeTfc.
      if (tfcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        tfcBuilder_.setMessage(value);
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfc = 5;</code>
     */
    public Builder setTfc(
        TfcAttribute.Builder builderForValue) {
      // The builder argument is built now; if that build fails, msgCase_ is not changed.
      if (tfcBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        tfcBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfc = 5;</code>
     */
    public Builder mergeTfc(TfcAttribute value) {
      // Example: with tfc a stored, mergeTfc(b) stores a new TfcAttribute built from a merged with
      // b, and a itself is left unchanged.
      if (tfcBuilder_ == null) {
        if (msgCase_ == 5 && msg_ != TfcAttribute.getDefaultInstance()) {
          msg_ = TfcAttribute.newBuilder((TfcAttribute) msg_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 5) {
          tfcBuilder_.mergeFrom(value);
        } else {
          tfcBuilder_.setMessage(value);
        }
      }
      msgCase_ = 5;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfc = 5;</code>
     */
    public Builder clearTfc() {
      // With a field builder present, tfcBuilder_ is cleared even if another alternative is
      // active; the one-of changes only if tfc was active.
      if (tfcBuilder_ == null) {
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
        tfcBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfc = 5;</code>
     */
    public TfcAttribute.Builder getTfcBuilder() {
      // Makes tfc the active alternative and hands out its live builder.
      return getTfcFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfc = 5;</code>
     */
    @Override
    public TfcAttributeOrBuilder getTfcOrBuilder() {
      if ((msgCase_ == 5) && (tfcBuilder_ != null)) {
        return tfcBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 5) {
          return (TfcAttribute) msg_;
        }
        return TfcAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfc = 5;</code>
     */
    private SingleFieldBuilderV3<
        TfcAttribute, TfcAttribute.Builder, TfcAttributeOrBuilder> 
        getTfcFieldBuilder() {
      // First call moves a stored tfc into the new field builder and sets msg_ to null; later
      // calls return the same tfcBuilder_.
      if (tfcBuilder_ == null) {
        if (!(msgCase_ == 5)) {
          msg_ = TfcAttribute.getDefaultInstance();
        }
        tfcBuilder_ = new SingleFieldBuilderV3<
            TfcAttribute, TfcAttribute.Builder, TfcAttributeOrBuilder>(
                (TfcAttribute) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 5;
      onChanged();
      return tfcBuilder_;
    }

    /**
     * Lazily created holder for the isf alternative, field 6.
     */
    private SingleFieldBuilderV3<
            IsfAttribute, IsfAttribute.Builder, IsfAttributeOrBuilder> isfBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isf = 6;</code>
     * 
     * @return Whether the isf field is set.
     */
    @Override
    public boolean hasIsf() {
      return msgCase_ == 6;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isf = 6;</code>
     * 
     * @return The isf.
     */
    @Override
    public IsfAttribute getIsf() {
      if (isfBuilder_ == null) {
        if (msgCase_ == 6) {
          return (IsfAttribute) msg_;
        }
        return IsfAttribute.getDefaultInstance();
      } else {
        if (msgCase_ == 6) {
          return isfBuilder_.getMessage();
        }
        return IsfAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isf = 6;</code>
     */
    public Builder setIsf(IsfAttribute value) {
      // Storing isf sets msgCase_ to 6, which turns every other has method false.
      if (isfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        isfBuilder_.setMessage(value);
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isf = 6;</code>
     */
    public Builder setIsf(
        IsfAttribute.Builder builderForValue) {
      if (isfBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        isfBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isf = 6;</code>
     */
    public Builder mergeIsf(IsfAttribute value) {
      // Merges only into an isf that is already active; otherwise value replaces whatever was
      // stored.
      if (isfBuilder_ == null) {
        if (msgCase_ == 6 && msg_ != IsfAttribute.getDefaultInstance()) {
          msg_ = IsfAttribute.newBuilder((IsfAttribute) msg_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 6) {
          isfBuilder_.mergeFrom(value);
        } else {
          isfBuilder_.setMessage(value);
        }
      }
      msgCase_ = 6;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isf = 6;</code>
     */
    public Builder clearIsf() {
      // Does nothing to the one-of unless isf is the active alternative.
      if (isfBuilder_ == null) {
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
        isfBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isf = 6;</code>
     */
    public IsfAttribute.Builder getIsfBuilder() {
      return getIsfFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isf = 6;</code>
     */
    @Override
    public IsfAttributeOrBuilder getIsfOrBuilder() {
      // Returns the live isfBuilder_ view while case 6 is active, so reads reflect pending edits.
      if ((msgCase_ == 6) && (isfBuilder_ != null)) {
        return isfBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 6) {
          return (IsfAttribute) msg_;
        }
        return IsfAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isf = 6;</code>
     */
    private SingleFieldBuilderV3<
        IsfAttribute, IsfAttribute.Builder, IsfAttributeOrBuilder> 
        getIsfFieldBuilder() {
      // Seeds from the stored isf when case 6 is active, and from the default instance otherwise.
      if (isfBuilder_ == null) {
        if (!(msgCase_ == 6)) {
          msg_ = IsfAttribute.getDefaultInstance();
        }
        isfBuilder_ = new SingleFieldBuilderV3<
            IsfAttribute, IsfAttribute.Builder, IsfAttributeOrBuilder>(
                (IsfAttribute) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 6;
      onChanged();
      return isfBuilder_;
    }

    /**
     * Lazily created holder for the accAlpha alternative, field 7.
     */
    private SingleFieldBuilderV3<
            AccAlphaAttribute, AccAlphaAttribute.Builder, AccAlphaAttributeOrBuilder> accAlphaBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlpha = 7;</code>
     * 
     * @return Whether the accAlpha field is set.
     */
    @Override
    public boolean hasAccAlpha() {
      return msgCase_ == 7;
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlpha = 7;</code>
     * 
     * @return The accAlpha.
     */
    @Override
    public AccAlphaAttribute getAccAlpha() {
      if (accAlphaBuilder_ == null) {
        if (msgCase_ == 7) {
          return (AccAlphaAttribute) msg_;
        }
        return AccAlphaAttribute.getDefaultInstance();
      } else {
        if (msgCase_ == 7) {
          return accAlphaBuilder_.getMessage();
        }
        return AccAlphaAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlpha = 7;</code>
     */
    public Builder setAccAlpha(AccAlphaAttribute value) {
      // Example: with no alternative set, setAccAlpha(x) makes msgCase_ 7, and buildPartial then
      // copies x into the message.
      if (accAlphaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        accAlphaBuilder_.setMessage(value);
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlpha = 7;</code>
     */
    public Builder setAccAlpha(
        AccAlphaAttribute.Builder builderForValue) {
      if (accAlphaBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        accAlphaBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlpha = 7;</code>
     */
    public Builder mergeAccAlpha(AccAlphaAttribute value) {
      // Example: with lb stored, mergeAccAlpha(x) ignores lb because msgCase_ is 8, not 7, and
      // simply stores x.
      if (accAlphaBuilder_ == null) {
        if (msgCase_ == 7 && msg_ != AccAlphaAttribute.getDefaultInstance()) {
          msg_ = AccAlphaAttribute.newBuilder((AccAlphaAttribute) msg_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 7) {
          accAlphaBuilder_.mergeFrom(value);
        } else {
          accAlphaBuilder_.setMessage(value);
        }
      }
      msgCase_ = 7;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlpha = 7;</code>
     */
    public Builder clearAccAlpha() {
      // Only a stored accAlpha is removed; the call is harmless when another alternative is
      // active.
      if (accAlphaBuilder_ == null) {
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
        accAlphaBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlpha = 7;</code>
     */
    public AccAlphaAttribute.Builder getAccAlphaBuilder() {
      // Asking for this builder alone is enough to make accAlpha appear in the next built message,
      // as an empty sub-message if nothing is set.
      return getAccAlphaFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlpha = 7;</code>
     */
    @Override
    public AccAlphaAttributeOrBuilder getAccAlphaOrBuilder() {
      if ((msgCase_ == 7) && (accAlphaBuilder_ != null)) {
        return accAlphaBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 7) {
          return (AccAlphaAttribute) msg_;
        }
        return AccAlphaAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlpha = 7;</code>
     */
    private SingleFieldBuilderV3<
        AccAlphaAttribute, AccAlphaAttribute.Builder, AccAlphaAttributeOrBuilder> 
        getAccAlphaFieldBuilder() {
      // When accAlphaBuilder_ exists, this returns it and still sets msgCase_ to 7 and calls
      // onChanged.
      if (accAlphaBuilder_ == null) {
        if (!(msgCase_ == 7)) {
          msg_ = AccAlphaAttribute.getDefaultInstance();
        }
        accAlphaBuilder_ = new SingleFieldBuilderV3<
            AccAlphaAttribute, AccAlphaAttribute.Builder, AccAlphaAttributeOrBuilder>(
                (AccAlphaAttribute) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 7;
      onChanged();
      return accAlphaBuilder_;
    }

    /**
     * Lazily created holder for the lb alternative, field 8.
     */
    private SingleFieldBuilderV3<
            LbAttribute, LbAttribute.Builder, LbAttributeOrBuilder> lbBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.LbAttribute lb = 8;</code>
     * 
     * @return Whether the lb field is set.
     */
    @Override
    public boolean hasLb() {
      return msgCase_ == 8;
    }
    /**
     * <code>.PELVIRIO.FuelProto.LbAttribute lb = 8;</code>
     * 
     * @return The lb.
     */
    @Override
    public LbAttribute getLb() {
      if (lbBuilder_ == null) {
        if (msgCase_ == 8) {
          return (LbAttribute) msg_;
        }
        return LbAttribute.getDefaultInstance();
      } else {
        if (msgCase_ == 8) {
          return lbBuilder_.getMessage();
        }
        return LbAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.LbAttribute lb = 8;</code>
     */
    public Builder setLb(LbAttribute value) {
      // Example: with lbBuilder_ already created, setLb(x) goes through lbBuilder_.setMessage, and
      // buildPartial later reads x from lbBuilder_.
      if (lbBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        lbBuilder_.setMessage(value);
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.LbAttribute lb = 8;</code>
     */
    public Builder setLb(
        LbAttribute.Builder builderForValue) {
      if (lbBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        lbBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.LbAttribute lb = 8;</code>
     */
    public Builder mergeLb(LbAttribute value) {
      // Same merge rule as the other alternatives, applied to LbAttribute.
      if (lbBuilder_ == null) {
        if (msgCase_ == 8 && msg_ != LbAttribute.getDefaultInstance()) {
          msg_ = LbAttribute.newBuilder((LbAttribute) msg_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 8) {
          lbBuilder_.mergeFrom(value);
        } else {
          lbBuilder_.setMessage(value);
        }
      }
      msgCase_ = 8;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.LbAttribute lb = 8;</code>
     */
    public Builder clearLb() {
      // Clears lb only when case 8 is active; any other stored alternative is left alone.
      if (lbBuilder_ == null) {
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
        lbBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.LbAttribute lb = 8;</code>
     */
    public LbAttribute.Builder getLbBuilder() {
      return getLbFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.LbAttribute lb = 8;</code>
     */
    @Override
    public LbAttributeOrBuilder getLbOrBuilder() {
      // Under case 8 with a field builder present, the view comes from lbBuilder_; otherwise from
      // msg_ or the default.
      if ((msgCase_ == 8) && (lbBuilder_ != null)) {
        return lbBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 8) {
          return (LbAttribute) msg_;
        }
        return LbAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.LbAttribute lb = 8;</code>
     */
    private SingleFieldBuilderV3<
        LbAttribute, LbAttribute.Builder, LbAttributeOrBuilder> 
        getLbFieldBuilder() {
      // Seeds with LbAttribute's default instance when another alternative is active, dropping it.
      if (lbBuilder_ == null) {
        if (!(msgCase_ == 8)) {
          msg_ = LbAttribute.getDefaultInstance();
        }
        lbBuilder_ = new SingleFieldBuilderV3<
            LbAttribute, LbAttribute.Builder, LbAttributeOrBuilder>(
                (LbAttribute) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 8;
      onChanged();
      return lbBuilder_;
    }

    /**
     * Lazily created holder for the deprecated dbh alternative, field 9; it behaves like the
     * others.
     */
    private SingleFieldBuilderV3<
            DbhAttribute, DbhAttribute.Builder, DbhAttributeOrBuilder> dbhBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.DbhAttribute dbh = 9 [deprecated = true];</code>
     * 
     * @return Whether the dbh field is set.
     */
    @Override
    @Deprecated public boolean hasDbh() {
      return msgCase_ == 9;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhAttribute dbh = 9 [deprecated = true];</code>
     * 
     * @return The dbh.
     */
    @Override
    @Deprecated public DbhAttribute getDbh() {
      if (dbhBuilder_ == null) {
        if (msgCase_ == 9) {
          return (DbhAttribute) msg_;
        }
        return DbhAttribute.getDefaultInstance();
      } else {
        if (msgCase_ == 9) {
          return dbhBuilder_.getMessage();
        }
        return DbhAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhAttribute dbh = 9 [deprecated = true];</code>
     */
    @Deprecated public Builder setDbh(DbhAttribute value) {
      // The deprecation only marks these methods; storing dbh still sets msgCase_ to 9 and it is
      // written as field 9.
      if (dbhBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        dbhBuilder_.setMessage(value);
      }
      msgCase_ = 9;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhAttribute dbh = 9 [deprecated = true];</code>
     */
    @Deprecated public Builder setDbh(
        DbhAttribute.Builder builderForValue) {
      if (dbhBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        dbhBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 9;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhAttribute dbh = 9 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeDbh(DbhAttribute value) {
      // Merges into an existing non-default dbh, otherwise stores value as is.
      if (dbhBuilder_ == null) {
        if (msgCase_ == 9 && msg_ != DbhAttribute.getDefaultInstance()) {
          msg_ = DbhAttribute.newBuilder((DbhAttribute) msg_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 9) {
          dbhBuilder_.mergeFrom(value);
        } else {
          dbhBuilder_.setMessage(value);
        }
      }
      msgCase_ = 9;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhAttribute dbh = 9 [deprecated = true];</code>
     */
    @Deprecated public Builder clearDbh() {
      // Removes dbh only when case 9 is active.
      if (dbhBuilder_ == null) {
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
        dbhBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhAttribute dbh = 9 [deprecated = true];</code>
     */
    @Deprecated public DbhAttribute.Builder getDbhBuilder() {
      return getDbhFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhAttribute dbh = 9 [deprecated = true];</code>
     */
    @Override
    @Deprecated public DbhAttributeOrBuilder getDbhOrBuilder() {
      if ((msgCase_ == 9) && (dbhBuilder_ != null)) {
        return dbhBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 9) {
          return (DbhAttribute) msg_;
        }
        return DbhAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhAttribute dbh = 9 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        DbhAttribute, DbhAttribute.Builder, DbhAttributeOrBuilder> 
        getDbhFieldBuilder() {
      // Seeds with DbhAttribute's default instance unless dbh is already active.
      if (dbhBuilder_ == null) {
        if (!(msgCase_ == 9)) {
          msg_ = DbhAttribute.getDefaultInstance();
        }
        dbhBuilder_ = new SingleFieldBuilderV3<
            DbhAttribute, DbhAttribute.Builder, DbhAttributeOrBuilder>(
                (DbhAttribute) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 9;
      onChanged();
      return dbhBuilder_;
    }

    /**
     * Lazily created holder for the flameLength alternative, field 10.
     */
    private SingleFieldBuilderV3<
            FlameLengthAttribute, FlameLengthAttribute.Builder, FlameLengthAttributeOrBuilder> flameLengthBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flameLength = 10;</code>
     * 
     * @return Whether the flameLength field is set.
     */
    @Override
    public boolean hasFlameLength() {
      return msgCase_ == 10;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flameLength = 10;</code>
     * 
     * @return The flameLength.
     */
    @Override
    public FlameLengthAttribute getFlameLength() {
      if (flameLengthBuilder_ == null) {
        if (msgCase_ == 10) {
          return (FlameLengthAttribute) msg_;
        }
        return FlameLengthAttribute.getDefaultInstance();
      } else {
        if (msgCase_ == 10) {
          return flameLengthBuilder_.getMessage();
        }
        return FlameLengthAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flameLength = 10;</code>
     */
    public Builder setFlameLength(FlameLengthAttribute value) {
      // Example: setFlameLength(x) after setRsi(y) leaves y unreachable, because msgCase_ becomes
      // 10.
      if (flameLengthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        flameLengthBuilder_.setMessage(value);
      }
      msgCase_ = 10;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flameLength = 10;</code>
     */
    public Builder setFlameLength(
        FlameLengthAttribute.Builder builderForValue) {
      // The argument builder is built at once; later edits to it have no effect here.
      if (flameLengthBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        flameLengthBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 10;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flameLength = 10;</code>
     */
    public Builder mergeFlameLength(FlameLengthAttribute value) {
      // Merges onto an existing non-default flameLength, otherwise keeps value as the new
      // alternative.
      if (flameLengthBuilder_ == null) {
        if (msgCase_ == 10 && msg_ != FlameLengthAttribute.getDefaultInstance()) {
          msg_ = FlameLengthAttribute.newBuilder((FlameLengthAttribute) msg_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 10) {
          flameLengthBuilder_.mergeFrom(value);
        } else {
          flameLengthBuilder_.setMessage(value);
        }
      }
      msgCase_ = 10;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flameLength = 10;</code>
     */
    public Builder clearFlameLength() {
      // Has an effect on the one-of only while case 10 is active.
      if (flameLengthBuilder_ == null) {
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
        flameLengthBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flameLength = 10;</code>
     */
    public FlameLengthAttribute.Builder getFlameLengthBuilder() {
      // Makes flameLength active and returns its live builder.
      return getFlameLengthFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flameLength = 10;</code>
     */
    @Override
    public FlameLengthAttributeOrBuilder getFlameLengthOrBuilder() {
      if ((msgCase_ == 10) && (flameLengthBuilder_ != null)) {
        return flameLengthBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 10) {
          return (FlameLengthAttribute) msg_;
        }
        return FlameLengthAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flameLength = 10;</code>
     */
    private SingleFieldBuilderV3<
        FlameLengthAttribute, FlameLengthAttribute.Builder, FlameLengthAttributeOrBuilder> 
        getFlameLengthFieldBuilder() {
      // Seeds with FlameLengthAttribute's default instance unless flameLength is already active.
      if (flameLengthBuilder_ == null) {
        if (!(msgCase_ == 10)) {
          msg_ = FlameLengthAttribute.getDefaultInstance();
        }
        flameLengthBuilder_ = new SingleFieldBuilderV3<
            FlameLengthAttribute, FlameLengthAttribute.Builder, FlameLengthAttributeOrBuilder>(
                (FlameLengthAttribute) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 10;
      onChanged();
      return flameLengthBuilder_;
    }

    /**
     * Lazily created holder for the rsi alternative, field 11.
     */
    private SingleFieldBuilderV3<
            RsiAttribute, RsiAttribute.Builder, RsiAttributeOrBuilder> rsiBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsi = 11;</code>
     * 
     * @return Whether the rsi field is set.
     */
    @Override
    public boolean hasRsi() {
      return msgCase_ == 11;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsi = 11;</code>
     * 
     * @return The rsi.
     */
    @Override
    public RsiAttribute getRsi() {
      if (rsiBuilder_ == null) {
        if (msgCase_ == 11) {
          return (RsiAttribute) msg_;
        }
        return RsiAttribute.getDefaultInstance();
      } else {
        if (msgCase_ == 11) {
          return rsiBuilder_.getMessage();
        }
        return RsiAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsi = 11;</code>
     */
    public Builder setRsi(RsiAttribute value) {
      // Storing rsi replaces any other alternative and sets msgCase_ to 11.
      if (rsiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        rsiBuilder_.setMessage(value);
      }
      msgCase_ = 11;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsi = 11;</code>
     */
    public Builder setRsi(
        RsiAttribute.Builder builderForValue) {
      if (rsiBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        rsiBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 11;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsi = 11;</code>
     */
    public Builder mergeRsi(RsiAttribute value) {
      // Example: with rsi r stored, mergeRsi(s) stores
      // RsiAttribute.newBuilder(r).mergeFrom(s).buildPartial(); with no rsi stored it just stores
      // s.
      if (rsiBuilder_ == null) {
        if (msgCase_ == 11 && msg_ != RsiAttribute.getDefaultInstance()) {
          msg_ = RsiAttribute.newBuilder((RsiAttribute) msg_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 11) {
          rsiBuilder_.mergeFrom(value);
        } else {
          rsiBuilder_.setMessage(value);
        }
      }
      msgCase_ = 11;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsi = 11;</code>
     */
    public Builder clearRsi() {
      // Removes rsi only when case 11 is active.
      if (rsiBuilder_ == null) {
        if (msgCase_ == 11) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 11) {
          msgCase_ = 0;
          msg_ = null;
        }
        rsiBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsi = 11;</code>
     */
    public RsiAttribute.Builder getRsiBuilder() {
      return getRsiFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsi = 11;</code>
     */
    @Override
    public RsiAttributeOrBuilder getRsiOrBuilder() {
      // Under case 11 the view comes from the live rsiBuilder_ when it exists.
      if ((msgCase_ == 11) && (rsiBuilder_ != null)) {
        return rsiBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 11) {
          return (RsiAttribute) msg_;
        }
        return RsiAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsi = 11;</code>
     */
    private SingleFieldBuilderV3<
        RsiAttribute, RsiAttribute.Builder, RsiAttributeOrBuilder> 
        getRsiFieldBuilder() {
      // Seeds with RsiAttribute's default instance unless rsi is already active.
      if (rsiBuilder_ == null) {
        if (!(msgCase_ == 11)) {
          msg_ = RsiAttribute.getDefaultInstance();
        }
        rsiBuilder_ = new SingleFieldBuilderV3<
            RsiAttribute, RsiAttribute.Builder, RsiAttributeOrBuilder>(
                (RsiAttribute) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 11;
      onChanged();
      return rsiBuilder_;
    }

    /**
     * Lazily created holder for the sfc alternative, field 12.
     */
    private SingleFieldBuilderV3<
            SfcAttribute, SfcAttribute.Builder, SfcAttributeOrBuilder> sfcBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfc = 12;</code>
     * 
     * @return Whether the sfc field is set.
     */
    @Override
    public boolean hasSfc() {
      return msgCase_ == 12;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfc = 12;</code>
     * 
     * @return The sfc.
     */
    @Override
    public SfcAttribute getSfc() {
      if (sfcBuilder_ == null) {
        if (msgCase_ == 12) {
          return (SfcAttribute) msg_;
        }
        return SfcAttribute.getDefaultInstance();
      } else {
        if (msgCase_ == 12) {
          return sfcBuilder_.getMessage();
        }
        return SfcAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfc = 12;</code>
     */
    public Builder setSfc(SfcAttribute value) {
      // Storing sfc sets msgCase_ to 12, discarding any other alternative.
      if (sfcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        sfcBuilder_.setMessage(value);
      }
      msgCase_ = 12;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfc = 12;</code>
     */
    public Builder setSfc(
        SfcAttribute.Builder builderForValue) {
      if (sfcBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        sfcBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 12;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfc = 12;</code>
     */
    public Builder mergeSfc(SfcAttribute value) {
      // Merges into an existing non-default sfc, otherwise stores value.
      if (sfcBuilder_ == null) {
        if (msgCase_ == 12 && msg_ != SfcAttribute.getDefaultInstance()) {
          msg_ = SfcAttribute.newBuilder((SfcAttribute) msg_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 12) {
          sfcBuilder_.mergeFrom(value);
        } else {
          sfcBuilder_.setMessage(value);
        }
      }
      msgCase_ = 12;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfc = 12;</code>
     */
    public Builder clearSfc() {
      // Removes sfc only when case 12 is active; sfcBuilder_, if present, is cleared regardless.
      if (sfcBuilder_ == null) {
        if (msgCase_ == 12) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 12) {
          msgCase_ = 0;
          msg_ = null;
        }
        sfcBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfc = 12;</code>
     */
    public SfcAttribute.Builder getSfcBuilder() {
      // Makes sfc active and returns its live builder.
      return getSfcFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfc = 12;</code>
     */
    @Override
    public SfcAttributeOrBuilder getSfcOrBuilder() {
      if ((msgCase_ == 12) && (sfcBuilder_ != null)) {
        return sfcBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 12) {
          return (SfcAttribute) msg_;
        }
        return SfcAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfc = 12;</code>
     */
    private SingleFieldBuilderV3<
        SfcAttribute, SfcAttribute.Builder, SfcAttributeOrBuilder> 
        getSfcFieldBuilder() {
      // Seeds with SfcAttribute's default instance unless sfc is already active.
      if (sfcBuilder_ == null) {
        if (!(msgCase_ == 12)) {
          msg_ = SfcAttribute.getDefaultInstance();
        }
        sfcBuilder_ = new SingleFieldBuilderV3<
            SfcAttribute, SfcAttribute.Builder, SfcAttributeOrBuilder>(
                (SfcAttribute) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 12;
      onChanged();
      return sfcBuilder_;
    }

    /**
     * Lazily created holder for the cfb alternative, field 13, the last in the one-of.
     */
    private SingleFieldBuilderV3<
            CfbAttribute, CfbAttribute.Builder, CfbAttributeOrBuilder> cfbBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfb = 13;</code>
     * 
     * @return Whether the cfb field is set.
     */
    @Override
    public boolean hasCfb() {
      return msgCase_ == 13;
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfb = 13;</code>
     * 
     * @return The cfb.
     */
    @Override
    public CfbAttribute getCfb() {
      if (cfbBuilder_ == null) {
        if (msgCase_ == 13) {
          return (CfbAttribute) msg_;
        }
        return CfbAttribute.getDefaultInstance();
      } else {
        if (msgCase_ == 13) {
          return cfbBuilder_.getMessage();
        }
        return CfbAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfb = 13;</code>
     */
    public Builder setCfb(CfbAttribute value) {
      // Storing cfb sets msgCase_ to 13, discarding any other alternative.
      if (cfbBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        cfbBuilder_.setMessage(value);
      }
      msgCase_ = 13;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfb = 13;</code>
     */
    public Builder setCfb(
        CfbAttribute.Builder builderForValue) {
      if (cfbBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        cfbBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 13;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfb = 13;</code>
     */
    public Builder mergeCfb(CfbAttribute value) {
      // Merges into an existing non-default cfb, otherwise stores value.
      if (cfbBuilder_ == null) {
        if (msgCase_ == 13 && msg_ != CfbAttribute.getDefaultInstance()) {
          msg_ = CfbAttribute.newBuilder((CfbAttribute) msg_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 13) {
          cfbBuilder_.mergeFrom(value);
        } else {
          cfbBuilder_.setMessage(value);
        }
      }
      msgCase_ = 13;
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfb = 13;</code>
     */
    public Builder clearCfb() {
      // Removes cfb only when case 13 is active.
      if (cfbBuilder_ == null) {
        if (msgCase_ == 13) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 13) {
          msgCase_ = 0;
          msg_ = null;
        }
        cfbBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfb = 13;</code>
     */
    public CfbAttribute.Builder getCfbBuilder() {
      // Makes cfb active and returns its live builder.
      return getCfbFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfb = 13;</code>
     */
    @Override
    public CfbAttributeOrBuilder getCfbOrBuilder() {
      if ((msgCase_ == 13) && (cfbBuilder_ != null)) {
        return cfbBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 13) {
          return (CfbAttribute) msg_;
        }
        return CfbAttribute.getDefaultInstance();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfb = 13;</code>
     */
    private SingleFieldBuilderV3<
        CfbAttribute, CfbAttribute.Builder, CfbAttributeOrBuilder> 
        getCfbFieldBuilder() {
      // Seeds with CfbAttribute's default instance unless cfb is already active, then moves the
      // value out of msg_.
      if (cfbBuilder_ == null) {
        if (!(msgCase_ == 13)) {
          msg_ = CfbAttribute.getDefaultInstance();
        }
        cfbBuilder_ = new SingleFieldBuilderV3<
            CfbAttribute, CfbAttribute.Builder, CfbAttributeOrBuilder>(
                (CfbAttribute) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 13;
      onChanged();
      return cfbBuilder_;
    }
    /**
     * setUnknownFields replaces the builder's unknown fields; mergeUnknownFields, below, combines
     * with them instead. Both only narrow the return type.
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


    // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.FuelAttribute)
  }

  // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.FuelAttribute)
  private static final FuelAttribute DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field zero and no alternative. getDefaultInstance,
    // newBuilder and getDefaultInstanceForType all share this one object.
    DEFAULT_INSTANCE = new FuelAttribute();
  }

  /**
   * Because the object is shared, checks such as other == FuelAttribute.getDefaultInstance() in
   * mergeFrom can rely on identity.
   */
  public static FuelAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER keeps no state of its own. Each call builds a new message through the parsing
   * constructor, and parsePartialFrom itself performs no initialization check.
   */
  private static final Parser<FuelAttribute>
      PARSER = new AbstractParser<FuelAttribute>() {
    @Override
    public FuelAttribute parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FuelAttribute(input, extensionRegistry);
    }
  };

  /**
   * The same shared parser that every parseFrom overload uses.
   */
  public static Parser<FuelAttribute> parser() {
    return PARSER;
  }

  /**
   * Lets generic code parse this type through a message instance.
   */
  @Override
  public Parser<FuelAttribute> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message, as getDefaultInstance does.
   */
  @Override
  public FuelAttribute getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
