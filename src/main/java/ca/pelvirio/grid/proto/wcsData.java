/*
 * Defines an immutable protocol-buffer message named wcsData, plus its nested messages
 * locationFile and binaryData, their builders and a one-member oneof enum. A wcsData carries a
 * version number, grid sizes xSize and ySize, an optional binaryData holding two byte strings and
 * an optional BoolValue flag, and a oneof named data whose only member is a locationFile with a
 * filename and an optional StringValue projection filename. Bytes enter through the static
 * parseFrom methods, which hand them to PARSER and then to a private constructor that reads tags
 * in a loop. Builders collect changes, and buildPartial copies them into a fresh message. writeTo
 * and getSerializedSize emit only fields that differ from their defaults, and the size and hash
 * are cached on the immutable instance.
 */
package ca.pelvirio.grid.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PELVIRIO.GridProto.wcsData}
 */
public final class wcsData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PELVIRIO.GridProto.wcsData)
        wcsDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use wcsData.newBuilder() to construct.
    private wcsData(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which copies each field in after this returns;
        // the base constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Leaves every field at its Java default (version 0, both sizes 0, binary null, oneof case 0),
     * which is the state of DEFAULT_INSTANCE and the starting state for parsing.
     */
    private wcsData() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the library's reflective machinery obtain a fresh empty instance without reaching
        // the private constructor.
        return new wcsData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose tags this class has no case for, so they are
        // written back out and not lost on a parse-and-serialize round trip.
        return this.unknownFields;
    }

    private wcsData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field missing from the input keeps its default
        // value.
        this();
        // A null registry is rejected here, before any bytes are consumed, and not later inside a
        // nested readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field the switch below does not recognise; it is built into the message
        // in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // One tag is read per pass, and its value is consumed by the matching case before the
            // next tag.
            while (!done) {
                // A tag is (field number << 3) | wire type, so the cases below are fixed numbers;
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 with wire type 0 (varint). A later occurrence overwrites an
                    // earlier one, so the last version in the stream wins.
                    case 8: {

                        version_ = input.readInt32();
                        break;
                    }
                    // 18 is field 2 with wire type 2 (length-delimited). If an earlier occurrence
                    // already put a file into the oneof, the new one is merged into it field by
                    // field, not swapped in.
                    case 18: {
                        locationFile.Builder subBuilder = null;
                        if (dataCase_ == 2) {
                            subBuilder = ((locationFile) data_).toBuilder();
                        }
                        data_ =
                                input.readMessage(locationFile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((locationFile) data_);
                            data_ = subBuilder.buildPartial();
                        }
                        // The oneof case is set only after readMessage returns, so a failure while
                        // reading the nested message leaves the case as it was.
                        dataCase_ = 2;
                        break;
                    }
                    // 32 is field 4 as a varint. readUInt32 keeps all 32 bits in a Java int, so
                    // 3000000000 on the wire comes back as -1294967296.
                    case 32: {

                        xSize_ = input.readUInt32();
                        break;
                    }
                    // 40 is field 5 as a varint, read the same way as xSize.
                    case 40: {

                        ySize_ = input.readUInt32();
                        break;
                    }
                    // 50 is field 6, length-delimited. The same merge-on-repeat rule as for the
                    // file applies, but presence here is binary_ being non-null and not a case
                    // number.
                    case 50: {
                        binaryData.Builder subBuilder = null;
                        if (binary_ != null) {
                            subBuilder = binary_.toBuilder();
                        }
                        binary_ = input.readMessage(binaryData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(binary_);
                            binary_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Every other tag, including field numbers this class has no case for, goes to
                    // parseUnknownField, which stores it and returns false only on an end-group
                    // tag, ending the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a built,
            // unmodifiable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in wcsDataPackage; hashCode mixes it in, and the reflective
        // accessors use it.
        return wcsDataPackage.internal_static_PELVIRIO_GridProto_wcsData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use; later calls
        // reuse the initialised table.
        return wcsDataPackage.internal_static_PELVIRIO_GridProto_wcsData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        wcsData.class, wcsData.Builder.class);
    }

    /**
     * Protobuf type {@code PELVIRIO.GridProto.wcsData.locationFile}
     */
    public static final class locationFile extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:PELVIRIO.GridProto.wcsData.locationFile)
            locationFileOrBuilder {
        /**
         * locationFile is the message stored in wcsData's oneof: a version, a filename string and
         * an optional StringValue projection filename, with the same parse, write and builder
         * structure as the outer message.
         */
        private static final long serialVersionUID = 0L;

        // Use locationFile.newBuilder() to construct.
        private locationFile(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private locationFile() {
            // filename_ starts as a String; later it may hold a ByteString instead, because the
            // two getters below swap one form for the other.
            filename_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new locationFile();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private locationFile(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults set by the no-argument constructor, so an absent filename
            // reads back as an empty string and not null.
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
                        // 8 is field 1 as a varint; the last occurrence wins.
                        case 8: {

                            version_ = input.readInt32();
                            break;
                        }
                        // 18 is field 2, length-delimited. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8, so after parsing
                        // filename_ always holds a String.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            filename_ = s;
                            break;
                        }
                        // 26 is field 3, length-delimited, read as a StringValue wrapper; a
                        // repeated occurrence is merged into the value already read.
                        case 26: {
                            StringValue.Builder subBuilder = null;
                            if (projectionFilename_ != null) {
                                subBuilder = projectionFilename_.toBuilder();
                            }
                            projectionFilename_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(projectionFilename_);
                                projectionFilename_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Unrecognised tags are kept in unknownFields; an end-group tag stops the
                        // loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial message lets a builder recover the fields parsed before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Built in every outcome so the message, even a partial one, holds an unmodifiable
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return wcsDataPackage.internal_static_PELVIRIO_GridProto_wcsData_locationFile_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return wcsDataPackage.internal_static_PELVIRIO_GridProto_wcsData_locationFile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            locationFile.class, Builder.class);
        }

        /**
         * hashCode mixes these field-number constants in; writeTo and the parser use the same
         * numbers as literals.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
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

        public static final int FILENAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString of the same text; volatile makes a conversion
         * cached by one thread visible to others, and a race only repeats the conversion.
         */
        private volatile Object filename_;

        /**
         * <code>string filename = 2;</code>
         *
         * @return The filename.
         */
        @Override
        public String getFilename() {
            // The first call after a parse or a getFilenameBytes call decodes the UTF-8 bytes and
            // caches the String; later calls return the cached String directly.
            Object ref = filename_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                filename_ = s;
                return s;
            }
        }

        /**
         * <code>string filename = 2;</code>
         *
         * @return The bytes for filename.
         */
        @Override
        public ByteString
        getFilenameBytes() {
            // The reverse conversion: the String is encoded once and the ByteString is cached.
            // writeTo calls this, so after serialising, filename_ holds bytes, e.g. 8 bytes for
            // "grid.asc".
            Object ref = filename_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                filename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PROJECTIONFILENAME_FIELD_NUMBER = 3;
        /**
         * null means the field is unset. Because the value is a wrapper message, a set StringValue
         * holding an empty string still counts as present.
         */
        private StringValue projectionFilename_;

        /**
         * <code>.google.protobuf.StringValue projectionFilename = 3;</code>
         *
         * @return Whether the projectionFilename field is set.
         */
        @Override
        public boolean hasProjectionFilename() {
            // Presence is by reference, not by content: a wrapper holding an empty string still
            // returns true here.
            return projectionFilename_ != null;
        }

        /**
         * <code>.google.protobuf.StringValue projectionFilename = 3;</code>
         *
         * @return The projectionFilename.
         */
        @Override
        public StringValue getProjectionFilename() {
            // Never returns null; when the field is unset the caller gets the StringValue default
            // instance, so hasProjectionFilename is the only way to tell unset from empty.
            return projectionFilename_ == null ? StringValue.getDefaultInstance() : projectionFilename_;
        }

        /**
         * <code>.google.protobuf.StringValue projectionFilename = 3;</code>
         */
        @Override
        public StringValueOrBuilder getProjectionFilenameOrBuilder() {
            // The stored message serves as its own read-only view, so this returns the same object
            // as getProjectionFilename.
            return getProjectionFilename();
        }

        /**
         * Cache of the initialisation check: -1 means not yet computed and 1 means initialised.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Nothing is checked between the cache test and the assignment, so the first call
            // stores 1 and every call returns true.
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
                throws IOException {
            // Fields equal to their default are omitted, so a version of 0 writes no bytes and
            // reads back as 0, the same as an absent version.
            if (version_ != 0) {
                output.writeInt32(1, version_);
            }
            // getFilenameBytes both tests for an empty name and caches the encoded bytes, which
            // writeString then writes directly because filename_ now holds a ByteString.
            if (!getFilenameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, filename_);
            }
            // Written whenever the wrapper is present, even if it holds an empty string, so the
            // field's presence survives a round trip.
            if (projectionFilename_ != null) {
                output.writeMessage(3, getProjectionFilename());
            }
            // Unknown fields come last, after the known fields in ascending number order.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class; the message is immutable, so a size
            // computed once stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: version 5 costs a 1-byte tag plus a 1-byte varint, 2 in total; a negative
            // int32 is sign-extended to a 10-byte varint, so -1 costs 11.
            if (version_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, version_);
            }
            // Example: a filename "a.tif" costs 1 tag byte, 1 length byte and 5 data bytes, 7 in
            // total.
            if (!getFilenameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, filename_);
            }
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            if (projectionFilename_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getProjectionFilename());
            }
            // This must match writeTo exactly, because callers use the size to allocate buffers
            // and write length prefixes.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same reference is equal without comparing fields.
            if (obj == this) {
                return true;
            }
            // A non-locationFile argument is passed to the base-class comparison and not simply
            // rejected.
            if (!(obj instanceof locationFile)) {
                return super.equals(obj);
            }
            locationFile other = (locationFile) obj;

            if (getVersion()
                    != other.getVersion()) {
                return false;
            }
            // Compares decoded Strings, so one side caching a String and the other a ByteString of
            // the same text still compare equal.
            if (!getFilename()
                    .equals(other.getFilename())) {
                return false;
            }
            // Presence is compared before content, so an unset projection differs from one set to
            // an empty string.
            if (hasProjectionFilename() != other.hasProjectionFilename()) {
                return false;
            }
            if (hasProjectionFilename()) {
                if (!getProjectionFilename()
                        .equals(other.getProjectionFilename())) {
                    return false;
                }
            }
            // Two messages with equal known fields but different unrecognised wire fields are not
            // equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is
            // recomputed on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field contributes its number and value, mixed with small prime multipliers; the
            // projection is added only when present, in step with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion();
            hash = (37 * hash) + FILENAME_FIELD_NUMBER;
            hash = (53 * hash) + getFilename().hashCode();
            if (hasProjectionFilename()) {
                hash = (37 * hash) + PROJECTIONFILENAME_FIELD_NUMBER;
                hash = (53 * hash) + getProjectionFilename().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static locationFile parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload goes through PARSER and so through the private stream
            // constructor; malformed input throws InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static locationFile parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static locationFile parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static locationFile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static locationFile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static locationFile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static locationFile parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException passes I/O errors from the stream through as IOException,
            // instead of wrapping them as a protocol error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static locationFile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static locationFile parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another on a stream; returns null when the stream ends before a
            // prefix.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static locationFile parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static locationFile parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a caller-supplied CodedInputStream, which may continue to be used for
            // data after this message.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static locationFile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Used by the library when a builder of the same type is needed from an instance.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE takes the short path and returns a new, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(locationFile prototype) {
            // The prototype's non-default fields are merged into an empty builder, which gives a
            // builder holding a copy of its values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would change nothing, so that case skips mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder
        newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward, which is how edits to a nested
            // builder mark the enclosing builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code PELVIRIO.GridProto.wcsData.locationFile}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:PELVIRIO.GridProto.wcsData.locationFile)
                locationFileOrBuilder {
            /**
             * The builder reports the same descriptor as the message it builds.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return wcsDataPackage.internal_static_PELVIRIO_GridProto_wcsData_locationFile_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return wcsDataPackage.internal_static_PELVIRIO_GridProto_wcsData_locationFile_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                locationFile.class, Builder.class);
            }

            // Construct using ca.pelvirio.grid.proto.wcsData.locationFile.newBuilder()
            private Builder() {
                // A standalone builder has no parent, so its changes are not reported anywhere.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives change notices from this builder through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (locationFile.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields; each known field is then set back to its
                // default.
                super.clear();
                version_ = 0;

                filename_ = "";

                // Both branches null the value; when a field builder exists it is dropped too, so
                // a StringValue.Builder handed out earlier no longer affects this builder.
                if (projectionFilenameBuilder_ == null) {
                    projectionFilename_ = null;
                } else {
                    projectionFilename_ = null;
                    projectionFilenameBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return wcsDataPackage.internal_static_PELVIRIO_GridProto_wcsData_locationFile_descriptor;
            }

            @Override
            public locationFile getDefaultInstanceForType() {
                return locationFile.getDefaultInstance();
            }

            @Override
            public locationFile build() {
                // buildPartial does the copying; build adds the initialisation check, which passes
                // in every case here.
                locationFile result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public locationFile buildPartial() {
                // The message constructor takes the unknown fields; the known fields are copied
                // into the new instance field by field.
                locationFile result = new locationFile(this);
                result.version_ = version_;
                // The String or ByteString reference is shared, not copied; both types are
                // immutable, so later changes to the builder cannot reach the built message.
                result.filename_ = filename_;
                if (projectionFilenameBuilder_ == null) {
                    result.projectionFilename_ = projectionFilename_;
                } else {
                    // When the field has been edited through a nested builder, the value is built
                    // from it at this point.
                    result.projectionFilename_ = projectionFilenameBuilder_.build();
                }
                // Marks this builder clean, so its next change notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective mutators defer to the base class, which routes each call through the
             * field accessor table into the typed setters.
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
                // A message of this exact type takes the typed merge below; any other message is
                // merged reflectively by the base class.
                if (other instanceof locationFile) {
                    return mergeFrom((locationFile) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(locationFile other) {
                // Merging the shared default instance would change nothing, so it returns at once.
                if (other == locationFile.getDefaultInstance()) return this;
                // Only a non-zero version is copied: if this builder holds 7 and other holds 0,
                // the result keeps 7, so a merge cannot reset a value to 0.
                if (other.getVersion() != 0) {
                    setVersion(other.getVersion());
                }
                // An empty filename never overwrites a non-empty one; the raw field is copied in
                // whatever form, String or ByteString, other holds it.
                if (!other.getFilename().isEmpty()) {
                    filename_ = other.filename_;
                    onChanged();
                }
                // The projection is merged field by field and not replaced, per the
                // mergeProjectionFilename rules.
                if (other.hasProjectionFilename()) {
                    mergeProjectionFilename(other.getProjectionFilename());
                }
                // Unknown fields from both sides are combined, and one onChanged call covers the
                // whole merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // With nothing to check, the builder always reports itself initialised.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts null so that, if parsing fails before any message exists, the finally
                // block merges nothing.
                locationFile parsedMessage = null;
                try {
                    // A full message is parsed first and then merged, so fields already in this
                    // builder combine with the input by the usual merge rules.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partial message, which the finally block still
                    // merges before the exception propagates.
                    parsedMessage = (locationFile) e.getUnfinishedMessage();
                    // Rethrows the original IOException when the protocol error was wrapping one,
                    // otherwise the protocol error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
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
                return version_;
            }

            /**
             * <code>int32 version = 1;</code>
             *
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {

                // No range check: any int, including negatives, is stored and later written as an
                // int32.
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

                version_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds either a String or a ByteString, like the message's field; the builder does no
             * locking and belongs to one thread at a time.
             */
            private Object filename_ = "";

            /**
             * <code>string filename = 2;</code>
             *
             * @return The filename.
             */
            public String getFilename() {
                // Decodes a ByteString once and caches the String, so repeated reads do not decode
                // again.
                Object ref = filename_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    filename_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string filename = 2;</code>
             *
             * @return The bytes for filename.
             */
            public ByteString
            getFilenameBytes() {
                // Encodes a String once and caches the bytes; the cached form is what buildPartial
                // hands to the message.
                Object ref = filename_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    filename_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string filename = 2;</code>
             *
             * @param value The filename to set.
             * @return This builder for chaining.
             */
            public Builder setFilename(
                    String value) {
                // null is refused; clearFilename is the way to go back to the default.
                if (value == null) {
                    throw new NullPointerException();
                }

                filename_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string filename = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFilename() {

                // Takes the default from the default instance, so a cleared filename matches an
                // unset one and is left out by writeTo.
                filename_ = getDefaultInstance().getFilename();
                onChanged();
                return this;
            }

            /**
             * <code>string filename = 2;</code>
             *
             * @param value The bytes for filename to set.
             * @return This builder for chaining.
             */
            public Builder setFilenameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException when the bytes are not valid UTF-8, so anything
                // stored here decodes as text.
                checkByteStringIsUtf8(value);

                filename_ = value;
                onChanged();
                return this;
            }

            /**
             * The value lives in projectionFilename_ until a nested builder is requested; from
             * then on it lives only in projectionFilenameBuilder_ and this field stays null.
             */
            private StringValue projectionFilename_;
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder> projectionFilenameBuilder_;

            /**
             * <code>.google.protobuf.StringValue projectionFilename = 3;</code>
             *
             * @return Whether the projectionFilename field is set.
             */
            public boolean hasProjectionFilename() {
                // Either storage mode counts as set, so merely creating the nested builder makes
                // the field present.
                return projectionFilenameBuilder_ != null || projectionFilename_ != null;
            }

            /**
             * <code>.google.protobuf.StringValue projectionFilename = 3;</code>
             *
             * @return The projectionFilename.
             */
            public StringValue getProjectionFilename() {
                // Reads whichever storage mode is active; in plain mode an unset field gives the
                // StringValue default instance, never null.
                if (projectionFilenameBuilder_ == null) {
                    return projectionFilename_ == null ? StringValue.getDefaultInstance() : projectionFilename_;
                } else {
                    return projectionFilenameBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.StringValue projectionFilename = 3;</code>
             */
            public Builder setProjectionFilename(StringValue value) {
                // In plain mode null is refused here; in builder mode the value is handed to the
                // nested builder, which notifies the parent itself.
                if (projectionFilenameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    projectionFilename_ = value;
                    onChanged();
                } else {
                    projectionFilenameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.StringValue projectionFilename = 3;</code>
             */
            public Builder setProjectionFilename(
                    StringValue.Builder builderForValue) {
                // The passed builder is built immediately, so later changes to it do not reach
                // this field.
                if (projectionFilenameBuilder_ == null) {
                    projectionFilename_ = builderForValue.build();
                    onChanged();
                } else {
                    projectionFilenameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.google.protobuf.StringValue projectionFilename = 3;</code>
             */
            public Builder mergeProjectionFilename(StringValue value) {
                // With a value already present, the two are merged field by field: an existing
                // "a.prj" merged with an empty-string wrapper stays "a.prj". With nothing present,
                // value is adopted as is.
                if (projectionFilenameBuilder_ == null) {
                    if (projectionFilename_ != null) {
                        projectionFilename_ =
                                StringValue.newBuilder(projectionFilename_).mergeFrom(value).buildPartial();
                    } else {
                        projectionFilename_ = value;
                    }
                    onChanged();
                } else {
                    projectionFilenameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.StringValue projectionFilename = 3;</code>
             */
            public Builder clearProjectionFilename() {
                // In builder mode the nested builder is discarded as well, so the field goes back
                // to plain mode and reads as unset.
                if (projectionFilenameBuilder_ == null) {
                    projectionFilename_ = null;
                    onChanged();
                } else {
                    projectionFilename_ = null;
                    projectionFilenameBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.google.protobuf.StringValue projectionFilename = 3;</code>
             */
            public StringValue.Builder getProjectionFilenameBuilder() {

                // Switches the field into builder mode, marking it present, and hands back a
                // mutable builder whose edits show up in later reads and builds.
                onChanged();
                return getProjectionFilenameFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.StringValue projectionFilename = 3;</code>
             */
            @Override
            public StringValueOrBuilder getProjectionFilenameOrBuilder() {
                // Prefers the live nested builder's view, so the caller sees edits not yet built.
                if (projectionFilenameBuilder_ != null) {
                    return projectionFilenameBuilder_.getMessageOrBuilder();
                } else {
                    return projectionFilename_ == null ?
                            StringValue.getDefaultInstance() : projectionFilename_;
                }
            }

            /**
             * <code>.google.protobuf.StringValue projectionFilename = 3;</code>
             */
            private SingleFieldBuilderV3<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getProjectionFilenameFieldBuilder() {
                // Seeds the nested builder from the current value, or the default when unset, and
                // then nulls the plain field, so the nested builder is the only copy from here on.
                if (projectionFilenameBuilder_ == null) {
                    projectionFilenameBuilder_ = new SingleFieldBuilderV3<
                            StringValue, StringValue.Builder, StringValueOrBuilder>(
                            getProjectionFilename(),
                            getParentForChildren(),
                            isClean());
                    projectionFilename_ = null;
                }
                return projectionFilenameBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown-field set outright, unlike mergeUnknownFields
                // below, which combines it with the existing set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:PELVIRIO.GridProto.wcsData.locationFile)
        }

        // @@protoc_insertion_point(class_scope:PELVIRIO.GridProto.wcsData.locationFile)
        private static final locationFile DEFAULT_INSTANCE;

        static {
            // The shared empty instance returned by getDefaultInstance; the builders compare
            // against it by reference to skip no-op merges.
            DEFAULT_INSTANCE = new locationFile();
        }

        public static locationFile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by every parseFrom overload and by the enclosing wcsData parser
         * for field 2.
         */
        private static final Parser<locationFile>
                PARSER = new AbstractParser<locationFile>() {
            @Override
            public locationFile parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Constructing the message is the parse; the tag loop runs inside the private
                // constructor.
                return new locationFile(input, extensionRegistry);
            }
        };

        public static Parser<locationFile> parser() {
            // Exposed so other parsers, such as the wcsData stream constructor, can read this
            // message as a nested field.
            return PARSER;
        }

        @Override
        public Parser<locationFile> getParserForType() {
            return PARSER;
        }

        @Override
        public locationFile getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code PELVIRIO.GridProto.wcsData.binaryData}
     */
    public static final class binaryData extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:PELVIRIO.GridProto.wcsData.binaryData)
            binaryDataOrBuilder {
        /**
         * binaryData is the message in wcsData field 6: two byte strings, data and dataValid, and
         * an optional BoolValue named isZipped, each handled like locationFile's fields.
         */
        private static final long serialVersionUID = 0L;

        // Use binaryData.newBuilder() to construct.
        private binaryData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private binaryData() {
            // Both byte fields start as the shared ByteString.EMPTY, so they are never null and an
            // absent field reads back as empty.
            data_ = ByteString.EMPTY;
            dataValid_ = ByteString.EMPTY;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new binaryData();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private binaryData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from empty byte strings and an unset flag, so missing fields keep those
            // defaults.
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
                        // 10 is field 1, length-delimited. A repeated occurrence replaces the
                        // earlier bytes whole; bytes fields are not concatenated.
                        case 10: {

                            data_ = input.readBytes();
                            break;
                        }
                        case 18: {

                            // 18 is field 2, length-delimited, with the same last-wins rule.
                            dataValid_ = input.readBytes();
                            break;
                        }
                        // 26 is field 3, a nested BoolValue; a repeated occurrence is merged into
                        // the value already read.
                        case 26: {
                            BoolValue.Builder subBuilder = null;
                            if (isZipped_ != null) {
                                subBuilder = isZipped_.toBuilder();
                            }
                            isZipped_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(isZipped_);
                                isZipped_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tags with no case are stored in unknownFields; an end-group tag ends the
                        // loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message travels with the exception so a builder can keep what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Built even on failure so the partial message is consistent.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return wcsDataPackage.internal_static_PELVIRIO_GridProto_wcsData_binaryData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return wcsDataPackage.internal_static_PELVIRIO_GridProto_wcsData_binaryData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            binaryData.class, Builder.class);
        }

        public static final int DATA_FIELD_NUMBER = 1;
        /**
         * Raw payload bytes, never null; an empty value is treated as unset by writeTo.
         */
        private ByteString data_;

        /**
         * <code>bytes data = 1;</code>
         *
         * @return The data.
         */
        @Override
        public ByteString getData() {
            return data_;
        }

        public static final int DATAVALID_FIELD_NUMBER = 2;
        /**
         * Second byte string, never null and treated like data_ on the wire and in equals.
         */
        private ByteString dataValid_;

        /**
         * <code>bytes dataValid = 2;</code>
         *
         * @return The dataValid.
         */
        @Override
        public ByteString getDataValid() {
            return dataValid_;
        }

        public static final int ISZIPPED_FIELD_NUMBER = 3;
        /**
         * null means unset; the wrapper lets callers tell an absent flag from one explicitly set
         * to false.
         */
        private BoolValue isZipped_;

        /**
         * <pre>
         * if compressed isZippped=true
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isZipped = 3;</code>
         *
         * @return Whether the isZipped field is set.
         */
        @Override
        public boolean hasIsZipped() {
            // Presence is by reference, so a flag set to false is still reported as present.
            return isZipped_ != null;
        }

        /**
         * <pre>
         * if compressed isZippped=true
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isZipped = 3;</code>
         *
         * @return The isZipped.
         */
        @Override
        public BoolValue getIsZipped() {
            // Never returns null; an unset flag reads as the BoolValue default, false, so
            // hasIsZipped is needed to tell unset from false.
            return isZipped_ == null ? BoolValue.getDefaultInstance() : isZipped_;
        }

        /**
         * <pre>
         * if compressed isZippped=true
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isZipped = 3;</code>
         */
        @Override
        public BoolValueOrBuilder getIsZippedOrBuilder() {
            // The stored message serves as its own read view.
            return getIsZipped();
        }

        /**
         * -1 means not yet checked, 1 means initialised.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // As in the other messages, the first call stores 1, so the result is always true.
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
                throws IOException {
            // Empty byte strings are skipped, so an empty payload and an absent one produce the
            // same bytes.
            if (!data_.isEmpty()) {
                output.writeBytes(1, data_);
            }
            if (!dataValid_.isEmpty()) {
                output.writeBytes(2, dataValid_);
            }
            if (isZipped_ != null) {
                // The flag is written whenever the wrapper is present, including false.
                output.writeMessage(3, getIsZipped());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation; the message cannot change afterwards.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: 100 data bytes cost 1 tag byte, 1 length byte and 100 payload bytes, 102 in
            // total; 200 bytes need a 2-byte length varint, 203 in total.
            if (!data_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(1, data_);
            }
            if (!dataValid_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(2, dataValid_);
            }
            // A present flag set to false serialises as an empty nested message: 1 tag byte plus a
            // 0 length, 2 bytes.
            if (isZipped_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getIsZipped());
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
            if (!(obj instanceof binaryData)) {
                return super.equals(obj);
            }
            binaryData other = (binaryData) obj;

            // Byte strings are compared by content, not by reference.
            if (!getData()
                    .equals(other.getData())) {
                return false;
            }
            if (!getDataValid()
                    .equals(other.getDataValid())) {
                return false;
            }
            // Unset and explicitly-false flags compare unequal.
            if (hasIsZipped() != other.hasIsZipped()) {
                return false;
            }
            if (hasIsZipped()) {
                if (!getIsZipped()
                        .equals(other.getIsZipped())) {
                    return false;
                }
            }
            // Unrecognised wire fields also take part in equality.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 stands for not computed; the result is cached because the fields never change.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, then each field's number and content; the flag is added only
            // when present, consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
            hash = (37 * hash) + DATAVALID_FIELD_NUMBER;
            hash = (53 * hash) + getDataValid().hashCode();
            if (hasIsZipped()) {
                hash = (37 * hash) + ISZIPPED_FIELD_NUMBER;
                hash = (53 * hash) + getIsZipped().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static binaryData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every overload funnels into PARSER and the stream constructor; malformed input
            // raises InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static binaryData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static binaryData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static binaryData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static binaryData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static binaryData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static binaryData parseFrom(InputStream input)
                throws IOException {
            // Lets stream I/O errors surface as IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static binaryData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static binaryData parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint length prefix before the message and returns null if the stream is
            // already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static binaryData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static binaryData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static binaryData parseFrom(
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
            // On the default instance toBuilder returns a new, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(binaryData prototype) {
            // Copies the prototype's values into a new builder through the usual merge rules.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge, so it gets a new builder directly.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder
        newBuilderForType(
                BuilderParent parent) {
            // The parent is told about changes made through this builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code PELVIRIO.GridProto.wcsData.binaryData}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:PELVIRIO.GridProto.wcsData.binaryData)
                binaryDataOrBuilder {
            /**
             * Same descriptor as the message type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return wcsDataPackage.internal_static_PELVIRIO_GridProto_wcsData_binaryData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return wcsDataPackage.internal_static_PELVIRIO_GridProto_wcsData_binaryData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                binaryData.class, Builder.class);
            }

            // Construct using ca.pelvirio.grid.proto.wcsData.binaryData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Change notices from this builder go to the parent.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (binaryData.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets unknown fields in the base class, then each field to its default.
                super.clear();
                data_ = ByteString.EMPTY;

                dataValid_ = ByteString.EMPTY;

                // Both branches unset the flag; a nested builder, if any, is dropped.
                if (isZippedBuilder_ == null) {
                    isZipped_ = null;
                } else {
                    isZipped_ = null;
                    isZippedBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return wcsDataPackage.internal_static_PELVIRIO_GridProto_wcsData_binaryData_descriptor;
            }

            @Override
            public binaryData getDefaultInstanceForType() {
                return binaryData.getDefaultInstance();
            }

            @Override
            public binaryData build() {
                // The initialisation check after buildPartial always passes here.
                binaryData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public binaryData buildPartial() {
                // Unknown fields come from this builder through the constructor; the byte strings
                // are shared by reference, which suffices since ByteString is immutable.
                binaryData result = new binaryData(this);
                result.data_ = data_;
                result.dataValid_ = dataValid_;
                if (isZippedBuilder_ == null) {
                    result.isZipped_ = isZipped_;
                } else {
                    // Builds the flag from the nested builder when one has been requested.
                    result.isZipped_ = isZippedBuilder_.build();
                }
                // Marks the builder clean so a later change notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * Reflective edits go through the base class and the field accessor table.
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
                // Typed merge for binaryData; any other message type is merged reflectively by the
                // base class.
                if (other instanceof binaryData) {
                    return mergeFrom((binaryData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(binaryData other) {
                // The default instance contributes nothing, so the merge is skipped.
                if (other == binaryData.getDefaultInstance()) return this;
                // Copies other's data whenever its reference differs from ByteString.EMPTY, and
                // setData then replaces this builder's bytes whole and does not append.
                if (other.getData() != ByteString.EMPTY) {
                    setData(other.getData());
                }
                // dataValid is handled the same way, by reference test and whole replacement.
                if (other.getDataValid() != ByteString.EMPTY) {
                    setDataValid(other.getDataValid());
                }
                // The flag is merged and not simply replaced: an existing true merged with false
                // stays true, since a false BoolValue carries nothing to merge.
                if (other.hasIsZipped()) {
                    mergeIsZipped(other.getIsZipped());
                }
                // Unknown fields are combined, and one change notice covers the whole merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field can be missing, so the builder always reports itself initialised.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stays null when parsing fails before a message exists, so nothing is merged in
                // that case.
                binaryData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partially parsed message so the finally block can merge it before
                    // the error propagates.
                    parsedMessage = (binaryData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts empty like the message field and never holds null.
             */
            private ByteString data_ = ByteString.EMPTY;

            /**
             * <code>bytes data = 1;</code>
             *
             * @return The data.
             */
            @Override
            public ByteString getData() {
                return data_;
            }

            /**
             * <code>bytes data = 1;</code>
             *
             * @param value The data to set.
             * @return This builder for chaining.
             */
            public Builder setData(ByteString value) {
                // null is refused; clearData restores the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                data_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bytes data = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearData() {

                // Restores the default instance's value, which writeTo leaves out.
                data_ = getDefaultInstance().getData();
                onChanged();
                return this;
            }

            /**
             * Same rules as data_.
             */
            private ByteString dataValid_ = ByteString.EMPTY;

            /**
             * <code>bytes dataValid = 2;</code>
             *
             * @return The dataValid.
             */
            @Override
            public ByteString getDataValid() {
                return dataValid_;
            }

            /**
             * <code>bytes dataValid = 2;</code>
             *
             * @param value The dataValid to set.
             * @return This builder for chaining.
             */
            public Builder setDataValid(ByteString value) {
                // null is refused here as well.
                if (value == null) {
                    throw new NullPointerException();
                }

                dataValid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bytes dataValid = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDataValid() {

                // Back to the default, so the field is omitted on write.
                dataValid_ = getDefaultInstance().getDataValid();
                onChanged();
                return this;
            }

            /**
             * The flag lives here until a nested builder is requested; from then on it lives only
             * in isZippedBuilder_ and this stays null.
             */
            private BoolValue isZipped_;
            private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder> isZippedBuilder_;

            /**
             * <pre>
             * if compressed isZippped=true
             * </pre>
             *
             * <code>.google.protobuf.BoolValue isZipped = 3;</code>
             *
             * @return Whether the isZipped field is set.
             */
            public boolean hasIsZipped() {
                // The nested builder existing counts as set even if it still holds false.
                return isZippedBuilder_ != null || isZipped_ != null;
            }

            /**
             * <pre>
             * if compressed isZippped=true
             * </pre>
             *
             * <code>.google.protobuf.BoolValue isZipped = 3;</code>
             *
             * @return The isZipped.
             */
            public BoolValue getIsZipped() {
                // Reads from whichever storage mode is active and returns the BoolValue default
                // when nothing is set.
                if (isZippedBuilder_ == null) {
                    return isZipped_ == null ? BoolValue.getDefaultInstance() : isZipped_;
                } else {
                    return isZippedBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * if compressed isZippped=true
             * </pre>
             *
             * <code>.google.protobuf.BoolValue isZipped = 3;</code>
             */
            public Builder setIsZipped(BoolValue value) {
                // In builder mode the new value is handed to the nested builder, which takes care
                // of change notices.
                if (isZippedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    isZipped_ = value;
                    onChanged();
                } else {
                    isZippedBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * if compressed isZippped=true
             * </pre>
             *
             * <code>.google.protobuf.BoolValue isZipped = 3;</code>
             */
            public Builder setIsZipped(
                    BoolValue.Builder builderForValue) {
                if (isZippedBuilder_ == null) {
                    // The given builder is built at once; later edits to it have no effect here.
                    isZipped_ = builderForValue.build();
                    onChanged();
                } else {
                    isZippedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * if compressed isZippped=true
             * </pre>
             *
             * <code>.google.protobuf.BoolValue isZipped = 3;</code>
             */
            public Builder mergeIsZipped(BoolValue value) {
                // Merging false into an existing true keeps true; with nothing present, value is
                // adopted as is.
                if (isZippedBuilder_ == null) {
                    if (isZipped_ != null) {
                        isZipped_ =
                                BoolValue.newBuilder(isZipped_).mergeFrom(value).buildPartial();
                    } else {
                        isZipped_ = value;
                    }
                    onChanged();
                } else {
                    isZippedBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * if compressed isZippped=true
             * </pre>
             *
             * <code>.google.protobuf.BoolValue isZipped = 3;</code>
             */
            public Builder clearIsZipped() {
                if (isZippedBuilder_ == null) {
                    // Dropping the nested builder returns the field to plain mode, reading as
                    // unset.
                    isZipped_ = null;
                    onChanged();
                } else {
                    isZipped_ = null;
                    isZippedBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * if compressed isZippped=true
             * </pre>
             *
             * <code>.google.protobuf.BoolValue isZipped = 3;</code>
             */
            public BoolValue.Builder getIsZippedBuilder() {

                // Requesting the nested builder makes the flag present, even before anything is
                // set on it.
                onChanged();
                return getIsZippedFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * if compressed isZippped=true
             * </pre>
             *
             * <code>.google.protobuf.BoolValue isZipped = 3;</code>
             */
            @Override
            public BoolValueOrBuilder getIsZippedOrBuilder() {
                // Prefers the nested builder's live view so unbuilt edits are visible.
                if (isZippedBuilder_ != null) {
                    return isZippedBuilder_.getMessageOrBuilder();
                } else {
                    return isZipped_ == null ?
                            BoolValue.getDefaultInstance() : isZipped_;
                }
            }

            /**
             * <pre>
             * if compressed isZippped=true
             * </pre>
             *
             * <code>.google.protobuf.BoolValue isZipped = 3;</code>
             */
            private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            getIsZippedFieldBuilder() {
                // Seeded from the current flag, or the default false wrapper, then the plain field
                // is nulled so only the nested builder holds the value.
                if (isZippedBuilder_ == null) {
                    isZippedBuilder_ = new SingleFieldBuilderV3<
                            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                            getIsZipped(),
                            getParentForChildren(),
                            isClean());
                    isZipped_ = null;
                }
                return isZippedBuilder_;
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


            // @@protoc_insertion_point(builder_scope:PELVIRIO.GridProto.wcsData.binaryData)
        }

        // @@protoc_insertion_point(class_scope:PELVIRIO.GridProto.wcsData.binaryData)
        private static final binaryData DEFAULT_INSTANCE;

        static {
            // Shared empty instance; builders compare against it by reference to skip no-op
            // merges.
            DEFAULT_INSTANCE = new binaryData();
        }

        public static binaryData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One stateless parser serves all parseFrom overloads and the wcsData parser for field 6.
         */
        private static final Parser<binaryData>
                PARSER = new AbstractParser<binaryData>() {
            @Override
            public binaryData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing happens inside the private constructor.
                return new binaryData(input, extensionRegistry);
            }
        };

        public static Parser<binaryData> parser() {
            return PARSER;
        }

        @Override
        public Parser<binaryData> getParserForType() {
            return PARSER;
        }

        @Override
        public binaryData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * dataCase_ and data_ together form the oneof: dataCase_ is the field number of the member set
     * (2 for file, 0 for none), and data_ means something only when the case is 2.
     */
    private int dataCase_ = 0;
    private Object data_;

    @Override
    public DataCase getDataCase() {
        // Maps the stored number to an enum constant; forNumber returns null for any number other
        // than 0 and 2.
        return DataCase.forNumber(
                dataCase_);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Last value read wins; a value of 0 is not written out.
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

    public static final int FILE_FIELD_NUMBER = 2;

    /**
     * <code>.PELVIRIO.GridProto.wcsData.locationFile file = 2;</code>
     *
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
        // Oneof presence comes from the case number, so a file equal to the locationFile default
        // still counts as set.
        return dataCase_ == 2;
    }

    /**
     * <code>.PELVIRIO.GridProto.wcsData.locationFile file = 2;</code>
     *
     * @return The file.
     */
    @Override
    public locationFile getFile() {
        // The cast is done only when the case says file, so data_ holding anything else, or null,
        // is never cast.
        if (dataCase_ == 2) {
            return (locationFile) data_;
        }
        return locationFile.getDefaultInstance();
    }

    /**
     * <code>.PELVIRIO.GridProto.wcsData.locationFile file = 2;</code>
     */
    @Override
    public locationFileOrBuilder getFileOrBuilder() {
        // Returns the stored message as its own read view, or the default instance when the oneof
        // is empty.
        if (dataCase_ == 2) {
            return (locationFile) data_;
        }
        return locationFile.getDefaultInstance();
    }

    public static final int XSIZE_FIELD_NUMBER = 4;
    /**
     * Holds a uint32 in a signed int; values from 2147483648 up come back negative from getXSize.
     */
    private int xSize_;

    /**
     * <code>uint32 xSize = 4;</code>
     *
     * @return The xSize.
     */
    @Override
    public int getXSize() {
        return xSize_;
    }

    public static final int YSIZE_FIELD_NUMBER = 5;
    /**
     * Same unsigned-in-signed storage as xSize_.
     */
    private int ySize_;

    /**
     * <code>uint32 ySize = 5;</code>
     *
     * @return The ySize.
     */
    @Override
    public int getYSize() {
        return ySize_;
    }

    public static final int BINARY_FIELD_NUMBER = 6;
    /**
     * null means unset; the merge and presence rules follow the other nested message fields.
     */
    private binaryData binary_;

    /**
     * <code>.PELVIRIO.GridProto.wcsData.binaryData binary = 6;</code>
     *
     * @return Whether the binary field is set.
     */
    @Override
    public boolean hasBinary() {
        // Presence is by reference: a binary message with all fields empty still counts as set.
        return binary_ != null;
    }

    /**
     * <code>.PELVIRIO.GridProto.wcsData.binaryData binary = 6;</code>
     *
     * @return The binary.
     */
    @Override
    public binaryData getBinary() {
        // Never returns null; an unset field reads as the binaryData default instance.
        return binary_ == null ? binaryData.getDefaultInstance() : binary_;
    }

    /**
     * <code>.PELVIRIO.GridProto.wcsData.binaryData binary = 6;</code>
     */
    @Override
    public binaryDataOrBuilder getBinaryOrBuilder() {
        return getBinary();
    }

    /**
     * -1 means not yet checked, 1 means initialised.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call stores 1, and no path returns false.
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
            throws IOException {
        // Fields are written in ascending field number, and any left at 0 are skipped.
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        // The file is written whenever the oneof case is 2, even when it equals the default: 1 tag
        // byte plus a 0 length, so presence survives a round trip.
        if (dataCase_ == 2) {
            output.writeMessage(2, (locationFile) data_);
        }
        // writeUInt32 emits the int's 32 bits as an unsigned varint, so negative Java values are
        // written as large unsigned numbers in at most 5 bytes.
        if (xSize_ != 0) {
            output.writeUInt32(4, xSize_);
        }
        if (ySize_ != 0) {
            output.writeUInt32(5, ySize_);
        }
        // The nested binary message is written with its length prefix whenever present.
        if (binary_ != null) {
            output.writeMessage(6, getBinary());
        }
        // Unrecognised fields from parsing are written back after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached on first computation; the message is immutable, so the value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, version_);
        }
        // Counts tag, length prefix and the nested file's own size, matching what writeTo emits
        // for case 2.
        if (dataCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (locationFile) data_);
        }
        // Example: xSize 300 costs 1 tag byte plus a 2-byte varint, 3 in total; 100 costs 2.
        if (xSize_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, xSize_);
        }
        if (ySize_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, ySize_);
        }
        if (binary_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getBinary());
        }
        // Must equal the bytes writeTo produces, because length-prefixed writers rely on it.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is compared by the base-class logic.
        if (!(obj instanceof wcsData)) {
            return super.equals(obj);
        }
        wcsData other = (wcsData) obj;

        // Scalar fields are compared first, then binary presence and content, then the oneof.
        if (getVersion()
                != other.getVersion()) {
            return false;
        }
        if (getXSize()
                != other.getXSize()) {
            return false;
        }
        if (getYSize()
                != other.getYSize()) {
            return false;
        }
        // An unset binary and a set but empty binary compare unequal.
        if (hasBinary() != other.hasBinary()) {
            return false;
        }
        if (hasBinary()) {
            if (!getBinary()
                    .equals(other.getBinary())) {
                return false;
            }
        }
        // The oneof case must match before the member values are compared.
        if (!getDataCase().equals(other.getDataCase())) {
            return false;
        }
        // Only case 2 carries a value to compare; case 0 needs nothing more.
        switch (dataCase_) {
            case 2:
                if (!getFile()
                        .equals(other.getFile())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown wire fields also count toward equality.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that comes out 0 is simply recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each scalar's number and value, the binary message when present,
        // and the file only when the oneof holds it, consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + XSIZE_FIELD_NUMBER;
        hash = (53 * hash) + getXSize();
        hash = (37 * hash) + YSIZE_FIELD_NUMBER;
        hash = (53 * hash) + getYSize();
        if (hasBinary()) {
            hash = (37 * hash) + BINARY_FIELD_NUMBER;
            hash = (53 * hash) + getBinary().hashCode();
        }
        // Only the file case adds to the hash; an empty oneof contributes nothing.
        switch (dataCase_) {
            case 2:
                hash = (37 * hash) + FILE_FIELD_NUMBER;
                hash = (53 * hash) + getFile().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last before caching.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static wcsData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All overloads route through PARSER into the private stream constructor; bad input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static wcsData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static wcsData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static wcsData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static wcsData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static wcsData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static wcsData parseFrom(InputStream input)
            throws IOException {
        // Stream I/O failures pass through as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static wcsData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static wcsData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length, then that many bytes; returns null if the stream ends before the
        // prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static wcsData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static wcsData parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream the caller keeps control of.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static wcsData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Used by the library when it needs a builder from an instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Gives a new, empty Builder, through the default-instance shortcut in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(wcsData prototype) {
        // Copies the prototype's non-default fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, which would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent, so edits made through it are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code PELVIRIO.GridProto.wcsData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PELVIRIO.GridProto.wcsData)
            wcsDataOrBuilder {
        /**
         * Shares the message's descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return wcsDataPackage.internal_static_PELVIRIO_GridProto_wcsData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return wcsDataPackage.internal_static_PELVIRIO_GridProto_wcsData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            wcsData.class, Builder.class);
        }

        // Construct using ca.pelvirio.grid.proto.wcsData.newBuilder()
        private Builder() {
            // No parent, so no change notices are sent anywhere.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified of this builder's changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (wcsData.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Unknown fields are reset by the base class, then each field is reset here.
            super.clear();
            version_ = 0;

            xSize_ = 0;

            ySize_ = 0;

            // Both branches unset binary; a nested builder, if any, is dropped.
            if (binaryBuilder_ == null) {
                binary_ = null;
            } else {
                binary_ = null;
                binaryBuilder_ = null;
            }
            // Empties the oneof; fileBuilder_ is not touched, and later file setters reuse it if
            // it exists.
            dataCase_ = 0;
            data_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return wcsDataPackage.internal_static_PELVIRIO_GridProto_wcsData_descriptor;
        }

        @Override
        public wcsData getDefaultInstanceForType() {
            return wcsData.getDefaultInstance();
        }

        @Override
        public wcsData build() {
            // The initialisation check always passes, so build and buildPartial differ only in the
            // check.
            wcsData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public wcsData buildPartial() {
            // Unknown fields come from the builder through the constructor; the rest is copied
            // below.
            wcsData result = new wcsData(this);
            result.version_ = version_;
            // data_ is copied only when the oneof holds the file; otherwise result.data_ stays
            // null and the case below is 0.
            if (dataCase_ == 2) {
                if (fileBuilder_ == null) {
                    result.data_ = data_;
                } else {
                    // When the file has been edited through a nested builder, the value is built
                    // from it here.
                    result.data_ = fileBuilder_.build();
                }
            }
            result.xSize_ = xSize_;
            result.ySize_ = ySize_;
            if (binaryBuilder_ == null) {
                result.binary_ = binary_;
            } else {
                // The binary value comes from its nested builder when one was requested.
                result.binary_ = binaryBuilder_.build();
            }
            // The case number is copied last, so the result's case always matches the data_ just
            // set.
            result.dataCase_ = dataCase_;
            // Marks this builder clean so a later change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective mutators go through the base class and field accessor table.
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

        /**
         * Clearing the oneof reflectively goes through the base class, which resets the case and
         * value.
         */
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
            // Typed merge for wcsData; any other message type is merged reflectively.
            if (other instanceof wcsData) {
                return mergeFrom((wcsData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(wcsData other) {
            // Merging the default instance is a no-op, so it returns early.
            if (other == wcsData.getDefaultInstance()) return this;
            // Non-zero scalars only: with a builder version of 3 and other's version 0, the result
            // keeps 3.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.getXSize() != 0) {
                setXSize(other.getXSize());
            }
            if (other.getYSize() != 0) {
                setYSize(other.getYSize());
            }
            // binary is merged field by field into any existing value, per mergeBinary.
            if (other.hasBinary()) {
                mergeBinary(other.getBinary());
            }
            // A file in other is merged into the oneof; an empty oneof in other leaves this
            // builder's oneof unchanged.
            switch (other.getDataCase()) {
                case FILE: {
                    mergeFile(other.getFile());
                    break;
                }
                case DATA_NOT_SET: {
                    break;
                }
            }
            // Combines unknown fields and sends one change notice for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing to check, so the builder always reports itself initialised.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Null until a message exists, so a failure before that merges nothing.
            wcsData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message from the exception is still merged in the finally block.
                parsedMessage = (wcsData) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when there is one, otherwise the protocol
                // error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side oneof state: data_ is null while fileBuilder_ holds the file value.
         */
        private int dataCase_ = 0;
        private Object data_;

        public DataCase getDataCase() {
            // Returns null for any stored number other than 0 and 2.
            return DataCase.forNumber(
                    dataCase_);
        }

        /**
         * Resets the oneof to empty; a nested file builder, if one exists, survives and is reused
         * by later setters.
         */
        public Builder clearData() {
            dataCase_ = 0;
            data_ = null;
            onChanged();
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
            return version_;
        }

        /**
         * <code>int32 version = 1;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // Any int is accepted without a range check.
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

            // Back to 0, which writeTo omits.
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getFileFieldBuilder; once it exists the file value lives in it and
         * data_ stays null.
         */
        private SingleFieldBuilderV3<
                locationFile, locationFile.Builder, locationFileOrBuilder> fileBuilder_;

        /**
         * <code>.PELVIRIO.GridProto.wcsData.locationFile file = 2;</code>
         *
         * @return Whether the file field is set.
         */
        @Override
        public boolean hasFile() {
            // Presence depends only on the case number, not on which storage mode holds the value.
            return dataCase_ == 2;
        }

        /**
         * <code>.PELVIRIO.GridProto.wcsData.locationFile file = 2;</code>
         *
         * @return The file.
         */
        @Override
        public locationFile getFile() {
            // In either storage mode, a oneof not set to file reads as the locationFile default
            // instance.
            if (fileBuilder_ == null) {
                if (dataCase_ == 2) {
                    return (locationFile) data_;
                }
                return locationFile.getDefaultInstance();
            } else {
                if (dataCase_ == 2) {
                    return fileBuilder_.getMessage();
                }
                return locationFile.getDefaultInstance();
            }
        }

        /**
         * <code>.PELVIRIO.GridProto.wcsData.locationFile file = 2;</code>
         */
        public Builder setFile(locationFile value) {
            // Replaces whatever the oneof held and sets the case to 2; in plain mode null is
            // refused.
            if (fileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                onChanged();
            } else {
                fileBuilder_.setMessage(value);
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.wcsData.locationFile file = 2;</code>
         */
        public Builder setFile(
                locationFile.Builder builderForValue) {
            // The given builder is built immediately, so later edits to it have no effect.
            if (fileBuilder_ == null) {
                data_ = builderForValue.build();
                onChanged();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            dataCase_ = 2;
            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.wcsData.locationFile file = 2;</code>
         */
        public Builder mergeFile(locationFile value) {
            // Merges only when the oneof already holds a file other than the shared default;
            // otherwise value is adopted as is, so merging into an empty oneof equals a set.
            if (fileBuilder_ == null) {
                if (dataCase_ == 2 &&
                        data_ != locationFile.getDefaultInstance()) {
                    data_ = locationFile.newBuilder((locationFile) data_)
                            .mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }
                onChanged();
            } else {
                // In builder mode, a oneof not yet holding the file has value set, not merged, so
                // stale builder contents are not mixed in.
                if (dataCase_ == 2) {
                    fileBuilder_.mergeFrom(value);
                } else {
                    fileBuilder_.setMessage(value);
                }
            }
            // Any merge leaves the oneof set to file.
            dataCase_ = 2;
            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.wcsData.locationFile file = 2;</code>
         */
        public Builder clearFile() {
            // Acts only when the oneof holds the file; an empty oneof is left as it is.
            if (fileBuilder_ == null) {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                    onChanged();
                }
            } else {
                if (dataCase_ == 2) {
                    dataCase_ = 0;
                    data_ = null;
                }
                // The nested builder's contents are reset whatever the case, and the builder
                // itself is kept for reuse.
                fileBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.wcsData.locationFile file = 2;</code>
         */
        public locationFile.Builder getFileBuilder() {
            // Calling this switches the oneof to file, starting from the default if it held
            // nothing.
            return getFileFieldBuilder().getBuilder();
        }

        /**
         * <code>.PELVIRIO.GridProto.wcsData.locationFile file = 2;</code>
         */
        @Override
        public locationFileOrBuilder getFileOrBuilder() {
            // The nested builder's live view is used only when the oneof holds the file.
            if ((dataCase_ == 2) && (fileBuilder_ != null)) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                if (dataCase_ == 2) {
                    return (locationFile) data_;
                }
                return locationFile.getDefaultInstance();
            }
        }

        /**
         * <code>.PELVIRIO.GridProto.wcsData.locationFile file = 2;</code>
         */
        private SingleFieldBuilderV3<
                locationFile, locationFile.Builder, locationFileOrBuilder>
        getFileFieldBuilder() {
            // Created on first request, seeded from the stored file, or from the default when the
            // oneof held nothing; data_ is then nulled so the nested builder is the only copy.
            if (fileBuilder_ == null) {
                if (!(dataCase_ == 2)) {
                    data_ = locationFile.getDefaultInstance();
                }
                fileBuilder_ = new SingleFieldBuilderV3<
                        locationFile, locationFile.Builder, locationFileOrBuilder>(
                        (locationFile) data_,
                        getParentForChildren(),
                        isClean());
                data_ = null;
            }
            // Set even when the nested builder already existed, so requesting it always marks the
            // oneof as holding the file.
            dataCase_ = 2;
            onChanged();
            return fileBuilder_;
        }

        private int xSize_;

        /**
         * <code>uint32 xSize = 4;</code>
         *
         * @return The xSize.
         */
        @Override
        public int getXSize() {
            return xSize_;
        }

        /**
         * <code>uint32 xSize = 4;</code>
         *
         * @param value The xSize to set.
         * @return This builder for chaining.
         */
        public Builder setXSize(int value) {

            // The value is stored as given; negative ints are written out as large unsigned
            // numbers.
            xSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 xSize = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearXSize() {

            // 0 is the default and is left out by writeTo.
            xSize_ = 0;
            onChanged();
            return this;
        }

        private int ySize_;

        /**
         * <code>uint32 ySize = 5;</code>
         *
         * @return The ySize.
         */
        @Override
        public int getYSize() {
            return ySize_;
        }

        /**
         * <code>uint32 ySize = 5;</code>
         *
         * @param value The ySize to set.
         * @return This builder for chaining.
         */
        public Builder setYSize(int value) {

            // Same unsigned-in-signed handling as setXSize.
            ySize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 ySize = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearYSize() {

            // 0 is omitted on write.
            ySize_ = 0;
            onChanged();
            return this;
        }

        /**
         * binary_ holds the value until a nested builder is requested; from then on binaryBuilder_
         * holds it and binary_ stays null.
         */
        private binaryData binary_;
        private SingleFieldBuilderV3<
                binaryData, binaryData.Builder, binaryDataOrBuilder> binaryBuilder_;

        /**
         * <code>.PELVIRIO.GridProto.wcsData.binaryData binary = 6;</code>
         *
         * @return Whether the binary field is set.
         */
        public boolean hasBinary() {
            // Either storage mode counts as set, so merely requesting the nested builder makes
            // binary present.
            return binaryBuilder_ != null || binary_ != null;
        }

        /**
         * <code>.PELVIRIO.GridProto.wcsData.binaryData binary = 6;</code>
         *
         * @return The binary.
         */
        public binaryData getBinary() {
            // Reads the active storage mode and returns the binaryData default when unset.
            if (binaryBuilder_ == null) {
                return binary_ == null ? binaryData.getDefaultInstance() : binary_;
            } else {
                return binaryBuilder_.getMessage();
            }
        }

        /**
         * <code>.PELVIRIO.GridProto.wcsData.binaryData binary = 6;</code>
         */
        public Builder setBinary(binaryData value) {
            // In plain mode null is refused; in builder mode the nested builder takes the value
            // and sends the change notice.
            if (binaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                binary_ = value;
                onChanged();
            } else {
                binaryBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.wcsData.binaryData binary = 6;</code>
         */
        public Builder setBinary(
                binaryData.Builder builderForValue) {
            // The given builder is built at once; later edits to it do not carry over.
            if (binaryBuilder_ == null) {
                binary_ = builderForValue.build();
                onChanged();
            } else {
                binaryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.wcsData.binaryData binary = 6;</code>
         */
        public Builder mergeBinary(binaryData value) {
            // With a value present, the two binaryData messages are merged by
            // binaryData.Builder.mergeFrom; with none, value is adopted as is.
            if (binaryBuilder_ == null) {
                if (binary_ != null) {
                    binary_ =
                            binaryData.newBuilder(binary_).mergeFrom(value).buildPartial();
                } else {
                    binary_ = value;
                }
                onChanged();
            } else {
                binaryBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.wcsData.binaryData binary = 6;</code>
         */
        public Builder clearBinary() {
            // In builder mode the nested builder is dropped too, back to plain mode and unset.
            if (binaryBuilder_ == null) {
                binary_ = null;
                onChanged();
            } else {
                binary_ = null;
                binaryBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.wcsData.binaryData binary = 6;</code>
         */
        public binaryData.Builder getBinaryBuilder() {

            // Switches to builder mode and marks binary present, even if nothing is then set on
            // it.
            onChanged();
            return getBinaryFieldBuilder().getBuilder();
        }

        /**
         * <code>.PELVIRIO.GridProto.wcsData.binaryData binary = 6;</code>
         */
        @Override
        public binaryDataOrBuilder getBinaryOrBuilder() {
            // Prefers the nested builder's live view so unbuilt edits are visible.
            if (binaryBuilder_ != null) {
                return binaryBuilder_.getMessageOrBuilder();
            } else {
                return binary_ == null ?
                        binaryData.getDefaultInstance() : binary_;
            }
        }

        /**
         * <code>.PELVIRIO.GridProto.wcsData.binaryData binary = 6;</code>
         */
        private SingleFieldBuilderV3<
                binaryData, binaryData.Builder, binaryDataOrBuilder>
        getBinaryFieldBuilder() {
            // Seeded from the current value or the default, after which binary_ is nulled.
            if (binaryBuilder_ == null) {
                binaryBuilder_ = new SingleFieldBuilderV3<
                        binaryData, binaryData.Builder, binaryDataOrBuilder>(
                        getBinary(),
                        getParentForChildren(),
                        isClean());
                binary_ = null;
            }
            return binaryBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown-field set instead of combining it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:PELVIRIO.GridProto.wcsData)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO.GridProto.wcsData)
    private static final wcsData DEFAULT_INSTANCE;

    static {
        // The shared empty wcsData returned by getDefaultInstance and compared by reference in
        // merges.
        DEFAULT_INSTANCE = new wcsData();
    }

    public static wcsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser instance backs every static parse method.
     */
    private static final Parser<wcsData>
            PARSER = new AbstractParser<wcsData>() {
        @Override
        public wcsData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing runs inside the private stream constructor.
            return new wcsData(input, extensionRegistry);
        }
    };

    public static Parser<wcsData> parser() {
        return PARSER;
    }

    @Override
    public Parser<wcsData> getParserForType() {
        return PARSER;
    }

    @Override
    public wcsData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Names the member currently set in the data oneof; getNumber returns the field number, which
     * is also the value stored in dataCase_.
     */
    public enum DataCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * 2 matches the file field's number.
         */
        FILE(2),
        /**
         * 0 marks an empty oneof.
         */
        DATA_NOT_SET(0);
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            // Kept as an alias of forNumber, with the same null result for numbers it does not
            // know.
            return forNumber(value);
        }

        /**
         * Any number other than 2 or 0 yields null, not an exception.
         */
        public static DataCase forNumber(int value) {
            switch (value) {
                case 2:
                    return FILE;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            // Returns the number passed to the constructor: 2 for FILE, 0 for DATA_NOT_SET.
            return this.value;
        }
    }

    /**
     * Read-only view that both locationFile and its Builder implement, so code that only reads
     * fields can accept either one.
     */
    public interface locationFileOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PELVIRIO.GridProto.wcsData.locationFile)
            MessageOrBuilder {

        /**
         * <code>int32 version = 1;</code>
         *
         * @return The version.
         */
        int getVersion();

        /**
         * <code>string filename = 2;</code>
         *
         * @return The filename.
         */
        String getFilename();

        /**
         * <code>string filename = 2;</code>
         *
         * @return The bytes for filename.
         */
        ByteString
        getFilenameBytes();

        /**
         * <code>.google.protobuf.StringValue projectionFilename = 3;</code>
         *
         * @return Whether the projectionFilename field is set.
         */
        boolean hasProjectionFilename();

        /**
         * <code>.google.protobuf.StringValue projectionFilename = 3;</code>
         *
         * @return The projectionFilename.
         */
        StringValue getProjectionFilename();

        /**
         * <code>.google.protobuf.StringValue projectionFilename = 3;</code>
         */
        StringValueOrBuilder getProjectionFilenameOrBuilder();
    }

    /**
     * Read-only view shared by binaryData and its Builder, so readers can take a message or a
     * builder still being edited.
     */
    public interface binaryDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PELVIRIO.GridProto.wcsData.binaryData)
            MessageOrBuilder {

        /**
         * <code>bytes data = 1;</code>
         *
         * @return The data.
         */
        ByteString getData();

        /**
         * <code>bytes dataValid = 2;</code>
         *
         * @return The dataValid.
         */
        ByteString getDataValid();

        /**
         * <pre>
         * if compressed isZippped=true
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isZipped = 3;</code>
         *
         * @return Whether the isZipped field is set.
         */
        boolean hasIsZipped();

        /**
         * <pre>
         * if compressed isZippped=true
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isZipped = 3;</code>
         *
         * @return The isZipped.
         */
        BoolValue getIsZipped();

        /**
         * <pre>
         * if compressed isZippped=true
         * </pre>
         *
         * <code>.google.protobuf.BoolValue isZipped = 3;</code>
         */
        BoolValueOrBuilder getIsZippedOrBuilder();
    }
}
