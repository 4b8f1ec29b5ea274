/*
 * Holds one immutable message made of an int32 version, an int64 common field and at most one of
 * four nested message types, and converts it to and from the protobuf wire format. Parsing goes
 * through the static PARSER, whose stream constructor reads tags until the input ends and fills
 * the fields, keeping unrecognised tags as unknown fields. The nested Builder keeps its own copy
 * of the same state and lets callers set, merge or clear each part. Its buildPartial copies that
 * state into a new message. Message and builder follow the same rule: msgCase_ holds the field
 * number of the choice stored in msg_, and 0 means no choice is set.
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
 * Protobuf type {@code PELVIRIO_FuelProto.FlameLengthAttribute}
 */
public  final class FlameLengthAttribute extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PELVIRIO_FuelProto.FlameLengthAttribute)
        FlameLengthAttributeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FlameLengthAttribute.newBuilder() to construct.
    private FlameLengthAttribute(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its zero value and msgCase_ at 0. DEFAULT_INSTANCE has exactly this
     * state, and the stream constructor starts from it before reading any tag.
     */
    private FlameLengthAttribute() {

    }

    /**
     * Lets the protobuf runtime create a fresh empty instance without calling the private
     * constructor directly; the parameter is never read.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FlameLengthAttribute();
    }

    /**
     * Returns the fields read from the wire whose tags matched none of the six known ones. writeTo
     * emits them again, so a parse-and-write round trip keeps them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The only way PARSER builds an instance. The loop ends at tag 0, which readTag returns at the
     * end of input, or when parseUnknownField returns false, which ends the message early.
     */
    private FlameLengthAttribute(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even when the input holds no nested messages, so
        // callers must pass at least an empty registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields while parsing. The finally block builds them into
        // this.unknownFields whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type. So 8
                // is field 1 as a varint (1<<3|0) and 16 is field 2 as a varint. Tags 26, 34, 42
                // and 50 are fields 3 to 6 as length-delimited values; for example, 3<<3|2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag lands here, including a known field number sent with a
                    // different wire type. Case order in a Java switch does not matter, so this
                    // default, though listed first, only catches tags no case below matches.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // A repeated occurrence of field 1 overwrites the earlier value, so the
                        // last one on the wire wins; field 2 below behaves the same.
                        version_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        commonField_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // If field 3 was already read earlier in the stream, the new occurrence is
                        // merged into the earlier one, as the wire format requires for embedded
                        // messages. If a different choice was read before, it is simply replaced
                        // and msgCase_ switches to 3.
                        FlameLengthAlexander82.Builder subBuilder = null;
                        if (msgCase_ == 3) {
                            subBuilder = ((FlameLengthAlexander82) msg_).toBuilder();
                        }
                        msg_ =
                                input.readMessage(FlameLengthAlexander82.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FlameLengthAlexander82) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        msgCase_ = 3;
                        break;
                    }
                    case 34: {
                        // Same merge-or-replace handling for field 4. Two occurrences of field 4
                        // merge, while a field 4 arriving after a field 5 drops the field 5 value.
                        FlameLengthAlexander82Tree.Builder subBuilder = null;
                        if (msgCase_ == 4) {
                            subBuilder = ((FlameLengthAlexander82Tree) msg_).toBuilder();
                        }
                        msg_ =
                                input.readMessage(FlameLengthAlexander82Tree.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FlameLengthAlexander82Tree) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        msgCase_ = 4;
                        break;
                    }
                    case 42: {
                        // Field 5 follows the same rule; whichever choice appears last on the wire
                        // decides msgCase_.
                        FlameLengthTree.Builder subBuilder = null;
                        if (msgCase_ == 5) {
                            subBuilder = ((FlameLengthTree) msg_).toBuilder();
                        }
                        msg_ =
                                input.readMessage(FlameLengthTree.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FlameLengthTree) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        msgCase_ = 5;
                        break;
                    }
                    case 50: {
                        // Field 6 follows the same rule as fields 3 to 5.
                        FlameLengthOther.Builder subBuilder = null;
                        if (msgCase_ == 6) {
                            subBuilder = ((FlameLengthOther) msg_).toBuilder();
                        }
                        msg_ =
                                input.readMessage(FlameLengthOther.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FlameLengthOther) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        msgCase_ = 6;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets a caller such as Builder.mergeFrom recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every parse failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message handed out with the exception still
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor is held by the outer class; hashCode mixes it in and reflective access
     * is based on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_FlameLengthAttribute_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and its Builder on first
     * use; reflective calls such as setField depend on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_FlameLengthAttribute_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FlameLengthAttribute.class, FlameLengthAttribute.Builder.class);
    }

    /**
     * Protobuf enum {@code PELVIRIO_FuelProto.FlameLengthAttribute.MsgCase}
     */
    public enum MsgCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant carries the field number of the choice it names, so
         * ALEXANDER82.getNumber() gives 3 and matches the stored msgCase_. MSG_NOT_SET carries 0.
         */
        ALEXANDER82(3),
        ALEXANDER82TREE(4),
        TREE(5),
        OTHER(6),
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
            // An alias for forNumber, with the same null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to a constant. Any number other than 0 and 3 to 6 yields
         * null rather than an exception.
         */
        public static MsgCase forNumber(int value) {
            switch (value) {
                case 3: return ALEXANDER82;
                case 4: return ALEXANDER82TREE;
                case 5: return TREE;
                case 6: return OTHER;
                case 0: return MSG_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    private int msgCase_ = 0;
    /**
     * Typed as Object because it holds whichever of the four nested types is active. Every read
     * checks msgCase_ first and then casts to the type that case names.
     */
    private Object msg_;
    public MsgCase
    getMsgCase() {
        // msgCase_ is only ever assigned 0, 3, 4, 5 or 6 in this class, so this never returns null
        // for an instance parsed or built here.
        return MsgCase.forNumber(
                msgCase_);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value writeTo skips, so a stored 0 and a version never set
     * look the same on the wire; commonField_ below behaves the same way.
     */
    private int version_;

    @Override
    public int getVersion() {
        return version_;
    }

    public static final int COMMONFIELD_FIELD_NUMBER = 2;
    private long commonField_;

    @Override
    public long getCommonField() {
        return commonField_;
    }

    public static final int ALEXANDER82_FIELD_NUMBER = 3;

    @Override
    public boolean hasAlexander82() {
        // Presence of a choice is known only through msgCase_. A choice set to an empty nested
        // message still counts as present.
        return msgCase_ == 3;
    }

    @Override
    public FlameLengthAlexander82 getAlexander82() {
        if (msgCase_ == 3) {
            return (FlameLengthAlexander82) msg_;
        }
        // When another choice or none is active, callers get the nested type's shared default
        // instance rather than null, so chained reads need no null check.
        return FlameLengthAlexander82.getDefaultInstance();
    }

    @Override
    public FlameLengthAlexander82OrBuilder getAlexander82OrBuilder() {
        if (msgCase_ == 3) {
            // An immutable message serves as its own read view, so this returns the same object as
            // getAlexander82.
            return (FlameLengthAlexander82) msg_;
        }
        return FlameLengthAlexander82.getDefaultInstance();
    }

    public static final int ALEXANDER82TREE_FIELD_NUMBER = 4;

    @Override
    public boolean hasAlexander82Tree() {
        return msgCase_ == 4;
    }

    @Override
    public FlameLengthAlexander82Tree getAlexander82Tree() {
        if (msgCase_ == 4) {
            return (FlameLengthAlexander82Tree) msg_;
        }
        return FlameLengthAlexander82Tree.getDefaultInstance();
    }

    @Override
    public FlameLengthAlexander82TreeOrBuilder getAlexander82TreeOrBuilder() {
        if (msgCase_ == 4) {
            return (FlameLengthAlexander82Tree) msg_;
        }
        return FlameLengthAlexander82Tree.getDefaultInstance();
    }

    public static final int TREE_FIELD_NUMBER = 5;

    @Override
    public boolean hasTree() {
        // Same pattern as the field 3 accessors, keyed on case 5; the field 4 and field 6
        // accessors use cases 4 and 6.
        return msgCase_ == 5;
    }

    @Override
    public FlameLengthTree getTree() {
        if (msgCase_ == 5) {
            return (FlameLengthTree) msg_;
        }
        return FlameLengthTree.getDefaultInstance();
    }

    @Override
    public FlameLengthTreeOrBuilder getTreeOrBuilder() {
        if (msgCase_ == 5) {
            return (FlameLengthTree) msg_;
        }
        return FlameLengthTree.getDefaultInstance();
    }

    public static final int OTHER_FIELD_NUMBER = 6;

    @Override
    public boolean hasOther() {
        return msgCase_ == 6;
    }

    @Override
    public FlameLengthOther getOther() {
        if (msgCase_ == 6) {
            return (FlameLengthOther) msg_;
        }
        return FlameLengthOther.getDefaultInstance();
    }

    @Override
    public FlameLengthOtherOrBuilder getOtherOrBuilder() {
        if (msgCase_ == 6) {
            return (FlameLengthOther) msg_;
        }
        return FlameLengthOther.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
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

        // No field of this message is required, so the check always succeeds and the cache becomes
        // 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their zero default are not written. For example, version_ = 0 and
        // commonField_ = 0 with no choice set produce no output beyond any unknown fields.
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        if (commonField_ != 0L) {
            output.writeInt64(2, commonField_);
        }
        // At most one of these four checks can match, since msgCase_ holds a single value. The
        // chosen message is written with a length prefix under its own field number.
        if (msgCase_ == 3) {
            output.writeMessage(3, (FlameLengthAlexander82) msg_);
        }
        if (msgCase_ == 4) {
            output.writeMessage(4, (FlameLengthAlexander82Tree) msg_);
        }
        if (msgCase_ == 5) {
            output.writeMessage(5, (FlameLengthTree) msg_);
        }
        if (msgCase_ == 6) {
            output.writeMessage(6, (FlameLengthOther) msg_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. Once computed, the size is reused, which is
        // valid because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (version_ != 0) {
            // Worked example: version_ = 5 adds 2 bytes, one tag byte for field 1 and one varint
            // byte for 5. A negative version adds 11 bytes, because negative int32 values are
            // sign-extended to a ten-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(1, version_);
        }
        if (commonField_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, commonField_);
        }
        if (msgCase_ == 3) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, (FlameLengthAlexander82) msg_);
        }
        if (msgCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (FlameLengthAlexander82Tree) msg_);
        }
        if (msgCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (FlameLengthTree) msg_);
        }
        if (msgCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (FlameLengthOther) msg_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares the scalars and the active case first and returns early on a mismatch, so
        // nested messages are compared only when both sides hold the same choice.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlameLengthAttribute)) {
            // Objects of any other type are handed to the base class comparison.
            return super.equals(obj);
        }
        FlameLengthAttribute other = (FlameLengthAttribute) obj;
        boolean result = true;
        result = result && (getVersion()
                == other.getVersion());
        result = result && (getCommonField()
                == other.getCommonField());
        result = result && getMsgCase().equals(
                other.getMsgCase());
        if (!result) return false;
        // Case 0 adds nothing. Two instances with no choice set and equal scalars are then told
        // apart only by their unknown fields.
        switch (msgCase_) {
            case 3:
                result = result && getAlexander82()
                        .equals(other.getAlexander82());
                break;
            case 4:
                result = result && getAlexander82Tree()
                        .equals(other.getAlexander82Tree());
                break;
            case 5:
                result = result && getTree()
                        .equals(other.getTree());
                break;
            case 6:
                result = result && getOther()
                        .equals(other.getOther());
                break;
            case 0:
            default:
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that
        // happens to come out as 0 is recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its field number and then its value with different multipliers, so equal
        // values in different fields change the hash differently. The fields used match those
        // equals compares, so equal messages get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + COMMONFIELD_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getCommonField());
        switch (msgCase_) {
            case 3:
                hash = (37 * hash) + ALEXANDER82_FIELD_NUMBER;
                hash = (53 * hash) + getAlexander82().hashCode();
                break;
            case 4:
                hash = (37 * hash) + ALEXANDER82TREE_FIELD_NUMBER;
                hash = (53 * hash) + getAlexander82Tree().hashCode();
                break;
            case 5:
                hash = (37 * hash) + TREE_FIELD_NUMBER;
                hash = (53 * hash) + getTree().hashCode();
                break;
            case 6:
                hash = (37 * hash) + OTHER_FIELD_NUMBER;
                hash = (53 * hash) + getOther().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which ends in the stream constructor.
     * These non-partial entry points also check that the result is initialised, a check that
     * always passes for this message.
     */
    public static FlameLengthAttribute parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FlameLengthAttribute parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlameLengthAttribute parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FlameLengthAttribute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlameLengthAttribute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FlameLengthAttribute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through a base class helper that reports
     * parse errors as IOException, matching their throws clause.
     */
    public static FlameLengthAttribute parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FlameLengthAttribute parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then exactly that many bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static FlameLengthAttribute parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FlameLengthAttribute parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlameLengthAttribute parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FlameLengthAttribute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance; toBuilder on it returns an empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-zero scalars, its active choice and its unknown fields into a
     * fresh builder through mergeFrom.
     */
    public static Builder newBuilder(FlameLengthAttribute prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips merging an all-zero message into an
        // empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent passed
     * here is the one notified when this builder's onChanged runs.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code PELVIRIO_FuelProto.FlameLengthAttribute}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PELVIRIO_FuelProto.FlameLengthAttribute)
            FlameLengthAttributeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_FlameLengthAttribute_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_FlameLengthAttribute_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FlameLengthAttribute.class, FlameLengthAttribute.Builder.class);
        }

        // Construct using ca.pelvirio.fuel.proto.FlameLengthAttribute.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FlameLengthAttribute.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base class state, both scalars and the choice. With msgCase_ back at 0,
            // the choice getters return default instances afterwards.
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
            return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_FlameLengthAttribute_descriptor;
        }

        @Override
        public FlameLengthAttribute getDefaultInstanceForType() {
            return FlameLengthAttribute.getDefaultInstance();
        }

        @Override
        public FlameLengthAttribute build() {
            // isInitialized always returns true for this message, so build never throws here and
            // returns the same result as buildPartial.
            FlameLengthAttribute result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FlameLengthAttribute buildPartial() {
            // The new message receives the scalar values. For the active case it takes either the
            // plain msg_ or, when a field builder exists for that case, the message built from it.
            FlameLengthAttribute result = new FlameLengthAttribute(this);
            result.version_ = version_;
            result.commonField_ = commonField_;
            if (msgCase_ == 3) {
                if (alexander82Builder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = alexander82Builder_.build();
                }
            }
            if (msgCase_ == 4) {
                if (alexander82TreeBuilder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = alexander82TreeBuilder_.build();
                }
            }
            if (msgCase_ == 5) {
                if (treeBuilder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = treeBuilder_.build();
                }
            }
            if (msgCase_ == 6) {
                if (otherBuilder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = otherBuilder_.build();
                }
            }
            // The case number is copied after msg_ is filled. For case 0 none of the branches runs
            // and result.msg_ stays null.
            result.msgCase_ = msgCase_;
            // Lets the base class record that a message has been built from the builder's current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This and the reflective methods below call the base class and only narrow the return
         * type, so calls can chain on Builder.
         */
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
            // A FlameLengthAttribute takes the typed merge below; any other message goes through
            // the base class's descriptor-driven merge.
            if (other instanceof FlameLengthAttribute) {
                return mergeFrom((FlameLengthAttribute)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FlameLengthAttribute other) {
            // Merging the default instance changes nothing, so it returns before onChanged is
            // called.
            if (other == FlameLengthAttribute.getDefaultInstance()) return this;
            // Scalars are copied only when non-zero, so a merge can never set a value here back to
            // 0; clearVersion and clearCommonField do that.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.getCommonField() != 0L) {
                setCommonField(other.getCommonField());
            }
            // Hands other's active choice to the matching per-choice merge method, which decides
            // how it combines with this builder's current value. MSG_NOT_SET leaves the current
            // choice untouched.
            switch (other.getMsgCase()) {
                case ALEXANDER82: {
                    mergeAlexander82(other.getAlexander82());
                    break;
                }
                case ALEXANDER82TREE: {
                    mergeAlexander82Tree(other.getAlexander82Tree());
                    break;
                }
                case TREE: {
                    mergeTree(other.getTree());
                    break;
                }
                case OTHER: {
                    mergeOther(other.getOther());
                    break;
                }
                case MSG_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the finally block still merges what the stream constructor
            // had read, taken from the exception, before the error propagates. The builder may
            // therefore hold a partial result after an exception.
            FlameLengthAttribute parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FlameLengthAttribute) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O error when the parse failure came
                // from one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own case number and value. While a field builder exists for the
         * active choice, that field builder holds the value.
         */
        private int msgCase_ = 0;
        private Object msg_;
        public MsgCase
        getMsgCase() {
            return MsgCase.forNumber(
                    msgCase_);
        }

        /**
         * Drops whichever choice is active and notifies any parent. A field builder created
         * earlier is kept, but the getters ignore it because they check msgCase_ first.
         */
        public Builder clearMsg() {
            msgCase_ = 0;
            msg_ = null;
            onChanged();
            return this;
        }

        private int version_ ;

        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * Any int is stored, including 0. onChanged tells a parent builder, if there is one, that
         * this nested value changed.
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

        @Override
        public long getCommonField() {
            return commonField_;
        }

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
         * Created lazily by getAlexander82FieldBuilder. While it is null, a field 3 value lives in
         * msg_ instead.
         */
        private SingleFieldBuilderV3<
                FlameLengthAlexander82, FlameLengthAlexander82.Builder, FlameLengthAlexander82OrBuilder> alexander82Builder_;

        @Override
        public boolean hasAlexander82() {
            return msgCase_ == 3;
        }

        @Override
        public FlameLengthAlexander82 getAlexander82() {
            // Reads from the field builder if one exists, otherwise from msg_. Either way, an
            // inactive choice yields the default instance.
            if (alexander82Builder_ == null) {
                if (msgCase_ == 3) {
                    return (FlameLengthAlexander82) msg_;
                }
                return FlameLengthAlexander82.getDefaultInstance();
            } else {
                if (msgCase_ == 3) {
                    return alexander82Builder_.getMessage();
                }
                return FlameLengthAlexander82.getDefaultInstance();
            }
        }

        /**
         * Makes field 3 the active choice. In the path without a field builder, a null value is
         * rejected before any state changes.
         */
        public Builder setAlexander82(FlameLengthAlexander82 value) {
            if (alexander82Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                alexander82Builder_.setMessage(value);
            }
            msgCase_ = 3;
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this one.
         */
        public Builder setAlexander82(
                FlameLengthAlexander82.Builder builderForValue) {
            if (alexander82Builder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                alexander82Builder_.setMessage(builderForValue.build());
            }
            msgCase_ = 3;
            return this;
        }

        /**
         * Without a field builder, an existing non-default field 3 value is merged with value into
         * a new message. Otherwise value takes the slot as given, for example when field 5 was
         * active before.
         */
        public Builder mergeAlexander82(FlameLengthAlexander82 value) {
            if (alexander82Builder_ == null) {
                if (msgCase_ == 3 &&
                        msg_ != FlameLengthAlexander82.getDefaultInstance()) {
                    msg_ = FlameLengthAlexander82.newBuilder((FlameLengthAlexander82) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 3) {
                    alexander82Builder_.mergeFrom(value);
                } else {
                    alexander82Builder_.setMessage(value);
                }
            }
            msgCase_ = 3;
            return this;
        }

        /**
         * Acts only when field 3 is the active choice. Without a field builder, calling it while
         * another choice is set changes nothing.
         */
        public Builder clearAlexander82() {
            if (alexander82Builder_ == null) {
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
                alexander82Builder_.clear();
            }
            return this;
        }

        /**
         * Returns a mutable nested builder and, as a side effect, makes field 3 the active choice
         * even if it was not before.
         */
        public FlameLengthAlexander82.Builder getAlexander82Builder() {
            return getAlexander82FieldBuilder().getBuilder();
        }

        @Override
        public FlameLengthAlexander82OrBuilder getAlexander82OrBuilder() {
            // Prefers the field builder's live view when it exists, so callers see edits made
            // through getAlexander82Builder.
            if ((msgCase_ == 3) && (alexander82Builder_ != null)) {
                return alexander82Builder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 3) {
                    return (FlameLengthAlexander82) msg_;
                }
                return FlameLengthAlexander82.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                FlameLengthAlexander82, FlameLengthAlexander82.Builder, FlameLengthAlexander82OrBuilder>
        getAlexander82FieldBuilder() {
            // On first use, seeds the field builder with the current field 3 value, or with the
            // default instance when another choice was active. Nulling msg_ then leaves the field
            // builder as the only holder of the value.
            if (alexander82Builder_ == null) {
                if (!(msgCase_ == 3)) {
                    msg_ = FlameLengthAlexander82.getDefaultInstance();
                }
                alexander82Builder_ = new SingleFieldBuilderV3<
                        FlameLengthAlexander82, FlameLengthAlexander82.Builder, FlameLengthAlexander82OrBuilder>(
                        (FlameLengthAlexander82) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            // The case is set on every call, so fetching the field builder always switches the
            // choice to field 3.
            msgCase_ = 3;
            onChanged();;
            return alexander82Builder_;
        }

        /**
         * Same lazy lifecycle as alexander82Builder_, for field 4 and case 4.
         */
        private SingleFieldBuilderV3<
                FlameLengthAlexander82Tree, FlameLengthAlexander82Tree.Builder, FlameLengthAlexander82TreeOrBuilder> alexander82TreeBuilder_;

        @Override
        public boolean hasAlexander82Tree() {
            return msgCase_ == 4;
        }

        @Override
        public FlameLengthAlexander82Tree getAlexander82Tree() {
            if (alexander82TreeBuilder_ == null) {
                if (msgCase_ == 4) {
                    return (FlameLengthAlexander82Tree) msg_;
                }
                return FlameLengthAlexander82Tree.getDefaultInstance();
            } else {
                if (msgCase_ == 4) {
                    return alexander82TreeBuilder_.getMessage();
                }
                return FlameLengthAlexander82Tree.getDefaultInstance();
            }
        }

        public Builder setAlexander82Tree(FlameLengthAlexander82Tree value) {
            if (alexander82TreeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                alexander82TreeBuilder_.setMessage(value);
            }
            msgCase_ = 4;
            return this;
        }

        public Builder setAlexander82Tree(
                FlameLengthAlexander82Tree.Builder builderForValue) {
            if (alexander82TreeBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                alexander82TreeBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 4;
            return this;
        }

        /**
         * Same merge rule as mergeAlexander82: without a field builder, a non-default existing
         * field 4 value is merged, and otherwise value replaces whatever choice was active.
         */
        public Builder mergeAlexander82Tree(FlameLengthAlexander82Tree value) {
            if (alexander82TreeBuilder_ == null) {
                if (msgCase_ == 4 &&
                        msg_ != FlameLengthAlexander82Tree.getDefaultInstance()) {
                    msg_ = FlameLengthAlexander82Tree.newBuilder((FlameLengthAlexander82Tree) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 4) {
                    alexander82TreeBuilder_.mergeFrom(value);
                } else {
                    alexander82TreeBuilder_.setMessage(value);
                }
            }
            msgCase_ = 4;
            return this;
        }

        public Builder clearAlexander82Tree() {
            if (alexander82TreeBuilder_ == null) {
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
                alexander82TreeBuilder_.clear();
            }
            return this;
        }

        /**
         * Like getAlexander82Builder, this switches the active choice to field 4.
         */
        public FlameLengthAlexander82Tree.Builder getAlexander82TreeBuilder() {
            return getAlexander82TreeFieldBuilder().getBuilder();
        }

        @Override
        public FlameLengthAlexander82TreeOrBuilder getAlexander82TreeOrBuilder() {
            if ((msgCase_ == 4) && (alexander82TreeBuilder_ != null)) {
                return alexander82TreeBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 4) {
                    return (FlameLengthAlexander82Tree) msg_;
                }
                return FlameLengthAlexander82Tree.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                FlameLengthAlexander82Tree, FlameLengthAlexander82Tree.Builder, FlameLengthAlexander82TreeOrBuilder>
        getAlexander82TreeFieldBuilder() {
            // Seeds from msg_ only when field 4 is already active, otherwise from the default
            // instance, then hands ownership to the field builder.
            if (alexander82TreeBuilder_ == null) {
                if (!(msgCase_ == 4)) {
                    msg_ = FlameLengthAlexander82Tree.getDefaultInstance();
                }
                alexander82TreeBuilder_ = new SingleFieldBuilderV3<
                        FlameLengthAlexander82Tree, FlameLengthAlexander82Tree.Builder, FlameLengthAlexander82TreeOrBuilder>(
                        (FlameLengthAlexander82Tree) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 4;
            onChanged();;
            return alexander82TreeBuilder_;
        }

        /**
         * Same lazy lifecycle as alexander82Builder_, for field 5 and case 5.
         */
        private SingleFieldBuilderV3<
                FlameLengthTree, FlameLengthTree.Builder, FlameLengthTreeOrBuilder> treeBuilder_;

        @Override
        public boolean hasTree() {
            return msgCase_ == 5;
        }

        @Override
        public FlameLengthTree getTree() {
            if (treeBuilder_ == null) {
                if (msgCase_ == 5) {
                    return (FlameLengthTree) msg_;
                }
                return FlameLengthTree.getDefaultInstance();
            } else {
                if (msgCase_ == 5) {
                    return treeBuilder_.getMessage();
                }
                return FlameLengthTree.getDefaultInstance();
            }
        }

        public Builder setTree(FlameLengthTree value) {
            if (treeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                treeBuilder_.setMessage(value);
            }
            msgCase_ = 5;
            return this;
        }

        public Builder setTree(
                FlameLengthTree.Builder builderForValue) {
            if (treeBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                treeBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 5;
            return this;
        }

        /**
         * Without a field builder, a non-default existing field 5 value is merged with value; a
         * different active choice is replaced.
         */
        public Builder mergeTree(FlameLengthTree value) {
            if (treeBuilder_ == null) {
                if (msgCase_ == 5 &&
                        msg_ != FlameLengthTree.getDefaultInstance()) {
                    msg_ = FlameLengthTree.newBuilder((FlameLengthTree) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 5) {
                    treeBuilder_.mergeFrom(value);
                } else {
                    treeBuilder_.setMessage(value);
                }
            }
            msgCase_ = 5;
            return this;
        }

        /**
         * Acts only when field 5 is the active choice, and leaves any other choice in place.
         */
        public Builder clearTree() {
            if (treeBuilder_ == null) {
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
                treeBuilder_.clear();
            }
            return this;
        }

        public FlameLengthTree.Builder getTreeBuilder() {
            return getTreeFieldBuilder().getBuilder();
        }

        @Override
        public FlameLengthTreeOrBuilder getTreeOrBuilder() {
            if ((msgCase_ == 5) && (treeBuilder_ != null)) {
                return treeBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 5) {
                    return (FlameLengthTree) msg_;
                }
                return FlameLengthTree.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                FlameLengthTree, FlameLengthTree.Builder, FlameLengthTreeOrBuilder>
        getTreeFieldBuilder() {
            // First use seeds from the current field 5 value or the default instance and moves
            // ownership of the value into treeBuilder_.
            if (treeBuilder_ == null) {
                if (!(msgCase_ == 5)) {
                    msg_ = FlameLengthTree.getDefaultInstance();
                }
                treeBuilder_ = new SingleFieldBuilderV3<
                        FlameLengthTree, FlameLengthTree.Builder, FlameLengthTreeOrBuilder>(
                        (FlameLengthTree) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 5;
            onChanged();;
            return treeBuilder_;
        }

        /**
         * Same lazy lifecycle as alexander82Builder_, for field 6 and case 6.
         */
        private SingleFieldBuilderV3<
                FlameLengthOther, FlameLengthOther.Builder, FlameLengthOtherOrBuilder> otherBuilder_;

        @Override
        public boolean hasOther() {
            return msgCase_ == 6;
        }

        @Override
        public FlameLengthOther getOther() {
            if (otherBuilder_ == null) {
                if (msgCase_ == 6) {
                    return (FlameLengthOther) msg_;
                }
                return FlameLengthOther.getDefaultInstance();
            } else {
                if (msgCase_ == 6) {
                    return otherBuilder_.getMessage();
                }
                return FlameLengthOther.getDefaultInstance();
            }
        }

        /**
         * Without a field builder, a null value is rejected before field 6 becomes the active
         * choice.
         */
        public Builder setOther(FlameLengthOther value) {
            if (otherBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                otherBuilder_.setMessage(value);
            }
            msgCase_ = 6;
            return this;
        }

        public Builder setOther(
                FlameLengthOther.Builder builderForValue) {
            if (otherBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                otherBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 6;
            return this;
        }

        /**
         * Without a field builder, a non-default existing field 6 value is merged with value;
         * otherwise value takes the slot.
         */
        public Builder mergeOther(FlameLengthOther value) {
            if (otherBuilder_ == null) {
                if (msgCase_ == 6 &&
                        msg_ != FlameLengthOther.getDefaultInstance()) {
                    msg_ = FlameLengthOther.newBuilder((FlameLengthOther) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 6) {
                    otherBuilder_.mergeFrom(value);
                } else {
                    otherBuilder_.setMessage(value);
                }
            }
            msgCase_ = 6;
            return this;
        }

        public Builder clearOther() {
            if (otherBuilder_ == null) {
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
                otherBuilder_.clear();
            }
            return this;
        }

        /**
         * Like the other nested-builder getters, this makes field 6 the active choice.
         */
        public FlameLengthOther.Builder getOtherBuilder() {
            return getOtherFieldBuilder().getBuilder();
        }

        @Override
        public FlameLengthOtherOrBuilder getOtherOrBuilder() {
            if ((msgCase_ == 6) && (otherBuilder_ != null)) {
                return otherBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 6) {
                    return (FlameLengthOther) msg_;
                }
                return FlameLengthOther.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                FlameLengthOther, FlameLengthOther.Builder, FlameLengthOtherOrBuilder>
        getOtherFieldBuilder() {
            // First use seeds from the current field 6 value or the default instance, then nulls
            // msg_ so otherBuilder_ holds the value.
            if (otherBuilder_ == null) {
                if (!(msgCase_ == 6)) {
                    msg_ = FlameLengthOther.getDefaultInstance();
                }
                otherBuilder_ = new SingleFieldBuilderV3<
                        FlameLengthOther, FlameLengthOther.Builder, FlameLengthOtherOrBuilder>(
                        (FlameLengthOther) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 6;
            onChanged();;
            return otherBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields, which
            // adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO_FuelProto.FlameLengthAttribute)
    private static final FlameLengthAttribute DEFAULT_INSTANCE;
    static {
        // The shared empty instance, with zero scalars and no choice. getDefaultInstance and
        // newBuilder start from it, and mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new FlameLengthAttribute();
    }

    public static FlameLengthAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. parsePartialFrom builds the message straight from the stream through
     * the private constructor and leaves the initialisation check to the parseFrom entry points.
     */
    private static final Parser<FlameLengthAttribute>
            PARSER = new AbstractParser<FlameLengthAttribute>() {
        @Override
        public FlameLengthAttribute parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FlameLengthAttribute(input, extensionRegistry);
        }
    };

    /**
     * Gives callers the same parser that the static parseFrom methods use.
     */
    public static Parser<FlameLengthAttribute> parser() {
        return PARSER;
    }

    @Override
    public Parser<FlameLengthAttribute> getParserForType() {
        return PARSER;
    }

    @Override
    public FlameLengthAttribute getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
