/*
 * Holds an immutable message made of a units enum and a one-of shape that is either an XYPolygon
 * or an XYPolySet, plus any unknown fields kept from the wire. Bytes enter through PARSER, whose
 * parsePartialFrom calls the stream constructor; that constructor loops over tags and fills the
 * fields. writeTo and getSerializedSize send the fields back out in field-number order. Both shape
 * fields share the single slot shape_, and shapeCase_ (0 none, 2 polygon, 3 polyset) says what it
 * holds, so every accessor checks the case before casting. Builder keeps the same slot and case,
 * can hand the active sub-message to a SingleFieldBuilderV3, and buildPartial copies its state
 * into a new instance.
 */
package ca.dalmeto.math.proto;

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
 * Protobuf type {@code Geography.GeoPoly}
 */
public final class GeoPoly extends
        com.google.protobuf.GeneratedMessageV3 implements
        GeoPolyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GeoPoly.newBuilder() to construct.
    private GeoPoly(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's bookkeeping is passed on here; Builder.buildPartial assigns units_,
        // shape_ and shapeCase_ on the new instance right after this call.
        super(builder);
    }

    private GeoPoly() {
        // Units start at wire value 0, the same value Builder.clear and clearUnits store and the
        // one Builder.mergeFrom treats as not set.
        units_ = 0;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the library an empty instance with units 0 and no shape.
        return new GeoPoly();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields the parsing constructor could not match; writeTo sends them out
        // again and equals compares them.
        return this.unknownFields;
    }

    private GeoPoly(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that is not field 1, 2 or 3, so that data survives a parse and a
        // later write.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, joined with the wire type:
                // 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and
                // 26 is field 3 length-delimited (3<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of the input, so the loop stops
                    // there.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The raw number is stored without checking it against GeoUnits, so values
                        // unknown to the enum are kept; getUnits later reports them as
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        units_ = rawValue;
                        break;
                    }
                    case 18: {
                        XYPolygon.Builder subBuilder = null;
                        // If a polygon was already read, the new one is merged onto it instead of
                        // replacing it, so field 2 appearing twice in the stream acts like one
                        // merged message.
                        if (shapeCase_ == 2) {
                            subBuilder = ((XYPolygon) shape_).toBuilder();
                        }
                        shape_ =
                                input.readMessage(XYPolygon.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((XYPolygon) shape_);
                            shape_ = subBuilder.buildPartial();
                        }
                        // The case is set only after reading, so a polyset read earlier is
                        // overwritten; for input with tag 26 followed by tag 18, only the polygon
                        // is left.
                        shapeCase_ = 2;
                        break;
                    }
                    case 26: {
                        XYPolySet.Builder subBuilder = null;
                        if (shapeCase_ == 3) {
                            subBuilder = ((XYPolySet) shape_).toBuilder();
                        }
                        shape_ =
                                input.readMessage(XYPolySet.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((XYPolySet) shape_);
                            shape_ = subBuilder.buildPartial();
                        }
                        shapeCase_ = 3;
                        break;
                    }
                    default: {
                        // When parseUnknownField returns false the loop ends, even though the
                        // input may hold more bytes.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers of the parser only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Geography.internal_static_Geography_GeoPoly_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective get and set by descriptor, such as Builder.setField
        // and clearField.
        return Geography.internal_static_Geography_GeoPoly_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GeoPoly.class, Builder.class);
    }

    /**
     * Holds 0, 2 or 3; each place that assigns it uses one of these values, and it always matches
     * the type stored in shape_.
     */
    private int shapeCase_ = 0;
    /**
     * Either an XYPolygon, an XYPolySet or null, depending on shapeCase_; readers cast it only
     * after checking the case.
     */
    private Object shape_;

    /**
     * Names the one-of cases by their field numbers, so a case's number equals the number of the
     * shape field it stands for.
     */
    public enum ShapeCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        POLYGON(2),
        POLYSET(3),
        SHAPE_NOT_SET(0);
        private final int value;
        private ShapeCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ShapeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0, 2 or 3 maps to null; for example forNumber(1) returns null,
         * since field 1 is units and not part of the one-of.
         */
        public static ShapeCase forNumber(int value) {
            switch (value) {
                case 0: return SHAPE_NOT_SET;
                case 2: return POLYGON;
                case 3: return POLYSET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ShapeCase
    getShapeCase() {
        // Never null for this instance, because shapeCase_ is only ever given 0, 2 or 3.
        return ShapeCase.forNumber(
                shapeCase_);
    }

    public static final int UNITS_FIELD_NUMBER = 1;
    private int units_;

    /**
     * <code>.Geography.GeoUnits units = 1;</code>
     * @return The enum numeric value on the wire for units.
     */
    @Override public int getUnitsValue() {
        // Returns the stored number as is, including numbers GeoUnits has no constant for.
        return units_;
    }
    /**
     * <code>.Geography.GeoUnits units = 1;</code>
     * @return The units.
     */
    @Override public GeoUnits getUnits() {
        @SuppressWarnings("deprecation")
        GeoUnits result = GeoUnits.valueOf(units_);
        // A number valueOf cannot map gives null, which is turned into UNRECOGNIZED so callers
        // never get null.
        return result == null ? GeoUnits.UNRECOGNIZED : result;
    }

    public static final int POLYGON_FIELD_NUMBER = 2;

    /**
     * <code>.Geography.XYPolygon polygon = 2;</code>
     * @return Whether the polygon field is set.
     */
    @Override
    public boolean hasPolygon() {
        // Presence comes from the one-of case alone, so at most one of hasPolygon and hasPolyset
        // is true.
        return shapeCase_ == 2;
    }
    /**
     * <code>.Geography.XYPolygon polygon = 2;</code>
     * @return The polygon.
     */
    @Override
    public XYPolygon getPolygon() {
        if (shapeCase_ == 2) {
            return (XYPolygon) shape_;
        }
        // When the shape is unset or is a polyset, the shared empty polygon is returned, never
        // null.
        return XYPolygon.getDefaultInstance();
    }
    /**
     * <code>.Geography.XYPolygon polygon = 2;</code>
     */
    @Override
    public XYPolygonOrBuilder getPolygonOrBuilder() {
        if (shapeCase_ == 2) {
            return (XYPolygon) shape_;
        }
        // The message itself serves as its read-only view, because an immutable instance has no
        // separate builder.
        return XYPolygon.getDefaultInstance();
    }

    public static final int POLYSET_FIELD_NUMBER = 3;

    /**
     * <code>.Geography.XYPolySet polyset = 3;</code>
     * @return Whether the polyset field is set.
     */
    @Override
    public boolean hasPolyset() {
        // True only while the one-of holds field 3; setting a polygon on a builder turns this
        // false.
        return shapeCase_ == 3;
    }
    /**
     * <code>.Geography.XYPolySet polyset = 3;</code>
     * @return The polyset.
     */
    @Override
    public XYPolySet getPolyset() {
        if (shapeCase_ == 3) {
            return (XYPolySet) shape_;
        }
        // Like getPolygon, an unset or different shape yields the shared empty instance instead of
        // null.
        return XYPolySet.getDefaultInstance();
    }
    /**
     * <code>.Geography.XYPolySet polyset = 3;</code>
     */
    @Override
    public XYPolySetOrBuilder getPolysetOrBuilder() {
        if (shapeCase_ == 3) {
            return (XYPolySet) shape_;
        }
        return XYPolySet.getDefaultInstance();
    }

    /**
     * Caches the check result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Units are written only when they differ from the number of GeoUnits.UTM, and
        // getSerializedSize applies the same test so the size matches the bytes written.
        if (units_ != GeoUnits.UTM.getNumber()) {
            output.writeEnum(1, units_);
        }
        // At most one of the two shape branches runs, since shapeCase_ holds a single value.
        if (shapeCase_ == 2) {
            output.writeMessage(2, (XYPolygon) shape_);
        }
        if (shapeCase_ == 3) {
            output.writeMessage(3, (XYPolySet) shape_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; the instance's fields are not reassigned after
        // construction, so the stored value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (units_ != GeoUnits.UTM.getNumber()) {
            // The size covers the tag and the varint value; for units 5 that is one tag byte plus
            // one value byte, giving 2.
            size += CodedOutputStream
                    .computeEnumSize(1, units_);
        }
        if (shapeCase_ == 2) {
            // Message size covers the tag, the length prefix and the nested bytes, computed from
            // the sub-message's own size.
            size += CodedOutputStream
                    .computeMessageSize(2, (XYPolygon) shape_);
        }
        if (shapeCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (XYPolySet) shape_);
        }
        // Stored before returning so repeat calls, including the ones writeTo may trigger, skip
        // the work.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GeoPoly)) {
            // Objects of other types are left to the superclass comparison, which compares
            // messages through their descriptors and field values.
            return super.equals(obj);
        }
        GeoPoly other = (GeoPoly) obj;

        if (units_ != other.units_) return false;
        // Comparing the cases first means the switch below needs to look only at this instance's
        // case.
        if (!getShapeCase().equals(other.getShapeCase())) return false;
        switch (shapeCase_) {
            case 2:
                if (!getPolygon()
                        .equals(other.getPolygon())) return false;
                break;
            case 3:
                if (!getPolyset()
                        .equals(other.getPolyset())) return false;
                break;
            case 0:
            default:
        }
        // Two messages with the same known fields but different unknown bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that works out to 0 is therefore recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each set field adds its field number and then its value, so a polygon and a polyset with
        // similar contents still hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UNITS_FIELD_NUMBER;
        // Units are mixed in even when 0, which keeps hashCode consistent with equals, where units
        // are always compared.
        hash = (53 * hash) + units_;
        switch (shapeCase_) {
            case 2:
                hash = (37 * hash) + POLYGON_FIELD_NUMBER;
                hash = (53 * hash) + getPolygon().hashCode();
                break;
            case 3:
                hash = (37 * hash) + POLYSET_FIELD_NUMBER;
                hash = (53 * hash) + getPolyset().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GeoPoly parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload hands its input to PARSER, which builds the message through
        // the stream constructor.
        return PARSER.parseFrom(data);
    }
    public static GeoPoly parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GeoPoly parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GeoPoly parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GeoPoly parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GeoPoly parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GeoPoly parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure reaches the
        // caller as IOException instead of only the protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GeoPoly parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GeoPoly parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, which
        // lets several messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GeoPoly parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GeoPoly parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GeoPoly parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the shortcut to a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GeoPoly prototype) {
        // Starts empty and then merges the prototype, so its set fields and unknown fields are
        // copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying the shared empty instance would add nothing, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which lets it live
        // inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Geography.GeoPoly}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            GeoPolyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Geography.internal_static_Geography_GeoPoly_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Geography.internal_static_Geography_GeoPoly_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GeoPoly.class, Builder.class);
        }

        // Construct using GeoPoly.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeoPoly.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Brings units back to 0 and the shape to unset, matching a new builder's state for
            // the one-of.
            super.clear();
            units_ = 0;

            shapeCase_ = 0;
            shape_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Geography.internal_static_Geography_GeoPoly_descriptor;
        }

        @Override
        public GeoPoly getDefaultInstanceForType() {
            return GeoPoly.getDefaultInstance();
        }

        @Override
        public GeoPoly build() {
            // GeoPoly.isInitialized always returns true, so this never throws and acts like
            // buildPartial.
            GeoPoly result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GeoPoly buildPartial() {
            // The new instance starts blank; each field below is copied in, so later builder edits
            // do not change this result.
            GeoPoly result = new GeoPoly(this);
            result.units_ = units_;
            if (shapeCase_ == 2) {
                // When a field builder exists it holds the polygon and shape_ is null, so the
                // value must come from the field builder.
                if (polygonBuilder_ == null) {
                    result.shape_ = shape_;
                } else {
                    result.shape_ = polygonBuilder_.build();
                }
            }
            if (shapeCase_ == 3) {
                if (polysetBuilder_ == null) {
                    result.shape_ = shape_;
                } else {
                    result.shape_ = polysetBuilder_.build();
                }
            }
            // The case is copied even when it is 0, so a builder with no shape yields a message
            // with no shape.
            result.shapeCase_ = shapeCase_;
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
            // A GeoPoly takes the typed path below; any other message is merged by the superclass
            // through descriptors.
            if (other instanceof GeoPoly) {
                return mergeFrom((GeoPoly)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GeoPoly other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == GeoPoly.getDefaultInstance()) return this;
            // Units of 0 in the source count as unset and do not overwrite this builder; for
            // example, units 3 here merged with 0 stays 3.
            if (other.units_ != 0) {
                setUnitsValue(other.getUnitsValue());
            }
            // The shape is merged by the source's case, so a polygon in the source replaces a
            // polyset held here, because mergePolygon switches the case to 2.
            switch (other.getShapeCase()) {
                case POLYGON: {
                    mergePolygon(other.getPolygon());
                    break;
                }
                case POLYSET: {
                    mergePolyset(other.getPolyset());
                    break;
                }
                case SHAPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the source are added to this builder's, not swapped for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has nothing to check, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GeoPoly parsedMessage = null;
            try {
                // Parsing goes through the partial path, so no initialization check runs before
                // the merge.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read before the error are taken from the exception
                // and merged in the finally block before the exception goes on.
                parsedMessage = (GeoPoly) e.getUnfinishedMessage();
                // When the failure was caused by an IOException, that original exception is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same meaning as in the message, except that while a field builder exists for the active
         * case shape_ is null and the value lives in that field builder.
         */
        private int shapeCase_ = 0;
        private Object shape_;

        public ShapeCase
        getShapeCase() {
            return ShapeCase.forNumber(
                    shapeCase_);
        }

        public Builder clearShape() {
            // After this, getPolygon and getPolyset both return the shared empty instances,
            // because they check the case first.
            shapeCase_ = 0;
            shape_ = null;
            onChanged();
            return this;
        }

        private int units_ = 0;
        /**
         * <code>.Geography.GeoUnits units = 1;</code>
         * @return The enum numeric value on the wire for units.
         */
        @Override public int getUnitsValue() {
            return units_;
        }
        /**
         * <code>.Geography.GeoUnits units = 1;</code>
         * @param value The enum numeric value on the wire for units to set.
         * @return This builder for chaining.
         */
        public Builder setUnitsValue(int value) {

            // Any int is accepted, including numbers GeoUnits does not define; getUnits reports
            // those as UNRECOGNIZED.
            units_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.Geography.GeoUnits units = 1;</code>
         * @return The units.
         */
        @Override
        public GeoUnits getUnits() {
            @SuppressWarnings("deprecation")
            GeoUnits result = GeoUnits.valueOf(units_);
            // A number with no matching constant comes back as UNRECOGNIZED rather than null.
            return result == null ? GeoUnits.UNRECOGNIZED : result;
        }
        /**
         * <code>.Geography.GeoUnits units = 1;</code>
         * @param value The units to set.
         * @return This builder for chaining.
         */
        public Builder setUnits(GeoUnits value) {
            // Null is rejected so units_ always holds a number taken from a constant.
            if (value == null) {
                throw new NullPointerException();
            }

            units_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.Geography.GeoUnits units = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnits() {

            // 0 is the value the message constructor and Builder.clear also use.
            units_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created only when getPolygonFieldBuilder runs; from then on, polygon reads and writes go
         * through it instead of shape_.
         */
        private SingleFieldBuilderV3<
                XYPolygon, XYPolygon.Builder, XYPolygonOrBuilder> polygonBuilder_;

        /**
         * <code>.Geography.XYPolygon polygon = 2;</code>
         * @return Whether the polygon field is set.
         */
        @Override
        public boolean hasPolygon() {
            return shapeCase_ == 2;
        }
        /**
         * <code>.Geography.XYPolygon polygon = 2;</code>
         * @return The polygon.
         */
        @Override
        public XYPolygon getPolygon() {
            // The polygon is read from shape_ when there is no field builder and from the field
            // builder otherwise, and the empty instance is returned whenever the case is not 2.
            if (polygonBuilder_ == null) {
                if (shapeCase_ == 2) {
                    return (XYPolygon) shape_;
                }
                return XYPolygon.getDefaultInstance();
            } else {
                if (shapeCase_ == 2) {
                    return polygonBuilder_.getMessage();
                }
                return XYPolygon.getDefaultInstance();
            }
        }
        /**
         * <code>.Geography.XYPolygon polygon = 2;</code>
         */
        public Builder setPolygon(XYPolygon value) {
            if (polygonBuilder_ == null) {
                // Null is checked here only on the direct path; with a field builder the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                shape_ = value;
                onChanged();
            } else {
                polygonBuilder_.setMessage(value);
            }
            // Setting the case last replaces any polyset held in the slot, since the one-of keeps
            // one field.
            shapeCase_ = 2;
            return this;
        }
        /**
         * <code>.Geography.XYPolygon polygon = 2;</code>
         */
        public Builder setPolygon(
                XYPolygon.Builder builderForValue) {
            if (polygonBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // message.
                shape_ = builderForValue.build();
                onChanged();
            } else {
                polygonBuilder_.setMessage(builderForValue.build());
            }
            shapeCase_ = 2;
            return this;
        }
        /**
         * <code>.Geography.XYPolygon polygon = 2;</code>
         */
        public Builder mergePolygon(XYPolygon value) {
            if (polygonBuilder_ == null) {
                // A polygon already held that is not the shared empty one is merged field by field
                // into a copy; in every other case, such as no shape or a polyset, the value
                // simply takes the slot.
                if (shapeCase_ == 2 &&
                        shape_ != XYPolygon.getDefaultInstance()) {
                    shape_ = XYPolygon.newBuilder((XYPolygon) shape_)
                            .mergeFrom(value).buildPartial();
                } else {
                    shape_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging happens only if a polygon is active; otherwise the
                // value replaces what the field builder held.
                if (shapeCase_ == 2) {
                    polygonBuilder_.mergeFrom(value);
                } else {
                    polygonBuilder_.setMessage(value);
                }
            }
            shapeCase_ = 2;
            return this;
        }
        /**
         * <code>.Geography.XYPolygon polygon = 2;</code>
         */
        public Builder clearPolygon() {
            if (polygonBuilder_ == null) {
                // Nothing changes when a polyset is active, so clearing the polygon never drops a
                // polyset.
                if (shapeCase_ == 2) {
                    shapeCase_ = 0;
                    shape_ = null;
                    onChanged();
                }
            } else {
                if (shapeCase_ == 2) {
                    shapeCase_ = 0;
                    shape_ = null;
                }
                // The field builder is cleared whether or not a polygon was active.
                polygonBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.Geography.XYPolygon polygon = 2;</code>
         */
        public XYPolygon.Builder getPolygonBuilder() {
            // Creating the field builder sets the case to 2, so just calling this marks the
            // polygon as set, even if the returned builder is never edited.
            return getPolygonFieldBuilder().getBuilder();
        }
        /**
         * <code>.Geography.XYPolygon polygon = 2;</code>
         */
        @Override
        public XYPolygonOrBuilder getPolygonOrBuilder() {
            // The live view from the field builder is used only while a polygon is active;
            // otherwise the stored polygon or the empty instance is returned.
            if ((shapeCase_ == 2) && (polygonBuilder_ != null)) {
                return polygonBuilder_.getMessageOrBuilder();
            } else {
                if (shapeCase_ == 2) {
                    return (XYPolygon) shape_;
                }
                return XYPolygon.getDefaultInstance();
            }
        }
        /**
         * <code>.Geography.XYPolygon polygon = 2;</code>
         */
        private SingleFieldBuilderV3<
                XYPolygon, XYPolygon.Builder, XYPolygonOrBuilder>
        getPolygonFieldBuilder() {
            if (polygonBuilder_ == null) {
                // When the slot holds no polygon, the field builder starts from the empty
                // instance, dropping any polyset.
                if (!(shapeCase_ == 2)) {
                    shape_ = XYPolygon.getDefaultInstance();
                }
                polygonBuilder_ = new SingleFieldBuilderV3<
                        XYPolygon, XYPolygon.Builder, XYPolygonOrBuilder>(
                        (XYPolygon) shape_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so shape_ is cleared to keep one owner.
                shape_ = null;
            }
            shapeCase_ = 2;
            onChanged();
            return polygonBuilder_;
        }

        /**
         * Plays the same role for field 3 that polygonBuilder_ plays for field 2: once created, it
         * holds the polyset in place of shape_.
         */
        private SingleFieldBuilderV3<
                XYPolySet, XYPolySet.Builder, XYPolySetOrBuilder> polysetBuilder_;

        /**
         * <code>.Geography.XYPolySet polyset = 3;</code>
         * @return Whether the polyset field is set.
         */
        @Override
        public boolean hasPolyset() {
            return shapeCase_ == 3;
        }
        /**
         * <code>.Geography.XYPolySet polyset = 3;</code>
         * @return The polyset.
         */
        @Override
        public XYPolySet getPolyset() {
            // Mirrors getPolygon: the value comes from shape_ or the field builder, and the empty
            // instance is returned when the case is not 3.
            if (polysetBuilder_ == null) {
                if (shapeCase_ == 3) {
                    return (XYPolySet) shape_;
                }
                return XYPolySet.getDefaultInstance();
            } else {
                if (shapeCase_ == 3) {
                    return polysetBuilder_.getMessage();
                }
                return XYPolySet.getDefaultInstance();
            }
        }
        /**
         * <code>.Geography.XYPolySet polyset = 3;</code>
         */
        public Builder setPolyset(XYPolySet value) {
            if (polysetBuilder_ == null) {
                // As with setPolygon, the null check applies only when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                shape_ = value;
                onChanged();
            } else {
                polysetBuilder_.setMessage(value);
            }
            // Switching the case to 3 drops any polygon, because both fields share the one slot.
            shapeCase_ = 3;
            return this;
        }
        /**
         * <code>.Geography.XYPolySet polyset = 3;</code>
         */
        public Builder setPolyset(
                XYPolySet.Builder builderForValue) {
            if (polysetBuilder_ == null) {
                shape_ = builderForValue.build();
                onChanged();
            } else {
                polysetBuilder_.setMessage(builderForValue.build());
            }
            shapeCase_ = 3;
            return this;
        }
        /**
         * <code>.Geography.XYPolySet polyset = 3;</code>
         */
        public Builder mergePolyset(XYPolySet value) {
            if (polysetBuilder_ == null) {
                // A non-empty polyset already held is merged into a copy; otherwise the given
                // polyset replaces whatever the slot held.
                if (shapeCase_ == 3 &&
                        shape_ != XYPolySet.getDefaultInstance()) {
                    shape_ = XYPolySet.newBuilder((XYPolySet) shape_)
                            .mergeFrom(value).buildPartial();
                } else {
                    shape_ = value;
                }
                onChanged();
            } else {
                if (shapeCase_ == 3) {
                    polysetBuilder_.mergeFrom(value);
                } else {
                    polysetBuilder_.setMessage(value);
                }
            }
            shapeCase_ = 3;
            return this;
        }
        /**
         * <code>.Geography.XYPolySet polyset = 3;</code>
         */
        public Builder clearPolyset() {
            if (polysetBuilder_ == null) {
                // Only acts when a polyset is active, so a held polygon is left as is.
                if (shapeCase_ == 3) {
                    shapeCase_ = 0;
                    shape_ = null;
                    onChanged();
                }
            } else {
                if (shapeCase_ == 3) {
                    shapeCase_ = 0;
                    shape_ = null;
                }
                polysetBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.Geography.XYPolySet polyset = 3;</code>
         */
        public XYPolySet.Builder getPolysetBuilder() {
            // Like getPolygonBuilder, this sets the case to 3 as a side effect, replacing any
            // polygon.
            return getPolysetFieldBuilder().getBuilder();
        }
        /**
         * <code>.Geography.XYPolySet polyset = 3;</code>
         */
        @Override
        public XYPolySetOrBuilder getPolysetOrBuilder() {
            // The field builder's view is used only while the polyset case is active.
            if ((shapeCase_ == 3) && (polysetBuilder_ != null)) {
                return polysetBuilder_.getMessageOrBuilder();
            } else {
                if (shapeCase_ == 3) {
                    return (XYPolySet) shape_;
                }
                return XYPolySet.getDefaultInstance();
            }
        }
        /**
         * <code>.Geography.XYPolySet polyset = 3;</code>
         */
        private SingleFieldBuilderV3<
                XYPolySet, XYPolySet.Builder, XYPolySetOrBuilder>
        getPolysetFieldBuilder() {
            if (polysetBuilder_ == null) {
                // A missing polyset becomes the empty instance before the field builder wraps it;
                // a polygon in the slot is discarded.
                if (!(shapeCase_ == 3)) {
                    shape_ = XYPolySet.getDefaultInstance();
                }
                polysetBuilder_ = new SingleFieldBuilderV3<
                        XYPolySet, XYPolySet.Builder, XYPolySetOrBuilder>(
                        (XYPolySet) shape_,
                        getParentForChildren(),
                        isClean());
                // shape_ is cleared because the field builder now owns the polyset value.
                shape_ = null;
            }
            shapeCase_ = 3;
            onChanged();
            return polysetBuilder_;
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
     * Shared empty message that getDefaultInstance, newBuilder and the identity checks in
     * toBuilder and mergeFrom all rely on.
     */
    private static final GeoPoly DEFAULT_INSTANCE;
    static {
        // Built through the no-argument constructor, so it has units 0 and no shape.
        DEFAULT_INSTANCE = new GeoPoly();
    }

    public static GeoPoly getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom from a stream ends up here, which runs the
     * stream constructor to read the fields.
     */
    private static final Parser<GeoPoly>
            PARSER = new AbstractParser<GeoPoly>() {
        @Override
        public GeoPoly parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GeoPoly(input, extensionRegistry);
        }
    };

    public static Parser<GeoPoly> parser() {
        return PARSER;
    }

    @Override
    public Parser<GeoPoly> getParserForType() {
        return PARSER;
    }

    @Override
    public GeoPoly getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
