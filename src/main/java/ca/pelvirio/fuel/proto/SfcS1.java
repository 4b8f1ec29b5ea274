/*
 * Defines an immutable protocol buffers message with an int32 version and a oneof that carries
 * either a raw FuelName enum number or a nested Parms message. Parms holds its own version plus
 * nine optional ca.dalmeto.math.proto.Double sub-messages. Bytes come in through the static parseFrom
 * methods, which hand a CodedInputStream to PARSER and so to a private constructor that fills
 * fields tag by tag. Values go out through writeTo, which emits fields in field-number order and
 * skips absent or zero ones, while getSerializedSize, hashCode and isInitialized cache their
 * results on the instance. Each message type has a mutable Builder whose buildPartial copies its
 * state into a fresh instance, and a Parms builder may hold each sub-message either as a plain
 * message or through a lazily created SingleFieldBuilderV3.
 */
package ca.pelvirio.fuel.proto;

import ca.dalmeto.math.proto.DoubleOrBuilder;

import com.google.protobuf.MessageOrBuilder;

/**
 * Every constructor is private, so instances come only from Builder.buildPartial, from the stream
 * constructor that PARSER calls, or from the no-argument constructor behind DEFAULT_INSTANCE.
 * Callers read fields through the SfcS1OrBuilder getters and never touch msg_ or msgCase_
 * directly, which keeps the oneof's case and value in step.
 */
public final class SfcS1 extends
        com.google.protobuf.GeneratedMessageV3 implements
        SfcS1OrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called by Builder.buildPartial, which assigns version_, msg_ and msgCase_ on the new
     * instance right after this constructor returns and before the instance is handed to anyone.
     */
    private SfcS1(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default: version_ 0, msgCase_ 0 and msg_ null. This is
     * exactly the state of DEFAULT_INSTANCE and the starting state of the stream constructor
     * before any tag is read.
     */
    private SfcS1() {
    }

    /**
     * Hook the protobuf runtime calls when it needs a blank instance of this type; the parameter
     * only selects this overload and is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SfcS1();
    }

    /**
     * Returns the unknown fields collected while parsing or carried over from a Builder; writeTo,
     * getSerializedSize, equals and hashCode all include them, so unrecognized data survives a
     * read and write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills a new message from a CodedInputStream; PARSER.parsePartialFrom is its caller. The loop
     * reads one tag at a time until readTag returns 0 at end of input or parseUnknownField reports
     * an end-group tag. Repeated occurrences follow protobuf rules: the last version wins, a later
     * field 2 replaces an earlier Parms, and a later field 3 merges into an earlier Parms.
     */
    private SfcS1(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that fields missing from the input keep their
        // zero or null defaults.
        this();
        // The registry must be non-null even though this message reads no extensions; a null
        // argument fails before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown tags are gathered in this builder and turned into the immutable set only in the
        // finally block, so both a complete parse and a failed one end with unknownFields
        // assigned.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number shifted left three bits OR
                // wire type. A value of 0 is never a valid tag and signals end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0, since 1 << 3 | 0 = 8: the varint version.
                    // If the field appears twice, the second read overwrites the first.
                    case 8: {

                        version_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint, 2 << 3 | 0. The raw number is kept even when
                    // FuelName has no constant for it, and getDefault later reports such a value
                    // as UNRECOGNIZED. Setting msgCase_ to 2 drops any Parms read earlier, because
                    // both branches share msg_.
                    case 16: {
                        int rawValue = input.readEnum();

                        msgCase_ = 2;
                        msg_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited, 3 << 3 | 2. When a Parms is already
                    // held, the new one is merged into it field by field instead of replacing it,
                    // so two chunks of Parms on the wire combine into one message.
                    case 26: {
                        Parms.Builder subBuilder = null;
                        if (msgCase_ == 3) {
                            // The existing Parms must be captured as a builder before readMessage
                            // overwrites msg_; otherwise its fields would be lost instead of
                            // merged.
                            subBuilder = ((Parms) msg_).toBuilder();
                        }
                        msg_ =
                                input.readMessage(Parms.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Parms) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        // msgCase_ is set after msg_ holds the new Parms. If a FuelName number had
                        // been read earlier, msgCase_ was 2, no merge happened, and the number is
                        // now replaced.
                        msgCase_ = 3;
                        break;
                    }
                    // Any other tag, including a declared field sent with an unexpected wire type,
                    // is kept in unknownFields so a later writeTo reproduces it. parseUnknownField
                    // returns false only for an end-group tag, which also stops the loop.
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
            // Attaching this half-filled instance lets callers such as Builder.mergeFrom recover
            // whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures from the stream are wrapped so callers see one exception type,
            // again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message handed out through
            // the exception has a non-null unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor for SfcS1, held by Sfc; hashCode mixes it in and the Builder returns the
     * same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Sfc.internal_static_PELVIRIO_FuelProto_SfcS1_descriptor;
    }

    /**
     * Supplies the accessor table behind the reflective setField, clearField and clearOneof paths;
     * ensureFieldAccessorsInitialized binds it to SfcS1 and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Sfc.internal_static_PELVIRIO_FuelProto_SfcS1_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SfcS1.class, Builder.class);
    }

    // Nested type(s) ---------------------------------------------------------

    public static final class Parms extends
            com.google.protobuf.GeneratedMessageV3 implements
            ParmsOrBuilder {
        /**
         * Parms is the message carried in field 3 of the outer oneof. Besides a version it has
         * nine Double sub-message fields numbered 2 to 10, each absent until set. Absence is a
         * null reference rather than a zero value, so the has-methods can tell an unset field from
         * one holding an empty Double.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Used by Parms.Builder.buildPartial, which copies the version and all nine sub-message
         * references onto the new instance afterwards.
         */
        private Parms(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All sub-message fields start null and version_ at 0; this is the state of
         * DEFAULT_INSTANCE and of the stream constructor before reading.
         */
        private Parms() {
        }

        /**
         * Returns a blank Parms when the runtime asks for a new instance; the parameter only marks
         * the overload.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Parms();
        }

        /**
         * Unknown fields captured during parsing; writeTo, equals and hashCode treat them as part
         * of the message.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads a Parms from the stream with the same tag loop as the outer message. Tags 18
         * through 82 step by 8 and stand for fields 2 to 10 with wire type 2: for example 18 = 2
         * << 3 | 2 and 82 = 10 << 3 | 2. Each sub-message that occurs more than once is merged
         * with its earlier value rather than replaced.
         */
        private Parms(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // A null registry is rejected before reading, as in the outer constructor.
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

                            // Tag 8 is field 1 as a varint; a repeated version keeps the last
                            // value read.
                            version_ = input.readInt32();
                            break;
                        }
                        // Tag 18, field 2. The toBuilder snapshot taken before readMessage lets a
                        // second p1F on the wire merge into the first; when p1F_ was null the
                        // freshly read message is stored as is. The eight cases below repeat this
                        // pattern for their own fields.
                        case 18: {
                            ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                            if (p1F_ != null) {
                                subBuilder = p1F_.toBuilder();
                            }
                            p1F_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(p1F_);
                                p1F_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 = 3 << 3 | 2, field 3 (p2F), merged into any p2F read earlier in
                        // the same stream.
                        case 26: {
                            ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                            if (p2F_ != null) {
                                subBuilder = p2F_.toBuilder();
                            }
                            p2F_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(p2F_);
                                p2F_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 = 4 << 3 | 2, field 4 (p1W), with the same merge-on-repeat rule:
                        // the earlier value is turned into a builder, the new one merged over it.
                        case 34: {
                            ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                            if (p1W_ != null) {
                                subBuilder = p1W_.toBuilder();
                            }
                            p1W_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(p1W_);
                                p1W_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 = 5 << 3 | 2, field 5 (p2W); fields set in the later occurrence
                        // override those of the earlier one.
                        case 42: {
                            ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                            if (p2W_ != null) {
                                subBuilder = p2W_.toBuilder();
                            }
                            p2W_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(p2W_);
                                p2W_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 = 6 << 3 | 2, field 6 (ffcMultiplier), read with the Double
                        // parser and merged on repeat.
                        case 50: {
                            ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                            if (ffcMultiplier_ != null) {
                                subBuilder = ffcMultiplier_.toBuilder();
                            }
                            ffcMultiplier_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(ffcMultiplier_);
                                ffcMultiplier_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 58 = 7 << 3 | 2, field 7 (wfcMultiplier), merged on repeat like the
                        // fields above.
                        case 58: {
                            ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                            if (wfcMultiplier_ != null) {
                                subBuilder = wfcMultiplier_.toBuilder();
                            }
                            wfcMultiplier_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(wfcMultiplier_);
                                wfcMultiplier_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 66 = 8 << 3 | 2, field 8 (sfcMultiplier), merged on repeat.
                        case 66: {
                            ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                            if (sfcMultiplier_ != null) {
                                subBuilder = sfcMultiplier_.toBuilder();
                            }
                            sfcMultiplier_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sfcMultiplier_);
                                sfcMultiplier_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 74 = 9 << 3 | 2, field 9 (ffcBuiMultiplier), merged on repeat.
                        case 74: {
                            ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                            if (ffcBuiMultiplier_ != null) {
                                subBuilder = ffcBuiMultiplier_.toBuilder();
                            }
                            ffcBuiMultiplier_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(ffcBuiMultiplier_);
                                ffcBuiMultiplier_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 82 = 10 << 3 | 2, field 10 (wfcBuiMultiplier), the highest field
                        // number Parms reads; anything above it falls to the default branch.
                        case 82: {
                            ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                            if (wfcBuiMultiplier_ != null) {
                                subBuilder = wfcBuiMultiplier_.toBuilder();
                            }
                            wfcBuiMultiplier_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(wfcBuiMultiplier_);
                                wfcBuiMultiplier_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tags with an unexpected number or wire type, such as field 2 sent as a
                        // varint with tag 16, land here and are preserved as unknown fields
                        // instead of failing the parse.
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
                // The partially read Parms travels with the exception so an outer parse or
                // Parms.Builder.mergeFrom can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Assigns unknownFields even while an exception is propagating, so a partial Parms
                // is still complete enough to write or compare.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for Parms from Sfc, shared with Parms.Builder.getDescriptor and
         * getDescriptorForType.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Sfc.internal_static_PELVIRIO_FuelProto_SfcS1_Parms_descriptor;
        }

        /**
         * Reflection accessor table bound to Parms and Parms.Builder on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Sfc.internal_static_PELVIRIO_FuelProto_SfcS1_Parms_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parms.class, Builder.class);
        }

        /**
         * Wire number of version; hashCode also mixes it in as a constant before the value.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * Scalar with no presence flag: 0 is both the default and the unset value, so writeTo
         * omits it and Builder.mergeFrom does not copy it.
         */
        private int version_;

        @Override
        public int getVersion() {
            return version_;
        }

        public static final int P1F_FIELD_NUMBER = 2;
        /**
         * Null means field 2 is absent. getP1F substitutes the default Double for null, so callers
         * must use hasP1F to tell absence from an empty value.
         */
        private ca.dalmeto.math.proto.Double p1F_;

        @Override
        public boolean hasP1F() {
            return p1F_ != null;
        }

        @Override
        public ca.dalmeto.math.proto.Double getP1F() {
            // Never returns null: an absent field reads as Double.getDefaultInstance().
            return p1F_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p1F_;
        }

        /**
         * The immutable message itself serves as the read view, so this just delegates to getP1F.
         */
        @Override
        public DoubleOrBuilder getP1FOrBuilder() {
            return getP1F();
        }

        public static final int P2F_FIELD_NUMBER = 3;
        /**
         * Field 3, with the same presence rule as p1F_: null means absent and the getter
         * substitutes the default instance.
         */
        private ca.dalmeto.math.proto.Double p2F_;

        @Override
        public boolean hasP2F() {
            return p2F_ != null;
        }

        @Override
        public ca.dalmeto.math.proto.Double getP2F() {
            return p2F_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p2F_;
        }

        @Override
        public DoubleOrBuilder getP2FOrBuilder() {
            return getP2F();
        }

        public static final int P1W_FIELD_NUMBER = 4;
        /**
         * Field 4; null means absent, and writeTo, equals and hashCode all skip it in that case.
         */
        private ca.dalmeto.math.proto.Double p1W_;

        @Override
        public boolean hasP1W() {
            return p1W_ != null;
        }

        @Override
        public ca.dalmeto.math.proto.Double getP1W() {
            return p1W_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p1W_;
        }

        @Override
        public DoubleOrBuilder getP1WOrBuilder() {
            return getP1W();
        }

        public static final int P2W_FIELD_NUMBER = 5;
        /**
         * Field 5; null means absent, and hasP2W is the only way to detect that.
         */
        private ca.dalmeto.math.proto.Double p2W_;

        @Override
        public boolean hasP2W() {
            return p2W_ != null;
        }

        @Override
        public ca.dalmeto.math.proto.Double getP2W() {
            return p2W_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p2W_;
        }

        @Override
        public DoubleOrBuilder getP2WOrBuilder() {
            return getP2W();
        }

        public static final int FFCMULTIPLIER_FIELD_NUMBER = 6;
        /**
         * Field 6; null means absent, so getFfcMultiplier falls back to the shared empty Double.
         */
        private ca.dalmeto.math.proto.Double ffcMultiplier_;

        @Override
        public boolean hasFfcMultiplier() {
            return ffcMultiplier_ != null;
        }

        @Override
        public ca.dalmeto.math.proto.Double getFfcMultiplier() {
            return ffcMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : ffcMultiplier_;
        }

        @Override
        public DoubleOrBuilder getFfcMultiplierOrBuilder() {
            return getFfcMultiplier();
        }

        public static final int WFCMULTIPLIER_FIELD_NUMBER = 7;
        /**
         * Field 7; null means absent, so getWfcMultiplier falls back to the shared empty Double.
         */
        private ca.dalmeto.math.proto.Double wfcMultiplier_;

        @Override
        public boolean hasWfcMultiplier() {
            return wfcMultiplier_ != null;
        }

        @Override
        public ca.dalmeto.math.proto.Double getWfcMultiplier() {
            return wfcMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : wfcMultiplier_;
        }

        @Override
        public DoubleOrBuilder getWfcMultiplierOrBuilder() {
            return getWfcMultiplier();
        }

        public static final int SFCMULTIPLIER_FIELD_NUMBER = 8;
        /**
         * Field 8; null means absent, so getSfcMultiplier falls back to the shared empty Double.
         */
        private ca.dalmeto.math.proto.Double sfcMultiplier_;

        @Override
        public boolean hasSfcMultiplier() {
            return sfcMultiplier_ != null;
        }

        @Override
        public ca.dalmeto.math.proto.Double getSfcMultiplier() {
            return sfcMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : sfcMultiplier_;
        }

        @Override
        public DoubleOrBuilder getSfcMultiplierOrBuilder() {
            return getSfcMultiplier();
        }

        public static final int FFCBUIMULTIPLIER_FIELD_NUMBER = 9;
        /**
         * Field 9; null means absent, so getFfcBuiMultiplier falls back to the shared empty
         * Double.
         */
        private ca.dalmeto.math.proto.Double ffcBuiMultiplier_;

        @Override
        public boolean hasFfcBuiMultiplier() {
            return ffcBuiMultiplier_ != null;
        }

        @Override
        public ca.dalmeto.math.proto.Double getFfcBuiMultiplier() {
            return ffcBuiMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : ffcBuiMultiplier_;
        }

        @Override
        public DoubleOrBuilder getFfcBuiMultiplierOrBuilder() {
            return getFfcBuiMultiplier();
        }

        public static final int WFCBUIMULTIPLIER_FIELD_NUMBER = 10;
        /**
         * Field 10; null means absent, so getWfcBuiMultiplier falls back to the shared empty
         * Double.
         */
        private ca.dalmeto.math.proto.Double wfcBuiMultiplier_;

        @Override
        public boolean hasWfcBuiMultiplier() {
            return wfcBuiMultiplier_ != null;
        }

        @Override
        public ca.dalmeto.math.proto.Double getWfcBuiMultiplier() {
            return wfcBuiMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : wfcBuiMultiplier_;
        }

        @Override
        public DoubleOrBuilder getWfcBuiMultiplierOrBuilder() {
            return getWfcBuiMultiplier();
        }

        /**
         * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Parms has no required fields to check, so the first call stores 1 and every later call
         * returns true from the cache.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Writes fields in ascending field number followed by unknown fields. Absent sub-messages
         * and a zero version are skipped, so a Parms holding only version 5 encodes as the two
         * bytes 08 05. Callers usually size the output with getSerializedSize first, so both
         * methods must skip exactly the same fields.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (version_ != 0) {
                output.writeInt32(1, version_);
            }
            if (p1F_ != null) {
                output.writeMessage(2, getP1F());
            }
            if (p2F_ != null) {
                output.writeMessage(3, getP2F());
            }
            if (p1W_ != null) {
                output.writeMessage(4, getP1W());
            }
            if (p2W_ != null) {
                output.writeMessage(5, getP2W());
            }
            if (ffcMultiplier_ != null) {
                output.writeMessage(6, getFfcMultiplier());
            }
            if (wfcMultiplier_ != null) {
                output.writeMessage(7, getWfcMultiplier());
            }
            if (sfcMultiplier_ != null) {
                output.writeMessage(8, getSfcMultiplier());
            }
            if (ffcBuiMultiplier_ != null) {
                output.writeMessage(9, getFfcBuiMultiplier());
            }
            if (wfcBuiMultiplier_ != null) {
                output.writeMessage(10, getWfcBuiMultiplier());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Sums tag plus payload for every field writeTo emits. Version 5 costs 1 tag byte plus 1
         * varint byte = 2; a Double whose encoded body is 9 bytes costs 1 tag byte, 1 length byte
         * and 9 = 11. A negative version costs 11 bytes, because int32 varints sign-extend to ten
         * bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize is -1 until the first call stores a result; after that the cached value
            // is returned directly.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (version_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, version_);
            }
            if (p1F_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getP1F());
            }
            if (p2F_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getP2F());
            }
            if (p1W_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getP1W());
            }
            if (p2W_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getP2W());
            }
            if (ffcMultiplier_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getFfcMultiplier());
            }
            if (wfcMultiplier_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getWfcMultiplier());
            }
            if (sfcMultiplier_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getSfcMultiplier());
            }
            if (ffcBuiMultiplier_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getFfcBuiMultiplier());
            }
            if (wfcBuiMultiplier_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, getWfcBuiMultiplier());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two Parms are equal when versions match, each sub-message has the same presence and,
         * where present, equal content, and the unknown fields match. A field set to an empty
         * Double differs from an absent one, because presence is compared before value.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type go to the base class comparison instead of returning false
            // outright.
            if (!(obj instanceof Parms)) {
                return super.equals(obj);
            }
            Parms other = (Parms) obj;

            // version is compared by value alone; a zero version and a never-set one are
            // indistinguishable.
            if (getVersion()
                    != other.getVersion()) return false;
            if (hasP1F() != other.hasP1F()) return false;
            if (hasP1F()) {
                if (!getP1F()
                        .equals(other.getP1F())) return false;
            }
            if (hasP2F() != other.hasP2F()) return false;
            if (hasP2F()) {
                if (!getP2F()
                        .equals(other.getP2F())) return false;
            }
            if (hasP1W() != other.hasP1W()) return false;
            if (hasP1W()) {
                if (!getP1W()
                        .equals(other.getP1W())) return false;
            }
            if (hasP2W() != other.hasP2W()) return false;
            if (hasP2W()) {
                if (!getP2W()
                        .equals(other.getP2W())) return false;
            }
            if (hasFfcMultiplier() != other.hasFfcMultiplier()) return false;
            if (hasFfcMultiplier()) {
                if (!getFfcMultiplier()
                        .equals(other.getFfcMultiplier())) return false;
            }
            if (hasWfcMultiplier() != other.hasWfcMultiplier()) return false;
            if (hasWfcMultiplier()) {
                if (!getWfcMultiplier()
                        .equals(other.getWfcMultiplier())) return false;
            }
            if (hasSfcMultiplier() != other.hasSfcMultiplier()) return false;
            if (hasSfcMultiplier()) {
                if (!getSfcMultiplier()
                        .equals(other.getSfcMultiplier())) return false;
            }
            if (hasFfcBuiMultiplier() != other.hasFfcBuiMultiplier()) return false;
            if (hasFfcBuiMultiplier()) {
                if (!getFfcBuiMultiplier()
                        .equals(other.getFfcBuiMultiplier())) return false;
            }
            if (hasWfcBuiMultiplier() != other.hasWfcBuiMultiplier()) return false;
            if (hasWfcBuiMultiplier()) {
                if (!getWfcBuiMultiplier()
                        .equals(other.getWfcBuiMultiplier())) return false;
            }
            // Unknown fields take part, so two messages differing only in unrecognized tags are
            // not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes the descriptor, the version and, for each present sub-message, its field number
         * followed by its hash, then the unknown fields. Absent fields contribute nothing, which
         * keeps the hash consistent with equals. The result is cached in memoizedHashCode; because
         * 0 marks an empty cache, a hash that comes out as 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Worked start: with a descriptor hash of h, hash becomes 19 * 41 + h = 779 + h before
            // any field is added.
            hash = (19 * hash) + getDescriptor().hashCode();
            // version is mixed in unconditionally, even when 0, because equals compares it
            // unconditionally too.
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
            if (hasFfcBuiMultiplier()) {
                hash = (37 * hash) + FFCBUIMULTIPLIER_FIELD_NUMBER;
                hash = (53 * hash) + getFfcBuiMultiplier().hashCode();
            }
            if (hasWfcBuiMultiplier()) {
                hash = (37 * hash) + WFCBUIMULTIPLIER_FIELD_NUMBER;
                hash = (53 * hash) + getWfcBuiMultiplier().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-source overloads: each delegates to PARSER, which runs the stream constructor and
         * throws InvalidProtocolBufferException on malformed input.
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

        /**
         * Stream overloads go through parseWithIOException so that read failures surface as
         * IOException rather than being wrapped.
         */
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
         * Reads a varint length prefix first and then exactly that many bytes, so several Parms
         * written one after another can be read back in turn.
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

        /**
         * Returns a fresh, empty builder, the same as newBuilder().
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from DEFAULT_INSTANCE, whose toBuilder returns a blank Builder without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's present fields into a new builder through mergeFrom, so fields
         * unset in the prototype stay unset and a zero version is not copied.
         */
        public static Builder newBuilder(Parms prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The shared empty instance yields a blank Builder directly since it has nothing to copy;
         * any other instance is merged in field by field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent so the parent learns of changes; the runtime uses
         * this for nested builders.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Parms. Each sub-message lives in one of two places: the plain
         * field such as p1F_ or, once the field builder for it exists, a SingleFieldBuilderV3 that
         * takes over while the plain field is set to null. Every accessor checks the field builder
         * first, so a new field must keep both holders in step the same way.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                ParmsOrBuilder {
            /**
             * Same descriptor as Parms.getDescriptor.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Sfc.internal_static_PELVIRIO_FuelProto_SfcS1_Parms_descriptor;
            }

            /**
             * Same accessor table as Parms uses, bound to Parms and this Builder.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Sfc.internal_static_PELVIRIO_FuelProto_SfcS1_Parms_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parms.class, Builder.class);
            }

            /**
             * Constructor for a standalone builder with no parent.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Constructor for a builder nested under a parent that should be told when this one
             * changes.
             */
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
            /**
             * Resets version to 0 and every sub-message to absent. Field builders are dropped
             * rather than cleared, so edits through a Double.Builder handed out earlier by a
             * getXBuilder call no longer reach this builder's state.
             */
            @Override
            public Builder clear() {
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
                if (ffcBuiMultiplierBuilder_ == null) {
                    ffcBuiMultiplier_ = null;
                } else {
                    ffcBuiMultiplier_ = null;
                    ffcBuiMultiplierBuilder_ = null;
                }
                if (wfcBuiMultiplierBuilder_ == null) {
                    wfcBuiMultiplier_ = null;
                } else {
                    wfcBuiMultiplier_ = null;
                    wfcBuiMultiplierBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return Sfc.internal_static_PELVIRIO_FuelProto_SfcS1_Parms_descriptor;
            }

            /**
             * Returns the shared empty Parms, not a snapshot of this builder.
             */
            @Override
            public Parms getDefaultInstanceForType() {
                return Parms.getDefaultInstance();
            }

            /**
             * Builds and then checks initialization. Parms.isInitialized has no required fields to
             * test, so the check passes and the result equals what buildPartial returned.
             */
            @Override
            public Parms build() {
                Parms result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates a new Parms and copies each field: the plain reference when no field builder
             * exists, otherwise the message built from the field builder at this moment. The
             * builder stays usable afterwards.
             */
            @Override
            public Parms buildPartial() {
                // The new instance is not visible to anyone until this method returns, so filling
                // its fields one by one after construction is unobserved.
                Parms result = new Parms(this);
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
                if (ffcBuiMultiplierBuilder_ == null) {
                    result.ffcBuiMultiplier_ = ffcBuiMultiplier_;
                } else {
                    result.ffcBuiMultiplier_ = ffcBuiMultiplierBuilder_.build();
                }
                if (wfcBuiMultiplierBuilder_ == null) {
                    result.wfcBuiMultiplier_ = wfcBuiMultiplier_;
                } else {
                    result.wfcBuiMultiplier_ = wfcBuiMultiplierBuilder_.build();
                }
                // Lets the runtime know a message has been produced from this builder.
                onBuilt();
                return result;
            }

            /**
             * Narrows the return type to Builder; the copying is done by the base class.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective overrides below only narrow the return type to Builder so chained
             * calls keep the concrete type; the work happens in the base class through the
             * accessor table.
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
             * Typed merge for Parms arguments; any other Message goes through the base class's
             * descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof Parms) {
                    return mergeFrom((Parms) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another Parms into this builder. Each present sub-message goes through the
             * matching mergeX, which combines it with an existing value rather than replacing it;
             * absent ones leave this builder's values alone.
             */
            public Builder mergeFrom(Parms other) {
                // Identity check: merging the shared empty instance changes nothing, so it returns
                // before onChanged.
                if (other == Parms.getDefaultInstance()) return this;
                // A zero version is treated as unset and not copied, so merging can never reset
                // this builder's version to 0.
                if (other.getVersion() != 0) {
                    setVersion(other.getVersion());
                }
                if (other.hasP1F()) {
                    mergeP1F(other.getP1F());
                }
                if (other.hasP2F()) {
                    mergeP2F(other.getP2F());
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
                if (other.hasFfcBuiMultiplier()) {
                    mergeFfcBuiMultiplier(other.getFfcBuiMultiplier());
                }
                if (other.hasWfcBuiMultiplier()) {
                    mergeWfcBuiMultiplier(other.getWfcBuiMultiplier());
                }
                // Unknown fields are added to this builder's own set rather than substituted.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from a stream and merges the result into this builder. On a parse error the
             * partial message attached to the exception is still merged in the finally block
             * before the error is rethrown, so this builder keeps every field read before the
             * failure.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Parms parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Parms) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from reading, and the protocol error itself otherwise.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of version; 0 means unset.
             */
            private int version_;

            @Override
            public int getVersion() {
                return version_;
            }

            /**
             * Accepts any int. Negative values are legal but cost ten bytes on the wire as an
             * int32 varint, against one byte for values 0 to 127.
             */
            public Builder setVersion(int value) {

                version_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0, which writeTo then omits entirely.
             */
            public Builder clearVersion() {

                version_ = 0;
                onChanged();
                return this;
            }

            /**
             * p1F_ and p1FBuilder_ together hold field 2. While p1FBuilder_ is null, p1F_ is the
             * value, with null meaning absent; once getP1FFieldBuilder creates the field builder,
             * p1F_ is set to null and the field builder alone holds the value.
             */
            private ca.dalmeto.math.proto.Double p1F_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> p1FBuilder_;

            /**
             * Present if either holder is set. After getP1FBuilder has been called the field
             * counts as present even if nothing was ever written into it.
             */
            public boolean hasP1F() {
                return p1FBuilder_ != null || p1F_ != null;
            }

            /**
             * Reads from the field builder when it exists, else from p1F_, falling back to the
             * default Double so the result is never null.
             */
            @Override
            public ca.dalmeto.math.proto.Double getP1F() {
                if (p1FBuilder_ == null) {
                    return p1F_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p1F_;
                } else {
                    return p1FBuilder_.getMessage();
                }
            }

            /**
             * Replaces field 2. The plain path rejects null here; with a field builder the value
             * is handed to setMessage instead.
             */
            public Builder setP1F(ca.dalmeto.math.proto.Double value) {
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
             * Builds the given Double.Builder immediately, so later edits to that builder are not
             * seen by this one.
             */
            public Builder setP1F(
                    ca.dalmeto.math.proto.Double.Builder builderForValue) {
                if (p1FBuilder_ == null) {
                    p1F_ = builderForValue.build();
                    onChanged();
                } else {
                    p1FBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Combines value with any existing field 2. When one is held, a new Double is built
             * from the old one merged with value, so fields set in value win and the rest keep
             * their old values; when none is held, value is stored as is.
             */
            public Builder mergeP1F(ca.dalmeto.math.proto.Double value) {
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
             * Makes field 2 absent and discards its field builder, detaching any Double.Builder
             * previously returned by getP1FBuilder.
             */
            public Builder clearP1F() {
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
             * Returns a nested builder for in-place edits of field 2, switching the field to the
             * field-builder holder and so making hasP1F true.
             */
            public ca.dalmeto.math.proto.Double.Builder getP1FBuilder() {

                onChanged();
                return getP1FFieldBuilder().getBuilder();
            }

            /**
             * Read view that reflects pending edits when a field builder exists, otherwise the
             * stored or default Double.
             */
            @Override
            public DoubleOrBuilder getP1FOrBuilder() {
                if (p1FBuilder_ != null) {
                    return p1FBuilder_.getMessageOrBuilder();
                } else {
                    return p1F_ == null ?
                            ca.dalmeto.math.proto.Double.getDefaultInstance() : p1F_;
                }
            }

            /**
             * Creates the field builder lazily, seeding it with the current value or the default
             * Double, then clears p1F_ so the value lives in one place only. Later calls return
             * the same field builder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
            getP1FFieldBuilder() {
                if (p1FBuilder_ == null) {
                    p1FBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                            getP1F(),
                            getParentForChildren(),
                            isClean());
                    p1F_ = null;
                }
                return p1FBuilder_;
            }

            /**
             * Field 3 (p2F) uses the same two-holder scheme as field 2: p2F_ while no field
             * builder exists, p2FBuilder_ afterwards.
             */
            private ca.dalmeto.math.proto.Double p2F_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> p2FBuilder_;

            public boolean hasP2F() {
                return p2FBuilder_ != null || p2F_ != null;
            }

            @Override
            public ca.dalmeto.math.proto.Double getP2F() {
                if (p2FBuilder_ == null) {
                    return p2F_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p2F_;
                } else {
                    return p2FBuilder_.getMessage();
                }
            }

            /**
             * Replaces field 3; null is rejected on the plain path.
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
             * Merge rule as for p1F: combine with an existing value, else adopt value unchanged.
             */
            public Builder mergeP2F(ca.dalmeto.math.proto.Double value) {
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
             * Makes field 3 absent and drops its field builder.
             */
            public Builder clearP2F() {
                if (p2FBuilder_ == null) {
                    p2F_ = null;
                    onChanged();
                } else {
                    p2F_ = null;
                    p2FBuilder_ = null;
                }

                return this;
            }

            public ca.dalmeto.math.proto.Double.Builder getP2FBuilder() {

                onChanged();
                return getP2FFieldBuilder().getBuilder();
            }

            @Override
            public DoubleOrBuilder getP2FOrBuilder() {
                if (p2FBuilder_ != null) {
                    return p2FBuilder_.getMessageOrBuilder();
                } else {
                    return p2F_ == null ?
                            ca.dalmeto.math.proto.Double.getDefaultInstance() : p2F_;
                }
            }

            /**
             * Lazily moves field 3 into a field builder and nulls p2F_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
            getP2FFieldBuilder() {
                if (p2FBuilder_ == null) {
                    p2FBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                            getP2F(),
                            getParentForChildren(),
                            isClean());
                    p2F_ = null;
                }
                return p2FBuilder_;
            }

            /**
             * Field 4 (p1W) storage, same two-holder scheme as the fields above.
             */
            private ca.dalmeto.math.proto.Double p1W_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> p1WBuilder_;

            public boolean hasP1W() {
                return p1WBuilder_ != null || p1W_ != null;
            }

            @Override
            public ca.dalmeto.math.proto.Double getP1W() {
                if (p1WBuilder_ == null) {
                    return p1W_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p1W_;
                } else {
                    return p1WBuilder_.getMessage();
                }
            }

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
             * Merges into an existing p1W field by field, or stores value when none is held.
             */
            public Builder mergeP1W(ca.dalmeto.math.proto.Double value) {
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
             * Makes field 4 present and hands back a nested builder for it.
             */
            public ca.dalmeto.math.proto.Double.Builder getP1WBuilder() {

                onChanged();
                return getP1WFieldBuilder().getBuilder();
            }

            @Override
            public DoubleOrBuilder getP1WOrBuilder() {
                if (p1WBuilder_ != null) {
                    return p1WBuilder_.getMessageOrBuilder();
                } else {
                    return p1W_ == null ?
                            ca.dalmeto.math.proto.Double.getDefaultInstance() : p1W_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
            getP1WFieldBuilder() {
                if (p1WBuilder_ == null) {
                    p1WBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                            getP1W(),
                            getParentForChildren(),
                            isClean());
                    p1W_ = null;
                }
                return p1WBuilder_;
            }

            /**
             * Field 5 (p2W) storage, same two-holder scheme.
             */
            private ca.dalmeto.math.proto.Double p2W_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> p2WBuilder_;

            public boolean hasP2W() {
                return p2WBuilder_ != null || p2W_ != null;
            }

            @Override
            public ca.dalmeto.math.proto.Double getP2W() {
                if (p2WBuilder_ == null) {
                    return p2W_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p2W_;
                } else {
                    return p2WBuilder_.getMessage();
                }
            }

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
             * Merges into an existing p2W field by field, or stores value when none is held.
             */
            public Builder mergeP2W(ca.dalmeto.math.proto.Double value) {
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
             * Makes field 5 absent and drops its field builder.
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

            public ca.dalmeto.math.proto.Double.Builder getP2WBuilder() {

                onChanged();
                return getP2WFieldBuilder().getBuilder();
            }

            @Override
            public DoubleOrBuilder getP2WOrBuilder() {
                if (p2WBuilder_ != null) {
                    return p2WBuilder_.getMessageOrBuilder();
                } else {
                    return p2W_ == null ?
                            ca.dalmeto.math.proto.Double.getDefaultInstance() : p2W_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
            getP2WFieldBuilder() {
                if (p2WBuilder_ == null) {
                    p2WBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                            getP2W(),
                            getParentForChildren(),
                            isClean());
                    p2W_ = null;
                }
                return p2WBuilder_;
            }

            /**
             * Field 6 (ffcMultiplier) storage, same two-holder scheme.
             */
            private ca.dalmeto.math.proto.Double ffcMultiplier_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> ffcMultiplierBuilder_;

            public boolean hasFfcMultiplier() {
                return ffcMultiplierBuilder_ != null || ffcMultiplier_ != null;
            }

            @Override
            public ca.dalmeto.math.proto.Double getFfcMultiplier() {
                if (ffcMultiplierBuilder_ == null) {
                    return ffcMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : ffcMultiplier_;
                } else {
                    return ffcMultiplierBuilder_.getMessage();
                }
            }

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
             * Merges into an existing ffcMultiplier field by field, or stores value when none is
             * held.
             */
            public Builder mergeFfcMultiplier(ca.dalmeto.math.proto.Double value) {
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
             * Makes field 6 present and hands back a nested builder for it.
             */
            public ca.dalmeto.math.proto.Double.Builder getFfcMultiplierBuilder() {

                onChanged();
                return getFfcMultiplierFieldBuilder().getBuilder();
            }

            @Override
            public DoubleOrBuilder getFfcMultiplierOrBuilder() {
                if (ffcMultiplierBuilder_ != null) {
                    return ffcMultiplierBuilder_.getMessageOrBuilder();
                } else {
                    return ffcMultiplier_ == null ?
                            ca.dalmeto.math.proto.Double.getDefaultInstance() : ffcMultiplier_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
            getFfcMultiplierFieldBuilder() {
                if (ffcMultiplierBuilder_ == null) {
                    ffcMultiplierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                            getFfcMultiplier(),
                            getParentForChildren(),
                            isClean());
                    ffcMultiplier_ = null;
                }
                return ffcMultiplierBuilder_;
            }

            /**
             * Field 7 (wfcMultiplier) storage, same two-holder scheme.
             */
            private ca.dalmeto.math.proto.Double wfcMultiplier_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> wfcMultiplierBuilder_;

            public boolean hasWfcMultiplier() {
                return wfcMultiplierBuilder_ != null || wfcMultiplier_ != null;
            }

            @Override
            public ca.dalmeto.math.proto.Double getWfcMultiplier() {
                if (wfcMultiplierBuilder_ == null) {
                    return wfcMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : wfcMultiplier_;
                } else {
                    return wfcMultiplierBuilder_.getMessage();
                }
            }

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
             * Merges into an existing wfcMultiplier field by field, or stores value when none is
             * held.
             */
            public Builder mergeWfcMultiplier(ca.dalmeto.math.proto.Double value) {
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
             * Makes field 7 absent and drops its field builder.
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

            public ca.dalmeto.math.proto.Double.Builder getWfcMultiplierBuilder() {

                onChanged();
                return getWfcMultiplierFieldBuilder().getBuilder();
            }

            @Override
            public DoubleOrBuilder getWfcMultiplierOrBuilder() {
                if (wfcMultiplierBuilder_ != null) {
                    return wfcMultiplierBuilder_.getMessageOrBuilder();
                } else {
                    return wfcMultiplier_ == null ?
                            ca.dalmeto.math.proto.Double.getDefaultInstance() : wfcMultiplier_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
            getWfcMultiplierFieldBuilder() {
                if (wfcMultiplierBuilder_ == null) {
                    wfcMultiplierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                            getWfcMultiplier(),
                            getParentForChildren(),
                            isClean());
                    wfcMultiplier_ = null;
                }
                return wfcMultiplierBuilder_;
            }

            /**
             * Field 8 (sfcMultiplier) storage, same two-holder scheme.
             */
            private ca.dalmeto.math.proto.Double sfcMultiplier_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> sfcMultiplierBuilder_;

            public boolean hasSfcMultiplier() {
                return sfcMultiplierBuilder_ != null || sfcMultiplier_ != null;
            }

            @Override
            public ca.dalmeto.math.proto.Double getSfcMultiplier() {
                if (sfcMultiplierBuilder_ == null) {
                    return sfcMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : sfcMultiplier_;
                } else {
                    return sfcMultiplierBuilder_.getMessage();
                }
            }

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
             * Merges into an existing sfcMultiplier field by field, or stores value when none is
             * held.
             */
            public Builder mergeSfcMultiplier(ca.dalmeto.math.proto.Double value) {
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
             * Makes field 8 present and hands back a nested builder for it.
             */
            public ca.dalmeto.math.proto.Double.Builder getSfcMultiplierBuilder() {

                onChanged();
                return getSfcMultiplierFieldBuilder().getBuilder();
            }

            @Override
            public DoubleOrBuilder getSfcMultiplierOrBuilder() {
                if (sfcMultiplierBuilder_ != null) {
                    return sfcMultiplierBuilder_.getMessageOrBuilder();
                } else {
                    return sfcMultiplier_ == null ?
                            ca.dalmeto.math.proto.Double.getDefaultInstance() : sfcMultiplier_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
            getSfcMultiplierFieldBuilder() {
                if (sfcMultiplierBuilder_ == null) {
                    sfcMultiplierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                            getSfcMultiplier(),
                            getParentForChildren(),
                            isClean());
                    sfcMultiplier_ = null;
                }
                return sfcMultiplierBuilder_;
            }

            /**
             * Field 9 (ffcBuiMultiplier) storage, same two-holder scheme.
             */
            private ca.dalmeto.math.proto.Double ffcBuiMultiplier_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> ffcBuiMultiplierBuilder_;

            public boolean hasFfcBuiMultiplier() {
                return ffcBuiMultiplierBuilder_ != null || ffcBuiMultiplier_ != null;
            }

            @Override
            public ca.dalmeto.math.proto.Double getFfcBuiMultiplier() {
                if (ffcBuiMultiplierBuilder_ == null) {
                    return ffcBuiMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : ffcBuiMultiplier_;
                } else {
                    return ffcBuiMultiplierBuilder_.getMessage();
                }
            }

            public Builder setFfcBuiMultiplier(ca.dalmeto.math.proto.Double value) {
                if (ffcBuiMultiplierBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ffcBuiMultiplier_ = value;
                    onChanged();
                } else {
                    ffcBuiMultiplierBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setFfcBuiMultiplier(
                    ca.dalmeto.math.proto.Double.Builder builderForValue) {
                if (ffcBuiMultiplierBuilder_ == null) {
                    ffcBuiMultiplier_ = builderForValue.build();
                    onChanged();
                } else {
                    ffcBuiMultiplierBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing ffcBuiMultiplier field by field, or stores value when none
             * is held.
             */
            public Builder mergeFfcBuiMultiplier(ca.dalmeto.math.proto.Double value) {
                if (ffcBuiMultiplierBuilder_ == null) {
                    if (ffcBuiMultiplier_ != null) {
                        ffcBuiMultiplier_ =
                                ca.dalmeto.math.proto.Double.newBuilder(ffcBuiMultiplier_).mergeFrom(value).buildPartial();
                    } else {
                        ffcBuiMultiplier_ = value;
                    }
                    onChanged();
                } else {
                    ffcBuiMultiplierBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes field 9 absent and drops its field builder.
             */
            public Builder clearFfcBuiMultiplier() {
                if (ffcBuiMultiplierBuilder_ == null) {
                    ffcBuiMultiplier_ = null;
                    onChanged();
                } else {
                    ffcBuiMultiplier_ = null;
                    ffcBuiMultiplierBuilder_ = null;
                }

                return this;
            }

            public ca.dalmeto.math.proto.Double.Builder getFfcBuiMultiplierBuilder() {

                onChanged();
                return getFfcBuiMultiplierFieldBuilder().getBuilder();
            }

            @Override
            public DoubleOrBuilder getFfcBuiMultiplierOrBuilder() {
                if (ffcBuiMultiplierBuilder_ != null) {
                    return ffcBuiMultiplierBuilder_.getMessageOrBuilder();
                } else {
                    return ffcBuiMultiplier_ == null ?
                            ca.dalmeto.math.proto.Double.getDefaultInstance() : ffcBuiMultiplier_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
            getFfcBuiMultiplierFieldBuilder() {
                if (ffcBuiMultiplierBuilder_ == null) {
                    ffcBuiMultiplierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                            getFfcBuiMultiplier(),
                            getParentForChildren(),
                            isClean());
                    ffcBuiMultiplier_ = null;
                }
                return ffcBuiMultiplierBuilder_;
            }

            /**
             * Field 10 (wfcBuiMultiplier) storage, same two-holder scheme.
             */
            private ca.dalmeto.math.proto.Double wfcBuiMultiplier_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> wfcBuiMultiplierBuilder_;

            public boolean hasWfcBuiMultiplier() {
                return wfcBuiMultiplierBuilder_ != null || wfcBuiMultiplier_ != null;
            }

            @Override
            public ca.dalmeto.math.proto.Double getWfcBuiMultiplier() {
                if (wfcBuiMultiplierBuilder_ == null) {
                    return wfcBuiMultiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : wfcBuiMultiplier_;
                } else {
                    return wfcBuiMultiplierBuilder_.getMessage();
                }
            }

            public Builder setWfcBuiMultiplier(ca.dalmeto.math.proto.Double value) {
                if (wfcBuiMultiplierBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    wfcBuiMultiplier_ = value;
                    onChanged();
                } else {
                    wfcBuiMultiplierBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setWfcBuiMultiplier(
                    ca.dalmeto.math.proto.Double.Builder builderForValue) {
                if (wfcBuiMultiplierBuilder_ == null) {
                    wfcBuiMultiplier_ = builderForValue.build();
                    onChanged();
                } else {
                    wfcBuiMultiplierBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing wfcBuiMultiplier field by field, or stores value when none
             * is held.
             */
            public Builder mergeWfcBuiMultiplier(ca.dalmeto.math.proto.Double value) {
                if (wfcBuiMultiplierBuilder_ == null) {
                    if (wfcBuiMultiplier_ != null) {
                        wfcBuiMultiplier_ =
                                ca.dalmeto.math.proto.Double.newBuilder(wfcBuiMultiplier_).mergeFrom(value).buildPartial();
                    } else {
                        wfcBuiMultiplier_ = value;
                    }
                    onChanged();
                } else {
                    wfcBuiMultiplierBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearWfcBuiMultiplier() {
                if (wfcBuiMultiplierBuilder_ == null) {
                    wfcBuiMultiplier_ = null;
                    onChanged();
                } else {
                    wfcBuiMultiplier_ = null;
                    wfcBuiMultiplierBuilder_ = null;
                }

                return this;
            }

            public ca.dalmeto.math.proto.Double.Builder getWfcBuiMultiplierBuilder() {

                onChanged();
                return getWfcBuiMultiplierFieldBuilder().getBuilder();
            }

            @Override
            public DoubleOrBuilder getWfcBuiMultiplierOrBuilder() {
                if (wfcBuiMultiplierBuilder_ != null) {
                    return wfcBuiMultiplierBuilder_.getMessageOrBuilder();
                } else {
                    return wfcBuiMultiplier_ == null ?
                            ca.dalmeto.math.proto.Double.getDefaultInstance() : wfcBuiMultiplier_;
                }
            }

            /**
             * Lazily moves field 10 into a field builder and nulls wfcBuiMultiplier_, the last of
             * the nine.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
            getWfcBuiMultiplierFieldBuilder() {
                if (wfcBuiMultiplierBuilder_ == null) {
                    wfcBuiMultiplierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                            getWfcBuiMultiplier(),
                            getParentForChildren(),
                            isClean());
                    wfcBuiMultiplier_ = null;
                }
                return wfcBuiMultiplierBuilder_;
            }

            /**
             * Narrowed overrides that keep the Builder return type while replacing or merging this
             * builder's unknown fields.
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

        }

        /**
         * Shared empty Parms: version 0 and all nine sub-messages absent. Getters of an absent
         * Parms branch and newBuilder() start from it, and mergeFrom short-circuits on it by
         * identity.
         */
        private static final Parms DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Parms();
        }

        public static Parms getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the stream constructor; the parseFrom entry points of this class
         * all reach it through PARSER.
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
         * Public access to the parser, used by SfcS1's stream constructor to read field 3.
         */
        public static com.google.protobuf.Parser<Parms> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Parms> getParserForType() {
            return PARSER;
        }

        /**
         * The shared empty instance, the same object getDefaultInstance returns.
         */
        @Override
        public Parms getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Names the active branch of the oneof; each constant's value is the field number of that
     * branch, with 0 for no branch.
     */
    public enum MsgCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * DEFAULT is the FuelName branch, field 2; PARMS is field 3; MSG_NOT_SET, value 0, means
         * neither has been set.
         */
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
         * Maps a stored case number to its constant and returns null for any other number. Only 0,
         * 2 and 3 are ever assigned to msgCase_ in this class and its Builder, so getMsgCase does
         * not see that null.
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

        /**
         * The field number of the branch, or 0 for MSG_NOT_SET.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Which branch msg_ holds: 0 none, 2 the FuelName number, 3 a Parms. Every reader checks this
     * before casting msg_.
     */
    private int msgCase_ = 0;
    // Oneof value: a FuelName number when msgCase_ is 2, a Parms message when it is 3.
    private Object msg_;

    @Override
    public MsgCase getMsgCase() {
        return MsgCase.forNumber(
                msgCase_);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Field 1; 0 when absent on the wire.
     */
    private int version_;

    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * Wire number of the FuelName branch, also mixed into hashCode.
     */
    public static final int DEFAULT_FIELD_NUMBER = 2;

    /**
     * Raw enum number of branch 2, or 0 when another branch or none is active, so 0 alone cannot
     * tell set-to-0 from not set; check getMsgCase for that.
     */
    @Override
    public int getDefaultValue() {
        if (msgCase_ == 2) {
            return (Integer) msg_;
        }
        return 0;
    }

    /**
     * Typed view of branch 2: a number with no FuelName constant maps to FuelName.UNRECOGNIZED,
     * and an inactive branch yields FuelName.unset.
     */
    @Override
    public FuelName getDefault() {
        if (msgCase_ == 2) {
            FuelName result = FuelName
                    .valueOf((Integer) msg_);
            return result == null ? FuelName.UNRECOGNIZED : result;
        }
        return FuelName.unset;
    }

    public static final int PARMS_FIELD_NUMBER = 3;

    /**
     * Presence of branch 3 is just the oneof case; there is no separate flag.
     */
    @Override
    public boolean hasParms() {
        return msgCase_ == 3;
    }

    /**
     * Returns the stored Parms for case 3 and the shared empty Parms otherwise, never null.
     */
    @Override
    public Parms getParms() {
        if (msgCase_ == 3) {
            return (Parms) msg_;
        }
        return Parms.getDefaultInstance();
    }

    /**
     * The immutable Parms doubles as its own read view.
     */
    @Override
    public ParmsOrBuilder getParmsOrBuilder() {
        if (msgCase_ == 3) {
            return (Parms) msg_;
        }
        return Parms.getDefaultInstance();
    }

    /**
     * Same three-state cache as in Parms; with no required fields it settles on 1 at the first
     * call.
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

    /**
     * Writes version when non-zero, then the single active oneof branch, then unknown fields. For
     * example version 1 with branch 2 holding number 3 encodes as the four bytes 08 01 10 03.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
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

    /**
     * Mirrors writeTo: the example above sums 2 bytes for version and 2 for the enum branch,
     * giving 4 plus the unknown fields. The result is cached in memoizedSize, where -1 means not
     * yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (version_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, version_);
        }
        if (msgCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, (Integer) msg_);
        }
        if (msgCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (Parms) msg_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal when the versions match, the same oneof branch is active, that branch's value matches,
     * and the unknown fields match. Comparing cases first means a FuelName number 0 never equals
     * an unset oneof, even though getDefaultValue returns 0 for both.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SfcS1)) {
            return super.equals(obj);
        }
        SfcS1 other = (SfcS1) obj;

        if (getVersion()
                != other.getVersion()) return false;
        // getMsgCase returns an enum constant, so this compares which branch is active before any
        // value.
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
            // Nothing further to compare when neither branch is set.
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Hash over descriptor, version, the active branch's field number and value, then unknown
     * fields, matching what equals compares. Cached in memoizedHashCode, where 0 means not yet
     * computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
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
     * Each overload hands its bytes to PARSER, which builds the message through the stream
     * constructor and throws InvalidProtocolBufferException for malformed data.
     */
    public static SfcS1 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SfcS1 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SfcS1 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SfcS1 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SfcS1 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SfcS1 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream and CodedInputStream overloads report read failures as IOException.
     */
    public static SfcS1 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SfcS1 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then one message of that length, for streams holding
     * several messages back to back.
     */
    public static SfcS1 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SfcS1 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SfcS1 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SfcS1 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Empty builder obtained from DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Builder seeded by merging prototype, so its non-zero version, oneof branch and unknown
     * fields are copied.
     */
    public static Builder newBuilder(SfcS1 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance yields a blank builder directly; other instances are merged in, which
     * carries a Parms branch over through mergeParms.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent, for nested editing by the runtime.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable SfcS1. The oneof lives in msgCase_ and msg_; for branch 3 the Parms can instead be
     * held by parmsBuilder_, in which case msg_ is null while msgCase_ stays 3. Setting either
     * branch replaces the other.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            SfcS1OrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Sfc.internal_static_PELVIRIO_FuelProto_SfcS1_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Sfc.internal_static_PELVIRIO_FuelProto_SfcS1_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SfcS1.class, Builder.class);
        }

        /**
         * Standalone builder constructor with no parent.
         */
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

        /**
         * Resets version and the oneof to unset. parmsBuilder_ is left in place, but every reader
         * of it first checks msgCase_, which is now 0.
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
            return Sfc.internal_static_PELVIRIO_FuelProto_SfcS1_descriptor;
        }

        /**
         * Returns the shared empty SfcS1 rather than anything built from this builder.
         */
        @Override
        public SfcS1 getDefaultInstanceForType() {
            return SfcS1.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialization check that, with no required fields, passes.
         */
        @Override
        public SfcS1 build() {
            SfcS1 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies version and the active oneof branch into a new SfcS1. For branch 3 the Parms
         * comes from parmsBuilder_ when one exists, built at this moment, else from msg_. For case
         * 0 msg_ is not copied, so the result keeps null.
         */
        @Override
        public SfcS1 buildPartial() {
            SfcS1 result = new SfcS1(this);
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
            // Copying msgCase_ unconditionally keeps the result's case in line with the builder's,
            // including 0 when no branch is set.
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
         * Typed merge for SfcS1 arguments; other message types use the base class's
         * descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SfcS1) {
                return mergeFrom((SfcS1) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another SfcS1 into this builder. The default instance is skipped by identity, and
         * a non-zero version overwrites this one. An incoming FuelName number replaces whatever
         * branch is set here; an incoming Parms merges into an existing Parms branch or replaces a
         * FuelName number; an unset incoming oneof leaves this builder's branch alone.
         */
        public Builder mergeFrom(SfcS1 other) {
            if (other == SfcS1.getDefaultInstance()) return this;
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

        /**
         * No required fields, so building never fails the initialization check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads a message from the stream and merges it. On failure, the partial message attached
         * to the exception is merged in the finally block before the error is rethrown, so fields
         * read before the failure are kept.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SfcS1 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (SfcS1) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side oneof state, with the same 0, 2 and 3 case numbers as the message.
         */
        private int msgCase_ = 0;
        private Object msg_;

        @Override
        public MsgCase getMsgCase() {
            return MsgCase.forNumber(
                    msgCase_);
        }

        /**
         * Unsets the oneof, whichever branch was active, and reports the change; parmsBuilder_ is
         * not touched.
         */
        public Builder clearMsg() {
            msgCase_ = 0;
            msg_ = null;
            onChanged();
            return this;
        }


        /**
         * Builder copy of field 1; mergeFrom copies into it only non-zero values.
         */
        private int version_;

        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * Any int is accepted; 0 makes writeTo skip the field.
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

        /**
         * Returns the stored raw number for branch 2 and 0 for anything else; the cast holds
         * because branch 2 stores an Integer in every setter and in the stream constructor.
         */
        @Override
        public int getDefaultValue() {
            if (msgCase_ == 2) {
                return (Integer) msg_;
            }
            return 0;
        }

        /**
         * Stores any int as the FuelName number, including numbers without a FuelName constant,
         * and switches the oneof to branch 2, discarding any Parms held in msg_.
         */
        public Builder setDefaultValue(int value) {
            msgCase_ = 2;
            msg_ = value;
            onChanged();
            return this;
        }

        /**
         * Numbers with no FuelName constant read back as FuelName.UNRECOGNIZED; an inactive branch
         * gives FuelName.unset.
         */
        @Override
        public FuelName getDefault() {
            if (msgCase_ == 2) {
                FuelName result = FuelName
                        .valueOf((Integer) msg_);
                return result == null ? FuelName.UNRECOGNIZED : result;
            }
            return FuelName.unset;
        }

        /**
         * Rejects null, then stores the constant's number, so a later getDefault returns the same
         * constant for a known value.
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
         * Acts only when branch 2 is active, so calling it while a Parms is set leaves the Parms
         * untouched.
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
         * Created lazily by getParmsFieldBuilder for in-place editing of the Parms branch; while
         * it exists and msgCase_ is 3, it rather than msg_ holds the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;

        @Override
        public boolean hasParms() {
            return msgCase_ == 3;
        }

        /**
         * Reads from parmsBuilder_ or msg_ depending on which holder is in use, and falls back to
         * the empty Parms when branch 3 is not active, so the result is never null.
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
         * Replaces the oneof with value. The plain path rejects null; either path sets msgCase_ to
         * 3 afterwards, dropping any FuelName number.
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
         * Builds the given Parms.Builder right away; later edits to it are not seen here.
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
         * When branch 3 already holds a Parms other than the shared empty one, value is merged
         * into it field by field; otherwise value becomes the branch as is, replacing a FuelName
         * number if one was set. The identity check against the default instance skips a merge
         * into an empty message.
         */
        public Builder mergeParms(Parms value) {
            if (parmsBuilder_ == null) {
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
         * Unsets branch 3 only if it is active. When a field builder exists, parmsBuilder_.clear()
         * is called on it as well, whichever branch was active.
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
         * Returns a nested builder for editing the Parms branch in place; through
         * getParmsFieldBuilder it switches the oneof to branch 3, replacing a FuelName number with
         * an empty Parms.
         */
        public Parms.Builder getParmsBuilder() {
            return getParmsFieldBuilder().getBuilder();
        }

        /**
         * Uses the live field-builder view when branch 3 is active and a field builder exists;
         * otherwise behaves like getParms.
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
         * On first use, seeds the field builder with the current Parms when branch 3 is active, or
         * with the empty Parms otherwise, then nulls msg_ so the field builder is the only holder.
         * It ends by marking branch 3 active and reporting a change on every call, even when the
         * field builder already existed.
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
            onChanged();
            return parmsBuilder_;
        }

        /**
         * Narrowed overrides keeping the Builder return type for unknown-field edits.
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

    }

    /**
     * Shared empty SfcS1 with version 0 and no oneof branch; mergeFrom and toBuilder recognize it
     * by identity.
     */
    private static final SfcS1 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SfcS1();
    }

    public static SfcS1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser for SfcS1; parsePartialFrom runs the stream constructor, and every static
     * parseFrom above goes through it.
     */
    private static final com.google.protobuf.Parser<SfcS1>
            PARSER = new com.google.protobuf.AbstractParser<SfcS1>() {
        @Override
        public SfcS1 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new SfcS1(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SfcS1> parser() {
        return PARSER;
    }

    /**
     * Same parser as parser(), reached through a message instance.
     */
    @Override
    public com.google.protobuf.Parser<SfcS1> getParserForType() {
        return PARSER;
    }

    @Override
    public SfcS1 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by Parms and Parms.Builder, so code can inspect either without
     * building. Each Double getter returns the default instance for an absent field; use the
     * matching has-method to test presence.
     */
    public interface ParmsOrBuilder extends MessageOrBuilder {
        /**
         * Field 1; 0 when unset, with no way to tell the two apart.
         */
        int getVersion();

        /**
         * True only when field 2 is present, whatever its content; on a builder, also true once
         * its nested builder has been requested.
         */
        boolean hasP1F();

        ca.dalmeto.math.proto.Double getP1F();

        DoubleOrBuilder getP1FOrBuilder();

        boolean hasP2F();

        ca.dalmeto.math.proto.Double getP2F();

        DoubleOrBuilder getP2FOrBuilder();

        boolean hasP1W();

        ca.dalmeto.math.proto.Double getP1W();

        DoubleOrBuilder getP1WOrBuilder();

        boolean hasP2W();

        ca.dalmeto.math.proto.Double getP2W();

        DoubleOrBuilder getP2WOrBuilder();

        boolean hasFfcMultiplier();

        ca.dalmeto.math.proto.Double getFfcMultiplier();

        DoubleOrBuilder getFfcMultiplierOrBuilder();

        boolean hasWfcMultiplier();

        ca.dalmeto.math.proto.Double getWfcMultiplier();

        DoubleOrBuilder getWfcMultiplierOrBuilder();

        boolean hasSfcMultiplier();

        ca.dalmeto.math.proto.Double getSfcMultiplier();

        DoubleOrBuilder getSfcMultiplierOrBuilder();

        boolean hasFfcBuiMultiplier();

        ca.dalmeto.math.proto.Double getFfcBuiMultiplier();

        DoubleOrBuilder getFfcBuiMultiplierOrBuilder();

        boolean hasWfcBuiMultiplier();

        ca.dalmeto.math.proto.Double getWfcBuiMultiplier();

        DoubleOrBuilder getWfcBuiMultiplierOrBuilder();
    }

}
