/*
 * Holds an immutable rectangle message with two optional XYPoint fields, minimum (field 1) and
 * maximum (field 2), and converts it to and from the protobuf wire format. Parsing goes through
 * the static PARSER, which calls the stream constructor. That constructor reads tags until the
 * input ends, merges repeated point fields and keeps unrecognised fields in an UnknownFieldSet.
 * The nested Builder keeps each point either as a plain XYPoint reference or in a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever one is in use into a fresh message.
 * Serialized size and hash code are cached per instance, which relies on a message not changing
 * after buildPartial returns it.
 */
package ca.dalmeto.math.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Math.XYRectangle}
 */
public final class XYRectangle extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Math.XYRectangle)
        XYRectangleOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use XYRectangle.newBuilder() to construct.
    private XYRectangle(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes its state, including unknown fields, from the builder; buildPartial
        // assigns the two point fields right after this returns.
        super(builder);
    }
    /**
     * Leaves both points null, so hasMinimum and hasMaximum are false; DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this state.
     */
    private XYRectangle() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class uses this to get an empty instance of the exact message type.
        return new XYRectangle();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private XYRectangle(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that a field missing from the input stays null, which
        // means unset.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, combined with the wire type; wire
                // type 2 (length-delimited) gives 1<<3|2 = 10 for minimum and 2<<3|2 = 18 for
                // maximum.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or at the current length limit,
                    // which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        XYPoint.Builder subBuilder = null;
                        // If minimum already appeared earlier in the same input, the new
                        // occurrence is merged into the old one instead of replacing it, so fields
                        // set in the later copy win and fields it leaves out keep their earlier
                        // values.
                        if (minimum_ != null) {
                            subBuilder = minimum_.toBuilder();
                        }
                        minimum_ = input.readMessage(XYPoint.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(minimum_);
                            minimum_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        XYPoint.Builder subBuilder = null;
                        // Same merge-on-repeat handling as minimum, for field 2.
                        if (maximum_ != null) {
                            subBuilder = maximum_.toBuilder();
                        }
                        maximum_ = input.readMessage(XYPoint.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maximum_);
                            maximum_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields so it is written back out on
                        // serialisation; a false result (an end-group tag) stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can still see what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse failure reaches callers as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even the partial message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of the Math class; the Builder returns the same
        // one.
        return Math.internal_static_Math_XYRectangle_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table backs reflective access by field descriptor, such as getField and setField; it
        // is set up on first use for both the message and Builder classes.
        return Math.internal_static_Math_XYRectangle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        XYRectangle.class, XYRectangle.Builder.class);
    }

    /**
     * Must match tag 10 in the parsing loop and the field number passed to writeMessage and
     * computeMessageSize.
     */
    public static final int MINIMUM_FIELD_NUMBER = 1;
    /**
     * null means unset; only the parsing constructor and buildPartial assign it.
     */
    private XYPoint minimum_;
    /**
     * @return Whether the minimum field is set.
     */
    @Override
    public boolean hasMinimum() {
        return minimum_ != null;
    }
    /**
     * @return The minimum.
     */
    @Override
    public XYPoint getMinimum() {
        // This never returns null. An unset field yields the shared default XYPoint, so only
        // hasMinimum can tell an unset field from one set to a default-valued point.
        return minimum_ == null ? XYPoint.getDefaultInstance() : minimum_;
    }
    @Override
    public XYPointOrBuilder getMinimumOrBuilder() {
        // The stored point is itself an XYPointOrBuilder, so it is returned as is.
        return getMinimum();
    }

    /**
     * Must match tag 18 in the parsing loop and field number 2 in writeTo and getSerializedSize.
     */
    public static final int MAXIMUM_FIELD_NUMBER = 2;
    private XYPoint maximum_;
    /**
     * @return Whether the maximum field is set.
     */
    @Override
    public boolean hasMaximum() {
        return maximum_ != null;
    }
    /**
     * @return The maximum.
     */
    @Override
    public XYPoint getMaximum() {
        // Like getMinimum, this substitutes the default XYPoint when the field is unset.
        return maximum_ == null ? XYPoint.getDefaultInstance() : maximum_;
    }
    @Override
    public XYPointOrBuilder getMaximumOrBuilder() {
        return getMaximum();
    }

    /**
     * The cache uses -1 for not yet checked, 0 for false and 1 for true.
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

        // No field is checked here, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only set fields are written, in field-number order, with unknown fields appended last;
        // an empty rectangle with no unknown fields writes zero bytes.
        if (minimum_ != null) {
            output.writeMessage(1, getMinimum());
        }
        if (maximum_ != null) {
            output.writeMessage(2, getMaximum());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed here.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (minimum_ != null) {
            // The count covers the tag, the length prefix and the nested point's own encoded size.
            size += CodedOutputStream
                    .computeMessageSize(1, getMinimum());
        }
        if (maximum_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMaximum());
        }
        size += unknownFields.getSerializedSize();
        // Caching is only correct while the fields stay unchanged after the message is built.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof XYRectangle)) {
            // Objects of another type are left to the base class comparison.
            return super.equals(obj);
        }
        XYRectangle other = (XYRectangle) obj;

        // Presence must match first, so an unset minimum is not equal to a minimum set to the
        // default point.
        if (hasMinimum() != other.hasMinimum()) return false;
        if (hasMinimum()) {
            if (!getMinimum()
                    .equals(other.getMinimum())) return false;
        }
        if (hasMaximum() != other.hasMaximum()) return false;
        if (hasMaximum()) {
            if (!getMaximum()
                    .equals(other.getMaximum())) return false;
        }
        // Unknown fields take part in equality, so two rectangles with the same points but
        // different unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number before its value, so the same point stored
        // as minimum or as maximum changes the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMinimum()) {
            hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
            hash = (53 * hash) + getMinimum().hashCode();
        }
        if (hasMaximum()) {
            hash = (37 * hash) + MAXIMUM_FIELD_NUMBER;
            hash = (53 * hash) + getMaximum().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static XYRectangle parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the data to PARSER, which builds the message with the
        // stream constructor.
        return PARSER.parseFrom(data);
    }
    public static XYRectangle parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static XYRectangle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static XYRectangle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static XYRectangle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static XYRectangle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static XYRectangle parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so stream
        // failures surface as IOException instead of only InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static XYRectangle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static XYRectangle parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static XYRectangle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static XYRectangle parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static XYRectangle parseFrom(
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
        // Since toBuilder on the default instance skips merging, this returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(XYRectangle prototype) {
        // Set fields of the prototype are merged in, so its points and unknown fields are copied
        // into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so it gets a plain new Builder without the merge
        // step.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a nested
        // message builder keeps its enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Math.XYRectangle}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Math.XYRectangle)
            XYRectangleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Math.internal_static_Math_XYRectangle_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Math.internal_static_Math_XYRectangle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            XYRectangle.class, XYRectangle.Builder.class);
        }

        // Construct using ca.dalmeto.math.proto.XYRectangle.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder's fields change.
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
            // super.clear resets unknown fields; the field builders are dropped as well, so
            // builders handed out earlier by getMinimumBuilder or getMaximumBuilder no longer
            // affect this one.
            super.clear();
            if (minimumBuilder_ == null) {
                minimum_ = null;
            } else {
                minimum_ = null;
                minimumBuilder_ = null;
            }
            if (maximumBuilder_ == null) {
                maximum_ = null;
            } else {
                maximum_ = null;
                maximumBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Math.internal_static_Math_XYRectangle_descriptor;
        }

        @Override
        public XYRectangle getDefaultInstanceForType() {
            return XYRectangle.getDefaultInstance();
        }

        @Override
        public XYRectangle build() {
            // Since isInitialized on the result always returns true, build and buildPartial return
            // the same kind of message here.
            XYRectangle result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public XYRectangle buildPartial() {
            // Each point is copied from whichever holder is in use, the plain reference or the
            // field builder, which builds its current value.
            XYRectangle result = new XYRectangle(this);
            if (minimumBuilder_ == null) {
                result.minimum_ = minimum_;
            } else {
                result.minimum_ = minimumBuilder_.build();
            }
            if (maximumBuilder_ == null) {
                result.maximum_ = maximum_;
            } else {
                result.maximum_ = maximumBuilder_.build();
            }
            // Lets the base class record that this builder's state has been handed to a built
            // message.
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
            // A message of this type takes the typed merge; any other message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof XYRectangle) {
                return mergeFrom((XYRectangle)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(XYRectangle other) {
            // The default instance has no fields or unknown fields set, so merging it can be
            // skipped.
            if (other == XYRectangle.getDefaultInstance()) return this;
            if (other.hasMinimum()) {
                // Set points are merged into the current ones field by field rather than replacing
                // them.
                mergeMinimum(other.getMinimum());
            }
            if (other.hasMaximum()) {
                mergeMaximum(other.getMaximum());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Tells any parent builder that this builder has changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field checks are made, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            XYRectangle parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part already read is still merged by the finally block
                // before the underlying IOException, or the parse exception itself, is rethrown.
                parsedMessage = (XYRectangle) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The point is held in minimum_ or in minimumBuilder_, not both: once the field builder
         * exists, minimum_ stays null until clear or clearMinimum drops the builder.
         */
        private XYPoint minimum_;
        private SingleFieldBuilderV3<
                XYPoint, XYPoint.Builder, XYPointOrBuilder> minimumBuilder_;
        /**
         * @return Whether the minimum field is set.
         */
        public boolean hasMinimum() {
            // True as soon as a field builder exists, so calling getMinimumBuilder alone marks the
            // field as present even if nothing is set in it.
            return minimumBuilder_ != null || minimum_ != null;
        }
        /**
         * @return The minimum.
         */
        public XYPoint getMinimum() {
            if (minimumBuilder_ == null) {
                return minimum_ == null ? XYPoint.getDefaultInstance() : minimum_;
            } else {
                // In builder mode the current value comes from the field builder, which also sees
                // edits made through getMinimumBuilder.
                return minimumBuilder_.getMessage();
            }
        }
        public Builder setMinimum(XYPoint value) {
            if (minimumBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected before it can be stored as the plain reference.
                    throw new NullPointerException();
                }
                minimum_ = value;
                onChanged();
            } else {
                minimumBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setMinimum(
                XYPoint.Builder builderForValue) {
            if (minimumBuilder_ == null) {
                // The value is built from builderForValue now, so later edits to builderForValue
                // do not change this field.
                minimum_ = builderForValue.build();
                onChanged();
            } else {
                minimumBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeMinimum(XYPoint value) {
            if (minimumBuilder_ == null) {
                // An existing point is copied into a new XYPoint builder and the fields set in
                // value override it; with nothing set yet, value is stored directly.
                if (minimum_ != null) {
                    minimum_ =
                            XYPoint.newBuilder(minimum_).mergeFrom(value).buildPartial();
                } else {
                    minimum_ = value;
                }
                onChanged();
            } else {
                minimumBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearMinimum() {
            if (minimumBuilder_ == null) {
                // In plain mode only the reference is cleared; in builder mode the builder is also
                // dropped so hasMinimum becomes false again.
                minimum_ = null;
                onChanged();
            } else {
                minimum_ = null;
                minimumBuilder_ = null;
            }

            return this;
        }
        public XYPoint.Builder getMinimumBuilder() {

            // Switches the field to builder mode; edits made through the returned builder flow
            // into this builder and mark the field as set.
            onChanged();
            return getMinimumFieldBuilder().getBuilder();
        }
        public XYPointOrBuilder getMinimumOrBuilder() {
            // Returns a live view while in builder mode, otherwise the stored point or the default
            // XYPoint.
            if (minimumBuilder_ != null) {
                return minimumBuilder_.getMessageOrBuilder();
            } else {
                return minimum_ == null ?
                        XYPoint.getDefaultInstance() : minimum_;
            }
        }
        private SingleFieldBuilderV3<
                XYPoint, XYPoint.Builder, XYPointOrBuilder>
        getMinimumFieldBuilder() {
            // Created on first need, seeded with the current value and linked to this builder as
            // parent so that child edits trigger this builder's onChanged.
            if (minimumBuilder_ == null) {
                minimumBuilder_ = new SingleFieldBuilderV3<
                        XYPoint, XYPoint.Builder, XYPointOrBuilder>(
                        getMinimum(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference keeps the one-holder rule for minimum.
                minimum_ = null;
            }
            return minimumBuilder_;
        }

        /**
         * Maximum uses the same two-holder layout as minimum: at most one of maximum_ and
         * maximumBuilder_ is non-null.
         */
        private XYPoint maximum_;
        private SingleFieldBuilderV3<
                XYPoint, XYPoint.Builder, XYPointOrBuilder> maximumBuilder_;
        /**
         * @return Whether the maximum field is set.
         */
        public boolean hasMaximum() {
            // As with minimum, a field builder alone makes the field count as set.
            return maximumBuilder_ != null || maximum_ != null;
        }
        /**
         * @return The maximum.
         */
        public XYPoint getMaximum() {
            if (maximumBuilder_ == null) {
                return maximum_ == null ? XYPoint.getDefaultInstance() : maximum_;
            } else {
                return maximumBuilder_.getMessage();
            }
        }
        public Builder setMaximum(XYPoint value) {
            if (maximumBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected before it can be stored as the plain reference.
                    throw new NullPointerException();
                }
                maximum_ = value;
                onChanged();
            } else {
                maximumBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setMaximum(
                XYPoint.Builder builderForValue) {
            if (maximumBuilder_ == null) {
                // The value is built now, so later changes to builderForValue are not seen.
                maximum_ = builderForValue.build();
                onChanged();
            } else {
                maximumBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeMaximum(XYPoint value) {
            if (maximumBuilder_ == null) {
                // Existing fields are kept unless value sets them; with no current maximum, value
                // is stored as is.
                if (maximum_ != null) {
                    maximum_ =
                            XYPoint.newBuilder(maximum_).mergeFrom(value).buildPartial();
                } else {
                    maximum_ = value;
                }
                onChanged();
            } else {
                maximumBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearMaximum() {
            if (maximumBuilder_ == null) {
                maximum_ = null;
                onChanged();
            } else {
                // Dropping the builder makes hasMaximum false and detaches any builder handed out
                // earlier.
                maximum_ = null;
                maximumBuilder_ = null;
            }

            return this;
        }
        public XYPoint.Builder getMaximumBuilder() {

            // Moves maximum into builder mode, which also makes hasMaximum return true.
            onChanged();
            return getMaximumFieldBuilder().getBuilder();
        }
        public XYPointOrBuilder getMaximumOrBuilder() {
            if (maximumBuilder_ != null) {
                return maximumBuilder_.getMessageOrBuilder();
            } else {
                return maximum_ == null ?
                        XYPoint.getDefaultInstance() : maximum_;
            }
        }
        private SingleFieldBuilderV3<
                XYPoint, XYPoint.Builder, XYPointOrBuilder>
        getMaximumFieldBuilder() {
            if (maximumBuilder_ == null) {
                // Created on first use from the current maximum, with this builder as the parent
                // that is notified of edits.
                maximumBuilder_ = new SingleFieldBuilderV3<
                        XYPoint, XYPoint.Builder, XYPointOrBuilder>(
                        getMaximum(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference keeps the one-holder rule for maximum.
                maximum_ = null;
            }
            return maximumBuilder_;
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


        // @@protoc_insertion_point(builder_scope:Math.XYRectangle)
    }

    // @@protoc_insertion_point(class_scope:Math.XYRectangle)
    private static final XYRectangle DEFAULT_INSTANCE;
    static {
        // The shared empty rectangle with both points unset; getDefaultInstance, newBuilder and
        // the identity checks in toBuilder and mergeFrom all use this one object.
        DEFAULT_INSTANCE = new XYRectangle();
    }

    public static XYRectangle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<XYRectangle>
            PARSER = new AbstractParser<XYRectangle>() {
        @Override
        public XYRectangle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message from the stream constructor; the parseFrom methods of
            // AbstractParser call this and then check initialization.
            return new XYRectangle(input, extensionRegistry);
        }
    };

    public static Parser<XYRectangle> parser() {
        return PARSER;
    }

    @Override
    public Parser<XYRectangle> getParserForType() {
        return PARSER;
    }

    @Override
    public XYRectangle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
