/*
 * Defines a protocol-buffer message, SfcD2, which carries an int32 version and a one-of slot
 * holding either a FuelName enum number (field 2, "default") or a nested Parms message (field 3),
 * and the nested Parms message, which carries a version, a UTF-8 notes string and seven optional
 * ca.dalmeto.math.proto.Double sub-messages in fields 3 to 9. Incoming bytes go through the static
 * parseFrom overloads to each class's PARSER, whose parsePartialFrom runs a tag-reading
 * constructor; outgoing bytes come from writeTo, with lengths from the memoized getSerializedSize.
 * The message classes have no setters, so all changes go through the nested Builder classes, whose
 * buildPartial copies builder state into a fresh message. State shared across instances is limited
 * to each class's static DEFAULT_INSTANCE and PARSER and the descriptors and accessor tables read
 * from Sfc.
 */
package ca.pelvirio.fuel.proto;

import ca.dalmeto.math.proto.DoubleOrBuilder;

import com.google.protobuf.AbstractMessageLite;

/**
 * Protobuf type {@code PELVIRIO.FuelProto.SfcD2}
 */
public  final class SfcD2 extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.SfcD2)
    SfcD2OrBuilder {
private static final long serialVersionUID = 0L;
  // Use SfcD2.newBuilder() to construct.
  private SfcD2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and the parsing constructor, so both start with version 0 and no one-of
   * member chosen.
   */
  private SfcD2() {
    msgCase_ = 0;
  }

  /**
   * Lets the library create a blank instance reflectively; the parameter is only a marker type and
   * is ignored.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SfcD2();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or an end-group tag. A tag is the field number times 8
   * plus the wire type, so 8 is field 1 as a varint, 16 is field 2 as a varint and 26 is field 3
   * length-delimited (3*8+2).
   */
  private SfcD2(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized tags are collected here and attached in the finally block, so fields this class
    // does not know survive a parse and a later writeTo.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // A repeated version tag overwrites the earlier value; the last one read wins.
            version_ = input.readInt32();
            break;
          }
          case 16: {
            // The raw number is stored as an Integer without checking it against FuelName, so
            // unknown numbers are kept and later reported as UNRECOGNIZED by getDefault. Choosing
            // this member drops any Parms read earlier in the same input.
            int rawValue = input.readEnum();
            msgCase_ = 2;
            msg_ = rawValue;
            break;
          }
          case 26: {
            Parms.Builder subBuilder = null;
            // When Parms is already the chosen member, a second occurrence on the wire is merged
            // into the first field by field instead of replacing it; when the enum member was
            // chosen, it is simply replaced.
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
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message; any
            // other unknown tag is stored and the loop continues.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message rides along on the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message attached to an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by Sfc; hashCode mixes its hash in, and reflective access goes through
   * it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Sfc.internal_static_PELVIRIO_FuelProto_SfcD2_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder on first use; the descriptor-based
   * setField, clearField and mergeFrom(Message) paths rely on this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Sfc.internal_static_PELVIRIO_FuelProto_SfcD2_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SfcD2.class, Builder.class);
  }

  /**
   * Says what msg_ holds: 0 for nothing, 2 for the enum number as an Integer, 3 for a Parms; the
   * values are the members' field numbers. Every reader casts msg_ according to this value, so the
   * two always have to change together.
   */
  private int msgCase_ = 0;
  private Object msg_;
  /**
   * Public view of msgCase_; each constant carries the same field number, so forNumber(2) gives
   * DEFAULT and getNumber on PARMS gives 3.
   */
  public enum MsgCase
      implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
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
     * Gives null for any number other than 0, 2 or 3; getMsgCase never gets null here because
     * msgCase_ is only ever assigned those three values in this class.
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
    return MsgCase.forNumber(
        msgCase_);
  }

  /**
   * Field number constants; hashCode mixes them in, so the same value in different fields gives
   * different hashes.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Holds 0 when the field is absent on the wire, and writeTo never writes 0, so an absent version
   * and a version of 0 cannot be told apart.
   */
  private int version_;
  /**
   * <code>int32 version = 1;</code>
   * @return The version.
   */
  public int getVersion() {
    return version_;
  }

  public static final int DEFAULT_FIELD_NUMBER = 2;
  /**
   * @return The enum numeric value on the wire for default.
   */
  public int getDefaultValue() {
    if (msgCase_ == 2) {
      return (java.lang.Integer) msg_;
    }
    return 0;
  }
  /**
   * @return The default.
   */
  public FuelName getDefault() {
    if (msgCase_ == 2) {
      @SuppressWarnings("deprecation")
      FuelName result = FuelName.valueOf(
          (java.lang.Integer) msg_);
      return result == null ? FuelName.UNRECOGNIZED : result;
    }
    return FuelName.unset;
  }

  public static final int PARMS_FIELD_NUMBER = 3;
  /**
   * <code>.PELVIRIO.FuelProto.SfcD2.Parms parms = 3;</code>
   * @return Whether the parms field is set.
   */
  @Override
  public boolean hasParms() {
    return msgCase_ == 3;
  }
  /**
   * <code>.PELVIRIO.FuelProto.SfcD2.Parms parms = 3;</code>
   * @return The parms.
   */
  @Override
  public Parms getParms() {
    // Never returns null: when the one-of holds the enum or nothing, the shared Parms default
    // instance comes back, so hasParms is the only way to tell absence from an empty Parms.
    if (msgCase_ == 3) {
       return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }
  /**
   * <code>.PELVIRIO.FuelProto.SfcD2.Parms parms = 3;</code>
   */
  @Override
  public ParmsOrBuilder getParmsOrBuilder() {
    if (msgCase_ == 3) {
       return (Parms) msg_;
    }
    return Parms.getDefaultInstance();
  }

  /**
   * Caches the result as -1 (not yet checked), 1 (true) or 0 (false); this message has no required
   * fields, so the check always settles on true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order, then unknown fields. version is skipped at 0, but the
    // one-of member is written whenever chosen, even if its number is 0 or the Parms is empty,
    // because presence comes from msgCase_ rather than from the value.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    if (msgCase_ == 2) {
      output.writeEnum(2, ((java.lang.Integer) msg_));
    }
    if (msgCase_ == 3) {
      // writeMessage prefixes the nested bytes with their length, which it gets from the nested
      // Parms's own memoized getSerializedSize.
      output.writeMessage(3, (Parms) msg_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because a built message's fields
    // have no setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0) {
      // For example, version 5 costs computeInt32Size(1, 5) = 2 bytes: one tag byte (8) and one
      // varint byte. A negative version costs 11 bytes, because int32 values are sign-extended to
      // a ten-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (msgCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, ((java.lang.Integer) msg_));
    }
    if (msgCase_ == 3) {
      // An empty Parms still costs 2 bytes here, tag byte 26 plus a length byte of 0, which keeps
      // the member's presence on the wire.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (Parms) msg_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares version, then which member is chosen, then that member's value, then unknown
    // fields; objects of any other type are handed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SfcD2)) {
      return super.equals(obj);
    }
    SfcD2 other = (SfcD2) obj;

    if (getVersion()
        != other.getVersion()) return false;
    // Different members never compare equal, even when both hold defaults, for example enum number
    // 0 against an empty Parms.
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    switch (msgCase_) {
      case 2:
        if (getDefaultValue()
            != other.getDefaultValue()) return false;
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
    // 0 stands for not yet computed; after the first call the hash is served from this cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds 37 times the running hash plus its field number, then 53 times that plus the
    // value's hash. For example, with the enum member holding 4 the steps are hash = 37*hash + 2
    // and then hash = 53*hash + 4, with int overflow simply wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    // Only the chosen one-of member contributes, matching equals, so equal messages always hash
    // alike.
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
   * Each overload delegates to PARSER; the byte-based forms throw InvalidProtocolBufferException
   * on malformed data, and the extension-registry forms pass the registry on to nested parsing.
   */
  public static SfcD2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SfcD2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SfcD2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SfcD2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SfcD2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SfcD2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so stream failures surface as IOException rather
   * than being wrapped as parse errors.
   */
  public static SfcD2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SfcD2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; it returns null when the stream is already at its end.
   */
  public static SfcD2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SfcD2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, so the caller keeps control of its limits and
   * position.
   */
  public static SfcD2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SfcD2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder; the instance's own fields are not copied, unlike toBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Equal to a fresh empty Builder, because toBuilder on the default instance skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype by merging it into an empty builder, so a 0 version or an unset one-of in
   * the prototype leaves the defaults in place.
   */
  public static Builder newBuilder(SfcD2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives a builder tied to a parent builder, used when this message is edited as a nested field
   * so that its changes notify the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PELVIRIO.FuelProto.SfcD2}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.SfcD2)
      SfcD2OrBuilder {
    /**
     * Same descriptor as the message class, so reflective code sees one schema for both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Sfc.internal_static_PELVIRIO_FuelProto_SfcD2_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sfc.internal_static_PELVIRIO_FuelProto_SfcD2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SfcD2.class, Builder.class);
    }

    // Construct using SfcD2.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body of the if is empty, so both constructors end up doing nothing beyond the superclass
     * setup.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets version and the one-of to their empty states; super.clear also drops the unknown
     * fields.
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Sfc.internal_static_PELVIRIO_FuelProto_SfcD2_descriptor;
    }

    @Override
    public SfcD2 getDefaultInstanceForType() {
      return SfcD2.getDefaultInstance();
    }

    /**
     * isInitialized on SfcD2 always reports true, so this never throws here and gives the same
     * result as buildPartial.
     */
    @Override
    public SfcD2 build() {
      SfcD2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SfcD2 buildPartial() {
      SfcD2 result = new SfcD2(this);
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
      // Marks the builder as built for the library's change tracking, so later edits notify a
      // parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the work is done
     * reflectively by the superclass through the accessor table.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Same-type messages take the typed path below; any other Message goes through the reflective
     * merge, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SfcD2) {
        return mergeFrom((SfcD2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance returns at once. A 0 version does not overwrite; an enum member
     * replaces whatever the one-of held; a Parms member merges into an existing Parms or replaces
     * the enum; an unset one-of leaves this builder's one-of alone.
     */
    public Builder mergeFrom(SfcD2 other) {
      if (other == SfcD2.getDefaultInstance()) return this;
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
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message first, then merges it. On a parse error the partly read message
      // is still merged in the finally block before the exception propagates, so after a failure
      // the builder can hold a mix of old and new data.
      SfcD2 parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (SfcD2) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error came from one, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message's msgCase_. While parmsBuilder_ exists and the case is 3, the
     * Parms lives in parmsBuilder_ and msg_ is null.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    /**
     * Resets the one-of to no member and calls onChanged so a parent builder sees the change.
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
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for default.
     */
    public int getDefaultValue() {
      if (msgCase_ == 2) {
        return ((java.lang.Integer) msg_).intValue();
      }
      return 0;
    }
    /**
     * @param value The enum numeric value on the wire for default to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultValue(int value) {
      msgCase_ = 2;
      msg_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The default.
     */
    @Override
    public FuelName getDefault() {
      if (msgCase_ == 2) {
        @SuppressWarnings("deprecation")
        FuelName result = FuelName.valueOf(
            (java.lang.Integer) msg_);
        return result == null ? FuelName.UNRECOGNIZED : result;
      }
      return FuelName.unset;
    }
    /**
     * @param value The default to set.
     * @return This builder for chaining.
     */
    public Builder setDefault(FuelName value) {
      if (value == null) {
        throw new NullPointerException();
      }
      msgCase_ = 2;
      msg_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDefault() {
      if (msgCase_ == 2) {
        msgCase_ = 0;
        msg_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created lazily by getParmsFieldBuilder; from then on it holds the Parms value instead of
     * msg_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;
    /**
     * <code>.PELVIRIO.FuelProto.SfcD2.Parms parms = 3;</code>
     * @return Whether the parms field is set.
     */
    @Override
    public boolean hasParms() {
      return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcD2.Parms parms = 3;</code>
     * @return The parms.
     */
    @Override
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
     * <code>.PELVIRIO.FuelProto.SfcD2.Parms parms = 3;</code>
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
    /**
     * <code>.PELVIRIO.FuelProto.SfcD2.Parms parms = 3;</code>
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
     * <code>.PELVIRIO.FuelProto.SfcD2.Parms parms = 3;</code>
     */
    public Builder mergeParms(Parms value) {
      if (parmsBuilder_ == null) {
        if (msgCase_ == 3 &&
            msg_ != Parms.getDefaultInstance()) {
          // Merging goes through a copy made from the current Parms, since a built message cannot
          // be changed in place.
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
     * <code>.PELVIRIO.FuelProto.SfcD2.Parms parms = 3;</code>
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
     * <code>.PELVIRIO.FuelProto.SfcD2.Parms parms = 3;</code>
     */
    public Parms.Builder getParmsBuilder() {
      return getParmsFieldBuilder().getBuilder();
    }
    /**
     * <code>.PELVIRIO.FuelProto.SfcD2.Parms parms = 3;</code>
     */
    @Override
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
     * <code>.PELVIRIO.FuelProto.SfcD2.Parms parms = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Parms, Parms.Builder, ParmsOrBuilder>
        getParmsFieldBuilder() {
      if (parmsBuilder_ == null) {
        if (!(msgCase_ == 3)) {
          msg_ = Parms.getDefaultInstance();
        }
        parmsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Parms, Parms.Builder, ParmsOrBuilder>(
                (Parms) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 3;
      onChanged();;
      return parmsBuilder_;
    }
    /**
     * Final overrides only fix the return type; storage of unknown fields stays in the superclass.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.SfcD2)
  }

  // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.SfcD2)
  private static final SfcD2 DEFAULT_INSTANCE;
  static {
    // Shared empty message with version 0 and no member chosen; toBuilder compares against it by
    // identity, and newBuilder starts from it.
    DEFAULT_INSTANCE = new SfcD2();
  }

  public static SfcD2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom ends up in parsePartialFrom, which runs the
   * tag-reading constructor; the AbstractParser wrappers add the completeness check on top.
   */
  private static final com.google.protobuf.Parser<SfcD2>
      PARSER = new com.google.protobuf.AbstractParser<SfcD2>() {
    @Override
    public SfcD2 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SfcD2(input, extensionRegistry);
    }
  };

  /**
   * Gives other code, such as an enclosing message's parser, a way to read SfcD2 values without
   * building an instance first.
   */
  public static com.google.protobuf.Parser<SfcD2> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SfcD2> getParserForType() {
    return PARSER;
  }

  @Override
  public SfcD2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by Parms and Parms.Builder, so code that only reads fields can accept
   * either.
   */
  public interface ParmsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.SfcD2.Parms)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>string notes = 2;</code>
     * @return The notes.
     */
    String getNotes();
    /**
     * <code>string notes = 2;</code>
     * @return The bytes for notes.
     */
    com.google.protobuf.ByteString
        getNotesBytes();

    /**
     * @return Whether the p1 field is set.
     */
    boolean hasP1();
    /**
     * @return The p1.
     */
    ca.dalmeto.math.proto.Double getP1();
    /**
     * Each Double field has the same trio: hasX reports presence, getX returns the default
     * instance when absent, and getXOrBuilder may return a live builder view when called on a
     * Parms.Builder.
     */
    DoubleOrBuilder getP1OrBuilder();

    /**
     * @return Whether the p2 field is set.
     */
    boolean hasP2();
    /**
     * @return The p2.
     */
    ca.dalmeto.math.proto.Double getP2();
    DoubleOrBuilder getP2OrBuilder();

    /**
     * @return Whether the power field is set.
     */
    boolean hasPower();
    /**
     * @return The power.
     */
    ca.dalmeto.math.proto.Double getPower();
    DoubleOrBuilder getPowerOrBuilder();

    /**
     * @return Whether the multiplier field is set.
     */
    boolean hasMultiplier();
    /**
     * @return The multiplier.
     */
    ca.dalmeto.math.proto.Double getMultiplier();
    DoubleOrBuilder getMultiplierOrBuilder();

    /**
     * @return Whether the threshold field is set.
     */
    boolean hasThreshold();
    /**
     * @return The threshold.
     */
    ca.dalmeto.math.proto.Double getThreshold();
    DoubleOrBuilder getThresholdOrBuilder();

    /**
     * @return Whether the scale1 field is set.
     */
    boolean hasScale1();
    /**
     * @return The scale1.
     */
    ca.dalmeto.math.proto.Double getScale1();
    DoubleOrBuilder getScale1OrBuilder();

    /**
     * @return Whether the scale2 field is set.
     */
    boolean hasScale2();
    /**
     * @return The scale2.
     */
    ca.dalmeto.math.proto.Double getScale2();
    DoubleOrBuilder getScale2OrBuilder();
  }
  /**
   * Protobuf type {@code PELVIRIO.FuelProto.SfcD2.Parms}
   */
  public  static final class Parms extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.SfcD2.Parms)
      ParmsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Parms.newBuilder() to construct.
    private Parms(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * notes_ starts as the empty string, the value writeTo treats as absent.
     */
    private Parms() {
      notes_ = "";
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Parms();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the SfcD2 constructor: tags 18 through 74 are fields 2 to 9 with wire type 2,
     * for example 50 = 6*8+2 for multiplier.
     */
    private Parms(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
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
              // Invalid UTF-8 makes this read throw, so after parsing notes_ always holds a
              // well-formed string.
              String s = input.readStringRequireUtf8();

              notes_ = s;
              break;
            }
            case 26: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              // A second occurrence of p1 on the wire merges into the first instead of replacing
              // it; each Double field below repeats this pattern.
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
            case 34: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (p2_ != null) {
                subBuilder = p2_.toBuilder();
              }
              p2_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(p2_);
                p2_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (power_ != null) {
                subBuilder = power_.toBuilder();
              }
              power_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(power_);
                power_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (multiplier_ != null) {
                subBuilder = multiplier_.toBuilder();
              }
              multiplier_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(multiplier_);
                multiplier_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (threshold_ != null) {
                subBuilder = threshold_.toBuilder();
              }
              threshold_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(threshold_);
                threshold_ = subBuilder.buildPartial();
              }

              break;
            }
            case 66: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (scale1_ != null) {
                subBuilder = scale1_.toBuilder();
              }
              scale1_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(scale1_);
                scale1_ = subBuilder.buildPartial();
              }

              break;
            }
            case 74: {
              ca.dalmeto.math.proto.Double.Builder subBuilder = null;
              if (scale2_ != null) {
                subBuilder = scale2_.toBuilder();
              }
              scale2_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(scale2_);
                scale2_ = subBuilder.buildPartial();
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
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Sfc.internal_static_PELVIRIO_FuelProto_SfcD2_Parms_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Sfc.internal_static_PELVIRIO_FuelProto_SfcD2_Parms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parms.class, Builder.class);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds 0 when absent, and 0 is never written, as with the enclosing message's version.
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

    public static final int NOTES_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, whichever form was asked for last. volatile, so a
     * conversion done on one thread is seen as a complete object by others.
     */
    private volatile Object notes_;
    /**
     * <code>string notes = 2;</code>
     * @return The notes.
     */
    @Override
    public String getNotes() {
      // Decodes the bytes once and caches the String, so later calls skip the UTF-8 conversion.
      Object ref = notes_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        notes_ = s;
        return s;
      }
    }
    /**
     * <code>string notes = 2;</code>
     * @return The bytes for notes.
     */
    @Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      // Encodes once and caches the ByteString; writeTo and getSerializedSize call this, so
      // serializing leaves notes_ in byte form.
      Object ref = notes_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        notes_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int P1_FIELD_NUMBER = 3;
    /**
     * null means absent; the getters below never hand out the null.
     */
    private ca.dalmeto.math.proto.Double p1_;
    /**
     * @return Whether the p1 field is set.
     */
    @Override
    public boolean hasP1() {
      return p1_ != null;
    }
    /**
     * @return The p1.
     */
    @Override
    public ca.dalmeto.math.proto.Double getP1() {
      return p1_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p1_;
    }
    /**
     * A built message is its own read-only view, so this just returns getP1; the other OrBuilder
     * getters in this class do the same.
     */
    @Override
    public DoubleOrBuilder getP1OrBuilder() {
      return getP1();
    }

    public static final int P2_FIELD_NUMBER = 4;
    private ca.dalmeto.math.proto.Double p2_;
    /**
     * @return Whether the p2 field is set.
     */
    @Override
    public boolean hasP2() {
      return p2_ != null;
    }
    /**
     * @return The p2.
     */
    @Override
    public ca.dalmeto.math.proto.Double getP2() {
      return p2_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p2_;
    }
    @Override
    public DoubleOrBuilder getP2OrBuilder() {
      return getP2();
    }

    /**
     * power, multiplier and threshold use fields 5 to 7 and follow the same null-for-absent rule
     * as p1.
     */
    public static final int POWER_FIELD_NUMBER = 5;
    private ca.dalmeto.math.proto.Double power_;
    /**
     * @return Whether the power field is set.
     */
    @Override
    public boolean hasPower() {
      return power_ != null;
    }
    /**
     * @return The power.
     */
    @Override
    public ca.dalmeto.math.proto.Double getPower() {
      return power_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : power_;
    }
    @Override
    public DoubleOrBuilder getPowerOrBuilder() {
      return getPower();
    }

    public static final int MULTIPLIER_FIELD_NUMBER = 6;
    private ca.dalmeto.math.proto.Double multiplier_;
    /**
     * @return Whether the multiplier field is set.
     */
    @Override
    public boolean hasMultiplier() {
      return multiplier_ != null;
    }
    /**
     * @return The multiplier.
     */
    @Override
    public ca.dalmeto.math.proto.Double getMultiplier() {
      return multiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : multiplier_;
    }
    @Override
    public DoubleOrBuilder getMultiplierOrBuilder() {
      return getMultiplier();
    }

    public static final int THRESHOLD_FIELD_NUMBER = 7;
    private ca.dalmeto.math.proto.Double threshold_;
    /**
     * @return Whether the threshold field is set.
     */
    @Override
    public boolean hasThreshold() {
      return threshold_ != null;
    }
    /**
     * @return The threshold.
     */
    @Override
    public ca.dalmeto.math.proto.Double getThreshold() {
      return threshold_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : threshold_;
    }
    @Override
    public DoubleOrBuilder getThresholdOrBuilder() {
      return getThreshold();
    }

    /**
     * scale1 and scale2 sit at fields 8 and 9, the last two length-delimited tags (66 and 74) in
     * the parse loop.
     */
    public static final int SCALE1_FIELD_NUMBER = 8;
    private ca.dalmeto.math.proto.Double scale1_;
    /**
     * @return Whether the scale1 field is set.
     */
    @Override
    public boolean hasScale1() {
      return scale1_ != null;
    }
    /**
     * @return The scale1.
     */
    @Override
    public ca.dalmeto.math.proto.Double getScale1() {
      return scale1_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : scale1_;
    }
    @Override
    public DoubleOrBuilder getScale1OrBuilder() {
      return getScale1();
    }

    public static final int SCALE2_FIELD_NUMBER = 9;
    private ca.dalmeto.math.proto.Double scale2_;
    /**
     * @return Whether the scale2 field is set.
     */
    @Override
    public boolean hasScale2() {
      return scale2_ != null;
    }
    /**
     * @return The scale2.
     */
    @Override
    public ca.dalmeto.math.proto.Double getScale2() {
      return scale2_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : scale2_;
    }
    @Override
    public DoubleOrBuilder getScale2OrBuilder() {
      return getScale2();
    }

    /**
     * No required fields, so this settles on true on the first call and stays cached.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Version and notes are skipped at their defaults, 0 and empty; each Double field is written
      // whenever present, even as an empty message, so presence survives a round trip.
      if (version_ != 0) {
        output.writeInt32(1, version_);
      }
      if (!getNotesBytes().isEmpty()) {
        // writeString accepts notes_ in either String or ByteString form, so no further conversion
        // happens here.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, notes_);
      }
      if (p1_ != null) {
        output.writeMessage(3, getP1());
      }
      if (p2_ != null) {
        output.writeMessage(4, getP2());
      }
      if (power_ != null) {
        output.writeMessage(5, getPower());
      }
      if (multiplier_ != null) {
        output.writeMessage(6, getMultiplier());
      }
      if (threshold_ != null) {
        output.writeMessage(7, getThreshold());
      }
      if (scale1_ != null) {
        output.writeMessage(8, getScale1());
      }
      if (scale2_ != null) {
        output.writeMessage(9, getScale2());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // For example, version 1 and notes "ab" give 2 bytes plus 4 bytes (tag, length, two
      // characters) = 6, plus the tag, length and body of each present Double field.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, version_);
      }
      if (!getNotesBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, notes_);
      }
      if (p1_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getP1());
      }
      if (p2_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getP2());
      }
      if (power_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getPower());
      }
      if (multiplier_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getMultiplier());
      }
      if (threshold_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getThreshold());
      }
      if (scale1_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getScale1());
      }
      if (scale2_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getScale2());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Notes are compared as strings, so String and ByteString forms of the same text match; each
     * Double field must agree on presence before its value is compared.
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

      if (getVersion()
          != other.getVersion()) return false;
      if (!getNotes()
          .equals(other.getNotes())) return false;
      if (hasP1() != other.hasP1()) return false;
      if (hasP1()) {
        if (!getP1()
            .equals(other.getP1())) return false;
      }
      if (hasP2() != other.hasP2()) return false;
      if (hasP2()) {
        if (!getP2()
            .equals(other.getP2())) return false;
      }
      if (hasPower() != other.hasPower()) return false;
      if (hasPower()) {
        if (!getPower()
            .equals(other.getPower())) return false;
      }
      if (hasMultiplier() != other.hasMultiplier()) return false;
      if (hasMultiplier()) {
        if (!getMultiplier()
            .equals(other.getMultiplier())) return false;
      }
      if (hasThreshold() != other.hasThreshold()) return false;
      if (hasThreshold()) {
        if (!getThreshold()
            .equals(other.getThreshold())) return false;
      }
      if (hasScale1() != other.hasScale1()) return false;
      if (hasScale1()) {
        if (!getScale1()
            .equals(other.getScale1())) return false;
      }
      if (hasScale2() != other.hasScale2()) return false;
      if (hasScale2()) {
        if (!getScale2()
            .equals(other.getScale2())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // version and notes always mix in, even at their defaults, while each Double field mixes in
      // only when present, matching equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
      hash = (37 * hash) + NOTES_FIELD_NUMBER;
      hash = (53 * hash) + getNotes().hashCode();
      if (hasP1()) {
        hash = (37 * hash) + P1_FIELD_NUMBER;
        hash = (53 * hash) + getP1().hashCode();
      }
      if (hasP2()) {
        hash = (37 * hash) + P2_FIELD_NUMBER;
        hash = (53 * hash) + getP2().hashCode();
      }
      if (hasPower()) {
        hash = (37 * hash) + POWER_FIELD_NUMBER;
        hash = (53 * hash) + getPower().hashCode();
      }
      if (hasMultiplier()) {
        hash = (37 * hash) + MULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + getMultiplier().hashCode();
      }
      if (hasThreshold()) {
        hash = (37 * hash) + THRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + getThreshold().hashCode();
      }
      if (hasScale1()) {
        hash = (37 * hash) + SCALE1_FIELD_NUMBER;
        hash = (53 * hash) + getScale1().hashCode();
      }
      if (hasScale2()) {
        hash = (37 * hash) + SCALE2_FIELD_NUMBER;
        hash = (53 * hash) + getScale2().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same delegation to PARSER as the enclosing message's parseFrom overloads.
     */
    public static Parms parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parms parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parms parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parms parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parms parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Parms parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Parms parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Parms parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, and gives null when the stream is already at its end.
     */
    public static Parms parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Parms parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Parms parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Parms parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging, so its defaults leave this builder's defaults in place.
     */
    public static Builder newBuilder(Parms prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when Parms is edited inside another builder, for example through
      // SfcD2.Builder.getParmsBuilder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PELVIRIO.FuelProto.SfcD2.Parms}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.SfcD2.Parms)
        ParmsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Sfc.internal_static_PELVIRIO_FuelProto_SfcD2_Parms_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Sfc.internal_static_PELVIRIO_FuelProto_SfcD2_Parms_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Parms.class, Builder.class);
      }

      // Construct using SfcD2.Parms.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if has an empty body, so field builders are only ever created on demand by the
       * getXFieldBuilder methods.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Both branches of each Double field null the value and drop any field builder, so a
        // builder handed out earlier through getP1Builder and the like no longer feeds this
        // builder.
        super.clear();
        version_ = 0;

        notes_ = "";

        if (p1Builder_ == null) {
          p1_ = null;
        } else {
          p1_ = null;
          p1Builder_ = null;
        }
        if (p2Builder_ == null) {
          p2_ = null;
        } else {
          p2_ = null;
          p2Builder_ = null;
        }
        if (powerBuilder_ == null) {
          power_ = null;
        } else {
          power_ = null;
          powerBuilder_ = null;
        }
        if (multiplierBuilder_ == null) {
          multiplier_ = null;
        } else {
          multiplier_ = null;
          multiplierBuilder_ = null;
        }
        if (thresholdBuilder_ == null) {
          threshold_ = null;
        } else {
          threshold_ = null;
          thresholdBuilder_ = null;
        }
        if (scale1Builder_ == null) {
          scale1_ = null;
        } else {
          scale1_ = null;
          scale1Builder_ = null;
        }
        if (scale2Builder_ == null) {
          scale2_ = null;
        } else {
          scale2_ = null;
          scale2Builder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Sfc.internal_static_PELVIRIO_FuelProto_SfcD2_Parms_descriptor;
      }

      @Override
      public Parms getDefaultInstanceForType() {
        return Parms.getDefaultInstance();
      }

      /**
       * Never throws here, because isInitialized on Parms always reports true.
       */
      @Override
      public Parms build() {
        Parms result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Parms buildPartial() {
        // For each Double field a live field builder is built when present; otherwise the plain
        // reference is copied, null meaning absent. notes_ is copied in whichever form it
        // currently holds.
        Parms result = new Parms(this);
        result.version_ = version_;
        result.notes_ = notes_;
        if (p1Builder_ == null) {
          result.p1_ = p1_;
        } else {
          result.p1_ = p1Builder_.build();
        }
        if (p2Builder_ == null) {
          result.p2_ = p2_;
        } else {
          result.p2_ = p2Builder_.build();
        }
        if (powerBuilder_ == null) {
          result.power_ = power_;
        } else {
          result.power_ = powerBuilder_.build();
        }
        if (multiplierBuilder_ == null) {
          result.multiplier_ = multiplier_;
        } else {
          result.multiplier_ = multiplierBuilder_.build();
        }
        if (thresholdBuilder_ == null) {
          result.threshold_ = threshold_;
        } else {
          result.threshold_ = thresholdBuilder_.build();
        }
        if (scale1Builder_ == null) {
          result.scale1_ = scale1_;
        } else {
          result.scale1_ = scale1Builder_.build();
        }
        if (scale2Builder_ == null) {
          result.scale2_ = scale2_;
        } else {
          result.scale2_ = scale2Builder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-type messages take the typed merge; other Message types are merged reflectively by
       * descriptor.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Parms) {
          return mergeFrom((Parms)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once. A 0 version or empty notes in other leaves
       * this builder's values alone; present Double fields merge into existing ones through
       * mergeX, and absent ones are skipped.
       */
      public Builder mergeFrom(Parms other) {
        if (other == Parms.getDefaultInstance()) return this;
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        if (!other.getNotes().isEmpty()) {
          // Copies the raw notes_ object, String or ByteString, avoiding a conversion.
          notes_ = other.notes_;
          onChanged();
        }
        if (other.hasP1()) {
          mergeP1(other.getP1());
        }
        if (other.hasP2()) {
          mergeP2(other.getP2());
        }
        if (other.hasPower()) {
          mergePower(other.getPower());
        }
        if (other.hasMultiplier()) {
          mergeMultiplier(other.getMultiplier());
        }
        if (other.hasThreshold()) {
          mergeThreshold(other.getThreshold());
        }
        if (other.hasScale1()) {
          mergeScale1(other.getScale1());
        }
        if (other.hasScale2()) {
          mergeScale2(other.getScale2());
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // On a parse error the partial message is merged in the finally block before the exception
        // propagates, as in SfcD2.Builder.
        Parms parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Parms) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int version_ ;
      /**
       * <code>int32 version = 1;</code>
       * @return The version.
       */
      public int getVersion() {
        return version_;
      }
      /**
       * <code>int32 version = 1;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        
        version_ = 0;
        onChanged();
        return this;
      }

      /**
       * Like the message's field, holds a String or a ByteString and caches whichever form was
       * last asked for.
       */
      private Object notes_ = "";
      /**
       * <code>string notes = 2;</code>
       * @return The notes.
       */
      public String getNotes() {
        // Decodes and caches the String when notes_ currently holds bytes.
        Object ref = notes_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          notes_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string notes = 2;</code>
       * @return The bytes for notes.
       */
      public com.google.protobuf.ByteString
          getNotesBytes() {
        Object ref = notes_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          notes_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string notes = 2;</code>
       * @param value The notes to set.
       * @return This builder for chaining.
       */
      public Builder setNotes(
          String value) {
        // A null value is rejected; the empty string is allowed and means absent on the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  
        notes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string notes = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotes() {
        
        // Resets notes to the default instance's value, the empty string.
        notes_ = getDefaultInstance().getNotes();
        onChanged();
        return this;
      }
      /**
       * <code>string notes = 2;</code>
       * @param value The bytes for notes to set.
       * @return This builder for chaining.
       */
      public Builder setNotesBytes(
          com.google.protobuf.ByteString value) {
        // A null value is rejected, and bytes that are not valid UTF-8 are refused, matching the
        // rule applied while parsing.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        notes_ = value;
        onChanged();
        return this;
      }

      /**
       * At most one of p1_ and p1Builder_ carries the value: once getP1FieldBuilder runs, p1_ is
       * nulled and p1Builder_ becomes the holder. p2, power, multiplier, threshold, scale1 and
       * scale2 repeat this scheme.
       */
      private ca.dalmeto.math.proto.Double p1_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> p1Builder_;
      /**
       * @return Whether the p1 field is set.
       */
      public boolean hasP1() {
        // An existing field builder counts as present even while it holds an empty message, so
        // calling getP1Builder alone makes p1 present.
        return p1Builder_ != null || p1_ != null;
      }
      /**
       * @return The p1.
       */
      public ca.dalmeto.math.proto.Double getP1() {
        if (p1Builder_ == null) {
          return p1_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p1_;
        } else {
          return p1Builder_.getMessage();
        }
      }
      /**
       * Without a field builder, null is rejected and the value is stored directly; with one, the
       * value is handed to p1Builder_.
       */
      public Builder setP1(ca.dalmeto.math.proto.Double value) {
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
       * Builds builderForValue at once, so its later edits do not reach this builder.
       */
      public Builder setP1(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (p1Builder_ == null) {
          p1_ = builderForValue.build();
          onChanged();
        } else {
          p1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing p1 through a copy built from it; with no p1 yet, value is stored
       * as it is.
       */
      public Builder mergeP1(ca.dalmeto.math.proto.Double value) {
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
       * Dropping the field builder detaches any builder handed out earlier by getP1Builder.
       */
      public Builder clearP1() {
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
       * Marks p1 present and returns a live builder whose edits buildPartial folds into p1.
       */
      public ca.dalmeto.math.proto.Double.Builder getP1Builder() {
        
        onChanged();
        return getP1FieldBuilder().getBuilder();
      }
      /**
       * Prefers the field builder's view so unbuilt edits are visible; otherwise the stored value
       * or the default instance.
       */
      public DoubleOrBuilder getP1OrBuilder() {
        if (p1Builder_ != null) {
          return p1Builder_.getMessageOrBuilder();
        } else {
          return p1_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : p1_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getP1FieldBuilder() {
        // Seeds the new field builder from getP1(), the default instance when p1 is absent, and
        // ties it to getParentForChildren so edits mark this builder changed.
        if (p1Builder_ == null) {
          p1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getP1(),
                  getParentForChildren(),
                  isClean());
          p1_ = null;
        }
        return p1Builder_;
      }

      private ca.dalmeto.math.proto.Double p2_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> p2Builder_;
      /**
       * @return Whether the p2 field is set.
       */
      public boolean hasP2() {
        // Same presence rule as hasP1: a field builder alone makes p2 present.
        return p2Builder_ != null || p2_ != null;
      }
      /**
       * @return The p2.
       */
      public ca.dalmeto.math.proto.Double getP2() {
        if (p2Builder_ == null) {
          return p2_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p2_;
        } else {
          return p2Builder_.getMessage();
        }
      }
      public Builder setP2(ca.dalmeto.math.proto.Double value) {
        if (p2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          p2_ = value;
          onChanged();
        } else {
          p2Builder_.setMessage(value);
        }

        return this;
      }
      public Builder setP2(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (p2Builder_ == null) {
          p2_ = builderForValue.build();
          onChanged();
        } else {
          p2Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With no p2 stored, value becomes p2 by reference; with one, the fields of value are merged
       * over a copy.
       */
      public Builder mergeP2(ca.dalmeto.math.proto.Double value) {
        if (p2Builder_ == null) {
          if (p2_ != null) {
            p2_ =
              ca.dalmeto.math.proto.Double.newBuilder(p2_).mergeFrom(value).buildPartial();
          } else {
            p2_ = value;
          }
          onChanged();
        } else {
          p2Builder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearP2() {
        if (p2Builder_ == null) {
          p2_ = null;
          onChanged();
        } else {
          p2_ = null;
          p2Builder_ = null;
        }

        return this;
      }
      /**
       * Calling this makes p2 present from then on, even if nothing is set on the returned
       * builder.
       */
      public ca.dalmeto.math.proto.Double.Builder getP2Builder() {
        
        onChanged();
        return getP2FieldBuilder().getBuilder();
      }
      public DoubleOrBuilder getP2OrBuilder() {
        if (p2Builder_ != null) {
          return p2Builder_.getMessageOrBuilder();
        } else {
          return p2_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : p2_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getP2FieldBuilder() {
        if (p2Builder_ == null) {
          p2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getP2(),
                  getParentForChildren(),
                  isClean());
          p2_ = null;
        }
        return p2Builder_;
      }

      private ca.dalmeto.math.proto.Double power_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> powerBuilder_;
      /**
       * @return Whether the power field is set.
       */
      public boolean hasPower() {
        // Presence comes from either holder, since after getPowerFieldBuilder runs power_ is null.
        return powerBuilder_ != null || power_ != null;
      }
      /**
       * @return The power.
       */
      public ca.dalmeto.math.proto.Double getPower() {
        if (powerBuilder_ == null) {
          return power_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : power_;
        } else {
          return powerBuilder_.getMessage();
        }
      }
      public Builder setPower(ca.dalmeto.math.proto.Double value) {
        if (powerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          power_ = value;
          onChanged();
        } else {
          powerBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setPower(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (powerBuilder_ == null) {
          power_ = builderForValue.build();
          onChanged();
        } else {
          powerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merging keeps power's existing fields unless value sets them.
       */
      public Builder mergePower(ca.dalmeto.math.proto.Double value) {
        if (powerBuilder_ == null) {
          if (power_ != null) {
            power_ =
              ca.dalmeto.math.proto.Double.newBuilder(power_).mergeFrom(value).buildPartial();
          } else {
            power_ = value;
          }
          onChanged();
        } else {
          powerBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearPower() {
        if (powerBuilder_ == null) {
          power_ = null;
          onChanged();
        } else {
          power_ = null;
          powerBuilder_ = null;
        }

        return this;
      }
      /**
       * The returned builder stays tied to this one until clearPower or clear drops powerBuilder_.
       */
      public ca.dalmeto.math.proto.Double.Builder getPowerBuilder() {
        
        onChanged();
        return getPowerFieldBuilder().getBuilder();
      }
      public DoubleOrBuilder getPowerOrBuilder() {
        if (powerBuilder_ != null) {
          return powerBuilder_.getMessageOrBuilder();
        } else {
          return power_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : power_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getPowerFieldBuilder() {
        if (powerBuilder_ == null) {
          powerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getPower(),
                  getParentForChildren(),
                  isClean());
          power_ = null;
        }
        return powerBuilder_;
      }

      private ca.dalmeto.math.proto.Double multiplier_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> multiplierBuilder_;
      /**
       * @return Whether the multiplier field is set.
       */
      public boolean hasMultiplier() {
        // True when either multiplier_ or its field builder holds a value.
        return multiplierBuilder_ != null || multiplier_ != null;
      }
      /**
       * @return The multiplier.
       */
      public ca.dalmeto.math.proto.Double getMultiplier() {
        if (multiplierBuilder_ == null) {
          return multiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : multiplier_;
        } else {
          return multiplierBuilder_.getMessage();
        }
      }
      public Builder setMultiplier(ca.dalmeto.math.proto.Double value) {
        if (multiplierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          multiplier_ = value;
          onChanged();
        } else {
          multiplierBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setMultiplier(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (multiplierBuilder_ == null) {
          multiplier_ = builderForValue.build();
          onChanged();
        } else {
          multiplierBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Replaces an absent multiplier outright, otherwise merges into a copy of the current one.
       */
      public Builder mergeMultiplier(ca.dalmeto.math.proto.Double value) {
        if (multiplierBuilder_ == null) {
          if (multiplier_ != null) {
            multiplier_ =
              ca.dalmeto.math.proto.Double.newBuilder(multiplier_).mergeFrom(value).buildPartial();
          } else {
            multiplier_ = value;
          }
          onChanged();
        } else {
          multiplierBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearMultiplier() {
        if (multiplierBuilder_ == null) {
          multiplier_ = null;
          onChanged();
        } else {
          multiplier_ = null;
          multiplierBuilder_ = null;
        }

        return this;
      }
      /**
       * Makes multiplier present and hands back a live builder for it.
       */
      public ca.dalmeto.math.proto.Double.Builder getMultiplierBuilder() {
        
        onChanged();
        return getMultiplierFieldBuilder().getBuilder();
      }
      public DoubleOrBuilder getMultiplierOrBuilder() {
        if (multiplierBuilder_ != null) {
          return multiplierBuilder_.getMessageOrBuilder();
        } else {
          return multiplier_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : multiplier_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getMultiplierFieldBuilder() {
        if (multiplierBuilder_ == null) {
          multiplierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getMultiplier(),
                  getParentForChildren(),
                  isClean());
          multiplier_ = null;
        }
        return multiplierBuilder_;
      }

      private ca.dalmeto.math.proto.Double threshold_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> thresholdBuilder_;
      /**
       * @return Whether the threshold field is set.
       */
      public boolean hasThreshold() {
        // True when either threshold_ or its field builder holds a value.
        return thresholdBuilder_ != null || threshold_ != null;
      }
      /**
       * @return The threshold.
       */
      public ca.dalmeto.math.proto.Double getThreshold() {
        if (thresholdBuilder_ == null) {
          return threshold_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : threshold_;
        } else {
          return thresholdBuilder_.getMessage();
        }
      }
      public Builder setThreshold(ca.dalmeto.math.proto.Double value) {
        if (thresholdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          threshold_ = value;
          onChanged();
        } else {
          thresholdBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setThreshold(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (thresholdBuilder_ == null) {
          threshold_ = builderForValue.build();
          onChanged();
        } else {
          thresholdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Replaces an absent threshold outright, otherwise merges into a copy of the current one.
       */
      public Builder mergeThreshold(ca.dalmeto.math.proto.Double value) {
        if (thresholdBuilder_ == null) {
          if (threshold_ != null) {
            threshold_ =
              ca.dalmeto.math.proto.Double.newBuilder(threshold_).mergeFrom(value).buildPartial();
          } else {
            threshold_ = value;
          }
          onChanged();
        } else {
          thresholdBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearThreshold() {
        if (thresholdBuilder_ == null) {
          threshold_ = null;
          onChanged();
        } else {
          threshold_ = null;
          thresholdBuilder_ = null;
        }

        return this;
      }
      /**
       * Makes threshold present and hands back a live builder for it.
       */
      public ca.dalmeto.math.proto.Double.Builder getThresholdBuilder() {
        
        onChanged();
        return getThresholdFieldBuilder().getBuilder();
      }
      public DoubleOrBuilder getThresholdOrBuilder() {
        if (thresholdBuilder_ != null) {
          return thresholdBuilder_.getMessageOrBuilder();
        } else {
          return threshold_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : threshold_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getThresholdFieldBuilder() {
        if (thresholdBuilder_ == null) {
          thresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getThreshold(),
                  getParentForChildren(),
                  isClean());
          threshold_ = null;
        }
        return thresholdBuilder_;
      }

      private ca.dalmeto.math.proto.Double scale1_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> scale1Builder_;
      /**
       * @return Whether the scale1 field is set.
       */
      public boolean hasScale1() {
        // True when either scale1_ or its field builder holds a value.
        return scale1Builder_ != null || scale1_ != null;
      }
      /**
       * @return The scale1.
       */
      public ca.dalmeto.math.proto.Double getScale1() {
        if (scale1Builder_ == null) {
          return scale1_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : scale1_;
        } else {
          return scale1Builder_.getMessage();
        }
      }
      public Builder setScale1(ca.dalmeto.math.proto.Double value) {
        if (scale1Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          scale1_ = value;
          onChanged();
        } else {
          scale1Builder_.setMessage(value);
        }

        return this;
      }
      public Builder setScale1(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (scale1Builder_ == null) {
          scale1_ = builderForValue.build();
          onChanged();
        } else {
          scale1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Replaces an absent scale1 outright, otherwise merges into a copy of the current one.
       */
      public Builder mergeScale1(ca.dalmeto.math.proto.Double value) {
        if (scale1Builder_ == null) {
          if (scale1_ != null) {
            scale1_ =
              ca.dalmeto.math.proto.Double.newBuilder(scale1_).mergeFrom(value).buildPartial();
          } else {
            scale1_ = value;
          }
          onChanged();
        } else {
          scale1Builder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearScale1() {
        if (scale1Builder_ == null) {
          scale1_ = null;
          onChanged();
        } else {
          scale1_ = null;
          scale1Builder_ = null;
        }

        return this;
      }
      /**
       * Makes scale1 present and hands back a live builder for it.
       */
      public ca.dalmeto.math.proto.Double.Builder getScale1Builder() {
        
        onChanged();
        return getScale1FieldBuilder().getBuilder();
      }
      public DoubleOrBuilder getScale1OrBuilder() {
        if (scale1Builder_ != null) {
          return scale1Builder_.getMessageOrBuilder();
        } else {
          return scale1_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : scale1_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getScale1FieldBuilder() {
        if (scale1Builder_ == null) {
          scale1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getScale1(),
                  getParentForChildren(),
                  isClean());
          scale1_ = null;
        }
        return scale1Builder_;
      }

      private ca.dalmeto.math.proto.Double scale2_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> scale2Builder_;
      /**
       * @return Whether the scale2 field is set.
       */
      public boolean hasScale2() {
        // True when either scale2_ or its field builder holds a value.
        return scale2Builder_ != null || scale2_ != null;
      }
      /**
       * @return The scale2.
       */
      public ca.dalmeto.math.proto.Double getScale2() {
        if (scale2Builder_ == null) {
          return scale2_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : scale2_;
        } else {
          return scale2Builder_.getMessage();
        }
      }
      public Builder setScale2(ca.dalmeto.math.proto.Double value) {
        if (scale2Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          scale2_ = value;
          onChanged();
        } else {
          scale2Builder_.setMessage(value);
        }

        return this;
      }
      public Builder setScale2(
          ca.dalmeto.math.proto.Double.Builder builderForValue) {
        if (scale2Builder_ == null) {
          scale2_ = builderForValue.build();
          onChanged();
        } else {
          scale2Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Replaces an absent scale2 outright, otherwise merges into a copy of the current one.
       */
      public Builder mergeScale2(ca.dalmeto.math.proto.Double value) {
        if (scale2Builder_ == null) {
          if (scale2_ != null) {
            scale2_ =
              ca.dalmeto.math.proto.Double.newBuilder(scale2_).mergeFrom(value).buildPartial();
          } else {
            scale2_ = value;
          }
          onChanged();
        } else {
          scale2Builder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearScale2() {
        if (scale2Builder_ == null) {
          scale2_ = null;
          onChanged();
        } else {
          scale2_ = null;
          scale2Builder_ = null;
        }

        return this;
      }
      /**
       * Makes scale2 present and hands back a live builder for it.
       */
      public ca.dalmeto.math.proto.Double.Builder getScale2Builder() {
        
        onChanged();
        return getScale2FieldBuilder().getBuilder();
      }
      public DoubleOrBuilder getScale2OrBuilder() {
        if (scale2Builder_ != null) {
          return scale2Builder_.getMessageOrBuilder();
        } else {
          return scale2_ == null ?
              ca.dalmeto.math.proto.Double.getDefaultInstance() : scale2_;
        }
      }
      /**
       * Last of the seven lazy field-builder creators; after it runs, scale2_ stays null until
       * clearScale2 or clear.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
          getScale2FieldBuilder() {
        if (scale2Builder_ == null) {
          scale2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                  getScale2(),
                  getParentForChildren(),
                  isClean());
          scale2_ = null;
        }
        return scale2Builder_;
      }
      /**
       * Final overrides only fix the return type for chaining; storage stays in the superclass.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.SfcD2.Parms)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.SfcD2.Parms)
    private static final Parms DEFAULT_INSTANCE;
    static {
      // Shared empty Parms; SfcD2 getters return it when Parms is not chosen, and
      // SfcD2.Builder.mergeParms checks against it by identity.
      DEFAULT_INSTANCE = new Parms();
    }

    public static Parms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the tag-reading constructor; the SfcD2 parsing constructor reaches it
     * through parser() when it reads field 3.
     */
    private static final com.google.protobuf.Parser<Parms>
        PARSER = new com.google.protobuf.AbstractParser<Parms>() {
      @Override
      public Parms parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Parms(input, extensionRegistry);
      }
    };

    /**
     * Used by the SfcD2 parsing constructor to read its field 3.
     */
    public static com.google.protobuf.Parser<Parms> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Parms> getParserForType() {
      return PARSER;
    }

    @Override
    public Parms getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
