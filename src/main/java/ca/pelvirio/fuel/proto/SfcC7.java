/*
 * Defines an immutable protocol-buffer message holding an int32 version and a one-of named msg,
 * which carries either a FuelName enum number (field 2) or a nested Parms message (field 3) with
 * its own version and eight optional Double sub-messages. Bytes come in through the static
 * parseFrom overloads or a Builder's mergeFrom, all of which end in PARSER and the private stream
 * constructors, and go out through writeTo, whose length getSerializedSize works out once and
 * caches. New values are assembled in a Builder and frozen by build or buildPartial, which copy
 * the builder's state into a fresh message.
 */
package ca.pelvirio.fuel.proto;

/**
 * Each built instance is read-only. The one-of is tracked by two fields: msgCase_ says which
 * choice is active and msg_ holds its payload. Getters for absent parts return shared default
 * instances or zero rather than null.
 */
public final class SfcC7 extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.SfcC7)
    SfcC7OrBuilder {
private static final long serialVersionUID = 0L;
  // Use SfcC7.newBuilder() to construct.
  private SfcC7(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns version_, msg_ and msgCase_ straight onto
    // the new object after this call returns.
    super(builder);
  }
  /**
   * Leaves version_ at 0, msgCase_ at 0 and msg_ null. This is the state of DEFAULT_INSTANCE and
   * the starting point for stream parsing.
   */
  private SfcC7() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf base class obtain a blank instance without going through a Builder.
    return new SfcC7();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tag numbers this type does not define, kept during parsing; writeTo
    // re-emits them after the known fields, so they survive a parse and write round trip.
    return this.unknownFields;
  }
  private SfcC7(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so any field missing from the input keeps its default: version
    // 0 and no one-of choice.
    this();
    // The registry is required up front; a null registry fails before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognized tags are gathered here rather than dropped, and are sealed into the message in
    // the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass. A tag is the field number times 8 plus the wire type, so 8 is
      // field 1 as a varint, 16 is field 2 as a varint and 26 is field 3 length-delimited (3 × 8 +
      // 2).
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            // A repeated version field simply overwrites the earlier value, so the last occurrence
            // in the input wins.
            version_ = input.readInt32();
            break;
          }
          case 16: {
            // The enum number is stored exactly as read, including numbers FuelName may not
            // define; getDefaultValue returns it unchanged, while getDefault maps a number that
            // valueOf cannot resolve to UNRECOGNIZED.
            int rawValue = input.readEnum();
            // Selecting case 2 displaces any Parms an earlier field 3 put into msg_, because both
            // choices share the one slot.
            msgCase_ = 2;
            msg_ = rawValue;
            break;
          }
          case 26: {
            Parms.Builder subBuilder = null;
            // When field 3 appears again while the one-of already holds a Parms, the new copy is
            // merged onto the old one instead of replacing it; if the one-of held the enum, that
            // enum is simply discarded.
            if (msgCase_ == 3) {
              subBuilder = ((Parms) msg_).toBuilder();
            }
            msg_ =
                input.readMessage(Parms.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Parms) msg_);
              // buildPartial skips any initialization check, which matters only for partly read
              // data and costs nothing here since Parms has no required fields.
              msg_ = subBuilder.buildPartial();
            }
            msgCase_ = 3;
            break;
          }
          // Any other tag goes to unknownFields. parseUnknownField returns false on a tag that
          // ends an enclosing group, and that also stops this loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // recover whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, with the same partial
      // message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with an immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Sfc class's static tables, shared by this class and its Builder.
    return ca.pelvirio.fuel.proto.Sfc.internal_static_PELVIRIO_FuelProto_SfcC7_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls
    // return the already prepared table.
    return ca.pelvirio.fuel.proto.Sfc.internal_static_PELVIRIO_FuelProto_SfcC7_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ca.pelvirio.fuel.proto.SfcC7.class, ca.pelvirio.fuel.proto.SfcC7.Builder.class);
  }

  /**
   * Read-only view shared by Parms and Parms.Builder, so code can read the version and the eight
   * Double fields without caring whether the object is finished or still being built.
   */
  public interface ParmsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.SfcC7.Parms)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     */
    int getVersion();

    /**
     * <code>.Double p1f = 2;</code>
     */
    boolean hasP1F();
    /**
     * <code>.Double p1f = 2;</code>
     */
    ca.dalmeto.math.proto.Double getP1F();
    /**
     * <code>.Double p1f = 2;</code>
     */
    ca.dalmeto.math.proto.DoubleOrBuilder getP1FOrBuilder();

    /**
     * <code>.Double p2f = 3;</code>
     */
    boolean hasP2F();
    /**
     * <code>.Double p2f = 3;</code>
     */
    ca.dalmeto.math.proto.Double getP2F();
    /**
     * <code>.Double p2f = 3;</code>
     */
    ca.dalmeto.math.proto.DoubleOrBuilder getP2FOrBuilder();

    /**
     * <code>.Double p3f = 4;</code>
     */
    boolean hasP3F();
    /**
     * <code>.Double p3f = 4;</code>
     */
    ca.dalmeto.math.proto.Double getP3F();
    /**
     * <code>.Double p3f = 4;</code>
     */
    ca.dalmeto.math.proto.DoubleOrBuilder getP3FOrBuilder();

    /**
     * <code>.Double p1w = 5;</code>
     */
    boolean hasP1W();
    /**
     * <code>.Double p1w = 5;</code>
     */
    ca.dalmeto.math.proto.Double getP1W();
    /**
     * <code>.Double p1w = 5;</code>
     */
    ca.dalmeto.math.proto.DoubleOrBuilder getP1WOrBuilder();

    /**
     * <code>.Double p2w = 6;</code>
     */
    boolean hasP2W();
    /**
     * <code>.Double p2w = 6;</code>
     */
    ca.dalmeto.math.proto.Double getP2W();
    /**
     * <code>.Double p2w = 6;</code>
     */
    ca.dalmeto.math.proto.DoubleOrBuilder getP2WOrBuilder();

    /**
     * <code>.Double ffcMultiplier = 7;</code>
     */
    boolean hasFfcMultiplier();
    /**
     * <code>.Double ffcMultiplier = 7;</code>
     */
    ca.dalmeto.math.proto.Double getFfcMultiplier();
    /**
     * <code>.Double ffcMultiplier = 7;</code>
     */
    ca.dalmeto.math.proto.DoubleOrBuilder getFfcMultiplierOrBuilder();

    /**
     * <code>.Double wfcMultiplier = 8;</code>
     */
    boolean hasWfcMultiplier();
    /**
     * <code>.Double wfcMultiplier = 8;</code>
     */
    ca.dalmeto.math.proto.Double getWfcMultiplier();
    /**
     * <code>.Double wfcMultiplier = 8;</code>
     */
    ca.dalmeto.math.proto.DoubleOrBuilder getWfcMultiplierOrBuilder();

    /**
     * <code>.Double sfcMultiplier = 9;</code>
     */
    boolean hasSfcMultiplier();
    /**
     * <code>.Double sfcMultiplier = 9;</code>
     */
    ca.dalmeto.math.proto.Double getSfcMultiplier();
    /**
     * <code>.Double sfcMultiplier = 9;</code>
     */
    ca.dalmeto.math.proto.DoubleOrBuilder getSfcMultiplierOrBuilder();
  }
  /**
   * Protobuf type {@code PELVIRIO.FuelProto.SfcC7.Parms}
   */
  public  static final class Parms extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.SfcC7.Parms)
      ParmsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Parms.newBuilder() to construct.
    private Parms(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from Parms.Builder.buildPartial, which copies every field across after this
      // call.
      super(builder);
    }
    /**
     * Leaves version_ at 0 and all eight Double fields null, meaning absent; DEFAULT_INSTANCE and
     * stream parsing both start here.
     */
    private Parms() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf base class obtain a blank Parms without a Builder.
      return new Parms();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields kept from parsing; writeTo appends them after field 9.
      return this.unknownFields;
    }
    private Parms(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts empty, so fields missing from the input stay absent (null) or zero.
      this();
      // A null registry is rejected before reading, as in the outer message.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Expected tags are 8 for version, then 18, 26, 34, 42, 50, 58, 66 and 74 for fields 2
          // to 9, each length-delimited; for example ffcMultiplier is 7 × 8 + 2 = 58.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              // Last occurrence of version wins, as in the outer message.
              version_ = input.readInt32();
              break;
            }
            case 18: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              // If p1f was already read once, the second copy is combined with the first through
              // the Double builder's mergeFrom instead of replacing it. The same pattern repeats
              // for each Double field below.
              if (p1F_ != null) {
                subBuilder = p1F_.toBuilder();
              }
              // The nested Double is parsed with the same extension registry, so nested unknown
              // fields are kept inside that Double.
              p1F_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(p1F_);
                p1F_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (p2F_ != null) {
                subBuilder = p2F_.toBuilder();
              }
              // Field 3 (p2f) follows the same read-then-merge rule as p1f.
              p2F_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(p2F_);
                p2F_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (p3F_ != null) {
                subBuilder = p3F_.toBuilder();
              }
              // Field 4 (p3f), same read-then-merge rule.
              p3F_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(p3F_);
                p3F_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (p1W_ != null) {
                subBuilder = p1W_.toBuilder();
              }
              // Field 5 (p1w), same read-then-merge rule.
              p1W_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(p1W_);
                p1W_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (p2W_ != null) {
                subBuilder = p2W_.toBuilder();
              }
              // Field 6 (p2w), same read-then-merge rule.
              p2W_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(p2W_);
                p2W_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (ffcMultiplier_ != null) {
                subBuilder = ffcMultiplier_.toBuilder();
              }
              // Field 7 (ffcMultiplier), same read-then-merge rule.
              ffcMultiplier_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ffcMultiplier_);
                ffcMultiplier_ = subBuilder.buildPartial();
              }

              break;
            }
            case 66: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (wfcMultiplier_ != null) {
                subBuilder = wfcMultiplier_.toBuilder();
              }
              // Field 8 (wfcMultiplier), same read-then-merge rule.
              wfcMultiplier_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(wfcMultiplier_);
                wfcMultiplier_ = subBuilder.buildPartial();
              }

              break;
            }
            case 74: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (sfcMultiplier_ != null) {
                subBuilder = sfcMultiplier_.toBuilder();
              }
              // Field 9 (sfcMultiplier), same read-then-merge rule.
              sfcMultiplier_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sfcMultiplier_);
                sfcMultiplier_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Unrecognized tags are kept; a false return from parseUnknownField ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial Parms travels with the exception so a builder can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Seals unknown fields whether parsing finished or failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ca.pelvirio.fuel.proto.Sfc.internal_static_PELVIRIO_FuelProto_SfcC7_Parms_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection accessors for Parms are bound on first use.
      return ca.pelvirio.fuel.proto.Sfc.internal_static_PELVIRIO_FuelProto_SfcC7_Parms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ca.pelvirio.fuel.proto.SfcC7.Parms.class, ca.pelvirio.fuel.proto.SfcC7.Parms.Builder.class);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset: writeTo and getSerializedSize skip it and Builder.mergeFrom never
     * copies a zero over an existing value.
     */
    private int version_;
    /**
     * <code>int32 version = 1;</code>
     */
    public int getVersion() {
      return version_;
    }

    public static final int P1F_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent. hasP1F tests exactly that, while getP1F substitutes the shared
     * Double default, so callers never receive null.
     */
    private ca.dalmeto.math.proto.Double p1F_;
    /**
     * <code>.Double p1f = 2;</code>
     */
    public boolean hasP1F() {
      return p1F_ != null;
    }
    /**
     * <code>.Double p1f = 2;</code>
     */
    public ca.dalmeto.math.proto.Double getP1F() {
      // An absent p1f and a present but empty one read alike here; only hasP1F tells them apart.
      return p1F_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p1F_;
    }
    /**
     * <code>.Double p1f = 2;</code>
     */
    public ca.dalmeto.math.proto.DoubleOrBuilder getP1FOrBuilder() {
      // A built Parms is read-only, so its OrBuilder view is just the stored message itself.
      return getP1F();
    }

    public static final int P2F_FIELD_NUMBER = 3;
    /**
     * Field 3 storage, with the same null-means-absent rule as p1F_.
     */
    private ca.dalmeto.math.proto.Double p2F_;
    /**
     * <code>.Double p2f = 3;</code>
     */
    public boolean hasP2F() {
      return p2F_ != null;
    }
    /**
     * <code>.Double p2f = 3;</code>
     */
    public ca.dalmeto.math.proto.Double getP2F() {
      // Returns the Double default instead of null when p2f is absent.
      return p2F_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p2F_;
    }
    /**
     * <code>.Double p2f = 3;</code>
     */
    public ca.dalmeto.math.proto.DoubleOrBuilder getP2FOrBuilder() {
      return getP2F();
    }

    public static final int P3F_FIELD_NUMBER = 4;
    /**
     * Field 4 storage, null when absent.
     */
    private ca.dalmeto.math.proto.Double p3F_;
    /**
     * <code>.Double p3f = 4;</code>
     */
    public boolean hasP3F() {
      return p3F_ != null;
    }
    /**
     * <code>.Double p3f = 4;</code>
     */
    public ca.dalmeto.math.proto.Double getP3F() {
      return p3F_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p3F_;
    }
    /**
     * <code>.Double p3f = 4;</code>
     */
    public ca.dalmeto.math.proto.DoubleOrBuilder getP3FOrBuilder() {
      return getP3F();
    }

    public static final int P1W_FIELD_NUMBER = 5;
    /**
     * Field 5 storage, null when absent.
     */
    private ca.dalmeto.math.proto.Double p1W_;
    /**
     * <code>.Double p1w = 5;</code>
     */
    public boolean hasP1W() {
      return p1W_ != null;
    }
    /**
     * <code>.Double p1w = 5;</code>
     */
    public ca.dalmeto.math.proto.Double getP1W() {
      return p1W_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p1W_;
    }
    /**
     * <code>.Double p1w = 5;</code>
     */
    public ca.dalmeto.math.proto.DoubleOrBuilder getP1WOrBuilder() {
      return getP1W();
    }

    public static final int P2W_FIELD_NUMBER = 6;
    /**
     * Field 6 storage, null when absent.
     */
    private ca.dalmeto.math.proto.Double p2W_;
    /**
     * <code>.Double p2w = 6;</code>
     */
    public boolean hasP2W() {
      return p2W_ != null;
    }
    /**
     * <code>.Double p2w = 6;</code>
     */
    public ca.dalmeto.math.proto.Double getP2W() {
      return p2W_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p2W_;
    }
    /**
     * <code>.Double p2w = 6;</code>
     */
    public ca.dalmeto.math.proto.DoubleOrBuilder getP2WOrBuilder() {
      return getP2W();
    }

    public static final int FFCMULTIPLIER_FIELD_NUMBER = 7;
    /**
     * Field 7 storage, null when absent.
     */
    private ca.dalmeto.math.proto.Double ffcMultiplier_;
    /**
     * <code>.Double ffcMultiplier = 7;</code>
     */
    public boolean hasFfcMultiplier() {
      return ffcMultiplier_ != null;
    }
    /**
     * <code>.Double ffcMultiplier = 7;</code>
     */
    public ca.dalmeto.math.proto.Double getFfcMultiplier() {
      return ffcMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : ffcMultiplier_;
    }
    /**
     * <code>.Double ffcMultiplier = 7;</code>
     */
    public ca.dalmeto.math.proto.DoubleOrBuilder getFfcMultiplierOrBuilder() {
      return getFfcMultiplier();
    }

    public static final int WFCMULTIPLIER_FIELD_NUMBER = 8;
    /**
     * Field 8 storage, null when absent.
     */
    private ca.dalmeto.math.proto.Double wfcMultiplier_;
    /**
     * <code>.Double wfcMultiplier = 8;</code>
     */
    public boolean hasWfcMultiplier() {
      return wfcMultiplier_ != null;
    }
    /**
     * <code>.Double wfcMultiplier = 8;</code>
     */
    public ca.dalmeto.math.proto.Double getWfcMultiplier() {
      return wfcMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : wfcMultiplier_;
    }
    /**
     * <code>.Double wfcMultiplier = 8;</code>
     */
    public ca.dalmeto.math.proto.DoubleOrBuilder getWfcMultiplierOrBuilder() {
      return getWfcMultiplier();
    }

    public static final int SFCMULTIPLIER_FIELD_NUMBER = 9;
    /**
     * Field 9 storage, null when absent.
     */
    private ca.dalmeto.math.proto.Double sfcMultiplier_;
    /**
     * <code>.Double sfcMultiplier = 9;</code>
     */
    public boolean hasSfcMultiplier() {
      return sfcMultiplier_ != null;
    }
    /**
     * <code>.Double sfcMultiplier = 9;</code>
     */
    public ca.dalmeto.math.proto.Double getSfcMultiplier() {
      // As with every Double getter here, presence must be checked with the matching has method,
      // since the default comes back for a missing field.
      return sfcMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : sfcMultiplier_;
    }
    /**
     * <code>.Double sfcMultiplier = 9;</code>
     */
    public ca.dalmeto.math.proto.DoubleOrBuilder getSfcMultiplierOrBuilder() {
      return getSfcMultiplier();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 known good, 0 known bad.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Parms has no required fields and nothing nested to check, so the first call records 1 and
      // every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in field-number order, each only when present; with version 0 and no Double
      // set, only the unknown fields are written, which may be zero bytes.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      if (p1F_ != null) {
        // Writes through getP1F, which cannot be the default here because the null check just
        // passed.
        output.writeMessage(2, getP1F());
      }
      if (p2F_ != null) {
        output.writeMessage(3, getP2F());
      }
      if (p3F_ != null) {
        output.writeMessage(4, getP3F());
      }
      if (p1W_ != null) {
        output.writeMessage(5, getP1W());
      }
      if (p2W_ != null) {
        output.writeMessage(6, getP2W());
      }
      if (ffcMultiplier_ != null) {
        output.writeMessage(7, getFfcMultiplier());
      }
      if (wfcMultiplier_ != null) {
        output.writeMessage(8, getWfcMultiplier());
      }
      if (sfcMultiplier_ != null) {
        output.writeMessage(9, getSfcMultiplier());
      }
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; a built Parms cannot change, so the first result is reused on
      // later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        // computeInt32Size counts the tag byte plus the varint: version 5 costs 2 bytes, while a
        // negative version is sign-extended to 10 varint bytes and costs 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, version_);
      }
      if (p1F_ != null) {
        // computeMessageSize adds the tag, the length prefix and the nested message's own size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getP1F());
      }
      if (p2F_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getP2F());
      }
      if (p3F_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getP3F());
      }
      if (p1W_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getP1W());
      }
      if (p2W_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getP2W());
      }
      if (ffcMultiplier_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getFfcMultiplier());
      }
      if (wfcMultiplier_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getWfcMultiplier());
      }
      if (sfcMultiplier_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getSfcMultiplier());
      }
      // Unknown fields are counted too, so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-Parms object falls back to the base class comparison.
      if (!(obj instanceof ca.pelvirio.fuel.proto.SfcC7.Parms)) {
        return super.equals(obj);
      }
      ca.pelvirio.fuel.proto.SfcC7.Parms other = (ca.pelvirio.fuel.proto.SfcC7.Parms) obj;

      boolean result = true;
      // version is compared by value, including when both sides are zero.
      result = result && (getVersion()
          == other.getVersion());
      // Presence is compared before content, so a Parms whose p1f is an empty Double differs from
      // one with p1f absent, even though getP1F returns equal values for both. Each Double field
      // below follows the same rule.
      result = result && (hasP1F() == other.hasP1F());
      if (hasP1F()) {
        result = result && getP1F()
            .equals(other.getP1F());
      }
      result = result && (hasP2F() == other.hasP2F());
      if (hasP2F()) {
        result = result && getP2F()
            .equals(other.getP2F());
      }
      result = result && (hasP3F() == other.hasP3F());
      if (hasP3F()) {
        result = result && getP3F()
            .equals(other.getP3F());
      }
      result = result && (hasP1W() == other.hasP1W());
      if (hasP1W()) {
        result = result && getP1W()
            .equals(other.getP1W());
      }
      result = result && (hasP2W() == other.hasP2W());
      if (hasP2W()) {
        result = result && getP2W()
            .equals(other.getP2W());
      }
      result = result && (hasFfcMultiplier() == other.hasFfcMultiplier());
      if (hasFfcMultiplier()) {
        result = result && getFfcMultiplier()
            .equals(other.getFfcMultiplier());
      }
      result = result && (hasWfcMultiplier() == other.hasWfcMultiplier());
      if (hasWfcMultiplier()) {
        result = result && getWfcMultiplier()
            .equals(other.getWfcMultiplier());
      }
      result = result && (hasSfcMultiplier() == other.hasSfcMultiplier());
      if (hasSfcMultiplier()) {
        result = result && getSfcMultiplier()
            .equals(other.getSfcMultiplier());
      }
      // Unknown fields must match as well, so two messages that differ only in unrecognized data
      // are unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero doubles as the not-yet-computed marker, so a message whose hash happens to be 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then version, then each present Double as its field number and
      // hash using primes 37 and 53; absent fields add nothing. With h after the version step, a
      // present p1f gives (37 × h + 2) × 53 + its hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
      if (hasP1F()) {
        hash = (37 * hash) + P1F_FIELD_NUMBER;
        hash = (53 * hash) + getP1F().hashCode();
      }
      if (hasP2F()) {
        hash = (37 * hash) + P2F_FIELD_NUMBER;
        hash = (53 * hash) + getP2F().hashCode();
      }
      if (hasP3F()) {
        hash = (37 * hash) + P3F_FIELD_NUMBER;
        hash = (53 * hash) + getP3F().hashCode();
      }
      if (hasP1W()) {
        hash = (37 * hash) + P1W_FIELD_NUMBER;
        hash = (53 * hash) + getP1W().hashCode();
      }
      if (hasP2W()) {
        hash = (37 * hash) + P2W_FIELD_NUMBER;
        hash = (53 * hash) + getP2W().hashCode();
      }
      if (hasFfcMultiplier()) {
        hash = (37 * hash) + FFCMULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + getFfcMultiplier().hashCode();
      }
      if (hasWfcMultiplier()) {
        hash = (37 * hash) + WFCMULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + getWfcMultiplier().hashCode();
      }
      if (hasSfcMultiplier()) {
        hash = (37 * hash) + SFCMULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + getSfcMultiplier().hashCode();
      }
      // Unknown fields are folded in last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ca.pelvirio.fuel.proto.SfcC7.Parms parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte-array, ByteString and ByteBuffer inputs go straight to PARSER.parseFrom, which
      // reports malformed data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static ca.pelvirio.fuel.proto.SfcC7.Parms parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ca.pelvirio.fuel.proto.SfcC7.Parms parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ca.pelvirio.fuel.proto.SfcC7.Parms parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ca.pelvirio.fuel.proto.SfcC7.Parms parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ca.pelvirio.fuel.proto.SfcC7.Parms parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ca.pelvirio.fuel.proto.SfcC7.Parms parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream inputs go through parseWithIOException, so a plain IOException from the stream
      // reaches the caller as such.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ca.pelvirio.fuel.proto.SfcC7.Parms parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ca.pelvirio.fuel.proto.SfcC7.Parms parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // sit back to back in one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ca.pelvirio.fuel.proto.SfcC7.Parms parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ca.pelvirio.fuel.proto.SfcC7.Parms parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already open CodedInputStream, reading until the stream's end or current
      // limit.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ca.pelvirio.fuel.proto.SfcC7.Parms parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder comes from the default instance, which toBuilder turns into an empty
      // Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ca.pelvirio.fuel.proto.SfcC7.Parms prototype) {
      // Copies the prototype's present fields into an empty builder; later edits to the builder do
      // not touch the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other Parms is
      // merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets this builder tell an enclosing builder when it changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PELVIRIO.FuelProto.SfcC7.Parms}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.SfcC7.Parms)
        ca.pelvirio.fuel.proto.SfcC7.ParmsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ca.pelvirio.fuel.proto.Sfc.internal_static_PELVIRIO_FuelProto_SfcC7_Parms_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to the Builder class as well.
        return ca.pelvirio.fuel.proto.Sfc.internal_static_PELVIRIO_FuelProto_SfcC7_Parms_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ca.pelvirio.fuel.proto.SfcC7.Parms.class, ca.pelvirio.fuel.proto.SfcC7.Parms.Builder.class);
      }

      // Construct using ca.pelvirio.fuel.proto.SfcC7.Parms.newBuilder()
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
      @java.lang.Override
      public Builder clear() {
        // Resets every field. For each Double both the plain value and any nested builder are
        // dropped, so nested builders handed out earlier no longer feed into this one.
        super.clear();
        version_ = 0;

        if (p1FBuilder_ == null) {
          p1F_ = null;
        } else {
          p1F_ = null;
          p1FBuilder_ = null;
        }
        if (p2FBuilder_ == null) {
          p2F_ = null;
        } else {
          p2F_ = null;
          p2FBuilder_ = null;
        }
        if (p3FBuilder_ == null) {
          p3F_ = null;
        } else {
          p3F_ = null;
          p3FBuilder_ = null;
        }
        if (p1WBuilder_ == null) {
          p1W_ = null;
        } else {
          p1W_ = null;
          p1WBuilder_ = null;
        }
        if (p2WBuilder_ == null) {
          p2W_ = null;
        } else {
          p2W_ = null;
          p2WBuilder_ = null;
        }
        if (ffcMultiplierBuilder_ == null) {
          ffcMultiplier_ = null;
        } else {
          ffcMultiplier_ = null;
          ffcMultiplierBuilder_ = null;
        }
        if (wfcMultiplierBuilder_ == null) {
          wfcMultiplier_ = null;
        } else {
          wfcMultiplier_ = null;
          wfcMultiplierBuilder_ = null;
        }
        if (sfcMultiplierBuilder_ == null) {
          sfcMultiplier_ = null;
        } else {
          sfcMultiplier_ = null;
          sfcMultiplierBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ca.pelvirio.fuel.proto.Sfc.internal_static_PELVIRIO_FuelProto_SfcC7_Parms_descriptor;
      }

      @java.lang.Override
      public ca.pelvirio.fuel.proto.SfcC7.Parms getDefaultInstanceForType() {
        // The shared empty Parms, used as the basis for new builders.
        return ca.pelvirio.fuel.proto.SfcC7.Parms.getDefaultInstance();
      }

      @java.lang.Override
      public ca.pelvirio.fuel.proto.SfcC7.Parms build() {
        // Parms.isInitialized returns true, so build never throws here and behaves like
        // buildPartial.
        ca.pelvirio.fuel.proto.SfcC7.Parms result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ca.pelvirio.fuel.proto.SfcC7.Parms buildPartial() {
        // Creates the message, then copies each field: a field held by a nested builder is
        // snapshotted with its build(), otherwise the plain value is shared, where null still
        // means absent.
        ca.pelvirio.fuel.proto.SfcC7.Parms result = new ca.pelvirio.fuel.proto.SfcC7.Parms(this);
        result.version_ = version_;
        if (p1FBuilder_ == null) {
          result.p1F_ = p1F_;
        } else {
          result.p1F_ = p1FBuilder_.build();
        }
        if (p2FBuilder_ == null) {
          result.p2F_ = p2F_;
        } else {
          result.p2F_ = p2FBuilder_.build();
        }
        if (p3FBuilder_ == null) {
          result.p3F_ = p3F_;
        } else {
          result.p3F_ = p3FBuilder_.build();
        }
        if (p1WBuilder_ == null) {
          result.p1W_ = p1W_;
        } else {
          result.p1W_ = p1WBuilder_.build();
        }
        if (p2WBuilder_ == null) {
          result.p2W_ = p2W_;
        } else {
          result.p2W_ = p2WBuilder_.build();
        }
        if (ffcMultiplierBuilder_ == null) {
          result.ffcMultiplier_ = ffcMultiplier_;
        } else {
          result.ffcMultiplier_ = ffcMultiplierBuilder_.build();
        }
        if (wfcMultiplierBuilder_ == null) {
          result.wfcMultiplier_ = wfcMultiplier_;
        } else {
          result.wfcMultiplier_ = wfcMultiplierBuilder_.build();
        }
        if (sfcMultiplierBuilder_ == null) {
          result.sfcMultiplier_ = sfcMultiplier_;
        } else {
          result.sfcMultiplier_ = sfcMultiplierBuilder_.build();
        }
        // Lets the base class know a message has been produced from the current state.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder for chaining; the base class does
        // the work.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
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
        // A Parms is merged field by field below; any other message type goes through the base
        // class's descriptor-driven merge.
        if (other instanceof ca.pelvirio.fuel.proto.SfcC7.Parms) {
          return mergeFrom((ca.pelvirio.fuel.proto.SfcC7.Parms)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ca.pelvirio.fuel.proto.SfcC7.Parms other) {
        // Merging the default instance changes nothing, so it returns at once, without even
        // calling onChanged.
        if (other == ca.pelvirio.fuel.proto.SfcC7.Parms.getDefaultInstance()) return this;
        // A zero version in the source counts as unset and never overwrites; merging version 0
        // onto version 3 leaves 3.
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        // Present Double fields are merged rather than replaced, through the matching mergeXxx
        // method; absent ones leave this builder's values alone.
        if (other.hasP1F()) {
          mergeP1F(other.getP1F());
        }
        if (other.hasP2F()) {
          mergeP2F(other.getP2F());
        }
        if (other.hasP3F()) {
          mergeP3F(other.getP3F());
        }
        if (other.hasP1W()) {
          mergeP1W(other.getP1W());
        }
        if (other.hasP2W()) {
          mergeP2W(other.getP2W());
        }
        if (other.hasFfcMultiplier()) {
          mergeFfcMultiplier(other.getFfcMultiplier());
        }
        if (other.hasWfcMultiplier()) {
          mergeWfcMultiplier(other.getWfcMultiplier());
        }
        if (other.hasSfcMultiplier()) {
          mergeSfcMultiplier(other.getSfcMultiplier());
        }
        // The source's unknown fields are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        // onChanged runs once after all fields, so a parent builder is told about the whole merge.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a Parms builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ca.pelvirio.fuel.proto.SfcC7.Parms parsedMessage = null;
        try {
          // Parses a whole Parms first and merges it afterwards, so this builder changes only once
          // parsing has produced a message.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged by the finally block; the
          // error is then rethrown, unwrapped to its underlying IOException where there is one.
          parsedMessage = (ca.pelvirio.fuel.proto.SfcC7.Parms) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of version; zero means unset when built and written.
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
        
        // Unlike mergeFrom, setVersion stores zero as well; onChanged tells any parent builder of
        // the change.
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 version = 1;</code>
       */
      public Builder clearVersion() {
        
        // Resetting to 0 makes version absent from the output.
        version_ = 0;
        onChanged();
        return this;
      }

      /**
       * p1f lives in one of two forms: the plain p1F_ value, or, once getP1FBuilder has been
       * called, the p1FBuilder_ wrapper, after which p1F_ is nulled and the wrapper owns the
       * value. The seven other Double fields repeat this arrangement.
       */
      private ca.dalmeto.math.proto.Double p1F_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> p1FBuilder_;
      /**
       * <code>.Double p1f = 2;</code>
       */
      public boolean hasP1F() {
        // A live nested builder counts as present even if nothing was set through it, so calling
        // getP1FBuilder alone makes p1f present in the built message.
        return p1FBuilder_ != null || p1F_ != null;
      }
      /**
       * <code>.Double p1f = 2;</code>
       */
      public ca.dalmeto.math.proto.Double getP1F() {
        // Reads from whichever form currently owns the value, falling back to the Double default
        // when neither holds one.
        if (p1FBuilder_ == null) {
          return p1F_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p1F_;
        } else {
          return p1FBuilder_.getMessage();
        }
      }
      /**
       * <code>.Double p1f = 2;</code>
       */
      public Builder setP1F(ca.dalmeto.math.proto.Double value) {
        // In plain mode a null value is rejected here; in builder mode the value is handed to the
        // wrapper, which notifies the parent itself.
        if (p1FBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          p1F_ = value;
          onChanged();
        } else {
          p1FBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Double p1f = 2;</code>
       */
      public Builder setP1F(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (p1FBuilder_ == null) {
          // The passed builder is built right away, so later changes to it are not seen here.
          p1F_ = builderForValue.build();
          onChanged();
        } else {
          p1FBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Double p1f = 2;</code>
       */
      public Builder mergeP1F(ca.dalmeto.math.proto.Double value) {
        // When p1f already has a value, the incoming message is merged into a copy of it; when it
        // has none, the incoming message is stored as it is.
        if (p1FBuilder_ == null) {
          if (p1F_ != null) {
            p1F_ =
              ca.dalmeto.math.proto.Double.newBuilder(p1F_).mergeFrom(value).buildPartial();
          } else {
            p1F_ = value;
          }
          onChanged();
        } else {
          p1FBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Double p1f = 2;</code>
       */
      public Builder clearP1F() {
        // In builder mode the wrapper itself is dropped, so the next getP1FBuilder starts again
        // from the Double default.
        if (p1FBuilder_ == null) {
          p1F_ = null;
          onChanged();
        } else {
          p1F_ = null;
          p1FBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Double p1f = 2;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getP1FBuilder() {
        
        // Marks this builder changed, then switches p1f into builder mode and returns the live
        // nested builder; edits made through it appear in the next build.
        onChanged();
        return getP1FFieldBuilder().getBuilder();
      }
      /**
       * <code>.Double p1f = 2;</code>
       */
      public ca.dalmeto.math.proto.DoubleOrBuilder getP1FOrBuilder() {
        // Prefers the nested builder's live view; otherwise the stored message, or the Double
        // default when absent.
        if (p1FBuilder_ != null) {
          return p1FBuilder_.getMessageOrBuilder();
        } else {
          return p1F_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : p1F_;
        }
      }
      /**
       * <code>.Double p1f = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
          getP1FFieldBuilder() {
        // Created once, seeded with the current value (or the Double default), linked to this
        // builder as parent and told whether this builder is currently clean; p1F_ is then nulled
        // because the wrapper now owns the value.
        if (p1FBuilder_ == null) {
          p1FBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getP1F(),
                  getParentForChildren(),
                  isClean());
          p1F_ = null;
        }
        return p1FBuilder_;
      }

      /**
       * Field 3 (p2f), same plain-value or nested-builder scheme as p1f.
       */
      private ca.dalmeto.math.proto.Double p2F_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> p2FBuilder_;
      /**
       * <code>.Double p2f = 3;</code>
       */
      public boolean hasP2F() {
        // True once a wrapper exists, even an untouched one.
        return p2FBuilder_ != null || p2F_ != null;
      }
      /**
       * <code>.Double p2f = 3;</code>
       */
      public ca.dalmeto.math.proto.Double getP2F() {
        if (p2FBuilder_ == null) {
          return p2F_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p2F_;
        } else {
          return p2FBuilder_.getMessage();
        }
      }
      /**
       * <code>.Double p2f = 3;</code>
       */
      public Builder setP2F(ca.dalmeto.math.proto.Double value) {
        if (p2FBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          p2F_ = value;
          onChanged();
        } else {
          p2FBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Double p2f = 3;</code>
       */
      public Builder setP2F(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (p2FBuilder_ == null) {
          p2F_ = builderForValue.build();
          onChanged();
        } else {
          p2FBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Double p2f = 3;</code>
       */
      public Builder mergeP2F(ca.dalmeto.math.proto.Double value) {
        // Merges into an existing p2f, or takes the incoming value when none is stored.
        if (p2FBuilder_ == null) {
          if (p2F_ != null) {
            p2F_ =
              ca.dalmeto.math.proto.Double.newBuilder(p2F_).mergeFrom(value).buildPartial();
          } else {
            p2F_ = value;
          }
          onChanged();
        } else {
          p2FBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Double p2f = 3;</code>
       */
      public Builder clearP2F() {
        // Builder mode drops the wrapper, detaching any builder handed out earlier.
        if (p2FBuilder_ == null) {
          p2F_ = null;
          onChanged();
        } else {
          p2F_ = null;
          p2FBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Double p2f = 3;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getP2FBuilder() {
        
        onChanged();
        return getP2FFieldBuilder().getBuilder();
      }
      /**
       * <code>.Double p2f = 3;</code>
       */
      public ca.dalmeto.math.proto.DoubleOrBuilder getP2FOrBuilder() {
        if (p2FBuilder_ != null) {
          return p2FBuilder_.getMessageOrBuilder();
        } else {
          return p2F_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : p2F_;
        }
      }
      /**
       * <code>.Double p2f = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
          getP2FFieldBuilder() {
        // Seeds the wrapper with the current p2f, then gives up the plain copy.
        if (p2FBuilder_ == null) {
          p2FBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getP2F(),
                  getParentForChildren(),
                  isClean());
          p2F_ = null;
        }
        return p2FBuilder_;
      }

      /**
       * Field 4 (p3f), same two-form scheme.
       */
      private ca.dalmeto.math.proto.Double p3F_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> p3FBuilder_;
      /**
       * <code>.Double p3f = 4;</code>
       */
      public boolean hasP3F() {
        return p3FBuilder_ != null || p3F_ != null;
      }
      /**
       * <code>.Double p3f = 4;</code>
       */
      public ca.dalmeto.math.proto.Double getP3F() {
        if (p3FBuilder_ == null) {
          return p3F_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p3F_;
        } else {
          return p3FBuilder_.getMessage();
        }
      }
      /**
       * <code>.Double p3f = 4;</code>
       */
      public Builder setP3F(ca.dalmeto.math.proto.Double value) {
        if (p3FBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          p3F_ = value;
          onChanged();
        } else {
          p3FBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Double p3f = 4;</code>
       */
      public Builder setP3F(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (p3FBuilder_ == null) {
          p3F_ = builderForValue.build();
          onChanged();
        } else {
          p3FBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Double p3f = 4;</code>
       */
      public Builder mergeP3F(ca.dalmeto.math.proto.Double value) {
        // Merge or adopt, as for p1f.
        if (p3FBuilder_ == null) {
          if (p3F_ != null) {
            p3F_ =
              ca.dalmeto.math.proto.Double.newBuilder(p3F_).mergeFrom(value).buildPartial();
          } else {
            p3F_ = value;
          }
          onChanged();
        } else {
          p3FBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Double p3f = 4;</code>
       */
      public Builder clearP3F() {
        if (p3FBuilder_ == null) {
          p3F_ = null;
          onChanged();
        } else {
          p3F_ = null;
          p3FBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Double p3f = 4;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getP3FBuilder() {
        
        onChanged();
        return getP3FFieldBuilder().getBuilder();
      }
      /**
       * <code>.Double p3f = 4;</code>
       */
      public ca.dalmeto.math.proto.DoubleOrBuilder getP3FOrBuilder() {
        if (p3FBuilder_ != null) {
          return p3FBuilder_.getMessageOrBuilder();
        } else {
          return p3F_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : p3F_;
        }
      }
      /**
       * <code>.Double p3f = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
          getP3FFieldBuilder() {
        // First call moves p3f into a wrapper; later calls return the same one.
        if (p3FBuilder_ == null) {
          p3FBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getP3F(),
                  getParentForChildren(),
                  isClean());
          p3F_ = null;
        }
        return p3FBuilder_;
      }

      /**
       * Field 5 (p1w), same two-form scheme.
       */
      private ca.dalmeto.math.proto.Double p1W_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> p1WBuilder_;
      /**
       * <code>.Double p1w = 5;</code>
       */
      public boolean hasP1W() {
        return p1WBuilder_ != null || p1W_ != null;
      }
      /**
       * <code>.Double p1w = 5;</code>
       */
      public ca.dalmeto.math.proto.Double getP1W() {
        if (p1WBuilder_ == null) {
          return p1W_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p1W_;
        } else {
          return p1WBuilder_.getMessage();
        }
      }
      /**
       * <code>.Double p1w = 5;</code>
       */
      public Builder setP1W(ca.dalmeto.math.proto.Double value) {
        if (p1WBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          p1W_ = value;
          onChanged();
        } else {
          p1WBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Double p1w = 5;</code>
       */
      public Builder setP1W(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (p1WBuilder_ == null) {
          p1W_ = builderForValue.build();
          onChanged();
        } else {
          p1WBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Double p1w = 5;</code>
       */
      public Builder mergeP1W(ca.dalmeto.math.proto.Double value) {
        // Merge or adopt, as for p1f.
        if (p1WBuilder_ == null) {
          if (p1W_ != null) {
            p1W_ =
              ca.dalmeto.math.proto.Double.newBuilder(p1W_).mergeFrom(value).buildPartial();
          } else {
            p1W_ = value;
          }
          onChanged();
        } else {
          p1WBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Double p1w = 5;</code>
       */
      public Builder clearP1W() {
        if (p1WBuilder_ == null) {
          p1W_ = null;
          onChanged();
        } else {
          p1W_ = null;
          p1WBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Double p1w = 5;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getP1WBuilder() {
        
        onChanged();
        return getP1WFieldBuilder().getBuilder();
      }
      /**
       * <code>.Double p1w = 5;</code>
       */
      public ca.dalmeto.math.proto.DoubleOrBuilder getP1WOrBuilder() {
        if (p1WBuilder_ != null) {
          return p1WBuilder_.getMessageOrBuilder();
        } else {
          return p1W_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : p1W_;
        }
      }
      /**
       * <code>.Double p1w = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
          getP1WFieldBuilder() {
        // First call moves p1w into a wrapper and nulls the plain copy.
        if (p1WBuilder_ == null) {
          p1WBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getP1W(),
                  getParentForChildren(),
                  isClean());
          p1W_ = null;
        }
        return p1WBuilder_;
      }

      /**
       * Field 6 (p2w), same two-form scheme.
       */
      private ca.dalmeto.math.proto.Double p2W_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> p2WBuilder_;
      /**
       * <code>.Double p2w = 6;</code>
       */
      public boolean hasP2W() {
        return p2WBuilder_ != null || p2W_ != null;
      }
      /**
       * <code>.Double p2w = 6;</code>
       */
      public ca.dalmeto.math.proto.Double getP2W() {
        if (p2WBuilder_ == null) {
          return p2W_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p2W_;
        } else {
          return p2WBuilder_.getMessage();
        }
      }
      /**
       * <code>.Double p2w = 6;</code>
       */
      public Builder setP2W(ca.dalmeto.math.proto.Double value) {
        if (p2WBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          p2W_ = value;
          onChanged();
        } else {
          p2WBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Double p2w = 6;</code>
       */
      public Builder setP2W(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (p2WBuilder_ == null) {
          p2W_ = builderForValue.build();
          onChanged();
        } else {
          p2WBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Double p2w = 6;</code>
       */
      public Builder mergeP2W(ca.dalmeto.math.proto.Double value) {
        // Merge or adopt, as for p1f.
        if (p2WBuilder_ == null) {
          if (p2W_ != null) {
            p2W_ =
              ca.dalmeto.math.proto.Double.newBuilder(p2W_).mergeFrom(value).buildPartial();
          } else {
            p2W_ = value;
          }
          onChanged();
        } else {
          p2WBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Double p2w = 6;</code>
       */
      public Builder clearP2W() {
        if (p2WBuilder_ == null) {
          p2W_ = null;
          onChanged();
        } else {
          p2W_ = null;
          p2WBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Double p2w = 6;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getP2WBuilder() {
        
        onChanged();
        return getP2WFieldBuilder().getBuilder();
      }
      /**
       * <code>.Double p2w = 6;</code>
       */
      public ca.dalmeto.math.proto.DoubleOrBuilder getP2WOrBuilder() {
        if (p2WBuilder_ != null) {
          return p2WBuilder_.getMessageOrBuilder();
        } else {
          return p2W_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : p2W_;
        }
      }
      /**
       * <code>.Double p2w = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
          getP2WFieldBuilder() {
        // First call moves p2w into a wrapper and nulls the plain copy.
        if (p2WBuilder_ == null) {
          p2WBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getP2W(),
                  getParentForChildren(),
                  isClean());
          p2W_ = null;
        }
        return p2WBuilder_;
      }

      /**
       * Field 7 (ffcMultiplier), same two-form scheme.
       */
      private ca.dalmeto.math.proto.Double ffcMultiplier_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> ffcMultiplierBuilder_;
      /**
       * <code>.Double ffcMultiplier = 7;</code>
       */
      public boolean hasFfcMultiplier() {
        return ffcMultiplierBuilder_ != null || ffcMultiplier_ != null;
      }
      /**
       * <code>.Double ffcMultiplier = 7;</code>
       */
      public ca.dalmeto.math.proto.Double getFfcMultiplier() {
        if (ffcMultiplierBuilder_ == null) {
          return ffcMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : ffcMultiplier_;
        } else {
          return ffcMultiplierBuilder_.getMessage();
        }
      }
      /**
       * <code>.Double ffcMultiplier = 7;</code>
       */
      public Builder setFfcMultiplier(ca.dalmeto.math.proto.Double value) {
        if (ffcMultiplierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ffcMultiplier_ = value;
          onChanged();
        } else {
          ffcMultiplierBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Double ffcMultiplier = 7;</code>
       */
      public Builder setFfcMultiplier(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (ffcMultiplierBuilder_ == null) {
          ffcMultiplier_ = builderForValue.build();
          onChanged();
        } else {
          ffcMultiplierBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Double ffcMultiplier = 7;</code>
       */
      public Builder mergeFfcMultiplier(ca.dalmeto.math.proto.Double value) {
        // Merge or adopt, as for p1f.
        if (ffcMultiplierBuilder_ == null) {
          if (ffcMultiplier_ != null) {
            ffcMultiplier_ =
              ca.dalmeto.math.proto.Double.newBuilder(ffcMultiplier_).mergeFrom(value).buildPartial();
          } else {
            ffcMultiplier_ = value;
          }
          onChanged();
        } else {
          ffcMultiplierBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Double ffcMultiplier = 7;</code>
       */
      public Builder clearFfcMultiplier() {
        if (ffcMultiplierBuilder_ == null) {
          ffcMultiplier_ = null;
          onChanged();
        } else {
          ffcMultiplier_ = null;
          ffcMultiplierBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Double ffcMultiplier = 7;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getFfcMultiplierBuilder() {
        
        // Requesting this builder makes ffcMultiplier present in the next build.
        onChanged();
        return getFfcMultiplierFieldBuilder().getBuilder();
      }
      /**
       * <code>.Double ffcMultiplier = 7;</code>
       */
      public ca.dalmeto.math.proto.DoubleOrBuilder getFfcMultiplierOrBuilder() {
        if (ffcMultiplierBuilder_ != null) {
          return ffcMultiplierBuilder_.getMessageOrBuilder();
        } else {
          return ffcMultiplier_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : ffcMultiplier_;
        }
      }
      /**
       * <code>.Double ffcMultiplier = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
          getFfcMultiplierFieldBuilder() {
        if (ffcMultiplierBuilder_ == null) {
          ffcMultiplierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getFfcMultiplier(),
                  getParentForChildren(),
                  isClean());
          ffcMultiplier_ = null;
        }
        return ffcMultiplierBuilder_;
      }

      /**
       * Field 8 (wfcMultiplier), same two-form scheme.
       */
      private ca.dalmeto.math.proto.Double wfcMultiplier_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> wfcMultiplierBuilder_;
      /**
       * <code>.Double wfcMultiplier = 8;</code>
       */
      public boolean hasWfcMultiplier() {
        return wfcMultiplierBuilder_ != null || wfcMultiplier_ != null;
      }
      /**
       * <code>.Double wfcMultiplier = 8;</code>
       */
      public ca.dalmeto.math.proto.Double getWfcMultiplier() {
        if (wfcMultiplierBuilder_ == null) {
          return wfcMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : wfcMultiplier_;
        } else {
          return wfcMultiplierBuilder_.getMessage();
        }
      }
      /**
       * <code>.Double wfcMultiplier = 8;</code>
       */
      public Builder setWfcMultiplier(ca.dalmeto.math.proto.Double value) {
        if (wfcMultiplierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          wfcMultiplier_ = value;
          onChanged();
        } else {
          wfcMultiplierBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Double wfcMultiplier = 8;</code>
       */
      public Builder setWfcMultiplier(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (wfcMultiplierBuilder_ == null) {
          wfcMultiplier_ = builderForValue.build();
          onChanged();
        } else {
          wfcMultiplierBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Double wfcMultiplier = 8;</code>
       */
      public Builder mergeWfcMultiplier(ca.dalmeto.math.proto.Double value) {
        // Merge or adopt, as for p1f.
        if (wfcMultiplierBuilder_ == null) {
          if (wfcMultiplier_ != null) {
            wfcMultiplier_ =
              ca.dalmeto.math.proto.Double.newBuilder(wfcMultiplier_).mergeFrom(value).buildPartial();
          } else {
            wfcMultiplier_ = value;
          }
          onChanged();
        } else {
          wfcMultiplierBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Double wfcMultiplier = 8;</code>
       */
      public Builder clearWfcMultiplier() {
        if (wfcMultiplierBuilder_ == null) {
          wfcMultiplier_ = null;
          onChanged();
        } else {
          wfcMultiplier_ = null;
          wfcMultiplierBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Double wfcMultiplier = 8;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getWfcMultiplierBuilder() {
        
        // Requesting this builder makes wfcMultiplier present in the next build.
        onChanged();
        return getWfcMultiplierFieldBuilder().getBuilder();
      }
      /**
       * <code>.Double wfcMultiplier = 8;</code>
       */
      public ca.dalmeto.math.proto.DoubleOrBuilder getWfcMultiplierOrBuilder() {
        if (wfcMultiplierBuilder_ != null) {
          return wfcMultiplierBuilder_.getMessageOrBuilder();
        } else {
          return wfcMultiplier_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : wfcMultiplier_;
        }
      }
      /**
       * <code>.Double wfcMultiplier = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
          getWfcMultiplierFieldBuilder() {
        if (wfcMultiplierBuilder_ == null) {
          wfcMultiplierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getWfcMultiplier(),
                  getParentForChildren(),
                  isClean());
          wfcMultiplier_ = null;
        }
        return wfcMultiplierBuilder_;
      }

      /**
       * Field 9 (sfcMultiplier), same two-form scheme.
       */
      private ca.dalmeto.math.proto.Double sfcMultiplier_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> sfcMultiplierBuilder_;
      /**
       * <code>.Double sfcMultiplier = 9;</code>
       */
      public boolean hasSfcMultiplier() {
        return sfcMultiplierBuilder_ != null || sfcMultiplier_ != null;
      }
      /**
       * <code>.Double sfcMultiplier = 9;</code>
       */
      public ca.dalmeto.math.proto.Double getSfcMultiplier() {
        if (sfcMultiplierBuilder_ == null) {
          return sfcMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : sfcMultiplier_;
        } else {
          return sfcMultiplierBuilder_.getMessage();
        }
      }
      /**
       * <code>.Double sfcMultiplier = 9;</code>
       */
      public Builder setSfcMultiplier(ca.dalmeto.math.proto.Double value) {
        if (sfcMultiplierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sfcMultiplier_ = value;
          onChanged();
        } else {
          sfcMultiplierBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Double sfcMultiplier = 9;</code>
       */
      public Builder setSfcMultiplier(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (sfcMultiplierBuilder_ == null) {
          sfcMultiplier_ = builderForValue.build();
          onChanged();
        } else {
          sfcMultiplierBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Double sfcMultiplier = 9;</code>
       */
      public Builder mergeSfcMultiplier(ca.dalmeto.math.proto.Double value) {
        // Merge or adopt, as for p1f.
        if (sfcMultiplierBuilder_ == null) {
          if (sfcMultiplier_ != null) {
            sfcMultiplier_ =
              ca.dalmeto.math.proto.Double.newBuilder(sfcMultiplier_).mergeFrom(value).buildPartial();
          } else {
            sfcMultiplier_ = value;
          }
          onChanged();
        } else {
          sfcMultiplierBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Double sfcMultiplier = 9;</code>
       */
      public Builder clearSfcMultiplier() {
        if (sfcMultiplierBuilder_ == null) {
          sfcMultiplier_ = null;
          onChanged();
        } else {
          sfcMultiplier_ = null;
          sfcMultiplierBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Double sfcMultiplier = 9;</code>
       */
      public ca.dalmeto.math.proto.Double.Builder getSfcMultiplierBuilder() {
        
        // Requesting this builder makes sfcMultiplier present in the next build.
        onChanged();
        return getSfcMultiplierFieldBuilder().getBuilder();
      }
      /**
       * <code>.Double sfcMultiplier = 9;</code>
       */
      public ca.dalmeto.math.proto.DoubleOrBuilder getSfcMultiplierOrBuilder() {
        if (sfcMultiplierBuilder_ != null) {
          return sfcMultiplierBuilder_.getMessageOrBuilder();
        } else {
          return sfcMultiplier_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : sfcMultiplier_;
        }
      }
      /**
       * <code>.Double sfcMultiplier = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>
          getSfcMultiplierFieldBuilder() {
        if (sfcMultiplierBuilder_ == null) {
          sfcMultiplierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
                  getSfcMultiplier(),
                  getParentForChildren(),
                  isClean());
          sfcMultiplier_ = null;
        }
        return sfcMultiplierBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Declared final; delegates to the base class for unknown-field handling.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.SfcC7.Parms)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.SfcC7.Parms)
    private static final ca.pelvirio.fuel.proto.SfcC7.Parms DEFAULT_INSTANCE;
    static {
      // Built once with every field empty; newBuilder, toBuilder and the getters for absent fields
      // hand out this same object, and mergeFrom tests against it by identity.
      DEFAULT_INSTANCE = new ca.pelvirio.fuel.proto.SfcC7.Parms();
    }

    public static ca.pelvirio.fuel.proto.SfcC7.Parms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Parms>
        PARSER = new com.google.protobuf.AbstractParser<Parms>() {
      @java.lang.Override
      public Parms parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a new Parms from the stream; no initialization check is made at this
        // step.
        return new Parms(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Parms> parser() {
      // The outer message's parse of field 3 reads nested Parms through this parser.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Parms> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ca.pelvirio.fuel.proto.SfcC7.Parms getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Shared slot for the msg one-of: msgCase_ 0 means nothing (msg_ null), 2 means msg_ holds an
   * Integer enum number and 3 means it holds a Parms. Only these three values are ever assigned.
   */
  private int msgCase_ = 0;
  private java.lang.Object msg_;
  /**
   * Names the one-of cases; each number equals the field number of its choice, with 0 for neither.
   */
  public enum MsgCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
    @java.lang.Deprecated
    public static MsgCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 2, 3 or 0.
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
    // msgCase_ only ever holds 0, 2 or 3, so this never yields null.
    return MsgCase.forNumber(
        msgCase_);
  }

  /**
   * Zero means unset, as in Parms.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   */
  public int getVersion() {
    return version_;
  }

  public static final int DEFAULT_FIELD_NUMBER = 2;
  /**
   * <code>.FuelName default = 2;</code>
   */
  public int getDefaultValue() {
    // Returns the raw enum number when the one-of holds field 2, else 0, without checking it
    // against FuelName.
    if (msgCase_ == 2) {
      return (java.lang.Integer) msg_;
    }
    return 0;
  }
  /**
   * <code>.FuelName default = 2;</code>
   */
  public ca.pelvirio.fuel.proto.FuelName getDefault() {
    // A number valueOf cannot resolve comes back as UNRECOGNIZED rather than null; when the one-of
    // holds parms or nothing, FuelName.unset is returned.
    if (msgCase_ == 2) {
      @SuppressWarnings("deprecation")
      ca.pelvirio.fuel.proto.FuelName result = ca.pelvirio.fuel.proto.FuelName.valueOf(
          (java.lang.Integer) msg_);
      return result == null ? ca.pelvirio.fuel.proto.FuelName.UNRECOGNIZED : result;
    }
    return ca.pelvirio.fuel.proto.FuelName.unset;
  }

  public static final int PARMS_FIELD_NUMBER = 3;
  /**
   * <code>.Parms parms = 3;</code>
   */
  public boolean hasParms() {
    // True only while parms is the active choice.
    return msgCase_ == 3;
  }
  /**
   * <code>.Parms parms = 3;</code>
   */
  public ca.pelvirio.fuel.proto.SfcC7.Parms getParms() {
    // Returns the Parms default instance, never null, when parms is not the active choice.
    if (msgCase_ == 3) {
       return (ca.pelvirio.fuel.proto.SfcC7.Parms) msg_;
    }
    return ca.pelvirio.fuel.proto.SfcC7.Parms.getDefaultInstance();
  }
  /**
   * <code>.Parms parms = 3;</code>
   */
  public ca.pelvirio.fuel.proto.SfcC7.ParmsOrBuilder getParmsOrBuilder() {
    if (msgCase_ == 3) {
       return (ca.pelvirio.fuel.proto.SfcC7.Parms) msg_;
    }
    return ca.pelvirio.fuel.proto.SfcC7.Parms.getDefaultInstance();
  }

  /**
   * Same memo scheme as Parms: -1 unchecked, 1 good, 0 bad.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields here either, so every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes version when nonzero, then at most one one-of choice. An enum number 0 is still
    // written when case 2 is set, because presence comes from msgCase_, not the value.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    if (msgCase_ == 2) {
      output.writeEnum(2, ((java.lang.Integer) msg_));
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (ca.pelvirio.fuel.proto.SfcC7.Parms) msg_);
    }
    // Unknown fields go last.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first computation, as in Parms.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (msgCase_ == 2) {
      // Enum number 3 costs a tag byte plus one varint byte, 2 bytes in all; with parms chosen the
      // cost is the tag, the length prefix and the Parms size.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, ((java.lang.Integer) msg_));
    }
    if (msgCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (ca.pelvirio.fuel.proto.SfcC7.Parms) msg_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-SfcC7 object falls back to the base comparison.
    if (!(obj instanceof ca.pelvirio.fuel.proto.SfcC7)) {
      return super.equals(obj);
    }
    ca.pelvirio.fuel.proto.SfcC7 other = (ca.pelvirio.fuel.proto.SfcC7) obj;

    boolean result = true;
    // Messages differ if versions differ or the one-of holds different kinds; the early return
    // keeps the payload comparison below to same-kind pairs.
    result = result && (getVersion()
        == other.getVersion());
    result = result && getMsgCase().equals(
        other.getMsgCase());
    if (!result) return false;
    switch (msgCase_) {
      case 2:
        // Compared as raw numbers, so two different unrecognized numbers are unequal.
        result = result && getDefaultValue()
            == other.getDefaultValue();
        break;
      case 3:
        // Uses Parms.equals, which also compares presence of each Double field.
        result = result && getParms()
            .equals(other.getParms());
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is the not-computed marker, as in Parms.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    // Only the active choice is mixed in, prefixed by its field number so the two kinds hash
    // differently.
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

  public static ca.pelvirio.fuel.proto.SfcC7 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads; malformed data surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ca.pelvirio.fuel.proto.SfcC7 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.SfcC7 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ca.pelvirio.fuel.proto.SfcC7 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.SfcC7 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ca.pelvirio.fuel.proto.SfcC7 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.SfcC7 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads let a plain IOException from the stream reach the caller as such.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ca.pelvirio.fuel.proto.SfcC7 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.SfcC7 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then only that many bytes.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ca.pelvirio.fuel.proto.SfcC7 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ca.pelvirio.fuel.proto.SfcC7 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ca.pelvirio.fuel.proto.SfcC7 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty Builder, since toBuilder skips the merge for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ca.pelvirio.fuel.proto.SfcC7 prototype) {
    // Copies the prototype's present fields into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder report changes to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PELVIRIO.FuelProto.SfcC7}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.SfcC7)
      ca.pelvirio.fuel.proto.SfcC7OrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ca.pelvirio.fuel.proto.Sfc.internal_static_PELVIRIO_FuelProto_SfcC7_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ca.pelvirio.fuel.proto.Sfc.internal_static_PELVIRIO_FuelProto_SfcC7_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ca.pelvirio.fuel.proto.SfcC7.class, ca.pelvirio.fuel.proto.SfcC7.Builder.class);
    }

    // Construct using ca.pelvirio.fuel.proto.SfcC7.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // Empties version and the one-of. A parms nested builder, if one exists, is not dropped, but
      // with msgCase_ back to 0 buildPartial and getParms ignore it.
      super.clear();
      version_ = 0;

      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ca.pelvirio.fuel.proto.Sfc.internal_static_PELVIRIO_FuelProto_SfcC7_descriptor;
    }

    @java.lang.Override
    public ca.pelvirio.fuel.proto.SfcC7 getDefaultInstanceForType() {
      // The shared empty SfcC7.
      return ca.pelvirio.fuel.proto.SfcC7.getDefaultInstance();
    }

    @java.lang.Override
    public ca.pelvirio.fuel.proto.SfcC7 build() {
      // isInitialized returns true, so build never throws and behaves like buildPartial.
      ca.pelvirio.fuel.proto.SfcC7 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ca.pelvirio.fuel.proto.SfcC7 buildPartial() {
      // Copies version, then the payload of the active choice: the Integer for case 2, and for
      // case 3 either the stored Parms or a snapshot built from the nested builder; case 0 leaves
      // the result's msg_ null.
      ca.pelvirio.fuel.proto.SfcC7 result = new ca.pelvirio.fuel.proto.SfcC7(this);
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
      // The case is copied after the payload, so the result's case matches what was just stored.
      result.msgCase_ = msgCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder; the base class does the work.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
      // An SfcC7 is merged by the typed overload; any other type goes through the base class.
      if (other instanceof ca.pelvirio.fuel.proto.SfcC7) {
        return mergeFrom((ca.pelvirio.fuel.proto.SfcC7)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ca.pelvirio.fuel.proto.SfcC7 other) {
      // Merging the default instance is a no-op, without onChanged.
      if (other == ca.pelvirio.fuel.proto.SfcC7.getDefaultInstance()) return this;
      // A zero version in the source never overwrites; merging version 0 onto 4 leaves 4.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      // An enum choice in the source replaces whatever this builder held; a parms choice is merged
      // with an existing parms or replaces an enum; a source with nothing chosen leaves this
      // builder's choice as it is.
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
      // Adds the source's unknown fields, then notifies any parent once.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ca.pelvirio.fuel.proto.SfcC7 parsedMessage = null;
      try {
        // Parses a whole message first and merges afterwards, so this builder changes only after
        // parsing yields something.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // unwrapped error is rethrown.
        parsedMessage = (ca.pelvirio.fuel.proto.SfcC7) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own one-of slot; while parms is chosen and parmsBuilder_ exists, msg_ stays
     * null and the nested builder holds the value.
     */
    private int msgCase_ = 0;
    private java.lang.Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Empties the one-of whatever it held; parmsBuilder_ is left in place and stays unused until
     * parms is chosen again.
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
      
      // Stores zero as well, unlike mergeFrom.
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
     * <code>.FuelName default = 2;</code>
     */
    public int getDefaultValue() {
      // Raw number while the enum is chosen, else 0.
      if (msgCase_ == 2) {
        return (java.lang.Integer) msg_;
      }
      return 0;
    }
    /**
     * <code>.FuelName default = 2;</code>
     */
    public Builder setDefaultValue(int value) {
      // Selecting the enum displaces any Parms the one-of held; any int is accepted without a
      // range check.
      msgCase_ = 2;
      msg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.FuelName default = 2;</code>
     */
    public ca.pelvirio.fuel.proto.FuelName getDefault() {
      if (msgCase_ == 2) {
        @SuppressWarnings("deprecation")
        ca.pelvirio.fuel.proto.FuelName result = ca.pelvirio.fuel.proto.FuelName.valueOf(
            (java.lang.Integer) msg_);
        // A number valueOf cannot resolve is reported as UNRECOGNIZED.
        return result == null ? ca.pelvirio.fuel.proto.FuelName.UNRECOGNIZED : result;
      }
      return ca.pelvirio.fuel.proto.FuelName.unset;
    }
    /**
     * <code>.FuelName default = 2;</code>
     */
    public Builder setDefault(ca.pelvirio.fuel.proto.FuelName value) {
      // A null enum is rejected; otherwise its number is stored as the one-of payload.
      if (value == null) {
        throw new NullPointerException();
      }
      msgCase_ = 2;
      msg_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.FuelName default = 2;</code>
     */
    public Builder clearDefault() {
      // Acts only while the enum is chosen, so a set parms survives clearDefault.
      if (msgCase_ == 2) {
        msgCase_ = 0;
        msg_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily by getParmsFieldBuilder; while it exists and parms is chosen, it owns the
     * Parms value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ca.pelvirio.fuel.proto.SfcC7.Parms, ca.pelvirio.fuel.proto.SfcC7.Parms.Builder, ca.pelvirio.fuel.proto.SfcC7.ParmsOrBuilder> parmsBuilder_;
    /**
     * <code>.Parms parms = 3;</code>
     */
    public boolean hasParms() {
      // Presence comes from the case alone, whichever form holds the value.
      return msgCase_ == 3;
    }
    /**
     * <code>.Parms parms = 3;</code>
     */
    public ca.pelvirio.fuel.proto.SfcC7.Parms getParms() {
      // Reads from the nested builder when one exists and parms is chosen, otherwise from msg_;
      // any other case yields the Parms default.
      if (parmsBuilder_ == null) {
        if (msgCase_ == 3) {
          return (ca.pelvirio.fuel.proto.SfcC7.Parms) msg_;
        }
        return ca.pelvirio.fuel.proto.SfcC7.Parms.getDefaultInstance();
      } else {
        if (msgCase_ == 3) {
          return parmsBuilder_.getMessage();
        }
        return ca.pelvirio.fuel.proto.SfcC7.Parms.getDefaultInstance();
      }
    }
    /**
     * <code>.Parms parms = 3;</code>
     */
    public Builder setParms(ca.pelvirio.fuel.proto.SfcC7.Parms value) {
      // In plain mode a null Parms is rejected. Both branches end by setting case 3, displacing an
      // earlier enum choice.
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
     * <code>.Parms parms = 3;</code>
     */
    public Builder setParms(
        ca.pelvirio.fuel.proto.SfcC7.Parms.Builder builderForValue) {
      // The passed builder is built right away, so later changes to it are not seen here.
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
     * <code>.Parms parms = 3;</code>
     */
    public Builder mergeParms(ca.pelvirio.fuel.proto.SfcC7.Parms value) {
      if (parmsBuilder_ == null) {
        // In plain mode the incoming Parms is merged into the current one only when parms is
        // already chosen and is not the shared default instance; otherwise it simply takes the
        // slot. With a nested builder, it merges when parms is chosen and otherwise resets the
        // builder to the incoming value.
        if (msgCase_ == 3 &&
            msg_ != ca.pelvirio.fuel.proto.SfcC7.Parms.getDefaultInstance()) {
          msg_ = ca.pelvirio.fuel.proto.SfcC7.Parms.newBuilder((ca.pelvirio.fuel.proto.SfcC7.Parms) msg_)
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
     * <code>.Parms parms = 3;</code>
     */
    public Builder clearParms() {
      // In plain mode only an active parms is cleared. With a nested builder the choice is emptied
      // if it was parms and the builder's content is reset either way, but the builder object is
      // kept for reuse.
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
     * <code>.Parms parms = 3;</code>
     */
    public ca.pelvirio.fuel.proto.SfcC7.Parms.Builder getParmsBuilder() {
      // Always switches the one-of to parms, so calling this discards a previously chosen enum.
      return getParmsFieldBuilder().getBuilder();
    }
    /**
     * <code>.Parms parms = 3;</code>
     */
    public ca.pelvirio.fuel.proto.SfcC7.ParmsOrBuilder getParmsOrBuilder() {
      // Prefers the nested builder's live view while parms is chosen; otherwise the stored Parms
      // or the default.
      if ((msgCase_ == 3) && (parmsBuilder_ != null)) {
        return parmsBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 3) {
          return (ca.pelvirio.fuel.proto.SfcC7.Parms) msg_;
        }
        return ca.pelvirio.fuel.proto.SfcC7.Parms.getDefaultInstance();
      }
    }
    /**
     * <code>.Parms parms = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ca.pelvirio.fuel.proto.SfcC7.Parms, ca.pelvirio.fuel.proto.SfcC7.Parms.Builder, ca.pelvirio.fuel.proto.SfcC7.ParmsOrBuilder>
        getParmsFieldBuilder() {
      // On first use the nested builder is seeded with the current Parms, or the default instance
      // if parms was not chosen; msg_ is then nulled because the builder owns the value.
      if (parmsBuilder_ == null) {
        if (!(msgCase_ == 3)) {
          msg_ = ca.pelvirio.fuel.proto.SfcC7.Parms.getDefaultInstance();
        }
        parmsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ca.pelvirio.fuel.proto.SfcC7.Parms, ca.pelvirio.fuel.proto.SfcC7.Parms.Builder, ca.pelvirio.fuel.proto.SfcC7.ParmsOrBuilder>(
                (ca.pelvirio.fuel.proto.SfcC7.Parms) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      // Set on every call, so requesting the builder always makes parms the active choice, and
      // onChanged tells the parent.
      msgCase_ = 3;
      onChanged();;
      return parmsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final; unknown-field handling is left to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.SfcC7)
  }

  // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.SfcC7)
  private static final ca.pelvirio.fuel.proto.SfcC7 DEFAULT_INSTANCE;
  static {
    // Built once with no version and no choice; getters, builders and mergeFrom's identity test
    // all use this one object.
    DEFAULT_INSTANCE = new ca.pelvirio.fuel.proto.SfcC7();
  }

  public static ca.pelvirio.fuel.proto.SfcC7 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SfcC7>
      PARSER = new com.google.protobuf.AbstractParser<SfcC7>() {
    @java.lang.Override
    public SfcC7 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call reads a new SfcC7 from the stream; no initialization check is made at this step.
      return new SfcC7(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SfcC7> parser() {
    // Shared parser behind every static parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SfcC7> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ca.pelvirio.fuel.proto.SfcC7 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
