/*
 * Defines an immutable protobuf message with two plain numeric fields and a one-of slot that holds
 * at most one of four nested message types, plus a mutable Builder used to assemble it. Bytes
 * enter through the static parseFrom methods, which go through PARSER to the private stream
 * constructor; that constructor reads tags until end of input and fills the fields. Output leaves
 * through writeTo and getSerializedSize, which skip zero-valued scalars and an unset slot. The
 * Builder keeps its own copy of every field, and buildPartial copies those into a new instance.
 * The slot is tracked by the pair msgCase_ and msg_: the number says which member is held and the
 * object holds it, both in the message and in the Builder.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PELVIRIO.FuelProto.IsfAttribute}
 */
public final class IsfAttribute extends
        GeneratedMessageV3 implements
        IsfAttributeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use IsfAttribute.newBuilder() to construct.
    private IsfAttribute(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the declared fields stay at
        // their defaults until buildPartial assigns them right after this returns.
        super(builder);
    }
    /**
     * Leaves every field at its Java default: version_ 0, commonField_ 0, msgCase_ 0 (no member
     * set) and msg_ null. Both the default instance and the parsing constructor start from this
     * state.
     */
    private IsfAttribute() {
    }

    @java.lang.Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf base class a fresh, empty instance when it needs one through
        // reflection, without going through a builder.
        return new IsfAttribute();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags the parser did not recognise; writeTo emits them again, so they
        // survive a parse and reserialise round trip.
        return this.unknownFields;
    }
    private IsfAttribute(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that any field missing from the input keeps its zero
        // default.
        this();
        // A null registry is rejected up front instead of failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Collects unrecognised fields while reading; it is built into this.unknownFields in the
        // finally block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type. readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored rather than dropped. parseUnknownField
                        // returns false when it meets an end-group tag, which also ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0: field 1 as a varint. If the field appears more than
                    // once, the last value read wins.
                    case 8: {

                        version_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0: field 2 as a varint, read as a signed 64-bit value.
                    case 16: {

                        commonField_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2: field 3 as a length-delimited nested message. If c1
                    // was already read earlier in the stream, the new copy is merged into it field
                    // by field. If another member was held, it is replaced, so for input c1 then
                    // m1 only m1 remains.
                    case 26: {
                        IsfC1.Builder subBuilder = null;
                        if (msgCase_ == 3) {
                            subBuilder = ((IsfC1) msg_).toBuilder();
                        }
                        msg_ =
                                input.readMessage(IsfC1.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((IsfC1) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        msgCase_ = 3;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2. This is the same merge-or-replace rule as for c1,
                    // applied to slot member 4.
                    case 34: {
                        IsfM1.Builder subBuilder = null;
                        if (msgCase_ == 4) {
                            subBuilder = ((IsfM1) msg_).toBuilder();
                        }
                        msg_ =
                                input.readMessage(IsfM1.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((IsfM1) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        msgCase_ = 4;
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, following the same merge-or-replace rule for slot
                    // member 5.
                    case 42: {
                        IsfM3M4.Builder subBuilder = null;
                        if (msgCase_ == 5) {
                            subBuilder = ((IsfM3M4) msg_).toBuilder();
                        }
                        msg_ =
                                input.readMessage(IsfM3M4.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((IsfM3M4) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        msgCase_ = 5;
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2, following the same merge-or-replace rule for slot
                    // member 6.
                    case 50: {
                        IsfO1.Builder subBuilder = null;
                        if (msgCase_ == 6) {
                            subBuilder = ((IsfO1) msg_).toBuilder();
                        }
                        msg_ =
                                input.readMessage(IsfO1.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((IsfO1) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        msgCase_ = 6;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor shared with the outer class; reflection-based calls such as setField
        // resolve fields through it.
        return ca.pelvirio.fuel.proto.CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_IsfAttribute_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the descriptor's fields to this class's and the Builder's accessors; the table is
        // set up lazily on first use.
        return ca.pelvirio.fuel.proto.CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_IsfAttribute_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IsfAttribute.class, ca.pelvirio.fuel.proto.IsfAttribute.Builder.class);
    }

    /**
     * Slot state: 0 means no member is set, and 3 to 6 is the field number of the member whose
     * object sits in msg_. Every reader casts msg_ only after checking this number.
     */
    private int msgCase_ = 0;
    private Object msg_;
    /**
     * Maps each slot member to its field number, with MSG_NOT_SET standing for 0. These values
     * match the numbers stored in msgCase_.
     */
    public enum MsgCase
            implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        C1(3),
        M1(4),
        M3M4(5),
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
        @Deprecated
        public static MsgCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 3, 4, 5 or 6. In this class msgCase_ is only
         * ever assigned those values, so getMsgCase does not return null.
         */
        public static MsgCase forNumber(int value) {
            switch (value) {
                case 3:
                    return C1;
                case 4:
                    return M1;
                case 5:
                    return M3M4;
                case 6:
                    return O1;
                case 0:
                    return MSG_NOT_SET;
                default:
                    return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public MsgCase
    getMsgCase() {
        // Converts the stored number into the enum; for example, a message parsed from a tag-42
        // field returns M3M4.
        return MsgCase.forNumber(
                msgCase_);
    }

    /**
     * Proto3 int32 field. A value of 0 is indistinguishable from unset, because writeTo skips it.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    public int getVersion() {
        return version_;
    }

    /**
     * Proto3 int64 field, also omitted from output when it is 0.
     */
    public static final int COMMONFIELD_FIELD_NUMBER = 2;
    private long commonField_;
    /**
     * <code>int64 commonField = 2;</code>
     * @return The commonField.
     */
    public long getCommonField() {
        return commonField_;
    }

    /**
     * Field number of slot member c1. hasC1 tests only the slot number, so a c1 holding all
     * defaults still reports true once it is set.
     */
    public static final int C1_FIELD_NUMBER = 3;
    /**
     * <code>.PELVIRIO.FuelProto.IsfC1 c1 = 3;</code>
     * @return Whether the c1 field is set.
     */
    @Override
    public boolean hasC1() {
        return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfC1 c1 = 3;</code>
     * @return The c1.
     */
    @Override
    public IsfC1 getC1() {
        // Returns the shared default instance, not null, when the slot holds another member or
        // nothing.
        if (msgCase_ == 3) {
            return (IsfC1) msg_;
        }
        return IsfC1.getDefaultInstance();
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfC1 c1 = 3;</code>
     */
    @Override
    public IsfC1OrBuilder getC1OrBuilder() {
        // Behaves like getC1 on the immutable message, because there is no live builder to expose
        // here.
        if (msgCase_ == 3) {
            return (IsfC1) msg_;
        }
        return IsfC1.getDefaultInstance();
    }

    /**
     * Field number for slot member m1. The accessors below follow the c1 pattern, keyed on case 4.
     */
    public static final int M1_FIELD_NUMBER = 4;
    /**
     * <code>.PELVIRIO.FuelProto.IsfM1 m1 = 4;</code>
     * @return Whether the m1 field is set.
     */
    @Override
    public boolean hasM1() {
        return msgCase_ == 4;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfM1 m1 = 4;</code>
     * @return The m1.
     */
    @Override
    public IsfM1 getM1() {
        if (msgCase_ == 4) {
            return (IsfM1) msg_;
        }
        return IsfM1.getDefaultInstance();
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfM1 m1 = 4;</code>
     */
    @Override
    public IsfM1OrBuilder getM1OrBuilder() {
        if (msgCase_ == 4) {
            return (IsfM1) msg_;
        }
        return IsfM1.getDefaultInstance();
    }

    /**
     * Field number for slot member m3M4. Its accessors check case 5.
     */
    public static final int M3M4_FIELD_NUMBER = 5;
    /**
     * <code>.PELVIRIO.FuelProto.IsfM3M4 m3M4 = 5;</code>
     * @return Whether the m3M4 field is set.
     */
    @Override
    public boolean hasM3M4() {
        return msgCase_ == 5;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfM3M4 m3M4 = 5;</code>
     * @return The m3M4.
     */
    @Override
    public IsfM3M4 getM3M4() {
        if (msgCase_ == 5) {
            return (IsfM3M4) msg_;
        }
        return IsfM3M4.getDefaultInstance();
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfM3M4 m3M4 = 5;</code>
     */
    @Override
    public IsfM3M4OrBuilder getM3M4OrBuilder() {
        if (msgCase_ == 5) {
            return (IsfM3M4) msg_;
        }
        return IsfM3M4.getDefaultInstance();
    }

    /**
     * Field number for slot member o1. Its accessors check case 6.
     */
    public static final int O1_FIELD_NUMBER = 6;
    /**
     * <code>.PELVIRIO.FuelProto.IsfO1 o1 = 6;</code>
     * @return Whether the o1 field is set.
     */
    @Override
    public boolean hasO1() {
        return msgCase_ == 6;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfO1 o1 = 6;</code>
     * @return The o1.
     */
    @Override
    public IsfO1 getO1() {
        if (msgCase_ == 6) {
            return (IsfO1) msg_;
        }
        return IsfO1.getDefaultInstance();
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfO1 o1 = 6;</code>
     */
    @Override
    public IsfO1OrBuilder getO1OrBuilder() {
        if (msgCase_ == 6) {
            return (IsfO1) msg_;
        }
        return IsfO1.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true. The message has no
     * required fields, so the check always ends with true.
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
            throws java.io.IOException {
        // Writes fields in ascending field number and skips zero scalars. An all-default message
        // with no unknown fields therefore serialises to zero bytes.
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        if (commonField_ != 0L) {
            output.writeInt64(2, commonField_);
        }
        // At most one of these four checks can match, because msgCase_ holds a single number.
        if (msgCase_ == 3) {
            output.writeMessage(3, (IsfC1) msg_);
        }
        if (msgCase_ == 4) {
            output.writeMessage(4, (IsfM1) msg_);
        }
        if (msgCase_ == 5) {
            output.writeMessage(5, (IsfM3M4) msg_);
        }
        if (msgCase_ == 6) {
            output.writeMessage(6, (IsfO1) msg_);
        }
        // Unknown fields are appended after the known ones, in the order they were collected.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message is immutable once built, the first
        // computed size can be reused safely.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Tag plus varint. For example, version_ = 5 adds 1 + 1 = 2 bytes, and commonField_ = 300
        // adds 1 + 2 = 3 bytes. A negative int32 is sign-extended to a 10-byte varint, so version_
        // = -1 adds 11 bytes.
        if (version_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, version_);
        }
        if (commonField_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, commonField_);
        }
        // A nested member costs its tag, a varint length and its own size; for example, a c1 whose
        // body is 4 bytes adds 1 + 1 + 4 = 6.
        if (msgCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (IsfC1) msg_);
        }
        if (msgCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (IsfM1) msg_);
        }
        if (msgCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (IsfM3M4) msg_);
        }
        if (msgCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (IsfO1) msg_);
        }
        // Includes unknown fields so that the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base class comparison instead of returning false
        // directly.
        if (!(obj instanceof IsfAttribute)) {
            return super.equals(obj);
        }
        IsfAttribute other = (IsfAttribute) obj;

        if (getVersion()
                != other.getVersion()) return false;
        if (getCommonField()
                != other.getCommonField()) return false;
        // The slot numbers are compared first, so messages holding different members are unequal
        // even when both members are default-valued.
        if (!getMsgCase().equals(other.getMsgCase())) return false;
        // Only the active member is compared. In case 0 there is nothing in the slot to compare.
        switch (msgCase_) {
            case 3:
                if (!getC1()
                        .equals(other.getC1())) return false;
                break;
            case 4:
                if (!getM1()
                        .equals(other.getM1())) return false;
                break;
            case 5:
                if (!getM3M4()
                        .equals(other.getM3M4())) return false;
                break;
            case 6:
                if (!getO1()
                        .equals(other.getO1())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields also count, so two messages differing only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that really sums to 0 would simply be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value, using fixed prime multipliers,
        // so that equal messages yield equal hashes as equals requires.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + COMMONFIELD_FIELD_NUMBER;
        // Folds the 64-bit value into an int before it is mixed in.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCommonField());
        // Only the active slot member contributes, which matches the set of values equals
        // compares.
        switch (msgCase_) {
            case 3:
                hash = (37 * hash) + C1_FIELD_NUMBER;
                hash = (53 * hash) + getC1().hashCode();
                break;
            case 4:
                hash = (37 * hash) + M1_FIELD_NUMBER;
                hash = (53 * hash) + getM1().hashCode();
                break;
            case 5:
                hash = (37 * hash) + M3M4_FIELD_NUMBER;
                hash = (53 * hash) + getM3M4().hashCode();
                break;
            case 6:
                hash = (37 * hash) + O1_FIELD_NUMBER;
                hash = (53 * hash) + getO1().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IsfAttribute parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // These parseFrom overloads all go through PARSER and the stream constructor. They throw
        // if the bytes are malformed, but they do not check initialization beyond what PARSER
        // enforces.
        return PARSER.parseFrom(data);
    }
    public static IsfAttribute parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IsfAttribute parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IsfAttribute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IsfAttribute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IsfAttribute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IsfAttribute parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants report underlying I/O failures as IOException rather than wrapping them
        // in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IsfAttribute parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IsfAttribute parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IsfAttribute parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IsfAttribute parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IsfAttribute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, which gives an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsfAttribute prototype) {
        // Produces a Builder pre-filled with the prototype's non-zero fields, its slot member and
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder, which skips a merge that would copy
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward, so an enclosing builder knows it
        // must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code PELVIRIO.FuelProto.IsfAttribute}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ca.pelvirio.fuel.proto.IsfAttributeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ca.pelvirio.fuel.proto.CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_IsfAttribute_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ca.pelvirio.fuel.proto.CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_IsfAttribute_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IsfAttribute.class, ca.pelvirio.fuel.proto.IsfAttribute.Builder.class);
        }

        // Construct using ca.pelvirio.fuel.proto.IsfAttribute.newBuilder()
        private Builder() {
            // The body of this hook is empty in both branches, so the call leaves the builder's
            // state unchanged.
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
        @Override
        public Builder clear() {
            // Resets the fields to the same values an empty message has. The slot goes back to
            // case 0 with no object.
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
            return ca.pelvirio.fuel.proto.CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_IsfAttribute_descriptor;
        }

        @Override
        public IsfAttribute getDefaultInstanceForType() {
            return IsfAttribute.getDefaultInstance();
        }

        @Override
        public IsfAttribute build() {
            // Because isInitialized always ends with true here, build returns the same result as
            // buildPartial and never reaches the exception.
            IsfAttribute result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IsfAttribute buildPartial() {
            // Copies the builder's current values into a new message. Later edits to this builder
            // do not change the returned scalars or the slot number.
            IsfAttribute result = new IsfAttribute(this);
            result.version_ = version_;
            result.commonField_ = commonField_;
            // When a nested field builder exists, the member is taken from it, because msg_ is
            // null in that state. Otherwise msg_ holds the member directly.
            if (msgCase_ == 3) {
                if (c1Builder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = c1Builder_.build();
                }
            }
            if (msgCase_ == 4) {
                if (m1Builder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = m1Builder_.build();
                }
            }
            if (msgCase_ == 5) {
                if (m3M4Builder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = m3M4Builder_.build();
                }
            }
            if (msgCase_ == 6) {
                if (o1Builder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = o1Builder_.build();
                }
            }
            // The slot number is copied last, so the result's case matches whichever branch above
            // filled result.msg_.
            result.msgCase_ = msgCase_;
            // Tells the base class that a message was built from the current state, so that later
            // edits are reported to any parent again.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the reflection-based merge in the base class.
            if (other instanceof IsfAttribute) {
                return mergeFrom((IsfAttribute) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IsfAttribute other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == IsfAttribute.getDefaultInstance()) return this;
            // Zero scalars in other do not overwrite this builder's values. For example, merging
            // version 0 into a builder holding 7 leaves 7.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.getCommonField() != 0L) {
                setCommonField(other.getCommonField());
            }
            // The active member of other is merged into the same member here. If this builder
            // holds a different member, the merge method replaces it instead.
            switch (other.getMsgCase()) {
                case C1: {
                    mergeC1(other.getC1());
                    break;
                }
                case M1: {
                    mergeM1(other.getM1());
                    break;
                }
                case M3M4: {
                    mergeM3M4(other.getM3M4());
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
            // Unknown fields from both sides are combined, and onChanged then notifies any parent
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            IsfAttribute parsedMessage = null;
            try {
                // parsePartialFrom builds a fresh message through the stream constructor, and that
                // message is then merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept so that the finally block can
                // still merge it. The exception is then rethrown as a plain IOException when it
                // wraps one.
                parsedMessage = (IsfAttribute) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Merges whatever was read, even when an exception is propagating, so a failed
                    // parse can still leave part of the data in this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder copy of the slot state. msg_ holds the member object only while that member has
         * no field builder; once one is created, msg_ is set to null and the field builder owns
         * the value.
         */
        private int msgCase_ = 0;
        private Object msg_;
        public MsgCase
        getMsgCase() {
            return MsgCase.forNumber(
                    msgCase_);
        }

        /**
         * Empties the slot whatever member it held. Any field builder object stays allocated but
         * is ignored while the case is 0.
         */
        public Builder clearMsg() {
            msgCase_ = 0;
            msg_ = null;
            onChanged();
            return this;
        }

        private int version_;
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

            // Any int is accepted. Setting 0 makes the field count as unset when serialised.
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

        private long commonField_;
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

            // Any long is accepted. Setting 0L makes the field count as unset when serialised.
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
         * Created lazily by getC1FieldBuilder. While it is non-null, it rather than msg_ holds the
         * c1 value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IsfC1, IsfC1.Builder, IsfC1OrBuilder> c1Builder_;
        /**
         * <code>.PELVIRIO.FuelProto.IsfC1 c1 = 3;</code>
         * @return Whether the c1 field is set.
         */
        @Override
        public boolean hasC1() {
            return msgCase_ == 3;
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfC1 c1 = 3;</code>
         * @return The c1.
         */
        @Override
        public IsfC1 getC1() {
            // Reads from the field builder when one exists, otherwise from msg_. In both cases it
            // returns the default instance when the slot holds another member.
            if (c1Builder_ == null) {
                if (msgCase_ == 3) {
                    return (IsfC1) msg_;
                }
                return IsfC1.getDefaultInstance();
            } else {
                if (msgCase_ == 3) {
                    return c1Builder_.getMessage();
                }
                return IsfC1.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfC1 c1 = 3;</code>
         */
        public Builder setC1(IsfC1 value) {
            // A null value is rejected only on the msg_ path; with a field builder, the null is
            // passed straight to setMessage. Either way, the slot switches to c1 and drops any
            // other member.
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
         * <code>.PELVIRIO.FuelProto.IsfC1 c1 = 3;</code>
         */
        public Builder setC1(
                IsfC1.Builder builderForValue) {
            // Stores a built snapshot of the given builder, so later edits to builderForValue do
            // not reach this message.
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
         * <code>.PELVIRIO.FuelProto.IsfC1 c1 = 3;</code>
         */
        public Builder mergeC1(IsfC1 value) {
            // Merges field by field only if c1 is already set and is not the shared default
            // instance. Otherwise value simply replaces the slot content; for example, merging
            // into a builder holding m1 discards m1.
            if (c1Builder_ == null) {
                if (msgCase_ == 3 &&
                        msg_ != IsfC1.getDefaultInstance()) {
                    msg_ = IsfC1.newBuilder((IsfC1) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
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
         * <code>.PELVIRIO.FuelProto.IsfC1 c1 = 3;</code>
         */
        public Builder clearC1() {
            // Does nothing on the msg_ path unless c1 is the active member. With a field builder
            // present, that builder is cleared even when another member is active.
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
         * <code>.PELVIRIO.FuelProto.IsfC1 c1 = 3;</code>
         */
        public IsfC1.Builder getC1Builder() {
            // Calling this moves c1 into the active slot even if nothing is then set on the
            // returned builder. A following build then holds a default c1.
            return getC1FieldBuilder().getBuilder();
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfC1 c1 = 3;</code>
         */
        @Override
        public IsfC1OrBuilder getC1OrBuilder() {
            // Returns the live field builder view when c1 is active and one exists. Otherwise it
            // falls back to the stored message or the default instance.
            if ((msgCase_ == 3) && (c1Builder_ != null)) {
                return c1Builder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 3) {
                    return (IsfC1) msg_;
                }
                return IsfC1.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfC1 c1 = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IsfC1, IsfC1.Builder, IsfC1OrBuilder>
        getC1FieldBuilder() {
            if (c1Builder_ == null) {
                // If another member or nothing was held, the new field builder starts from the
                // default c1, and the previous member is discarded.
                if (!(msgCase_ == 3)) {
                    msg_ = IsfC1.getDefaultInstance();
                }
                c1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IsfC1, IsfC1.Builder, IsfC1OrBuilder>(
                        (IsfC1) msg_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder. From here on, every c1 read must go
                // through c1Builder_, because msg_ is null.
                msg_ = null;
            }
            // The slot case is set even when the builder already existed, which is why fetching
            // the builder selects c1.
            msgCase_ = 3;
            onChanged();;
            return c1Builder_;
        }

        /**
         * Lazy field builder for m1, with the same ownership rule as c1Builder_, keyed on case 4.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IsfM1, IsfM1.Builder, IsfM1OrBuilder> m1Builder_;
        /**
         * <code>.PELVIRIO.FuelProto.IsfM1 m1 = 4;</code>
         * @return Whether the m1 field is set.
         */
        @Override
        public boolean hasM1() {
            return msgCase_ == 4;
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfM1 m1 = 4;</code>
         * @return The m1.
         */
        @Override
        public IsfM1 getM1() {
            if (m1Builder_ == null) {
                if (msgCase_ == 4) {
                    return (IsfM1) msg_;
                }
                return IsfM1.getDefaultInstance();
            } else {
                if (msgCase_ == 4) {
                    return m1Builder_.getMessage();
                }
                return IsfM1.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfM1 m1 = 4;</code>
         */
        public Builder setM1(IsfM1 value) {
            if (m1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                m1Builder_.setMessage(value);
            }
            msgCase_ = 4;
            return this;
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfM1 m1 = 4;</code>
         */
        public Builder setM1(
                IsfM1.Builder builderForValue) {
            if (m1Builder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                m1Builder_.setMessage(builderForValue.build());
            }
            msgCase_ = 4;
            return this;
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfM1 m1 = 4;</code>
         */
        public Builder mergeM1(IsfM1 value) {
            // Merges into an existing non-default m1, and otherwise replaces the slot content,
            // following the same rule as mergeC1.
            if (m1Builder_ == null) {
                if (msgCase_ == 4 &&
                        msg_ != IsfM1.getDefaultInstance()) {
                    msg_ = IsfM1.newBuilder((IsfM1) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 4) {
                    m1Builder_.mergeFrom(value);
                } else {
                    m1Builder_.setMessage(value);
                }
            }
            msgCase_ = 4;
            return this;
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfM1 m1 = 4;</code>
         */
        public Builder clearM1() {
            if (m1Builder_ == null) {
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
                m1Builder_.clear();
            }
            return this;
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfM1 m1 = 4;</code>
         */
        public IsfM1.Builder getM1Builder() {
            // Like getC1Builder, this selects m1 as the active member as a side effect.
            return getM1FieldBuilder().getBuilder();
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfM1 m1 = 4;</code>
         */
        @Override
        public IsfM1OrBuilder getM1OrBuilder() {
            if ((msgCase_ == 4) && (m1Builder_ != null)) {
                return m1Builder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 4) {
                    return (IsfM1) msg_;
                }
                return IsfM1.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfM1 m1 = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IsfM1, IsfM1.Builder, IsfM1OrBuilder>
        getM1FieldBuilder() {
            if (m1Builder_ == null) {
                // Any previously held member is replaced by a default m1 before ownership moves to
                // the field builder.
                if (!(msgCase_ == 4)) {
                    msg_ = IsfM1.getDefaultInstance();
                }
                m1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IsfM1, IsfM1.Builder, IsfM1OrBuilder>(
                        (IsfM1) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 4;
            onChanged();;
            return m1Builder_;
        }

        /**
         * Lazy field builder for m3M4, keyed on case 5 and following the same ownership rule.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IsfM3M4, IsfM3M4.Builder, IsfM3M4OrBuilder> m3M4Builder_;
        /**
         * <code>.PELVIRIO.FuelProto.IsfM3M4 m3M4 = 5;</code>
         * @return Whether the m3M4 field is set.
         */
        @Override
        public boolean hasM3M4() {
            return msgCase_ == 5;
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfM3M4 m3M4 = 5;</code>
         * @return The m3M4.
         */
        @Override
        public IsfM3M4 getM3M4() {
            if (m3M4Builder_ == null) {
                if (msgCase_ == 5) {
                    return (IsfM3M4) msg_;
                }
                return IsfM3M4.getDefaultInstance();
            } else {
                if (msgCase_ == 5) {
                    return m3M4Builder_.getMessage();
                }
                return IsfM3M4.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfM3M4 m3M4 = 5;</code>
         */
        public Builder setM3M4(IsfM3M4 value) {
            if (m3M4Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                m3M4Builder_.setMessage(value);
            }
            msgCase_ = 5;
            return this;
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfM3M4 m3M4 = 5;</code>
         */
        public Builder setM3M4(
                IsfM3M4.Builder builderForValue) {
            if (m3M4Builder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                m3M4Builder_.setMessage(builderForValue.build());
            }
            msgCase_ = 5;
            return this;
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfM3M4 m3M4 = 5;</code>
         */
        public Builder mergeM3M4(IsfM3M4 value) {
            // Merges into an existing non-default m3M4, and otherwise replaces the slot content.
            if (m3M4Builder_ == null) {
                if (msgCase_ == 5 &&
                        msg_ != IsfM3M4.getDefaultInstance()) {
                    msg_ = IsfM3M4.newBuilder((IsfM3M4) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 5) {
                    m3M4Builder_.mergeFrom(value);
                } else {
                    m3M4Builder_.setMessage(value);
                }
            }
            msgCase_ = 5;
            return this;
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfM3M4 m3M4 = 5;</code>
         */
        public Builder clearM3M4() {
            if (m3M4Builder_ == null) {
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
                m3M4Builder_.clear();
            }
            return this;
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfM3M4 m3M4 = 5;</code>
         */
        public IsfM3M4.Builder getM3M4Builder() {
            // Selects m3M4 as the active member as a side effect.
            return getM3M4FieldBuilder().getBuilder();
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfM3M4 m3M4 = 5;</code>
         */
        @Override
        public IsfM3M4OrBuilder getM3M4OrBuilder() {
            if ((msgCase_ == 5) && (m3M4Builder_ != null)) {
                return m3M4Builder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 5) {
                    return (IsfM3M4) msg_;
                }
                return IsfM3M4.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfM3M4 m3M4 = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IsfM3M4, IsfM3M4.Builder, IsfM3M4OrBuilder>
        getM3M4FieldBuilder() {
            if (m3M4Builder_ == null) {
                // Any previously held member is replaced by a default m3M4 before ownership moves
                // to the field builder.
                if (!(msgCase_ == 5)) {
                    msg_ = IsfM3M4.getDefaultInstance();
                }
                m3M4Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IsfM3M4, IsfM3M4.Builder, IsfM3M4OrBuilder>(
                        (IsfM3M4) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 5;
            onChanged();;
            return m3M4Builder_;
        }

        /**
         * Lazy field builder for o1, keyed on case 6 and following the same ownership rule.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IsfO1, IsfO1.Builder, IsfO1OrBuilder> o1Builder_;
        /**
         * <code>.PELVIRIO.FuelProto.IsfO1 o1 = 6;</code>
         * @return Whether the o1 field is set.
         */
        @Override
        public boolean hasO1() {
            return msgCase_ == 6;
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfO1 o1 = 6;</code>
         * @return The o1.
         */
        @Override
        public IsfO1 getO1() {
            if (o1Builder_ == null) {
                if (msgCase_ == 6) {
                    return (IsfO1) msg_;
                }
                return IsfO1.getDefaultInstance();
            } else {
                if (msgCase_ == 6) {
                    return o1Builder_.getMessage();
                }
                return IsfO1.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfO1 o1 = 6;</code>
         */
        public Builder setO1(IsfO1 value) {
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
         * <code>.PELVIRIO.FuelProto.IsfO1 o1 = 6;</code>
         */
        public Builder setO1(
                IsfO1.Builder builderForValue) {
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
         * <code>.PELVIRIO.FuelProto.IsfO1 o1 = 6;</code>
         */
        public Builder mergeO1(IsfO1 value) {
            // Merges into an existing non-default o1, and otherwise replaces the slot content.
            if (o1Builder_ == null) {
                if (msgCase_ == 6 &&
                        msg_ != IsfO1.getDefaultInstance()) {
                    msg_ = IsfO1.newBuilder((IsfO1) msg_)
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
         * <code>.PELVIRIO.FuelProto.IsfO1 o1 = 6;</code>
         */
        public Builder clearO1() {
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
         * <code>.PELVIRIO.FuelProto.IsfO1 o1 = 6;</code>
         */
        public IsfO1.Builder getO1Builder() {
            // Selects o1 as the active member as a side effect.
            return getO1FieldBuilder().getBuilder();
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfO1 o1 = 6;</code>
         */
        @Override
        public IsfO1OrBuilder getO1OrBuilder() {
            if ((msgCase_ == 6) && (o1Builder_ != null)) {
                return o1Builder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 6) {
                    return (IsfO1) msg_;
                }
                return IsfO1.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfO1 o1 = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IsfO1, IsfO1.Builder, IsfO1OrBuilder>
        getO1FieldBuilder() {
            if (o1Builder_ == null) {
                // Any previously held member is replaced by a default o1 before ownership moves to
                // the field builder.
                if (!(msgCase_ == 6)) {
                    msg_ = IsfO1.getDefaultInstance();
                }
                o1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IsfO1, IsfO1.Builder, IsfO1OrBuilder>(
                        (IsfO1) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 6;
            onChanged();;
            return o1Builder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole set of unrecognised fields, whereas mergeUnknownFields below
            // combines the two sets.
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Shared empty message: both scalars are 0 and the slot is unset. Accessors return it in place
     * of absent values, and the merge code compares against it by identity.
     */
    private static final IsfAttribute DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, before any builder or parser call can refer to it.
        DEFAULT_INSTANCE = new IsfAttribute();
    }

    public static IsfAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Single parser for all parse entry points. It builds each message through the stream
     * constructor, so every parse follows the same tag loop and error handling.
     */
    private static final Parser<IsfAttribute>
            PARSER = new AbstractParser<IsfAttribute>() {

        @Override
        public IsfAttribute parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new IsfAttribute(input, extensionRegistry);
        }
    };
    public static Parser<IsfAttribute> parser() {
        // Nested messages use this parser when they read this type from within their own stream.
        return PARSER;
    }
    @Override
    public Parser<IsfAttribute> getParserForType() {
        return PARSER;
    }
    @Override
    public IsfAttribute getDefaultInstanceForType() {
        // Returns the same shared empty instance that getDefaultInstance does.
        return DEFAULT_INSTANCE;
    }
}
