/*
 * Holds a parameter record in protocol buffer form: an int32 version plus a oneof named msg that
 * carries either a FuelName number (field 2) or a nested Parms message (field 3). Parms has its
 * own version and nine optional Double submessages numbered 2 to 10. Immutable messages come
 * either from PARSER, which runs the private stream constructors, or from a Builder whose
 * buildPartial copies its state into a fresh instance. The oneof is kept as a case number in
 * msgCase_ plus one Object slot in msg_, so storing one member overwrites the other. writeTo and
 * getSerializedSize must test the same fields under the same conditions; they, hashCode and
 * isInitialized cache their results after the first call. Wire fields this class does not
 * recognize are kept in unknownFields and written back, so they survive a read-and-write pass.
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

/**
 * Immutable outer message. Its value fields are assigned only by the stream constructor or by
 * Builder.buildPartial before the instance is handed out; later writes touch only the cached size,
 * hash and initialization flags.
 */
public final class SpreadParmsNz extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.SpreadParmsNz)
        SpreadParmsNzOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use SpreadParmsNz.newBuilder() to construct.
    private SpreadParmsNz(GeneratedMessageV3.Builder<?> builder) {
        // The library base constructor takes over the builder's unknown fields; buildPartial
        // assigns version_, msgCase_ and msg_ right after this call returns.
        super(builder);
    }

    /**
     * Leaves version_ at 0 and msgCase_ at 0, meaning no oneof member. This empty state is shared
     * by DEFAULT_INSTANCE and newInstance, and parsing starts from it.
     */
    private SpreadParmsNz() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the library calls when it needs a blank instance of this type; it returns a new
        // empty message rather than the shared default.
        return new SpreadParmsNz();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set filled by the parsing constructor or taken from the builder; writeTo,
        // getSerializedSize, equals and hashCode all include it.
        return unknownFields;
    }

    private SpreadParmsNz(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty state means that any field missing from the input keeps its
        // default: version 0 and no oneof member.
        this();
        // A null registry is rejected before any byte is consumed, so this failure leaves the
        // stream position untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches no case below. It is frozen into
        // this.unknownFields in the finally block, whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields
                = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as number times 8 plus type.
                // readTag yields 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 never names a real field, so it serves only as the end-of-input
                    // signal.
                    case 0:
                        done = true;
                        break;
                    // Case labels match by value, not by position, so this default still sees only
                    // tags not listed below. parseUnknownField records the field and returns false
                    // on an end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Field 1 with the varint wire type gives tag 1 * 8 + 0 = 8. If version
                        // appears twice, the later value wins.
                        version_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        // Field 2 as a varint gives tag 2 * 8 + 0 = 16. The raw number is kept
                        // even when FuelName has no matching constant, so getDefault can report
                        // UNRECOGNIZED while writeTo still emits the original number.
                        int rawValue = input.readEnum();

                        // Switching the case to 2 drops any Parms read earlier for field 3,
                        // because both members share the msg_ slot. The last oneof member on the
                        // wire wins.
                        msgCase_ = 2;
                        msg_ = rawValue;
                        break;
                    }
                    case 26: {
                        // Field 3, length-delimited, gives tag 3 * 8 + 2 = 26. When a Parms is
                        // already held, the new one is merged into it, so two occurrences behave
                        // like one message in which the second one's set fields override the
                        // first's. An earlier enum value is simply replaced.
                        Parms.Builder subBuilder = null;
                        if (msgCase_ == 3) {
                            subBuilder = ((Parms) msg_).toBuilder();
                        }
                        msg_
                                = input.readMessage(Parms.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Parms) msg_);
                            // buildPartial skips the initialization check; Parms has no required
                            // fields, so the check has nothing to reject.
                            msg_ = subBuilder.buildPartial();
                        }
                        // The case is set only after the read returns. If reading field 3 fails,
                        // the earlier case stays in place for the unfinished message.
                        msgCase_ = 3;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers see one exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message also keeps the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is held statically by SpreadParms; reflective library code uses it to
        // find field names and numbers.
        return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsNz_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so the table is ready before any reflective getField or setField
        // call.
        return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsNz_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SpreadParmsNz.class,
                        SpreadParmsNz.Builder.class);
    }

    /**
     * Nested message with an int32 version and nine optional Double submessages in fields 2 to 10.
     * Each submessage field is null when absent, and that null check is how presence is tracked.
     */
    public static final class Parms extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.SpreadParmsNz.Parms)
            ParmsOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use Parms.newBuilder() to construct.
        private Parms(GeneratedMessageV3.Builder<?> builder) {
            // As in the outer class, the base constructor takes the builder's unknown fields, and
            // buildPartial fills the typed fields afterwards.
            super(builder);
        }

        /**
         * Every submessage reference starts as null and version_ starts at 0, so on a blank Parms
         * every has method returns false.
         */
        private Parms() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Parms();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Same loop as the outer parsing constructor, with nine more cases. Each Double field
         * merges a repeated occurrence into the earlier one rather than replacing it.
         */
        private Parms(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Rejected before any reading starts, as in the outer constructor.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields
                    = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input. When Parms is read through
                    // readMessage, that end is the limit set by the message's length prefix.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unmatched tags go to the unknown set; a false result from
                        // parseUnknownField, on an end-group tag, ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // Tag 8 is field 1 as a varint; a later occurrence overwrites an
                            // earlier one.
                            version_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Tag 18 is field 2, length-delimited (2 * 8 + 2). If a_ is already
                            // set, it is turned into a builder and the newly read value merged in,
                            // so fields set only in the first occurrence survive.
                            Double.Builder subBuilder = null;
                            if (a_ != null) {
                                subBuilder = a_.toBuilder();
                            }
                            // readMessage reads a length prefix and then parses exactly that many
                            // bytes with Double's own parser.
                            a_ = input.readMessage(Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(a_);
                                a_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            // Tag 26 is field 3 (3 * 8 + 2), with the same merge-on-repeat
                            // handling as field 2.
                            Double.Builder subBuilder = null;
                            if (b_ != null) {
                                subBuilder = b_.toBuilder();
                            }
                            b_ = input.readMessage(Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(b_);
                                b_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            // Tag 34 is field 4 (4 * 8 + 2); a repeat merges into the earlier
                            // value.
                            Double.Builder subBuilder = null;
                            if (c_ != null) {
                                subBuilder = c_.toBuilder();
                            }
                            c_ = input.readMessage(Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(c_);
                                c_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            // Tag 42 is field 5 (5 * 8 + 2); a repeat merges into the earlier
                            // value.
                            Double.Builder subBuilder = null;
                            if (q_ != null) {
                                subBuilder = q_.toBuilder();
                            }
                            q_ = input.readMessage(Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(q_);
                                q_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 50: {
                            // Tag 50 is field 6 (6 * 8 + 2); a repeat merges into the earlier
                            // value.
                            Double.Builder subBuilder = null;
                            if (bui0_ != null) {
                                subBuilder = bui0_.toBuilder();
                            }
                            bui0_ = input.readMessage(Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(bui0_);
                                bui0_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 58: {
                            // Tag 58 is field 7 (7 * 8 + 2); a repeat merges into the earlier
                            // value.
                            Double.Builder subBuilder = null;
                            if (maxBe_ != null) {
                                subBuilder = maxBe_.toBuilder();
                            }
                            maxBe_ = input.readMessage(Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(maxBe_);
                                maxBe_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 66: {
                            // Tag 66 is field 8 (8 * 8 + 2); a repeat merges into the earlier
                            // value.
                            Double.Builder subBuilder = null;
                            if (height_ != null) {
                                subBuilder = height_.toBuilder();
                            }
                            height_ = input.readMessage(Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(height_);
                                height_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 74: {
                            // Tag 74 is field 9 (9 * 8 + 2); a repeat merges into the earlier
                            // value.
                            Double.Builder subBuilder = null;
                            if (cbh_ != null) {
                                subBuilder = cbh_.toBuilder();
                            }
                            cbh_ = input.readMessage(Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(cbh_);
                                cbh_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 82: {
                            // Tag 82 is field 10 (10 * 8 + 2), the highest field number this class
                            // reads by name. Higher numbers fall to the default branch.
                            Double.Builder subBuilder = null;
                            if (cfl_ != null) {
                                subBuilder = cfl_.toBuilder();
                            }
                            cfl_ = input.readMessage(Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(cfl_);
                                cfl_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Parms is attached so the caller can keep what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen even when parsing fails.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            // Static descriptor for the nested type, held by SpreadParms.
            return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsNz_Parms_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Binds the reflective accessors for Parms and Parms.Builder on first use.
            return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsNz_Parms_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parms.class, Builder.class);
        }

        /**
         * hashCode mixes this number in; it is the 1 inside tag 8.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * Zero doubles as absent: writeTo skips it, so a version of 0 and a missing version read
         * back the same.
         */
        private int version_;

        /**
         * <code>int32 version = 1;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            // Returns 0 both when the field was absent and when it was 0; the two cannot be told
            // apart.
            return version_;
        }

        public static final int A_FIELD_NUMBER = 2;
        /**
         * Null means field 2 was not present. The getters substitute Double's default instance
         * rather than returning null.
         */
        private Double a_;

        /**
         * <code>.Double a = 2;</code>
         *
         * @return Whether the a field is set.
         */
        @Override
        public boolean hasA() {
            // Presence is the null check alone, so a field set to an empty Double still counts as
            // present.
            return a_ != null;
        }

        /**
         * <code>.Double a = 2;</code>
         *
         * @return The a.
         */
        @Override
        public Double getA() {
            // Never returns null. When a_ is absent, the caller gets Double.getDefaultInstance(),
            // and only hasA tells that apart from a real empty value.
            return a_ == null ? Double.getDefaultInstance() : a_;
        }

        /**
         * <code>.Double a = 2;</code>
         */
        @Override
        public DoubleOrBuilder getAOrBuilder() {
            // An immutable message has no builder, so the message itself serves as the read view.
            return getA();
        }

        public static final int B_FIELD_NUMBER = 3;
        /**
         * Field 3, with the same null-means-absent rule and default substitution as a_.
         */
        private Double b_;

        /**
         * <code>.Double b = 3;</code>
         *
         * @return Whether the b field is set.
         */
        @Override
        public boolean hasB() {
            return b_ != null;
        }

        /**
         * <code>.Double b = 3;</code>
         *
         * @return The b.
         */
        @Override
        public Double getB() {
            return b_ == null ? Double.getDefaultInstance() : b_;
        }

        /**
         * <code>.Double b = 3;</code>
         */
        @Override
        public DoubleOrBuilder getBOrBuilder() {
            return getB();
        }

        public static final int C_FIELD_NUMBER = 4;
        /**
         * Field 4, with the same rules as a_.
         */
        private Double c_;

        /**
         * <code>.Double c = 4;</code>
         *
         * @return Whether the c field is set.
         */
        @Override
        public boolean hasC() {
            return c_ != null;
        }

        /**
         * <code>.Double c = 4;</code>
         *
         * @return The c.
         */
        @Override
        public Double getC() {
            return c_ == null ? Double.getDefaultInstance() : c_;
        }

        /**
         * <code>.Double c = 4;</code>
         */
        @Override
        public DoubleOrBuilder getCOrBuilder() {
            return getC();
        }

        public static final int Q_FIELD_NUMBER = 5;
        /**
         * Field 5; null when absent, with the getter substituting Double's default instance.
         */
        private Double q_;

        /**
         * <code>.Double q = 5;</code>
         *
         * @return Whether the q field is set.
         */
        @Override
        public boolean hasQ() {
            return q_ != null;
        }

        /**
         * <code>.Double q = 5;</code>
         *
         * @return The q.
         */
        @Override
        public Double getQ() {
            return q_ == null ? Double.getDefaultInstance() : q_;
        }

        /**
         * <code>.Double q = 5;</code>
         */
        @Override
        public DoubleOrBuilder getQOrBuilder() {
            return getQ();
        }

        public static final int BUI0_FIELD_NUMBER = 6;
        /**
         * Field 6; getBui0 returns Double's default instance when this is null.
         */
        private Double bui0_;

        /**
         * <code>.Double bui0 = 6;</code>
         *
         * @return Whether the bui0 field is set.
         */
        @Override
        public boolean hasBui0() {
            return bui0_ != null;
        }

        /**
         * <code>.Double bui0 = 6;</code>
         *
         * @return The bui0.
         */
        @Override
        public Double getBui0() {
            return bui0_ == null ? Double.getDefaultInstance() : bui0_;
        }

        /**
         * <code>.Double bui0 = 6;</code>
         */
        @Override
        public DoubleOrBuilder getBui0OrBuilder() {
            return getBui0();
        }

        public static final int MAXBE_FIELD_NUMBER = 7;
        /**
         * Field 7; null when absent.
         */
        private Double maxBe_;

        /**
         * <code>.Double maxBe = 7;</code>
         *
         * @return Whether the maxBe field is set.
         */
        @Override
        public boolean hasMaxBe() {
            return maxBe_ != null;
        }

        /**
         * <code>.Double maxBe = 7;</code>
         *
         * @return The maxBe.
         */
        @Override
        public Double getMaxBe() {
            return maxBe_ == null ? Double.getDefaultInstance() : maxBe_;
        }

        /**
         * <code>.Double maxBe = 7;</code>
         */
        @Override
        public DoubleOrBuilder getMaxBeOrBuilder() {
            return getMaxBe();
        }

        public static final int HEIGHT_FIELD_NUMBER = 8;
        /**
         * Field 8, read through hasHeight and getHeight; null when absent.
         */
        private Double height_;

        /**
         * <code>.Double HEIGHT = 8;</code>
         *
         * @return Whether the hEIGHT field is set.
         */
        @Override
        public boolean hasHeight() {
            return height_ != null;
        }

        /**
         * <code>.Double HEIGHT = 8;</code>
         *
         * @return The hEIGHT.
         */
        @Override
        public Double getHeight() {
            return height_ == null ? Double.getDefaultInstance() : height_;
        }

        /**
         * <code>.Double HEIGHT = 8;</code>
         */
        @Override
        public DoubleOrBuilder getHeightOrBuilder() {
            return getHeight();
        }

        public static final int CBH_FIELD_NUMBER = 9;
        /**
         * Field 9; null when absent.
         */
        private Double cbh_;

        /**
         * <code>.Double CBH = 9;</code>
         *
         * @return Whether the cBH field is set.
         */
        @Override
        public boolean hasCbh() {
            return cbh_ != null;
        }

        /**
         * <code>.Double CBH = 9;</code>
         *
         * @return The cBH.
         */
        @Override
        public Double getCbh() {
            return cbh_ == null ? Double.getDefaultInstance() : cbh_;
        }

        /**
         * <code>.Double CBH = 9;</code>
         */
        @Override
        public DoubleOrBuilder getCbhOrBuilder() {
            return getCbh();
        }

        public static final int CFL_FIELD_NUMBER = 10;
        /**
         * Field 10, the last declared field; null when absent.
         */
        private Double cfl_;

        /**
         * <code>.Double CFL = 10;</code>
         *
         * @return Whether the cFL field is set.
         */
        @Override
        public boolean hasCfl() {
            return cfl_ != null;
        }

        /**
         * <code>.Double CFL = 10;</code>
         *
         * @return The cFL.
         */
        @Override
        public Double getCfl() {
            return cfl_ == null ? Double.getDefaultInstance() : cfl_;
        }

        /**
         * <code>.Double CFL = 10;</code>
         */
        @Override
        public DoubleOrBuilder getCflOrBuilder() {
            return getCfl();
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, and 1 means checked and true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Reads the cache once into a local variable, so both tests see the same value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field in Parms is required, so the first call always settles on true and stores
            // it.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order. version is skipped when it is 0,
            // so an empty Parms with no unknown fields writes zero bytes.
            if (version_ != 0) {
                output.writeInt32(1, version_);
            }
            // A submessage is written whenever its reference is non-null, even when it holds
            // Double's default instance. That case costs the tag byte 18 plus a zero length byte.
            if (a_ != null) {
                output.writeMessage(2, getA());
            }
            if (b_ != null) {
                output.writeMessage(3, getB());
            }
            if (c_ != null) {
                output.writeMessage(4, getC());
            }
            if (q_ != null) {
                output.writeMessage(5, getQ());
            }
            if (bui0_ != null) {
                output.writeMessage(6, getBui0());
            }
            if (maxBe_ != null) {
                output.writeMessage(7, getMaxBe());
            }
            if (height_ != null) {
                output.writeMessage(8, getHeight());
            }
            if (cbh_ != null) {
                output.writeMessage(9, getCbh());
            }
            if (cfl_ != null) {
                output.writeMessage(10, getCfl());
            }
            // Unknown fields go last, after every recognized field, so they round-trip unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation. The message cannot change
            // afterwards, so the cached figure stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Each condition here must match writeTo exactly; otherwise the length prefix a parent
            // writes for this message would disagree with the bytes actually emitted.
            size = 0;
            if (version_ != 0) {
                // computeInt32Size counts the tag and the varint. A version of 5 costs 1 + 1 = 2
                // bytes; a negative version is sign-extended to ten varint bytes, 11 bytes in all.
                size += CodedOutputStream
                        .computeInt32Size(1, version_);
            }
            if (a_ != null) {
                // computeMessageSize counts the tag, the length varint and the submessage's own
                // size.
                size += CodedOutputStream
                        .computeMessageSize(2, getA());
            }
            if (b_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getB());
            }
            if (c_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getC());
            }
            if (q_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getQ());
            }
            if (bui0_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getBui0());
            }
            if (maxBe_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getMaxBe());
            }
            if (height_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getHeight());
            }
            if (cbh_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getCbh());
            }
            if (cfl_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getCfl());
            }
            // Unknown fields count towards the total, just as writeTo emits them.
            size += unknownFields.getSerializedSize();
            // Stored so that repeated calls, such as a parent asking for this size before and
            // while writing, skip the walk over the fields.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same reference is equal without any field comparison.
            if (obj == this) {
                return true;
            }
            // An argument that is not a Parms is handed to the library's descriptor-based
            // comparison rather than rejected outright.
            if (!(obj instanceof Parms)) {
                return super.equals(obj);
            }
            Parms other = (Parms) obj;

            // version compares by value, so absent and an explicit 0 are equal.
            if (getVersion()
                    != other.getVersion()) {
                return false;
            }
            // Presence must match first. A set field holding an empty Double is not equal to an
            // unset one, even though both getters return the same default.
            if (hasA() != other.hasA()) {
                return false;
            }
            // Values are compared only when both sides have the field, as the check above
            // guarantees.
            if (hasA()) {
                if (!getA()
                        .equals(other.getA())) {
                    return false;
                }
            }
            if (hasB() != other.hasB()) {
                return false;
            }
            if (hasB()) {
                if (!getB()
                        .equals(other.getB())) {
                    return false;
                }
            }
            if (hasC() != other.hasC()) {
                return false;
            }
            if (hasC()) {
                if (!getC()
                        .equals(other.getC())) {
                    return false;
                }
            }
            if (hasQ() != other.hasQ()) {
                return false;
            }
            if (hasQ()) {
                if (!getQ()
                        .equals(other.getQ())) {
                    return false;
                }
            }
            if (hasBui0() != other.hasBui0()) {
                return false;
            }
            if (hasBui0()) {
                if (!getBui0()
                        .equals(other.getBui0())) {
                    return false;
                }
            }
            if (hasMaxBe() != other.hasMaxBe()) {
                return false;
            }
            if (hasMaxBe()) {
                if (!getMaxBe()
                        .equals(other.getMaxBe())) {
                    return false;
                }
            }
            if (hasHeight() != other.hasHeight()) {
                return false;
            }
            if (hasHeight()) {
                if (!getHeight()
                        .equals(other.getHeight())) {
                    return false;
                }
            }
            if (hasCbh() != other.hasCbh()) {
                return false;
            }
            if (hasCbh()) {
                if (!getCbh()
                        .equals(other.getCbh())) {
                    return false;
                }
            }
            if (hasCfl() != other.hasCfl()) {
                return false;
            }
            if (hasCfl()) {
                if (!getCfl()
                        .equals(other.getCfl())) {
                    return false;
                }
            }
            // Two messages with the same known fields but different unrecognized data are not
            // equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks "not yet computed". A hash that really works out to 0 is therefore
            // recomputed on each call, with the same result each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash is seeded with 41 and the descriptor's hash, so equal field values in
            // different message types tend to hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field mixes in its number before its value. version is always mixed in, even
            // when it is 0.
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion();
            // Only present fields contribute, in line with equals, which treats presence as part
            // of equality. Because the field number goes in first, the same Double in field 2 or
            // field 3 yields different hashes.
            if (hasA()) {
                hash = (37 * hash) + A_FIELD_NUMBER;
                hash = (53 * hash) + getA().hashCode();
            }
            if (hasB()) {
                hash = (37 * hash) + B_FIELD_NUMBER;
                hash = (53 * hash) + getB().hashCode();
            }
            if (hasC()) {
                hash = (37 * hash) + C_FIELD_NUMBER;
                hash = (53 * hash) + getC().hashCode();
            }
            if (hasQ()) {
                hash = (37 * hash) + Q_FIELD_NUMBER;
                hash = (53 * hash) + getQ().hashCode();
            }
            if (hasBui0()) {
                hash = (37 * hash) + BUI0_FIELD_NUMBER;
                hash = (53 * hash) + getBui0().hashCode();
            }
            if (hasMaxBe()) {
                hash = (37 * hash) + MAXBE_FIELD_NUMBER;
                hash = (53 * hash) + getMaxBe().hashCode();
            }
            if (hasHeight()) {
                hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + getHeight().hashCode();
            }
            if (hasCbh()) {
                hash = (37 * hash) + CBH_FIELD_NUMBER;
                hash = (53 * hash) + getCbh().hashCode();
            }
            if (hasCfl()) {
                hash = (37 * hash) + CFL_FIELD_NUMBER;
                hash = (53 * hash) + getCfl().hashCode();
            }
            // Unknown fields contribute last, matching equals.
            hash = (29 * hash) + unknownFields.hashCode();
            // Caching is possible because the message is immutable once built.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * In-memory sources throw only InvalidProtocolBufferException. The parser also checks
         * isInitialized, which always passes here.
         */
        public static Parms parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the form above, with an explicit registry passed on to the parsing constructor,
         * which rejects null.
         */
        public static Parms parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * ByteString source; behaves like the ByteBuffer form.
         */
        public static Parms parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parms parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * byte[] source; the whole array is read as one Parms.
         */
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

        /**
         * Stream forms can raise a plain IOException from the stream; parseWithIOException lets it
         * through unwrapped.
         */
        public static Parms parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Parms parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * share one stream. At a clean end of stream it returns null instead of throwing.
         */
        public static Parms parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Parms parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an already open CodedInputStream, starting at its current position.
         */
        public static Parms parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Parms parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a fresh empty builder, not a copy of this message.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder takes its shortcut branch, so this yields a blank
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Parms prototype) {
            // Copies the prototype through mergeFrom. Since the builder starts empty, every
            // present field of the prototype ends up set, with a version of 0 treated as absent.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it gets a plain new Builder; any other
            // message is copied into one through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this Parms is edited as a child of another builder; the parent is notified
            // whenever this builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsNz.Parms}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.SpreadParmsNz.Parms)
                ParmsOrBuilder {
            /**
             * The static descriptor lookup is repeated on Builder so that reflective callers can
             * reach it from either class.
             */
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsNz_Parms_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                // Same accessor table as Parms, bound for reflective use through the builder.
                return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsNz_Parms_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parms.class, Builder.class);
            }

            // Construct using Parms.newBuilder()
            private Builder() {
                // Top-level builder with no parent to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Child builder; super(parent) routes onChanged notifications to the parent.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Parms.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // The base clear drops unknown fields. Each field is then reset and any live
                // nested builder discarded, so a Double.Builder handed out earlier no longer
                // affects this builder.
                super.clear();
                // version returns to 0, its absent state.
                version_ = 0;

                if (aBuilder_ == null) {
                    a_ = null;
                } else {
                    a_ = null;
                    aBuilder_ = null;
                }
                if (bBuilder_ == null) {
                    b_ = null;
                } else {
                    b_ = null;
                    bBuilder_ = null;
                }
                if (cBuilder_ == null) {
                    c_ = null;
                } else {
                    c_ = null;
                    cBuilder_ = null;
                }
                if (qBuilder_ == null) {
                    q_ = null;
                } else {
                    q_ = null;
                    qBuilder_ = null;
                }
                if (bui0Builder_ == null) {
                    bui0_ = null;
                } else {
                    bui0_ = null;
                    bui0Builder_ = null;
                }
                if (maxBeBuilder_ == null) {
                    maxBe_ = null;
                } else {
                    maxBe_ = null;
                    maxBeBuilder_ = null;
                }
                if (heightBuilder_ == null) {
                    height_ = null;
                } else {
                    height_ = null;
                    heightBuilder_ = null;
                }
                if (cbhBuilder_ == null) {
                    cbh_ = null;
                } else {
                    cbh_ = null;
                    cbhBuilder_ = null;
                }
                if (cflBuilder_ == null) {
                    cfl_ = null;
                } else {
                    cfl_ = null;
                    cflBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsNz_Parms_descriptor;
            }

            @Override
            public Parms getDefaultInstanceForType() {
                return Parms.getDefaultInstance();
            }

            @Override
            public Parms build() {
                // build adds the initialization check on top of buildPartial; for Parms the check
                // always passes.
                Parms result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parms buildPartial() {
                // The new Parms takes this builder's unknown fields. Each value then comes from
                // the plain reference or, when a nested builder exists, from building that
                // builder.
                Parms result = new Parms(this);
                result.version_ = version_;
                // Only one of a_ and aBuilder_ holds the value at any time, so the branch picks
                // whichever one is live.
                if (aBuilder_ == null) {
                    result.a_ = a_;
                } else {
                    result.a_ = aBuilder_.build();
                }
                if (bBuilder_ == null) {
                    result.b_ = b_;
                } else {
                    result.b_ = bBuilder_.build();
                }
                if (cBuilder_ == null) {
                    result.c_ = c_;
                } else {
                    result.c_ = cBuilder_.build();
                }
                if (qBuilder_ == null) {
                    result.q_ = q_;
                } else {
                    result.q_ = qBuilder_.build();
                }
                if (bui0Builder_ == null) {
                    result.bui0_ = bui0_;
                } else {
                    result.bui0_ = bui0Builder_.build();
                }
                if (maxBeBuilder_ == null) {
                    result.maxBe_ = maxBe_;
                } else {
                    result.maxBe_ = maxBeBuilder_.build();
                }
                if (heightBuilder_ == null) {
                    result.height_ = height_;
                } else {
                    result.height_ = heightBuilder_.build();
                }
                if (cbhBuilder_ == null) {
                    result.cbh_ = cbh_;
                } else {
                    result.cbh_ = cbhBuilder_.build();
                }
                if (cflBuilder_ == null) {
                    result.cfl_ = cfl_;
                } else {
                    result.cfl_ = cflBuilder_.build();
                }
                // onBuilt marks the builder clean when it has a parent, so the next edit notifies
                // that parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Cloned through the base class; the result is a separate builder of the same
                // type.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter routed through the field accessor table; the cast keeps the
                // concrete Builder type for chaining.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Reflective clear of a single field, routed through the accessor table.
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // Reflective clear of a oneof; Parms declares no oneof among its fields.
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
                // A typed Parms goes through the field-by-field merge below; any other message
                // falls back to the reflective merge in the base class.
                if (other instanceof Parms) {
                    return mergeFrom((Parms) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parms other) {
                // Merging the shared empty instance changes nothing, so the method returns at once
                // without marking a change.
                if (other == Parms.getDefaultInstance()) {
                    return this;
                }
                // version is copied only when it is non-zero: merging a Parms with version 0 into
                // a builder holding 3 leaves 3.
                if (other.getVersion() != 0) {
                    setVersion(other.getVersion());
                }
                // Present Double fields are merged, not replaced, so fields set only on this side
                // survive.
                if (other.hasA()) {
                    mergeA(other.getA());
                }
                if (other.hasB()) {
                    mergeB(other.getB());
                }
                if (other.hasC()) {
                    mergeC(other.getC());
                }
                if (other.hasQ()) {
                    mergeQ(other.getQ());
                }
                if (other.hasBui0()) {
                    mergeBui0(other.getBui0());
                }
                if (other.hasMaxBe()) {
                    mergeMaxBe(other.getMaxBe());
                }
                if (other.hasHeight()) {
                    mergeHeight(other.getHeight());
                }
                if (other.hasCbh()) {
                    mergeCbh(other.getCbh());
                }
                if (other.hasCfl()) {
                    mergeCfl(other.getCfl());
                }
                // Unknown fields from both sides are combined.
                this.mergeUnknownFields(other.unknownFields);
                // Marks a change even when no field differed, so a parent builder is notified.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Parms parsedMessage = null;
                try {
                    // parsePartialFrom runs the Parms stream constructor and skips the
                    // initialization check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, the fields read so far are taken from the exception, and
                    // then the underlying IOException, if any, is rethrown.
                    parsedMessage = (Parms) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // The finally block merges whatever was read, so on failure this builder still
                    // absorbs the partial data before the exception leaves.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's copy of version; 0 means unset, as on the message.
             */
            private int version_;

            /**
             * <code>int32 version = 1;</code>
             *
             * @return The version.
             */
            @Override
            public int getVersion() {
                return version_;
            }

            /**
             * <code>int32 version = 1;</code>
             *
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {

                // Any int is accepted. Storing 0 has the same effect as clearing, because writeTo
                // skips 0.
                version_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 version = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVersion() {

                // Resets to the absent value and notifies any parent.
                version_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds field 2 while no nested builder exists. Once getAFieldBuilder creates
             * aBuilder_, the value moves there and a_ stays null, so exactly one of the two is
             * live.
             */
            private Double a_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Double,
                    Double.Builder,
                    DoubleOrBuilder> aBuilder_;

            /**
             * <code>.Double a = 2;</code>
             *
             * @return Whether the a field is set.
             */
            public boolean hasA() {
                // The field counts as present if a nested builder exists, even one still holding
                // an empty Double, or if a plain value is stored.
                return aBuilder_ != null || a_ != null;
            }

            /**
             * <code>.Double a = 2;</code>
             *
             * @return The a.
             */
            public Double getA() {
                // With a nested builder, the current message is built from it; otherwise the plain
                // value is returned, or Double's default instance when it is null.
                if (aBuilder_ == null) {
                    return a_ == null ? Double.getDefaultInstance() : a_;
                } else {
                    return aBuilder_.getMessage();
                }
            }

            /**
             * <code>.Double a = 2;</code>
             */
            public Builder setA(Double value) {
                // Null is refused in the plain branch before anything changes; with a nested
                // builder, the value goes into that builder instead.
                if (aBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    a_ = value;
                    onChanged();
                } else {
                    aBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Double a = 2;</code>
             */
            public Builder setA(
                    Double.Builder builderForValue) {
                if (aBuilder_ == null) {
                    // build() takes a snapshot, so later edits to builderForValue do not reach
                    // this field.
                    a_ = builderForValue.build();
                    onChanged();
                } else {
                    aBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Double a = 2;</code>
             */
            public Builder mergeA(Double value) {
                // With a stored value, the incoming fields are merged into a copy of it: fields
                // set in value override, and fields set only in the stored copy remain. With
                // nothing stored, value is kept as is.
                if (aBuilder_ == null) {
                    if (a_ != null) {
                        a_ =
                                Double.newBuilder(a_).mergeFrom(value).buildPartial();
                    } else {
                        a_ = value;
                    }
                    // Only the plain branch calls onChanged here; the other branch leaves change
                    // tracking to the nested builder.
                    onChanged();
                } else {
                    aBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Double a = 2;</code>
             */
            public Builder clearA() {
                // Clearing discards any nested builder as well, so a Double.Builder obtained
                // earlier is detached and later edits to it are lost.
                if (aBuilder_ == null) {
                    a_ = null;
                    onChanged();
                } else {
                    a_ = null;
                    aBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Double a = 2;</code>
             */
            public Double.Builder getABuilder() {

                // Asking for the builder marks the field present and switches storage to
                // aBuilder_. Edits to the returned builder show up in later getA and build calls.
                onChanged();
                return getAFieldBuilder().getBuilder();
            }

            /**
             * <code>.Double a = 2;</code>
             */
            public DoubleOrBuilder getAOrBuilder() {
                // Returns the live builder when there is one, so the view reflects edits that have
                // not yet been built.
                if (aBuilder_ != null) {
                    return aBuilder_.getMessageOrBuilder();
                } else {
                    return a_ == null ?
                            Double.getDefaultInstance() : a_;
                }
            }

            /**
             * <code>.Double a = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Double,
                    Double.Builder,
                    DoubleOrBuilder>
            getAFieldBuilder() {
                // Created lazily from the current value, or from Double's default instance when
                // absent, with this builder as parent and its current clean state.
                if (aBuilder_ == null) {
                    aBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Double,
                            Double.Builder,
                            DoubleOrBuilder>(
                            getA(),
                            getParentForChildren(),
                            isClean());
                    // The value now lives in aBuilder_, so the plain reference is dropped to keep
                    // a single source of truth.
                    a_ = null;
                }
                return aBuilder_;
            }

            /**
             * Storage for field 3, using the same plain-value or nested-builder scheme as field 2.
             */
            private Double b_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Double,
                    Double.Builder,
                    DoubleOrBuilder> bBuilder_;

            /**
             * <code>.Double b = 3;</code>
             *
             * @return Whether the b field is set.
             */
            public boolean hasB() {
                // True once a nested builder exists, even before anything is set in it.
                return bBuilder_ != null || b_ != null;
            }

            /**
             * <code>.Double b = 3;</code>
             *
             * @return The b.
             */
            public Double getB() {
                if (bBuilder_ == null) {
                    return b_ == null ? Double.getDefaultInstance() : b_;
                } else {
                    return bBuilder_.getMessage();
                }
            }

            /**
             * <code>.Double b = 3;</code>
             */
            public Builder setB(Double value) {
                if (bBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    b_ = value;
                    onChanged();
                } else {
                    bBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Double b = 3;</code>
             */
            public Builder setB(
                    Double.Builder builderForValue) {
                if (bBuilder_ == null) {
                    b_ = builderForValue.build();
                    onChanged();
                } else {
                    bBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Double b = 3;</code>
             */
            public Builder mergeB(Double value) {
                // Merges into a copy of the stored value when one exists; otherwise stores value
                // directly.
                if (bBuilder_ == null) {
                    if (b_ != null) {
                        b_ =
                                Double.newBuilder(b_).mergeFrom(value).buildPartial();
                    } else {
                        b_ = value;
                    }
                    onChanged();
                } else {
                    bBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Double b = 3;</code>
             */
            public Builder clearB() {
                // Discards both the value and any nested builder.
                if (bBuilder_ == null) {
                    b_ = null;
                    onChanged();
                } else {
                    b_ = null;
                    bBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Double b = 3;</code>
             */
            public Double.Builder getBBuilder() {

                // Switches field 3 to builder storage and marks it present.
                onChanged();
                return getBFieldBuilder().getBuilder();
            }

            /**
             * <code>.Double b = 3;</code>
             */
            public DoubleOrBuilder getBOrBuilder() {
                if (bBuilder_ != null) {
                    return bBuilder_.getMessageOrBuilder();
                } else {
                    return b_ == null ?
                            Double.getDefaultInstance() : b_;
                }
            }

            /**
             * <code>.Double b = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Double,
                    Double.Builder,
                    DoubleOrBuilder>
            getBFieldBuilder() {
                // Lazily moves b_ into a nested builder and sets b_ to null.
                if (bBuilder_ == null) {
                    bBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Double,
                            Double.Builder,
                            DoubleOrBuilder>(
                            getB(),
                            getParentForChildren(),
                            isClean());
                    b_ = null;
                }
                return bBuilder_;
            }

            /**
             * Storage for field 4, with the same scheme as field 2.
             */
            private Double c_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Double,
                    Double.Builder,
                    DoubleOrBuilder> cBuilder_;

            /**
             * <code>.Double c = 4;</code>
             *
             * @return Whether the c field is set.
             */
            public boolean hasC() {
                return cBuilder_ != null || c_ != null;
            }

            /**
             * <code>.Double c = 4;</code>
             *
             * @return The c.
             */
            public Double getC() {
                if (cBuilder_ == null) {
                    return c_ == null ? Double.getDefaultInstance() : c_;
                } else {
                    return cBuilder_.getMessage();
                }
            }

            /**
             * <code>.Double c = 4;</code>
             */
            public Builder setC(Double value) {
                // Null is refused only on the plain branch, before any change is made.
                if (cBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    c_ = value;
                    onChanged();
                } else {
                    cBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Double c = 4;</code>
             */
            public Builder setC(
                    Double.Builder builderForValue) {
                if (cBuilder_ == null) {
                    c_ = builderForValue.build();
                    onChanged();
                } else {
                    cBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Double c = 4;</code>
             */
            public Builder mergeC(Double value) {
                // Merge-or-store, as for field 2.
                if (cBuilder_ == null) {
                    if (c_ != null) {
                        c_ =
                                Double.newBuilder(c_).mergeFrom(value).buildPartial();
                    } else {
                        c_ = value;
                    }
                    onChanged();
                } else {
                    cBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Double c = 4;</code>
             */
            public Builder clearC() {
                if (cBuilder_ == null) {
                    c_ = null;
                    onChanged();
                } else {
                    c_ = null;
                    cBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Double c = 4;</code>
             */
            public Double.Builder getCBuilder() {

                // Marks field 4 present by switching it to builder storage.
                onChanged();
                return getCFieldBuilder().getBuilder();
            }

            /**
             * <code>.Double c = 4;</code>
             */
            public DoubleOrBuilder getCOrBuilder() {
                if (cBuilder_ != null) {
                    return cBuilder_.getMessageOrBuilder();
                } else {
                    return c_ == null ?
                            Double.getDefaultInstance() : c_;
                }
            }

            /**
             * <code>.Double c = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Double,
                    Double.Builder,
                    DoubleOrBuilder>
            getCFieldBuilder() {
                // Moves c_ into a nested builder, leaving c_ null.
                if (cBuilder_ == null) {
                    cBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Double,
                            Double.Builder,
                            DoubleOrBuilder>(
                            getC(),
                            getParentForChildren(),
                            isClean());
                    c_ = null;
                }
                return cBuilder_;
            }

            /**
             * Storage for field 5, with the same scheme.
             */
            private Double q_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Double,
                    Double.Builder,
                    DoubleOrBuilder> qBuilder_;

            /**
             * <code>.Double q = 5;</code>
             *
             * @return Whether the q field is set.
             */
            public boolean hasQ() {
                return qBuilder_ != null || q_ != null;
            }

            /**
             * <code>.Double q = 5;</code>
             *
             * @return The q.
             */
            public Double getQ() {
                if (qBuilder_ == null) {
                    return q_ == null ? Double.getDefaultInstance() : q_;
                } else {
                    return qBuilder_.getMessage();
                }
            }

            /**
             * <code>.Double q = 5;</code>
             */
            public Builder setQ(Double value) {
                // The plain branch refuses null before storing anything.
                if (qBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    q_ = value;
                    onChanged();
                } else {
                    qBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Double q = 5;</code>
             */
            public Builder setQ(
                    Double.Builder builderForValue) {
                if (qBuilder_ == null) {
                    q_ = builderForValue.build();
                    onChanged();
                } else {
                    qBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Double q = 5;</code>
             */
            public Builder mergeQ(Double value) {
                // Merges into the stored value when there is one; otherwise takes value as given.
                if (qBuilder_ == null) {
                    if (q_ != null) {
                        q_ =
                                Double.newBuilder(q_).mergeFrom(value).buildPartial();
                    } else {
                        q_ = value;
                    }
                    onChanged();
                } else {
                    qBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Double q = 5;</code>
             */
            public Builder clearQ() {
                if (qBuilder_ == null) {
                    q_ = null;
                    onChanged();
                } else {
                    q_ = null;
                    qBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Double q = 5;</code>
             */
            public Double.Builder getQBuilder() {

                // Notifies any parent, then hands out the live builder for field 5.
                onChanged();
                return getQFieldBuilder().getBuilder();
            }

            /**
             * <code>.Double q = 5;</code>
             */
            public DoubleOrBuilder getQOrBuilder() {
                if (qBuilder_ != null) {
                    return qBuilder_.getMessageOrBuilder();
                } else {
                    return q_ == null ?
                            Double.getDefaultInstance() : q_;
                }
            }

            /**
             * <code>.Double q = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Double,
                    Double.Builder,
                    DoubleOrBuilder>
            getQFieldBuilder() {
                // Seeds the nested builder from getQ, so an absent field starts as Double's
                // default instance.
                if (qBuilder_ == null) {
                    qBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Double,
                            Double.Builder,
                            DoubleOrBuilder>(
                            getQ(),
                            getParentForChildren(),
                            isClean());
                    q_ = null;
                }
                return qBuilder_;
            }

            /**
             * Storage for field 6, with the same scheme.
             */
            private Double bui0_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Double,
                    Double.Builder,
                    DoubleOrBuilder> bui0Builder_;

            /**
             * <code>.Double bui0 = 6;</code>
             *
             * @return Whether the bui0 field is set.
             */
            public boolean hasBui0() {
                return bui0Builder_ != null || bui0_ != null;
            }

            /**
             * <code>.Double bui0 = 6;</code>
             *
             * @return The bui0.
             */
            public Double getBui0() {
                if (bui0Builder_ == null) {
                    return bui0_ == null ? Double.getDefaultInstance() : bui0_;
                } else {
                    return bui0Builder_.getMessage();
                }
            }

            /**
             * <code>.Double bui0 = 6;</code>
             */
            public Builder setBui0(Double value) {
                // The plain branch refuses null before storing anything.
                if (bui0Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bui0_ = value;
                    onChanged();
                } else {
                    bui0Builder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Double bui0 = 6;</code>
             */
            public Builder setBui0(
                    Double.Builder builderForValue) {
                if (bui0Builder_ == null) {
                    bui0_ = builderForValue.build();
                    onChanged();
                } else {
                    bui0Builder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Double bui0 = 6;</code>
             */
            public Builder mergeBui0(Double value) {
                // Merges into the stored value when there is one; otherwise takes value as given.
                if (bui0Builder_ == null) {
                    if (bui0_ != null) {
                        bui0_ =
                                Double.newBuilder(bui0_).mergeFrom(value).buildPartial();
                    } else {
                        bui0_ = value;
                    }
                    onChanged();
                } else {
                    bui0Builder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Double bui0 = 6;</code>
             */
            public Builder clearBui0() {
                if (bui0Builder_ == null) {
                    bui0_ = null;
                    onChanged();
                } else {
                    bui0_ = null;
                    bui0Builder_ = null;
                }

                return this;
            }

            /**
             * <code>.Double bui0 = 6;</code>
             */
            public Double.Builder getBui0Builder() {

                // Marks field 6 present and returns its live builder.
                onChanged();
                return getBui0FieldBuilder().getBuilder();
            }

            /**
             * <code>.Double bui0 = 6;</code>
             */
            public DoubleOrBuilder getBui0OrBuilder() {
                if (bui0Builder_ != null) {
                    return bui0Builder_.getMessageOrBuilder();
                } else {
                    return bui0_ == null ?
                            Double.getDefaultInstance() : bui0_;
                }
            }

            /**
             * <code>.Double bui0 = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Double,
                    Double.Builder,
                    DoubleOrBuilder>
            getBui0FieldBuilder() {
                // Moves bui0_ into a nested builder, leaving bui0_ null.
                if (bui0Builder_ == null) {
                    bui0Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Double,
                            Double.Builder,
                            DoubleOrBuilder>(
                            getBui0(),
                            getParentForChildren(),
                            isClean());
                    bui0_ = null;
                }
                return bui0Builder_;
            }

            /**
             * Storage for field 7, with the same scheme.
             */
            private Double maxBe_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Double,
                    Double.Builder,
                    DoubleOrBuilder> maxBeBuilder_;

            /**
             * <code>.Double maxBe = 7;</code>
             *
             * @return Whether the maxBe field is set.
             */
            public boolean hasMaxBe() {
                return maxBeBuilder_ != null || maxBe_ != null;
            }

            /**
             * <code>.Double maxBe = 7;</code>
             *
             * @return The maxBe.
             */
            public Double getMaxBe() {
                if (maxBeBuilder_ == null) {
                    return maxBe_ == null ? Double.getDefaultInstance() : maxBe_;
                } else {
                    return maxBeBuilder_.getMessage();
                }
            }

            /**
             * <code>.Double maxBe = 7;</code>
             */
            public Builder setMaxBe(Double value) {
                // The plain branch refuses null before storing anything.
                if (maxBeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    maxBe_ = value;
                    onChanged();
                } else {
                    maxBeBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Double maxBe = 7;</code>
             */
            public Builder setMaxBe(
                    Double.Builder builderForValue) {
                if (maxBeBuilder_ == null) {
                    maxBe_ = builderForValue.build();
                    onChanged();
                } else {
                    maxBeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Double maxBe = 7;</code>
             */
            public Builder mergeMaxBe(Double value) {
                // Merges into the stored value when there is one; otherwise takes value as given.
                if (maxBeBuilder_ == null) {
                    if (maxBe_ != null) {
                        maxBe_ =
                                Double.newBuilder(maxBe_).mergeFrom(value).buildPartial();
                    } else {
                        maxBe_ = value;
                    }
                    onChanged();
                } else {
                    maxBeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Double maxBe = 7;</code>
             */
            public Builder clearMaxBe() {
                if (maxBeBuilder_ == null) {
                    maxBe_ = null;
                    onChanged();
                } else {
                    maxBe_ = null;
                    maxBeBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Double maxBe = 7;</code>
             */
            public Double.Builder getMaxBeBuilder() {

                // Marks field 7 present and returns its live builder.
                onChanged();
                return getMaxBeFieldBuilder().getBuilder();
            }

            /**
             * <code>.Double maxBe = 7;</code>
             */
            public DoubleOrBuilder getMaxBeOrBuilder() {
                if (maxBeBuilder_ != null) {
                    return maxBeBuilder_.getMessageOrBuilder();
                } else {
                    return maxBe_ == null ?
                            Double.getDefaultInstance() : maxBe_;
                }
            }

            /**
             * <code>.Double maxBe = 7;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Double,
                    Double.Builder,
                    DoubleOrBuilder>
            getMaxBeFieldBuilder() {
                // Moves maxBe_ into a nested builder, leaving maxBe_ null.
                if (maxBeBuilder_ == null) {
                    maxBeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Double,
                            Double.Builder,
                            DoubleOrBuilder>(
                            getMaxBe(),
                            getParentForChildren(),
                            isClean());
                    maxBe_ = null;
                }
                return maxBeBuilder_;
            }

            /**
             * Storage for field 8, with the same scheme.
             */
            private Double height_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Double,
                    Double.Builder,
                    DoubleOrBuilder> heightBuilder_;

            /**
             * <code>.Double HEIGHT = 8;</code>
             *
             * @return Whether the hEIGHT field is set.
             */
            public boolean hasHeight() {
                return heightBuilder_ != null || height_ != null;
            }

            /**
             * <code>.Double HEIGHT = 8;</code>
             *
             * @return The hEIGHT.
             */
            public Double getHeight() {
                if (heightBuilder_ == null) {
                    return height_ == null ? Double.getDefaultInstance() : height_;
                } else {
                    return heightBuilder_.getMessage();
                }
            }

            /**
             * <code>.Double HEIGHT = 8;</code>
             */
            public Builder setHeight(Double value) {
                // The plain branch refuses null before storing anything.
                if (heightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    height_ = value;
                    onChanged();
                } else {
                    heightBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Double HEIGHT = 8;</code>
             */
            public Builder setHeight(
                    Double.Builder builderForValue) {
                if (heightBuilder_ == null) {
                    height_ = builderForValue.build();
                    onChanged();
                } else {
                    heightBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Double HEIGHT = 8;</code>
             */
            public Builder mergeHeight(Double value) {
                // Merges into the stored value when there is one; otherwise takes value as given.
                if (heightBuilder_ == null) {
                    if (height_ != null) {
                        height_ =
                                Double.newBuilder(height_).mergeFrom(value).buildPartial();
                    } else {
                        height_ = value;
                    }
                    onChanged();
                } else {
                    heightBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Double HEIGHT = 8;</code>
             */
            public Builder clearHeight() {
                if (heightBuilder_ == null) {
                    height_ = null;
                    onChanged();
                } else {
                    height_ = null;
                    heightBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Double HEIGHT = 8;</code>
             */
            public Double.Builder getHeightBuilder() {

                // Marks field 8 present and returns its live builder.
                onChanged();
                return getHeightFieldBuilder().getBuilder();
            }

            /**
             * <code>.Double HEIGHT = 8;</code>
             */
            public DoubleOrBuilder getHeightOrBuilder() {
                if (heightBuilder_ != null) {
                    return heightBuilder_.getMessageOrBuilder();
                } else {
                    return height_ == null ?
                            Double.getDefaultInstance() : height_;
                }
            }

            /**
             * <code>.Double HEIGHT = 8;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Double,
                    Double.Builder,
                    DoubleOrBuilder>
            getHeightFieldBuilder() {
                // Moves height_ into a nested builder, leaving height_ null.
                if (heightBuilder_ == null) {
                    heightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Double,
                            Double.Builder,
                            DoubleOrBuilder>(
                            getHeight(),
                            getParentForChildren(),
                            isClean());
                    height_ = null;
                }
                return heightBuilder_;
            }

            /**
             * Storage for field 9, with the same scheme.
             */
            private Double cbh_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Double,
                    Double.Builder,
                    DoubleOrBuilder> cbhBuilder_;

            /**
             * <code>.Double CBH = 9;</code>
             *
             * @return Whether the cBH field is set.
             */
            public boolean hasCbh() {
                return cbhBuilder_ != null || cbh_ != null;
            }

            /**
             * <code>.Double CBH = 9;</code>
             *
             * @return The cBH.
             */
            public Double getCbh() {
                if (cbhBuilder_ == null) {
                    return cbh_ == null ? Double.getDefaultInstance() : cbh_;
                } else {
                    return cbhBuilder_.getMessage();
                }
            }

            /**
             * <code>.Double CBH = 9;</code>
             */
            public Builder setCbh(Double value) {
                // The plain branch refuses null before storing anything.
                if (cbhBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cbh_ = value;
                    onChanged();
                } else {
                    cbhBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Double CBH = 9;</code>
             */
            public Builder setCbh(
                    Double.Builder builderForValue) {
                if (cbhBuilder_ == null) {
                    cbh_ = builderForValue.build();
                    onChanged();
                } else {
                    cbhBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Double CBH = 9;</code>
             */
            public Builder mergeCbh(Double value) {
                // Merges into the stored value when there is one; otherwise takes value as given.
                if (cbhBuilder_ == null) {
                    if (cbh_ != null) {
                        cbh_ =
                                Double.newBuilder(cbh_).mergeFrom(value).buildPartial();
                    } else {
                        cbh_ = value;
                    }
                    onChanged();
                } else {
                    cbhBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Double CBH = 9;</code>
             */
            public Builder clearCbh() {
                if (cbhBuilder_ == null) {
                    cbh_ = null;
                    onChanged();
                } else {
                    cbh_ = null;
                    cbhBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Double CBH = 9;</code>
             */
            public Double.Builder getCbhBuilder() {

                // Marks field 9 present and returns its live builder.
                onChanged();
                return getCbhFieldBuilder().getBuilder();
            }

            /**
             * <code>.Double CBH = 9;</code>
             */
            public DoubleOrBuilder getCbhOrBuilder() {
                if (cbhBuilder_ != null) {
                    return cbhBuilder_.getMessageOrBuilder();
                } else {
                    return cbh_ == null ?
                            Double.getDefaultInstance() : cbh_;
                }
            }

            /**
             * <code>.Double CBH = 9;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Double,
                    Double.Builder,
                    DoubleOrBuilder>
            getCbhFieldBuilder() {
                // Moves cbh_ into a nested builder, leaving cbh_ null.
                if (cbhBuilder_ == null) {
                    cbhBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Double,
                            Double.Builder,
                            DoubleOrBuilder>(
                            getCbh(),
                            getParentForChildren(),
                            isClean());
                    cbh_ = null;
                }
                return cbhBuilder_;
            }

            /**
             * Storage for field 10, the last field, with the same scheme.
             */
            private Double cfl_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Double,
                    Double.Builder,
                    DoubleOrBuilder> cflBuilder_;

            /**
             * <code>.Double CFL = 10;</code>
             *
             * @return Whether the cFL field is set.
             */
            public boolean hasCfl() {
                return cflBuilder_ != null || cfl_ != null;
            }

            /**
             * <code>.Double CFL = 10;</code>
             *
             * @return The cFL.
             */
            public Double getCfl() {
                if (cflBuilder_ == null) {
                    return cfl_ == null ? Double.getDefaultInstance() : cfl_;
                } else {
                    return cflBuilder_.getMessage();
                }
            }

            /**
             * <code>.Double CFL = 10;</code>
             */
            public Builder setCfl(Double value) {
                // The plain branch refuses null before storing anything.
                if (cflBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    cfl_ = value;
                    onChanged();
                } else {
                    cflBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Double CFL = 10;</code>
             */
            public Builder setCfl(
                    Double.Builder builderForValue) {
                if (cflBuilder_ == null) {
                    cfl_ = builderForValue.build();
                    onChanged();
                } else {
                    cflBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Double CFL = 10;</code>
             */
            public Builder mergeCfl(Double value) {
                // Merges into the stored value when there is one; otherwise takes value as given.
                if (cflBuilder_ == null) {
                    if (cfl_ != null) {
                        cfl_ =
                                Double.newBuilder(cfl_).mergeFrom(value).buildPartial();
                    } else {
                        cfl_ = value;
                    }
                    onChanged();
                } else {
                    cflBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Double CFL = 10;</code>
             */
            public Builder clearCfl() {
                if (cflBuilder_ == null) {
                    cfl_ = null;
                    onChanged();
                } else {
                    cfl_ = null;
                    cflBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Double CFL = 10;</code>
             */
            public Double.Builder getCflBuilder() {

                // Marks field 10 present and returns its live builder.
                onChanged();
                return getCflFieldBuilder().getBuilder();
            }

            /**
             * <code>.Double CFL = 10;</code>
             */
            public DoubleOrBuilder getCflOrBuilder() {
                if (cflBuilder_ != null) {
                    return cflBuilder_.getMessageOrBuilder();
                } else {
                    return cfl_ == null ?
                            Double.getDefaultInstance() : cfl_;
                }
            }

            /**
             * <code>.Double CFL = 10;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Double,
                    Double.Builder,
                    DoubleOrBuilder>
            getCflFieldBuilder() {
                // Moves cfl_ into a nested builder, leaving cfl_ null.
                if (cflBuilder_ == null) {
                    cflBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Double,
                            Double.Builder,
                            DoubleOrBuilder>(
                            getCfl(),
                            getParentForChildren(),
                            isClean());
                    cfl_ = null;
                }
                return cflBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to return the concrete Builder type; the base class does the
                // work.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those this builder already holds.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.SpreadParmsNz.Parms)
        }

        // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.SpreadParmsNz.Parms)
        private static final Parms DEFAULT_INSTANCE;

        static {
            // Created once when the class loads. It is shared by every getDefaultInstance caller
            // and compared by reference in mergeFrom and toBuilder.
            DEFAULT_INSTANCE = new Parms();
        }

        public static Parms getDefaultInstance() {
            // Always returns the same object; callers treat it as read-only.
            return DEFAULT_INSTANCE;
        }

        /**
         * One shared parser; parsePartialFrom defers everything to the private stream constructor.
         */
        private static final Parser<Parms>
                PARSER = new AbstractParser<Parms>() {
            @Override
            public Parms parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // May return a partial message; the library's parseFrom wrappers check
                // initialization afterwards.
                return new Parms(input, extensionRegistry);
            }
        };

        /**
         * Exposed so that other messages can read a nested Parms, as the outer parsing constructor
         * does for field 3.
         */
        public static Parser<Parms> parser() {
            return PARSER;
        }

        @Override
        public Parser<Parms> getParserForType() {
            // Instance-level access to the same shared parser.
            return PARSER;
        }

        @Override
        public Parms getDefaultInstanceForType() {
            // The same shared empty instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both Parms and Parms.Builder, so getParmsOrBuilder can return
     * either one without copying.
     */
    public interface ParmsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PELVIRIO.FuelProto.SpreadParmsNz.Parms)
            MessageOrBuilder {

        /**
         * <code>int32 version = 1;</code>
         *
         * @return The version.
         */
        int getVersion();

        /**
         * <code>.Double a = 2;</code>
         *
         * @return Whether the a field is set.
         */
        boolean hasA();

        /**
         * <code>.Double a = 2;</code>
         *
         * @return The a.
         */
        Double getA();

        /**
         * <code>.Double a = 2;</code>
         */
        DoubleOrBuilder getAOrBuilder();

        /**
         * <code>.Double b = 3;</code>
         *
         * @return Whether the b field is set.
         */
        boolean hasB();

        /**
         * <code>.Double b = 3;</code>
         *
         * @return The b.
         */
        Double getB();

        /**
         * <code>.Double b = 3;</code>
         */
        DoubleOrBuilder getBOrBuilder();

        /**
         * <code>.Double c = 4;</code>
         *
         * @return Whether the c field is set.
         */
        boolean hasC();

        /**
         * <code>.Double c = 4;</code>
         *
         * @return The c.
         */
        Double getC();

        /**
         * <code>.Double c = 4;</code>
         */
        DoubleOrBuilder getCOrBuilder();

        /**
         * <code>.Double q = 5;</code>
         *
         * @return Whether the q field is set.
         */
        boolean hasQ();

        /**
         * <code>.Double q = 5;</code>
         *
         * @return The q.
         */
        Double getQ();

        /**
         * <code>.Double q = 5;</code>
         */
        DoubleOrBuilder getQOrBuilder();

        /**
         * <code>.Double bui0 = 6;</code>
         *
         * @return Whether the bui0 field is set.
         */
        boolean hasBui0();

        /**
         * <code>.Double bui0 = 6;</code>
         *
         * @return The bui0.
         */
        Double getBui0();

        /**
         * <code>.Double bui0 = 6;</code>
         */
        DoubleOrBuilder getBui0OrBuilder();

        /**
         * <code>.Double maxBe = 7;</code>
         *
         * @return Whether the maxBe field is set.
         */
        boolean hasMaxBe();

        /**
         * <code>.Double maxBe = 7;</code>
         *
         * @return The maxBe.
         */
        Double getMaxBe();

        /**
         * <code>.Double maxBe = 7;</code>
         */
        DoubleOrBuilder getMaxBeOrBuilder();

        /**
         * <code>.Double HEIGHT = 8;</code>
         *
         * @return Whether the hEIGHT field is set.
         */
        boolean hasHeight();

        /**
         * <code>.Double HEIGHT = 8;</code>
         *
         * @return The hEIGHT.
         */
        Double getHeight();

        /**
         * <code>.Double HEIGHT = 8;</code>
         */
        DoubleOrBuilder getHeightOrBuilder();

        /**
         * <code>.Double CBH = 9;</code>
         *
         * @return Whether the cBH field is set.
         */
        boolean hasCbh();

        /**
         * <code>.Double CBH = 9;</code>
         *
         * @return The cBH.
         */
        Double getCbh();

        /**
         * <code>.Double CBH = 9;</code>
         */
        DoubleOrBuilder getCbhOrBuilder();

        /**
         * <code>.Double CFL = 10;</code>
         *
         * @return Whether the cFL field is set.
         */
        boolean hasCfl();

        /**
         * <code>.Double CFL = 10;</code>
         *
         * @return The cFL.
         */
        Double getCfl();

        /**
         * <code>.Double CFL = 10;</code>
         */
        DoubleOrBuilder getCflOrBuilder();
    }

    /**
     * Records which oneof member msg_ holds: 0 for none, 2 for a FuelName number stored as an
     * Integer, and 3 for a Parms. No other value is ever assigned in this class.
     */
    private int msgCase_ = 0;
    /**
     * Holds a boxed Integer when msgCase_ is 2 and a Parms when it is 3. The casts in the getters
     * rely on that pairing.
     */
    private Object msg_;

    /**
     * Names for the oneof case numbers. Each number equals its member's field number, and 0 means
     * nothing is set.
     */
    public enum MsgCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * DEFAULT maps to field 2, the FuelName member, and PARMS to field 3.
         */
        DEFAULT(2),
        PARMS(3),
        /**
         * 0 is reserved for the empty case.
         */
        MSG_NOT_SET(0);

        private final int value;

        MsgCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MsgCase valueOf(int value) {
            // Defers directly to forNumber.
            return forNumber(value);
        }

        public static MsgCase forNumber(int value) {
            // Returns null for any number other than 0, 2 or 3.
            switch (value) {
                case 0:
                    return MSG_NOT_SET;
                case 2:
                    return DEFAULT;
                case 3:
                    return PARMS;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            // Returns the stored field number, which is 0 for MSG_NOT_SET.
            return this.value;
        }
    }

    @Override
    public MsgCase
            getMsgCase() {
        // Translates the stored case number. Since msgCase_ only ever holds 0, 2 or 3, the result
        // is never null here.
        return MsgCase.forNumber(
                msgCase_);
    }

    /**
     * hashCode mixes this number in; it matches tag 8.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * 0 doubles as absent, because writeTo skips it.
     */
    private int version_;

    /**
     * <code>int32 version = 1;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * Field number of the FuelName member, mixed into hashCode when that member is active.
     */
    public static final int DEFAULT_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Default parameter set
     * </pre>
     *
     * <code>.FuelName default = 2;</code>
     *
     * @return The enum numeric value on the wire for default.
     */
    @Override
    public int getDefaultValue() {
        // Returns the raw wire number, including numbers FuelName does not define, and 0 when the
        // other member or no member is set. A result of 0 alone therefore cannot tell "unset" from
        // a stored 0.
        if (msgCase_ == 2) {
            return (Integer) msg_;
        }
        return 0;
    }

    /**
     * <pre>
     * Default parameter set
     * </pre>
     *
     * <code>.FuelName default = 2;</code>
     *
     * @return The default.
     */
    @Override
    public FuelName getDefault() {
        if (msgCase_ == 2) {
            // valueOf yields null for a number that has no constant, and that case is reported as
            // UNRECOGNIZED rather than null.
            FuelName result = FuelName.valueOf(
                    (Integer) msg_);
            return result == null ? FuelName.UNRECOGNIZED : result;
        }
        // When the oneof does not hold field 2, the result is FuelName.unset, never null.
        return FuelName.unset;
    }

    public static final int PARMS_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Custom parameter set
     * </pre>
     *
     * <code>.PELVIRIO.FuelProto.SpreadParmsNz.Parms parms = 3;</code>
     *
     * @return Whether the parms field is set.
     */
    @Override
    public boolean hasParms() {
        // Presence follows the oneof case alone.
        return msgCase_ == 3;
    }

    /**
     * <pre>
     * Custom parameter set
     * </pre>
     *
     * <code>.PELVIRIO.FuelProto.SpreadParmsNz.Parms parms = 3;</code>
     *
     * @return The parms.
     */
    @Override
    public Parms getParms() {
        if (msgCase_ == 3) {
            // Returns the stored Parms when the case is 3; otherwise the shared empty Parms, never
            // null.
            return (Parms) msg_;
        }
        return Parms.getDefaultInstance();
    }

    /**
     * <pre>
     * Custom parameter set
     * </pre>
     *
     * <code>.PELVIRIO.FuelProto.SpreadParmsNz.Parms parms = 3;</code>
     */
    @Override
    public ParmsOrBuilder getParmsOrBuilder() {
        // On the immutable message, the stored Parms is its own read view.
        if (msgCase_ == 3) {
            return (Parms) msg_;
        }
        return Parms.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, and 1 means checked and true.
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

        // No field is required, so the answer is always true and is cached on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Written in field-number order; version is skipped when it is 0.
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        // The enum is written whenever field 2 is the active member, even for the value 0, because
        // oneof presence comes from the case, not the value.
        if (msgCase_ == 2) {
            output.writeEnum(2, ((Integer) msg_));
        }
        if (msgCase_ == 3) {
            // Parms is written even when it is empty, since the case alone marks it present.
            output.writeMessage(3, (Parms) msg_);
        }
        // Unknown fields follow the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, version_);
        }
        // computeEnumSize counts the tag and the varint. A stored 0 costs 2 bytes; a negative
        // number costs 11, because it is sign-extended to ten varint bytes.
        if (msgCase_ == 2) {
            size += CodedOutputStream
                    .computeEnumSize(2, ((Integer) msg_));
        }
        // Counts the tag, the length prefix and the nested size, which Parms caches in turn.
        if (msgCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Parms) msg_);
        }
        size += unknownFields.getSerializedSize();
        // Cached; this holds because the message never changes after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is always equal to itself.
        if (obj == this) {
            return true;
        }
        // Other message types go to the library's reflective comparison.
        if (!(obj instanceof SpreadParmsNz)) {
            return super.equals(obj);
        }
        SpreadParmsNz other = (SpreadParmsNz) obj;

        // Absent and 0 compare equal.
        if (getVersion()
                != other.getVersion()) {
            return false;
        }
        // Cases must match before members are compared. A message holding the enum value 0 differs
        // from one holding an empty Parms and from one holding nothing.
        if (!getMsgCase().equals(other.getMsgCase())) {
            return false;
        }
        // Only the active member is compared; case 0 has nothing to compare.
        switch (msgCase_) {
            case 2:
                // Raw numbers are compared, so two different unrecognized numbers are unequal even
                // though both read back as UNRECOGNIZED.
                if (getDefaultValue()
                        != other.getDefaultValue()) {
                    return false;
                }
                break;
            case 3:
                // Delegates to Parms.equals, which checks presence and values field by field.
                if (!getParms()
                        .equals(other.getParms())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields must match as well.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor's hash, then mixes in version unconditionally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        // Only the active member contributes, together with its field number, so the same number
        // under different members hashes differently.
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
        // Unknown fields are mixed in last, and the result is cached below.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SpreadParmsNz parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a whole buffer as one SpreadParmsNz; failures surface as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SpreadParmsNz parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed to the stream constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SpreadParmsNz parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // ByteString source; behaves like the ByteBuffer form.
        return PARSER.parseFrom(data);
    }

    public static SpreadParmsNz parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SpreadParmsNz parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // byte[] source; the whole array is read as one message.
        return PARSER.parseFrom(data);
    }

    public static SpreadParmsNz parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SpreadParmsNz parseFrom(java.io.InputStream input)
            throws IOException {
        // I/O errors from the stream surface as IOException rather than being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SpreadParmsNz parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static SpreadParmsNz parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Length-prefixed read; returns null at a clean end of stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SpreadParmsNz parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static SpreadParmsNz parseFrom(
            CodedInputStream input)
            throws IOException {
        // Continues from the CodedInputStream's current position.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SpreadParmsNz parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, not a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Blank builder, obtained through the default instance's shortcut.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SpreadParmsNz prototype) {
        // Copies the prototype into a blank builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; other messages are copied field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Child builder that notifies its parent whenever it changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsNz}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.SpreadParmsNz)
            SpreadParmsNzOrBuilder {
        /**
         * Static descriptor, also reachable from Builder.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsNz_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Accessor table for reflective calls on this builder.
            return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsNz_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SpreadParmsNz.class,
                            Builder.class);
        }

        // Construct using SpreadParmsNz.newBuilder()
        private Builder() {
            // Top-level builder with no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Wires change notifications to the parent.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SpreadParmsNz.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; then version is reset to 0 and the oneof
            // emptied.
            super.clear();
            version_ = 0;

            // Clearing the case and the slot together keeps the msgCase_ and msg_ pairing intact.
            msgCase_ = 0;
            msg_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsNz_descriptor;
        }

        @Override
        public SpreadParmsNz getDefaultInstanceForType() {
            return SpreadParmsNz.getDefaultInstance();
        }

        @Override
        public SpreadParmsNz build() {
            // buildPartial plus the initialization check, which cannot fail here.
            SpreadParmsNz result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SpreadParmsNz buildPartial() {
            // The base constructor copies the unknown fields; the typed fields are set next.
            SpreadParmsNz result = new SpreadParmsNz(this);
            result.version_ = version_;
            // Enum member: the boxed Integer is passed on as is.
            if (msgCase_ == 2) {
                result.msg_ = msg_;
            }
            // Parms member: taken from the nested builder when one exists, otherwise the stored
            // message.
            if (msgCase_ == 3) {
                if (parmsBuilder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = parmsBuilder_.build();
                }
            }
            // The case is copied last, so it always matches the value just placed in msg_.
            result.msgCase_ = msgCase_;
            // Marks this builder clean when it has a parent, so later edits notify the parent
            // again.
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
            // Typed merge for SpreadParmsNz; any other message goes through reflection.
            if (other instanceof SpreadParmsNz) {
                return mergeFrom((SpreadParmsNz) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SpreadParmsNz other) {
            // Merging the shared empty instance changes nothing.
            if (other == SpreadParmsNz.getDefaultInstance()) {
                return this;
            }
            // A version of 0 in other never overwrites: with 4 in this builder and 0 in other, the
            // result stays 4.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            // The other message's active member decides the action; for MSG_NOT_SET nothing
            // happens.
            switch (other.getMsgCase()) {
                case DEFAULT: {
                    // The enum member replaces whatever this builder held, including a Parms.
                    setDefaultValue(other.getDefaultValue());
                    break;
                }
                case PARMS: {
                    // Parms merges into an existing Parms member, or replaces an enum member.
                    mergeParms(other.getParms());
                    break;
                }
                case MSG_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined, and any parent is notified.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so this is always true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SpreadParmsNz parsedMessage = null;
            try {
                // Parses without the initialization check, through the outer stream constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partially read message, then rethrows the underlying I/O failure.
                parsedMessage = (SpreadParmsNz) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The partial data is merged before the exception leaves this method.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of the oneof case, with the same 0, 2 and 3 meanings.
         */
        private int msgCase_ = 0;
        /**
         * Holds an Integer for case 2. For case 3 it holds a Parms, unless parmsBuilder_ has taken
         * over, in which case it is null.
         */
        private Object msg_;

        @Override
        public MsgCase
                getMsgCase() {
            // Translates the builder's case number.
            return MsgCase.forNumber(
                    msgCase_);
        }

        public Builder clearMsg() {
            // Drops whichever member is set and notifies any parent.
            msgCase_ = 0;
            msg_ = null;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of version; 0 means absent.
         */
        private int version_;

        /**
         * <code>int32 version = 1;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * <code>int32 version = 1;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // Any int is accepted; 0 is skipped on the wire.
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 version = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            // Returns version to its absent value.
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Default parameter set
         * </pre>
         *
         * <code>.FuelName default = 2;</code>
         *
         * @return The enum numeric value on the wire for default.
         */
        @Override
        public int getDefaultValue() {
            // Raw number when the enum member is active, otherwise 0.
            if (msgCase_ == 2) {
                return (Integer) msg_;
            }
            return 0;
        }

        /**
         * <pre>
         * Default parameter set
         * </pre>
         *
         * <code>.FuelName default = 2;</code>
         *
         * @param value The enum numeric value on the wire for default to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultValue(int value) {
            // Stores the number unchecked, so values FuelName does not define are kept and
            // written. Switching the case drops a stored Parms.
            msgCase_ = 2;
            msg_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Default parameter set
         * </pre>
         *
         * <code>.FuelName default = 2;</code>
         *
         * @return The default.
         */
        @Override
        public FuelName getDefault() {
            // Unknown numbers read back as UNRECOGNIZED, and unset is returned when the member is
            // not active.
            if (msgCase_ == 2) {
                FuelName result = FuelName.valueOf(
                        (Integer) msg_);
                return result == null ? FuelName.UNRECOGNIZED : result;
            }
            return FuelName.unset;
        }

        /**
         * <pre>
         * Default parameter set
         * </pre>
         *
         * <code>.FuelName default = 2;</code>
         *
         * @param value The default to set.
         * @return This builder for chaining.
         */
        public Builder setDefault(FuelName value) {
            // Null is refused before the oneof changes.
            if (value == null) {
                throw new NullPointerException();
            }
            msgCase_ = 2;
            // Stores the enum's wire number, the same form the parser produces.
            msg_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Default parameter set
         * </pre>
         *
         * <code>.FuelName default = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefault() {
            // Acts only when the enum member is active; a Parms member is left untouched.
            if (msgCase_ == 2) {
                msgCase_ = 0;
                msg_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created on demand by getParmsFieldBuilder. While it exists and the case is 3, it holds
         * the Parms value in place of msg_.
         */
        private SingleFieldBuilderV3<
                Parms,
                Parms.Builder,
                ParmsOrBuilder> parmsBuilder_;

        /**
         * <pre>
         * Custom parameter set
         * </pre>
         *
         * <code>.PELVIRIO.FuelProto.SpreadParmsNz.Parms parms = 3;</code>
         *
         * @return Whether the parms field is set.
         */
        @Override
        public boolean hasParms() {
            // Presence is the case alone.
            return msgCase_ == 3;
        }

        /**
         * <pre>
         * Custom parameter set
         * </pre>
         *
         * <code>.PELVIRIO.FuelProto.SpreadParmsNz.Parms parms = 3;</code>
         *
         * @return The parms.
         */
        @Override
        public Parms getParms() {
            // Reads from the nested builder when one exists, but only while the case is 3;
            // otherwise returns the shared empty Parms.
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
         * <pre>
         * Custom parameter set
         * </pre>
         *
         * <code>.PELVIRIO.FuelProto.SpreadParmsNz.Parms parms = 3;</code>
         */
        public Builder setParms(Parms value) {
            // Null is refused only on the plain branch.
            if (parmsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                parmsBuilder_.setMessage(value);
            }
            // Set after the value is stored, so case and value agree; this also drops an enum
            // member.
            msgCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Custom parameter set
         * </pre>
         *
         * <code>.PELVIRIO.FuelProto.SpreadParmsNz.Parms parms = 3;</code>
         */
        public Builder setParms(
                Parms.Builder builderForValue) {
            if (parmsBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // field.
                msg_ = builderForValue.build();
                onChanged();
            } else {
                parmsBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Custom parameter set
         * </pre>
         *
         * <code>.PELVIRIO.FuelProto.SpreadParmsNz.Parms parms = 3;</code>
         */
        public Builder mergeParms(Parms value) {
            // Merges only when a Parms is already active; otherwise value replaces the current
            // member.
            if (parmsBuilder_ == null) {
                // The reference check skips copying when the active Parms is the shared empty
                // instance; storing value directly gives the same result.
                if (msgCase_ == 3
                        && msg_ != Parms.getDefaultInstance()) {
                    msg_ = Parms.newBuilder((Parms) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, the value is merged when the case is 3. Otherwise
                // setMessage replaces whatever the builder still holds from an earlier Parms, so
                // that content does not mix in.
                if (msgCase_ == 3) {
                    parmsBuilder_.mergeFrom(value);
                } else {
                    parmsBuilder_.setMessage(value);
                }
            }
            // The case is set last, which drops an enum member.
            msgCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Custom parameter set
         * </pre>
         *
         * <code>.PELVIRIO.FuelProto.SpreadParmsNz.Parms parms = 3;</code>
         */
        public Builder clearParms() {
            // In the plain branch, this acts only when the Parms member is active.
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
                // The nested builder is emptied but kept, and it is reused if getParmsBuilder is
                // called again.
                parmsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Custom parameter set
         * </pre>
         *
         * <code>.PELVIRIO.FuelProto.SpreadParmsNz.Parms parms = 3;</code>
         */
        public Parms.Builder getParmsBuilder() {
            // Switches the oneof to Parms even if the enum member was active, and returns a live
            // builder whose edits appear in later getParms and build calls. For example, after
            // setDefault and then getParmsBuilder, getMsgCase is PARMS and getDefaultValue is 0.
            return getParmsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Custom parameter set
         * </pre>
         *
         * <code>.PELVIRIO.FuelProto.SpreadParmsNz.Parms parms = 3;</code>
         */
        @Override
        public ParmsOrBuilder getParmsOrBuilder() {
            // The live builder view is used only while the case is 3.
            if ((msgCase_ == 3)
                    && (parmsBuilder_ != null)) {
                return parmsBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 3) {
                    return (Parms) msg_;
                }
                return Parms.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Custom parameter set
         * </pre>
         *
         * <code>.PELVIRIO.FuelProto.SpreadParmsNz.Parms parms = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Parms,
                Parms.Builder,
                ParmsOrBuilder>
        getParmsFieldBuilder() {
            if (parmsBuilder_ == null) {
                // When the Parms member is not active, the builder starts from the empty Parms
                // rather than from an Integer left in msg_.
                if (!(msgCase_ == 3)) {
                    msg_ = Parms.getDefaultInstance();
                }
                parmsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Parms,
                        Parms.Builder,
                        ParmsOrBuilder>(
                        (Parms) msg_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so msg_ is set to null.
                msg_ = null;
            }
            // Always sets the case to 3 and notifies, even when the builder already existed.
            msgCase_ = 3;
            onChanged();
            return parmsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns the concrete Builder type; the base class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.SpreadParmsNz)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.SpreadParmsNz)
    private static final SpreadParmsNz DEFAULT_INSTANCE;

    static {
        // Created once when the class loads.
        DEFAULT_INSTANCE = new SpreadParmsNz();
    }

    public static SpreadParmsNz getDefaultInstance() {
        // Shared empty instance, compared by reference in toBuilder and mergeFrom.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for the outer type.
     */
    private static final Parser<SpreadParmsNz>
            PARSER = new AbstractParser<SpreadParmsNz>() {
        @Override
        public SpreadParmsNz parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // May return a partial message; the parseFrom wrappers check initialization
            // afterwards.
            return new SpreadParmsNz(input, extensionRegistry);
        }
    };

    public static Parser<SpreadParmsNz> parser() {
        // Exposed so that callers can parse without a concrete instance.
        return PARSER;
    }

    @Override
    public Parser<SpreadParmsNz> getParserForType() {
        // Instance-level access to the same parser.
        return PARSER;
    }

    @Override
    public SpreadParmsNz getDefaultInstanceForType() {
        // The same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
