/*
 * Holds an immutable protocol buffer message and its mutable Builder. The message has four scalar
 * fields (an int version, a UTF-8 string, a boolean, and an enum kept as its raw number) and
 * sixteen optional nested messages under field numbers 5 to 20. Bytes enter through the static
 * parseFrom methods, which go through PARSER to the private stream constructor that reads tag by
 * tag. getSerializedSize uses the same presence checks as writeTo, so the size it reports matches
 * what writeTo emits. Builders start from DEFAULT_INSTANCE, collect values through setters, merges
 * or nested field builders, and buildPartial copies their state into a fresh message whose cached
 * size and hash assume its fields no longer change.
 */
package ca.pelvirio.fuel.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every field is private and assigned only inside this class, and after buildPartial or the parser
 * returns nothing reassigns a field's value. That is why equals, hashCode and getSerializedSize
 * can rely on stable values and cache their results. Reading goes through the get and has
 * accessors shared with Builder via FbpFuelOrBuilder. Code written against that interface
 * therefore works the same on a finished message and on one still being built.
 */
public final  class FbpFuel extends
        GeneratedMessageV3 implements 
        // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.FbpFuel)
        FbpFuelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FbpFuel.newBuilder() to construct.
  private FbpFuel(GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder to the base class. The fields stay at Java defaults here, and
    // buildPartial assigns each of them right after this returns, so a message made this way is
    // incomplete until buildPartial hands it out.
    super(builder);
  }
  /**
   * Sets the two fields that need an explicit default: the empty string and enum number 0. The
   * int, boolean and message fields keep Java's 0, false and null, which the accessors read as
   * unset. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state, so
   * an empty message and an empty input parse to equal objects.
   */
  private FbpFuel() {
    loadWarning_ = "";
    defaultFuelType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a blank message with the same defaults as DEFAULT_INSTANCE. The
    // parameter's type only limits who can call this; its value is never read.
    return new FbpFuel();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields that parsing met but did not recognise. They are kept so writeTo can emit
    // them again, and so equals and hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Reads one encoded message until the end of input or an end-group tag. Each known tag writes
   * its field directly, so for scalar fields the last occurrence wins, while repeated occurrences
   * of a message field are merged. Any other tag lands in the unknown-field set. Every failure is
   * rethrown as InvalidProtocolBufferException with this partly filled instance attached, so
   * callers can still reach what was read.
   */
  private FbpFuel(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty-message defaults, so any field absent from the input reads back as its
    // default.
    this();
    // A null registry is rejected before any byte is consumed, because the nested readMessage and
    // parseUnknownField calls below both need it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields in a local builder. The set is frozen into this.unknownFields
    // only in the finally block, so a failed parse still leaves a readable set on the unfinished
    // message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, field 1
        // as a varint gives 1 << 3 | 0 = 8, and field 2 as length-delimited bytes gives 2 << 3 | 2
        // = 18. A known field sent with an unexpected wire type produces a different tag, matches
        // no case below, and is kept as an unknown field.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally with
          // whatever fields were read.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns true. It returns
            // false on an end-group tag, which ends this message just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // Field 1 is varint tag 8. readInt32 keeps the low 32 bits of the varint, so a
            // negative version, which is written as ten bytes, comes back with its value intact.
            version_ = input.readInt32();
            break;
          }
          case 18: {
            // Field 2 is length-delimited tag 18. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so after parsing
            // loadWarning_ always holds a String.
            String s = input.readStringRequireUtf8();

            loadWarning_ = s;
            break;
          }
          case 24: {

            // Field 3 is tag 3 << 3 | 0 = 24. Any nonzero varint reads as true, and a later
            // occurrence overwrites an earlier one.
            fuelTypeModified_ = input.readBool();
            break;
          }
          case 32: {
            // Field 4 is tag 4 << 3 | 0 = 32. The number is stored without checking it against
            // FuelName, so a number this code does not define survives a parse and write round
            // trip. It then surfaces as FuelName.UNRECOGNIZED from getDefaultFuelType.
            int rawValue = input.readEnum();

            defaultFuelType_ = rawValue;
            break;
          }
          case 42: {
            // Field 5 is tag 5 << 3 | 2 = 42. When spread arrives more than once, the earlier
            // value becomes a builder, the new one is read, and the two are merged. Subfields set
            // in the later copy override, and those only set in the earlier one remain. For
            // example, a first spread with one subfield set and a second with another yields one
            // message with both.
            SpreadParmsAttribute.Builder subBuilder = null;
            if (spread_ != null) {
              subBuilder = spread_.toBuilder();
            }
            // readMessage reads the length prefix, then parses exactly that many bytes with the
            // nested type's parser, passing the same registry down.
            spread_ = input.readMessage(SpreadParmsAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(spread_);
              // buildPartial skips the initialization check that build would make, so the merge
              // itself never throws here.
              spread_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Field 6 is tag 6 << 3 | 2 = 50. It follows the same read-then-merge pattern as
            // spread, so a repeated fmcCalculation merges into the earlier one instead of
            // replacing it.
            FmcAttribute.Builder subBuilder = null;
            if (fmcCalculation_ != null) {
              subBuilder = fmcCalculation_.toBuilder();
            }
            fmcCalculation_ = input.readMessage(FmcAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fmcCalculation_);
              fmcCalculation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Field 7 is tag 7 << 3 | 2 = 58. sfcCalculation and sfcCalculationGreenup share the
            // SfcAttribute type, and only the tag tells them apart: 58 here and 130 further down.
            SfcAttribute.Builder subBuilder = null;
            if (sfcCalculation_ != null) {
              subBuilder = sfcCalculation_.toBuilder();
            }
            sfcCalculation_ = input.readMessage(SfcAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sfcCalculation_);
              sfcCalculation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Field 8 is tag 8 << 3 | 2 = 66, with the same merge-on-repeat rule. TfcAttribute is
            // also the type of field 17, read under tag 138.
            TfcAttribute.Builder subBuilder = null;
            if (tfcCalculation_ != null) {
              subBuilder = tfcCalculation_.toBuilder();
            }
            tfcCalculation_ = input.readMessage(TfcAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tfcCalculation_);
              tfcCalculation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // Field 9 is tag 9 << 3 | 2 = 74. RsiAttribute is shared with field 18, tag 146; the
            // two values never merge with each other.
            RsiAttribute.Builder subBuilder = null;
            if (rsiCalculation_ != null) {
              subBuilder = rsiCalculation_.toBuilder();
            }
            rsiCalculation_ = input.readMessage(RsiAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rsiCalculation_);
              rsiCalculation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            // Field 10 is tag 10 << 3 | 2 = 82. IsfAttribute is shared with field 19, tag 154.
            IsfAttribute.Builder subBuilder = null;
            if (isfCalculation_ != null) {
              subBuilder = isfCalculation_.toBuilder();
            }
            isfCalculation_ = input.readMessage(IsfAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isfCalculation_);
              isfCalculation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            // Field 11 is tag 11 << 3 | 2 = 90. It is merged on repeat like the other nested
            // fields.
            AccAlphaAttribute.Builder subBuilder = null;
            if (accAlphaCalculation_ != null) {
              subBuilder = accAlphaCalculation_.toBuilder();
            }
            accAlphaCalculation_ = input.readMessage(AccAlphaAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accAlphaCalculation_);
              accAlphaCalculation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            // Field 12 is tag 12 << 3 | 2 = 98, following the same read-then-merge steps.
            LbAttribute.Builder subBuilder = null;
            if (lbCalculation_ != null) {
              subBuilder = lbCalculation_.toBuilder();
            }
            lbCalculation_ = input.readMessage(LbAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lbCalculation_);
              lbCalculation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            // Field 13 is tag 13 << 3 | 2 = 106. CfbAttribute is shared with field 20, tag 162.
            CfbAttribute.Builder subBuilder = null;
            if (cfbCalculation_ != null) {
              subBuilder = cfbCalculation_.toBuilder();
            }
            cfbCalculation_ = input.readMessage(CfbAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cfbCalculation_);
              cfbCalculation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 114: {
            // Field 14 is tag 14 << 3 | 2 = 114, following the same read-then-merge steps.
            DbhAttribute.Builder subBuilder = null;
            if (dbhCalculation_ != null) {
              subBuilder = dbhCalculation_.toBuilder();
            }
            dbhCalculation_ = input.readMessage(DbhAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dbhCalculation_);
              dbhCalculation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {
            // Field 15 is tag 15 << 3 | 2 = 122, the last tag here that fits in one varint byte,
            // since 122 is at most 127.
            FlameLengthAttribute.Builder subBuilder = null;
            if (flCalculation_ != null) {
              subBuilder = flCalculation_.toBuilder();
            }
            flCalculation_ = input.readMessage(FlameLengthAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(flCalculation_);
              flCalculation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 130: {
            // Field 16 is tag 16 << 3 | 2 = 130. That exceeds 127, so from here on each tag takes
            // two varint bytes on the wire, though readTag still returns it as one int.
            SfcAttribute.Builder subBuilder = null;
            if (sfcCalculationGreenup_ != null) {
              subBuilder = sfcCalculationGreenup_.toBuilder();
            }
            sfcCalculationGreenup_ = input.readMessage(SfcAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sfcCalculationGreenup_);
              sfcCalculationGreenup_ = subBuilder.buildPartial();
            }

            break;
          }
          case 138: {
            // Field 17 is tag 17 << 3 | 2 = 138. It is read with the same TfcAttribute parser as
            // field 8 but kept in its own field.
            TfcAttribute.Builder subBuilder = null;
            if (tfcCalculationGreenup_ != null) {
              subBuilder = tfcCalculationGreenup_.toBuilder();
            }
            tfcCalculationGreenup_ = input.readMessage(TfcAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tfcCalculationGreenup_);
              tfcCalculationGreenup_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            // Field 18 is tag 18 << 3 | 2 = 146, read with the RsiAttribute parser that field 9
            // uses.
            RsiAttribute.Builder subBuilder = null;
            if (rsiCalculationGreenup_ != null) {
              subBuilder = rsiCalculationGreenup_.toBuilder();
            }
            rsiCalculationGreenup_ = input.readMessage(RsiAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rsiCalculationGreenup_);
              rsiCalculationGreenup_ = subBuilder.buildPartial();
            }

            break;
          }
          case 154: {
            // Field 19 is tag 19 << 3 | 2 = 154, read with the IsfAttribute parser that field 10
            // uses.
            IsfAttribute.Builder subBuilder = null;
            if (isfCalculationGreenup_ != null) {
              subBuilder = isfCalculationGreenup_.toBuilder();
            }
            isfCalculationGreenup_ = input.readMessage(IsfAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(isfCalculationGreenup_);
              isfCalculationGreenup_ = subBuilder.buildPartial();
            }

            break;
          }
          case 162: {
            // Field 20 is tag 20 << 3 | 2 = 162, the highest known tag. Its type is CfbAttribute,
            // as for field 13.
            CfbAttribute.Builder subBuilder = null;
            if (cfbCalculationGreenup_ != null) {
              subBuilder = cfbCalculationGreenup_.toBuilder();
            }
            cfbCalculationGreenup_ = input.readMessage(CfbAttribute.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cfbCalculationGreenup_);
              cfbCalculationGreenup_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so a caller can recover the fields
      // read before the failure; Builder.mergeFrom(CodedInputStream) does exactly that.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above still
      // carries the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and Builder both return this same descriptor from CcwfgmFuelOuterClass.
    // Reflective access by field name or number, and the hash seed in hashCode, come from it.
    return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_FbpFuel_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
    // FbpFuel and FbpFuel.Builder on first use, and returns the same table on later calls.
    return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_FbpFuel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FbpFuel.class, FbpFuel.Builder.class);
  }

  /**
   * The field number constants equal the case labels above shifted right by three; for example tag
   * 8 >> 3 = 1 and tag 162 >> 3 = 20. hashCode mixes them in to keep equal values in different
   * fields apart.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value treated as absent. A version of 0 is never written, and
   * after a round trip it cannot be told apart from one that was never set.
   */
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   */
  public int getVersion() {
    return version_;
  }

  public static final int LOADWARNING_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and each getter converts on demand and stores the
   * converted form back. The field is volatile, so a thread reading it after another thread
   * swapped the representation sees a fully built object.
   */
  private volatile Object loadWarning_;
  /**
   * <code>string loadWarning = 2;</code>
   */
  public String getLoadWarning() {
    // Returns the stored String, or decodes the ByteString as UTF-8 and stores the String back.
    // Two threads may both decode at once, but they write equal strings, so the visible value
    // stays the same.
    Object ref = loadWarning_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      loadWarning_ = s;
      return s;
    }
  }
  /**
   * <code>string loadWarning = 2;</code>
   */
  public ByteString
      getLoadWarningBytes() {
    // Encodes the String to UTF-8 and keeps the bytes in the field. writeTo and getSerializedSize
    // both call this, and repeated calls return the same ByteString until getLoadWarning swaps the
    // field back to a String.
    Object ref = loadWarning_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      loadWarning_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUELTYPEMODIFIED_FIELD_NUMBER = 3;
  /**
   * false is treated as absent: writeTo omits it, mergeFrom skips it, and a parsed false is
   * indistinguishable from a missing field.
   */
  private boolean fuelTypeModified_;
  /**
   * <code>bool fuelTypeModified = 3;</code>
   */
  public boolean getFuelTypeModified() {
    return fuelTypeModified_;
  }

  public static final int DEFAULTFUELTYPE_FIELD_NUMBER = 4;
  /**
   * Stores the enum as an int, so numbers unknown to FuelName are kept rather than lost on parse,
   * write or merge.
   */
  private int defaultFuelType_;
  /**
   * <code>.PELVIRIO.FuelProto.FuelName defaultFuelType = 4;</code>
   */
  public int getDefaultFuelTypeValue() {
    // Returns the stored number unchanged, including numbers FuelName does not define.
    return defaultFuelType_;
  }
  /**
   * <code>.PELVIRIO.FuelProto.FuelName defaultFuelType = 4;</code>
   */
  public FuelName getDefaultFuelType() {
    // FuelName.valueOf(int) returns null for an undefined number. That null is replaced by
    // UNRECOGNIZED, so this getter never returns null, and the raw number is still available from
    // getDefaultFuelTypeValue.
    FuelName result = FuelName.valueOf(defaultFuelType_);
    return result == null ? FuelName.UNRECOGNIZED : result;
  }

  public static final int SPREAD_FIELD_NUMBER = 5;
  /**
   * null means the field is absent. The getters below never return null, and hasSpread is the only
   * way to tell an absent spread from one set to an empty value.
   */
  private SpreadParmsAttribute spread_;
  /**
   * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spread = 5;</code>
   */
  public boolean hasSpread() {
    // Presence is tracked only for the message-typed fields; the four scalar fields have no has
    // method, since for them absent and default are the same state.
    return spread_ != null;
  }
  /**
   * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spread = 5;</code>
   */
  public SpreadParmsAttribute getSpread() {
    // Returns the shared empty SpreadParmsAttribute when spread is unset, so callers can read
    // subfields without a null check.
    return spread_ == null ? SpreadParmsAttribute.getDefaultInstance() : spread_;
  }
  /**
   * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spread = 5;</code>
   */
  public SpreadParmsAttributeOrBuilder getSpreadOrBuilder() {
    // A built message already serves as its own read-only view, so this returns the same object as
    // getSpread.
    return getSpread();
  }

  public static final int FMCCALCULATION_FIELD_NUMBER = 6;
  /**
   * Field 6 follows the same presence rule as spread_: null means absent, and getFmcCalculation
   * substitutes FmcAttribute's default instance.
   */
  private FmcAttribute fmcCalculation_;
  /**
   * <code>.PELVIRIO.FuelProto.FmcAttribute fmcCalculation = 6;</code>
   */
  public boolean hasFmcCalculation() {
    return fmcCalculation_ != null;
  }
  /**
   * <code>.PELVIRIO.FuelProto.FmcAttribute fmcCalculation = 6;</code>
   */
  public FmcAttribute getFmcCalculation() {
    return fmcCalculation_ == null ? FmcAttribute.getDefaultInstance() : fmcCalculation_;
  }
  /**
   * <code>.PELVIRIO.FuelProto.FmcAttribute fmcCalculation = 6;</code>
   */
  public FmcAttributeOrBuilder getFmcCalculationOrBuilder() {
    return getFmcCalculation();
  }

  public static final int SFCCALCULATION_FIELD_NUMBER = 7;
  /**
   * Shares the SfcAttribute type with sfcCalculationGreenup_, but the two are stored, written,
   * compared and hashed separately under field numbers 7 and 16.
   */
  private SfcAttribute sfcCalculation_;
  /**
   * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculation = 7;</code>
   */
  public boolean hasSfcCalculation() {
    return sfcCalculation_ != null;
  }
  /**
   * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculation = 7;</code>
   */
  public SfcAttribute getSfcCalculation() {
    return sfcCalculation_ == null ? SfcAttribute.getDefaultInstance() : sfcCalculation_;
  }
  /**
   * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculation = 7;</code>
   */
  public SfcAttributeOrBuilder getSfcCalculationOrBuilder() {
    return getSfcCalculation();
  }

  public static final int TFCCALCULATION_FIELD_NUMBER = 8;
  /**
   * Field 8, where null means absent. TfcAttribute is also the type of tfcCalculationGreenup_,
   * field 17, which is handled independently.
   */
  private TfcAttribute tfcCalculation_;
  /**
   * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculation = 8;</code>
   */
  public boolean hasTfcCalculation() {
    return tfcCalculation_ != null;
  }
  /**
   * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculation = 8;</code>
   */
  public TfcAttribute getTfcCalculation() {
    return tfcCalculation_ == null ? TfcAttribute.getDefaultInstance() : tfcCalculation_;
  }
  /**
   * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculation = 8;</code>
   */
  public TfcAttributeOrBuilder getTfcCalculationOrBuilder() {
    return getTfcCalculation();
  }

  public static final int RSICALCULATION_FIELD_NUMBER = 9;
  /**
   * Field 9, where null means absent. It shares its type with rsiCalculationGreenup_, field 18.
   */
  private RsiAttribute rsiCalculation_;
  /**
   * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculation = 9;</code>
   */
  public boolean hasRsiCalculation() {
    return rsiCalculation_ != null;
  }
  /**
   * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculation = 9;</code>
   */
  public RsiAttribute getRsiCalculation() {
    return rsiCalculation_ == null ? RsiAttribute.getDefaultInstance() : rsiCalculation_;
  }
  /**
   * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculation = 9;</code>
   */
  public RsiAttributeOrBuilder getRsiCalculationOrBuilder() {
    return getRsiCalculation();
  }

  public static final int ISFCALCULATION_FIELD_NUMBER = 10;
  /**
   * Field 10, where null means absent. It shares its type with isfCalculationGreenup_, field 19.
   */
  private IsfAttribute isfCalculation_;
  /**
   * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculation = 10;</code>
   */
  public boolean hasIsfCalculation() {
    return isfCalculation_ != null;
  }
  /**
   * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculation = 10;</code>
   */
  public IsfAttribute getIsfCalculation() {
    return isfCalculation_ == null ? IsfAttribute.getDefaultInstance() : isfCalculation_;
  }
  /**
   * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculation = 10;</code>
   */
  public IsfAttributeOrBuilder getIsfCalculationOrBuilder() {
    return getIsfCalculation();
  }

  public static final int ACCALPHACALCULATION_FIELD_NUMBER = 11;
  /**
   * Field 11, the only AccAlphaAttribute field in this message. null means absent.
   */
  private AccAlphaAttribute accAlphaCalculation_;
  /**
   * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlphaCalculation = 11;</code>
   */
  public boolean hasAccAlphaCalculation() {
    return accAlphaCalculation_ != null;
  }
  /**
   * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlphaCalculation = 11;</code>
   */
  public AccAlphaAttribute getAccAlphaCalculation() {
    return accAlphaCalculation_ == null ? AccAlphaAttribute.getDefaultInstance() : accAlphaCalculation_;
  }
  /**
   * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlphaCalculation = 11;</code>
   */
  public AccAlphaAttributeOrBuilder getAccAlphaCalculationOrBuilder() {
    return getAccAlphaCalculation();
  }

  public static final int LBCALCULATION_FIELD_NUMBER = 12;
  /**
   * Field 12, the only LbAttribute field here. null means absent.
   */
  private LbAttribute lbCalculation_;
  /**
   * <code>.PELVIRIO.FuelProto.LbAttribute lbCalculation = 12;</code>
   */
  public boolean hasLbCalculation() {
    return lbCalculation_ != null;
  }
  /**
   * <code>.PELVIRIO.FuelProto.LbAttribute lbCalculation = 12;</code>
   */
  public LbAttribute getLbCalculation() {
    return lbCalculation_ == null ? LbAttribute.getDefaultInstance() : lbCalculation_;
  }
  /**
   * <code>.PELVIRIO.FuelProto.LbAttribute lbCalculation = 12;</code>
   */
  public LbAttributeOrBuilder getLbCalculationOrBuilder() {
    return getLbCalculation();
  }

  public static final int CFBCALCULATION_FIELD_NUMBER = 13;
  /**
   * Field 13, where null means absent. CfbAttribute is also the type of field 20.
   */
  private CfbAttribute cfbCalculation_;
  /**
   * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculation = 13;</code>
   */
  public boolean hasCfbCalculation() {
    return cfbCalculation_ != null;
  }
  /**
   * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculation = 13;</code>
   */
  public CfbAttribute getCfbCalculation() {
    return cfbCalculation_ == null ? CfbAttribute.getDefaultInstance() : cfbCalculation_;
  }
  /**
   * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculation = 13;</code>
   */
  public CfbAttributeOrBuilder getCfbCalculationOrBuilder() {
    return getCfbCalculation();
  }

  public static final int DBHCALCULATION_FIELD_NUMBER = 14;
  /**
   * Field 14, the only DbhAttribute field here. null means absent.
   */
  private DbhAttribute dbhCalculation_;
  /**
   * <code>.PELVIRIO.FuelProto.DbhAttribute dbhCalculation = 14;</code>
   */
  public boolean hasDbhCalculation() {
    return dbhCalculation_ != null;
  }
  /**
   * <code>.PELVIRIO.FuelProto.DbhAttribute dbhCalculation = 14;</code>
   */
  public DbhAttribute getDbhCalculation() {
    return dbhCalculation_ == null ? DbhAttribute.getDefaultInstance() : dbhCalculation_;
  }
  /**
   * <code>.PELVIRIO.FuelProto.DbhAttribute dbhCalculation = 14;</code>
   */
  public DbhAttributeOrBuilder getDbhCalculationOrBuilder() {
    return getDbhCalculation();
  }

  public static final int FLCALCULATION_FIELD_NUMBER = 15;
  /**
   * Field 15, the only FlameLengthAttribute field here. null means absent.
   */
  private FlameLengthAttribute flCalculation_;
  /**
   * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flCalculation = 15;</code>
   */
  public boolean hasFlCalculation() {
    return flCalculation_ != null;
  }
  /**
   * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flCalculation = 15;</code>
   */
  public FlameLengthAttribute getFlCalculation() {
    return flCalculation_ == null ? FlameLengthAttribute.getDefaultInstance() : flCalculation_;
  }
  /**
   * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flCalculation = 15;</code>
   */
  public FlameLengthAttributeOrBuilder getFlCalculationOrBuilder() {
    return getFlCalculation();
  }

  public static final int SFCCALCULATIONGREENUP_FIELD_NUMBER = 16;
  /**
   * Field 16, which reuses the SfcAttribute type of field 7 but holds its own value.
   */
  private SfcAttribute sfcCalculationGreenup_;
  /**
   * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculationGreenup = 16;</code>
   */
  public boolean hasSfcCalculationGreenup() {
    return sfcCalculationGreenup_ != null;
  }
  /**
   * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculationGreenup = 16;</code>
   */
  public SfcAttribute getSfcCalculationGreenup() {
    return sfcCalculationGreenup_ == null ? SfcAttribute.getDefaultInstance() : sfcCalculationGreenup_;
  }
  /**
   * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculationGreenup = 16;</code>
   */
  public SfcAttributeOrBuilder getSfcCalculationGreenupOrBuilder() {
    return getSfcCalculationGreenup();
  }

  public static final int TFCCALCULATIONGREENUP_FIELD_NUMBER = 17;
  /**
   * Field 17, which reuses the TfcAttribute type of field 8.
   */
  private TfcAttribute tfcCalculationGreenup_;
  /**
   * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculationGreenup = 17;</code>
   */
  public boolean hasTfcCalculationGreenup() {
    return tfcCalculationGreenup_ != null;
  }
  /**
   * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculationGreenup = 17;</code>
   */
  public TfcAttribute getTfcCalculationGreenup() {
    return tfcCalculationGreenup_ == null ? TfcAttribute.getDefaultInstance() : tfcCalculationGreenup_;
  }
  /**
   * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculationGreenup = 17;</code>
   */
  public TfcAttributeOrBuilder getTfcCalculationGreenupOrBuilder() {
    return getTfcCalculationGreenup();
  }

  public static final int RSICALCULATIONGREENUP_FIELD_NUMBER = 18;
  /**
   * Field 18, which reuses the RsiAttribute type of field 9.
   */
  private RsiAttribute rsiCalculationGreenup_;
  /**
   * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculationGreenup = 18;</code>
   */
  public boolean hasRsiCalculationGreenup() {
    return rsiCalculationGreenup_ != null;
  }
  /**
   * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculationGreenup = 18;</code>
   */
  public RsiAttribute getRsiCalculationGreenup() {
    return rsiCalculationGreenup_ == null ? RsiAttribute.getDefaultInstance() : rsiCalculationGreenup_;
  }
  /**
   * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculationGreenup = 18;</code>
   */
  public RsiAttributeOrBuilder getRsiCalculationGreenupOrBuilder() {
    return getRsiCalculationGreenup();
  }

  public static final int ISFCALCULATIONGREENUP_FIELD_NUMBER = 19;
  /**
   * Field 19, which reuses the IsfAttribute type of field 10.
   */
  private IsfAttribute isfCalculationGreenup_;
  /**
   * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculationGreenup = 19;</code>
   */
  public boolean hasIsfCalculationGreenup() {
    return isfCalculationGreenup_ != null;
  }
  /**
   * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculationGreenup = 19;</code>
   */
  public IsfAttribute getIsfCalculationGreenup() {
    return isfCalculationGreenup_ == null ? IsfAttribute.getDefaultInstance() : isfCalculationGreenup_;
  }
  /**
   * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculationGreenup = 19;</code>
   */
  public IsfAttributeOrBuilder getIsfCalculationGreenupOrBuilder() {
    return getIsfCalculationGreenup();
  }

  public static final int CFBCALCULATIONGREENUP_FIELD_NUMBER = 20;
  /**
   * Field 20, the highest field number, which reuses the CfbAttribute type of field 13.
   */
  private CfbAttribute cfbCalculationGreenup_;
  /**
   * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculationGreenup = 20;</code>
   */
  public boolean hasCfbCalculationGreenup() {
    return cfbCalculationGreenup_ != null;
  }
  /**
   * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculationGreenup = 20;</code>
   */
  public CfbAttribute getCfbCalculationGreenup() {
    return cfbCalculationGreenup_ == null ? CfbAttribute.getDefaultInstance() : cfbCalculationGreenup_;
  }
  /**
   * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculationGreenup = 20;</code>
   */
  public CfbAttributeOrBuilder getCfbCalculationGreenupOrBuilder() {
    return getCfbCalculationGreenup();
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 true and 0 false. Only 1 is ever
   * stored here, because nothing in the message is required.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Caches true without checking anything, because no field here is required and nested messages
    // are not inspected.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order, skipping scalars that equal their default. A
    // reader still gets the same values, because absent scalars parse back as those same defaults.
    // For example, version 0 writes nothing, while version 5 writes the tag byte 8 followed by the
    // varint 5.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    // The emptiness test goes through getLoadWarningBytes, which may replace a stored String with
    // its UTF-8 bytes. writeString then writes whichever form loadWarning_ holds.
    if (!getLoadWarningBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, loadWarning_);
    }
    if (fuelTypeModified_ != false) {
      output.writeBool(3, fuelTypeModified_);
    }
    // The stored number is compared with FuelName.unset's number. That one value is left out,
    // while any other stored number, defined or not, is written.
    if (defaultFuelType_ != FuelName.unset.getNumber()) {
      output.writeEnum(4, defaultFuelType_);
    }
    // Message fields are written whenever they are set, even to an empty instance. An empty spread
    // still costs its tag byte 42 and a zero length byte, and hasSpread is true again after
    // reading it back.
    if (spread_ != null) {
      output.writeMessage(5, getSpread());
    }
    if (fmcCalculation_ != null) {
      output.writeMessage(6, getFmcCalculation());
    }
    if (sfcCalculation_ != null) {
      output.writeMessage(7, getSfcCalculation());
    }
    if (tfcCalculation_ != null) {
      output.writeMessage(8, getTfcCalculation());
    }
    if (rsiCalculation_ != null) {
      output.writeMessage(9, getRsiCalculation());
    }
    if (isfCalculation_ != null) {
      output.writeMessage(10, getIsfCalculation());
    }
    if (accAlphaCalculation_ != null) {
      output.writeMessage(11, getAccAlphaCalculation());
    }
    if (lbCalculation_ != null) {
      output.writeMessage(12, getLbCalculation());
    }
    if (cfbCalculation_ != null) {
      output.writeMessage(13, getCfbCalculation());
    }
    if (dbhCalculation_ != null) {
      output.writeMessage(14, getDbhCalculation());
    }
    if (flCalculation_ != null) {
      output.writeMessage(15, getFlCalculation());
    }
    if (sfcCalculationGreenup_ != null) {
      output.writeMessage(16, getSfcCalculationGreenup());
    }
    if (tfcCalculationGreenup_ != null) {
      output.writeMessage(17, getTfcCalculationGreenup());
    }
    if (rsiCalculationGreenup_ != null) {
      output.writeMessage(18, getRsiCalculationGreenup());
    }
    if (isfCalculationGreenup_ != null) {
      output.writeMessage(19, getIsfCalculationGreenup());
    }
    if (cfbCalculationGreenup_ != null) {
      output.writeMessage(20, getCfbCalculationGreenup());
    }
    // Unknown fields from parsing are appended after every known field. A message parsed from data
    // with extra fields keeps them when rewritten, though they move behind the known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Later calls return the cached value without reading
    // any field again.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch below uses the same condition as the matching branch in writeTo. If the two
    // drift apart, writeTo produces a different byte count than this reports, which breaks
    // length-delimited nesting.
    size = 0;
    if (version_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, version_);
    }
    // Like writeTo, this may convert loadWarning_ to bytes as a side effect, and a later writeTo
    // then reuses those bytes.
    if (!getLoadWarningBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, loadWarning_);
    }
    if (fuelTypeModified_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, fuelTypeModified_);
    }
    if (defaultFuelType_ != FuelName.unset.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, defaultFuelType_);
    }
    if (spread_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // serialized size. For example, an empty spread adds 2 bytes: tag 42 and length 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSpread());
    }
    if (fmcCalculation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getFmcCalculation());
    }
    if (sfcCalculation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getSfcCalculation());
    }
    if (tfcCalculation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getTfcCalculation());
    }
    if (rsiCalculation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getRsiCalculation());
    }
    if (isfCalculation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getIsfCalculation());
    }
    if (accAlphaCalculation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getAccAlphaCalculation());
    }
    if (lbCalculation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getLbCalculation());
    }
    if (cfbCalculation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getCfbCalculation());
    }
    if (dbhCalculation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getDbhCalculation());
    }
    if (flCalculation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getFlCalculation());
    }
    if (sfcCalculationGreenup_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getSfcCalculationGreenup());
    }
    if (tfcCalculationGreenup_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getTfcCalculationGreenup());
    }
    if (rsiCalculationGreenup_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getRsiCalculationGreenup());
    }
    if (isfCalculationGreenup_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getIsfCalculationGreenup());
    }
    if (cfbCalculationGreenup_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getCfbCalculationGreenup());
    }
    // Adds the unknown fields' size, so the total matches what writeTo emits after the known
    // fields.
    size += unknownFields.getSerializedSize();
    // Caching is valid only because no field changes after construction.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // An identical reference is equal without comparing any field.
    if (obj == this) {
     return true;
    }
    // A message of another type goes to the base-class equality instead of returning false here.
    if (!(obj instanceof FbpFuel)) {
      return super.equals(obj);
    }
    FbpFuel other = (FbpFuel) obj;

    // Scalar fields compare by value. Since absent and default are the same state, a message with
    // version 0 equals one where version was never set.
    if (getVersion()
        != other.getVersion()) return false;
    if (!getLoadWarning()
        .equals(other.getLoadWarning())) return false;
    if (getFuelTypeModified()
        != other.getFuelTypeModified()) return false;
    // Compares raw numbers, so two messages holding the same unknown enum number are equal, while
    // one holding a different unknown number is not, even though getDefaultFuelType returns
    // UNRECOGNIZED for both.
    if (defaultFuelType_ != other.defaultFuelType_) return false;
    // Presence must match before contents are compared. An unset spread and one set to an empty
    // SpreadParmsAttribute are therefore unequal, even though getSpread returns equal objects for
    // both.
    if (hasSpread() != other.hasSpread()) return false;
    if (hasSpread()) {
      if (!getSpread()
          .equals(other.getSpread())) return false;
    }
    if (hasFmcCalculation() != other.hasFmcCalculation()) return false;
    if (hasFmcCalculation()) {
      if (!getFmcCalculation()
          .equals(other.getFmcCalculation())) return false;
    }
    if (hasSfcCalculation() != other.hasSfcCalculation()) return false;
    if (hasSfcCalculation()) {
      if (!getSfcCalculation()
          .equals(other.getSfcCalculation())) return false;
    }
    if (hasTfcCalculation() != other.hasTfcCalculation()) return false;
    if (hasTfcCalculation()) {
      if (!getTfcCalculation()
          .equals(other.getTfcCalculation())) return false;
    }
    if (hasRsiCalculation() != other.hasRsiCalculation()) return false;
    if (hasRsiCalculation()) {
      if (!getRsiCalculation()
          .equals(other.getRsiCalculation())) return false;
    }
    if (hasIsfCalculation() != other.hasIsfCalculation()) return false;
    if (hasIsfCalculation()) {
      if (!getIsfCalculation()
          .equals(other.getIsfCalculation())) return false;
    }
    if (hasAccAlphaCalculation() != other.hasAccAlphaCalculation()) return false;
    if (hasAccAlphaCalculation()) {
      if (!getAccAlphaCalculation()
          .equals(other.getAccAlphaCalculation())) return false;
    }
    if (hasLbCalculation() != other.hasLbCalculation()) return false;
    if (hasLbCalculation()) {
      if (!getLbCalculation()
          .equals(other.getLbCalculation())) return false;
    }
    if (hasCfbCalculation() != other.hasCfbCalculation()) return false;
    if (hasCfbCalculation()) {
      if (!getCfbCalculation()
          .equals(other.getCfbCalculation())) return false;
    }
    if (hasDbhCalculation() != other.hasDbhCalculation()) return false;
    if (hasDbhCalculation()) {
      if (!getDbhCalculation()
          .equals(other.getDbhCalculation())) return false;
    }
    if (hasFlCalculation() != other.hasFlCalculation()) return false;
    if (hasFlCalculation()) {
      if (!getFlCalculation()
          .equals(other.getFlCalculation())) return false;
    }
    if (hasSfcCalculationGreenup() != other.hasSfcCalculationGreenup()) return false;
    if (hasSfcCalculationGreenup()) {
      if (!getSfcCalculationGreenup()
          .equals(other.getSfcCalculationGreenup())) return false;
    }
    if (hasTfcCalculationGreenup() != other.hasTfcCalculationGreenup()) return false;
    if (hasTfcCalculationGreenup()) {
      if (!getTfcCalculationGreenup()
          .equals(other.getTfcCalculationGreenup())) return false;
    }
    if (hasRsiCalculationGreenup() != other.hasRsiCalculationGreenup()) return false;
    if (hasRsiCalculationGreenup()) {
      if (!getRsiCalculationGreenup()
          .equals(other.getRsiCalculationGreenup())) return false;
    }
    if (hasIsfCalculationGreenup() != other.hasIsfCalculationGreenup()) return false;
    if (hasIsfCalculationGreenup()) {
      if (!getIsfCalculationGreenup()
          .equals(other.getIsfCalculationGreenup())) return false;
    }
    if (hasCfbCalculationGreenup() != other.hasCfbCalculationGreenup()) return false;
    if (hasCfbCalculationGreenup()) {
      if (!getCfbCalculationGreenup()
          .equals(other.getCfbCalculationGreenup())) return false;
    }
    // Unknown fields count as well, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that happens to come out as 0 is therefore
    // recomputed on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor's hash, so messages of different types with
    // identical field values are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds 37 times the running hash plus its field number, then 53 times that plus its
    // value. All arithmetic is int and wraps silently on overflow. For example, with a running
    // hash h and version 5, the two steps give 53 * (37 * h + 1) + 5.
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + LOADWARNING_FIELD_NUMBER;
    // Hashes the decoded String, which may decode a stored ByteString as a side effect, so this
    // matches the equals comparison above.
    hash = (53 * hash) + getLoadWarning().hashCode();
    hash = (37 * hash) + FUELTYPEMODIFIED_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed ints, so the result does not depend on
    // how the boolean is represented.
    hash = (53 * hash) + Internal.hashBoolean(
        getFuelTypeModified());
    hash = (37 * hash) + DEFAULTFUELTYPE_FIELD_NUMBER;
    // Hashes the raw enum number, matching equals, which also compares raw numbers.
    hash = (53 * hash) + defaultFuelType_;
    // Message fields contribute only when present, matching equals, which treats presence as part
    // of the value.
    if (hasSpread()) {
      hash = (37 * hash) + SPREAD_FIELD_NUMBER;
      hash = (53 * hash) + getSpread().hashCode();
    }
    if (hasFmcCalculation()) {
      hash = (37 * hash) + FMCCALCULATION_FIELD_NUMBER;
      hash = (53 * hash) + getFmcCalculation().hashCode();
    }
    if (hasSfcCalculation()) {
      hash = (37 * hash) + SFCCALCULATION_FIELD_NUMBER;
      hash = (53 * hash) + getSfcCalculation().hashCode();
    }
    if (hasTfcCalculation()) {
      hash = (37 * hash) + TFCCALCULATION_FIELD_NUMBER;
      hash = (53 * hash) + getTfcCalculation().hashCode();
    }
    if (hasRsiCalculation()) {
      hash = (37 * hash) + RSICALCULATION_FIELD_NUMBER;
      hash = (53 * hash) + getRsiCalculation().hashCode();
    }
    if (hasIsfCalculation()) {
      hash = (37 * hash) + ISFCALCULATION_FIELD_NUMBER;
      hash = (53 * hash) + getIsfCalculation().hashCode();
    }
    if (hasAccAlphaCalculation()) {
      hash = (37 * hash) + ACCALPHACALCULATION_FIELD_NUMBER;
      hash = (53 * hash) + getAccAlphaCalculation().hashCode();
    }
    if (hasLbCalculation()) {
      hash = (37 * hash) + LBCALCULATION_FIELD_NUMBER;
      hash = (53 * hash) + getLbCalculation().hashCode();
    }
    if (hasCfbCalculation()) {
      hash = (37 * hash) + CFBCALCULATION_FIELD_NUMBER;
      hash = (53 * hash) + getCfbCalculation().hashCode();
    }
    if (hasDbhCalculation()) {
      hash = (37 * hash) + DBHCALCULATION_FIELD_NUMBER;
      hash = (53 * hash) + getDbhCalculation().hashCode();
    }
    if (hasFlCalculation()) {
      hash = (37 * hash) + FLCALCULATION_FIELD_NUMBER;
      hash = (53 * hash) + getFlCalculation().hashCode();
    }
    if (hasSfcCalculationGreenup()) {
      hash = (37 * hash) + SFCCALCULATIONGREENUP_FIELD_NUMBER;
      hash = (53 * hash) + getSfcCalculationGreenup().hashCode();
    }
    if (hasTfcCalculationGreenup()) {
      hash = (37 * hash) + TFCCALCULATIONGREENUP_FIELD_NUMBER;
      hash = (53 * hash) + getTfcCalculationGreenup().hashCode();
    }
    if (hasRsiCalculationGreenup()) {
      hash = (37 * hash) + RSICALCULATIONGREENUP_FIELD_NUMBER;
      hash = (53 * hash) + getRsiCalculationGreenup().hashCode();
    }
    if (hasIsfCalculationGreenup()) {
      hash = (37 * hash) + ISFCALCULATIONGREENUP_FIELD_NUMBER;
      hash = (53 * hash) + getIsfCalculationGreenup().hashCode();
    }
    if (hasCfbCalculationGreenup()) {
      hash = (37 * hash) + CFBCALCULATIONGREENUP_FIELD_NUMBER;
      hash = (53 * hash) + getCfbCalculationGreenup().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, because equals compares them as well.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached like the serialized size; the message's fields do not change afterwards.
    memoizedHashCode = hash;
    return hash;
  }

  public static FbpFuel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which builds through the stream
    // constructor and then checks initialization. Since isInitialized is always true here, that
    // check never rejects a parsed message.
    return PARSER.parseFrom(data);
  }
  public static FbpFuel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to nested readMessage and unknown-field parsing. A null registry
    // makes the stream constructor throw NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FbpFuel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FbpFuel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FbpFuel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FbpFuel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FbpFuel parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException that parsing wrapped in
    // InvalidProtocolBufferException, so stream failures reach callers as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FbpFuel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FbpFuel parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes. This lets several
    // messages sit back to back on one stream, each read by its own call.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FbpFuel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FbpFuel parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already open CodedInputStream at its current position, up to its end or
    // current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FbpFuel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and returns a fresh Builder, so newBuilder
    // copies nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FbpFuel prototype) {
    // Starts from an empty builder and merges prototype into it. Only the non-default scalars and
    // the present message fields of prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other message is copied into a new Builder through mergeFrom. Later changes to that
    // builder leave this message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The given parent is told through
    // onChanged whenever this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PELVIRIO.FuelProto.FbpFuel}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.FbpFuel)
      FbpFuelOrBuilder {
    /**
     * Returns the same descriptor as FbpFuel.getDescriptor, for reflective access from the builder
     * side.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_FbpFuel_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_FbpFuel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FbpFuel.class, FbpFuel.Builder.class);
    }

    // Construct using ca.pelvirio.fuel.proto.FbpFuel.newBuilder()
    private Builder() {
      // Builder mirrors each message field. Scalar fields live in plain fields, while each message
      // field has a plain value plus a SingleFieldBuilderV3 created on demand. Once that field
      // builder exists it alone holds the value and the plain field is null, so every getter, has,
      // set, merge and clear first checks which of the two is in use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications whenever this builder is edited through the
      // parent's nested-builder accessor.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FbpFuel.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets everything to the state of a new Builder. Scalars return to their defaults, and for
      // each message field both the value and any field builder are dropped, so every has method
      // then returns false.
      super.clear();
      version_ = 0;

      loadWarning_ = "";

      fuelTypeModified_ = false;

      defaultFuelType_ = 0;

      // Both branches null the value. The else branch also discards the field builder, so any
      // nested builder a caller obtained earlier no longer affects this one.
      if (spreadBuilder_ == null) {
        spread_ = null;
      } else {
        spread_ = null;
        spreadBuilder_ = null;
      }
      if (fmcCalculationBuilder_ == null) {
        fmcCalculation_ = null;
      } else {
        fmcCalculation_ = null;
        fmcCalculationBuilder_ = null;
      }
      if (sfcCalculationBuilder_ == null) {
        sfcCalculation_ = null;
      } else {
        sfcCalculation_ = null;
        sfcCalculationBuilder_ = null;
      }
      if (tfcCalculationBuilder_ == null) {
        tfcCalculation_ = null;
      } else {
        tfcCalculation_ = null;
        tfcCalculationBuilder_ = null;
      }
      if (rsiCalculationBuilder_ == null) {
        rsiCalculation_ = null;
      } else {
        rsiCalculation_ = null;
        rsiCalculationBuilder_ = null;
      }
      if (isfCalculationBuilder_ == null) {
        isfCalculation_ = null;
      } else {
        isfCalculation_ = null;
        isfCalculationBuilder_ = null;
      }
      if (accAlphaCalculationBuilder_ == null) {
        accAlphaCalculation_ = null;
      } else {
        accAlphaCalculation_ = null;
        accAlphaCalculationBuilder_ = null;
      }
      if (lbCalculationBuilder_ == null) {
        lbCalculation_ = null;
      } else {
        lbCalculation_ = null;
        lbCalculationBuilder_ = null;
      }
      if (cfbCalculationBuilder_ == null) {
        cfbCalculation_ = null;
      } else {
        cfbCalculation_ = null;
        cfbCalculationBuilder_ = null;
      }
      if (dbhCalculationBuilder_ == null) {
        dbhCalculation_ = null;
      } else {
        dbhCalculation_ = null;
        dbhCalculationBuilder_ = null;
      }
      if (flCalculationBuilder_ == null) {
        flCalculation_ = null;
      } else {
        flCalculation_ = null;
        flCalculationBuilder_ = null;
      }
      if (sfcCalculationGreenupBuilder_ == null) {
        sfcCalculationGreenup_ = null;
      } else {
        sfcCalculationGreenup_ = null;
        sfcCalculationGreenupBuilder_ = null;
      }
      if (tfcCalculationGreenupBuilder_ == null) {
        tfcCalculationGreenup_ = null;
      } else {
        tfcCalculationGreenup_ = null;
        tfcCalculationGreenupBuilder_ = null;
      }
      if (rsiCalculationGreenupBuilder_ == null) {
        rsiCalculationGreenup_ = null;
      } else {
        rsiCalculationGreenup_ = null;
        rsiCalculationGreenupBuilder_ = null;
      }
      if (isfCalculationGreenupBuilder_ == null) {
        isfCalculationGreenup_ = null;
      } else {
        isfCalculationGreenup_ = null;
        isfCalculationGreenupBuilder_ = null;
      }
      if (cfbCalculationGreenupBuilder_ == null) {
        cfbCalculationGreenup_ = null;
      } else {
        cfbCalculationGreenup_ = null;
        cfbCalculationGreenupBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_FbpFuel_descriptor;
    }

    @java.lang.Override
    public FbpFuel getDefaultInstanceForType() {
      return FbpFuel.getDefaultInstance();
    }

    @java.lang.Override
    public FbpFuel build() {
      // build only adds the initialization check to buildPartial. isInitialized always returns
      // true here, so the exception branch is not reached.
      FbpFuel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FbpFuel buildPartial() {
      // Copies each field into a new message: scalar fields by value, and loadWarning_ in
      // whichever form it currently holds. Message fields come from the plain value, or from the
      // field builder's build() when one exists. The builder stays usable afterwards, and further
      // edits do not reach the returned message.
      FbpFuel result = new FbpFuel(this);
      result.version_ = version_;
      result.loadWarning_ = loadWarning_;
      result.fuelTypeModified_ = fuelTypeModified_;
      result.defaultFuelType_ = defaultFuelType_;
      // When no field builder exists, the stored value, possibly null, is shared with the result.
      // The value is an immutable message, so sharing it does not tie the builder to the result.
      if (spreadBuilder_ == null) {
        result.spread_ = spread_;
      } else {
        result.spread_ = spreadBuilder_.build();
      }
      if (fmcCalculationBuilder_ == null) {
        result.fmcCalculation_ = fmcCalculation_;
      } else {
        result.fmcCalculation_ = fmcCalculationBuilder_.build();
      }
      if (sfcCalculationBuilder_ == null) {
        result.sfcCalculation_ = sfcCalculation_;
      } else {
        result.sfcCalculation_ = sfcCalculationBuilder_.build();
      }
      if (tfcCalculationBuilder_ == null) {
        result.tfcCalculation_ = tfcCalculation_;
      } else {
        result.tfcCalculation_ = tfcCalculationBuilder_.build();
      }
      if (rsiCalculationBuilder_ == null) {
        result.rsiCalculation_ = rsiCalculation_;
      } else {
        result.rsiCalculation_ = rsiCalculationBuilder_.build();
      }
      if (isfCalculationBuilder_ == null) {
        result.isfCalculation_ = isfCalculation_;
      } else {
        result.isfCalculation_ = isfCalculationBuilder_.build();
      }
      if (accAlphaCalculationBuilder_ == null) {
        result.accAlphaCalculation_ = accAlphaCalculation_;
      } else {
        result.accAlphaCalculation_ = accAlphaCalculationBuilder_.build();
      }
      if (lbCalculationBuilder_ == null) {
        result.lbCalculation_ = lbCalculation_;
      } else {
        result.lbCalculation_ = lbCalculationBuilder_.build();
      }
      if (cfbCalculationBuilder_ == null) {
        result.cfbCalculation_ = cfbCalculation_;
      } else {
        result.cfbCalculation_ = cfbCalculationBuilder_.build();
      }
      if (dbhCalculationBuilder_ == null) {
        result.dbhCalculation_ = dbhCalculation_;
      } else {
        result.dbhCalculation_ = dbhCalculationBuilder_.build();
      }
      if (flCalculationBuilder_ == null) {
        result.flCalculation_ = flCalculation_;
      } else {
        result.flCalculation_ = flCalculationBuilder_.build();
      }
      if (sfcCalculationGreenupBuilder_ == null) {
        result.sfcCalculationGreenup_ = sfcCalculationGreenup_;
      } else {
        result.sfcCalculationGreenup_ = sfcCalculationGreenupBuilder_.build();
      }
      if (tfcCalculationGreenupBuilder_ == null) {
        result.tfcCalculationGreenup_ = tfcCalculationGreenup_;
      } else {
        result.tfcCalculationGreenup_ = tfcCalculationGreenupBuilder_.build();
      }
      if (rsiCalculationGreenupBuilder_ == null) {
        result.rsiCalculationGreenup_ = rsiCalculationGreenup_;
      } else {
        result.rsiCalculationGreenup_ = rsiCalculationGreenupBuilder_.build();
      }
      if (isfCalculationGreenupBuilder_ == null) {
        result.isfCalculationGreenup_ = isfCalculationGreenup_;
      } else {
        result.isfCalculationGreenup_ = isfCalculationGreenupBuilder_.build();
      }
      if (cfbCalculationGreenupBuilder_ == null) {
        result.cfbCalculationGreenup_ = cfbCalculationGreenup_;
      } else {
        result.cfbCalculationGreenup_ = cfbCalculationGreenupBuilder_.build();
      }
      // onBuilt resets the builder's change tracking after the copy, before the finished message
      // is handed back.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies this builder with its current field values through the base class; each copy can
      // then be edited without affecting the other.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This and the reflective setters below only narrow the return type to Builder. The base
      // class does the work through the field accessor table.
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An FbpFuel takes the typed field-by-field path below. Any other Message is merged
      // reflectively by the base class, which matches fields by descriptor.
      if (other instanceof FbpFuel) {
        return mergeFrom((FbpFuel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FbpFuel other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == FbpFuel.getDefaultInstance()) return this;
      // Scalar fields are copied only when other holds a non-default value, so a merge can set
      // fields but never reset one to its default. For example, merging version 0 into a builder
      // holding 7 keeps 7, while merging 3 gives 3.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (!other.getLoadWarning().isEmpty()) {
        // Takes other's stored form directly, String or ByteString, which avoids a decode.
        // onChanged is called by hand because no setter is involved.
        loadWarning_ = other.loadWarning_;
        onChanged();
      }
      if (other.getFuelTypeModified() != false) {
        setFuelTypeModified(other.getFuelTypeModified());
      }
      // Compares the raw number with 0, so a nonzero number FuelName does not define is carried
      // over unchanged.
      if (other.defaultFuelType_ != 0) {
        setDefaultFuelTypeValue(other.getDefaultFuelTypeValue());
      }
      if (other.hasSpread()) {
        // Message fields present in other are merged into this builder's value through the merge
        // methods below, rather than replacing it.
        mergeSpread(other.getSpread());
      }
      if (other.hasFmcCalculation()) {
        mergeFmcCalculation(other.getFmcCalculation());
      }
      if (other.hasSfcCalculation()) {
        mergeSfcCalculation(other.getSfcCalculation());
      }
      if (other.hasTfcCalculation()) {
        mergeTfcCalculation(other.getTfcCalculation());
      }
      if (other.hasRsiCalculation()) {
        mergeRsiCalculation(other.getRsiCalculation());
      }
      if (other.hasIsfCalculation()) {
        mergeIsfCalculation(other.getIsfCalculation());
      }
      if (other.hasAccAlphaCalculation()) {
        mergeAccAlphaCalculation(other.getAccAlphaCalculation());
      }
      if (other.hasLbCalculation()) {
        mergeLbCalculation(other.getLbCalculation());
      }
      if (other.hasCfbCalculation()) {
        mergeCfbCalculation(other.getCfbCalculation());
      }
      if (other.hasDbhCalculation()) {
        mergeDbhCalculation(other.getDbhCalculation());
      }
      if (other.hasFlCalculation()) {
        mergeFlCalculation(other.getFlCalculation());
      }
      if (other.hasSfcCalculationGreenup()) {
        mergeSfcCalculationGreenup(other.getSfcCalculationGreenup());
      }
      if (other.hasTfcCalculationGreenup()) {
        mergeTfcCalculationGreenup(other.getTfcCalculationGreenup());
      }
      if (other.hasRsiCalculationGreenup()) {
        mergeRsiCalculationGreenup(other.getRsiCalculationGreenup());
      }
      if (other.hasIsfCalculationGreenup()) {
        mergeIsfCalculationGreenup(other.getIsfCalculationGreenup());
      }
      if (other.hasCfbCalculationGreenup()) {
        mergeCfbCalculationGreenup(other.getCfbCalculationGreenup());
      }
      // Adds other's unknown fields to those this builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, because nothing in this message is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FbpFuel parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are taken from the exception.
        // unwrapIOException then rethrows the underlying IOException when the error wrapped one,
        // and otherwise the exception itself.
        parsedMessage = (FbpFuel) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so even a failing parse merges the fields it managed
          // to read into this builder before the exception propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of field 1, default 0. setVersion accepts any int, and 0 simply reads back
     * as unset once built and written.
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
      // onChanged tells a parent builder, if any, that this builder changed; each scalar setter
      // and clear here does the same.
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
     * Starts as the empty string, so getLoadWarning never returns null. Like the message field, it
     * may hold either a String or a ByteString.
     */
    private Object loadWarning_ = "";
    /**
     * <code>string loadWarning = 2;</code>
     */
    public String getLoadWarning() {
      // Same conversion as the message getter. The builder field is not volatile, so this gives no
      // visibility guarantee across threads.
      Object ref = loadWarning_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        loadWarning_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string loadWarning = 2;</code>
     */
    public ByteString
        getLoadWarningBytes() {
      Object ref = loadWarning_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        loadWarning_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string loadWarning = 2;</code>
     */
    public Builder setLoadWarning(
        String value) {
      // null is rejected with NullPointerException; clearLoadWarning is the way back to the empty
      // default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      loadWarning_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string loadWarning = 2;</code>
     */
    public Builder clearLoadWarning() {
      
      // Takes the default instance's value, the empty string set by the no-argument constructor.
      loadWarning_ = getDefaultInstance().getLoadWarning();
      onChanged();
      return this;
    }
    /**
     * <code>string loadWarning = 2;</code>
     */
    public Builder setLoadWarningBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException. This matches the
  // rule the parser applies through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      loadWarning_ = value;
      onChanged();
      return this;
    }

    private boolean fuelTypeModified_ ;
    /**
     * <code>bool fuelTypeModified = 3;</code>
     */
    public boolean getFuelTypeModified() {
      return fuelTypeModified_;
    }
    /**
     * <code>bool fuelTypeModified = 3;</code>
     */
    public Builder setFuelTypeModified(boolean value) {
      
      // Stores the value as given. false later reads as unset, so writeTo omits it and mergeFrom
      // into another builder skips it.
      fuelTypeModified_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool fuelTypeModified = 3;</code>
     */
    public Builder clearFuelTypeModified() {
      
      fuelTypeModified_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, default 0. setDefaultFuelTypeValue stores any int, while setDefaultFuelType
     * accepts only FuelName constants.
     */
    private int defaultFuelType_ = 0;
    /**
     * <code>.PELVIRIO.FuelProto.FuelName defaultFuelType = 4;</code>
     */
    public int getDefaultFuelTypeValue() {
      return defaultFuelType_;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName defaultFuelType = 4;</code>
     */
    public Builder setDefaultFuelTypeValue(int value) {
      
      // No range check is made. A number FuelName does not define is kept, and later reads back as
      // UNRECOGNIZED from getDefaultFuelType.
      defaultFuelType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName defaultFuelType = 4;</code>
     */
    public FuelName getDefaultFuelType() {
      // Same mapping as the message getter: undefined numbers become UNRECOGNIZED instead of null.
      FuelName result = FuelName.valueOf(defaultFuelType_);
      return result == null ? FuelName.UNRECOGNIZED : result;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName defaultFuelType = 4;</code>
     */
    public Builder setDefaultFuelType(FuelName value) {
      // null is rejected; otherwise the constant's number is stored, so getDefaultFuelTypeValue
      // returns it afterwards.
      if (value == null) {
        throw new NullPointerException();
      }
      
      defaultFuelType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName defaultFuelType = 4;</code>
     */
    public Builder clearDefaultFuelType() {
      
      // Resets to 0, the value the no-argument constructor uses.
      defaultFuelType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain value of field 5 while no field builder exists; null means unset.
     */
    private SpreadParmsAttribute spread_;
    /**
     * Created by the first getSpreadBuilder call. From then on it holds the value, and spread_
     * stays null until clearSpread or clear discards the field builder.
     */
    private SingleFieldBuilderV3<
        SpreadParmsAttribute, SpreadParmsAttribute.Builder, SpreadParmsAttributeOrBuilder> spreadBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spread = 5;</code>
     */
    public boolean hasSpread() {
      // True once a field builder exists, even if nothing was set on it. Merely calling
      // getSpreadBuilder therefore marks spread as present, and it will be written.
      return spreadBuilder_ != null || spread_ != null;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spread = 5;</code>
     */
    public SpreadParmsAttribute getSpread() {
      if (spreadBuilder_ == null) {
        return spread_ == null ? SpreadParmsAttribute.getDefaultInstance() : spread_;
      } else {
        // getMessage builds the nested builder's current state into a message, so every call
        // reflects the latest edits.
        return spreadBuilder_.getMessage();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spread = 5;</code>
     */
    public Builder setSpread(SpreadParmsAttribute value) {
      // Without a field builder, the value is stored directly after a null check. With one, the
      // field builder's content is replaced instead.
      if (spreadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spread_ = value;
        onChanged();
      } else {
        spreadBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spread = 5;</code>
     */
    public Builder setSpread(
        SpreadParmsAttribute.Builder builderForValue) {
      if (spreadBuilder_ == null) {
        // The given builder is built now, so edits made to it afterwards do not reach this
        // Builder.
        spread_ = builderForValue.build();
        onChanged();
      } else {
        spreadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spread = 5;</code>
     */
    public Builder mergeSpread(SpreadParmsAttribute value) {
      // Merges into the existing value field by field. When nothing was set yet, the given value
      // is taken as it is, without a copy.
      if (spreadBuilder_ == null) {
        if (spread_ != null) {
          // Copies the current value into a temporary builder, merges value over it and keeps the
          // partial build. For example, if spread_ has one subfield set and value has another, the
          // result has both.
          spread_ =
            SpreadParmsAttribute.newBuilder(spread_).mergeFrom(value).buildPartial();
        } else {
          spread_ = value;
        }
        onChanged();
      } else {
        spreadBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spread = 5;</code>
     */
    public Builder clearSpread() {
      // Nulling the reference is enough to make hasSpread false when no field builder exists.
      if (spreadBuilder_ == null) {
        spread_ = null;
        onChanged();
      } else {
        // Discarding the field builder detaches any nested builder the caller still holds, so
        // later edits to it do not reach this Builder. This branch makes no onChanged call.
        spread_ = null;
        spreadBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spread = 5;</code>
     */
    public SpreadParmsAttribute.Builder getSpreadBuilder() {
      
      // Returns a live nested builder: edits through it change this Builder directly and notify
      // it. The field counts as present from this call on.
      onChanged();
      return getSpreadFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spread = 5;</code>
     */
    public SpreadParmsAttributeOrBuilder getSpreadOrBuilder() {
      // Returns the nested builder as a read view when one exists, avoiding a build. Otherwise it
      // returns the stored value or the default instance.
      if (spreadBuilder_ != null) {
        return spreadBuilder_.getMessageOrBuilder();
      } else {
        return spread_ == null ?
            SpreadParmsAttribute.getDefaultInstance() : spread_;
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.SpreadParmsAttribute spread = 5;</code>
     */
    private SingleFieldBuilderV3<
        SpreadParmsAttribute, SpreadParmsAttribute.Builder, SpreadParmsAttributeOrBuilder>
        getSpreadFieldBuilder() {
      // Creates the field builder from the current value, possibly the default instance. It links
      // that builder to this Builder for change notifications and passes on whether this Builder
      // still has unreported changes.
      if (spreadBuilder_ == null) {
        spreadBuilder_ = new SingleFieldBuilderV3<
            SpreadParmsAttribute, SpreadParmsAttribute.Builder, SpreadParmsAttributeOrBuilder>(
                getSpread(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder of the value, which
        // the other accessors rely on when they check spreadBuilder_ first.
        spread_ = null;
      }
      return spreadBuilder_;
    }

    /**
     * fmcCalculation uses the same two-holder scheme as spread. It is a plain value until
     * getFmcCalculationBuilder creates fmcCalculationBuilder_, after which that builder holds it.
     */
    private FmcAttribute fmcCalculation_;
    private SingleFieldBuilderV3<
        FmcAttribute, FmcAttribute.Builder, FmcAttributeOrBuilder> fmcCalculationBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.FmcAttribute fmcCalculation = 6;</code>
     */
    public boolean hasFmcCalculation() {
      return fmcCalculationBuilder_ != null || fmcCalculation_ != null;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FmcAttribute fmcCalculation = 6;</code>
     */
    public FmcAttribute getFmcCalculation() {
      if (fmcCalculationBuilder_ == null) {
        return fmcCalculation_ == null ? FmcAttribute.getDefaultInstance() : fmcCalculation_;
      } else {
        return fmcCalculationBuilder_.getMessage();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.FmcAttribute fmcCalculation = 6;</code>
     */
    public Builder setFmcCalculation(FmcAttribute value) {
      if (fmcCalculationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fmcCalculation_ = value;
        onChanged();
      } else {
        fmcCalculationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FmcAttribute fmcCalculation = 6;</code>
     */
    public Builder setFmcCalculation(
        FmcAttribute.Builder builderForValue) {
      if (fmcCalculationBuilder_ == null) {
        // The passed FmcAttribute builder is built at once, so later edits to it leave this field
        // unchanged.
        fmcCalculation_ = builderForValue.build();
        onChanged();
      } else {
        fmcCalculationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FmcAttribute fmcCalculation = 6;</code>
     */
    public Builder mergeFmcCalculation(FmcAttribute value) {
      if (fmcCalculationBuilder_ == null) {
        if (fmcCalculation_ != null) {
          // Field-by-field merge through a temporary builder. Subfields set in value win, and the
          // rest keep their current contents.
          fmcCalculation_ =
            FmcAttribute.newBuilder(fmcCalculation_).mergeFrom(value).buildPartial();
        } else {
          fmcCalculation_ = value;
        }
        onChanged();
      } else {
        fmcCalculationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FmcAttribute fmcCalculation = 6;</code>
     */
    public Builder clearFmcCalculation() {
      if (fmcCalculationBuilder_ == null) {
        fmcCalculation_ = null;
        onChanged();
      } else {
        fmcCalculation_ = null;
        fmcCalculationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FmcAttribute fmcCalculation = 6;</code>
     */
    public FmcAttribute.Builder getFmcCalculationBuilder() {
      
      onChanged();
      // Calling this marks fmcCalculation as present even if the returned builder is never edited.
      return getFmcCalculationFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.FmcAttribute fmcCalculation = 6;</code>
     */
    public FmcAttributeOrBuilder getFmcCalculationOrBuilder() {
      if (fmcCalculationBuilder_ != null) {
        return fmcCalculationBuilder_.getMessageOrBuilder();
      } else {
        return fmcCalculation_ == null ?
            FmcAttribute.getDefaultInstance() : fmcCalculation_;
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.FmcAttribute fmcCalculation = 6;</code>
     */
    private SingleFieldBuilderV3<
        FmcAttribute, FmcAttribute.Builder, FmcAttributeOrBuilder>
        getFmcCalculationFieldBuilder() {
      if (fmcCalculationBuilder_ == null) {
        fmcCalculationBuilder_ = new SingleFieldBuilderV3<
            FmcAttribute, FmcAttribute.Builder, FmcAttributeOrBuilder>(
                getFmcCalculation(),
                getParentForChildren(),
                isClean());
        fmcCalculation_ = null;
      }
      return fmcCalculationBuilder_;
    }

    /**
     * Field 7 uses the same scheme. sfcCalculationGreenup_ further down holds the same type
     * independently, so edits through one field builder never reach the other.
     */
    private SfcAttribute sfcCalculation_;
    private SingleFieldBuilderV3<
        SfcAttribute, SfcAttribute.Builder, SfcAttributeOrBuilder> sfcCalculationBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculation = 7;</code>
     */
    public boolean hasSfcCalculation() {
      return sfcCalculationBuilder_ != null || sfcCalculation_ != null;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculation = 7;</code>
     */
    public SfcAttribute getSfcCalculation() {
      if (sfcCalculationBuilder_ == null) {
        return sfcCalculation_ == null ? SfcAttribute.getDefaultInstance() : sfcCalculation_;
      } else {
        return sfcCalculationBuilder_.getMessage();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculation = 7;</code>
     */
    public Builder setSfcCalculation(SfcAttribute value) {
      if (sfcCalculationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sfcCalculation_ = value;
        onChanged();
      } else {
        sfcCalculationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculation = 7;</code>
     */
    public Builder setSfcCalculation(
        SfcAttribute.Builder builderForValue) {
      if (sfcCalculationBuilder_ == null) {
        sfcCalculation_ = builderForValue.build();
        onChanged();
      } else {
        sfcCalculationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculation = 7;</code>
     */
    public Builder mergeSfcCalculation(SfcAttribute value) {
      if (sfcCalculationBuilder_ == null) {
        if (sfcCalculation_ != null) {
          // Merges through a temporary SfcAttribute builder and keeps the partial build, so the
          // existing value's unmentioned subfields survive.
          sfcCalculation_ =
            SfcAttribute.newBuilder(sfcCalculation_).mergeFrom(value).buildPartial();
        } else {
          sfcCalculation_ = value;
        }
        onChanged();
      } else {
        sfcCalculationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculation = 7;</code>
     */
    public Builder clearSfcCalculation() {
      if (sfcCalculationBuilder_ == null) {
        sfcCalculation_ = null;
        onChanged();
      } else {
        sfcCalculation_ = null;
        sfcCalculationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculation = 7;</code>
     */
    public SfcAttribute.Builder getSfcCalculationBuilder() {
      
      onChanged();
      return getSfcCalculationFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculation = 7;</code>
     */
    public SfcAttributeOrBuilder getSfcCalculationOrBuilder() {
      if (sfcCalculationBuilder_ != null) {
        return sfcCalculationBuilder_.getMessageOrBuilder();
      } else {
        return sfcCalculation_ == null ?
            SfcAttribute.getDefaultInstance() : sfcCalculation_;
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculation = 7;</code>
     */
    private SingleFieldBuilderV3<
        SfcAttribute, SfcAttribute.Builder, SfcAttributeOrBuilder>
        getSfcCalculationFieldBuilder() {
      if (sfcCalculationBuilder_ == null) {
        sfcCalculationBuilder_ = new SingleFieldBuilderV3<
            SfcAttribute, SfcAttribute.Builder, SfcAttributeOrBuilder>(
                getSfcCalculation(),
                getParentForChildren(),
                isClean());
        sfcCalculation_ = null;
      }
      return sfcCalculationBuilder_;
    }

    /**
     * Field 8 uses the same pair of a plain value and a field builder created on demand.
     */
    private TfcAttribute tfcCalculation_;
    private SingleFieldBuilderV3<
        TfcAttribute, TfcAttribute.Builder, TfcAttributeOrBuilder> tfcCalculationBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculation = 8;</code>
     */
    public boolean hasTfcCalculation() {
      return tfcCalculationBuilder_ != null || tfcCalculation_ != null;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculation = 8;</code>
     */
    public TfcAttribute getTfcCalculation() {
      if (tfcCalculationBuilder_ == null) {
        return tfcCalculation_ == null ? TfcAttribute.getDefaultInstance() : tfcCalculation_;
      } else {
        return tfcCalculationBuilder_.getMessage();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculation = 8;</code>
     */
    public Builder setTfcCalculation(TfcAttribute value) {
      if (tfcCalculationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tfcCalculation_ = value;
        onChanged();
      } else {
        tfcCalculationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculation = 8;</code>
     */
    public Builder setTfcCalculation(
        TfcAttribute.Builder builderForValue) {
      if (tfcCalculationBuilder_ == null) {
        tfcCalculation_ = builderForValue.build();
        onChanged();
      } else {
        tfcCalculationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculation = 8;</code>
     */
    public Builder mergeTfcCalculation(TfcAttribute value) {
      if (tfcCalculationBuilder_ == null) {
        if (tfcCalculation_ != null) {
          tfcCalculation_ =
            TfcAttribute.newBuilder(tfcCalculation_).mergeFrom(value).buildPartial();
        } else {
          tfcCalculation_ = value;
        }
        onChanged();
      } else {
        tfcCalculationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculation = 8;</code>
     */
    public Builder clearTfcCalculation() {
      if (tfcCalculationBuilder_ == null) {
        tfcCalculation_ = null;
        onChanged();
      } else {
        tfcCalculation_ = null;
        // Dropping the field builder here detaches any TfcAttribute builder handed out earlier.
        tfcCalculationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculation = 8;</code>
     */
    public TfcAttribute.Builder getTfcCalculationBuilder() {
      
      onChanged();
      return getTfcCalculationFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculation = 8;</code>
     */
    public TfcAttributeOrBuilder getTfcCalculationOrBuilder() {
      if (tfcCalculationBuilder_ != null) {
        return tfcCalculationBuilder_.getMessageOrBuilder();
      } else {
        return tfcCalculation_ == null ?
            TfcAttribute.getDefaultInstance() : tfcCalculation_;
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculation = 8;</code>
     */
    private SingleFieldBuilderV3<
        TfcAttribute, TfcAttribute.Builder, TfcAttributeOrBuilder>
        getTfcCalculationFieldBuilder() {
      if (tfcCalculationBuilder_ == null) {
        tfcCalculationBuilder_ = new SingleFieldBuilderV3<
            TfcAttribute, TfcAttribute.Builder, TfcAttributeOrBuilder>(
                getTfcCalculation(),
                getParentForChildren(),
                isClean());
        tfcCalculation_ = null;
      }
      return tfcCalculationBuilder_;
    }

    /**
     * Field 9 uses the same scheme; hasRsiCalculation turns true once either holder is non-null.
     */
    private RsiAttribute rsiCalculation_;
    private SingleFieldBuilderV3<
        RsiAttribute, RsiAttribute.Builder, RsiAttributeOrBuilder> rsiCalculationBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculation = 9;</code>
     */
    public boolean hasRsiCalculation() {
      return rsiCalculationBuilder_ != null || rsiCalculation_ != null;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculation = 9;</code>
     */
    public RsiAttribute getRsiCalculation() {
      if (rsiCalculationBuilder_ == null) {
        return rsiCalculation_ == null ? RsiAttribute.getDefaultInstance() : rsiCalculation_;
      } else {
        return rsiCalculationBuilder_.getMessage();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculation = 9;</code>
     */
    public Builder setRsiCalculation(RsiAttribute value) {
      if (rsiCalculationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rsiCalculation_ = value;
        onChanged();
      } else {
        rsiCalculationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculation = 9;</code>
     */
    public Builder setRsiCalculation(
        RsiAttribute.Builder builderForValue) {
      if (rsiCalculationBuilder_ == null) {
        rsiCalculation_ = builderForValue.build();
        onChanged();
      } else {
        rsiCalculationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculation = 9;</code>
     */
    public Builder mergeRsiCalculation(RsiAttribute value) {
      if (rsiCalculationBuilder_ == null) {
        if (rsiCalculation_ != null) {
          rsiCalculation_ =
            RsiAttribute.newBuilder(rsiCalculation_).mergeFrom(value).buildPartial();
        } else {
          rsiCalculation_ = value;
        }
        onChanged();
      } else {
        rsiCalculationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculation = 9;</code>
     */
    public Builder clearRsiCalculation() {
      if (rsiCalculationBuilder_ == null) {
        rsiCalculation_ = null;
        onChanged();
      } else {
        rsiCalculation_ = null;
        rsiCalculationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculation = 9;</code>
     */
    public RsiAttribute.Builder getRsiCalculationBuilder() {
      
      onChanged();
      // Marks rsiCalculation as present and hands back a nested builder whose edits go straight
      // into this Builder.
      return getRsiCalculationFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculation = 9;</code>
     */
    public RsiAttributeOrBuilder getRsiCalculationOrBuilder() {
      if (rsiCalculationBuilder_ != null) {
        return rsiCalculationBuilder_.getMessageOrBuilder();
      } else {
        return rsiCalculation_ == null ?
            RsiAttribute.getDefaultInstance() : rsiCalculation_;
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculation = 9;</code>
     */
    private SingleFieldBuilderV3<
        RsiAttribute, RsiAttribute.Builder, RsiAttributeOrBuilder>
        getRsiCalculationFieldBuilder() {
      if (rsiCalculationBuilder_ == null) {
        rsiCalculationBuilder_ = new SingleFieldBuilderV3<
            RsiAttribute, RsiAttribute.Builder, RsiAttributeOrBuilder>(
                getRsiCalculation(),
                getParentForChildren(),
                isClean());
        rsiCalculation_ = null;
      }
      return rsiCalculationBuilder_;
    }

    /**
     * Field 10 uses the same scheme as the other nested fields.
     */
    private IsfAttribute isfCalculation_;
    private SingleFieldBuilderV3<
        IsfAttribute, IsfAttribute.Builder, IsfAttributeOrBuilder> isfCalculationBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculation = 10;</code>
     */
    public boolean hasIsfCalculation() {
      return isfCalculationBuilder_ != null || isfCalculation_ != null;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculation = 10;</code>
     */
    public IsfAttribute getIsfCalculation() {
      if (isfCalculationBuilder_ == null) {
        return isfCalculation_ == null ? IsfAttribute.getDefaultInstance() : isfCalculation_;
      } else {
        return isfCalculationBuilder_.getMessage();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculation = 10;</code>
     */
    public Builder setIsfCalculation(IsfAttribute value) {
      if (isfCalculationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isfCalculation_ = value;
        onChanged();
      } else {
        isfCalculationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculation = 10;</code>
     */
    public Builder setIsfCalculation(
        IsfAttribute.Builder builderForValue) {
      if (isfCalculationBuilder_ == null) {
        isfCalculation_ = builderForValue.build();
        onChanged();
      } else {
        isfCalculationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculation = 10;</code>
     */
    public Builder mergeIsfCalculation(IsfAttribute value) {
      if (isfCalculationBuilder_ == null) {
        if (isfCalculation_ != null) {
          isfCalculation_ =
            IsfAttribute.newBuilder(isfCalculation_).mergeFrom(value).buildPartial();
        } else {
          isfCalculation_ = value;
        }
        onChanged();
      } else {
        isfCalculationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculation = 10;</code>
     */
    public Builder clearIsfCalculation() {
      if (isfCalculationBuilder_ == null) {
        isfCalculation_ = null;
        onChanged();
      } else {
        isfCalculation_ = null;
        isfCalculationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculation = 10;</code>
     */
    public IsfAttribute.Builder getIsfCalculationBuilder() {
      
      onChanged();
      return getIsfCalculationFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculation = 10;</code>
     */
    public IsfAttributeOrBuilder getIsfCalculationOrBuilder() {
      if (isfCalculationBuilder_ != null) {
        return isfCalculationBuilder_.getMessageOrBuilder();
      } else {
        return isfCalculation_ == null ?
            IsfAttribute.getDefaultInstance() : isfCalculation_;
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculation = 10;</code>
     */
    private SingleFieldBuilderV3<
        IsfAttribute, IsfAttribute.Builder, IsfAttributeOrBuilder>
        getIsfCalculationFieldBuilder() {
      if (isfCalculationBuilder_ == null) {
        isfCalculationBuilder_ = new SingleFieldBuilderV3<
            IsfAttribute, IsfAttribute.Builder, IsfAttributeOrBuilder>(
                getIsfCalculation(),
                getParentForChildren(),
                isClean());
        isfCalculation_ = null;
      }
      return isfCalculationBuilder_;
    }

    /**
     * Field 11 uses the same scheme; clearing it returns hasAccAlphaCalculation to false.
     */
    private AccAlphaAttribute accAlphaCalculation_;
    private SingleFieldBuilderV3<
        AccAlphaAttribute, AccAlphaAttribute.Builder, AccAlphaAttributeOrBuilder> accAlphaCalculationBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlphaCalculation = 11;</code>
     */
    public boolean hasAccAlphaCalculation() {
      return accAlphaCalculationBuilder_ != null || accAlphaCalculation_ != null;
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlphaCalculation = 11;</code>
     */
    public AccAlphaAttribute getAccAlphaCalculation() {
      if (accAlphaCalculationBuilder_ == null) {
        return accAlphaCalculation_ == null ? AccAlphaAttribute.getDefaultInstance() : accAlphaCalculation_;
      } else {
        return accAlphaCalculationBuilder_.getMessage();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlphaCalculation = 11;</code>
     */
    public Builder setAccAlphaCalculation(AccAlphaAttribute value) {
      if (accAlphaCalculationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accAlphaCalculation_ = value;
        onChanged();
      } else {
        accAlphaCalculationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlphaCalculation = 11;</code>
     */
    public Builder setAccAlphaCalculation(
        AccAlphaAttribute.Builder builderForValue) {
      if (accAlphaCalculationBuilder_ == null) {
        accAlphaCalculation_ = builderForValue.build();
        onChanged();
      } else {
        accAlphaCalculationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlphaCalculation = 11;</code>
     */
    public Builder mergeAccAlphaCalculation(AccAlphaAttribute value) {
      if (accAlphaCalculationBuilder_ == null) {
        if (accAlphaCalculation_ != null) {
          accAlphaCalculation_ =
            AccAlphaAttribute.newBuilder(accAlphaCalculation_).mergeFrom(value).buildPartial();
        } else {
          accAlphaCalculation_ = value;
        }
        onChanged();
      } else {
        accAlphaCalculationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlphaCalculation = 11;</code>
     */
    public Builder clearAccAlphaCalculation() {
      if (accAlphaCalculationBuilder_ == null) {
        accAlphaCalculation_ = null;
        onChanged();
      } else {
        accAlphaCalculation_ = null;
        accAlphaCalculationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlphaCalculation = 11;</code>
     */
    public AccAlphaAttribute.Builder getAccAlphaCalculationBuilder() {
      
      onChanged();
      return getAccAlphaCalculationFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlphaCalculation = 11;</code>
     */
    public AccAlphaAttributeOrBuilder getAccAlphaCalculationOrBuilder() {
      if (accAlphaCalculationBuilder_ != null) {
        return accAlphaCalculationBuilder_.getMessageOrBuilder();
      } else {
        return accAlphaCalculation_ == null ?
            AccAlphaAttribute.getDefaultInstance() : accAlphaCalculation_;
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaAttribute accAlphaCalculation = 11;</code>
     */
    private SingleFieldBuilderV3<
        AccAlphaAttribute, AccAlphaAttribute.Builder, AccAlphaAttributeOrBuilder>
        getAccAlphaCalculationFieldBuilder() {
      if (accAlphaCalculationBuilder_ == null) {
        accAlphaCalculationBuilder_ = new SingleFieldBuilderV3<
            AccAlphaAttribute, AccAlphaAttribute.Builder, AccAlphaAttributeOrBuilder>(
                getAccAlphaCalculation(),
                getParentForChildren(),
                isClean());
        accAlphaCalculation_ = null;
      }
      return accAlphaCalculationBuilder_;
    }

    /**
     * Field 12 uses the same scheme.
     */
    private LbAttribute lbCalculation_;
    private SingleFieldBuilderV3<
        LbAttribute, LbAttribute.Builder, LbAttributeOrBuilder> lbCalculationBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.LbAttribute lbCalculation = 12;</code>
     */
    public boolean hasLbCalculation() {
      return lbCalculationBuilder_ != null || lbCalculation_ != null;
    }
    /**
     * <code>.PELVIRIO.FuelProto.LbAttribute lbCalculation = 12;</code>
     */
    public LbAttribute getLbCalculation() {
      if (lbCalculationBuilder_ == null) {
        return lbCalculation_ == null ? LbAttribute.getDefaultInstance() : lbCalculation_;
      } else {
        return lbCalculationBuilder_.getMessage();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.LbAttribute lbCalculation = 12;</code>
     */
    public Builder setLbCalculation(LbAttribute value) {
      if (lbCalculationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lbCalculation_ = value;
        onChanged();
      } else {
        lbCalculationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.LbAttribute lbCalculation = 12;</code>
     */
    public Builder setLbCalculation(
        LbAttribute.Builder builderForValue) {
      if (lbCalculationBuilder_ == null) {
        lbCalculation_ = builderForValue.build();
        onChanged();
      } else {
        lbCalculationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.LbAttribute lbCalculation = 12;</code>
     */
    public Builder mergeLbCalculation(LbAttribute value) {
      if (lbCalculationBuilder_ == null) {
        if (lbCalculation_ != null) {
          lbCalculation_ =
            LbAttribute.newBuilder(lbCalculation_).mergeFrom(value).buildPartial();
        } else {
          lbCalculation_ = value;
        }
        onChanged();
      } else {
        lbCalculationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.LbAttribute lbCalculation = 12;</code>
     */
    public Builder clearLbCalculation() {
      if (lbCalculationBuilder_ == null) {
        lbCalculation_ = null;
        onChanged();
      } else {
        lbCalculation_ = null;
        lbCalculationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.LbAttribute lbCalculation = 12;</code>
     */
    public LbAttribute.Builder getLbCalculationBuilder() {
      
      onChanged();
      return getLbCalculationFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.LbAttribute lbCalculation = 12;</code>
     */
    public LbAttributeOrBuilder getLbCalculationOrBuilder() {
      if (lbCalculationBuilder_ != null) {
        return lbCalculationBuilder_.getMessageOrBuilder();
      } else {
        return lbCalculation_ == null ?
            LbAttribute.getDefaultInstance() : lbCalculation_;
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.LbAttribute lbCalculation = 12;</code>
     */
    private SingleFieldBuilderV3<
        LbAttribute, LbAttribute.Builder, LbAttributeOrBuilder>
        getLbCalculationFieldBuilder() {
      if (lbCalculationBuilder_ == null) {
        lbCalculationBuilder_ = new SingleFieldBuilderV3<
            LbAttribute, LbAttribute.Builder, LbAttributeOrBuilder>(
                getLbCalculation(),
                getParentForChildren(),
                isClean());
        lbCalculation_ = null;
      }
      return lbCalculationBuilder_;
    }

    /**
     * Field 13 uses the same scheme; cfbCalculationGreenup_ is a separate holder of the same type.
     */
    private CfbAttribute cfbCalculation_;
    private SingleFieldBuilderV3<
        CfbAttribute, CfbAttribute.Builder, CfbAttributeOrBuilder> cfbCalculationBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculation = 13;</code>
     */
    public boolean hasCfbCalculation() {
      return cfbCalculationBuilder_ != null || cfbCalculation_ != null;
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculation = 13;</code>
     */
    public CfbAttribute getCfbCalculation() {
      if (cfbCalculationBuilder_ == null) {
        return cfbCalculation_ == null ? CfbAttribute.getDefaultInstance() : cfbCalculation_;
      } else {
        return cfbCalculationBuilder_.getMessage();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculation = 13;</code>
     */
    public Builder setCfbCalculation(CfbAttribute value) {
      if (cfbCalculationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cfbCalculation_ = value;
        onChanged();
      } else {
        cfbCalculationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculation = 13;</code>
     */
    public Builder setCfbCalculation(
        CfbAttribute.Builder builderForValue) {
      if (cfbCalculationBuilder_ == null) {
        cfbCalculation_ = builderForValue.build();
        onChanged();
      } else {
        cfbCalculationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculation = 13;</code>
     */
    public Builder mergeCfbCalculation(CfbAttribute value) {
      if (cfbCalculationBuilder_ == null) {
        if (cfbCalculation_ != null) {
          cfbCalculation_ =
            CfbAttribute.newBuilder(cfbCalculation_).mergeFrom(value).buildPartial();
        } else {
          cfbCalculation_ = value;
        }
        onChanged();
      } else {
        cfbCalculationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculation = 13;</code>
     */
    public Builder clearCfbCalculation() {
      if (cfbCalculationBuilder_ == null) {
        cfbCalculation_ = null;
        onChanged();
      } else {
        cfbCalculation_ = null;
        cfbCalculationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculation = 13;</code>
     */
    public CfbAttribute.Builder getCfbCalculationBuilder() {
      
      onChanged();
      return getCfbCalculationFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculation = 13;</code>
     */
    public CfbAttributeOrBuilder getCfbCalculationOrBuilder() {
      if (cfbCalculationBuilder_ != null) {
        return cfbCalculationBuilder_.getMessageOrBuilder();
      } else {
        return cfbCalculation_ == null ?
            CfbAttribute.getDefaultInstance() : cfbCalculation_;
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculation = 13;</code>
     */
    private SingleFieldBuilderV3<
        CfbAttribute, CfbAttribute.Builder, CfbAttributeOrBuilder>
        getCfbCalculationFieldBuilder() {
      if (cfbCalculationBuilder_ == null) {
        cfbCalculationBuilder_ = new SingleFieldBuilderV3<
            CfbAttribute, CfbAttribute.Builder, CfbAttributeOrBuilder>(
                getCfbCalculation(),
                getParentForChildren(),
                isClean());
        cfbCalculation_ = null;
      }
      return cfbCalculationBuilder_;
    }

    /**
     * Field 14 uses the same scheme.
     */
    private DbhAttribute dbhCalculation_;
    private SingleFieldBuilderV3<
        DbhAttribute, DbhAttribute.Builder, DbhAttributeOrBuilder> dbhCalculationBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.DbhAttribute dbhCalculation = 14;</code>
     */
    public boolean hasDbhCalculation() {
      return dbhCalculationBuilder_ != null || dbhCalculation_ != null;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhAttribute dbhCalculation = 14;</code>
     */
    public DbhAttribute getDbhCalculation() {
      if (dbhCalculationBuilder_ == null) {
        return dbhCalculation_ == null ? DbhAttribute.getDefaultInstance() : dbhCalculation_;
      } else {
        return dbhCalculationBuilder_.getMessage();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhAttribute dbhCalculation = 14;</code>
     */
    public Builder setDbhCalculation(DbhAttribute value) {
      if (dbhCalculationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dbhCalculation_ = value;
        onChanged();
      } else {
        dbhCalculationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhAttribute dbhCalculation = 14;</code>
     */
    public Builder setDbhCalculation(
        DbhAttribute.Builder builderForValue) {
      if (dbhCalculationBuilder_ == null) {
        dbhCalculation_ = builderForValue.build();
        onChanged();
      } else {
        dbhCalculationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhAttribute dbhCalculation = 14;</code>
     */
    public Builder mergeDbhCalculation(DbhAttribute value) {
      if (dbhCalculationBuilder_ == null) {
        if (dbhCalculation_ != null) {
          dbhCalculation_ =
            DbhAttribute.newBuilder(dbhCalculation_).mergeFrom(value).buildPartial();
        } else {
          dbhCalculation_ = value;
        }
        onChanged();
      } else {
        dbhCalculationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhAttribute dbhCalculation = 14;</code>
     */
    public Builder clearDbhCalculation() {
      if (dbhCalculationBuilder_ == null) {
        dbhCalculation_ = null;
        onChanged();
      } else {
        dbhCalculation_ = null;
        dbhCalculationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhAttribute dbhCalculation = 14;</code>
     */
    public DbhAttribute.Builder getDbhCalculationBuilder() {
      
      onChanged();
      return getDbhCalculationFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhAttribute dbhCalculation = 14;</code>
     */
    public DbhAttributeOrBuilder getDbhCalculationOrBuilder() {
      if (dbhCalculationBuilder_ != null) {
        return dbhCalculationBuilder_.getMessageOrBuilder();
      } else {
        return dbhCalculation_ == null ?
            DbhAttribute.getDefaultInstance() : dbhCalculation_;
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.DbhAttribute dbhCalculation = 14;</code>
     */
    private SingleFieldBuilderV3<
        DbhAttribute, DbhAttribute.Builder, DbhAttributeOrBuilder>
        getDbhCalculationFieldBuilder() {
      if (dbhCalculationBuilder_ == null) {
        dbhCalculationBuilder_ = new SingleFieldBuilderV3<
            DbhAttribute, DbhAttribute.Builder, DbhAttributeOrBuilder>(
                getDbhCalculation(),
                getParentForChildren(),
                isClean());
        dbhCalculation_ = null;
      }
      return dbhCalculationBuilder_;
    }

    /**
     * Field 15 uses the same scheme with FlameLengthAttribute values.
     */
    private FlameLengthAttribute flCalculation_;
    private SingleFieldBuilderV3<
        FlameLengthAttribute, FlameLengthAttribute.Builder, FlameLengthAttributeOrBuilder> flCalculationBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flCalculation = 15;</code>
     */
    public boolean hasFlCalculation() {
      return flCalculationBuilder_ != null || flCalculation_ != null;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flCalculation = 15;</code>
     */
    public FlameLengthAttribute getFlCalculation() {
      if (flCalculationBuilder_ == null) {
        return flCalculation_ == null ? FlameLengthAttribute.getDefaultInstance() : flCalculation_;
      } else {
        return flCalculationBuilder_.getMessage();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flCalculation = 15;</code>
     */
    public Builder setFlCalculation(FlameLengthAttribute value) {
      if (flCalculationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        flCalculation_ = value;
        onChanged();
      } else {
        flCalculationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flCalculation = 15;</code>
     */
    public Builder setFlCalculation(
        FlameLengthAttribute.Builder builderForValue) {
      if (flCalculationBuilder_ == null) {
        flCalculation_ = builderForValue.build();
        onChanged();
      } else {
        flCalculationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flCalculation = 15;</code>
     */
    public Builder mergeFlCalculation(FlameLengthAttribute value) {
      if (flCalculationBuilder_ == null) {
        if (flCalculation_ != null) {
          flCalculation_ =
            FlameLengthAttribute.newBuilder(flCalculation_).mergeFrom(value).buildPartial();
        } else {
          flCalculation_ = value;
        }
        onChanged();
      } else {
        flCalculationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flCalculation = 15;</code>
     */
    public Builder clearFlCalculation() {
      if (flCalculationBuilder_ == null) {
        flCalculation_ = null;
        onChanged();
      } else {
        flCalculation_ = null;
        flCalculationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flCalculation = 15;</code>
     */
    public FlameLengthAttribute.Builder getFlCalculationBuilder() {
      
      onChanged();
      return getFlCalculationFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flCalculation = 15;</code>
     */
    public FlameLengthAttributeOrBuilder getFlCalculationOrBuilder() {
      if (flCalculationBuilder_ != null) {
        return flCalculationBuilder_.getMessageOrBuilder();
      } else {
        return flCalculation_ == null ?
            FlameLengthAttribute.getDefaultInstance() : flCalculation_;
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.FlameLengthAttribute flCalculation = 15;</code>
     */
    private SingleFieldBuilderV3<
        FlameLengthAttribute, FlameLengthAttribute.Builder, FlameLengthAttributeOrBuilder>
        getFlCalculationFieldBuilder() {
      if (flCalculationBuilder_ == null) {
        flCalculationBuilder_ = new SingleFieldBuilderV3<
            FlameLengthAttribute, FlameLengthAttribute.Builder, FlameLengthAttributeOrBuilder>(
                getFlCalculation(),
                getParentForChildren(),
                isClean());
        flCalculation_ = null;
      }
      return flCalculationBuilder_;
    }

    /**
     * Field 16 uses the same scheme, independent of sfcCalculation_ although the type matches.
     */
    private SfcAttribute sfcCalculationGreenup_;
    private SingleFieldBuilderV3<
        SfcAttribute, SfcAttribute.Builder, SfcAttributeOrBuilder> sfcCalculationGreenupBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculationGreenup = 16;</code>
     */
    public boolean hasSfcCalculationGreenup() {
      return sfcCalculationGreenupBuilder_ != null || sfcCalculationGreenup_ != null;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculationGreenup = 16;</code>
     */
    public SfcAttribute getSfcCalculationGreenup() {
      if (sfcCalculationGreenupBuilder_ == null) {
        return sfcCalculationGreenup_ == null ? SfcAttribute.getDefaultInstance() : sfcCalculationGreenup_;
      } else {
        return sfcCalculationGreenupBuilder_.getMessage();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculationGreenup = 16;</code>
     */
    public Builder setSfcCalculationGreenup(SfcAttribute value) {
      if (sfcCalculationGreenupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sfcCalculationGreenup_ = value;
        onChanged();
      } else {
        sfcCalculationGreenupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculationGreenup = 16;</code>
     */
    public Builder setSfcCalculationGreenup(
        SfcAttribute.Builder builderForValue) {
      if (sfcCalculationGreenupBuilder_ == null) {
        sfcCalculationGreenup_ = builderForValue.build();
        onChanged();
      } else {
        sfcCalculationGreenupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculationGreenup = 16;</code>
     */
    public Builder mergeSfcCalculationGreenup(SfcAttribute value) {
      if (sfcCalculationGreenupBuilder_ == null) {
        if (sfcCalculationGreenup_ != null) {
          sfcCalculationGreenup_ =
            SfcAttribute.newBuilder(sfcCalculationGreenup_).mergeFrom(value).buildPartial();
        } else {
          sfcCalculationGreenup_ = value;
        }
        onChanged();
      } else {
        sfcCalculationGreenupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculationGreenup = 16;</code>
     */
    public Builder clearSfcCalculationGreenup() {
      if (sfcCalculationGreenupBuilder_ == null) {
        sfcCalculationGreenup_ = null;
        onChanged();
      } else {
        sfcCalculationGreenup_ = null;
        sfcCalculationGreenupBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculationGreenup = 16;</code>
     */
    public SfcAttribute.Builder getSfcCalculationGreenupBuilder() {
      
      onChanged();
      return getSfcCalculationGreenupFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculationGreenup = 16;</code>
     */
    public SfcAttributeOrBuilder getSfcCalculationGreenupOrBuilder() {
      if (sfcCalculationGreenupBuilder_ != null) {
        return sfcCalculationGreenupBuilder_.getMessageOrBuilder();
      } else {
        return sfcCalculationGreenup_ == null ?
            SfcAttribute.getDefaultInstance() : sfcCalculationGreenup_;
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcAttribute sfcCalculationGreenup = 16;</code>
     */
    private SingleFieldBuilderV3<
        SfcAttribute, SfcAttribute.Builder, SfcAttributeOrBuilder>
        getSfcCalculationGreenupFieldBuilder() {
      if (sfcCalculationGreenupBuilder_ == null) {
        sfcCalculationGreenupBuilder_ = new SingleFieldBuilderV3<
            SfcAttribute, SfcAttribute.Builder, SfcAttributeOrBuilder>(
                getSfcCalculationGreenup(),
                getParentForChildren(),
                isClean());
        sfcCalculationGreenup_ = null;
      }
      return sfcCalculationGreenupBuilder_;
    }

    /**
     * Field 17 uses the same scheme, independent of tfcCalculation_.
     */
    private TfcAttribute tfcCalculationGreenup_;
    private SingleFieldBuilderV3<
        TfcAttribute, TfcAttribute.Builder, TfcAttributeOrBuilder> tfcCalculationGreenupBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculationGreenup = 17;</code>
     */
    public boolean hasTfcCalculationGreenup() {
      return tfcCalculationGreenupBuilder_ != null || tfcCalculationGreenup_ != null;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculationGreenup = 17;</code>
     */
    public TfcAttribute getTfcCalculationGreenup() {
      if (tfcCalculationGreenupBuilder_ == null) {
        return tfcCalculationGreenup_ == null ? TfcAttribute.getDefaultInstance() : tfcCalculationGreenup_;
      } else {
        return tfcCalculationGreenupBuilder_.getMessage();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculationGreenup = 17;</code>
     */
    public Builder setTfcCalculationGreenup(TfcAttribute value) {
      if (tfcCalculationGreenupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tfcCalculationGreenup_ = value;
        onChanged();
      } else {
        tfcCalculationGreenupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculationGreenup = 17;</code>
     */
    public Builder setTfcCalculationGreenup(
        TfcAttribute.Builder builderForValue) {
      if (tfcCalculationGreenupBuilder_ == null) {
        tfcCalculationGreenup_ = builderForValue.build();
        onChanged();
      } else {
        tfcCalculationGreenupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculationGreenup = 17;</code>
     */
    public Builder mergeTfcCalculationGreenup(TfcAttribute value) {
      if (tfcCalculationGreenupBuilder_ == null) {
        if (tfcCalculationGreenup_ != null) {
          tfcCalculationGreenup_ =
            TfcAttribute.newBuilder(tfcCalculationGreenup_).mergeFrom(value).buildPartial();
        } else {
          tfcCalculationGreenup_ = value;
        }
        onChanged();
      } else {
        tfcCalculationGreenupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculationGreenup = 17;</code>
     */
    public Builder clearTfcCalculationGreenup() {
      if (tfcCalculationGreenupBuilder_ == null) {
        tfcCalculationGreenup_ = null;
        onChanged();
      } else {
        tfcCalculationGreenup_ = null;
        tfcCalculationGreenupBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculationGreenup = 17;</code>
     */
    public TfcAttribute.Builder getTfcCalculationGreenupBuilder() {
      
      onChanged();
      return getTfcCalculationGreenupFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculationGreenup = 17;</code>
     */
    public TfcAttributeOrBuilder getTfcCalculationGreenupOrBuilder() {
      if (tfcCalculationGreenupBuilder_ != null) {
        return tfcCalculationGreenupBuilder_.getMessageOrBuilder();
      } else {
        return tfcCalculationGreenup_ == null ?
            TfcAttribute.getDefaultInstance() : tfcCalculationGreenup_;
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.TfcAttribute tfcCalculationGreenup = 17;</code>
     */
    private SingleFieldBuilderV3<
        TfcAttribute, TfcAttribute.Builder, TfcAttributeOrBuilder>
        getTfcCalculationGreenupFieldBuilder() {
      if (tfcCalculationGreenupBuilder_ == null) {
        tfcCalculationGreenupBuilder_ = new SingleFieldBuilderV3<
            TfcAttribute, TfcAttribute.Builder, TfcAttributeOrBuilder>(
                getTfcCalculationGreenup(),
                getParentForChildren(),
                isClean());
        tfcCalculationGreenup_ = null;
      }
      return tfcCalculationGreenupBuilder_;
    }

    /**
     * Field 18 uses the same scheme, independent of rsiCalculation_.
     */
    private RsiAttribute rsiCalculationGreenup_;
    private SingleFieldBuilderV3<
        RsiAttribute, RsiAttribute.Builder, RsiAttributeOrBuilder> rsiCalculationGreenupBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculationGreenup = 18;</code>
     */
    public boolean hasRsiCalculationGreenup() {
      return rsiCalculationGreenupBuilder_ != null || rsiCalculationGreenup_ != null;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculationGreenup = 18;</code>
     */
    public RsiAttribute getRsiCalculationGreenup() {
      if (rsiCalculationGreenupBuilder_ == null) {
        return rsiCalculationGreenup_ == null ? RsiAttribute.getDefaultInstance() : rsiCalculationGreenup_;
      } else {
        return rsiCalculationGreenupBuilder_.getMessage();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculationGreenup = 18;</code>
     */
    public Builder setRsiCalculationGreenup(RsiAttribute value) {
      if (rsiCalculationGreenupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rsiCalculationGreenup_ = value;
        onChanged();
      } else {
        rsiCalculationGreenupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculationGreenup = 18;</code>
     */
    public Builder setRsiCalculationGreenup(
        RsiAttribute.Builder builderForValue) {
      if (rsiCalculationGreenupBuilder_ == null) {
        rsiCalculationGreenup_ = builderForValue.build();
        onChanged();
      } else {
        rsiCalculationGreenupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculationGreenup = 18;</code>
     */
    public Builder mergeRsiCalculationGreenup(RsiAttribute value) {
      if (rsiCalculationGreenupBuilder_ == null) {
        if (rsiCalculationGreenup_ != null) {
          rsiCalculationGreenup_ =
            RsiAttribute.newBuilder(rsiCalculationGreenup_).mergeFrom(value).buildPartial();
        } else {
          rsiCalculationGreenup_ = value;
        }
        onChanged();
      } else {
        rsiCalculationGreenupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculationGreenup = 18;</code>
     */
    public Builder clearRsiCalculationGreenup() {
      if (rsiCalculationGreenupBuilder_ == null) {
        rsiCalculationGreenup_ = null;
        onChanged();
      } else {
        rsiCalculationGreenup_ = null;
        rsiCalculationGreenupBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculationGreenup = 18;</code>
     */
    public RsiAttribute.Builder getRsiCalculationGreenupBuilder() {
      
      onChanged();
      return getRsiCalculationGreenupFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculationGreenup = 18;</code>
     */
    public RsiAttributeOrBuilder getRsiCalculationGreenupOrBuilder() {
      if (rsiCalculationGreenupBuilder_ != null) {
        return rsiCalculationGreenupBuilder_.getMessageOrBuilder();
      } else {
        return rsiCalculationGreenup_ == null ?
            RsiAttribute.getDefaultInstance() : rsiCalculationGreenup_;
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.RsiAttribute rsiCalculationGreenup = 18;</code>
     */
    private SingleFieldBuilderV3<
        RsiAttribute, RsiAttribute.Builder, RsiAttributeOrBuilder>
        getRsiCalculationGreenupFieldBuilder() {
      if (rsiCalculationGreenupBuilder_ == null) {
        rsiCalculationGreenupBuilder_ = new SingleFieldBuilderV3<
            RsiAttribute, RsiAttribute.Builder, RsiAttributeOrBuilder>(
                getRsiCalculationGreenup(),
                getParentForChildren(),
                isClean());
        rsiCalculationGreenup_ = null;
      }
      return rsiCalculationGreenupBuilder_;
    }

    /**
     * Field 19 uses the same scheme, independent of isfCalculation_.
     */
    private IsfAttribute isfCalculationGreenup_;
    private SingleFieldBuilderV3<
        IsfAttribute, IsfAttribute.Builder, IsfAttributeOrBuilder> isfCalculationGreenupBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculationGreenup = 19;</code>
     */
    public boolean hasIsfCalculationGreenup() {
      return isfCalculationGreenupBuilder_ != null || isfCalculationGreenup_ != null;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculationGreenup = 19;</code>
     */
    public IsfAttribute getIsfCalculationGreenup() {
      if (isfCalculationGreenupBuilder_ == null) {
        return isfCalculationGreenup_ == null ? IsfAttribute.getDefaultInstance() : isfCalculationGreenup_;
      } else {
        return isfCalculationGreenupBuilder_.getMessage();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculationGreenup = 19;</code>
     */
    public Builder setIsfCalculationGreenup(IsfAttribute value) {
      if (isfCalculationGreenupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        isfCalculationGreenup_ = value;
        onChanged();
      } else {
        isfCalculationGreenupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculationGreenup = 19;</code>
     */
    public Builder setIsfCalculationGreenup(
        IsfAttribute.Builder builderForValue) {
      if (isfCalculationGreenupBuilder_ == null) {
        isfCalculationGreenup_ = builderForValue.build();
        onChanged();
      } else {
        isfCalculationGreenupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculationGreenup = 19;</code>
     */
    public Builder mergeIsfCalculationGreenup(IsfAttribute value) {
      if (isfCalculationGreenupBuilder_ == null) {
        if (isfCalculationGreenup_ != null) {
          isfCalculationGreenup_ =
            IsfAttribute.newBuilder(isfCalculationGreenup_).mergeFrom(value).buildPartial();
        } else {
          isfCalculationGreenup_ = value;
        }
        onChanged();
      } else {
        isfCalculationGreenupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculationGreenup = 19;</code>
     */
    public Builder clearIsfCalculationGreenup() {
      if (isfCalculationGreenupBuilder_ == null) {
        isfCalculationGreenup_ = null;
        onChanged();
      } else {
        isfCalculationGreenup_ = null;
        isfCalculationGreenupBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculationGreenup = 19;</code>
     */
    public IsfAttribute.Builder getIsfCalculationGreenupBuilder() {
      
      onChanged();
      return getIsfCalculationGreenupFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculationGreenup = 19;</code>
     */
    public IsfAttributeOrBuilder getIsfCalculationGreenupOrBuilder() {
      if (isfCalculationGreenupBuilder_ != null) {
        return isfCalculationGreenupBuilder_.getMessageOrBuilder();
      } else {
        return isfCalculationGreenup_ == null ?
            IsfAttribute.getDefaultInstance() : isfCalculationGreenup_;
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfAttribute isfCalculationGreenup = 19;</code>
     */
    private SingleFieldBuilderV3<
        IsfAttribute, IsfAttribute.Builder, IsfAttributeOrBuilder>
        getIsfCalculationGreenupFieldBuilder() {
      if (isfCalculationGreenupBuilder_ == null) {
        isfCalculationGreenupBuilder_ = new SingleFieldBuilderV3<
            IsfAttribute, IsfAttribute.Builder, IsfAttributeOrBuilder>(
                getIsfCalculationGreenup(),
                getParentForChildren(),
                isClean());
        isfCalculationGreenup_ = null;
      }
      return isfCalculationGreenupBuilder_;
    }

    /**
     * Field 20, the last one, uses the same scheme, independent of cfbCalculation_.
     */
    private CfbAttribute cfbCalculationGreenup_;
    private SingleFieldBuilderV3<
        CfbAttribute, CfbAttribute.Builder, CfbAttributeOrBuilder> cfbCalculationGreenupBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculationGreenup = 20;</code>
     */
    public boolean hasCfbCalculationGreenup() {
      return cfbCalculationGreenupBuilder_ != null || cfbCalculationGreenup_ != null;
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculationGreenup = 20;</code>
     */
    public CfbAttribute getCfbCalculationGreenup() {
      if (cfbCalculationGreenupBuilder_ == null) {
        return cfbCalculationGreenup_ == null ? CfbAttribute.getDefaultInstance() : cfbCalculationGreenup_;
      } else {
        return cfbCalculationGreenupBuilder_.getMessage();
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculationGreenup = 20;</code>
     */
    public Builder setCfbCalculationGreenup(CfbAttribute value) {
      if (cfbCalculationGreenupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cfbCalculationGreenup_ = value;
        onChanged();
      } else {
        cfbCalculationGreenupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculationGreenup = 20;</code>
     */
    public Builder setCfbCalculationGreenup(
        CfbAttribute.Builder builderForValue) {
      if (cfbCalculationGreenupBuilder_ == null) {
        cfbCalculationGreenup_ = builderForValue.build();
        onChanged();
      } else {
        cfbCalculationGreenupBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculationGreenup = 20;</code>
     */
    public Builder mergeCfbCalculationGreenup(CfbAttribute value) {
      if (cfbCalculationGreenupBuilder_ == null) {
        if (cfbCalculationGreenup_ != null) {
          cfbCalculationGreenup_ =
            CfbAttribute.newBuilder(cfbCalculationGreenup_).mergeFrom(value).buildPartial();
        } else {
          cfbCalculationGreenup_ = value;
        }
        onChanged();
      } else {
        cfbCalculationGreenupBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculationGreenup = 20;</code>
     */
    public Builder clearCfbCalculationGreenup() {
      if (cfbCalculationGreenupBuilder_ == null) {
        cfbCalculationGreenup_ = null;
        onChanged();
      } else {
        cfbCalculationGreenup_ = null;
        cfbCalculationGreenupBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculationGreenup = 20;</code>
     */
    public CfbAttribute.Builder getCfbCalculationGreenupBuilder() {
      
      onChanged();
      return getCfbCalculationGreenupFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculationGreenup = 20;</code>
     */
    public CfbAttributeOrBuilder getCfbCalculationGreenupOrBuilder() {
      if (cfbCalculationGreenupBuilder_ != null) {
        return cfbCalculationGreenupBuilder_.getMessageOrBuilder();
      } else {
        return cfbCalculationGreenup_ == null ?
            CfbAttribute.getDefaultInstance() : cfbCalculationGreenup_;
      }
    }
    /**
     * <code>.PELVIRIO.FuelProto.CfbAttribute cfbCalculationGreenup = 20;</code>
     */
    private SingleFieldBuilderV3<
        CfbAttribute, CfbAttribute.Builder, CfbAttributeOrBuilder>
        getCfbCalculationGreenupFieldBuilder() {
      if (cfbCalculationGreenupBuilder_ == null) {
        cfbCalculationGreenupBuilder_ = new SingleFieldBuilderV3<
            CfbAttribute, CfbAttribute.Builder, CfbAttributeOrBuilder>(
                getCfbCalculationGreenup(),
                getParentForChildren(),
                isClean());
        cfbCalculationGreenup_ = null;
      }
      return cfbCalculationGreenupBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set; mergeUnknownFields below adds to it
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, as mergeFrom(FbpFuel) does with
      // other's set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.FbpFuel)
  }

  // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.FbpFuel)
  private static final FbpFuel DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. newBuilder and toBuilder
    // compare against this exact instance by identity.
    DEFAULT_INSTANCE = new FbpFuel();
  }

  public static FbpFuel getDefaultInstance() {
    // Every caller gets this one shared instance, not a new object per call.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FbpFuel>
      PARSER = new AbstractParser<FbpFuel>() {
    @java.lang.Override
    public FbpFuel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. The AbstractParser base
      // supplies the parseFrom overloads and the initialization check around this call.
      return new FbpFuel(input, extensionRegistry);
    }
  };

  public static Parser<FbpFuel> parser() {
    // Returns the single shared parser that the static parseFrom methods above also use.
    return PARSER;
  }

  @java.lang.Override
  public Parser<FbpFuel> getParserForType() {
    // Gives instance-side access to the same PARSER, for code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public FbpFuel getDefaultInstanceForType() {
    // Returns the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
