/*
 * Defines an immutable protocol buffer message, AccAlphaOpen, and its mutable Builder. The message
 * holds an int32 version and a oneof named msg whose member is either a FuelName enum number
 * (field 2, default) or a nested Parms message (field 3). Parms itself holds its own version and
 * an optional ca.dalmeto.math.proto.Double named init. Bytes come in through the static parseFrom
 * overloads, which reach the private stream constructors through PARSER, and go out through
 * writeTo and getSerializedSize. The oneof is kept as a pair, msgCase_ (the active field number, 0
 * for none) and msg_ (an Integer or a Parms), so each accessor checks msgCase_ before casting
 * msg_. Descriptors and field accessor tables are read from static fields of AccAlpha.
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
 * Protobuf type {@code PELVIRIO.FuelProto.AccAlphaOpen}
 */
public final class AccAlphaOpen extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.AccAlphaOpen)
        AccAlphaOpenOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use AccAlphaOpen.newBuilder() to construct.
    private AccAlphaOpen(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns version_, msg_ and
        // msgCase_ on the new instance after this returns; the superclass constructor takes the
        // builder's unknown field set.
        super(builder);
    }

    /**
     * Leaves version_ at 0 and msgCase_ at 0 with msg_ null, which is both the shared default
     * instance and the starting point for stream parsing.
     */
    private AccAlphaOpen() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The runtime calls this when it needs a blank instance reflectively; it returns the same
        // empty state as the no-argument constructor.
        return new AccAlphaOpen();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags this message does not recognise, so writeTo can emit them again and a parse
        // followed by a write keeps data from newer schemas.
        return this.unknownFields;
    }

    private AccAlphaOpen(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty state means any field absent from the input keeps its default:
        // version 0 and no oneof member selected.
        this();
        // A null registry is rejected before any byte is read, even though no case below looks
        // anything up in it except nested parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Unrecognised tags are gathered in a local builder and turned into the immutable field
        // only in the finally block, on success or failure alike.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            // Stops on tag 0, which readTag returns at end of input or at the current length
            // limit, or when parseUnknownField reports an end-group tag.
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type: 8 is
                // field 1 as a varint, 16 is field 2 as a varint, and 26 is field 3
                // length-delimited (3 << 3 | 2).
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // If field 1 appears more than once, each read overwrites the last, so the
                        // final occurrence wins.
                        this.version_ = input.readInt32();
                        break;
                    } // case 8
                    case 16: {
                        // The raw number is stored unchecked; getDefault later maps numbers
                        // FuelName cannot resolve to UNRECOGNIZED, while getDefaultValue and
                        // writeTo keep the number as read.
                        final int rawValue = input.readEnum();

                        // Selecting case 2 discards any Parms read earlier into msg_, so whichever
                        // oneof member appears last on the wire is the one kept.
                        this.msgCase_ = 2;
                        this.msg_ = rawValue;
                        break;
                    } // case 16
                    case 26: {
                        Parms.Builder subBuilder = null;
                        // When a Parms was already read for field 3, the new occurrence is merged
                        // into it rather than replacing it; for example a first Parms with version
                        // 1 and an init, then a second with version 2 and no init, yields version
                        // 2 with the first init kept.
                        if (this.msgCase_ == 3) {
                            subBuilder = ((Parms) this.msg_).toBuilder();
                        }
                        this.msg_ =
                                input.readMessage(
                                        Parms.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Parms) this.msg_);
                            this.msg_ = subBuilder.buildPartial();
                        }
                        // The case is set only after msg_ holds a Parms, so a failure inside
                        // readMessage leaves the previous case and value intact in the unfinished
                        // message.
                        this.msgCase_ = 3;
                        break;
                    } // case 26

                    default: {
                        // Unknown tags are copied into unknownFields; a false result means an
                        // end-group tag was met, which ends this message.
                        if (!this.parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // merge whatever was read before the failure and then rethrow.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers of the parser only have to handle
            // InvalidProtocolBufferException, with the partial message attached the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both the normal and the exceptional path, so even an unfinished message
            // handed to a caller has a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is owned by AccAlpha; this class and its Builder return the same object.
        return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaOpen_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and builder classes on first use, after which
        // reflective get and set calls on this type go through it.
        return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaOpen_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccAlphaOpen.class, AccAlphaOpen.Builder.class);
    }

    /**
     * Protobuf type {@code PELVIRIO.FuelProto.AccAlphaOpen.Parms}
     */
    public final static class Parms extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.AccAlphaOpen.Parms)
            ParmsOrBuilder {
        /**
         * Parms is the message carried in oneof field 3; its version is a plain int32 without
         * presence, while init has presence, with a null init_ meaning the field is absent.
         */
        private static final long serialVersionUID = 0L;

        // Use Parms.newBuilder() to construct.
        private Parms(GeneratedMessageV3.Builder<?> builder) {
            // Used by Parms.Builder.buildPartial, which assigns version_ and init_ after this
            // returns.
            super(builder);
        }

        private Parms() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Parms();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Parms(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same parsing scheme as the outer stream constructor, starting from version 0 and no
            // init.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited (2 << 3
                    // | 2).
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            this.version_ = input.readInt32();
                            break;
                        } // case 8
                        case 18: {
                            ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                            // A repeated init on the wire is merged into the one already read
                            // instead of replacing it, following the rule for embedded message
                            // fields.
                            if (this.init_ != null) {
                                subBuilder = this.init_.toBuilder();
                            }
                            this.init_ =
                                    input.readMessage(
                                            ca.dalmeto.math.proto.Double.parser(),
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.init_);
                                this.init_ = subBuilder.buildPartial();
                            }

                            break;
                        } // case 18

                        default: {
                            if (!this.parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                // parseUnknownField returning false marks an end-group tag, so
                                // parsing of this Parms ends here.
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Parms is attached so a builder merging from the stream keeps the
                // fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Executed whether parsing succeeded or failed, so the unknown field set is never
                // left null.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaOpen_Parms_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaOpen_Parms_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Parms.class, Parms.Builder.class);
        }

        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * Zero is the proto3 default: it is not written by writeTo and is not copied by
         * Builder.mergeFrom, so an explicit 0 and an absent version look the same.
         */
        private int version_;

        /**
         * <code>int32 version = 1;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            return this.version_;
        }

        public static final int INIT_FIELD_NUMBER = 2;
        /**
         * Null means unset; hasInit tests this directly, while getInit substitutes the default
         * instance.
         */
        private ca.dalmeto.math.proto.Double init_;

        /**
         * @return Whether the init field is set.
         */
        @Override
        public boolean hasInit() {
            // Needed because getInit never returns null, so presence cannot be read from its
            // result.
            return this.init_ != null;
        }

        /**
         * @return The init.
         */
        @Override
        public ca.dalmeto.math.proto.Double getInit() {
            // Returns the shared default Double when unset, so callers may chain getters without
            // null checks but must use hasInit to tell absence from an empty value.
            return this.init_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.init_;
        }

        @Override
        public ca.dalmeto.math.proto.DoubleOrBuilder getInitOrBuilder() {
            return this.getInit();
        }

        /**
         * -1 means not yet computed; Parms has no required fields, so the first call below stores
         * 1 and later calls return it directly.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A version of 0 is skipped entirely, so the encoding of a default Parms is empty
            // apart from unknown fields.
            if (this.version_ != 0) {
                output.writeInt32(1, this.version_);
            }
            if (this.init_ != null) {
                // init is written whenever it is present, even if it holds only default values,
                // which keeps its presence across a round trip.
                output.writeMessage(2, this.getInit());
            }
            // Unknown fields are appended after the known ones so that data from other schemas
            // survives re-serialisation.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; because the message is immutable the first computed size
            // stays valid and is reused.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.version_ != 0) {
                // For example version 5 costs 2 bytes, one for tag 8 and one for the varint 5,
                // while a negative version costs 11 because int32 negatives are encoded as 10-byte
                // varints.
                size += CodedOutputStream
                        .computeInt32Size(1, this.version_);
            }
            if (this.init_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, this.getInit());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identical references short-circuit; a non-Parms argument is handed to the superclass
            // comparison instead of returning false at once.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Parms)) {
                return super.equals(obj);
            }
            final Parms other = (Parms) obj;

            if (this.getVersion()
                    != other.getVersion()) {
                return false;
            }
            // Presence is compared before the value, so an absent init and an init equal to the
            // default instance are not equal.
            if (this.hasInit() != other.hasInit()) {
                return false;
            }
            if (this.hasInit()) {
                if (!this.getInit()
                        .equals(other.getInit())) {
                    return false;
                }
            }
            // Unknown fields count towards equality, so two messages with the same known fields
            // but different unrecognised tags differ.
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks the hash as not yet computed; a hash that really came out as 0 is simply
            // recomputed on each call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Each present field contributes its field number and then its value, with multipliers
            // matching the outer message's scheme; version is mixed in even when zero, and init
            // only when present.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + this.getVersion();
            if (this.hasInit()) {
                hash = (37 * hash) + INIT_FIELD_NUMBER;
                hash = (53 * hash) + this.getInit().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER, whose parsePartialFrom runs the stream
         * constructor above; the ByteBuffer, ByteString and byte[] forms report malformed input as
         * InvalidProtocolBufferException.
         */
        public static Parms parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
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

        /**
         * The InputStream and CodedInputStream forms go through parseWithIOException, which lets
         * plain I/O errors from the stream surface as IOException.
         */
        public static Parms parseFrom(InputStream input)
                throws IOException {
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

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream; at end of stream before a prefix, null is returned.
         */
        public static Parms parseDelimitedFrom(InputStream input)
                throws IOException {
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

        public static Parms parseFrom(CodedInputStream input)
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
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance yields a fresh Builder with nothing merged.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Parms prototype) {
            // Copies the prototype's non-default fields into a fresh builder through the typed
            // mergeFrom.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge step is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder()
                    .mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent reports its changes to that parent, which lets it
            // act as a nested field builder of an outer builder.
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code PELVIRIO.FuelProto.AccAlphaOpen.Parms}
         */
        public final static class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.AccAlphaOpen.Parms)
                ParmsOrBuilder {

            /**
             * Mirrors Parms.version_, with the same rule that 0 counts as unset.
             */
            private int version_;

            /**
             * init is held in one of two forms: init_ as a finished message, or initBuilder_ once
             * a nested builder has been requested; when initBuilder_ exists, init_ is null and the
             * field builder is the value that counts.
             */
            private ca.dalmeto.math.proto.Double init_;
            private SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double,
                    ca.dalmeto.math.proto.Double.Builder,
                    ca.dalmeto.math.proto.DoubleOrBuilder> initBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaOpen_Parms_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaOpen_Parms_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Parms.class, Parms.Builder.class);
            }

            // Construct using ca.pelvirio.fuel.proto.AccAlphaOpen.Parms.newBuilder()
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Parms.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets version and drops both forms of init, so hasInit is false afterwards.
                super.clear();
                this.version_ = 0;

                if (this.initBuilder_ == null) {
                    this.init_ = null;
                } else {
                    this.init_ = null;
                    this.initBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaOpen_Parms_descriptor;
            }

            @Override
            public Parms getDefaultInstanceForType() {
                return Parms.getDefaultInstance();
            }

            @Override
            public Parms build() {
                // Parms.isInitialized stores and returns true on a new instance, so build returns
                // the same result as buildPartial here.
                final Parms result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Parms buildPartial() {
                // init is taken from the field builder when one exists, so edits made through
                // getInitBuilder are included in the built message.
                final Parms result = new Parms(this);
                result.version_ = this.version_;
                if (this.initBuilder_ == null) {
                    result.init_ = this.init_;
                } else {
                    result.init_ = this.initBuilder_.build();
                }
                // onBuilt resets the change-notification state, so the next edit is reported to
                // any parent builder again.
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A Parms takes the typed path below; any other message goes to the reflective
                // merge in the superclass, which rejects messages of a different type.
                if (other instanceof Parms) {
                    return this.mergeFrom((Parms) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Parms other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == Parms.getDefaultInstance()) {
                    return this;
                }
                // Only a non-zero version overwrites, so a builder holding version 3 keeps 3 when
                // merged with a message of version 0 and takes 7 when merged with version 7.
                if (other.getVersion() != 0) {
                    this.setVersion(other.getVersion());
                }
                if (other.hasInit()) {
                    // An incoming init is merged field by field into any init already held rather
                    // than replacing it.
                    this.mergeInit(other.getInit());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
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
                Parms parsedMessage = null;
                try {
                    // On failure the partial message taken from the exception is still merged in
                    // the finally block before the original I/O error is rethrown, so the builder
                    // keeps every field read before the error.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Parms) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getVersion() {
                return this.version_;
            }

            public Builder setVersion(int value) {

                // onChanged notifies a parent builder, if any, that this nested value changed.
                this.version_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVersion() {
                this.version_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasInit() {
                // Either form counts as present, so calling getInitBuilder makes hasInit true even
                // if nothing has been set on the returned builder.
                return this.initBuilder_ != null || this.init_ != null;
            }

            @Override
            public ca.dalmeto.math.proto.Double getInit() {
                // Reads from whichever form currently holds init, and falls back to the default
                // Double when neither does.
                if (this.initBuilder_ == null) {
                    return this.init_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.init_;
                } else {
                    return this.initBuilder_.getMessage();
                }
            }

            public Builder setInit(ca.dalmeto.math.proto.Double value) {
                if (this.initBuilder_ == null) {
                    // Without a field builder a null value is rejected here; with one, the value
                    // is handed to the field builder instead.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.init_ = value;
                    this.onChanged();
                } else {
                    this.initBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setInit(
                    ca.dalmeto.math.proto.Double.Builder builderForValue) {
                if (this.initBuilder_ == null) {
                    // The given builder is built at this moment, so later changes to it do not
                    // reach this field.
                    this.init_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.initBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeInit(ca.dalmeto.math.proto.Double value) {
                if (this.initBuilder_ == null) {
                    // With an existing init the two are merged, fields in value winning where set;
                    // with none, value is adopted unchanged.
                    if (this.init_ != null) {
                        this.init_ =
                                ca.dalmeto.math.proto.Double.newBuilder(this.init_).mergeFrom(value).buildPartial();
                    } else {
                        this.init_ = value;
                    }
                    this.onChanged();
                } else {
                    // With a field builder the merge happens inside it, so a nested builder handed
                    // out earlier sees the merged values.
                    this.initBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearInit() {
                if (this.initBuilder_ == null) {
                    this.init_ = null;
                    this.onChanged();
                } else {
                    // In field-builder mode the field builder is dropped rather than cleared, so a
                    // nested builder obtained earlier no longer affects this Parms.Builder.
                    this.init_ = null;
                    this.initBuilder_ = null;
                }

                return this;
            }

            public ca.dalmeto.math.proto.Double.Builder getInitBuilder() {
                // Notifies first, then switches init to field-builder mode so edits on the
                // returned builder flow into buildPartial.
                this.onChanged();
                return this.getInitFieldBuilder().getBuilder();
            }

            @Override
            public ca.dalmeto.math.proto.DoubleOrBuilder getInitOrBuilder() {
                // Returns a live view from the field builder when one exists, otherwise the stored
                // message or the default instance.
                if (this.initBuilder_ != null) {
                    return this.initBuilder_.getMessageOrBuilder();
                } else {
                    return this.init_ == null ?
                            ca.dalmeto.math.proto.Double.getDefaultInstance() : this.init_;
                }
            }

            private SingleFieldBuilderV3<
                    ca.dalmeto.math.proto.Double,
                    ca.dalmeto.math.proto.Double.Builder,
                    ca.dalmeto.math.proto.DoubleOrBuilder>
            getInitFieldBuilder() {
                // Created lazily and seeded with the current init, or the default Double if unset;
                // init_ is then nulled so only one form holds the value.
                if (this.initBuilder_ == null) {
                    this.initBuilder_ = new SingleFieldBuilderV3<>(
                            this.getInit(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.init_ = null;
                }
                return this.initBuilder_;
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

        // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.AccAlphaOpen.Parms)
        private static final Parms DEFAULT_INSTANCE;

        static {
            // The single shared empty Parms, returned by getParms and related getters of the outer
            // message when no Parms is set.
            DEFAULT_INSTANCE = new Parms();
        }

        public static Parms getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser for Parms simply runs the stream constructor; the partial and checked parse
         * variants come from AbstractParser.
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
     * Identifies which member of the msg oneof is set; each constant's number equals the field
     * number of that member, with 0 for none.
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
            // Kept for compatibility and behaves exactly like forNumber.
            return forNumber(value);
        }

        /**
         * Maps 2, 3 and 0 to their constants; any other number gives null.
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
     * msgCase_ and msg_ change together: case 2 pairs with an Integer enum number, case 3 with a
     * Parms, and case 0 with null.
     */
    private int msgCase_ = 0;
    private Object msg_;

    @Override
    public MsgCase getMsgCase() {
        // Converts the stored field number into its MsgCase constant.
        return MsgCase.forNumber(this.msgCase_);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Plain int32 without presence: 0 is treated as unset by writeTo, getSerializedSize and
     * Builder.mergeFrom.
     */
    private int version_;

    /**
     * <code>int32 version = 1;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return this.version_;
    }

    public static final int DEFAULT_FIELD_NUMBER = 2;

    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     *
     * @return The enum numeric value on the wire for default.
     */
    @Override
    public int getDefaultValue() {
        // Returns the raw enum number when default is the active member and 0 otherwise, so an
        // explicit 0 cannot be told from no member without getMsgCase.
        if (this.msgCase_ == 2) {
            return (Integer) this.msg_;
        }
        return 0;
    }

    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     *
     * @return The default.
     */
    @Override
    public FuelName getDefault() {
        if (this.msgCase_ == 2) {
            // Numbers that FuelName.valueOf cannot resolve come back as UNRECOGNIZED rather than
            // null; when default is not the active member, FuelName.unset is returned.
            final FuelName result = FuelName.valueOf((Integer) this.msg_);
            return result == null ? FuelName.UNRECOGNIZED : result;
        }
        return FuelName.unset;
    }

    public static final int PARMS_FIELD_NUMBER = 3;

    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaOpen.Parms parms = 3;</code>
     *
     * @return Whether the parms field is set.
     */
    @Override
    public boolean hasParms() {
        // Presence of Parms is decided only by the oneof case, not by the contents of msg_.
        return this.msgCase_ == 3;
    }

    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaOpen.Parms parms = 3;</code>
     *
     * @return The parms.
     */
    @Override
    public Parms getParms() {
        // Returns the shared empty Parms when another member or none is active, so the result is
        // never null.
        if (this.msgCase_ == 3) {
            return (Parms) this.msg_;
        }
        return Parms.getDefaultInstance();
    }

    /**
     * <code>.PELVIRIO.FuelProto.AccAlphaOpen.Parms parms = 3;</code>
     */
    @Override
    public ParmsOrBuilder
    getParmsOrBuilder() {
        if (this.msgCase_ == 3) {
            return (Parms) this.msg_;
        }
        return Parms.getDefaultInstance();
    }

    /**
     * -1 means not yet computed; with no required fields anywhere in this message, the first call
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order: version if non-zero, then the active oneof
        // member, then unknown fields.
        if (this.version_ != 0) {
            output.writeInt32(1, this.version_);
        }
        if (this.msgCase_ == 2) {
            // The enum is written whenever default is the active member, even for 0; for example
            // default 0 still emits 2 bytes, tag 16 and value 0.
            output.writeEnum(2, (Integer) this.msg_);
        }
        if (this.msgCase_ == 3) {
            output.writeMessage(3, (Parms) this.msg_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, like Parms.getSerializedSize; for example version 1 with
        // default 3 gives 2 + 2 = 4 bytes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, this.version_);
        }
        if (this.msgCase_ == 2) {
            size += CodedOutputStream
                    .computeEnumSize(2, (Integer) this.msg_);
        }
        if (this.msgCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (Parms) this.msg_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccAlphaOpen)) {
            return super.equals(obj);
        }
        final AccAlphaOpen other = (AccAlphaOpen) obj;

        if (this.getVersion()
                != other.getVersion()) {
            return false;
        }
        // The active members must match before values are compared, so a message with default set
        // never equals one with Parms set.
        if (!this.getMsgCase().equals(other.getMsgCase())) {
            return false;
        }
        switch (this.msgCase_) {
            case 2:
                // Raw numbers are compared, so two messages carrying the same unrecognised enum
                // number are equal.
                if (!(this.getDefaultValue() == other.getDefaultValue())) {
                    return false;
                }
                break;
            case 3:
                if (!this.getParms()
                        .equals(other.getParms())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Same mixing scheme as Parms.hashCode; only the active oneof member is mixed in, preceded
        // by its field number.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + this.getVersion();
        switch (this.msgCase_) {
            case 2:
                hash = (37 * hash) + DEFAULT_FIELD_NUMBER;
                hash = (53 * hash) + this.getDefaultValue();
                break;
            case 3:
                hash = (37 * hash) + PARMS_FIELD_NUMBER;
                hash = (53 * hash) + this.getParms().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * These overloads all hand the input to PARSER, which builds the message through the private
     * stream constructor.
     */
    public static AccAlphaOpen parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccAlphaOpen parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccAlphaOpen parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccAlphaOpen parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccAlphaOpen parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccAlphaOpen parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccAlphaOpen parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AccAlphaOpen parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed AccAlphaOpen, returning null at end of stream before the prefix.
     */
    public static AccAlphaOpen parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AccAlphaOpen parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccAlphaOpen parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AccAlphaOpen parseFrom(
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
        // Starting from the default instance gives an empty builder with version 0 and no oneof
        // member.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccAlphaOpen prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder()
                .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this builder when it is used as a nested
        // field builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code PELVIRIO.FuelProto.AccAlphaOpen}
     */
    public final static class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.AccAlphaOpen)
            AccAlphaOpenOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaOpen_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaOpen_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccAlphaOpen.class, AccAlphaOpen.Builder.class);
        }

        // Construct using ca.pelvirio.fuel.proto.AccAlphaOpen.newBuilder()
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AccAlphaOpen.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Clears version and the oneof pair; a Parms field builder created earlier is not
            // discarded here.
            super.clear();
            this.version_ = 0;

            this.msgCase_ = 0;
            this.msg_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AccAlpha.internal_static_PELVIRIO_FuelProto_AccAlphaOpen_descriptor;
        }

        @Override
        public AccAlphaOpen getDefaultInstanceForType() {
            return AccAlphaOpen.getDefaultInstance();
        }

        @Override
        public AccAlphaOpen build() {
            // isInitialized on the new message stores and returns true, so build does not throw
            // for this type.
            final AccAlphaOpen result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccAlphaOpen buildPartial() {
            // Fields are copied onto a fresh message; Integer values in msg_ are immutable, so
            // case 2 can share the reference.
            final AccAlphaOpen result = new AccAlphaOpen(this);
            result.version_ = this.version_;
            if (this.msgCase_ == 2) {
                result.msg_ = this.msg_;
            }
            if (this.msgCase_ == 3) {
                // When a Parms field builder exists, msg_ is null in this builder and the value
                // has to be built from the field builder instead.
                if (this.parmsBuilder_ == null) {
                    result.msg_ = this.msg_;
                } else {
                    result.msg_ = this.parmsBuilder_.build();
                }
            }
            // The case is copied last, so the built message pairs it with the msg_ value assigned
            // just above.
            result.msgCase_ = this.msgCase_;
            // Resets the change-notification state so later edits reach a parent builder again.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An AccAlphaOpen goes to the typed merge below; other messages take the reflective
            // merge in the superclass.
            if (other instanceof AccAlphaOpen) {
                return this.mergeFrom((AccAlphaOpen) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AccAlphaOpen other) {
            // Merging the default instance is a no-op and does not fire onChanged.
            if (other == AccAlphaOpen.getDefaultInstance()) {
                return this;
            }
            // A version of 0 in other leaves this builder's version unchanged.
            if (other.getVersion() != 0) {
                this.setVersion(other.getVersion());
            }
            switch (other.getMsgCase()) {
                case DEFAULT: {
                    // An incoming enum replaces any member currently set, including a Parms.
                    this.setDefaultValue(other.getDefaultValue());
                    break;
                }
                case PARMS: {
                    // An incoming Parms is merged into a Parms already held here, or replaces a
                    // default enum if that was the active member.
                    this.mergeParms(other.getParms());
                    break;
                }
                // When other has no member set, this builder's current member is kept.
                case MSG_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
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
            AccAlphaOpen parsedMessage = null;
            try {
                // A parse failure still merges the partial message in the finally block before the
                // original I/O error is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AccAlphaOpen) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same pairing as the message's fields, except that when a Parms field builder is active,
         * msg_ is null and the field builder holds the Parms.
         */
        private int msgCase_ = 0;
        private Object msg_;

        @Override
        public MsgCase getMsgCase() {
            return MsgCase.forNumber(this.msgCase_);
        }

        public Builder clearMsg() {
            // Drops whichever member is set and notifies any parent builder.
            this.msgCase_ = 0;
            this.msg_ = null;
            this.onChanged();
            return this;
        }

        private int version_;

        /**
         * <code>int32 version = 1;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            return this.version_;
        }

        /**
         * <code>int32 version = 1;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // Any int is accepted; onChanged reports the edit to a parent builder.
            this.version_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>int32 version = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            this.version_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
         *
         * @return The enum numeric value on the wire for default.
         */
        @Override
        public int getDefaultValue() {
            if (this.msgCase_ == 2) {
                // Returns 0 when default is not the active member, matching the message's getter.
                return (Integer) this.msg_;
            }
            return 0;
        }

        /**
         * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
         *
         * @param value The enum numeric value on the wire for default to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultValue(int value) {
            // Accepts any number, including ones FuelName does not define, and replaces a Parms if
            // one was set.
            this.msgCase_ = 2;
            this.msg_ = value;
            this.onChanged();
            return this;
        }

        /**
         * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
         *
         * @return The default.
         */
        @Override
        public FuelName getDefault() {
            if (this.msgCase_ == 2) {
                final FuelName result = FuelName.valueOf((Integer) this.msg_);
                // Unresolvable numbers map to UNRECOGNIZED; with no default member, FuelName.unset
                // is returned.
                return result == null ? FuelName.UNRECOGNIZED : result;
            }
            return FuelName.unset;
        }

        /**
         * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
         *
         * @param value The default to set.
         * @return This builder for chaining.
         */
        public Builder setDefault(
                FuelName value) {
            // A null enum is rejected; otherwise only its number is stored, the same form the
            // parser uses.
            if (value == null) {
                throw new NullPointerException();
            }
            this.msgCase_ = 2;
            this.msg_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefault() {
            // Acts only when default is the active member, so calling it while Parms is set leaves
            // Parms alone.
            if (this.msgCase_ == 2) {
                this.msgCase_ = 0;
                this.msg_ = null;
                this.onChanged();
            }
            return this;
        }

        /**
         * Created lazily by getParmsFieldBuilder; while it exists, msg_ is null for case 3 and
         * this holds the Parms.
         */
        private SingleFieldBuilderV3<
                Parms, Parms.Builder, ParmsOrBuilder>
                parmsBuilder_;

        /**
         * <code>.PELVIRIO.FuelProto.AccAlphaOpen.Parms parms = 3;</code>
         *
         * @return Whether the parms field is set.
         */
        @Override
        public boolean hasParms() {
            return this.msgCase_ == 3;
        }

        /**
         * <code>.PELVIRIO.FuelProto.AccAlphaOpen.Parms parms = 3;</code>
         *
         * @return The parms.
         */
        @Override
        public Parms getParms() {
            // Reads from the field builder when one exists; in both modes the default Parms is
            // returned unless Parms is the active member.
            if (this.parmsBuilder_ == null) {
                if (this.msgCase_ == 3) {
                    return (Parms) this.msg_;
                }
                return Parms.getDefaultInstance();
            } else {
                if (this.msgCase_ == 3) {
                    return this.parmsBuilder_.getMessage();
                }
                return Parms.getDefaultInstance();
            }
        }

        /**
         * <code>.PELVIRIO.FuelProto.AccAlphaOpen.Parms parms = 3;</code>
         */
        public Builder setParms(
                Parms value) {
            if (this.parmsBuilder_ == null) {
                // Without a field builder a null value is rejected here; otherwise the value goes
                // to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.msg_ = value;
                this.onChanged();
            } else {
                this.parmsBuilder_.setMessage(value);
            }
            // The case is set after either branch, so setting Parms replaces a default enum that
            // was active.
            this.msgCase_ = 3;
            return this;
        }

        /**
         * <code>.PELVIRIO.FuelProto.AccAlphaOpen.Parms parms = 3;</code>
         */
        public Builder setParms(
                Parms.Builder builderForValue) {
            if (this.parmsBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not affect this
                // builder.
                this.msg_ = builderForValue.build();
                this.onChanged();
            } else {
                this.parmsBuilder_.setMessage(builderForValue.build());
            }
            this.msgCase_ = 3;
            return this;
        }

        /**
         * <code>.PELVIRIO.FuelProto.AccAlphaOpen.Parms parms = 3;</code>
         */
        public Builder mergeParms(Parms value) {
            if (this.parmsBuilder_ == null) {
                // Merges field by field only when a non-default Parms is already held; otherwise
                // value is adopted as is, replacing an enum or an empty Parms.
                if (this.msgCase_ == 3 &&
                        this.msg_ != Parms.getDefaultInstance()) {
                    // For example a held Parms with version 2 and an init, merged with a value of
                    // version 0 and no init, stays at version 2 with its init, since
                    // Parms.Builder.mergeFrom skips zero and absent fields.
                    this.msg_ = Parms.newBuilder((Parms) this.msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.msg_ = value;
                }
                this.onChanged();
            } else {
                // In field-builder mode an existing Parms is merged in place, while any other
                // active member is replaced by value.
                if (this.msgCase_ == 3) {
                    this.parmsBuilder_.mergeFrom(value);
                } else {
                    this.parmsBuilder_.setMessage(value);
                }
            }
            this.msgCase_ = 3;
            return this;
        }

        /**
         * <code>.PELVIRIO.FuelProto.AccAlphaOpen.Parms parms = 3;</code>
         */
        public Builder clearParms() {
            // Without a field builder the member is cleared only if Parms is active; with one, the
            // field builder's contents are also cleared.
            if (this.parmsBuilder_ == null) {
                if (this.msgCase_ == 3) {
                    this.msgCase_ = 0;
                    this.msg_ = null;
                    this.onChanged();
                }
            } else {
                if (this.msgCase_ == 3) {
                    this.msgCase_ = 0;
                    this.msg_ = null;
                }
                this.parmsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.PELVIRIO.FuelProto.AccAlphaOpen.Parms parms = 3;</code>
         */
        public Parms.Builder getParmsBuilder() {
            // Switches the oneof to Parms, discarding a default enum, and returns a nested builder
            // whose edits flow into buildPartial.
            return this.getParmsFieldBuilder().getBuilder();
        }

        /**
         * <code>.PELVIRIO.FuelProto.AccAlphaOpen.Parms parms = 3;</code>
         */
        @Override
        public ParmsOrBuilder
        getParmsOrBuilder() {
            // Returns the field builder's live view when Parms is active and a field builder
            // exists, otherwise the stored Parms or the shared default.
            if ((this.msgCase_ == 3) && (this.parmsBuilder_ != null)) {
                return this.parmsBuilder_.getMessageOrBuilder();
            } else {
                if (this.msgCase_ == 3) {
                    return (Parms) this.msg_;
                }
                return Parms.getDefaultInstance();
            }
        }

        /**
         * <code>.PELVIRIO.FuelProto.AccAlphaOpen.Parms parms = 3;</code>
         */
        private SingleFieldBuilderV3<
                Parms, Parms.Builder, ParmsOrBuilder>
        getParmsFieldBuilder() {
            // The field builder is seeded with the current Parms, or with the default Parms when
            // another member was active; msg_ is then nulled so the field builder alone holds the
            // value.
            if (this.parmsBuilder_ == null) {
                if (!(this.msgCase_ == 3)) {
                    this.msg_ = Parms.getDefaultInstance();
                }
                this.parmsBuilder_ = new SingleFieldBuilderV3<>(
                        (Parms) this.msg_,
                        this.getParentForChildren(),
                        this.isClean());
                this.msg_ = null;
            }
            // Every call selects Parms as the active member and notifies a parent, so merely
            // obtaining the field builder replaces a default enum.
            this.msgCase_ = 3;
            this.onChanged();
            return this.parmsBuilder_;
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

    // @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.AccAlphaOpen)
    private static final AccAlphaOpen DEFAULT_INSTANCE;

    static {
        // The single shared empty AccAlphaOpen, returned by getDefaultInstance and used as the
        // base of every new builder.
        DEFAULT_INSTANCE = new AccAlphaOpen();
    }

    public static AccAlphaOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser turns bytes into a message by running the private stream constructor;
     * AbstractParser supplies the other parse forms on top of parsePartialFrom.
     */
    private static final Parser<AccAlphaOpen>
            PARSER = new AbstractParser<AccAlphaOpen>() {
        @Override
        public AccAlphaOpen parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AccAlphaOpen(input, extensionRegistry);
        }
    };

    public static Parser<AccAlphaOpen> parser() {
        return PARSER;
    }

    @Override
    public Parser<AccAlphaOpen> getParserForType() {
        return PARSER;
    }

    @Override
    public AccAlphaOpen getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view of Parms implemented by both Parms and Parms.Builder, which is why
     * getParmsOrBuilder can return either a finished message or a live builder.
     */
    public interface ParmsOrBuilder extends MessageOrBuilder {
        int getVersion();

        boolean hasInit();

        ca.dalmeto.math.proto.Double getInit();

        DoubleOrBuilder getInitOrBuilder();
    }

}
