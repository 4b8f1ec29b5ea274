/*
 * Defines the SfcC2 protobuf message and its nested Parms message, with their builders, parsers
 * and wire encoding. SfcC2 holds an int32 version and a oneof whose active member is either field
 * 2, a FuelName enum number, or field 3, a Parms. Parms holds a version, a notes string and four
 * Double sub-messages. Messages are immutable: the private stream constructors fill them through
 * PARSER, writeTo and getSerializedSize encode them, and the Builder classes assemble new ones
 * through buildPartial. Across SfcC2, its Builder and the parser, the msgCase_ and msg_ pair
 * always changes together, so setting one oneof member discards the other.
 */
package ca.pelvirio.fuel.proto;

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
 * Protobuf type {@code PELVIRIO_FuelProto.SfcC2}
 */
public final class SfcC2 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PELVIRIO_FuelProto.SfcC2)
        SfcC2OrBuilder {
private static final long serialVersionUID = 0L;
    // Use SfcC2.newBuilder() to construct.
    private SfcC2(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial uses this constructor. It leaves version_ and the oneof empty, and
        // buildPartial then copies each field from the builder into the new message.
        super(builder);
    }
    /**
     * Gives the empty state: version_ 0, msgCase_ 0 and msg_ null. DEFAULT_INSTANCE and the
     * parsing constructor both start from this state.
     */
    private SfcC2() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called through the library base class when it needs a fresh empty SfcC2, so
        // DEFAULT_INSTANCE is not shared where a new object is expected.
        return new SfcC2();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields whose tags this type does not handle. writeTo writes them back out, and
        // equals and hashCode take them into account.
        return this.unknownFields;
    }
    /**
     * Decodes one SfcC2 from the stream, tag by tag, until readTag returns 0. Field 1 takes the
     * last value seen. Fields 2 and 3 share the oneof, so each one read replaces the other. Any
     * other tag is kept as an unknown field.
     */
    private SfcC2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so a field the stream leaves out keeps its default value.
        this();
        // A null registry fails at once with NullPointerException, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered in a separate builder and frozen into the message only in
        // the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // tag = (field number << 3) | wire type
                int tag = input.readTag();
                // Each tag combines a field number and a wire type, so every field has one
                // expected tag. For example, field 2 as a varint is 2 << 3 | 0 = 16.
                switch (tag) {
                    // readTag returns 0 at the end of the input, or at the end of the limit set
                    // for an enclosing message, and that ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below goes to parseUnknownField, which stores it in
                    // unknownFields. It returns false on an end-group tag, which also stops the
                    // loop. For example, field 7 as a varint arrives as tag 56 and is kept here.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0). A later occurrence overwrites an
                    // earlier one, so the last version in the stream wins.
                    case 8: {

                        version_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2 as a varint. The raw number is kept even when FuelName
                        // has no constant for it: getDefault then returns UNRECOGNIZED, while
                        // getDefaultValue still returns the number.
                        int rawValue = input.readEnum();
                        // Setting the case to 2 also discards a Parms read earlier, because msg_
                        // is overwritten on the next line.
                        msgCase_ = 2;
                        msg_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2). If a Parms is already
                    // active, the new one is merged into it, so two field-3 records combine. A
                    // Parms that follows a field-2 value simply replaces it.
                    case 26: {
                        Parms.Builder subBuilder = null;
                        if (msgCase_ == 3) {
                            subBuilder = ((Parms) msg_).toBuilder();
                        }
                        // The nested read is given the same registry. It stops at the length
                        // prefix of the nested message, not at the end of the outer input.
                        msg_ =
                                input.readMessage(Parms.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Parms) msg_);
                            msg_ = subBuilder.buildPartial();
                        }
                        // The case switches to 3 only after readMessage returns. If the nested
                        // read throws, msg_ is not reassigned, and msgCase_ still matches whatever
                        // msg_ held before.
                        msgCase_ = 3;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. Builder.mergeFrom reads it
            // back from there and keeps the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure from the stream is wrapped in the protobuf exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is a static field of the Sfc class. hashCode and
        // Builder.getDescriptorForType use this same object.
        return Sfc.internal_static_PELVIRIO_FuelProto_SfcC2_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the reflective field accessors to this class and its Builder on first use. Later
        // calls get the table that is already set up.
        return Sfc.internal_static_PELVIRIO_FuelProto_SfcC2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SfcC2.class,
                        SfcC2.Builder.class);
    }
    /**
     * Read-only view shared by Parms and Parms.Builder, so code that only reads can accept either
     * one. Only the four message fields have has-methods: version and notes are told apart only by
     * whether they differ from 0 or the empty string.
     */
    public interface ParmsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PELVIRIO_FuelProto.SfcC2.Parms)
            MessageOrBuilder {

        /**
         * <code>int32 version = 1;</code>
         */
        int getVersion();
        /**
         * <code>string notes = 2;</code>
         */
        String getNotes();
        /**
         * <code>string notes = 2;</code>
         */
        ByteString
        getNotesBytes();

        /**
         * <code>.Double p1 = 3;</code>
         */
        boolean hasP1();
        /**
         * <code>.Double p1 = 3;</code>
         */
        ca.dalmeto.math.proto.Double getP1();
        /**
         * <code>.Double p1 = 3;</code>
         */
        DoubleOrBuilder getP1OrBuilder();

        /**
         * <code>.Double p2 = 4;</code>
         */
        boolean hasP2();
        /**
         * <code>.Double p2 = 4;</code>
         */
        ca.dalmeto.math.proto.Double getP2();
        /**
         * <code>.Double p2 = 4;</code>
         */
        DoubleOrBuilder getP2OrBuilder();

        /**
         * <code>.Double power = 5;</code>
         */
        boolean hasPower();
        /**
         * <code>.Double power = 5;</code>
         */
        ca.dalmeto.math.proto.Double getPower();
        /**
         * <code>.Double power = 5;</code>
         */
        DoubleOrBuilder getPowerOrBuilder();

        /**
         * <code>.Double multiplier = 6;</code>
         */
        boolean hasMultiplier();
        /**
         * <code>.Double multiplier = 6;</code>
         */
        ca.dalmeto.math.proto.Double getMultiplier();
        /**
         * <code>.Double multiplier = 6;</code>
         */
        DoubleOrBuilder getMultiplierOrBuilder();
    }
    /**
     * Protobuf type {@code PELVIRIO_FuelProto.SfcC2.Parms}
     */
    public static final class Parms extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:PELVIRIO_FuelProto.SfcC2.Parms)
            ParmsOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use Parms.newBuilder() to construct.
        private Parms(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Parms.Builder.buildPartial, which then assigns every field of the new
            // message.
            super(builder);
        }
        private Parms() {
            // notes_ starts as the empty string, not null. getNotes, getNotesBytes and the
            // serializers cast it without a null check.
            notes_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a fresh empty Parms for the library base class, separate from
            // DEFAULT_INSTANCE.
            return new Parms();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Tags Parms does not handle end up here, and writeTo emits them after the known
            // fields.
            return this.unknownFields;
        }
        /**
         * Decodes one Parms from the stream. version and notes take the last value seen. Each
         * Double field that occurs more than once is merged with its earlier value instead of
         * being replaced.
         */
        private Parms(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // tag = (field number << 3) | wire type
                    int tag = input.readTag();
                    // Tags handled below: 8, 18, 26, 34, 42 and 50, for fields 1 to 6. Every other
                    // nonzero tag goes to the default branch.
                    switch (tag) {
                        // A zero tag means the end of the input or of the nested length limit, and
                        // it finishes this Parms.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Keeps unrecognised tags. A false result means an end-group tag was
                            // read, and the loop stops.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // Tag 8 is field 1 as a varint. A negative int32 arrives as a ten-byte
                            // varint, and readInt32 narrows it back to 32 bits.
                            version_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2).
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so a notes value decoded here is
                            // always a String.
                            String s = input.readStringRequireUtf8();

                            notes_ = s;
                            break;
                        }
                        case 26: {
                            ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                            // Tag 26 is field 3. If it was seen before, the earlier value seeds a
                            // builder, so fields set in the earlier record survive unless the
                            // later one sets them too.
                            if (p1_ != null) {
                                subBuilder = p1_.toBuilder();
                            }
                            p1_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merging puts the newly read values over the earlier ones.
                                // buildPartial is used because the result does not need to be
                                // checked for required fields here.
                                subBuilder.mergeFrom(p1_);
                                p1_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                            // Tag 34 is field 4 (4 << 3 | 2). It follows the same merge-on-repeat
                            // rule as field 3.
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
                            // Tag 42 is field 5 (5 << 3 | 2). A repeated occurrence is merged into
                            // the value already read.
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
                            // Tag 50 is field 6 (6 << 3 | 2). A repeated occurrence is merged into
                            // the value already read.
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
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partial Parms, so a caller can recover what was
                // decoded.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain stream failure is wrapped so that callers see a single exception type,
                // with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, so the unknown fields read so far are never lost from
                // the partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object as Parms.Builder.getDescriptor, so messages and builders
            // share one schema view.
            return Sfc.internal_static_PELVIRIO_FuelProto_SfcC2_Parms_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflection for Parms and its Builder the first time it is needed.
            return Sfc.internal_static_PELVIRIO_FuelProto_SfcC2_Parms_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parms.class,
                            Parms.Builder.class);
        }

        /**
         * The field numbers below are written by writeTo and mixed into hashCode, so changing one
         * changes both the wire form and the hashes.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        private int version_;
        /**
         * <code>int32 version = 1;</code>
         */
        @Override
        public int getVersion() {
            return version_;
        }

        public static final int NOTES_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString for the same text. getNotes and getNotesBytes swap
         * it to the form last asked for, and volatile makes each swap visible to other threads
         * reading the field.
         */
        private volatile Object notes_;
        /**
         * <code>string notes = 2;</code>
         */
        @Override
        public String getNotes() {
            // A field decoded from the wire or set with setNotes is already a String. Only a value
            // set with setNotesBytes, or cached by getNotesBytes, needs decoding here.
            Object ref = notes_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes once and keeps the String, so later calls return it without decoding
                // again.
                String s = bs.toStringUtf8();
                notes_ = s;
                return s;
            }
        }
        /**
         * <code>string notes = 2;</code>
         */
        @Override
        public ByteString
        getNotesBytes() {
            // writeTo and getSerializedSize both call this method, so after serialization notes_
            // holds the encoded bytes until getNotes turns it back.
            Object ref = notes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                notes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int P1_FIELD_NUMBER = 3;
        /**
         * null means field 3 is absent. The getter then returns the Double default instance, so
         * hasP1 is the only way to tell an absent value from an empty one.
         */
        private ca.dalmeto.math.proto.Double p1_;
        /**
         * <code>.Double p1 = 3;</code>
         */
        @Override
        public boolean hasP1() {
            return p1_ != null;
        }
        /**
         * <code>.Double p1 = 3;</code>
         */
        @Override
        public ca.dalmeto.math.proto.Double getP1() {
            // Never returns null. An absent field reads as the Double default instance.
            return p1_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p1_;
        }
        /**
         * <code>.Double p1 = 3;</code>
         */
        @Override
        public DoubleOrBuilder getP1OrBuilder() {
            // An immutable message serves as its own read view, so the plain getter is returned.
            return getP1();
        }

        public static final int P2_FIELD_NUMBER = 4;
        /**
         * Field 4 uses the same rule: null means absent, and the getter substitutes the default
         * instance.
         */
        private ca.dalmeto.math.proto.Double p2_;
        /**
         * <code>.Double p2 = 4;</code>
         */
        @Override
        public boolean hasP2() {
            return p2_ != null;
        }
        /**
         * <code>.Double p2 = 4;</code>
         */
        @Override
        public ca.dalmeto.math.proto.Double getP2() {
            return p2_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p2_;
        }
        /**
         * <code>.Double p2 = 4;</code>
         */
        @Override
        public DoubleOrBuilder getP2OrBuilder() {
            return getP2();
        }

        public static final int POWER_FIELD_NUMBER = 5;
        /**
         * Field 5 uses the same null-means-absent rule as p1_ and p2_.
         */
        private ca.dalmeto.math.proto.Double power_;
        /**
         * <code>.Double power = 5;</code>
         */
        @Override
        public boolean hasPower() {
            return power_ != null;
        }
        /**
         * <code>.Double power = 5;</code>
         */
        @Override
        public ca.dalmeto.math.proto.Double getPower() {
            return power_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : power_;
        }
        /**
         * <code>.Double power = 5;</code>
         */
        @Override
        public DoubleOrBuilder getPowerOrBuilder() {
            return getPower();
        }

        public static final int MULTIPLIER_FIELD_NUMBER = 6;
        /**
         * Field 6 uses the same null-means-absent rule as the other Double fields.
         */
        private ca.dalmeto.math.proto.Double multiplier_;
        /**
         * <code>.Double multiplier = 6;</code>
         */
        @Override
        public boolean hasMultiplier() {
            return multiplier_ != null;
        }
        /**
         * <code>.Double multiplier = 6;</code>
         */
        @Override
        public ca.dalmeto.math.proto.Double getMultiplier() {
            return multiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : multiplier_;
        }
        /**
         * <code>.Double multiplier = 6;</code>
         */
        @Override
        public DoubleOrBuilder getMultiplierOrBuilder() {
            return getMultiplier();
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not initialized. The cached
         * value spares the check on later calls.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Parms declares no required fields, so nothing can fail here. The first call caches 1
            // and returns true, and 0 is never stored.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order and only when they differ from their
            // default. For example, version 0 adds no bytes, and a reader gets 0 back anyway.
            if (version_ != 0) {
                output.writeInt32(1, version_);
            }
            // An empty notes value is skipped. writeString accepts either stored form, and the
            // getNotesBytes call just before it has already cached the bytes.
            if (!getNotesBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, notes_);
            }
            // A present but empty Double is still written as tag 26 followed by length 0, two
            // bytes in all. This keeps hasP1 true after a round trip.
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
            // Unknown fields come last, after all known fields, exactly as they were kept.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed. A message does not change once built, so
            // the first result stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // This counts the same fields writeTo writes. For example, version 1 takes a 1-byte
            // tag and a 1-byte varint, 2 bytes in all. Version 300 needs a 2-byte varint, so it
            // takes 3 bytes.
            if (version_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, version_);
            }
            if (!getNotesBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, notes_);
            }
            if (p1_ != null) {
                // computeMessageSize counts the tag, the length prefix and the body. A Double
                // whose encoded body is 9 bytes adds 1 + 1 + 9 = 11 bytes.
                size += CodedOutputStream
                        .computeMessageSize(3, getP1());
            }
            if (p2_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getP2());
            }
            if (power_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getPower());
            }
            if (multiplier_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getMultiplier());
            }
            size += unknownFields.getSerializedSize();
            // Cached for writeTo callers and for the length prefix an enclosing message writes.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same object: equal without comparing fields.
            if (obj == this) {
                return true;
            }
            // Objects that are not a Parms go to the base-class comparison.
            if (!(obj instanceof Parms)) {
                return super.equals(obj);
            }
            Parms other = (Parms) obj;

            // Scalars are compared by value. notes is compared as a String, so an instance holding
            // bytes and one holding a String with the same text are equal.
            if (getVersion()
                    != other.getVersion()) return false;
            if (!getNotes()
                    .equals(other.getNotes())) return false;
            // Presence is compared before content. An absent p1 and a present but empty p1 are
            // unequal, even though both getters return equal default instances.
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
            // Unknown fields count too. Two messages with equal known fields but different
            // unrecognised data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from a fixed seed and the descriptor. Each field then mixes in its number and
            // its value, so equal values in different fields change the hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion();
            hash = (37 * hash) + NOTES_FIELD_NUMBER;
            // notes is always mixed in, even when empty. This matches equals, which always
            // compares notes.
            hash = (53 * hash) + getNotes().hashCode();
            // Message fields are mixed in only when present, in the same way equals checks
            // presence first. Equal messages therefore always hash the same.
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
            // Unknown fields enter the hash last, in the same way equals compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            // The hash is cached in the base-class field, since the message cannot change
            // afterwards.
            memoizedHashCode = hash;
            return hash;
        }

        public static Parms parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload decodes the whole input through PARSER. Malformed data
            // throws InvalidProtocolBufferException, and no prefix of the data is accepted as a
            // result.
            return PARSER.parseFrom(data);
        }
        public static Parms parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed on to nested reads. Its use is limited to extension handling.
            return PARSER.parseFrom(data, extensionRegistry);
        }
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
        public static Parms parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // A byte array is treated as one complete message. Trailing bytes are read as more
            // fields, not ignored.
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
            // parseWithIOException throws a failure of the stream itself as a plain IOException
            // rather than the protobuf wrapper. It reads until the stream ends.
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
            // Reads a varint length prefix, then exactly that many bytes, so several messages can
            // follow one another on one stream. At the end of the stream it returns null instead
            // of throwing.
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
            // Reads until tag 0, which is either the end of the input or the end of a limit the
            // caller has set.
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
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder takes the identity branch and returns a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Parms prototype) {
            // Copies the prototype's non-default fields into an empty builder. Present message
            // fields are merged, so they end up equal to the prototype's.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward. This lets a parent builder
            // notice edits made through a nested builder it handed out.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code PELVIRIO_FuelProto.SfcC2.Parms}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:PELVIRIO_FuelProto.SfcC2.Parms)
                ParmsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as Parms.getDescriptor.
                return Sfc.internal_static_PELVIRIO_FuelProto_SfcC2_Parms_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the Parms accessor table, so reflective edits on the builder use the same
                // field mapping.
                return Sfc.internal_static_PELVIRIO_FuelProto_SfcC2_Parms_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parms.class,
                                Parms.Builder.class);
            }
            // Construct using ca.pelvirio.fuel.proto.SfcC2.Parms.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Records the parent that onChanged notifies when this builder's content changes.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Parms
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear resets the unknown fields. The lines below return every field to its
                // default value.
                super.clear();
                version_ = 0;

                notes_ = "";

                // Both branches set p1_ to null. Dropping p1Builder_ also detaches any
                // Double.Builder handed out earlier by getP1Builder, so later edits through that
                // builder no longer reach this one.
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
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Sfc.internal_static_PELVIRIO_FuelProto_SfcC2_Parms_descriptor;
            }

            @Override
            public Parms getDefaultInstanceForType() {
                // The same object that Parms.getDefaultInstance returns.
                return Parms.getDefaultInstance();
            }

            @Override
            public Parms build() {
                // Parms.isInitialized always returns true, so build never throws here and returns
                // what buildPartial produced.
                Parms result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parms buildPartial() {
                // Fields are copied one by one into a new Parms. The builder remains usable and
                // can be changed and built again.
                Parms result = new Parms(this);
                result.version_ = version_;
                // The stored notes object is shared as it is, whether it is a String or a
                // ByteString. No conversion happens while building.
                result.notes_ = notes_;
                // When a nested field builder is active, its build() captures the edits made
                // through it. Otherwise the plain value, or null for absent, is used.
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
                // onBuilt marks the current state as built, so the next change notifies the parent
                // builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // These overrides only narrow the return type to this Builder so that calls can be
                // chained. Each one defers to the base-class reflective implementation.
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
                // A Parms takes the typed merge below. Any other message is merged reflectively by
                // the base class, field by field through its descriptor.
                if (other instanceof Parms) {
                    return mergeFrom((Parms)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parms other) {
                // Merging the default instance changes nothing, so the work and the onChanged
                // notice are skipped.
                if (other == Parms.getDefaultInstance()) return this;
                // Scalars are copied only when non-default. If this builder holds version 3,
                // merging a Parms with version 0 keeps 3, while one with version 5 sets 5.
                if (other.getVersion() != 0) {
                    setVersion(other.getVersion());
                }
                // A non-empty notes value replaces the current one. The raw stored form is copied,
                // so no encoding or decoding happens.
                if (!other.getNotes().isEmpty()) {
                    notes_ = other.notes_;
                    onChanged();
                }
                // Present message fields are merged into the existing values rather than replacing
                // them. Absent ones leave this builder's values as they are.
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
                // Unknown fields from the other message are added to this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so the builder always reports itself initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Parms parsedMessage = null;
                try {
                    // A partial parse is used so that the merge below can run even on a message
                    // that would fail a full check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // If parsing fails partway, the partial message is taken from the exception.
                    // The finally block merges it before the error propagates, so the caller sees
                    // the fields decoded before the failure.
                    parsedMessage = (Parms) e.getUnfinishedMessage();
                    // A failure that came from the stream itself is rethrown as the original
                    // IOException instead of the protobuf wrapper.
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
             */
            @Override
            public int getVersion() {
                return version_;
            }
            /**
             * <code>int32 version = 1;</code>
             */
            public Builder setVersion(int value) {

                // Any int is accepted. Setting 0 means writeTo later skips field 1.
                version_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 version = 1;</code>
             */
            public Builder clearVersion() {

                // Resets to 0, the value that is not written to the wire.
                version_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, and starts as the empty string.
             */
            private Object notes_ = "";
            /**
             * <code>string notes = 2;</code>
             */
            public String getNotes() {
                // A value set through setNotesBytes is decoded on first read. The String is kept
                // so later reads skip the decoding.
                Object ref = notes_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    notes_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string notes = 2;</code>
             */
            public ByteString
            getNotesBytes() {
                // Encodes a String value once and caches the bytes for the next call.
                Object ref = notes_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    notes_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string notes = 2;</code>
             */
            public Builder setNotes(
                    String value) {
                // null is rejected. An empty string is allowed and is not written to the wire.
                if (value == null) {
                    throw new NullPointerException();
                }

                notes_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string notes = 2;</code>
             */
            public Builder clearNotes() {

                // The default instance holds the empty string, so this resets notes to "" rather
                // than null.
                notes_ = getDefaultInstance().getNotes();
                onChanged();
                return this;
            }
            /**
             * <code>string notes = 2;</code>
             */
            public Builder setNotesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException.
                // Without it, the builder could produce text that the parser refuses with
                // readStringRequireUtf8.
                checkByteStringIsUtf8(value);

                notes_ = value;
                onChanged();
                return this;
            }

            /**
             * p1 is kept either as a plain value in p1_ or in the field builder p1Builder_. Once
             * the builder exists, p1_ is null and the builder alone holds the value.
             */
            private ca.dalmeto.math.proto.Double p1_;
            private SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> p1Builder_;
            /**
             * <code>.Double p1 = 3;</code>
             */
            public boolean hasP1() {
                // This is true whenever a field builder exists, even one that was never filled.
                return p1Builder_ != null || p1_ != null;
            }
            /**
             * <code>.Double p1 = 3;</code>
             */
            public ca.dalmeto.math.proto.Double getP1() {
                if (p1Builder_ == null) {
                    // Without a field builder, an absent value reads as the Double default
                    // instance, never as null.
                    return p1_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p1_;
                } else {
                    return p1Builder_.getMessage();
                }
            }
            /**
             * <code>.Double p1 = 3;</code>
             */
            public Builder setP1(ca.dalmeto.math.proto.Double value) {
                if (p1Builder_ == null) {
                    // The null check covers only the plain path. In the builder path the value is
                    // handed to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    p1_ = value;
                    onChanged();
                } else {
                    // In builder mode, the value replaces the content of the existing field
                    // builder, and that builder reports the change to this one.
                    p1Builder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.Double p1 = 3;</code>
             */
            public Builder setP1(
                    ca.dalmeto.math.proto.Double.Builder builderForValue) {
                if (p1Builder_ == null) {
                    // build() takes a snapshot of the given builder. Later changes to
                    // builderForValue do not show up here.
                    p1_ = builderForValue.build();
                    onChanged();
                } else {
                    p1Builder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.Double p1 = 3;</code>
             */
            public Builder mergeP1(ca.dalmeto.math.proto.Double value) {
                // With a current value, the result is that value merged with the given one. With
                // no current value, the given one is adopted as is. For example, an absent p1
                // simply takes value.
                if (p1Builder_ == null) {
                    if (p1_ != null) {
                        p1_ =
                                ca.dalmeto.math.proto.Double.newBuilder(p1_).mergeFrom(value).buildPartial();
                    } else {
                        p1_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode, the merge goes into the nested builder, so any
                    // Double.Builder handed out earlier sees the merged content.
                    p1Builder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.Double p1 = 3;</code>
             */
            public Builder clearP1() {
                // Without a field builder, nulling p1_ is enough. Otherwise the field builder is
                // dropped too, so hasP1 becomes false.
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
             * <code>.Double p1 = 3;</code>
             */
            public ca.dalmeto.math.proto.Double.Builder getP1Builder() {

                // Creating the field builder makes hasP1 true even without further edits. build
                // then writes an empty Double for field 3: tag 26 and length 0, two bytes.
                onChanged();
                // The returned builder is live, and edits through it show up in getP1 and in
                // buildPartial.
                return getP1FieldBuilder().getBuilder();
            }
            /**
             * <code>.Double p1 = 3;</code>
             */
            public DoubleOrBuilder getP1OrBuilder() {
                // In builder mode, this returns the nested view without building a message.
                if (p1Builder_ != null) {
                    return p1Builder_.getMessageOrBuilder();
                } else {
                    return p1_ == null ?
                            ca.dalmeto.math.proto.Double.getDefaultInstance() : p1_;
                }
            }
            /**
             * <code>.Double p1 = 3;</code>
             */
            private SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
            getP1FieldBuilder() {
                if (p1Builder_ == null) {
                    // Seeds the field builder with the current value or the Double default. This
                    // builder is its parent, so nested edits call onChanged up the chain.
                    p1Builder_ = new SingleFieldBuilderV3<
                            ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                            getP1(),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder is the only holder of p1, so p1_ must stay
                    // null.
                    p1_ = null;
                }
                return p1Builder_;
            }

            /**
             * p2 (field 4) has the same two-holder rule as p1: a plain value or a field builder,
             * never both.
             */
            private ca.dalmeto.math.proto.Double p2_;
            private SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> p2Builder_;
            /**
             * <code>.Double p2 = 4;</code>
             */
            public boolean hasP2() {
                // A field builder that exists makes p2 count as present.
                return p2Builder_ != null || p2_ != null;
            }
            /**
             * <code>.Double p2 = 4;</code>
             */
            public ca.dalmeto.math.proto.Double getP2() {
                if (p2Builder_ == null) {
                    return p2_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : p2_;
                } else {
                    return p2Builder_.getMessage();
                }
            }
            /**
             * <code>.Double p2 = 4;</code>
             */
            public Builder setP2(ca.dalmeto.math.proto.Double value) {
                if (p2Builder_ == null) {
                    // Only the plain path checks for null before storing.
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
            /**
             * <code>.Double p2 = 4;</code>
             */
            public Builder setP2(
                    ca.dalmeto.math.proto.Double.Builder builderForValue) {
                if (p2Builder_ == null) {
                    // Stores a snapshot built from the given builder. Later edits to that builder
                    // are not seen.
                    p2_ = builderForValue.build();
                    onChanged();
                } else {
                    p2Builder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.Double p2 = 4;</code>
             */
            public Builder mergeP2(ca.dalmeto.math.proto.Double value) {
                if (p2Builder_ == null) {
                    // An existing value is combined with the given one, and an absent one is
                    // replaced by it.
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
            /**
             * <code>.Double p2 = 4;</code>
             */
            public Builder clearP2() {
                // Clears the plain value, and also the field builder when there is one, so hasP2
                // turns false.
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
             * <code>.Double p2 = 4;</code>
             */
            public ca.dalmeto.math.proto.Double.Builder getP2Builder() {

                // Switches p2 to builder mode, which makes hasP2 true from now on.
                onChanged();
                return getP2FieldBuilder().getBuilder();
            }
            /**
             * <code>.Double p2 = 4;</code>
             */
            public DoubleOrBuilder getP2OrBuilder() {
                if (p2Builder_ != null) {
                    return p2Builder_.getMessageOrBuilder();
                } else {
                    return p2_ == null ?
                            ca.dalmeto.math.proto.Double.getDefaultInstance() : p2_;
                }
            }
            /**
             * <code>.Double p2 = 4;</code>
             */
            private SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
            getP2FieldBuilder() {
                if (p2Builder_ == null) {
                    // The new field builder starts from the current value or the Double default,
                    // then p2_ is cleared.
                    p2Builder_ = new SingleFieldBuilderV3<
                            ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                            getP2(),
                            getParentForChildren(),
                            isClean());
                    p2_ = null;
                }
                return p2Builder_;
            }

            /**
             * power (field 5) is stored by the same plain-value-or-field-builder rule.
             */
            private ca.dalmeto.math.proto.Double power_;
            private SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> powerBuilder_;
            /**
             * <code>.Double power = 5;</code>
             */
            public boolean hasPower() {
                return powerBuilder_ != null || power_ != null;
            }
            /**
             * <code>.Double power = 5;</code>
             */
            public ca.dalmeto.math.proto.Double getPower() {
                if (powerBuilder_ == null) {
                    return power_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : power_;
                } else {
                    return powerBuilder_.getMessage();
                }
            }
            /**
             * <code>.Double power = 5;</code>
             */
            public Builder setPower(ca.dalmeto.math.proto.Double value) {
                if (powerBuilder_ == null) {
                    // A null value is rejected only while no field builder exists.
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
            /**
             * <code>.Double power = 5;</code>
             */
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
             * <code>.Double power = 5;</code>
             */
            public Builder mergePower(ca.dalmeto.math.proto.Double value) {
                if (powerBuilder_ == null) {
                    // With a value already present, the result keeps the current fields and takes
                    // the given value's non-default ones.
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
            /**
             * <code>.Double power = 5;</code>
             */
            public Builder clearPower() {
                // Afterwards hasPower is false in both branches.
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
             * <code>.Double power = 5;</code>
             */
            public ca.dalmeto.math.proto.Double.Builder getPowerBuilder() {

                // Calling this alone is enough to make field 5 present on the next build.
                onChanged();
                return getPowerFieldBuilder().getBuilder();
            }
            /**
             * <code>.Double power = 5;</code>
             */
            public DoubleOrBuilder getPowerOrBuilder() {
                if (powerBuilder_ != null) {
                    return powerBuilder_.getMessageOrBuilder();
                } else {
                    return power_ == null ?
                            ca.dalmeto.math.proto.Double.getDefaultInstance() : power_;
                }
            }
            /**
             * <code>.Double power = 5;</code>
             */
            private SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
            getPowerFieldBuilder() {
                if (powerBuilder_ == null) {
                    // Seeded from the current value, with this builder as parent, then power_ is
                    // nulled.
                    powerBuilder_ = new SingleFieldBuilderV3<
                            ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                            getPower(),
                            getParentForChildren(),
                            isClean());
                    power_ = null;
                }
                return powerBuilder_;
            }

            /**
             * multiplier (field 6) is stored by the same plain-value-or-field-builder rule.
             */
            private ca.dalmeto.math.proto.Double multiplier_;
            private SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> multiplierBuilder_;
            /**
             * <code>.Double multiplier = 6;</code>
             */
            public boolean hasMultiplier() {
                return multiplierBuilder_ != null || multiplier_ != null;
            }
            /**
             * <code>.Double multiplier = 6;</code>
             */
            public ca.dalmeto.math.proto.Double getMultiplier() {
                if (multiplierBuilder_ == null) {
                    return multiplier_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : multiplier_;
                } else {
                    return multiplierBuilder_.getMessage();
                }
            }
            /**
             * <code>.Double multiplier = 6;</code>
             */
            public Builder setMultiplier(ca.dalmeto.math.proto.Double value) {
                if (multiplierBuilder_ == null) {
                    // A null value is rejected only while no field builder exists.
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
            /**
             * <code>.Double multiplier = 6;</code>
             */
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
             * <code>.Double multiplier = 6;</code>
             */
            public Builder mergeMultiplier(ca.dalmeto.math.proto.Double value) {
                if (multiplierBuilder_ == null) {
                    // Merges into an existing value, or adopts the given one when there is none.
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
            /**
             * <code>.Double multiplier = 6;</code>
             */
            public Builder clearMultiplier() {
                // Afterwards hasMultiplier is false in both branches.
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
             * <code>.Double multiplier = 6;</code>
             */
            public ca.dalmeto.math.proto.Double.Builder getMultiplierBuilder() {

                // Calling this alone is enough to make field 6 present on the next build.
                onChanged();
                return getMultiplierFieldBuilder().getBuilder();
            }
            /**
             * <code>.Double multiplier = 6;</code>
             */
            public DoubleOrBuilder getMultiplierOrBuilder() {
                if (multiplierBuilder_ != null) {
                    return multiplierBuilder_.getMessageOrBuilder();
                } else {
                    return multiplier_ == null ?
                            ca.dalmeto.math.proto.Double.getDefaultInstance() : multiplier_;
                }
            }
            /**
             * <code>.Double multiplier = 6;</code>
             */
            private SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
            getMultiplierFieldBuilder() {
                if (multiplierBuilder_ == null) {
                    // Seeded from the current value, with this builder as parent, then multiplier_
                    // is nulled.
                    multiplierBuilder_ = new SingleFieldBuilderV3<
                            ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                            getMultiplier(),
                            getParentForChildren(),
                            isClean());
                    multiplier_ = null;
                }
                return multiplierBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields. The override only narrows the return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held rather than replacing them.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:PELVIRIO_FuelProto.SfcC2.Parms)
        }

        // @@protoc_insertion_point(class_scope:PELVIRIO_FuelProto.SfcC2.Parms)
        private static final Parms DEFAULT_INSTANCE;
        static {
            // Created once when the class loads. Getters return it for absent fields, and
            // toBuilder compares against it by identity.
            DEFAULT_INSTANCE = new Parms();
        }

        public static Parms getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Parms>
                PARSER = new AbstractParser<Parms>() {
            @Override
            public Parms parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse entry point ends here. parsePartialFrom runs the stream constructor
                // and performs no initialization check of its own.
                return new Parms(input, extensionRegistry);
            }
        };

        public static Parser<Parms> parser() {
            // The shared parser instance, used by all the parseFrom overloads.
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
     * Oneof state: 0 means none and msg_ is null, 2 means msg_ is an Integer holding the FuelName
     * number, and 3 means msg_ is a Parms. Every reader checks msgCase_ before casting msg_.
     */
    private int msgCase_ = 0;
    private Object msg_;
    /**
     * Maps oneof case numbers to constants. Each number equals the field number of its member, and
     * 0 stands for no member set.
     */
    public enum MsgCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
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
            // Kept as an alias that forwards to forNumber.
            return forNumber(value);
        }

        public static MsgCase forNumber(int value) {
            // Returns null for numbers other than 0, 2 and 3. For example, forNumber(1) is null,
            // since field 1 lies outside the oneof.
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
        // Converts the stored case number. The SfcC2 code shown only ever stores 0, 2 or 3.
        return MsgCase.forNumber(
                msgCase_);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * <code>int32 version = 1;</code>
     */
    @Override
    public int getVersion() {
        // Field 1 lies outside the oneof and is unaffected by it.
        return version_;
    }

    public static final int DEFAULT_FIELD_NUMBER = 2;
    /**
     * <code>.FuelName default = 2;</code>
     */
    @Override
    public int getDefaultValue() {
        // Returns the raw stored number when field 2 is active. It returns 0 in every other case,
        // including when a Parms is set.
        if (msgCase_ == 2) {
            return (Integer) msg_;
        }
        return 0;
    }
    /**
     * <code>.FuelName default = 2;</code>
     */
    @Override public FuelName getDefault() {
        // Numbers without a FuelName constant map to UNRECOGNIZED. When field 2 is not active, the
        // result is FuelName.unset instead.
        if (msgCase_ == 2) {
            FuelName result = FuelName.valueOf(
                    (Integer) msg_);
            return result == null ? FuelName.UNRECOGNIZED : result;
        }
        return FuelName.unset;
    }

    public static final int PARMS_FIELD_NUMBER = 3;
    /**
     * <code>.PELVIRIO_FuelProto.SfcC2.Parms parms = 3;</code>
     */
    @Override public boolean hasParms() {
        // Presence of a message in a oneof is simply whether its case is active.
        return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO_FuelProto.SfcC2.Parms parms = 3;</code>
     */
    @Override public Parms getParms() {
        if (msgCase_ == 3) {
            return (Parms) msg_;
        }
        // When field 3 is inactive, the default Parms is returned instead of null.
        return Parms.getDefaultInstance();
    }
    /**
     * <code>.PELVIRIO_FuelProto.SfcC2.Parms parms = 3;</code>
     */
    @Override public ParmsOrBuilder getParmsOrBuilder() {
        if (msgCase_ == 3) {
            return (Parms) msg_;
        }
        return Parms.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check caches success.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes version first when it is nonzero, then at most one oneof member, since msgCase_
        // holds a single value.
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        if (msgCase_ == 2) {
            // The enum number is written even when it is 0, because being active in the oneof is
            // what counts. A default of number 0 still adds two bytes: tag 16 and a zero varint.
            output.writeEnum(2, ((Integer) msg_));
        }
        if (msgCase_ == 3) {
            // The nested Parms is written with its own length prefix, which its memoized size
            // supplies.
            output.writeMessage(3, (Parms) msg_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not computed. The message cannot change after it is built, so the cached value
        // stays valid.
        if (size != -1) return size;

        size = 0;
        if (version_ != 0) {
            // For example, version 1 adds 2 bytes: one tag byte and one varint byte.
            size += CodedOutputStream
                    .computeInt32Size(1, version_);
        }
        if (msgCase_ == 2) {
            // An enum number below 128 takes one varint byte, so this member adds 2 bytes. For
            // example, with version 1 the total is 4 bytes.
            size += CodedOutputStream
                    .computeEnumSize(2, ((Integer) msg_));
        }
        if (msgCase_ == 3) {
            // For example, a Parms with only version 1 has a body of 2 bytes, so field 3 adds tag
            // 1 + length 1 + 2 = 4 bytes.
            size += CodedOutputStream
                    .computeMessageSize(3, (Parms) msg_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SfcC2)) {
            return super.equals(obj);
        }
        SfcC2 other = (SfcC2) obj;

        if (getVersion()
                != other.getVersion()) return false;
        // The cases are compared first, so a message with field 2 set never equals one with field
        // 3 set. The switch then compares only the active member.
        if (!getMsgCase().equals(other.getMsgCase())) return false;
        switch (msgCase_) {
            case 2:
                // The raw numbers are compared, so two messages with the same unrecognised enum
                // number are equal.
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
        // Unknown fields must match as well.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A true hash of 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        // Only the active oneof member contributes, matching equals, which ignores the inactive
        // one.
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

    public static SfcC2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each overload decodes a complete SfcC2 through PARSER. Malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SfcC2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SfcC2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SfcC2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SfcC2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SfcC2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SfcC2 parseFrom(InputStream input)
            throws IOException {
        // Stream failures surface as plain IOException, and the whole stream is read as one
        // message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SfcC2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SfcC2 parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes. At the end of the stream it
        // returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SfcC2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SfcC2 parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads up to tag 0, the end of the input or the caller's limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SfcC2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Yields a fresh empty Builder, through the identity check in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SfcC2 prototype) {
        // Starts empty and merges in the prototype's version and its active oneof member.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so no merge is needed.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code PELVIRIO_FuelProto.SfcC2}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PELVIRIO_FuelProto.SfcC2)
            SfcC2OrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object the message class returns.
            return Sfc.internal_static_PELVIRIO_FuelProto_SfcC2_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the SfcC2 accessor table with the message class.
            return Sfc.internal_static_PELVIRIO_FuelProto_SfcC2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SfcC2.class,
                            SfcC2.Builder.class);
        }
        // Construct using ca.pelvirio.fuel.proto.SfcC2.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent recorded here is notified by onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SfcC2
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the unknown fields, then version and the oneof. Afterwards getMsgCase returns
            // MSG_NOT_SET.
            super.clear();
            version_ = 0;

            msgCase_ = 0;
            msg_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Sfc.internal_static_PELVIRIO_FuelProto_SfcC2_descriptor;
        }

        @Override
        public SfcC2 getDefaultInstanceForType() {
            return SfcC2.getDefaultInstance();
        }

        @Override
        public SfcC2 build() {
            // isInitialized always returns true for SfcC2, so build never throws and returns the
            // buildPartial result.
            SfcC2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SfcC2 buildPartial() {
            // version is copied as is. msg_ is copied only for the active case, so an inactive
            // member never leaks into the result.
            SfcC2 result = new SfcC2(this);
            result.version_ = version_;
            if (msgCase_ == 2) {
                result.msg_ = msg_;
            }
            if (msgCase_ == 3) {
                // When a Parms field builder is in use, msg_ is null and the live edits are
                // captured by building that field builder.
                if (parmsBuilder_ == null) {
                    result.msg_ = msg_;
                } else {
                    result.msg_ = parmsBuilder_.build();
                }
            }
            // The case is set after msg_, and the two always match in the result.
            result.msgCase_ = msgCase_;
            // Marks the state as built, so the next change notifies the parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder. The work happens in the base
            // class.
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
            // An SfcC2 takes the typed merge. Other message types are merged reflectively by the
            // base class.
            if (other instanceof SfcC2) {
                return mergeFrom((SfcC2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SfcC2 other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == SfcC2.getDefaultInstance()) return this;
            // Version is copied only when nonzero, so merging a message with version 0 keeps this
            // builder's version.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            // If the other message has a default value, it replaces whatever member this builder
            // holds. Its Parms is merged into an existing Parms, or replaces a default. With no
            // member set, this builder's member stays. For example, if this builder holds a
            // default and the other holds a Parms, only that Parms remains.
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
            // The other message's unknown fields are added to this builder's.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SfcC2 parsedMessage = null;
            try {
                // Parses partially so the partial message can still be merged below if decoding
                // fails.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If decoding fails partway, the partial message is merged in the finally block
                // before the error propagates.
                parsedMessage = (SfcC2) e.getUnfinishedMessage();
                // A failure from the stream itself is rethrown as the original IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own copy of the oneof state. With case 3 and a Parms field builder in use,
         * msg_ is null and the field builder holds the value.
         */
        private int msgCase_ = 0;
        private Object msg_;
        public MsgCase
        getMsgCase() {
            // Converts the builder's stored case number to its MsgCase constant.
            return MsgCase.forNumber(
                    msgCase_);
        }

        public Builder clearMsg() {
            // Clears whichever member is active, and reports one change.
            msgCase_ = 0;
            msg_ = null;
            onChanged();
            return this;
        }

        private int version_ ;
        /**
         * <code>int32 version = 1;</code>
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>int32 version = 1;</code>
         */
        public Builder setVersion(int value) {

            // Any int is stored. A value of 0 is later left off the wire.
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 version = 1;</code>
         */
        public Builder clearVersion() {

            // Resets to 0, the value writeTo skips.
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.FuelName default = 2;</code>
         */
        @Override
        public int getDefaultValue() {
            // Returns the raw stored number while field 2 is active, and 0 otherwise.
            if (msgCase_ == 2) {
                return (Integer) msg_;
            }
            return 0;
        }
        /**
         * <code>.FuelName default = 2;</code>
         */
        public Builder setDefaultValue(int value) {
            // Any int is accepted, including numbers FuelName does not define. Switching the case
            // to 2 drops a Parms held in msg_.
            msgCase_ = 2;
            msg_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.FuelName default = 2;</code>
         */
        @Override public FuelName getDefault() {
            // Unknown numbers read as UNRECOGNIZED. When field 2 is inactive, the result is
            // FuelName.unset.
            if (msgCase_ == 2) {
                FuelName result = FuelName.valueOf(
                        (Integer) msg_);
                return result == null ? FuelName.UNRECOGNIZED : result;
            }
            return FuelName.unset;
        }
        /**
         * <code>.FuelName default = 2;</code>
         */
        public Builder setDefault(FuelName value) {
            // null is rejected before the oneof is touched, so a failed call leaves the current
            // member in place.
            if (value == null) {
                throw new NullPointerException();
            }
            msgCase_ = 2;
            // Only the enum's number is stored, the same form the parser keeps.
            msg_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.FuelName default = 2;</code>
         */
        public Builder clearDefault() {
            // Acts only when field 2 is active. Called while a Parms is set, it changes nothing.
            if (msgCase_ == 2) {
                msgCase_ = 0;
                msg_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created on demand by getParmsFieldBuilder, and used in place of msg_ while case 3 is
         * active.
         */
        private SingleFieldBuilderV3<
                Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;
        /**
         * <code>.PELVIRIO_FuelProto.SfcC2.Parms parms = 3;</code>
         */
        @Override public boolean hasParms() {
            // Presence is the active case, whether the Parms sits in msg_ or in the field builder.
            return msgCase_ == 3;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SfcC2.Parms parms = 3;</code>
         */
        @Override public Parms getParms() {
            // Reads from msg_ or from the field builder, but only while case 3 is active.
            // Otherwise it returns the default Parms.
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
         * <code>.PELVIRIO_FuelProto.SfcC2.Parms parms = 3;</code>
         */
        public Builder setParms(Parms value) {
            if (parmsBuilder_ == null) {
                // The null check covers only the plain path. In builder mode, the value is passed
                // to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                parmsBuilder_.setMessage(value);
            }
            // Setting the case to 3 after storing the value also replaces a default that was
            // active before.
            msgCase_ = 3;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SfcC2.Parms parms = 3;</code>
         */
        public Builder setParms(
                Parms.Builder builderForValue) {
            if (parmsBuilder_ == null) {
                // Builds a snapshot from the given builder. Later edits to it are not seen here.
                msg_ = builderForValue.build();
                onChanged();
            } else {
                parmsBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 3;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SfcC2.Parms parms = 3;</code>
         */
        public Builder mergeParms(Parms value) {
            if (parmsBuilder_ == null) {
                // A Parms that is active and not the default instance is merged with the given
                // one. In every other case the given value is adopted, so a default held before is
                // dropped.
                if (msgCase_ == 3 &&
                        msg_ != Parms.getDefaultInstance()) {
                    msg_ = Parms.newBuilder((Parms) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                // If case 3 was not active, the field builder's leftover content is replaced, not
                // merged, so only the given value counts.
                if (msgCase_ == 3) {
                    parmsBuilder_.mergeFrom(value);
                } else {
                    parmsBuilder_.setMessage(value);
                }
            }
            // After any merge, Parms is the active member.
            msgCase_ = 3;
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SfcC2.Parms parms = 3;</code>
         */
        public Builder clearParms() {
            if (parmsBuilder_ == null) {
                // Clears the oneof only if Parms is the active member, and leaves a default in
                // place.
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
                // The nested field builder is reset in every builder-mode call, even when Parms
                // was not the active member.
                parmsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.PELVIRIO_FuelProto.SfcC2.Parms parms = 3;</code>
         */
        public Parms.Builder getParmsBuilder() {
            // Switches the oneof to Parms and returns a live builder for it. If a default was
            // active, it is dropped and an empty Parms takes its place.
            return getParmsFieldBuilder().getBuilder();
        }
        /**
         * <code>.PELVIRIO_FuelProto.SfcC2.Parms parms = 3;</code>
         */
        @Override public ParmsOrBuilder getParmsOrBuilder() {
            // In builder mode with case 3 active, this returns the nested view without building.
            // Otherwise it returns the stored Parms or the default.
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
         * <code>.PELVIRIO_FuelProto.SfcC2.Parms parms = 3;</code>
         */
        private SingleFieldBuilderV3<
                Parms, Parms.Builder, ParmsOrBuilder>
        getParmsFieldBuilder() {
            if (parmsBuilder_ == null) {
                // If Parms is not active, the field builder is seeded with the default Parms. This
                // discards the default enum value that msg_ may hold.
                if (!(msgCase_ == 3)) {
                    msg_ = Parms.getDefaultInstance();
                }
                // This builder is the parent, so edits in the nested Parms.Builder notify it
                // through onChanged.
                parmsBuilder_ = new SingleFieldBuilderV3<
                        Parms, Parms.Builder, ParmsOrBuilder>(
                        (Parms) msg_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder holds the Parms, and msg_ stays null while case 3
                // is active.
                msg_ = null;
            }
            // Fetching the field builder always makes Parms the active member, even when it
            // already existed.
            msgCase_ = 3;
            onChanged();
            return parmsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields. The override only narrows the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:PELVIRIO_FuelProto.SfcC2)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO_FuelProto.SfcC2)
    private static final SfcC2 DEFAULT_INSTANCE;
    static {
        // Created once at class load with no member set. Builders and toBuilder compare against it
        // by identity.
        DEFAULT_INSTANCE = new SfcC2();
    }

    public static SfcC2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SfcC2>
            PARSER = new AbstractParser<SfcC2>() {
        @Override
        public SfcC2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. The stream constructor decodes the fields, and no
            // initialization check follows.
            return new SfcC2(input, extensionRegistry);
        }
    };

    public static Parser<SfcC2> parser() {
        // The same parser instance used by all the static parse methods.
        return PARSER;
    }

    @Override
    public Parser<SfcC2> getParserForType() {
        return PARSER;
    }

    @Override
    public SfcC2 getDefaultInstanceForType() {
        // Returns the shared empty SfcC2, the same object getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}
