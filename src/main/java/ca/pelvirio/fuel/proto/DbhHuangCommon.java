/*
 * Defines an immutable protobuf message that holds an int32 version and a one-of choice between a
 * FuelName enum number (field 2) and a nested Parms message. Parms carries a version, three
 * optional ca.dalmeto.math.proto.Double values and a speciesCode string (fields 1 to 5). Each message
 * is filled in one of two ways: a private parsing constructor reads wire tags from a
 * CodedInputStream, or a Builder's buildPartial copies its state into a fresh instance. The one-of
 * is tracked by the pair msgCase_ and msg_. Serialization writes only fields that differ from
 * their defaults, then any retained unknown fields, and the size and hash results are cached on
 * the assumption that a message never changes after construction.
 */
package ca.pelvirio.fuel.proto;

import ca.dalmeto.math.proto.Double;
import ca.dalmeto.math.proto.DoubleOrBuilder;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Marks the class deprecated for callers; this changes no parsing, building or serializing
 * behaviour.
 */
@Deprecated
public final class DbhHuangCommon extends
        GeneratedMessageV3 implements DbhHuangCommonOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DbhHuangCommon.newBuilder() to construct.
    private DbhHuangCommon(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which creates the instance here and then assigns each
        // field directly; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Leaves every field at its default (version 0, msgCase_ 0, msg_ null); DEFAULT_INSTANCE and
     * the parsing constructor both start from this state.
     */
    private DbhHuangCommon() {
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively; the parameter type only
     * limits who may call it.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DbhHuangCommon();
    }

    /**
     * Returns the fields whose tags this class does not recognize, kept from parsing or from a
     * builder so that writeTo emits them again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message by looping over tags until the end of input (tag 0) or an end-group tag.
     * Each recognized field overwrites or merges into the state built so far, so when a scalar
     * appears twice the later value wins. Only PARSER calls this constructor.
     */
    private DbhHuangCommon(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any reading starts, rather than failing later inside
        // a nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognized fields in the order they arrive, so a parse-then-write round trip
        // keeps them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = (1 << 3) | 0, the version field as a varint.
                    case 8: {

                        version_ = input.readInt32();
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, the enum member of the one-of. The raw number is
                    // stored without checking it against FuelName, so a number with no FuelName
                    // constant survives and shows up as UNRECOGNIZED in getDefault.
                    case 16: {
                        int rawValue = input.readEnum();

                        // Choosing the default member discards any Parms read earlier, because the
                        // later one-of member wins.
                        msgCase_ = 2;
                        msg_ = rawValue;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, a length-delimited Parms.
                    case 26: {
                        Parms.Builder subBuilder = null;
                        // If a Parms was already read for this message, the new one is merged into
                        // it field by field, following protobuf's rule for repeated embedded
                        // messages. If msg_ held an enum number instead, that number is replaced.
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
                    // Unrecognized tags go to unknownFields; parseUnknownField returns false only
                    // on an end-group tag, and that tag ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers see one exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message handed out through an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static held by Dbh and is shared with the Builder.
        return Dbh.internal_static_PELVIRIO_FuelProto_DbhHuangCommon_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Sets up, on first use, the reflection table that maps descriptor fields to this class's
        // accessors; the descriptor-based Builder methods such as setField and clearField depend
        // on it.
        return Dbh.internal_static_PELVIRIO_FuelProto_DbhHuangCommon_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DbhHuangCommon.class, DbhHuangCommon.Builder.class);
    }

    /**
     * Read-only view shared by Parms and Parms.Builder, so callers can inspect either one without
     * building. The has methods report whether each Double sub-message is present; version and
     * speciesCode have no presence and read as 0 or the empty string when unset.
     */
    public interface ParmsOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 version = 1;</code>
         */
        int getVersion();

        /**
         * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
         */
        boolean hasB1();

        /**
         * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
         */
        Double getB1();

        /**
         * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
         */
        DoubleOrBuilder getB1OrBuilder();

        /**
         * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
         */
        boolean hasB2();

        /**
         * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
         */
        Double getB2();

        /**
         * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
         */
        DoubleOrBuilder getB2OrBuilder();

        /**
         * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
         */
        boolean hasB3();

        /**
         * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
         */
        Double getB3();

        /**
         * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
         */
        DoubleOrBuilder getB3OrBuilder();

        /**
         * <code>string speciesCode = 5;</code>
         */
        String getSpeciesCode();

        /**
         * <code>string speciesCode = 5;</code>
         */
        ByteString getSpeciesCodeBytes();
    }

    /**
     * Protobuf type {@code PELVIRIO.FuelProto.DbhHuangCommon.Parms}
     */
    public static final class Parms extends
            GeneratedMessageV3 implements ParmsOrBuilder {
        /**
         * Parms is the immutable nested message stored under field 3. It holds an int32 version,
         * three optional Double sub-messages b1, b2 and b3, and a UTF-8 speciesCode. It follows
         * the same parse, build, serialize and cache scheme as the outer message.
         */
        private static final long serialVersionUID = 0L;

        // Use Parms.newBuilder() to construct.
        private Parms(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Parms.Builder.buildPartial, which assigns the fields after
            // construction.
            super(builder);
        }

        private Parms() {
            // speciesCode_ must start as the empty String and not null, because the string
            // accessors cast it and writeTo checks its encoded length.
            speciesCode_ = "";
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Parms();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor for Parms, with the same loop as the outer class. The three Double
         * fields arrive as length-delimited tags 18, 26 and 34, that is (n << 3) | 2 for n = 2, 3
         * and 4.
         */
        private Parms(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            version_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            Double.Builder subBuilder = null;
                            // A second occurrence of b1 in the same input is merged into the first
                            // instead of replacing it; b2 and b3 below do the same.
                            if (b1_ != null) {
                                subBuilder = b1_.toBuilder();
                            }
                            b1_ =
                                    input.readMessage(Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(b1_);
                                b1_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            Double.Builder subBuilder = null;
                            if (b2_ != null) {
                                subBuilder = b2_.toBuilder();
                            }
                            b2_ =
                                    input.readMessage(Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(b2_);
                                b2_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            Double.Builder subBuilder = null;
                            if (b3_ != null) {
                                subBuilder = b3_.toBuilder();
                            }
                            b3_ =
                                    input.readMessage(Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(b3_);
                                b3_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            // Tag 42 = (5 << 3) | 2. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on invalid UTF-8, so speciesCode_
                            // holds a String right after parsing.
                            String s = input.readStringRequireUtf8();

                            speciesCode_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for the nested type, also held as a static by Dbh.
            return Dbh.internal_static_PELVIRIO_FuelProto_DbhHuangCommon_Parms_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dbh.internal_static_PELVIRIO_FuelProto_DbhHuangCommon_Parms_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parms.class, Parms.Builder.class);
        }

        /**
         * Field numbers match the tags used by the parser and writer; for example tag 8 = (1 << 3)
         * | 0 for version.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * A proto3 scalar with no presence: 0 means unset, and writeTo skips it.
         */
        private int version_;

        /**
         * <code>int32 version = 1;</code>
         */
        public int getVersion() {
            return version_;
        }

        public static final int B1_FIELD_NUMBER = 2;
        /**
         * null means absent. The getters return Double's default instance in its place, so callers
         * never see null, and hasB1 is the only way to tell an absent b1 from one that is present
         * but empty.
         */
        private Double b1_;

        /**
         * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
         */
        public boolean hasB1() {
            return b1_ != null;
        }

        /**
         * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
         */
        public Double getB1() {
            return b1_ == null ? Double.getDefaultInstance() : b1_;
        }

        /**
         * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
         */
        public DoubleOrBuilder getB1OrBuilder() {
            // An immutable message serves as its own read view, so this returns the same object as
            // getB1.
            return getB1();
        }

        public static final int B2_FIELD_NUMBER = 3;
        private Double b2_;

        /**
         * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
         */
        public boolean hasB2() {
            return b2_ != null;
        }

        /**
         * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
         */
        public Double getB2() {
            return b2_ == null ? Double.getDefaultInstance() : b2_;
        }

        /**
         * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
         */
        public DoubleOrBuilder getB2OrBuilder() {
            return getB2();
        }

        public static final int B3_FIELD_NUMBER = 4;
        private Double b3_;

        /**
         * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
         */
        public boolean hasB3() {
            return b3_ != null;
        }

        /**
         * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
         */
        public Double getB3() {
            return b3_ == null ? Double.getDefaultInstance() : b3_;
        }

        /**
         * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
         */
        public DoubleOrBuilder getB3OrBuilder() {
            return getB3();
        }

        public static final int SPECIESCODE_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a UTF-8 ByteString. Each accessor converts on demand and caches
         * the converted form back into this field, and volatile makes that swap visible to other
         * threads.
         */
        private volatile Object speciesCode_;

        /**
         * <code>string speciesCode = 5;</code>
         */
        public String getSpeciesCode() {
            Object ref = speciesCode_;
            // After parsing, ref is already a String and is returned directly; a ByteString
            // appears here only if getSpeciesCodeBytes ran first or the builder stored bytes.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // The decoded String replaces the bytes, so later calls skip decoding.
                String s = bs.toStringUtf8();
                speciesCode_ = s;
                return s;
            }
        }

        /**
         * <code>string speciesCode = 5;</code>
         */
        public ByteString
        getSpeciesCodeBytes() {
            Object ref = speciesCode_;
            if (ref instanceof String) {
                // Encoding once and caching the ByteString saves writeTo and getSerializedSize,
                // which both call this method, from encoding again.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                speciesCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked and 1 means initialized. The message has no required fields, so
         * the check has nothing that could fail.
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

            // Caches the answer so that later calls return at the first test.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and skips any that hold their proto3 default, then
         * appends the stored unknown fields. getSerializedSize must count exactly these bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (version_ != 0) {
                output.writeInt32(1, version_);
            }
            if (b1_ != null) {
                output.writeMessage(2, getB1());
            }
            if (b2_ != null) {
                output.writeMessage(3, getB2());
            }
            if (b3_ != null) {
                output.writeMessage(4, getB3());
            }
            // Tests whether the encoded bytes are empty. The call also caches the ByteString in
            // speciesCode_, so writeString then writes those bytes without encoding again.
            if (!getSpeciesCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, speciesCode_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Counts the bytes writeTo will produce and caches the total in memoizedSize, which is -1
         * until the first call. Example: version 5 alone costs 1 tag byte plus 1 varint byte, 2 in
         * all. A negative version costs 1 + 10, because a negative int32 is sign-extended to a
         * 64-bit varint.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (version_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, version_);
            }
            // computeMessageSize counts the tag, the length prefix and the sub-message's own size.
            if (b1_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getB1());
            }
            if (b2_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getB2());
            }
            if (b3_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getB3());
            }
            if (!getSpeciesCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, speciesCode_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality. It compares version, then the presence and content of b1, b2 and b3,
         * then speciesCode as a String, then the unknown fields. A Double that is present but
         * all-default differs from an absent one, because presence is compared first.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Parms)) {
                // Objects of any other type fall back to the inherited descriptor-based
                // comparison.
                return super.equals(obj);
            }
            Parms other = (Parms) obj;

            if (getVersion()
                    != other.getVersion()) {
                return false;
            }
            if (hasB1() != other.hasB1()) {
                return false;
            }
            if (hasB1()) {
                if (!getB1()
                        .equals(other.getB1())) {
                    return false;
                }
            }
            if (hasB2() != other.hasB2()) {
                return false;
            }
            if (hasB2()) {
                if (!getB2()
                        .equals(other.getB2())) {
                    return false;
                }
            }
            if (hasB3() != other.hasB3()) {
                return false;
            }
            if (hasB3()) {
                if (!getB3()
                        .equals(other.getB3())) {
                    return false;
                }
            }
            if (!getSpeciesCode()
                    .equals(other.getSpeciesCode())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is 0 until the first computation, so a cached value is returned
            // directly.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor hash, each set field's number and value, and the unknown fields
            // using fixed multipliers. Absent sub-messages add nothing, which keeps the hash
            // consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // version is always mixed in, even when it is 0, because it has no presence.
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion();
            if (hasB1()) {
                hash = (37 * hash) + B1_FIELD_NUMBER;
                hash = (53 * hash) + getB1().hashCode();
            }
            if (hasB2()) {
                hash = (37 * hash) + B2_FIELD_NUMBER;
                hash = (53 * hash) + getB2().hashCode();
            }
            if (hasB3()) {
                hash = (37 * hash) + B3_FIELD_NUMBER;
                hash = (53 * hash) + getB3().hashCode();
            }
            hash = (37 * hash) + SPECIESCODE_FIELD_NUMBER;
            hash = (53 * hash) + getSpeciesCode().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Parms parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload hands off to PARSER, which runs the parsing constructor.
            // The byte, ByteString and buffer forms throw InvalidProtocolBufferException on
            // malformed input.
            return PARSER.parseFrom(data);
        }

        public static Parms parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parms parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parms parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parms parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parms parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parms parseFrom(InputStream input)
                throws IOException {
            // The stream forms go through parseWithIOException, so a failure in the underlying
            // stream surfaces as a plain IOException instead of being wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Parms parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parms parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from one stream. It returns null if the stream is
            // already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Parms parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parms parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Parms parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Reflection-driven callers use this to get an empty builder of the same type.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into an empty Builder with
            // no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Parms prototype) {
            // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // For the default instance the merge is skipped because there is nothing to copy. Any
            // other instance is copied, so later edits to the builder never touch this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Links the builder to a parent, so edits made through it mark the enclosing builder
            // as changed when Parms is being edited in place as a nested field.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code PELVIRIO.FuelProto.DbhHuangCommon.Parms}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements ParmsOrBuilder {
            /**
             * Parms.Builder is the mutable counterpart of Parms. Each Double field lives either in
             * a plain field (for example b1_) or, once a nested builder has been requested, in a
             * SingleFieldBuilderV3 (for example b1Builder_). Only one of the pair holds the value
             * at a time, and the getters consult the field builder when it exists.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Dbh.internal_static_PELVIRIO_FuelProto_DbhHuangCommon_Parms_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Dbh.internal_static_PELVIRIO_FuelProto_DbhHuangCommon_Parms_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parms.class, Parms.Builder.class);
            }

            // Construct using DbhHuangCommon.Parms.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is notified by onChanged, so an enclosing builder knows its cached
                // nested message is out of date.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets to the default state and drops any nested field builders, so a later
                // getB1Builder starts from an empty Double.
                super.clear();
                version_ = 0;

                if (b1Builder_ == null) {
                    b1_ = null;
                } else {
                    b1_ = null;
                    b1Builder_ = null;
                }
                if (b2Builder_ == null) {
                    b2_ = null;
                } else {
                    b2_ = null;
                    b2Builder_ = null;
                }
                if (b3Builder_ == null) {
                    b3_ = null;
                } else {
                    b3_ = null;
                    b3Builder_ = null;
                }
                // Reset to the empty String, not null, because the string accessors depend on a
                // non-null value.
                speciesCode_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Dbh.internal_static_PELVIRIO_FuelProto_DbhHuangCommon_Parms_descriptor;
            }

            @Override
            public Parms getDefaultInstanceForType() {
                return Parms.getDefaultInstance();
            }

            @Override
            public Parms build() {
                // build differs from buildPartial only by the isInitialized check, and that check
                // cannot fail for this type.
                Parms result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parms buildPartial() {
                // Copies the current field values into a new Parms. Nested builders are built at
                // this point, so later edits through getB1Builder do not change the returned
                // message.
                Parms result = new Parms(this);
                result.version_ = version_;
                if (b1Builder_ == null) {
                    result.b1_ = b1_;
                } else {
                    result.b1_ = b1Builder_.build();
                }
                if (b2Builder_ == null) {
                    result.b2_ = b2_;
                } else {
                    result.b2_ = b2Builder_.build();
                }
                if (b3Builder_ == null) {
                    result.b3_ = b3_;
                } else {
                    result.b3_ = b3Builder_.build();
                }
                // speciesCode_ is shared in whatever form it has, String or ByteString; both are
                // immutable.
                result.speciesCode_ = speciesCode_;
                // onBuilt marks the builder clean, so the next edit notifies the parent again.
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
                // These descriptor-driven overrides forward to the superclass, which works through
                // the accessor table; they only narrow the return type to this Builder.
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
                // A Parms goes through the typed merge. Any other message goes through the
                // superclass's descriptor-based merge, which rejects a message with a different
                // descriptor.
                if (other instanceof Parms) {
                    return mergeFrom((Parms) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Applies proto3 merge rules. A non-zero version and a non-empty speciesCode overwrite
             * the current values, present sub-messages are merged field by field, and unknown
             * fields are appended. Example: merging {version 0, speciesCode x} into {version 4,
             * speciesCode y} keeps version 4 and sets speciesCode to x, because 0 reads as unset.
             */
            public Builder mergeFrom(Parms other) {
                // Merging the default instance changes nothing, so the method returns early
                // without notifying the parent.
                if (other == Parms.getDefaultInstance()) {
                    return this;
                }
                if (other.getVersion() != 0) {
                    setVersion(other.getVersion());
                }
                if (other.hasB1()) {
                    mergeB1(other.getB1());
                }
                if (other.hasB2()) {
                    mergeB2(other.getB2());
                }
                if (other.hasB3()) {
                    mergeB3(other.getB3());
                }
                if (!other.getSpeciesCode().isEmpty()) {
                    // Copies the raw field in whichever form the source holds, String or
                    // ByteString, so no decoding happens here.
                    speciesCode_ = other.speciesCode_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, because neither this builder nor its message declares any required
                // field.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole Parms and merges it in. On a parse error, the finally block still
                // merges whatever was read before the failure. The exception then propagates,
                // unwrapped to its IOException cause where it has one.
                Parms parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Parms) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's copy of version; buildPartial copies it into the new message.
             */
            private int version_;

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

                // Any int is accepted. Setting 0 has the same effect on output as clearing,
                // because 0 is not written.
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
             * Holds the value until getB1FieldBuilder runs; after that it stays null and
             * b1Builder_ holds the value.
             */
            private Double b1_;
            private SingleFieldBuilderV3<
                    Double, Double.Builder, DoubleOrBuilder> b1Builder_;

            /**
             * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
             */
            public boolean hasB1() {
                // b1 counts as present if either holder is in use. Once a nested builder exists,
                // b1 is present even if nothing was set in it.
                return b1Builder_ != null || b1_ != null;
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
             */
            public Double getB1() {
                if (b1Builder_ == null) {
                    // Returns Double's default instance when b1 is absent, so the result is never
                    // null.
                    return b1_ == null ? Double.getDefaultInstance() : b1_;
                } else {
                    return b1Builder_.getMessage();
                }
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
             */
            public Builder setB1(Double value) {
                // Stores the value in whichever holder is active. The direct path rejects null
                // itself.
                if (b1Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    b1_ = value;
                    onChanged();
                } else {
                    b1Builder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
             */
            public Builder setB1(
                    Double.Builder builderForValue) {
                if (b1Builder_ == null) {
                    // builderForValue is built immediately, so later changes to it do not reach
                    // this field.
                    b1_ = builderForValue.build();
                    onChanged();
                } else {
                    b1Builder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
             */
            public Builder mergeB1(Double value) {
                // If b1 already has a value, merges the new value into a copy of it; if b1 is
                // absent, the new value is taken as it is. The result carries the fields of both,
                // with the new value's set fields winning.
                if (b1Builder_ == null) {
                    if (b1_ != null) {
                        b1_ =
                                Double.newBuilder(b1_).mergeFrom(value).buildPartial();
                    } else {
                        b1_ = value;
                    }
                    onChanged();
                } else {
                    b1Builder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
             */
            public Builder clearB1() {
                // Drops the value and any nested builder, so hasB1 becomes false and a later
                // getB1Builder starts empty.
                if (b1Builder_ == null) {
                    b1_ = null;
                    onChanged();
                } else {
                    b1_ = null;
                    b1Builder_ = null;
                }

                return this;
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
             */
            public Double.Builder getB1Builder() {

                // Returning a nested builder marks b1 as present and moves its value into
                // b1Builder_. Edits made on the returned builder appear in later getB1 and
                // buildPartial calls.
                onChanged();
                return getB1FieldBuilder().getBuilder();
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
             */
            public DoubleOrBuilder getB1OrBuilder() {
                // Returns a live view: the nested builder if one exists, otherwise the stored
                // message or the default instance.
                if (b1Builder_ != null) {
                    return b1Builder_.getMessageOrBuilder();
                } else {
                    return b1_ == null ?
                            Double.getDefaultInstance() : b1_;
                }
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b1 = 2;</code>
             */
            private SingleFieldBuilderV3<
                    Double, Double.Builder, DoubleOrBuilder>
            getB1FieldBuilder() {
                // The field builder is created lazily, seeded with the current value, the parent
                // link and the clean flag. Setting b1_ to null afterwards leaves a single holder
                // for the value.
                if (b1Builder_ == null) {
                    b1Builder_ = new SingleFieldBuilderV3<
                            Double, Double.Builder, DoubleOrBuilder>(
                            getB1(),
                            getParentForChildren(),
                            isClean());
                    b1_ = null;
                }
                return b1Builder_;
            }

            /**
             * b2 uses the same two-holder scheme as b1: the value sits in b2_ until
             * getB2FieldBuilder runs, and in b2Builder_ afterwards.
             */
            private Double b2_;
            private SingleFieldBuilderV3<
                    Double, Double.Builder, DoubleOrBuilder> b2Builder_;

            /**
             * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
             */
            public boolean hasB2() {
                // b2 counts as present if either holder is in use, including an empty nested
                // builder.
                return b2Builder_ != null || b2_ != null;
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
             */
            public Double getB2() {
                if (b2Builder_ == null) {
                    return b2_ == null ? Double.getDefaultInstance() : b2_;
                } else {
                    return b2Builder_.getMessage();
                }
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
             */
            public Builder setB2(Double value) {
                if (b2Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    b2_ = value;
                    onChanged();
                } else {
                    b2Builder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
             */
            public Builder setB2(
                    Double.Builder builderForValue) {
                if (b2Builder_ == null) {
                    // builderForValue is built at this point, so it can be reused or changed
                    // afterwards without affecting b2.
                    b2_ = builderForValue.build();
                    onChanged();
                } else {
                    b2Builder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
             */
            public Builder mergeB2(Double value) {
                // Merges into an existing b2 field by field, or takes the new value as it is when
                // b2 is absent.
                if (b2Builder_ == null) {
                    if (b2_ != null) {
                        b2_ =
                                Double.newBuilder(b2_).mergeFrom(value).buildPartial();
                    } else {
                        b2_ = value;
                    }
                    onChanged();
                } else {
                    b2Builder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
             */
            public Builder clearB2() {
                if (b2Builder_ == null) {
                    b2_ = null;
                    onChanged();
                } else {
                    b2_ = null;
                    b2Builder_ = null;
                }

                return this;
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
             */
            public Double.Builder getB2Builder() {

                // Marks b2 as present and hands out its nested builder; changes made through it
                // are read back by getB2 and buildPartial.
                onChanged();
                return getB2FieldBuilder().getBuilder();
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
             */
            public DoubleOrBuilder getB2OrBuilder() {
                if (b2Builder_ != null) {
                    return b2Builder_.getMessageOrBuilder();
                } else {
                    return b2_ == null ?
                            Double.getDefaultInstance() : b2_;
                }
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b2 = 3;</code>
             */
            private SingleFieldBuilderV3<
                    Double, Double.Builder, DoubleOrBuilder>
            getB2FieldBuilder() {
                // Seeds the field builder with the current b2, then sets b2_ to null so only one
                // holder remains.
                if (b2Builder_ == null) {
                    b2Builder_ = new SingleFieldBuilderV3<
                            Double, Double.Builder, DoubleOrBuilder>(
                            getB2(),
                            getParentForChildren(),
                            isClean());
                    b2_ = null;
                }
                return b2Builder_;
            }

            /**
             * b3 follows the same two-holder scheme as b1 and b2.
             */
            private Double b3_;
            private SingleFieldBuilderV3<
                    Double, Double.Builder, DoubleOrBuilder> b3Builder_;

            /**
             * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
             */
            public boolean hasB3() {
                return b3Builder_ != null || b3_ != null;
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
             */
            public Double getB3() {
                if (b3Builder_ == null) {
                    return b3_ == null ? Double.getDefaultInstance() : b3_;
                } else {
                    return b3Builder_.getMessage();
                }
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
             */
            public Builder setB3(Double value) {
                if (b3Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    b3_ = value;
                    onChanged();
                } else {
                    b3Builder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
             */
            public Builder setB3(
                    Double.Builder builderForValue) {
                if (b3Builder_ == null) {
                    b3_ = builderForValue.build();
                    onChanged();
                } else {
                    b3Builder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
             */
            public Builder mergeB3(Double value) {
                // Merges into an existing b3 field by field, or takes the new value as it is when
                // b3 is absent.
                if (b3Builder_ == null) {
                    if (b3_ != null) {
                        b3_ =
                                Double.newBuilder(b3_).mergeFrom(value).buildPartial();
                    } else {
                        b3_ = value;
                    }
                    onChanged();
                } else {
                    b3Builder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
             */
            public Builder clearB3() {
                if (b3Builder_ == null) {
                    b3_ = null;
                    onChanged();
                } else {
                    b3_ = null;
                    b3Builder_ = null;
                }

                return this;
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
             */
            public Double.Builder getB3Builder() {

                // Marks b3 as present and returns its nested builder, which becomes the value's
                // only holder.
                onChanged();
                return getB3FieldBuilder().getBuilder();
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
             */
            public DoubleOrBuilder getB3OrBuilder() {
                if (b3Builder_ != null) {
                    return b3Builder_.getMessageOrBuilder();
                } else {
                    return b3_ == null ?
                            Double.getDefaultInstance() : b3_;
                }
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double b3 = 4;</code>
             */
            private SingleFieldBuilderV3<
                    Double, Double.Builder, DoubleOrBuilder>
            getB3FieldBuilder() {
                // Seeds the field builder with the current b3, then sets b3_ to null so only one
                // holder remains.
                if (b3Builder_ == null) {
                    b3Builder_ = new SingleFieldBuilderV3<
                            Double, Double.Builder, DoubleOrBuilder>(
                            getB3(),
                            getParentForChildren(),
                            isClean());
                    b3_ = null;
                }
                return b3Builder_;
            }

            /**
             * Starts as the empty String; afterwards it holds a String or a ByteString, depending
             * on which setter or getter ran last.
             */
            private Object speciesCode_ = "";

            /**
             * <code>string speciesCode = 5;</code>
             */
            public String getSpeciesCode() {
                Object ref = speciesCode_;
                // Decodes the bytes once and keeps the String for later calls.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    speciesCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string speciesCode = 5;</code>
             */
            public ByteString
            getSpeciesCodeBytes() {
                Object ref = speciesCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    speciesCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string speciesCode = 5;</code>
             */
            public Builder setSpeciesCode(
                    String value) {
                // Null is rejected. An empty String has the same effect as clearing the field,
                // because an empty value is not written.
                if (value == null) {
                    throw new NullPointerException();
                }

                speciesCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string speciesCode = 5;</code>
             */
            public Builder clearSpeciesCode() {

                // Resets from the default instance, whose speciesCode is the empty String set in
                // the private Parms constructor.
                speciesCode_ = getDefaultInstance().getSpeciesCode();
                onChanged();
                return this;
            }

            /**
             * <code>string speciesCode = 5;</code>
             */
            public Builder setSpeciesCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for invalid UTF-8, so the builder never holds
                // bytes that the parser would refuse for a string field.
                checkByteStringIsUtf8(value);

                speciesCode_ = value;
                onChanged();
                return this;
            }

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
        }

        /**
         * A shared all-default Parms. The outer message returns it from getParms when parms is not
         * selected, and the merge methods compare against it by identity.
         */
        private static final Parms DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Parms();
        }

        public static Parms getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the parsing constructor. AbstractParser adds the byte-array,
         * ByteString, buffer and stream entry points, and the isInitialized check for the
         * non-partial variants.
         */
        private static final Parser<Parms>
                PARSER = new AbstractParser<Parms>() {
            @Override
            public Parms parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Parms(input, extensionRegistry);
            }
        };

        public static Parser<Parms> parser() {
            return PARSER;
        }

        @Override
        public Parser<Parms> getParserForType() {
            return PARSER;
        }

        @Override
        public Parms getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Names which one-of member is set. Each constant's number is the field number stored in
     * msgCase_, with 0 meaning no member is set.
     */
    public enum MsgCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        @SuppressWarnings("deprecation")
        DEFAULT(2),
        @SuppressWarnings("deprecation")
        PARMS(3),
        MSG_NOT_SET(0);
        private final int value;

        private MsgCase(int value) {
            this.value = value;
        }


        /**
         * Kept as a deprecated alias of forNumber.
         */
        @Deprecated
        public static MsgCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 2, 3 and 0 to their constants, and returns null for any other number.
         */
        public static MsgCase forNumber(int value) {
            switch (value) {
                case 2:
                    return DEFAULT;
                case 3:
                    return PARMS;
                case 0:
                    return MSG_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * The one-of selector. 0 means none is set, 2 means msg_ is a boxed Integer enum number, and 3
     * means msg_ is a Parms. Every accessor checks this value before casting msg_.
     */
    private int msgCase_ = 0;
    private Object msg_;

    @Override
    public MsgCase
    getMsgCase() {
        // Turns the stored selector into its MsgCase constant.
        return MsgCase.forNumber(
                msgCase_);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * A proto3 scalar with no presence: 0 means unset, and writeTo skips it.
     */
    private int version_;

    /**
     * <code>int32 version = 1;</code>
     */
    public int getVersion() {
        return version_;
    }

    public static final int DEFAULT_FIELD_NUMBER = 2;

    /**
     * <code>FuelName default = 2;</code>
     */
    public int getDefaultValue() {
        // Returns the raw enum number, including numbers FuelName does not define. It returns 0
        // when another member or none is set.
        if (msgCase_ == 2) {
            return (Integer) msg_;
        }
        return 0;
    }

    /**
     * <code>FuelName default = 2;</code>
     */
    public FuelName getDefault() {
        // A number that FuelName.valueOf does not recognize maps to UNRECOGNIZED. When the default
        // member is not selected, the result is FuelName.unset rather than null.
        if (msgCase_ == 2) {
            @SuppressWarnings("deprecation")
            FuelName result = FuelName.valueOf(
                    (Integer) msg_);
            return result == null ? FuelName.UNRECOGNIZED : result;
        }
        return FuelName.unset;
    }

    public static final int PARMS_FIELD_NUMBER = 3;

    /**
     * <code>.PELVIRIO.FuelProto.DbhHuangCommon.Parms parms = 3;</code>
     */
    public boolean hasParms() {
        // Presence of parms comes from the selector alone.
        return msgCase_ == 3;
    }

    /**
     * <code>.PELVIRIO.FuelProto.DbhHuangCommon.Parms parms = 3;</code>
     */
    public Parms getParms() {
        // Never returns null. When parms is not selected it returns the shared default Parms, so
        // use hasParms to tell an empty Parms from no Parms at all.
        if (msgCase_ == 3) {
            return (Parms) msg_;
        }
        return Parms.getDefaultInstance();
    }

    /**
     * <code>.PELVIRIO.FuelProto.DbhHuangCommon.Parms parms = 3;</code>
     */
    public ParmsOrBuilder getParmsOrBuilder() {
        // Same rule as getParms; an immutable Parms serves as its own read view.
        if (msgCase_ == 3) {
            return (Parms) msg_;
        }
        return Parms.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No required fields exist here or in Parms, so after the first call the cached value is
        // always 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes version when it is non-zero, then whichever one-of member is selected. A selected
        // default is written even when its number is 0, because being selected is what gives it
        // presence.
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        if (msgCase_ == 2) {
            output.writeEnum(2, (Integer) msg_);
        }
        if (msgCase_ == 3) {
            output.writeMessage(3, (Parms) msg_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Counts the same bytes writeTo produces and caches the total in memoizedSize. Example:
        // version 1 with default 3 selected costs (1 + 1) + (1 + 1) = 4 bytes, plus the unknown
        // fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, version_);
        }
        if (msgCase_ == 2) {
            size += CodedOutputStream
                    .computeEnumSize(2, (Integer) msg_);
        }
        if (msgCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Parms) msg_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares version, then the selected one-of member, then only that member's value, then the
     * unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DbhHuangCommon)) {
            return super.equals(obj);
        }
        DbhHuangCommon other = (DbhHuangCommon) obj;

        if (getVersion()
                != other.getVersion()) {
            return false;
        }
        // The member must match before values are compared, because getDefaultValue returns 0 both
        // for an explicit 0 and for no selection.
        if (!getMsgCase().equals(other.getMsgCase())) {
            return false;
        }
        switch (msgCase_) {
            case 2:
                if (getDefaultValue()
                        != other.getDefaultValue()) {
                    return false;
                }
                break;
            case 3:
                if (!getParms()
                        .equals(other.getParms())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        // Only the selected member is mixed into the hash, together with its field number, which
        // keeps the hash consistent with equals.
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

    public static DbhHuangCommon parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER and the parsing constructor. The stream
        // forms surface stream failures as IOException.
        return PARSER.parseFrom(data);
    }

    public static DbhHuangCommon parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DbhHuangCommon parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DbhHuangCommon parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DbhHuangCommon parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DbhHuangCommon parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DbhHuangCommon parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DbhHuangCommon parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DbhHuangCommon parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, which allows several messages to
        // be read in sequence from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DbhHuangCommon parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DbhHuangCommon parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DbhHuangCommon parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder returns an empty Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DbhHuangCommon prototype) {
        // Copies the prototype's version and its selected member into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A copy of any non-default instance, so edits to the builder leave this message
        // unchanged.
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
     * Protobuf type {@code PELVIRIO.FuelProto.DbhHuangCommon}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements DbhHuangCommonOrBuilder {
        /**
         * The Builder is the mutable counterpart of DbhHuangCommon and keeps its own msgCase_ and
         * msg_ pair. Once getParmsBuilder has been called, a selected Parms is read from
         * parmsBuilder_ rather than from msg_ whenever msgCase_ is 3.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Dbh.internal_static_PELVIRIO_FuelProto_DbhHuangCommon_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dbh.internal_static_PELVIRIO_FuelProto_DbhHuangCommon_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DbhHuangCommon.class, DbhHuangCommon.Builder.class);
        }

        // Construct using DbhHuangCommon.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets version to 0 and clears the one-of selector.
            super.clear();
            version_ = 0;

            msgCase_ = 0;
            msg_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Dbh.internal_static_PELVIRIO_FuelProto_DbhHuangCommon_descriptor;
        }

        @Override
        public DbhHuangCommon getDefaultInstanceForType() {
            return DbhHuangCommon.getDefaultInstance();
        }

        @Override
        public DbhHuangCommon build() {
            // Adds only the isInitialized check to buildPartial, and that check cannot fail for
            // this type.
            DbhHuangCommon result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DbhHuangCommon buildPartial() {
            // Copies version and the selected member into a new message; for parms it builds the
            // nested builder if one exists. Nothing is copied for case 0, and result.msgCase_
            // takes the builder's selector so the result matches the builder.
            DbhHuangCommon result = new DbhHuangCommon(this);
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
            // A DbhHuangCommon goes through the typed merge. Any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof DbhHuangCommon) {
                return mergeFrom((DbhHuangCommon) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-zero version overwrites the current one. The other message's selected member
         * replaces a different selection here, while a Parms merges into an existing Parms.
         * Example: a builder holding default 5 that merges a message with parms selected ends with
         * parms selected, and the 5 is gone.
         */
        public Builder mergeFrom(DbhHuangCommon other) {
            // Merging the default instance changes nothing, so the method returns before notifying
            // the parent.
            if (other == DbhHuangCommon.getDefaultInstance()) {
                return this;
            }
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
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because no field here or in Parms is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it in. On failure, whatever was read before the
            // error is still merged by the finally block, and then the exception propagates.
            DbhHuangCommon parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DbhHuangCommon) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same encoding as the message's selector: 0 none, 2 enum number, 3 Parms.
         */
        private int msgCase_ = 0;
        private Object msg_;

        public MsgCase
        getMsgCase() {
            return MsgCase.forNumber(
                    msgCase_);
        }

        public Builder clearMsg() {
            // Clears whichever member is selected and notifies the parent.
            msgCase_ = 0;
            msg_ = null;
            onChanged();
            return this;
        }


        private int version_;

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

            // Any int is accepted. 0 has the same effect on output as clearing, because 0 is not
            // written.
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
         * <code>FuelName default = 2;</code>
         */
        public int getDefaultValue() {
            // Returns the raw number, or 0 when default is not the selected member.
            if (msgCase_ == 2) {
                return (Integer) msg_;
            }
            return 0;
        }

        /**
         * <code>FuelName default = 2;</code>
         */
        public Builder setDefaultValue(int value) {
            // Selects the default member and discards any Parms held in msg_. The number is stored
            // without checking, so values with no FuelName constant are allowed.
            msgCase_ = 2;
            msg_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>FuelName default = 2;</code>
         */
        public FuelName getDefault() {
            // Same mapping as on the message: an unknown number gives UNRECOGNIZED, and no
            // selection gives FuelName.unset.
            if (msgCase_ == 2) {
                @SuppressWarnings("deprecation")
                FuelName result = FuelName.valueOf(
                        (Integer) msg_);
                return result == null ? FuelName.UNRECOGNIZED : result;
            }
            return FuelName.unset;
        }

        /**
         * <code>FuelName default = 2;</code>
         */
        public Builder setDefault(FuelName value) {
            // Null is rejected; otherwise the constant's wire number is stored, just as
            // setDefaultValue would store it.
            if (value == null) {
                throw new NullPointerException();
            }
            msgCase_ = 2;
            msg_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>FuelName default = 2;</code>
         */
        public Builder clearDefault() {
            // Acts only when default is the selected member; a selected parms is left untouched.
            if (msgCase_ == 2) {
                msgCase_ = 0;
                msg_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created by the first getParmsBuilder call. From then on it, not msg_, holds the Parms
         * value whenever msgCase_ is 3.
         */
        private SingleFieldBuilderV3<
                Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;

        /**
         * <code>.PELVIRIO.FuelProto.DbhHuangCommon.Parms parms = 3;</code>
         */
        public boolean hasParms() {
            // True only while parms is the selected member.
            return msgCase_ == 3;
        }

        /**
         * <code>.PELVIRIO.FuelProto.DbhHuangCommon.Parms parms = 3;</code>
         */
        public Parms getParms() {
            // Reads from the nested builder when one exists, and falls back to the shared default
            // Parms when parms is not selected.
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
         * <code>.PELVIRIO.FuelProto.DbhHuangCommon.Parms parms = 3;</code>
         */
        public Builder setParms(Parms value) {
            // Selects parms and stores the value, replacing any default number. The direct path
            // throws on null.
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
         * <code>.PELVIRIO.FuelProto.DbhHuangCommon.Parms parms = 3;</code>
         */
        public Builder setParms(
                Parms.Builder builderForValue) {
            if (parmsBuilder_ == null) {
                // builderForValue is built immediately, so later changes to it do not reach this
                // builder.
                msg_ = builderForValue.build();
                onChanged();
            } else {
                parmsBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 3;
            return this;
        }

        /**
         * <code>.PELVIRIO.FuelProto.DbhHuangCommon.Parms parms = 3;</code>
         */
        public Builder mergeParms(Parms value) {
            // Merges into the current Parms only when parms is already selected and holds
            // something other than the shared default instance. Otherwise the value replaces
            // whatever was selected.
            if (parmsBuilder_ == null) {
                // The identity test against the default instance avoids a copy and merge when
                // nothing has been set yet.
                if (msgCase_ == 3 &&
                        msg_ != Parms.getDefaultInstance()) {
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
         * <code>.PELVIRIO.FuelProto.DbhHuangCommon.Parms parms = 3;</code>
         */
        public Builder clearParms() {
            // Leaves the one-of as it is unless parms is selected. When a nested builder exists,
            // that builder is also emptied.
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
         * <code>.PELVIRIO.FuelProto.DbhHuangCommon.Parms parms = 3;</code>
         */
        public Parms.Builder getParmsBuilder() {
            // Selects parms as a side effect, so calling this replaces a selected default number
            // with an empty Parms that can be edited.
            return getParmsFieldBuilder().getBuilder();
        }

        /**
         * <code>.PELVIRIO.FuelProto.DbhHuangCommon.Parms parms = 3;</code>
         */
        public ParmsOrBuilder getParmsOrBuilder() {
            // Returns a live view from the nested builder while parms is selected and a builder
            // exists. Otherwise it returns the stored Parms or the default instance.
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
         * <code>.PELVIRIO.FuelProto.DbhHuangCommon.Parms parms = 3;</code>
         */
        private SingleFieldBuilderV3<
                Parms, Parms.Builder, ParmsOrBuilder>
        getParmsFieldBuilder() {
            // Seeds the nested builder with the current Parms, or with the default instance if
            // parms was not selected. It then hands the value over to the builder by setting msg_
            // to null.
            if (parmsBuilder_ == null) {
                if (!(msgCase_ == 3)) {
                    msg_ = Parms.getDefaultInstance();
                }
                parmsBuilder_ = new SingleFieldBuilderV3<
                        Parms, Parms.Builder, ParmsOrBuilder>(
                        (Parms) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 3;
            onChanged();
            ;
            return parmsBuilder_;
        }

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
    }

    /**
     * A shared all-default message that newBuilder starts from and that mergeFrom compares against
     * by identity.
     */
    private static final DbhHuangCommon DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DbhHuangCommon();
    }

    public static DbhHuangCommon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor. AbstractParser supplies the other entry
     * points and the isInitialized check for the non-partial variants.
     */
    private static final Parser<DbhHuangCommon>
            PARSER = new AbstractParser<DbhHuangCommon>() {
        @Override
        public DbhHuangCommon parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DbhHuangCommon(input, extensionRegistry);
        }
    };

    public static Parser<DbhHuangCommon> parser() {
        // Exposes the same parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<DbhHuangCommon> getParserForType() {
        return PARSER;
    }

    @Override
    public DbhHuangCommon getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
