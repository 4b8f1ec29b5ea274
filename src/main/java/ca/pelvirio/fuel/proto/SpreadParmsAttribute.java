/*
 * Holds one protocol-buffer message with two scalar fields, version and commonField, plus a oneof
 * named msg that carries at most one of ten sub-messages under field numbers 3 through 12. The
 * immutable message and its nested Builder each keep the oneof as a pair: an int case number (0
 * when unset) and an Object holding the sub-message, so every accessor checks the case number
 * before it casts. Bytes become an instance through PARSER, which calls the parsing constructor;
 * writeTo turns it back into bytes, using sizes from getSerializedSize. Builders start from the
 * shared empty DEFAULT_INSTANCE, are filled by set, merge or nested field builders, and
 * buildPartial turns them back into an immutable message.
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

/**
 * <pre>
 * oneof attribute containing Spreadparms for all fuel types
 * </pre>
 *
 * <p>Protobuf type {@code PELVIRIO_FuelProto.SpreadParmsAttribute}</p>
 */
public final class SpreadParmsAttribute extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PELVIRIO_FuelProto.SpreadParmsAttribute)
        SpreadParmsAttributeOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SpreadParmsAttribute.newBuilder() to construct.
    private SpreadParmsAttribute(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which copies the scalars and the oneof into the
        // new instance itself; the base constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Leaves version and commonField at zero and the oneof unset; used for DEFAULT_INSTANCE, for
     * newInstance, and as the first step of the parsing constructor.
     */
    private SpreadParmsAttribute() {
    }

    /**
     * Lets the protobuf runtime create a blank instance without a builder; the parameter is never
     * read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SpreadParmsAttribute();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read from the wire under tags this class does not handle; writeTo appends them,
        // so they survive a parse-and-write round trip.
        return this.unknownFields;
    }
    private SpreadParmsAttribute(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the blank state, so any field absent from the input keeps its zero or unset
        // value.
        this();
        // The registry is required even though nothing here reads extensions, because it is passed
        // down to every nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers fields with unrecognised tags; it is built into unknownFields in the finally
        // block, so these fields are kept even when parsing fails partway.
        final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type; for
                // example tag 8 is field 1 with type 0 (varint). readTag returns 0 at the end of
                // the input.
                final int tag = input.readTag();
                switch (tag) {
                    // A zero tag ends the message normally; an empty input therefore yields an
                    // instance with every field at its default.
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below, including a known field number sent with an
                    // unexpected wire type such as tag 10 (field 1, type 2), is stored as an
                    // unknown field; parseUnknownField returns false on an end-group tag, which
                    // also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. A repeated occurrence overwrites the earlier
                    // value, so the last one read wins.
                    case 8: {

                        version_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint; readInt64 keeps the full 64-bit
                    // value.
                    case 16: {

                        commonField_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3 as a length-delimited sub-message. If the
                    // oneof already holds a field-3 message read earlier in the same stream, the
                    // new bytes are merged into it; if another member was held, that one is
                    // discarded.
                    case 26: {
                        SpreadParmsS1.Builder subBuilder = null;
                        if (msgCase_ == 3) {
                            // The builder is taken before readMessage overwrites msg_, because
                            // afterwards the earlier value is no longer reachable.
                            subBuilder = ((SpreadParmsS1) msg_).toBuilder();
                        }
                        msg_ = input.readMessage(SpreadParmsS1.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SpreadParmsS1) msg_);
                            // buildPartial accepts the merged sub-message without an
                            // initialization check.
                            msg_ = subBuilder.buildPartial();
                        }
                        // If readMessage throws, neither msg_ nor msgCase_ has changed, so the
                        // partial message attached below still holds a consistent case and value.
                        msgCase_ = 3;
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2: field 4, handled exactly like field 3 but with its
                    // own type and case number 4.
                    case 34: {
                        SpreadParmsC1.Builder subBuilder = null;
                        if (msgCase_ == 4) {
                            subBuilder = ((SpreadParmsC1) msg_).toBuilder();
                        }
                        msg_ = input.readMessage(SpreadParmsC1.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SpreadParmsC1) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        msgCase_ = 4;
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2: field 5, case number 5.
                    case 42: {
                        SpreadParmsC6.Builder subBuilder = null;
                        if (msgCase_ == 5) {
                            subBuilder = ((SpreadParmsC6) msg_).toBuilder();
                        }
                        msg_ = input.readMessage(SpreadParmsC6.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SpreadParmsC6) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        msgCase_ = 5;
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2: field 6, case number 6.
                    case 50: {
                        SpreadParmsD1.Builder subBuilder = null;
                        if (msgCase_ == 6) {
                            subBuilder = ((SpreadParmsD1) msg_).toBuilder();
                        }
                        msg_ = input.readMessage(SpreadParmsD1.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SpreadParmsD1) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        msgCase_ = 6;
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2: field 7, case number 7. Example: input carrying
                    // field 7 twice merges the two sub-messages; field 7 followed by field 8
                    // leaves only the field-8 message.
                    case 58: {
                        SpreadParmsNz.Builder subBuilder = null;
                        if (msgCase_ == 7) {
                            subBuilder = ((SpreadParmsNz) msg_).toBuilder();
                        }
                        msg_ = input.readMessage(SpreadParmsNz.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SpreadParmsNz) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        msgCase_ = 7;
                        break;
                    }
                    // Tag 66 is (8 << 3) | 2: field 8, case number 8.
                    case 66: {
                        SpreadParmsO1.Builder subBuilder = null;
                        if (msgCase_ == 8) {
                            subBuilder = ((SpreadParmsO1) msg_).toBuilder();
                        }
                        msg_ = input.readMessage(SpreadParmsO1.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SpreadParmsO1) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        msgCase_ = 8;
                        break;
                    }
                    // Tag 74 is (9 << 3) | 2: field 9, case number 9.
                    case 74: {
                        SpreadParmsO1ab.Builder subBuilder = null;
                        if (msgCase_ == 9) {
                            subBuilder = ((SpreadParmsO1ab) msg_).toBuilder();
                        }
                        msg_ = input.readMessage(SpreadParmsO1ab.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SpreadParmsO1ab) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        msgCase_ = 9;
                        break;
                    }
                    // Tag 82 is (10 << 3) | 2: field 10, case number 10.
                    case 82: {
                        SpreadParmsMixed.Builder subBuilder = null;
                        if (msgCase_ == 10) {
                            subBuilder = ((SpreadParmsMixed) msg_).toBuilder();
                        }
                        msg_ = input.readMessage(SpreadParmsMixed.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SpreadParmsMixed) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        msgCase_ = 10;
                        break;
                    }
                    // Tag 90 is (11 << 3) | 2: field 11, case number 11.
                    case 90: {
                        SpreadParmsMixedDead.Builder subBuilder = null;
                        if (msgCase_ == 11) {
                            subBuilder = ((SpreadParmsMixedDead) msg_).toBuilder();
                        }
                        msg_ = input.readMessage(SpreadParmsMixedDead.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SpreadParmsMixedDead) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        msgCase_ = 11;
                        break;
                    }
                    // Tag 98 is (12 << 3) | 2: field 12, case number 12, the highest member of the
                    // oneof.
                    case 98: {
                        SpreadParmsNon.Builder subBuilder = null;
                        if (msgCase_ == 12) {
                            subBuilder = ((SpreadParmsNon) msg_).toBuilder();
                        }
                        msg_ = input.readMessage(SpreadParmsNon.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SpreadParmsNon) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        msgCase_ = 12;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller can recover the partial message through
            // getUnfinishedMessage, as Builder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message also carries the unknown
            // fields seen before the error.
            this.unknownFields = unknownFields.build();
            // Completes the parse as the base class requires, freezing any extension data so the
            // finished instance stays immutable.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by the outer class; hashCode and the reflective accessor table
        // both use it.
        return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsAttribute_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessor methods for
        // reflective get and set; the table is filled in on first use.
        return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsAttribute_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SpreadParmsAttribute.class, Builder.class);
    }

    /**
     * Field number of the oneof member currently held, or 0 when none; the code here only ever
     * stores 0 or 3 through 12.
     */
    private int msgCase_ = 0;
    /**
     * The held sub-message, whose runtime type matches msgCase_; in instances built here it is
     * null whenever msgCase_ is 0, so it must never be read without checking the case first.
     */
    private Object msg_;
    /**
     * Protobuf enum {@code PELVIRIO_FuelProto.SpreadParmsAttribute.MsgCase}
     */
    public enum MsgCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant carries its member's field number, so S1 is 3 and NON is 12; MSG_NOT_SET
         * carries 0 to match an unset msgCase_.
         */
        S1(3),
        C1(4),
        C6(5),
        D1(6),
        NZ(7),
        O1(8),
        O1AB(9),
        MIXED(10),
        MIXEDDEAD(11),
        NON(12),
        MSG_NOT_SET(0);
        private final int value;
        private MsgCase(int value) {
            // Stored once per constant; getNumber returns it and forNumber maps it back.
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MsgCase valueOf(int value) {
            // Alias for forNumber, returning exactly what it returns, including null for numbers
            // that match no constant.
            return forNumber(value);
        }

        public static MsgCase forNumber(int value) {
            // Maps a field number back to its constant; any number other than 0 and 3 through 12,
            // such as 1 or 13, yields null rather than throwing.
            switch (value) {
                case 3: return S1;
                case 4: return C1;
                case 5: return C6;
                case 6: return D1;
                case 7: return NZ;
                case 8: return O1;
                case 9: return O1AB;
                case 10: return MIXED;
                case 11: return MIXEDDEAD;
                case 12: return NON;
                case 0: return MSG_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            // Inverse of forNumber: forNumber(C6.getNumber()) returns C6, since C6 carries 5 and 5
            // maps back to C6.
            return this.value;
        }
    };

    public MsgCase
    getMsgCase() {
        // Never null for instances of this class, because msgCase_ only ever holds numbers that
        // forNumber recognises.
        return MsgCase.forNumber(
                msgCase_);
    }

    /**
     * Field number of version on the wire; the tag-8 branch of the parser and writeTo both use
     * field 1, and hashCode mixes this constant in.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo skips it and Builder.mergeFrom does not copy it.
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

    public static final int COMMONFIELD_FIELD_NUMBER = 2;
    /**
     * Zero means unset in the same way as version_; any other 64-bit value, negative ones
     * included, is written.
     */
    private long commonField_;
    /**
     * <code>int64 commonField = 2;</code>
     * @return The commonField.
     */
    @Override
    public long getCommonField() {
        return commonField_;
    }

    public static final int S1_FIELD_NUMBER = 3;
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsS1 S1 = 3;</code>
     * @return Whether the s1 field is set.
     */
    @Override
    public boolean hasS1() {
        // Presence of a oneof member is read purely from the case number; a held sub-message equal
        // to its default instance still reports true.
        return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsS1 S1 = 3;</code>
     * @return The s1.
     */
    @Override
    public SpreadParmsS1 getS1() {
        // The cast is guarded by the case check because msg_ may hold another member's type; when
        // field 3 is not held the default instance comes back instead of null.
        if (msgCase_ == 3) {
            return (SpreadParmsS1) msg_;
        }
        return SpreadParmsS1.getDefaultInstance();
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsS1 S1 = 3;</code>
     */
    @Override
    public SpreadParmsS1OrBuilder getS1OrBuilder() {
        // The immutable message has no nested builders, so the OrBuilder view is simply the held
        // message or the default.
        if (msgCase_ == 3) {
            return (SpreadParmsS1) msg_;
        }
        return SpreadParmsS1.getDefaultInstance();
    }

    public static final int C1_FIELD_NUMBER = 4;
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsC1 C1 = 4;</code>
     * @return Whether the c1 field is set.
     */
    @Override
    public boolean hasC1() {
        // True only while field 4 is the held member; setting any other member through a Builder
        // makes it false.
        return msgCase_ == 4;
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsC1 C1 = 4;</code>
     * @return The c1.
     */
    @Override
    public SpreadParmsC1 getC1() {
        // Returns the default instance, not null, when field 4 is not held, so hasC1 is the only
        // way to tell unset from set-to-default.
        if (msgCase_ == 4) {
            return (SpreadParmsC1) msg_;
        }
        return SpreadParmsC1.getDefaultInstance();
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsC1 C1 = 4;</code>
     */
    @Override
    public SpreadParmsC1OrBuilder getC1OrBuilder() {
        if (msgCase_ == 4) {
            return (SpreadParmsC1) msg_;
        }
        return SpreadParmsC1.getDefaultInstance();
    }

    public static final int C6_FIELD_NUMBER = 5;
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsC6 C6 = 5;</code>
     * @return Whether the c6 field is set.
     */
    @Override
    public boolean hasC6() {
        // True only while field 5 is held.
        return msgCase_ == 5;
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsC6 C6 = 5;</code>
     * @return The c6.
     */
    @Override
    public SpreadParmsC6 getC6() {
        // Guarded cast; the default instance stands in when field 5 is not held.
        if (msgCase_ == 5) {
            return (SpreadParmsC6) msg_;
        }
        return SpreadParmsC6.getDefaultInstance();
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsC6 C6 = 5;</code>
     */
    @Override
    public SpreadParmsC6OrBuilder getC6OrBuilder() {
        if (msgCase_ == 5) {
            return (SpreadParmsC6) msg_;
        }
        return SpreadParmsC6.getDefaultInstance();
    }

    public static final int D1_FIELD_NUMBER = 6;
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsD1 D1 = 6;</code>
     * @return Whether the d1 field is set.
     */
    @Override
    public boolean hasD1() {
        // True only while field 6 is held.
        return msgCase_ == 6;
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsD1 D1 = 6;</code>
     * @return The d1.
     */
    @Override
    public SpreadParmsD1 getD1() {
        // Guarded cast; the default instance stands in when field 6 is not held.
        if (msgCase_ == 6) {
            return (SpreadParmsD1) msg_;
        }
        return SpreadParmsD1.getDefaultInstance();
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsD1 D1 = 6;</code>
     */
    @Override
    public SpreadParmsD1OrBuilder getD1OrBuilder() {
        if (msgCase_ == 6) {
            return (SpreadParmsD1) msg_;
        }
        return SpreadParmsD1.getDefaultInstance();
    }

    public static final int NZ_FIELD_NUMBER = 7;
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsNz nz = 7;</code>
     * @return Whether the nz field is set.
     */
    @Override
    public boolean hasNz() {
        // True only while field 7 is held.
        return msgCase_ == 7;
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsNz nz = 7;</code>
     * @return The nz.
     */
    @Override
    public SpreadParmsNz getNz() {
        // Guarded cast; the default instance stands in when field 7 is not held.
        if (msgCase_ == 7) {
            return (SpreadParmsNz) msg_;
        }
        return SpreadParmsNz.getDefaultInstance();
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsNz nz = 7;</code>
     */
    @Override
    public SpreadParmsNzOrBuilder getNzOrBuilder() {
        if (msgCase_ == 7) {
            return (SpreadParmsNz) msg_;
        }
        return SpreadParmsNz.getDefaultInstance();
    }

    public static final int O1_FIELD_NUMBER = 8;
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsO1 O1 = 8;</code>
     * @return Whether the o1 field is set.
     */
    @Override
    public boolean hasO1() {
        // True only while field 8 is held.
        return msgCase_ == 8;
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsO1 O1 = 8;</code>
     * @return The o1.
     */
    @Override
    public SpreadParmsO1 getO1() {
        // Guarded cast; the default instance stands in when field 8 is not held.
        if (msgCase_ == 8) {
            return (SpreadParmsO1) msg_;
        }
        return SpreadParmsO1.getDefaultInstance();
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsO1 O1 = 8;</code>
     */
    @Override
    public SpreadParmsO1OrBuilder getO1OrBuilder() {
        if (msgCase_ == 8) {
            return (SpreadParmsO1) msg_;
        }
        return SpreadParmsO1.getDefaultInstance();
    }

    public static final int O1AB_FIELD_NUMBER = 9;
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsO1ab O1Ab = 9;</code>
     * @return Whether the o1Ab field is set.
     */
    @Override
    public boolean hasO1Ab() {
        // True only while field 9 is held.
        return msgCase_ == 9;
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsO1ab O1Ab = 9;</code>
     * @return The o1Ab.
     */
    @Override
    public SpreadParmsO1ab getO1Ab() {
        // Guarded cast; the default instance stands in when field 9 is not held.
        if (msgCase_ == 9) {
            return (SpreadParmsO1ab) msg_;
        }
        return SpreadParmsO1ab.getDefaultInstance();
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsO1ab O1Ab = 9;</code>
     */
    @Override
    public SpreadParmsO1abOrBuilder getO1AbOrBuilder() {
        if (msgCase_ == 9) {
            return (SpreadParmsO1ab) msg_;
        }
        return SpreadParmsO1ab.getDefaultInstance();
    }

    public static final int MIXED_FIELD_NUMBER = 10;
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsMixed Mixed = 10;</code>
     * @return Whether the mixed field is set.
     */
    @Override
    public boolean hasMixed() {
        // True only while field 10 is held.
        return msgCase_ == 10;
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsMixed Mixed = 10;</code>
     * @return The mixed.
     */
    @Override
    public SpreadParmsMixed getMixed() {
        // Guarded cast; the default instance stands in when field 10 is not held.
        if (msgCase_ == 10) {
            return (SpreadParmsMixed) msg_;
        }
        return SpreadParmsMixed.getDefaultInstance();
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsMixed Mixed = 10;</code>
     */
    @Override
    public SpreadParmsMixedOrBuilder getMixedOrBuilder() {
        if (msgCase_ == 10) {
            return (SpreadParmsMixed) msg_;
        }
        return SpreadParmsMixed.getDefaultInstance();
    }

    public static final int MIXEDDEAD_FIELD_NUMBER = 11;
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsMixedDead MixedDead = 11;</code>
     * @return Whether the mixedDead field is set.
     */
    @Override
    public boolean hasMixedDead() {
        // True only while field 11 is held.
        return msgCase_ == 11;
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsMixedDead MixedDead = 11;</code>
     * @return The mixedDead.
     */
    @Override
    public SpreadParmsMixedDead getMixedDead() {
        // Guarded cast; the default instance stands in when field 11 is not held.
        if (msgCase_ == 11) {
            return (SpreadParmsMixedDead) msg_;
        }
        return SpreadParmsMixedDead.getDefaultInstance();
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsMixedDead MixedDead = 11;</code>
     */
    @Override
    public SpreadParmsMixedDeadOrBuilder getMixedDeadOrBuilder() {
        if (msgCase_ == 11) {
            return (SpreadParmsMixedDead) msg_;
        }
        return SpreadParmsMixedDead.getDefaultInstance();
    }

    public static final int NON_FIELD_NUMBER = 12;
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsNon non = 12;</code>
     * @return Whether the non field is set.
     */
    @Override
    public boolean hasNon() {
        // True only while field 12 is held.
        return msgCase_ == 12;
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsNon non = 12;</code>
     * @return The non.
     */
    @Override
    public SpreadParmsNon getNon() {
        // Guarded cast; the default instance stands in when field 12 is not held.
        if (msgCase_ == 12) {
            return (SpreadParmsNon) msg_;
        }
        return SpreadParmsNon.getDefaultInstance();
    }
    /**
     * <code>.PELVIRIO_FuelProto.SpreadParmsNon non = 12;</code>
     */
    @Override
    public SpreadParmsNonOrBuilder getNonOrBuilder() {
        if (msgCase_ == 12) {
            return (SpreadParmsNon) msg_;
        }
        return SpreadParmsNon.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No member of this message is checked here, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 scalar rule: a zero value is not written at all, so version 0 and an unset
        // version produce the same bytes.
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        if (commonField_ != 0L) {
            output.writeInt64(2, commonField_);
        }
        // At most one of the ten member branches runs, because msgCase_ holds a single number;
        // fields go out in ascending field-number order.
        if (msgCase_ == 3) {
            output.writeMessage(3, (SpreadParmsS1) msg_);
        }
        if (msgCase_ == 4) {
            output.writeMessage(4, (SpreadParmsC1) msg_);
        }
        if (msgCase_ == 5) {
            output.writeMessage(5, (SpreadParmsC6) msg_);
        }
        if (msgCase_ == 6) {
            output.writeMessage(6, (SpreadParmsD1) msg_);
        }
        if (msgCase_ == 7) {
            output.writeMessage(7, (SpreadParmsNz) msg_);
        }
        if (msgCase_ == 8) {
            output.writeMessage(8, (SpreadParmsO1) msg_);
        }
        if (msgCase_ == 9) {
            output.writeMessage(9, (SpreadParmsO1ab) msg_);
        }
        if (msgCase_ == 10) {
            output.writeMessage(10, (SpreadParmsMixed) msg_);
        }
        if (msgCase_ == 11) {
            output.writeMessage(11, (SpreadParmsMixedDead) msg_);
        }
        if (msgCase_ == 12) {
            output.writeMessage(12, (SpreadParmsNon) msg_);
        }
        // Unknown fields are written after all known fields, preserving data this class could not
        // interpret.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1; the size is computed once and reused, which holds because the
        // message cannot change after construction.
        if (size != -1) return size;

        size = 0;
        if (version_ != 0) {
            // Each branch mirrors one in writeTo and the two must stay in step, or length prefixes
            // written by an enclosing message will be wrong. Example: version 5 costs 1 tag byte
            // plus 1 varint byte, 2 in all; a negative int32 is sign-extended to a 10-byte varint,
            // 11 in all.
            size += CodedOutputStream
                    .computeInt32Size(1, version_);
        }
        if (commonField_ != 0L) {
            // Example: commonField 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all.
            size += CodedOutputStream
                    .computeInt64Size(2, commonField_);
        }
        if (msgCase_ == 3) {
            // A member's size is its tag, the varint length prefix and the sub-message's own
            // serialized size; as in writeTo, at most one of these branches adds anything.
            size += CodedOutputStream
                    .computeMessageSize(3, (SpreadParmsS1) msg_);
        }
        if (msgCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (SpreadParmsC1) msg_);
        }
        if (msgCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (SpreadParmsC6) msg_);
        }
        if (msgCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (SpreadParmsD1) msg_);
        }
        if (msgCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (SpreadParmsNz) msg_);
        }
        if (msgCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (SpreadParmsO1) msg_);
        }
        if (msgCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (SpreadParmsO1ab) msg_);
        }
        if (msgCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (SpreadParmsMixed) msg_);
        }
        if (msgCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (SpreadParmsMixedDead) msg_);
        }
        if (msgCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (SpreadParmsNon) msg_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the base-class comparison instead of returning false
        // directly.
        if (!(obj instanceof SpreadParmsAttribute)) {
            return super.equals(obj);
        }
        SpreadParmsAttribute other = (SpreadParmsAttribute) obj;

        if (getVersion()
                != other.getVersion()) return false;
        if (getCommonField()
                != other.getCommonField()) return false;
        // Cases are compared first: without this, a message holding an S1 default instance and one
        // holding nothing would compare equal, since getS1 returns the default in both.
        if (!getMsgCase().equals(other.getMsgCase())) return false;
        // Only the held member is compared; case 0 has no branch, so two messages with nothing
        // held go straight to the unknown-field check.
        switch (msgCase_) {
            case 3:
                if (!getS1()
                        .equals(other.getS1())) return false;
                break;
            case 4:
                if (!getC1()
                        .equals(other.getC1())) return false;
                break;
            case 5:
                if (!getC6()
                        .equals(other.getC6())) return false;
                break;
            case 6:
                if (!getD1()
                        .equals(other.getD1())) return false;
                break;
            case 7:
                if (!getNz()
                        .equals(other.getNz())) return false;
                break;
            case 8:
                if (!getO1()
                        .equals(other.getO1())) return false;
                break;
            case 9:
                if (!getO1Ab()
                        .equals(other.getO1Ab())) return false;
                break;
            case 10:
                if (!getMixed()
                        .equals(other.getMixed())) return false;
                break;
            case 11:
                if (!getMixedDead()
                        .equals(other.getMixedDead())) return false;
                break;
            case 12:
                if (!getNon()
                        .equals(other.getNon())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages with equal known fields but different
        // unrecognised bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that happens to come out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with equal field
        // values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds 37 * hash + field number, then 53 * hash + value, so the same value
        // under different field numbers shifts the hash differently; zero scalars are mixed in
        // too, which matches equals comparing them.
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + COMMONFIELD_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getCommonField());
        // Only the held member is mixed in, matching equals, which compares just that member.
        switch (msgCase_) {
            case 3:
                hash = (37 * hash) + S1_FIELD_NUMBER;
                hash = (53 * hash) + getS1().hashCode();
                break;
            case 4:
                hash = (37 * hash) + C1_FIELD_NUMBER;
                hash = (53 * hash) + getC1().hashCode();
                break;
            case 5:
                hash = (37 * hash) + C6_FIELD_NUMBER;
                hash = (53 * hash) + getC6().hashCode();
                break;
            case 6:
                hash = (37 * hash) + D1_FIELD_NUMBER;
                hash = (53 * hash) + getD1().hashCode();
                break;
            case 7:
                hash = (37 * hash) + NZ_FIELD_NUMBER;
                hash = (53 * hash) + getNz().hashCode();
                break;
            case 8:
                hash = (37 * hash) + O1_FIELD_NUMBER;
                hash = (53 * hash) + getO1().hashCode();
                break;
            case 9:
                hash = (37 * hash) + O1AB_FIELD_NUMBER;
                hash = (53 * hash) + getO1Ab().hashCode();
                break;
            case 10:
                hash = (37 * hash) + MIXED_FIELD_NUMBER;
                hash = (53 * hash) + getMixed().hashCode();
                break;
            case 11:
                hash = (37 * hash) + MIXEDDEAD_FIELD_NUMBER;
                hash = (53 * hash) + getMixedDead().hashCode();
                break;
            case 12:
                hash = (37 * hash) + NON_FIELD_NUMBER;
                hash = (53 * hash) + getNon().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields enter the hash, consistent with their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SpreadParmsAttribute parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // In-memory sources: malformed or truncated bytes surface as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SpreadParmsAttribute parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpreadParmsAttribute parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString source follows the same rules as the ByteBuffer one.
        return PARSER.parseFrom(data);
    }
    public static SpreadParmsAttribute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpreadParmsAttribute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SpreadParmsAttribute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to nested sub-message parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpreadParmsAttribute parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream sources: parseWithIOException unwraps an I/O error from the stream, so callers
        // see the original IOException rather than a protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SpreadParmsAttribute parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SpreadParmsAttribute parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited form: reads a varint length prefix and then exactly that many bytes, so
        // several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SpreadParmsAttribute parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SpreadParmsAttribute parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the stream's end or its current limit, whichever comes first.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SpreadParmsAttribute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // An empty Builder; toBuilder on the default instance skips the merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SpreadParmsAttribute prototype) {
        // Starts empty and merges the prototype, so only its non-zero scalars, its held member and
        // its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance yields a fresh builder; any other instance is merged into a new
        // builder, so later builder edits never touch this immutable message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is notified through
        // onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * oneof attribute containing Spreadparms for all fuel types
     * </pre>
     *
     * <p>Protobuf type {@code PELVIRIO_FuelProto.SpreadParmsAttribute}</p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PELVIRIO_FuelProto.SpreadParmsAttribute)
            SpreadParmsAttributeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the builder for reflective use.
            return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsAttribute_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to this builder class for reflective
            // setters.
            return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsAttribute_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SpreadParmsAttribute.class, SpreadParmsAttribute.Builder.class);
        }

        // Construct using SpreadParmsAttribute.newBuilder()
        private Builder() {
            // Both constructors run this hook so field-builder setup happens in one place.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications once this builder is modified.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SpreadParmsAttribute.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base state, unknown fields included, before the fields kept here.
            super.clear();
            version_ = 0;

            commonField_ = 0L;

            // Setting the case to 0 is enough to hide any nested field builder, since every getter
            // checks msgCase_ first; afterwards every getter returns zero or a default instance.
            msgCase_ = 0;
            msg_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsAttribute_descriptor;
        }

        @Override
        public SpreadParmsAttribute getDefaultInstanceForType() {
            // The shared empty message, the same one getDefaultInstance returns.
            return SpreadParmsAttribute.getDefaultInstance();
        }

        @Override
        public SpreadParmsAttribute build() {
            // isInitialized always returns true for this type, so build never throws and yields
            // the same result as buildPartial.
            SpreadParmsAttribute result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SpreadParmsAttribute buildPartial() {
            // Copies the builder's values into a new message; the builder stays usable, and later
            // edits do not affect the result because scalars are copied and sub-messages are
            // immutable.
            SpreadParmsAttribute result = new SpreadParmsAttribute(this);
            result.version_ = version_;
            result.commonField_ = commonField_;
            // While a member's field builder exists it owns the current value and msg_ is null, so
            // the value must be built from it; otherwise msg_ holds it.
            if (msgCase_ == 3) {
                if (s1Builder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = s1Builder_.build();
                }
            }
            if (msgCase_ == 4) {
                if (c1Builder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = c1Builder_.build();
                }
            }
            if (msgCase_ == 5) {
                if (c6Builder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = c6Builder_.build();
                }
            }
            if (msgCase_ == 6) {
                if (d1Builder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = d1Builder_.build();
                }
            }
            if (msgCase_ == 7) {
                if (nzBuilder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = nzBuilder_.build();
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
                if (o1AbBuilder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = o1AbBuilder_.build();
                }
            }
            if (msgCase_ == 10) {
                if (mixedBuilder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = mixedBuilder_.build();
                }
            }
            if (msgCase_ == 11) {
                if (mixedDeadBuilder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = mixedDeadBuilder_.build();
                }
            }
            if (msgCase_ == 12) {
                if (nonBuilder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = nonBuilder_.build();
                }
            }
            // The case number is copied last; when it is 0 no branch above ran and result.msg_
            // stays null, as the message class expects.
            result.msgCase_ = msgCase_;
            // Marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the reflective overrides that follow only narrow the return type to
            // Builder, so calls can be chained.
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
            // A same-type message takes the typed merge below; any other Message goes through the
            // base class's reflective merge, which throws IllegalArgumentException unless its
            // descriptor matches.
            if (other instanceof SpreadParmsAttribute) {
                return mergeFrom((SpreadParmsAttribute)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SpreadParmsAttribute other) {
            // Merging the shared default changes nothing, so it returns at once without calling
            // onChanged.
            if (other == SpreadParmsAttribute.getDefaultInstance()) return this;
            // Proto3 merge rule: a zero scalar in other counts as unset, so merging version 0 into
            // a builder holding 5 keeps 5, while merging 7 replaces it.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.getCommonField() != 0L) {
                setCommonField(other.getCommonField());
            }
            // The oneof merges by case: the same case merges sub-messages field by field, a
            // different case replaces whatever this builder held, and MSG_NOT_SET leaves it
            // unchanged.
            switch (other.getMsgCase()) {
                case S1: {
                    mergeS1(other.getS1());
                    break;
                }
                case C1: {
                    mergeC1(other.getC1());
                    break;
                }
                case C6: {
                    mergeC6(other.getC6());
                    break;
                }
                case D1: {
                    mergeD1(other.getD1());
                    break;
                }
                case NZ: {
                    mergeNz(other.getNz());
                    break;
                }
                case O1: {
                    mergeO1(other.getO1());
                    break;
                }
                case O1AB: {
                    mergeO1Ab(other.getO1Ab());
                    break;
                }
                case MIXED: {
                    mergeMixed(other.getMixed());
                    break;
                }
                case MIXEDDEAD: {
                    mergeMixedDead(other.getMixedDead());
                    break;
                }
                case NON: {
                    mergeNon(other.getNon());
                    break;
                }
                case MSG_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SpreadParmsAttribute parsedMessage = null;
            try {
                // The stream is parsed into a whole message first and then merged, so its fields
                // follow the same rules as mergeFrom(SpreadParmsAttribute).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before it are still kept: the partial message
                // is taken from the exception and merged in the finally block before the error
                // propagates.
                parsedMessage = (SpreadParmsAttribute) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                // Null when parsing failed without leaving a partial message, in which case the
                // builder is unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same pairing as in the message, with one addition: while a member's field builder
         * exists, that builder owns the value and msg_ is null for that case.
         */
        private int msgCase_ = 0;
        private Object msg_;

        public MsgCase
        getMsgCase() {
            // Can be called at any time; it reports the case set by the last set, merge, clear or
            // getXxxBuilder call.
            return MsgCase.forNumber(
                    msgCase_);
        }

        public Builder clearMsg() {
            // Drops whichever member is held without needing its type; field builders stay but are
            // hidden, since getters check the case.
            msgCase_ = 0;
            msg_ = null;
            onChanged();
            return this;
        }


        /**
         * Builder copy of the version value, moved into the message by buildPartial.
         */
        private int version_ ;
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

            // Any int is accepted, including 0, which then cannot be told apart from unset and is
            // not written.
            version_ = value;
            // Notifies a parent builder, if there is one, that this nested value changed.
            onChanged();
            return this;
        }
        /**
         * <code>int32 version = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            // Same effect as setVersion(0), since zero means unset.
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of commonField, moved into the message by buildPartial.
         */
        private long commonField_ ;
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

            // Example: setCommonField(-1) is written as a 10-byte varint after its tag, while 0 is
            // not written at all.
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
         * Created lazily by getS1FieldBuilder; while null, the field-3 value lives in msg_, and
         * once created it owns the value instead.
         */
        private SingleFieldBuilderV3<
                SpreadParmsS1, SpreadParmsS1.Builder, SpreadParmsS1OrBuilder> s1Builder_;
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsS1 S1 = 3;</code>
         * @return Whether the s1 field is set.
         */
        @Override
        public boolean hasS1() {
            // Reads only the case number, so it stays right whether msg_ or s1Builder_ holds the
            // value.
            return msgCase_ == 3;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsS1 S1 = 3;</code>
         * @return The s1.
         */
        @Override
        public SpreadParmsS1 getS1() {
            // Reads from whichever place owns the value; both paths fall back to the default
            // instance when field 3 is not held.
            if (s1Builder_ == null) {
                if (msgCase_ == 3) {
                    return (SpreadParmsS1) msg_;
                }
                return SpreadParmsS1.getDefaultInstance();
            } else {
                if (msgCase_ == 3) {
                    // getMessage builds from the nested builder's current state, so edits made
                    // through getS1Builder show up here.
                    return s1Builder_.getMessage();
                }
                return SpreadParmsS1.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsS1 S1 = 3;</code>
         */
        public Builder setS1(SpreadParmsS1 value) {
            // Replaces whatever member was held: setting S1 while C1 was held drops the C1 value,
            // because msg_ is overwritten and the case becomes 3.
            if (s1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                // With a field builder present the value goes into it and msg_ is left alone.
                s1Builder_.setMessage(value);
            }
            msgCase_ = 3;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsS1 S1 = 3;</code>
         */
        public Builder setS1(
                SpreadParmsS1.Builder builderForValue) {
            // The given builder is built at call time; later changes to builderForValue do not
            // reach this message.
            if (s1Builder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                s1Builder_.setMessage(builderForValue.build());
            }
            msgCase_ = 3;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsS1 S1 = 3;</code>
         */
        public Builder mergeS1(SpreadParmsS1 value) {
            // When field 3 is held with a non-default value, the two are merged field by field;
            // otherwise value simply becomes the member, replacing any other case.
            if (s1Builder_ == null) {
                if (msgCase_ == 3 &&
                        msg_ != SpreadParmsS1.getDefaultInstance()) {
                    msg_ = SpreadParmsS1.newBuilder((SpreadParmsS1) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                // Merges only into a value that belongs to field 3; a field builder left over from
                // an earlier time the case was 3 is overwritten through setMessage, so stale
                // contents do not leak in.
                if (msgCase_ == 3) {
                    s1Builder_.mergeFrom(value);
                } else {
                    s1Builder_.setMessage(value);
                }
            }
            msgCase_ = 3;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsS1 S1 = 3;</code>
         */
        public Builder clearS1() {
            // Clears only when field 3 is the held member; calling it while another member is held
            // leaves that member untouched.
            if (s1Builder_ == null) {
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
                // The field builder is reset even when another member is held, so its old contents
                // cannot reappear later.
                s1Builder_.clear();
            }
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsS1 S1 = 3;</code>
         */
        public SpreadParmsS1.Builder getS1Builder() {
            // Switches the oneof to field 3 as a side effect: if another member was held it is
            // discarded and replaced by an empty S1 value, even if the returned builder is never
            // edited.
            return getS1FieldBuilder().getBuilder();
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsS1 S1 = 3;</code>
         */
        @Override
        public SpreadParmsS1OrBuilder getS1OrBuilder() {
            // Returns a live view when a field builder exists, avoiding a build; otherwise the
            // held message or the default.
            if ((msgCase_ == 3) && (s1Builder_ != null)) {
                return s1Builder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 3) {
                    return (SpreadParmsS1) msg_;
                }
                return SpreadParmsS1.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsS1 S1 = 3;</code>
         */
        private SingleFieldBuilderV3<
                SpreadParmsS1, SpreadParmsS1.Builder, SpreadParmsS1OrBuilder>
        getS1FieldBuilder() {
            // The field builder is seeded from the current value, or from the default instance
            // when another member occupied msg_, and then takes ownership, so msg_ is nulled.
            if (s1Builder_ == null) {
                if (!(msgCase_ == 3)) {
                    msg_ = SpreadParmsS1.getDefaultInstance();
                }
                // getParentForChildren and isClean link the nested builder to this one, so edits
                // made through it reach onChanged here and any parent above.
                s1Builder_ = new SingleFieldBuilderV3<
                        SpreadParmsS1, SpreadParmsS1.Builder, SpreadParmsS1OrBuilder>(
                        (SpreadParmsS1) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            // The case is set even when the field builder already existed, so fetching it always
            // makes field 3 the held member.
            msgCase_ = 3;
            onChanged();;
            return s1Builder_;
        }

        /**
         * Lazily created owner of the field-4 value, following the same hand-over from msg_ as
         * s1Builder_.
         */
        private SingleFieldBuilderV3<
                SpreadParmsC1, SpreadParmsC1.Builder, SpreadParmsC1OrBuilder> c1Builder_;
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsC1 C1 = 4;</code>
         * @return Whether the c1 field is set.
         */
        @Override
        public boolean hasC1() {
            return msgCase_ == 4;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsC1 C1 = 4;</code>
         * @return The c1.
         */
        @Override
        public SpreadParmsC1 getC1() {
            // Field 4 is read from c1Builder_ when it exists and from msg_ otherwise; both fall
            // back to the default instance.
            if (c1Builder_ == null) {
                if (msgCase_ == 4) {
                    return (SpreadParmsC1) msg_;
                }
                return SpreadParmsC1.getDefaultInstance();
            } else {
                if (msgCase_ == 4) {
                    return c1Builder_.getMessage();
                }
                return SpreadParmsC1.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsC1 C1 = 4;</code>
         */
        public Builder setC1(SpreadParmsC1 value) {
            // The null check guards only the msg_ path, where a null would otherwise be stored
            // with case 4.
            if (c1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                c1Builder_.setMessage(value);
            }
            msgCase_ = 4;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsC1 C1 = 4;</code>
         */
        public Builder setC1(
                SpreadParmsC1.Builder builderForValue) {
            // Builds builderForValue immediately, so the stored value is a snapshot of it.
            if (c1Builder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                c1Builder_.setMessage(builderForValue.build());
            }
            msgCase_ = 4;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsC1 C1 = 4;</code>
         */
        public Builder mergeC1(SpreadParmsC1 value) {
            if (c1Builder_ == null) {
                // Example: with field 6 held, mergeC1(x) stores x with case 4 and the field-6
                // value is gone; with field 4 already held, the two are merged field by field.
                if (msgCase_ == 4 &&
                        msg_ != SpreadParmsC1.getDefaultInstance()) {
                    msg_ = SpreadParmsC1.newBuilder((SpreadParmsC1) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                // Uses setMessage rather than mergeFrom when field 4 is not held, so a field
                // builder left from an earlier use starts from value alone.
                if (msgCase_ == 4) {
                    c1Builder_.mergeFrom(value);
                } else {
                    c1Builder_.setMessage(value);
                }
            }
            msgCase_ = 4;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsC1 C1 = 4;</code>
         */
        public Builder clearC1() {
            if (c1Builder_ == null) {
                // A no-op when another member is held, apart from resetting c1Builder_.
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
                c1Builder_.clear();
            }
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsC1 C1 = 4;</code>
         */
        public SpreadParmsC1.Builder getC1Builder() {
            // Makes field 4 the held member even if only read from; any other member is replaced
            // by an empty field-4 value.
            return getC1FieldBuilder().getBuilder();
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsC1 C1 = 4;</code>
         */
        @Override
        public SpreadParmsC1OrBuilder getC1OrBuilder() {
            // Avoids building the message when a field builder exists, returning its live state.
            if ((msgCase_ == 4) && (c1Builder_ != null)) {
                return c1Builder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 4) {
                    return (SpreadParmsC1) msg_;
                }
                return SpreadParmsC1.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsC1 C1 = 4;</code>
         */
        private SingleFieldBuilderV3<
                SpreadParmsC1, SpreadParmsC1.Builder, SpreadParmsC1OrBuilder>
        getC1FieldBuilder() {
            // Hands the field-4 value from msg_ to a new field builder and nulls msg_, after which
            // c1Builder_ is the only holder.
            if (c1Builder_ == null) {
                if (!(msgCase_ == 4)) {
                    msg_ = SpreadParmsC1.getDefaultInstance();
                }
                c1Builder_ = new SingleFieldBuilderV3<
                        SpreadParmsC1, SpreadParmsC1.Builder, SpreadParmsC1OrBuilder>(
                        (SpreadParmsC1) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            // Setting the case here means the returned builder's edits always belong to field 4.
            msgCase_ = 4;
            onChanged();;
            return c1Builder_;
        }

        /**
         * Lazily created owner of the field-5 value.
         */
        private SingleFieldBuilderV3<
                SpreadParmsC6, SpreadParmsC6.Builder, SpreadParmsC6OrBuilder> c6Builder_;
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsC6 C6 = 5;</code>
         * @return Whether the c6 field is set.
         */
        @Override
        public boolean hasC6() {
            return msgCase_ == 5;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsC6 C6 = 5;</code>
         * @return The c6.
         */
        @Override
        public SpreadParmsC6 getC6() {
            // Two storage places for field 5, as for field 3; the default instance stands in when
            // it is not held.
            if (c6Builder_ == null) {
                if (msgCase_ == 5) {
                    return (SpreadParmsC6) msg_;
                }
                return SpreadParmsC6.getDefaultInstance();
            } else {
                if (msgCase_ == 5) {
                    return c6Builder_.getMessage();
                }
                return SpreadParmsC6.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsC6 C6 = 5;</code>
         */
        public Builder setC6(SpreadParmsC6 value) {
            // Replaces any member held before; the previous case number is overwritten with 5.
            if (c6Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                c6Builder_.setMessage(value);
            }
            msgCase_ = 5;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsC6 C6 = 5;</code>
         */
        public Builder setC6(
                SpreadParmsC6.Builder builderForValue) {
            // Snapshot of builderForValue taken at call time.
            if (c6Builder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                c6Builder_.setMessage(builderForValue.build());
            }
            msgCase_ = 5;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsC6 C6 = 5;</code>
         */
        public Builder mergeC6(SpreadParmsC6 value) {
            if (c6Builder_ == null) {
                // Identity check against the default: if the held field-5 value is the shared
                // default, value replaces it rather than being merged.
                if (msgCase_ == 5 &&
                        msg_ != SpreadParmsC6.getDefaultInstance()) {
                    msg_ = SpreadParmsC6.newBuilder((SpreadParmsC6) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                // Merges only into a field-5 value; otherwise the field builder is overwritten.
                if (msgCase_ == 5) {
                    c6Builder_.mergeFrom(value);
                } else {
                    c6Builder_.setMessage(value);
                }
            }
            msgCase_ = 5;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsC6 C6 = 5;</code>
         */
        public Builder clearC6() {
            if (c6Builder_ == null) {
                // Example: with field 5 held, clearC6 sets the case to 0 and getMsgCase then
                // returns MSG_NOT_SET.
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
                c6Builder_.clear();
            }
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsC6 C6 = 5;</code>
         */
        public SpreadParmsC6.Builder getC6Builder() {
            // Switching to field 5 happens even if the returned builder is never changed.
            return getC6FieldBuilder().getBuilder();
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsC6 C6 = 5;</code>
         */
        @Override
        public SpreadParmsC6OrBuilder getC6OrBuilder() {
            // Live view from the field builder, or the immutable value or default otherwise.
            if ((msgCase_ == 5) && (c6Builder_ != null)) {
                return c6Builder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 5) {
                    return (SpreadParmsC6) msg_;
                }
                return SpreadParmsC6.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsC6 C6 = 5;</code>
         */
        private SingleFieldBuilderV3<
                SpreadParmsC6, SpreadParmsC6.Builder, SpreadParmsC6OrBuilder>
        getC6FieldBuilder() {
            // Seeds the new field builder from msg_ only when it holds field 5; any other member
            // is replaced by the default first.
            if (c6Builder_ == null) {
                if (!(msgCase_ == 5)) {
                    msg_ = SpreadParmsC6.getDefaultInstance();
                }
                c6Builder_ = new SingleFieldBuilderV3<
                        SpreadParmsC6, SpreadParmsC6.Builder, SpreadParmsC6OrBuilder>(
                        (SpreadParmsC6) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            // Case 5 is set on every call, not only on first creation.
            msgCase_ = 5;
            onChanged();;
            return c6Builder_;
        }

        /**
         * Lazily created owner of the field-6 value.
         */
        private SingleFieldBuilderV3<
                SpreadParmsD1, SpreadParmsD1.Builder, SpreadParmsD1OrBuilder> d1Builder_;
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsD1 D1 = 6;</code>
         * @return Whether the d1 field is set.
         */
        @Override
        public boolean hasD1() {
            return msgCase_ == 6;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsD1 D1 = 6;</code>
         * @return The d1.
         */
        @Override
        public SpreadParmsD1 getD1() {
            // Field 6 read from d1Builder_ when present, otherwise from msg_, with the default as
            // fallback.
            if (d1Builder_ == null) {
                if (msgCase_ == 6) {
                    return (SpreadParmsD1) msg_;
                }
                return SpreadParmsD1.getDefaultInstance();
            } else {
                if (msgCase_ == 6) {
                    return d1Builder_.getMessage();
                }
                return SpreadParmsD1.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsD1 D1 = 6;</code>
         */
        public Builder setD1(SpreadParmsD1 value) {
            // Any earlier member is overwritten; the case becomes 6.
            if (d1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                d1Builder_.setMessage(value);
            }
            msgCase_ = 6;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsD1 D1 = 6;</code>
         */
        public Builder setD1(
                SpreadParmsD1.Builder builderForValue) {
            // builderForValue is built now; edits made to it afterwards are ignored.
            if (d1Builder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                d1Builder_.setMessage(builderForValue.build());
            }
            msgCase_ = 6;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsD1 D1 = 6;</code>
         */
        public Builder mergeD1(SpreadParmsD1 value) {
            if (d1Builder_ == null) {
                // A held non-default field-6 value is merged with value; in every other state
                // value becomes the member.
                if (msgCase_ == 6 &&
                        msg_ != SpreadParmsD1.getDefaultInstance()) {
                    msg_ = SpreadParmsD1.newBuilder((SpreadParmsD1) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                // The field builder merges only when field 6 is held, otherwise it starts from
                // value.
                if (msgCase_ == 6) {
                    d1Builder_.mergeFrom(value);
                } else {
                    d1Builder_.setMessage(value);
                }
            }
            msgCase_ = 6;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsD1 D1 = 6;</code>
         */
        public Builder clearD1() {
            if (d1Builder_ == null) {
                // Leaves a different held member untouched.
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
                // Resetting the field builder keeps stale field-6 data from reappearing when
                // getD1Builder is next called.
                d1Builder_.clear();
            }
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsD1 D1 = 6;</code>
         */
        public SpreadParmsD1.Builder getD1Builder() {
            // Any held member other than field 6 is discarded by this call.
            return getD1FieldBuilder().getBuilder();
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsD1 D1 = 6;</code>
         */
        @Override
        public SpreadParmsD1OrBuilder getD1OrBuilder() {
            // Live view without building, when a field builder exists.
            if ((msgCase_ == 6) && (d1Builder_ != null)) {
                return d1Builder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 6) {
                    return (SpreadParmsD1) msg_;
                }
                return SpreadParmsD1.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsD1 D1 = 6;</code>
         */
        private SingleFieldBuilderV3<
                SpreadParmsD1, SpreadParmsD1.Builder, SpreadParmsD1OrBuilder>
        getD1FieldBuilder() {
            // Moves ownership of the field-6 value from msg_ into the new field builder.
            if (d1Builder_ == null) {
                if (!(msgCase_ == 6)) {
                    msg_ = SpreadParmsD1.getDefaultInstance();
                }
                d1Builder_ = new SingleFieldBuilderV3<
                        SpreadParmsD1, SpreadParmsD1.Builder, SpreadParmsD1OrBuilder>(
                        (SpreadParmsD1) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 6;
            onChanged();;
            return d1Builder_;
        }

        /**
         * Lazily created owner of the field-7 value.
         */
        private SingleFieldBuilderV3<
                SpreadParmsNz, SpreadParmsNz.Builder, SpreadParmsNzOrBuilder> nzBuilder_;
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsNz nz = 7;</code>
         * @return Whether the nz field is set.
         */
        @Override
        public boolean hasNz() {
            return msgCase_ == 7;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsNz nz = 7;</code>
         * @return The nz.
         */
        @Override
        public SpreadParmsNz getNz() {
            // Field 7 read from nzBuilder_ when present, otherwise from msg_, with the default as
            // fallback.
            if (nzBuilder_ == null) {
                if (msgCase_ == 7) {
                    return (SpreadParmsNz) msg_;
                }
                return SpreadParmsNz.getDefaultInstance();
            } else {
                if (msgCase_ == 7) {
                    return nzBuilder_.getMessage();
                }
                return SpreadParmsNz.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsNz nz = 7;</code>
         */
        public Builder setNz(SpreadParmsNz value) {
            // Overwrites any held member; the case becomes 7.
            if (nzBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                nzBuilder_.setMessage(value);
            }
            msgCase_ = 7;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsNz nz = 7;</code>
         */
        public Builder setNz(
                SpreadParmsNz.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (nzBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                nzBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 7;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsNz nz = 7;</code>
         */
        public Builder mergeNz(SpreadParmsNz value) {
            if (nzBuilder_ == null) {
                // Example: field 7 held with a value whose only set field is A, merged with a
                // value setting only B, yields a value with both A and B set.
                if (msgCase_ == 7 &&
                        msg_ != SpreadParmsNz.getDefaultInstance()) {
                    msg_ = SpreadParmsNz.newBuilder((SpreadParmsNz) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                // Merges into the field builder only when field 7 is held.
                if (msgCase_ == 7) {
                    nzBuilder_.mergeFrom(value);
                } else {
                    nzBuilder_.setMessage(value);
                }
            }
            msgCase_ = 7;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsNz nz = 7;</code>
         */
        public Builder clearNz() {
            if (nzBuilder_ == null) {
                // Clears only a held field-7 value.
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
                // The field builder is reset regardless of which member is held.
                nzBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsNz nz = 7;</code>
         */
        public SpreadParmsNz.Builder getNzBuilder() {
            // Forces the oneof to field 7 before returning the nested builder.
            return getNzFieldBuilder().getBuilder();
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsNz nz = 7;</code>
         */
        @Override
        public SpreadParmsNzOrBuilder getNzOrBuilder() {
            // Avoids a build by returning the field builder's live state.
            if ((msgCase_ == 7) && (nzBuilder_ != null)) {
                return nzBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 7) {
                    return (SpreadParmsNz) msg_;
                }
                return SpreadParmsNz.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsNz nz = 7;</code>
         */
        private SingleFieldBuilderV3<
                SpreadParmsNz, SpreadParmsNz.Builder, SpreadParmsNzOrBuilder>
        getNzFieldBuilder() {
            // First call creates the field builder from the field-7 value or the default, and msg_
            // is nulled.
            if (nzBuilder_ == null) {
                if (!(msgCase_ == 7)) {
                    msg_ = SpreadParmsNz.getDefaultInstance();
                }
                nzBuilder_ = new SingleFieldBuilderV3<
                        SpreadParmsNz, SpreadParmsNz.Builder, SpreadParmsNzOrBuilder>(
                        (SpreadParmsNz) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 7;
            onChanged();;
            return nzBuilder_;
        }

        /**
         * Lazily created owner of the field-8 value.
         */
        private SingleFieldBuilderV3<
                SpreadParmsO1, SpreadParmsO1.Builder, SpreadParmsO1OrBuilder> o1Builder_;
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsO1 O1 = 8;</code>
         * @return Whether the o1 field is set.
         */
        @Override
        public boolean hasO1() {
            return msgCase_ == 8;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsO1 O1 = 8;</code>
         * @return The o1.
         */
        @Override
        public SpreadParmsO1 getO1() {
            // Field 8 read from o1Builder_ when present, otherwise from msg_, with the default as
            // fallback.
            if (o1Builder_ == null) {
                if (msgCase_ == 8) {
                    return (SpreadParmsO1) msg_;
                }
                return SpreadParmsO1.getDefaultInstance();
            } else {
                if (msgCase_ == 8) {
                    return o1Builder_.getMessage();
                }
                return SpreadParmsO1.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsO1 O1 = 8;</code>
         */
        public Builder setO1(SpreadParmsO1 value) {
            // Overwrites any held member; the case becomes 8.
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
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsO1 O1 = 8;</code>
         */
        public Builder setO1(
                SpreadParmsO1.Builder builderForValue) {
            // builderForValue is built at once; the builder passed in stays independent.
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
         * <code>.PELVIRIO_FuelProto.SpreadParmsO1 O1 = 8;</code>
         */
        public Builder mergeO1(SpreadParmsO1 value) {
            if (o1Builder_ == null) {
                // Merges only into a held non-default field-8 value; otherwise value becomes the
                // member.
                if (msgCase_ == 8 &&
                        msg_ != SpreadParmsO1.getDefaultInstance()) {
                    msg_ = SpreadParmsO1.newBuilder((SpreadParmsO1) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                // A leftover field builder is overwritten unless field 8 is currently held.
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
         * <code>.PELVIRIO_FuelProto.SpreadParmsO1 O1 = 8;</code>
         */
        public Builder clearO1() {
            if (o1Builder_ == null) {
                // No effect on a different held member.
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
                // Reset keeps old field-8 data hidden for good.
                o1Builder_.clear();
            }
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsO1 O1 = 8;</code>
         */
        public SpreadParmsO1.Builder getO1Builder() {
            // Selecting field 8 discards any other held member.
            return getO1FieldBuilder().getBuilder();
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsO1 O1 = 8;</code>
         */
        @Override
        public SpreadParmsO1OrBuilder getO1OrBuilder() {
            // Live view when the field builder exists.
            if ((msgCase_ == 8) && (o1Builder_ != null)) {
                return o1Builder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 8) {
                    return (SpreadParmsO1) msg_;
                }
                return SpreadParmsO1.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsO1 O1 = 8;</code>
         */
        private SingleFieldBuilderV3<
                SpreadParmsO1, SpreadParmsO1.Builder, SpreadParmsO1OrBuilder>
        getO1FieldBuilder() {
            // Creates the field builder on first use, taking the field-8 value out of msg_.
            if (o1Builder_ == null) {
                if (!(msgCase_ == 8)) {
                    msg_ = SpreadParmsO1.getDefaultInstance();
                }
                o1Builder_ = new SingleFieldBuilderV3<
                        SpreadParmsO1, SpreadParmsO1.Builder, SpreadParmsO1OrBuilder>(
                        (SpreadParmsO1) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 8;
            onChanged();;
            return o1Builder_;
        }

        /**
         * Lazily created owner of the field-9 value.
         */
        private SingleFieldBuilderV3<
                SpreadParmsO1ab, SpreadParmsO1ab.Builder, SpreadParmsO1abOrBuilder> o1AbBuilder_;
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsO1ab O1Ab = 9;</code>
         * @return Whether the o1Ab field is set.
         */
        @Override
        public boolean hasO1Ab() {
            return msgCase_ == 9;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsO1ab O1Ab = 9;</code>
         * @return The o1Ab.
         */
        @Override
        public SpreadParmsO1ab getO1Ab() {
            // Field 9 read from o1AbBuilder_ when present, otherwise from msg_, with the default
            // as fallback.
            if (o1AbBuilder_ == null) {
                if (msgCase_ == 9) {
                    return (SpreadParmsO1ab) msg_;
                }
                return SpreadParmsO1ab.getDefaultInstance();
            } else {
                if (msgCase_ == 9) {
                    return o1AbBuilder_.getMessage();
                }
                return SpreadParmsO1ab.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsO1ab O1Ab = 9;</code>
         */
        public Builder setO1Ab(SpreadParmsO1ab value) {
            // Overwrites any held member; the case becomes 9.
            if (o1AbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                o1AbBuilder_.setMessage(value);
            }
            msgCase_ = 9;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsO1ab O1Ab = 9;</code>
         */
        public Builder setO1Ab(
                SpreadParmsO1ab.Builder builderForValue) {
            // Built snapshot of builderForValue.
            if (o1AbBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                o1AbBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 9;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsO1ab O1Ab = 9;</code>
         */
        public Builder mergeO1Ab(SpreadParmsO1ab value) {
            if (o1AbBuilder_ == null) {
                // Merges with a held non-default field-9 value; otherwise value replaces whatever
                // was there.
                if (msgCase_ == 9 &&
                        msg_ != SpreadParmsO1ab.getDefaultInstance()) {
                    msg_ = SpreadParmsO1ab.newBuilder((SpreadParmsO1ab) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                // Merges into the field builder only when field 9 is held.
                if (msgCase_ == 9) {
                    o1AbBuilder_.mergeFrom(value);
                } else {
                    o1AbBuilder_.setMessage(value);
                }
            }
            msgCase_ = 9;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsO1ab O1Ab = 9;</code>
         */
        public Builder clearO1Ab() {
            if (o1AbBuilder_ == null) {
                // Clears only when field 9 is held.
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
                // The field builder is reset even when another member is held.
                o1AbBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsO1ab O1Ab = 9;</code>
         */
        public SpreadParmsO1ab.Builder getO1AbBuilder() {
            // Makes field 9 the held member, replacing any other.
            return getO1AbFieldBuilder().getBuilder();
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsO1ab O1Ab = 9;</code>
         */
        @Override
        public SpreadParmsO1abOrBuilder getO1AbOrBuilder() {
            // Live view when a field builder exists.
            if ((msgCase_ == 9) && (o1AbBuilder_ != null)) {
                return o1AbBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 9) {
                    return (SpreadParmsO1ab) msg_;
                }
                return SpreadParmsO1ab.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsO1ab O1Ab = 9;</code>
         */
        private SingleFieldBuilderV3<
                SpreadParmsO1ab, SpreadParmsO1ab.Builder, SpreadParmsO1abOrBuilder>
        getO1AbFieldBuilder() {
            // Seeds the field builder from the field-9 value or the default and nulls msg_.
            if (o1AbBuilder_ == null) {
                if (!(msgCase_ == 9)) {
                    msg_ = SpreadParmsO1ab.getDefaultInstance();
                }
                o1AbBuilder_ = new SingleFieldBuilderV3<
                        SpreadParmsO1ab, SpreadParmsO1ab.Builder, SpreadParmsO1abOrBuilder>(
                        (SpreadParmsO1ab) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 9;
            onChanged();;
            return o1AbBuilder_;
        }

        /**
         * Lazily created owner of the field-10 value.
         */
        private SingleFieldBuilderV3<
                SpreadParmsMixed, SpreadParmsMixed.Builder, SpreadParmsMixedOrBuilder> mixedBuilder_;
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsMixed Mixed = 10;</code>
         * @return Whether the mixed field is set.
         */
        @Override
        public boolean hasMixed() {
            return msgCase_ == 10;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsMixed Mixed = 10;</code>
         * @return The mixed.
         */
        @Override
        public SpreadParmsMixed getMixed() {
            // Field 10 read from mixedBuilder_ when present, otherwise from msg_, with the default
            // as fallback.
            if (mixedBuilder_ == null) {
                if (msgCase_ == 10) {
                    return (SpreadParmsMixed) msg_;
                }
                return SpreadParmsMixed.getDefaultInstance();
            } else {
                if (msgCase_ == 10) {
                    return mixedBuilder_.getMessage();
                }
                return SpreadParmsMixed.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsMixed Mixed = 10;</code>
         */
        public Builder setMixed(SpreadParmsMixed value) {
            // Overwrites any held member; the case becomes 10.
            if (mixedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                mixedBuilder_.setMessage(value);
            }
            msgCase_ = 10;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsMixed Mixed = 10;</code>
         */
        public Builder setMixed(
                SpreadParmsMixed.Builder builderForValue) {
            // builderForValue is built here, fixing its current contents.
            if (mixedBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                mixedBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 10;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsMixed Mixed = 10;</code>
         */
        public Builder mergeMixed(SpreadParmsMixed value) {
            if (mixedBuilder_ == null) {
                // Merges with a held non-default field-10 value; otherwise value becomes the
                // member.
                if (msgCase_ == 10 &&
                        msg_ != SpreadParmsMixed.getDefaultInstance()) {
                    msg_ = SpreadParmsMixed.newBuilder((SpreadParmsMixed) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                // Merges into the field builder only when field 10 is held.
                if (msgCase_ == 10) {
                    mixedBuilder_.mergeFrom(value);
                } else {
                    mixedBuilder_.setMessage(value);
                }
            }
            msgCase_ = 10;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsMixed Mixed = 10;</code>
         */
        public Builder clearMixed() {
            if (mixedBuilder_ == null) {
                // Clears only when field 10 is held.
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
                // Field builder reset happens whatever member is held.
                mixedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsMixed Mixed = 10;</code>
         */
        public SpreadParmsMixed.Builder getMixedBuilder() {
            // Switches the oneof to field 10 as a side effect.
            return getMixedFieldBuilder().getBuilder();
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsMixed Mixed = 10;</code>
         */
        @Override
        public SpreadParmsMixedOrBuilder getMixedOrBuilder() {
            // Live view when a field builder exists.
            if ((msgCase_ == 10) && (mixedBuilder_ != null)) {
                return mixedBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 10) {
                    return (SpreadParmsMixed) msg_;
                }
                return SpreadParmsMixed.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsMixed Mixed = 10;</code>
         */
        private SingleFieldBuilderV3<
                SpreadParmsMixed, SpreadParmsMixed.Builder, SpreadParmsMixedOrBuilder>
        getMixedFieldBuilder() {
            // First use moves the field-10 value from msg_ into a new field builder.
            if (mixedBuilder_ == null) {
                if (!(msgCase_ == 10)) {
                    msg_ = SpreadParmsMixed.getDefaultInstance();
                }
                mixedBuilder_ = new SingleFieldBuilderV3<
                        SpreadParmsMixed, SpreadParmsMixed.Builder, SpreadParmsMixedOrBuilder>(
                        (SpreadParmsMixed) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 10;
            onChanged();;
            return mixedBuilder_;
        }

        /**
         * Lazily created owner of the field-11 value.
         */
        private SingleFieldBuilderV3<
                SpreadParmsMixedDead, SpreadParmsMixedDead.Builder, SpreadParmsMixedDeadOrBuilder> mixedDeadBuilder_;
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsMixedDead MixedDead = 11;</code>
         * @return Whether the mixedDead field is set.
         */
        @Override
        public boolean hasMixedDead() {
            return msgCase_ == 11;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsMixedDead MixedDead = 11;</code>
         * @return The mixedDead.
         */
        @Override
        public SpreadParmsMixedDead getMixedDead() {
            // Field 11 read from mixedDeadBuilder_ when present, otherwise from msg_, with the
            // default as fallback.
            if (mixedDeadBuilder_ == null) {
                if (msgCase_ == 11) {
                    return (SpreadParmsMixedDead) msg_;
                }
                return SpreadParmsMixedDead.getDefaultInstance();
            } else {
                if (msgCase_ == 11) {
                    return mixedDeadBuilder_.getMessage();
                }
                return SpreadParmsMixedDead.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsMixedDead MixedDead = 11;</code>
         */
        public Builder setMixedDead(SpreadParmsMixedDead value) {
            // Overwrites any held member; the case becomes 11.
            if (mixedDeadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                mixedDeadBuilder_.setMessage(value);
            }
            msgCase_ = 11;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsMixedDead MixedDead = 11;</code>
         */
        public Builder setMixedDead(
                SpreadParmsMixedDead.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
            if (mixedDeadBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                mixedDeadBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 11;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsMixedDead MixedDead = 11;</code>
         */
        public Builder mergeMixedDead(SpreadParmsMixedDead value) {
            if (mixedDeadBuilder_ == null) {
                // Merges with a held non-default field-11 value; otherwise value becomes the
                // member.
                if (msgCase_ == 11 &&
                        msg_ != SpreadParmsMixedDead.getDefaultInstance()) {
                    msg_ = SpreadParmsMixedDead.newBuilder((SpreadParmsMixedDead) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                // Merges into the field builder only when field 11 is held.
                if (msgCase_ == 11) {
                    mixedDeadBuilder_.mergeFrom(value);
                } else {
                    mixedDeadBuilder_.setMessage(value);
                }
            }
            msgCase_ = 11;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsMixedDead MixedDead = 11;</code>
         */
        public Builder clearMixedDead() {
            if (mixedDeadBuilder_ == null) {
                // Clears only when field 11 is held.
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
                // The field builder is reset regardless of the held member.
                mixedDeadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsMixedDead MixedDead = 11;</code>
         */
        public SpreadParmsMixedDead.Builder getMixedDeadBuilder() {
            // Switches the oneof to field 11, discarding any other member.
            return getMixedDeadFieldBuilder().getBuilder();
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsMixedDead MixedDead = 11;</code>
         */
        @Override
        public SpreadParmsMixedDeadOrBuilder getMixedDeadOrBuilder() {
            // Live view when a field builder exists.
            if ((msgCase_ == 11) && (mixedDeadBuilder_ != null)) {
                return mixedDeadBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 11) {
                    return (SpreadParmsMixedDead) msg_;
                }
                return SpreadParmsMixedDead.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsMixedDead MixedDead = 11;</code>
         */
        private SingleFieldBuilderV3<
                SpreadParmsMixedDead, SpreadParmsMixedDead.Builder, SpreadParmsMixedDeadOrBuilder>
        getMixedDeadFieldBuilder() {
            // Seeds the field builder from the field-11 value or the default and nulls msg_.
            if (mixedDeadBuilder_ == null) {
                if (!(msgCase_ == 11)) {
                    msg_ = SpreadParmsMixedDead.getDefaultInstance();
                }
                mixedDeadBuilder_ = new SingleFieldBuilderV3<
                        SpreadParmsMixedDead, SpreadParmsMixedDead.Builder, SpreadParmsMixedDeadOrBuilder>(
                        (SpreadParmsMixedDead) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 11;
            onChanged();;
            return mixedDeadBuilder_;
        }

        /**
         * Lazily created owner of the field-12 value.
         */
        private SingleFieldBuilderV3<
                SpreadParmsNon, SpreadParmsNon.Builder, SpreadParmsNonOrBuilder> nonBuilder_;
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsNon non = 12;</code>
         * @return Whether the non field is set.
         */
        @Override
        public boolean hasNon() {
            return msgCase_ == 12;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsNon non = 12;</code>
         * @return The non.
         */
        @Override
        public SpreadParmsNon getNon() {
            // Field 12 read from nonBuilder_ when present, otherwise from msg_, with the default
            // as fallback.
            if (nonBuilder_ == null) {
                if (msgCase_ == 12) {
                    return (SpreadParmsNon) msg_;
                }
                return SpreadParmsNon.getDefaultInstance();
            } else {
                if (msgCase_ == 12) {
                    return nonBuilder_.getMessage();
                }
                return SpreadParmsNon.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsNon non = 12;</code>
         */
        public Builder setNon(SpreadParmsNon value) {
            // Overwrites any held member; the case becomes 12.
            if (nonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                nonBuilder_.setMessage(value);
            }
            msgCase_ = 12;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsNon non = 12;</code>
         */
        public Builder setNon(
                SpreadParmsNon.Builder builderForValue) {
            // Snapshot taken from builderForValue at call time.
            if (nonBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                nonBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 12;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsNon non = 12;</code>
         */
        public Builder mergeNon(SpreadParmsNon value) {
            if (nonBuilder_ == null) {
                // Merges with a held non-default field-12 value; otherwise value becomes the
                // member.
                if (msgCase_ == 12 &&
                        msg_ != SpreadParmsNon.getDefaultInstance()) {
                    msg_ = SpreadParmsNon.newBuilder((SpreadParmsNon) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                // Merges into the field builder only when field 12 is held.
                if (msgCase_ == 12) {
                    nonBuilder_.mergeFrom(value);
                } else {
                    nonBuilder_.setMessage(value);
                }
            }
            msgCase_ = 12;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsNon non = 12;</code>
         */
        public Builder clearNon() {
            if (nonBuilder_ == null) {
                // Clears only when field 12 is held.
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
                // The field builder is reset even when another member is held.
                nonBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsNon non = 12;</code>
         */
        public SpreadParmsNon.Builder getNonBuilder() {
            // Switches the oneof to field 12, discarding any other member.
            return getNonFieldBuilder().getBuilder();
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsNon non = 12;</code>
         */
        @Override
        public SpreadParmsNonOrBuilder getNonOrBuilder() {
            // Live view when a field builder exists.
            if ((msgCase_ == 12) && (nonBuilder_ != null)) {
                return nonBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 12) {
                    return (SpreadParmsNon) msg_;
                }
                return SpreadParmsNon.getDefaultInstance();
            }
        }
        /**
         * <code>.PELVIRIO_FuelProto.SpreadParmsNon non = 12;</code>
         */
        private SingleFieldBuilderV3<
                SpreadParmsNon, SpreadParmsNon.Builder, SpreadParmsNonOrBuilder>
        getNonFieldBuilder() {
            // Seeds the field builder from the field-12 value or the default and nulls msg_.
            if (nonBuilder_ == null) {
                if (!(msgCase_ == 12)) {
                    msg_ = SpreadParmsNon.getDefaultInstance();
                }
                nonBuilder_ = new SingleFieldBuilderV3<
                        SpreadParmsNon, SpreadParmsNon.Builder, SpreadParmsNonOrBuilder>(
                        (SpreadParmsNon) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            // Case 12 is set on every call, so the returned builder always edits the held member.
            msgCase_ = 12;
            onChanged();;
            return nonBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; mergeFrom(SpreadParmsAttribute)
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:PELVIRIO_FuelProto.SpreadParmsAttribute)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO_FuelProto.SpreadParmsAttribute)
    private static final SpreadParmsAttribute DEFAULT_INSTANCE;
    static {
        // The blank instance: both scalars zero and no oneof member, shared by newBuilder, every
        // getDefaultInstance call and the merge short-cut.
        DEFAULT_INSTANCE = new SpreadParmsAttribute();
    }

    public static SpreadParmsAttribute getDefaultInstance() {
        // Always the same object, so identity checks such as the one in toBuilder work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SpreadParmsAttribute>
            PARSER = new AbstractParser<SpreadParmsAttribute>() {
        @Override
        public SpreadParmsAttribute parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The partial message attached to a parse error comes from this constructor's catch
            // blocks.
            return new SpreadParmsAttribute(input, extensionRegistry);
        }
    };

    public static Parser<SpreadParmsAttribute> parser() {
        // The single shared parser, also returned by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<SpreadParmsAttribute> getParserForType() {
        // Same PARSER instance as parser().
        return PARSER;
    }

    @Override
    public SpreadParmsAttribute getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through the message interface.
        return DEFAULT_INSTANCE;
    }

}
