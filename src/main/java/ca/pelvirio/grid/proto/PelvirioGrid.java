/*
 * Holds a grid description for the fire growth model as an immutable protocol buffer message with
 * three nested messages, for the projection, fuel map and elevation sources, and converts it to
 * and from the protobuf binary wire format. Reading goes through each type's static PARSER, whose
 * parsePartialFrom runs a private stream constructor that loops over tags and fills fields.
 * Writing goes through writeTo and getSerializedSize, which emit only set fields. Each type has a
 * Builder that keeps each sub-message either as a plain value or as a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever is active into a new instance. A shared
 * DEFAULT_INSTANCE per type stands for the empty message; getters return it for unset fields and
 * newBuilder starts from it.
 */
package ca.pelvirio.grid.proto;

import ca.dalmeto.math.proto.Coordinate;
import ca.dalmeto.math.proto.CoordinateOrBuilder;
import ca.dalmeto.math.proto.DoubleOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/* 
 * Defines a Canadian Wildland Fire Growth Model Grid
 */
public final class PelvirioGrid extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PELVIRIO.GridProto.PelvirioGrid)
        PelvirioGridOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PelvirioGrid.newBuilder() to construct.
    private PelvirioGrid(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which fills every field on the returned instance right after this
        // call; the superclass constructor takes over the builder's unknown fields, so data read
        // but not recognised is carried into the built message.
        super(builder);
    }

    private PelvirioGrid() {
        // Gives the empty message: version zero and every message field null, which each has
        // method reports as unset. DEFAULT_INSTANCE, newInstance and the parsing constructor all
        // start from this state.
        version_ = 0;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the protobuf runtime ask for a fresh empty instance; it returns a new object rather
        // than DEFAULT_INSTANCE, so the caller can fill it without touching the shared default.
        return new PelvirioGrid();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields read with tags this type does not list; writeTo, getSerializedSize,
        // equals and hashCode all include them, so such data survives a read followed by a write.
        return unknownFields;
    }

    /**
     * Parses one PelvirioGrid by reading tags until the input ends or an end-group tag appears,
     * dispatching each tag to its field. It is reached through PARSER.parsePartialFrom, so it does
     * no initialization check itself; the parseFrom methods do that afterwards. On failure the
     * half-filled instance travels with the thrown exception.
     */
    private PelvirioGrid(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so any field missing from the input stays zero or null and
        // reads as unset.
        this();

        // Checks the registry before reading, so a null registry fails at once with a
        // NullPointerException instead of partway through nested reads.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag has no case below; the finally block builds it into
        // this.unknownFields whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag packs field number and wire type as (number << 3) | type and returns 0
                // once the input (or the stream's current limit) is exhausted, which the case 0
                // branch treats as the normal end.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tags not listed here are stored in unknownFields; parseUnknownField returns
                // false on an end-group tag, which also ends this message. The default label sits
                // before the numbered cases, but a switch matches by value, so its position has no
                // effect.
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If version appears
                // more than once, the later value simply overwrites the earlier one.
                case 8: {
                    // readInt32 reads a varint and keeps its low 32 bits, so a negative version
                    // written as a ten-byte varint comes back as the same negative int.
                    version_ = input.readInt32();
                    break;
                }
                // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18. The
                // message cases below follow the same pattern with tags 26, 34, 42, 50, 58, 66,
                // 74, 82 and 90 for fields 3 through 11.
                case 18: {
                    UInt32Value.Builder subBuilder = null;
                    // When XSize occurs more than once in the input, the value already read is
                    // turned into a builder so the new occurrence is merged into it rather than
                    // replacing it, as the wire format requires for a repeated singular message
                    // field.
                    if (xSize_ != null) {
                        subBuilder = xSize_.toBuilder();
                    }
                    // readMessage reads the length prefix and then parses exactly that many bytes
                    // with the UInt32Value parser.
                    xSize_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(xSize_);
                        // The merge follows UInt32Value rules: a nonzero new value overrides and a
                        // zero one keeps the old. Example: XSize 200 followed by an XSize with an
                        // empty body (value 0) leaves 200.
                        xSize_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 26, field 3: YSize, handled exactly like XSize, including the merge of
                // repeated occurrences.
                case 26: {
                    UInt32Value.Builder subBuilder = null;
                    if (ySize_ != null) {
                        subBuilder = ySize_.toBuilder();
                    }
                    ySize_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(ySize_);
                        ySize_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 34, field 4: the x lower-left corner. Repeated occurrences are merged
                // through the Double builder, so the merge rules of that message type decide which
                // values win.
                case 34: {
                    ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                    if (xLLCorner_ != null) {
                        subBuilder = xLLCorner_.toBuilder();
                    }
                    xLLCorner_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(xLLCorner_);
                        xLLCorner_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 42, field 5: the y lower-left corner, read and merged the same way as field
                // 4.
                case 42: {
                    ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                    if (yLLCorner_ != null) {
                        subBuilder = yLLCorner_.toBuilder();
                    }
                    yLLCorner_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(yLLCorner_);
                        yLLCorner_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 50, field 6: resolution, another Double merged on repetition.
                case 50: {
                    ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                    if (resolution_ != null) {
                        subBuilder = resolution_.toBuilder();
                    }
                    resolution_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(resolution_);
                        resolution_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 58, field 7: the lower-left location as a Coordinate; a repeated entry is
                // merged into the first through Coordinate's builder.
                case 58: {
                    Coordinate.Builder subBuilder = null;
                    if (llLocation_ != null) {
                        subBuilder = llLocation_.toBuilder();
                    }
                    llLocation_ = input.readMessage(Coordinate.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(llLocation_);
                        llLocation_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 66, field 8: the no-data elevation value, a Double.
                case 66: {
                    ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                    if (nodataElevation_ != null) {
                        subBuilder = nodataElevation_.toBuilder();
                    }
                    nodataElevation_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(nodataElevation_);
                        nodataElevation_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 74, field 9: the nested FuelMapFile. Its own stream constructor runs inside
                // readMessage, so unknown fields found inside it stay on the nested message, not
                // on this one.
                case 74: {
                    FuelMapFile.Builder subBuilder = null;
                    if (fuelMap_ != null) {
                        subBuilder = fuelMap_.toBuilder();
                    }
                    fuelMap_ = input.readMessage(FuelMapFile.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(fuelMap_);
                        fuelMap_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 82, field 10: the nested ElevationFile, parsed by its own PARSER.
                case 82: {
                    ElevationFile.Builder subBuilder = null;
                    if (elevation_ != null) {
                        subBuilder = elevation_.toBuilder();
                    }
                    elevation_ = input.readMessage(ElevationFile.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(elevation_);
                        elevation_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 90, field 11: the nested ProjectionFile, parsed by its own PARSER.
                case 90: {
                    ProjectionFile.Builder subBuilder = null;
                    if (projection_ != null) {
                        subBuilder = projection_.toBuilder();
                    }
                    projection_ = input.readMessage(ProjectionFile.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(projection_);
                        projection_ = subBuilder.buildPartial();
                    }

                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse error from this level or from a nested readMessage gets this partly built
            // instance attached, so Builder.mergeFrom can still merge what was read before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers of parsePartialFrom see one exception
            // type, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message handed out with an
            // exception still has a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor kept in PelvirioGridOuterClass; hashCode mixes its hash in, and
     * reflective field access is keyed by it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Backs reflective calls such as setField and getField; ensureFieldAccessorsInitialized
        // binds the accessors to this class and its Builder the first time they are needed.
        return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PelvirioGrid.class, PelvirioGrid.Builder.class);
    }

    /**
     * Immutable nested message with four optional StringValue fields for a projection: contents,
     * wkt, units and filename, numbered 1 to 4. A field is set when its reference is non-null, so
     * a set field holding an empty string is still distinguishable from an unset one.
     */
    public static final class ProjectionFile extends com.google.protobuf.GeneratedMessageV3
            implements
            // @@protoc_insertion_point(message_implements:PELVIRIO.GridProto.PelvirioGrid.ProjectionFile)
            ProjectionFileOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ProjectionFile.newBuilder() to construct.
        private ProjectionFile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which copies the four field values onto the new
            // instance right after this call.
            super(builder);
        }

        /**
         * All four fields start null; this is the state of DEFAULT_INSTANCE and the starting point
         * of stream parsing.
         */
        private ProjectionFile() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Returns a fresh empty ProjectionFile for the runtime instead of the shared default.
            return new ProjectionFile();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unrecognised fields read by the stream constructor; written back last by writeTo.
            return unknownFields;
        }

        /**
         * Parses a ProjectionFile: tags 10, 18, 26 and 34 are fields 1 to 4, each a
         * length-delimited StringValue, and anything else goes into unknownFields. Called by
         * PARSER and, when nested, from the PelvirioGrid parsing constructor through readMessage.
         */
        private ProjectionFile(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Begin with all four fields null so absent fields read as unset.
            this();

            // Fails before any byte is read when no registry is given.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        StringValue.Builder subBuilder = null;
                        // A second occurrence of contents is merged into the first; StringValue
                        // takes the new text unless it is empty. Example: "a" then "b" gives "b",
                        // while "a" then an empty value gives "a".
                        if (contents_ != null) {
                            subBuilder = contents_.toBuilder();
                        }
                        contents_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contents_);
                            contents_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        // Tag 18, wkt: repeated entries merge with the same StringValue rule as
                        // contents.
                        if (wkt_ != null) {
                            subBuilder = wkt_.toBuilder();
                        }
                        wkt_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wkt_);
                            wkt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        // Tag 26, units: same read-and-merge pattern.
                        if (units_ != null) {
                            subBuilder = units_.toBuilder();
                        }
                        units_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(units_);
                            units_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        StringValue.Builder subBuilder = null;
                        // Tag 34, filename: field 4, the last known field of this message.
                        if (filename_ != null) {
                            subBuilder = filename_.toBuilder();
                        }
                        filename_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filename_);
                            filename_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed projection is attached to the exception so a builder can still
                // merge it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Unknown fields are fixed on success or failure so the partial message is
                // complete enough to merge.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for the nested projection type; used by hashCode and by the reflective
         * accessors.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_ProjectionFile_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflective accessors for ProjectionFile, bound on first use.
            return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_ProjectionFile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ProjectionFile.class, ProjectionFile.Builder.class);
        }

        /**
         * Field number 1; hashCode mixes it in before the value, and with wire type 2 it yields
         * the tag 10 seen in the parsing constructor.
         */
        public static final int CONTENTS_FIELD_NUMBER = 1;
        /**
         * Null means unset; a non-null value is written even if its string is empty.
         */
        private StringValue contents_;

        /**
         * <pre>
         *string of the projection file
         * </pre>
         *
         * <code>.google.protobuf.StringValue contents = 1;</code>
         */
        @Override
        public boolean hasContents() {
            // Presence is tracked by reference, not by content, so a StringValue holding "" counts
            // as set.
            return contents_ != null;
        }

        /**
         * <pre>
         *string of the projection file
         * </pre>
         *
         * <code>.google.protobuf.StringValue contents = 1;</code>
         */
        @Override
        public StringValue getContents() {
            // When unset this returns the shared default StringValue, whose text is empty; callers
            // that must tell empty from unset have to ask hasContents.
            return contents_ == null ? StringValue.getDefaultInstance() : contents_;
        }

        /**
         * <pre>
         *string of the projection file
         * </pre>
         *
         * <code>.google.protobuf.StringValue contents = 1;</code>
         */
        @Override
        public StringValueOrBuilder getContentsOrBuilder() {
            // A built message does not change, so the message itself serves as the read-only view.
            return getContents();
        }

        /**
         * Field number 2, giving tag 18.
         */
        public static final int WKT_FIELD_NUMBER = 2;
        /**
         * Null when the WKT text was never set.
         */
        private StringValue wkt_;

        /**
         * <pre>
         *string of the Well-Known Text (WKT)
         * </pre>
         *
         * <code>.google.protobuf.StringValue wkt = 2;</code>
         */
        @Override
        public boolean hasWkt() {
            // Presence is a null check on wkt_, independent of what the text holds.
            return wkt_ != null;
        }

        /**
         * <pre>
         *string of the Well-Known Text (WKT)
         * </pre>
         *
         * <code>.google.protobuf.StringValue wkt = 2;</code>
         */
        @Override
        public StringValue getWkt() {
            // Unset gives the empty default instance rather than null.
            return wkt_ == null ? StringValue.getDefaultInstance() : wkt_;
        }

        /**
         * <pre>
         *string of the Well-Known Text (WKT)
         * </pre>
         *
         * <code>.google.protobuf.StringValue wkt = 2;</code>
         */
        @Override
        public StringValueOrBuilder getWktOrBuilder() {
            return getWkt();
        }

        /**
         * Field number 3, giving tag 26.
         */
        public static final int UNITS_FIELD_NUMBER = 3;
        private StringValue units_;

        /**
         * <pre>
         *string of the units abbreviations
         * </pre>
         *
         * <code>.google.protobuf.StringValue units = 3;</code>
         */
        @Override
        public boolean hasUnits() {
            // True for any stored wrapper, including one whose text is empty.
            return units_ != null;
        }

        /**
         * <pre>
         *string of the units abbreviations
         * </pre>
         *
         * <code>.google.protobuf.StringValue units = 3;</code>
         */
        @Override
        public StringValue getUnits() {
            // Falls back to the default StringValue when no units were set.
            return units_ == null ? StringValue.getDefaultInstance() : units_;
        }

        /**
         * <pre>
         *string of the units abbreviations
         * </pre>
         *
         * <code>.google.protobuf.StringValue units = 3;</code>
         */
        @Override
        public StringValueOrBuilder getUnitsOrBuilder() {
            return getUnits();
        }

        /**
         * Field number 4, giving tag 34; the same name has number 3 in FuelMapFile and 2 in
         * ElevationFile.
         */
        public static final int FILENAME_FIELD_NUMBER = 4;
        private StringValue filename_;

        /**
         * <pre>
         *filename associated with the projection file
         * </pre>
         *
         * <code>.google.protobuf.StringValue filename = 4;</code>
         */
        @Override
        public boolean hasFilename() {
            // Presence of the file name, by null check.
            return filename_ != null;
        }

        /**
         * <pre>
         *filename associated with the projection file
         * </pre>
         *
         * <code>.google.protobuf.StringValue filename = 4;</code>
         */
        @Override
        public StringValue getFilename() {
            // Never null; an unset file name reads as the empty default instance.
            return filename_ == null ? StringValue.getDefaultInstance() : filename_;
        }

        /**
         * <pre>
         *filename associated with the projection file
         * </pre>
         *
         * <code>.google.protobuf.StringValue filename = 4;</code>
         */
        @Override
        public StringValueOrBuilder getFilenameOrBuilder() {
            return getFilename();
        }

        /**
         * Caches isInitialized: -1 means not yet computed, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Reads the cached answer first so repeated calls do no work.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            // ProjectionFile has no required fields, so the first call stores 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes set fields in field-number order, skipping null ones, then appends unknown
            // fields unchanged. getSerializedSize must count exactly these fields, because when
            // this message is nested its length prefix is taken from that size.
            if (contents_ != null) {
                output.writeMessage(1, getContents());
            }
            if (wkt_ != null) {
                output.writeMessage(2, getWkt());
            }
            if (units_ != null) {
                output.writeMessage(3, getUnits());
            }
            if (filename_ != null) {
                output.writeMessage(4, getFilename());
            }
            // Unknown fields go last, so data this type does not list is written back after the
            // known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; a built message does not change, so the
            // cached total stays correct.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (contents_ != null) {
                // computeMessageSize counts the tag, the length varint and the body. Example:
                // contents holding "abc" has a 5-byte body (tag 10, length 3, three bytes), so the
                // field costs 1 + 1 + 5 = 7 bytes.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getContents());
            }
            if (wkt_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getWkt());
            }
            if (units_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getUnits());
            }
            if (filename_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getFilename());
            }
            // Unknown fields are counted so the total matches what writeTo emits.
            size += unknownFields.getSerializedSize();
            // Stored so later calls, such as the one made while writing a length prefix, return at
            // once.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same reference is equal without comparing any field.
            if (obj == this) {
                return true;
            }
            // Any other object is handed to the superclass, which compares generically by
            // descriptor and field values.
            if (!(obj instanceof ProjectionFile)) {
                return super.equals(obj);
            }
            ProjectionFile other = (ProjectionFile) obj;

            // Presence must match before values are compared, so an unset contents and a contents
            // holding "" are unequal even though both getters yield an empty string.
            if (hasContents() != other.hasContents())
                return false;
            if (hasContents()) {
                if (!getContents().equals(other.getContents()))
                    return false;
            }
            if (hasWkt() != other.hasWkt())
                return false;
            if (hasWkt()) {
                if (!getWkt().equals(other.getWkt()))
                    return false;
            }
            if (hasUnits() != other.hasUnits())
                return false;
            if (hasUnits()) {
                if (!getUnits().equals(other.getUnits()))
                    return false;
            }
            if (hasFilename() != other.hasFilename())
                return false;
            if (hasFilename()) {
                if (!getFilename().equals(other.getFilename()))
                    return false;
            }
            // Unknown fields take part, so two messages differing only in unrecognised data
            // compare unequal.
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is 0 until computed; a hash that happens to equal 0 is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and mixes in the descriptor hash, so messages of different types with
            // identical contents tend to hash apart.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasContents()) {
                // Each set field adds its number (times 37) before its value (times 53). Without
                // the number, a message with only wkt = v and one with only units = v would hash
                // the same.
                hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
                hash = (53 * hash) + getContents().hashCode();
            }
            if (hasWkt()) {
                hash = (37 * hash) + WKT_FIELD_NUMBER;
                hash = (53 * hash) + getWkt().hashCode();
            }
            if (hasUnits()) {
                hash = (37 * hash) + UNITS_FIELD_NUMBER;
                hash = (53 * hash) + getUnits().hashCode();
            }
            if (hasFilename()) {
                hash = (37 * hash) + FILENAME_FIELD_NUMBER;
                hash = (53 * hash) + getFilename().hashCode();
            }
            // Unknown fields are mixed in last, matching equals, which also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads differ only in input source and whether an extension registry is
         * passed. Those taking a ByteBuffer, ByteString or byte array call PARSER directly and
         * throw InvalidProtocolBufferException on malformed data.
         */
        public static ProjectionFile parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProjectionFile parseFrom(java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the whole ByteString as one ProjectionFile.
         */
        public static ProjectionFile parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProjectionFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the whole array; no bytes may follow the message, since everything left is read
         * as further fields.
         */
        public static ProjectionFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProjectionFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms go through parseWithIOException, which unwraps a wrapped IOException so a
         * failing InputStream surfaces as IOException rather than as a parse error.
         */
        public static ProjectionFile parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProjectionFile parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        /**
         * Reads a varint length and then exactly that many bytes, so several messages can be read
         * one after another from one stream; it returns null when the stream is already at its
         * end.
         */
        public static ProjectionFile parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ProjectionFile parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        /**
         * Parsing runs until the CodedInputStream has no more data within its current limit.
         */
        public static ProjectionFile parseFrom(
                CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProjectionFile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        /**
         * Same as the static newBuilder; lets code holding an instance obtain a builder of the
         * right type.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from DEFAULT_INSTANCE, for which toBuilder returns a plain new Builder without
         * merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ProjectionFile prototype) {
            // Copies every set field of prototype into a fresh builder through mergeFrom; the
            // builder holds the prototype's own sub-message objects until they are changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // Builder for a ProjectionFile nested inside another builder; parent is notified when
            // this builder changes so the enclosing message is rebuilt.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code PELVIRIO.GridProto.PelvirioGrid.ProjectionFile}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:PELVIRIO.GridProto.PelvirioGrid.ProjectionFile)
                ProjectionFileOrBuilder {
            /**
             * Mutable builder for ProjectionFile. Each field is held either as a plain StringValue
             * or, once a nested builder was requested, by a SingleFieldBuilderV3; at most one of
             * each pair is non-null and every accessor checks the field builder first.
             * buildPartial turns whichever is active into the new message's value.
             */
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_ProjectionFile_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound to both classes.
                return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_ProjectionFile_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ProjectionFile.class, ProjectionFile.Builder.class);
            }

            // Construct using ProjectionFile.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                // super(parent) records the enclosing builder so onChanged can notify it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets unknown fields; each field is then dropped from both forms so
                // every has method returns false afterwards.
                super.clear();
                if (contentsBuilder_ == null) {
                    contents_ = null;
                } else {
                    contents_ = null;
                    contentsBuilder_ = null;
                }
                if (wktBuilder_ == null) {
                    wkt_ = null;
                } else {
                    wkt_ = null;
                    wktBuilder_ = null;
                }
                if (unitsBuilder_ == null) {
                    units_ = null;
                } else {
                    units_ = null;
                    unitsBuilder_ = null;
                }
                if (filenameBuilder_ == null) {
                    filename_ = null;
                } else {
                    filename_ = null;
                    filenameBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                // Descriptor of the message this builder produces.
                return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_ProjectionFile_descriptor;
            }

            @Override
            public ProjectionFile getDefaultInstanceForType() {
                // The empty ProjectionFile, used by the runtime as a type prototype.
                return ProjectionFile.getDefaultInstance();
            }

            @Override
            public ProjectionFile build() {
                // Calls buildPartial and then checks isInitialized; ProjectionFile has no required
                // fields, so the check passes and build returns what buildPartial returned.
                ProjectionFile result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ProjectionFile buildPartial() {
                // Copies each field into a new message: the built value of the field builder if
                // one exists, otherwise the plain reference, which is null for an unset field.
                ProjectionFile result = new ProjectionFile(this);
                if (contentsBuilder_ == null) {
                    result.contents_ = contents_;
                } else {
                    // SingleFieldBuilderV3.build yields an immutable value, so later edits through
                    // getContentsBuilder do not reach this result.
                    result.contents_ = contentsBuilder_.build();
                }
                if (wktBuilder_ == null) {
                    result.wkt_ = wkt_;
                } else {
                    result.wkt_ = wktBuilder_.build();
                }
                if (unitsBuilder_ == null) {
                    result.units_ = units_;
                } else {
                    result.units_ = unitsBuilder_.build();
                }
                if (filenameBuilder_ == null) {
                    result.filename_ = filename_;
                } else {
                    result.filename_ = filenameBuilder_.build();
                }
                // onBuilt marks the builder clean, so the next change notifies a parent builder
                // again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Copies the builder's state into a new builder of the same type; the cast narrows
                // the inherited return type.
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective overrides only narrow the return type to Builder so chained
                // calls keep the concrete type; the work is done by the superclass through the
                // field accessor table.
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

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A ProjectionFile takes the typed path below; any other message is merged
                // reflectively by the superclass.
                if (other instanceof ProjectionFile) {
                    return mergeFrom((ProjectionFile) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ProjectionFile other) {
                // Merging the shared default would change nothing, so it returns at once.
                if (other == ProjectionFile.getDefaultInstance())
                    return this;
                // Only set fields are merged, each into the existing value rather than replacing
                // it; mergeContents shows the StringValue rule.
                if (other.hasContents()) {
                    mergeContents(other.getContents());
                }
                if (other.hasWkt()) {
                    mergeWkt(other.getWkt());
                }
                if (other.hasUnits()) {
                    mergeUnits(other.getUnits());
                }
                if (other.hasFilename()) {
                    mergeFilename(other.getFilename());
                }
                // Unknown fields of other are added to this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                // One notification covers the whole merge, in addition to those sent by the
                // individual merge calls.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder has no required fields to check.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a complete ProjectionFile first and merges it only afterwards, so this
                // builder never holds a half-applied field from the stream.
                ProjectionFile parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the exception carries the partly parsed message; it is kept so
                    // the finally block can merge it before rethrowing.
                    parsedMessage = (ProjectionFile) e.getUnfinishedMessage();
                    // unwrapIOException returns the original IOException when the parse error
                    // wrapped one, otherwise the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs on both paths, so whatever was parsed reaches this builder even
                        // when an exception follows.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain holder for contents while no field builder exists; null means unset.
             */
            private StringValue contents_;
            /**
             * Created lazily by getContentsFieldBuilder; once it exists contents_ is null and this
             * object is the only source of the value until clearContents or clear drops it.
             */
            private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> contentsBuilder_;

            /**
             * <pre>
             *string of the projection file
             * </pre>
             *
             * <code>.google.protobuf.StringValue contents = 1;</code>
             */
            public boolean hasContents() {
                // Either form counts, so a field builder that exists marks the field set even if
                // nothing was written to it.
                return contentsBuilder_ != null || contents_ != null;
            }

            /**
             * <pre>
             *string of the projection file
             * </pre>
             *
             * <code>.google.protobuf.StringValue contents = 1;</code>
             */
            public StringValue getContents() {
                // Reads from the field builder when present, which produces a message from any
                // pending edits.
                if (contentsBuilder_ == null) {
                    return contents_ == null ? StringValue.getDefaultInstance() : contents_;
                } else {
                    return contentsBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *string of the projection file
             * </pre>
             *
             * <code>.google.protobuf.StringValue contents = 1;</code>
             */
            public Builder setContents(StringValue value) {
                // Without a field builder the value is stored directly after a null check; with
                // one, the value replaces what the field builder holds.
                if (contentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    contents_ = value;
                    onChanged();
                } else {
                    contentsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *string of the projection file
             * </pre>
             *
             * <code>.google.protobuf.StringValue contents = 1;</code>
             */
            public Builder setContents(
                    StringValue.Builder builderForValue) {
                // builderForValue is built now, so later changes to that builder are not seen
                // here.
                if (contentsBuilder_ == null) {
                    contents_ = builderForValue.build();
                    onChanged();
                } else {
                    contentsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *string of the projection file
             * </pre>
             *
             * <code>.google.protobuf.StringValue contents = 1;</code>
             */
            public Builder mergeContents(StringValue value) {
                // If contents is already set, the new value is merged into a copy of it:
                // StringValue takes the new text unless it is empty. Example: existing "x" merged
                // with "y" gives "y"; merged with "" it keeps "x". If unset, value is stored as
                // given.
                if (contentsBuilder_ == null) {
                    if (contents_ != null) {
                        contents_ =
                                StringValue.newBuilder(contents_).mergeFrom(value).buildPartial();
                    } else {
                        contents_ = value;
                    }
                    onChanged();
                } else {
                    contentsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *string of the projection file
             * </pre>
             *
             * <code>.google.protobuf.StringValue contents = 1;</code>
             */
            public Builder clearContents() {
                // Clears both forms; dropping the field builder also detaches any nested builder
                // handed out earlier by getContentsBuilder.
                if (contentsBuilder_ == null) {
                    contents_ = null;
                    onChanged();
                } else {
                    contents_ = null;
                    contentsBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *string of the projection file
             * </pre>
             *
             * <code>.google.protobuf.StringValue contents = 1;</code>
             */
            public StringValue.Builder getContentsBuilder() {

                // Marks the builder changed before handing out a live nested builder; edits made
                // through it appear in the next buildPartial and make hasContents true.
                onChanged();
                return getContentsFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *string of the projection file
             * </pre>
             *
             * <code>.google.protobuf.StringValue contents = 1;</code>
             */
            public StringValueOrBuilder getContentsOrBuilder() {
                // Gives a read-only view without building; with a field builder present this may
                // be the nested builder itself.
                if (contentsBuilder_ != null) {
                    return contentsBuilder_.getMessageOrBuilder();
                } else {
                    return contents_ == null ? StringValue.getDefaultInstance() : contents_;
                }
            }

            /**
             * <pre>
             *string of the projection file
             * </pre>
             *
             * <code>.google.protobuf.StringValue contents = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getContentsFieldBuilder() {
                // Creates the field builder on first use, seeded with the current value or the
                // default when unset, with this builder as parent; isClean tells it whether
                // changes still need reporting upward.
                if (contentsBuilder_ == null) {
                    contentsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getContents(),
                            getParentForChildren(),
                            isClean());
                    // The value now lives in the field builder; nulling contents_ keeps a single
                    // source for it.
                    contents_ = null;
                }
                return contentsBuilder_;
            }

            /**
             * Plain holder for the WKT text while wktBuilder_ is null.
             */
            private StringValue wkt_;
            /**
             * Lazily created nested builder for wkt; once present, wkt_ stays null.
             */
            private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> wktBuilder_;

            /**
             * <pre>
             *string of the Well-Known Text (WKT)
             * </pre>
             *
             * <code>.google.protobuf.StringValue wkt = 2;</code>
             */
            public boolean hasWkt() {
                // Set when either form exists.
                return wktBuilder_ != null || wkt_ != null;
            }

            /**
             * <pre>
             *string of the Well-Known Text (WKT)
             * </pre>
             *
             * <code>.google.protobuf.StringValue wkt = 2;</code>
             */
            public StringValue getWkt() {
                // Reads the field builder first, then the plain value, then the default.
                if (wktBuilder_ == null) {
                    return wkt_ == null ? StringValue.getDefaultInstance() : wkt_;
                } else {
                    return wktBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *string of the Well-Known Text (WKT)
             * </pre>
             *
             * <code>.google.protobuf.StringValue wkt = 2;</code>
             */
            public Builder setWkt(StringValue value) {
                // Null is rejected on the plain path; with a field builder the value replaces its
                // content.
                if (wktBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    wkt_ = value;
                    onChanged();
                } else {
                    wktBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *string of the Well-Known Text (WKT)
             * </pre>
             *
             * <code>.google.protobuf.StringValue wkt = 2;</code>
             */
            public Builder setWkt(StringValue.Builder builderForValue) {
                // Takes a snapshot of builderForValue; later edits to it are not seen.
                if (wktBuilder_ == null) {
                    wkt_ = builderForValue.build();
                    onChanged();
                } else {
                    wktBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *string of the Well-Known Text (WKT)
             * </pre>
             *
             * <code>.google.protobuf.StringValue wkt = 2;</code>
             */
            public Builder mergeWkt(StringValue value) {
                // Same StringValue merge as contents: an empty incoming text keeps the existing
                // WKT, any other text replaces it.
                if (wktBuilder_ == null) {
                    if (wkt_ != null) {
                        wkt_ =
                                StringValue.newBuilder(wkt_).mergeFrom(value).buildPartial();
                    } else {
                        wkt_ = value;
                    }
                    onChanged();
                } else {
                    wktBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *string of the Well-Known Text (WKT)
             * </pre>
             *
             * <code>.google.protobuf.StringValue wkt = 2;</code>
             */
            public Builder clearWkt() {
                // Drops both forms, so hasWkt becomes false and the field is not written.
                if (wktBuilder_ == null) {
                    wkt_ = null;
                    onChanged();
                } else {
                    wkt_ = null;
                    wktBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *string of the Well-Known Text (WKT)
             * </pre>
             *
             * <code>.google.protobuf.StringValue wkt = 2;</code>
             */
            public StringValue.Builder getWktBuilder() {

                // Hands out a live nested builder; the field counts as set from here on.
                onChanged();
                return getWktFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *string of the Well-Known Text (WKT)
             * </pre>
             *
             * <code>.google.protobuf.StringValue wkt = 2;</code>
             */
            public StringValueOrBuilder getWktOrBuilder() {
                // Read-only view that avoids building a message when a field builder exists.
                if (wktBuilder_ != null) {
                    return wktBuilder_.getMessageOrBuilder();
                } else {
                    return wkt_ == null ? StringValue.getDefaultInstance() : wkt_;
                }
            }

            /**
             * <pre>
             *string of the Well-Known Text (WKT)
             * </pre>
             *
             * <code>.google.protobuf.StringValue wkt = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getWktFieldBuilder() {
                // Builds the wkt field builder on first use from the current value, with this
                // builder as parent.
                if (wktBuilder_ == null) {
                    wktBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getWkt(),
                            getParentForChildren(),
                            isClean());
                    // From now on only wktBuilder_ holds the value.
                    wkt_ = null;
                }
                return wktBuilder_;
            }

            /**
             * Plain holder for the units text while unitsBuilder_ is null.
             */
            private StringValue units_;
            private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> unitsBuilder_;

            /**
             * <pre>
             *string of the units abbreviations
             * </pre>
             *
             * <code>.google.protobuf.StringValue units = 3;</code>
             */
            public boolean hasUnits() {
                // Set when either the plain value or the nested builder exists.
                return unitsBuilder_ != null || units_ != null;
            }

            /**
             * <pre>
             *string of the units abbreviations
             * </pre>
             *
             * <code>.google.protobuf.StringValue units = 3;</code>
             */
            public StringValue getUnits() {
                if (unitsBuilder_ == null) {
                    return units_ == null ? StringValue.getDefaultInstance() : units_;
                } else {
                    return unitsBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *string of the units abbreviations
             * </pre>
             *
             * <code>.google.protobuf.StringValue units = 3;</code>
             */
            public Builder setUnits(StringValue value) {
                // Stores the value after a null check, or passes it to the existing field builder.
                if (unitsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    units_ = value;
                    onChanged();
                } else {
                    unitsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *string of the units abbreviations
             * </pre>
             *
             * <code>.google.protobuf.StringValue units = 3;</code>
             */
            public Builder setUnits(StringValue.Builder builderForValue) {
                // Builds builderForValue immediately and stores the result.
                if (unitsBuilder_ == null) {
                    units_ = builderForValue.build();
                    onChanged();
                } else {
                    unitsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *string of the units abbreviations
             * </pre>
             *
             * <code>.google.protobuf.StringValue units = 3;</code>
             */
            public Builder mergeUnits(StringValue value) {
                // Merges into the existing units with the StringValue rule, or stores value when
                // unset.
                if (unitsBuilder_ == null) {
                    if (units_ != null) {
                        units_ =
                                StringValue.newBuilder(units_).mergeFrom(value).buildPartial();
                    } else {
                        units_ = value;
                    }
                    onChanged();
                } else {
                    unitsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *string of the units abbreviations
             * </pre>
             *
             * <code>.google.protobuf.StringValue units = 3;</code>
             */
            public Builder clearUnits() {
                // Removes units in both forms.
                if (unitsBuilder_ == null) {
                    units_ = null;
                    onChanged();
                } else {
                    units_ = null;
                    unitsBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *string of the units abbreviations
             * </pre>
             *
             * <code>.google.protobuf.StringValue units = 3;</code>
             */
            public StringValue.Builder getUnitsBuilder() {

                // Signals a change before returning the live nested builder for units.
                onChanged();
                return getUnitsFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *string of the units abbreviations
             * </pre>
             *
             * <code>.google.protobuf.StringValue units = 3;</code>
             */
            public StringValueOrBuilder getUnitsOrBuilder() {
                if (unitsBuilder_ != null) {
                    return unitsBuilder_.getMessageOrBuilder();
                } else {
                    return units_ == null ? StringValue.getDefaultInstance() : units_;
                }
            }

            /**
             * <pre>
             *string of the units abbreviations
             * </pre>
             *
             * <code>.google.protobuf.StringValue units = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getUnitsFieldBuilder() {
                // Lazily creates the units field builder, seeded with the current value.
                if (unitsBuilder_ == null) {
                    unitsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getUnits(),
                            getParentForChildren(),
                            isClean());
                    // The plain reference is cleared so only the field builder holds units.
                    units_ = null;
                }
                return unitsBuilder_;
            }

            /**
             * Plain holder for the file name while filenameBuilder_ is null.
             */
            private StringValue filename_;
            private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> filenameBuilder_;

            /**
             * <pre>
             *filename associated with the projection file
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 4;</code>
             */
            public boolean hasFilename() {
                // Set when either form exists.
                return filenameBuilder_ != null || filename_ != null;
            }

            /**
             * <pre>
             *filename associated with the projection file
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 4;</code>
             */
            public StringValue getFilename() {
                if (filenameBuilder_ == null) {
                    return filename_ == null ? StringValue.getDefaultInstance() : filename_;
                } else {
                    return filenameBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *filename associated with the projection file
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 4;</code>
             */
            public Builder setFilename(StringValue value) {
                // Null is rejected on the plain path; with a field builder the value replaces its
                // content.
                if (filenameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    filename_ = value;
                    onChanged();
                } else {
                    filenameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *filename associated with the projection file
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 4;</code>
             */
            public Builder setFilename(
                    StringValue.Builder builderForValue) {
                // Stores a built snapshot of builderForValue.
                if (filenameBuilder_ == null) {
                    filename_ = builderForValue.build();
                    onChanged();
                } else {
                    filenameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *filename associated with the projection file
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 4;</code>
             */
            public Builder mergeFilename(StringValue value) {
                // Merges into an existing file name, where a non-empty incoming text wins, or
                // stores value when none is set.
                if (filenameBuilder_ == null) {
                    if (filename_ != null) {
                        filename_ =
                                StringValue.newBuilder(filename_).mergeFrom(value).buildPartial();
                    } else {
                        filename_ = value;
                    }
                    onChanged();
                } else {
                    filenameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *filename associated with the projection file
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 4;</code>
             */
            public Builder clearFilename() {
                // Clears both forms of the file name.
                if (filenameBuilder_ == null) {
                    filename_ = null;
                    onChanged();
                } else {
                    filename_ = null;
                    filenameBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *filename associated with the projection file
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 4;</code>
             */
            public StringValue.Builder getFilenameBuilder() {

                // Returns the live nested builder for filename after signalling the change.
                onChanged();
                return getFilenameFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *filename associated with the projection file
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 4;</code>
             */
            public StringValueOrBuilder getFilenameOrBuilder() {
                if (filenameBuilder_ != null) {
                    return filenameBuilder_.getMessageOrBuilder();
                } else {
                    return filename_ == null ? StringValue.getDefaultInstance() : filename_;
                }
            }

            /**
             * <pre>
             *filename associated with the projection file
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getFilenameFieldBuilder() {
                // Lazily creates the filename field builder from the current value.
                if (filenameBuilder_ == null) {
                    filenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getFilename(),
                            getParentForChildren(),
                            isClean());
                    filename_ = null;
                }
                return filenameBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields of the builder; declared final so subclasses cannot
                // alter it.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the existing unknown fields; values sharing a field number are kept side
                // by side.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:PELVIRIO.GridProto.PelvirioGrid.ProjectionFile)
        }

        // @@protoc_insertion_point(class_scope:PELVIRIO.GridProto.PelvirioGrid.ProjectionFile)
        private static final ProjectionFile DEFAULT_INSTANCE;
        static {
            // Created once at class initialisation with all fields null; it stands for the empty
            // ProjectionFile everywhere.
            DEFAULT_INSTANCE = new ProjectionFile();
        }

        public static ProjectionFile getDefaultInstance() {
            // Getters of enclosing messages return this when the projection field is unset.
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom just runs the stream constructor; the inherited parseFrom methods call
         * it and then check isInitialized, which passes for this type.
         */
        private static final Parser<ProjectionFile> PARSER = new com.google.protobuf.AbstractParser<ProjectionFile>() {
            @Override
            public ProjectionFile parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ProjectionFile(input, extensionRegistry);
            }
        };

        public static Parser<ProjectionFile> parser() {
            // Used by readMessage in the PelvirioGrid parsing constructor for field 11.
            return PARSER;
        }

        @Override
        public Parser<ProjectionFile> getParserForType() {
            // Instance-level access to the same shared parser.
            return PARSER;
        }

        @Override
        public ProjectionFile getDefaultInstanceForType() {
            // Returns the shared empty instance, not a copy.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code PELVIRIO.GridProto.PelvirioGrid.FuelMapFile}
     */
    public static final class FuelMapFile extends com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:PELVIRIO.GridProto.PelvirioGrid.FuelMapFile)
            FuelMapFileOrBuilder {
        /**
         * FuelMapFile is an immutable message with three optional fields: contents of type wcsData
         * (field 1), and header and filename as StringValue (fields 2 and 3). Presence is tracked
         * by non-null reference, getters fall back to default instances, and set fields are
         * written in number order.
         */
        private static final long serialVersionUID = 0L;

        // Use FuelMapFile.newBuilder() to construct.
        private FuelMapFile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which copies the three field values afterwards.
            super(builder);
        }

        /**
         * All fields start null; this is the empty state of DEFAULT_INSTANCE.
         */
        private FuelMapFile() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Fresh empty instance for the runtime, separate from the shared default.
            return new FuelMapFile();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Fields read from the stream with tags not listed in the parsing constructor.
            return unknownFields;
        }

        /**
         * Reads tags 10, 18 and 26 for fields 1 to 3; contents are parsed by wcsData's own parser,
         * and repeated occurrences of any field are merged into the earlier value.
         */
        private FuelMapFile(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts with every field null so fields missing from the input stay unset.
            this();

            // Rejects a null registry before reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks the end of this message's input.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores unlisted fields; false on an end-group tag stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        wcsData.Builder subBuilder = null;
                        // A second contents entry is merged into the first through wcsData's
                        // builder rather than replacing it.
                        if (contents_ != null) {
                            subBuilder = contents_.toBuilder();
                        }
                        // readMessage limits wcsData parsing to the length prefix of this field.
                        contents_ = input.readMessage(wcsData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contents_);
                            contents_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18, (2 << 3) | 2: the header as a StringValue.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (header_ != null) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26, (3 << 3) | 2: the file name.
                    case 26: {
                        StringValue.Builder subBuilder = null;
                        if (filename_ != null) {
                            subBuilder = filename_.toBuilder();
                        }
                        filename_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filename_);
                            filename_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled FuelMapFile rides along with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both paths so the partial message has its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for FuelMapFile, used by hashCode and reflective access.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_FuelMapFile_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflective accessors for FuelMapFile, bound on first use.
            return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_FuelMapFile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(FuelMapFile.class,
                            FuelMapFile.Builder.class);
        }

        /**
         * Field number 1, matching tag 10.
         */
        public static final int CONTENTS_FIELD_NUMBER = 1;
        /**
         * Null when no fuel map contents were read or set.
         */
        private wcsData contents_;

        /**
         * <pre>
         *the contents of the fuel map
         * </pre>
         *
         * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
         */
        @Override
        public boolean hasContents() {
            // Presence of contents, by null check.
            return contents_ != null;
        }

        /**
         * <pre>
         *the contents of the fuel map
         * </pre>
         *
         * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
         */
        @Override
        public wcsData getContents() {
            // Falls back to wcsData's default instance, so callers can read through it without a
            // null check.
            return contents_ == null ? wcsData.getDefaultInstance() : contents_;
        }

        /**
         * <pre>
         *the contents of the fuel map
         * </pre>
         *
         * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
         */
        @Override
        public wcsDataOrBuilder getContentsOrBuilder() {
            // The message itself is the read-only view.
            return getContents();
        }

        /**
         * Field number 2, matching tag 18.
         */
        public static final int HEADER_FIELD_NUMBER = 2;
        /**
         * Null when no header is present.
         */
        private StringValue header_;

        /**
         * <pre>
         *fuel map file header
         * </pre>
         *
         * <code>.google.protobuf.StringValue header = 2;</code>
         */
        @Override
        public boolean hasHeader() {
            // True for any stored header, even one with empty text.
            return header_ != null;
        }

        /**
         * <pre>
         *fuel map file header
         * </pre>
         *
         * <code>.google.protobuf.StringValue header = 2;</code>
         */
        @Override
        public StringValue getHeader() {
            // An unset header reads as the empty default StringValue.
            return header_ == null ? StringValue.getDefaultInstance() : header_;
        }

        /**
         * <pre>
         *fuel map file header
         * </pre>
         *
         * <code>.google.protobuf.StringValue header = 2;</code>
         */
        @Override
        public StringValueOrBuilder getHeaderOrBuilder() {
            return getHeader();
        }

        /**
         * Field number 3, matching tag 26; filename has a different number in each of the three
         * nested messages.
         */
        public static final int FILENAME_FIELD_NUMBER = 3;
        private StringValue filename_;

        /**
         * <pre>
         *filename associated with the filemap
         * </pre>
         *
         * <code>.google.protobuf.StringValue filename = 3;</code>
         */
        @Override
        public boolean hasFilename() {
            // Presence of the file name by null check.
            return filename_ != null;
        }

        /**
         * <pre>
         *filename associated with the filemap
         * </pre>
         *
         * <code>.google.protobuf.StringValue filename = 3;</code>
         */
        @Override
        public StringValue getFilename() {
            // Unset reads as the empty default instance.
            return filename_ == null ? StringValue.getDefaultInstance() : filename_;
        }

        /**
         * <pre>
         *filename associated with the filemap
         * </pre>
         *
         * <code>.google.protobuf.StringValue filename = 3;</code>
         */
        @Override
        public StringValueOrBuilder getFilenameOrBuilder() {
            return getFilename();
        }

        /**
         * -1 until isInitialized runs, then 1; there are no required fields to fail.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            // With no required fields, the first call settles on true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes contents, header and filename in that order when set, then unknown fields.
            if (contents_ != null) {
                output.writeMessage(1, getContents());
            }
            if (header_ != null) {
                output.writeMessage(2, getHeader());
            }
            if (filename_ != null) {
                output.writeMessage(3, getFilename());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size after the first computation.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            // computeMessageSize includes the wcsData body, its length varint and the tag byte.
            if (contents_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getContents());
            }
            if (header_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getHeader());
            }
            if (filename_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getFilename());
            }
            // Unknown fields are included to match writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Non-FuelMapFile objects go to the superclass's generic comparison.
            if (!(obj instanceof FuelMapFile)) {
                return super.equals(obj);
            }
            FuelMapFile other = (FuelMapFile) obj;

            // Presence is compared before values, so unset and set-but-default differ.
            if (hasContents() != other.hasContents())
                return false;
            if (hasContents()) {
                if (!getContents().equals(other.getContents()))
                    return false;
            }
            if (hasHeader() != other.hasHeader())
                return false;
            if (hasHeader()) {
                if (!getHeader().equals(other.getHeader()))
                    return false;
            }
            if (hasFilename() != other.hasFilename())
                return false;
            if (hasFilename()) {
                if (!getFilename().equals(other.getFilename()))
                    return false;
            }
            // Messages differing only in unrecognised data are unequal.
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor hash separates FuelMapFile from other types with similar contents.
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasContents()) {
                // The field number is mixed in before the value so equal values in different
                // fields hash differently.
                hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
                hash = (53 * hash) + getContents().hashCode();
            }
            if (hasHeader()) {
                hash = (37 * hash) + HEADER_FIELD_NUMBER;
                hash = (53 * hash) + getHeader().hashCode();
            }
            if (hasFilename()) {
                hash = (37 * hash) + FILENAME_FIELD_NUMBER;
                hash = (53 * hash) + getFilename().hashCode();
            }
            // Unknown fields complete the hash, in line with equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static FuelMapFile parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Buffer and byte forms call PARSER directly and report malformed input as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static FuelMapFile parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FuelMapFile parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FuelMapFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FuelMapFile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FuelMapFile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms unwrap I/O failures so they surface as IOException.
         */
        public static FuelMapFile parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FuelMapFile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        /**
         * Reads one length-prefixed FuelMapFile; null when the stream is already at its end.
         */
        public static FuelMapFile parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FuelMapFile parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        /**
         * Reads until the CodedInputStream has nothing left within its current limit.
         */
        public static FuelMapFile parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FuelMapFile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Builder of the matching type for code holding an instance.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // A plain new Builder, since the default instance has nothing to copy.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FuelMapFile prototype) {
            // Merges every set field of prototype into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Nested builder that reports changes to parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code PELVIRIO.GridProto.PelvirioGrid.FuelMapFile}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:PELVIRIO.GridProto.PelvirioGrid.FuelMapFile)
                FuelMapFileOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                // Mutable builder for FuelMapFile; each of the three fields is held as a plain
                // value or a lazily created field builder, never both, and buildPartial takes
                // whichever is present.
                return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_FuelMapFile_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_FuelMapFile_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(FuelMapFile.class,
                                FuelMapFile.Builder.class);
            }

            // Construct using FuelMapFile.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Records the enclosing builder so changes propagate upward.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets unknown fields, then drops each field in both forms.
                super.clear();
                if (contentsBuilder_ == null) {
                    contents_ = null;
                } else {
                    contents_ = null;
                    contentsBuilder_ = null;
                }
                if (headerBuilder_ == null) {
                    header_ = null;
                } else {
                    header_ = null;
                    headerBuilder_ = null;
                }
                if (filenameBuilder_ == null) {
                    filename_ = null;
                } else {
                    filename_ = null;
                    filenameBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                // Descriptor of the FuelMapFile this builder produces.
                return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_FuelMapFile_descriptor;
            }

            @Override
            public FuelMapFile getDefaultInstanceForType() {
                // The shared empty FuelMapFile.
                return FuelMapFile.getDefaultInstance();
            }

            @Override
            public FuelMapFile build() {
                // FuelMapFile has no required fields, so the check after buildPartial passes.
                FuelMapFile result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FuelMapFile buildPartial() {
                // Assembles a new FuelMapFile from the active form of each field; unset fields
                // stay null.
                FuelMapFile result = new FuelMapFile(this);
                if (contentsBuilder_ == null) {
                    result.contents_ = contents_;
                } else {
                    result.contents_ = contentsBuilder_.build();
                }
                if (headerBuilder_ == null) {
                    result.header_ = header_;
                } else {
                    result.header_ = headerBuilder_.build();
                }
                if (filenameBuilder_ == null) {
                    result.filename_ = filename_;
                } else {
                    result.filename_ = filenameBuilder_.build();
                }
                // Marks the builder clean so the next edit notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Independent copy of the builder state.
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // Narrows reflective setters to return this Builder type; the superclass does the
                // work.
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

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Typed merge for FuelMapFile, reflective merge for any other message.
                if (other instanceof FuelMapFile) {
                    return mergeFrom((FuelMapFile) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FuelMapFile other) {
                // Nothing to merge from the shared empty instance.
                if (other == FuelMapFile.getDefaultInstance())
                    return this;
                // Each set field of other is merged into the matching field here.
                if (other.hasContents()) {
                    mergeContents(other.getContents());
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasFilename()) {
                    mergeFilename(other.getFilename());
                }
                // Adds other's unknown fields to this builder's.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields to check on the builder.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole FuelMapFile, then merges it into this builder.
                FuelMapFile parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message so the finally block merges it before rethrowing.
                    parsedMessage = (FuelMapFile) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Merges whatever was parsed, on success or failure.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain holder for the fuel map contents while contentsBuilder_ is null.
             */
            private wcsData contents_;
            /**
             * Lazily created field builder for contents; once present, contents_ stays null.
             */
            private com.google.protobuf.SingleFieldBuilderV3<wcsData, wcsData.Builder, wcsDataOrBuilder> contentsBuilder_;

            /**
             * <pre>
             *the contents of the fuel map
             * </pre>
             *
             * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
             */
            public boolean hasContents() {
                // Set when either form exists.
                return contentsBuilder_ != null || contents_ != null;
            }

            /**
             * <pre>
             *the contents of the fuel map
             * </pre>
             *
             * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
             */
            public wcsData getContents() {
                // Reads the field builder first, then the plain value, then wcsData's default.
                if (contentsBuilder_ == null) {
                    return contents_ == null ? wcsData.getDefaultInstance() : contents_;
                } else {
                    return contentsBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *the contents of the fuel map
             * </pre>
             *
             * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
             */
            public Builder setContents(wcsData value) {
                // Null is rejected on the plain path; with a field builder the value replaces its
                // content.
                if (contentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    contents_ = value;
                    onChanged();
                } else {
                    contentsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *the contents of the fuel map
             * </pre>
             *
             * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
             */
            public Builder setContents(
                    wcsData.Builder builderForValue) {
                // Stores a built snapshot of builderForValue.
                if (contentsBuilder_ == null) {
                    contents_ = builderForValue.build();
                    onChanged();
                } else {
                    contentsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *the contents of the fuel map
             * </pre>
             *
             * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
             */
            public Builder mergeContents(wcsData value) {
                // With contents already set, value is merged into a copy through wcsData's
                // builder, so wcsData's merge rules decide the outcome; otherwise value is stored
                // as given.
                if (contentsBuilder_ == null) {
                    if (contents_ != null) {
                        contents_ =
                                wcsData.newBuilder(contents_).mergeFrom(value).buildPartial();
                    } else {
                        contents_ = value;
                    }
                    onChanged();
                } else {
                    contentsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *the contents of the fuel map
             * </pre>
             *
             * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
             */
            public Builder clearContents() {
                // Removes contents in both forms.
                if (contentsBuilder_ == null) {
                    contents_ = null;
                    onChanged();
                } else {
                    contents_ = null;
                    contentsBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *the contents of the fuel map
             * </pre>
             *
             * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
             */
            public wcsData.Builder getContentsBuilder() {

                // Signals a change, then returns the live nested wcsData builder.
                onChanged();
                return getContentsFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *the contents of the fuel map
             * </pre>
             *
             * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
             */
            public wcsDataOrBuilder getContentsOrBuilder() {
                // Read-only view that avoids building when a field builder exists.
                if (contentsBuilder_ != null) {
                    return contentsBuilder_.getMessageOrBuilder();
                } else {
                    return contents_ == null ?
                            wcsData.getDefaultInstance() : contents_;
                }
            }

            /**
             * <pre>
             *the contents of the fuel map
             * </pre>
             *
             * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<wcsData, wcsData.Builder, wcsDataOrBuilder> getContentsFieldBuilder() {
                // Creates the contents field builder on first use, seeded with the current value
                // and parented to this builder.
                if (contentsBuilder_ == null) {
                    contentsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getContents(),
                            getParentForChildren(),
                            isClean());
                    // Only the field builder holds contents from here on.
                    contents_ = null;
                }
                return contentsBuilder_;
            }

            /**
             * Plain holder for the header while headerBuilder_ is null.
             */
            private StringValue header_;
            /**
             * Lazily created field builder for header.
             */
            private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> headerBuilder_;

            /**
             * <pre>
             *fuel map file header
             * </pre>
             *
             * <code>.google.protobuf.StringValue header = 2;</code>
             */
            public boolean hasHeader() {
                // Set when either form exists.
                return headerBuilder_ != null || header_ != null;
            }

            /**
             * <pre>
             *fuel map file header
             * </pre>
             *
             * <code>.google.protobuf.StringValue header = 2;</code>
             */
            public StringValue getHeader() {
                // Falls back to the empty default StringValue when nothing is set.
                if (headerBuilder_ == null) {
                    return header_ == null ? StringValue.getDefaultInstance() : header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *fuel map file header
             * </pre>
             *
             * <code>.google.protobuf.StringValue header = 2;</code>
             */
            public Builder setHeader(StringValue value) {
                // Stores the header after a null check, or hands it to the field builder.
                if (headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                    onChanged();
                } else {
                    headerBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *fuel map file header
             * </pre>
             *
             * <code>.google.protobuf.StringValue header = 2;</code>
             */
            public Builder setHeader(
                    StringValue.Builder builderForValue) {
                // Builds builderForValue now and stores the result.
                if (headerBuilder_ == null) {
                    header_ = builderForValue.build();
                    onChanged();
                } else {
                    headerBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *fuel map file header
             * </pre>
             *
             * <code>.google.protobuf.StringValue header = 2;</code>
             */
            public Builder mergeHeader(StringValue value) {
                // StringValue merge: existing header "h1" merged with "h2" gives "h2"; merged with
                // an empty header it stays "h1". When unset, value is stored as given.
                if (headerBuilder_ == null) {
                    if (header_ != null) {
                        header_ =
                                StringValue.newBuilder(header_).mergeFrom(value).buildPartial();
                    } else {
                        header_ = value;
                    }
                    onChanged();
                } else {
                    headerBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *fuel map file header
             * </pre>
             *
             * <code>.google.protobuf.StringValue header = 2;</code>
             */
            public Builder clearHeader() {
                // Clears the header in both forms.
                if (headerBuilder_ == null) {
                    header_ = null;
                    onChanged();
                } else {
                    header_ = null;
                    headerBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *fuel map file header
             * </pre>
             *
             * <code>.google.protobuf.StringValue header = 2;</code>
             */
            public StringValue.Builder getHeaderBuilder() {

                // Returns the live nested header builder after signalling the change.
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *fuel map file header
             * </pre>
             *
             * <code>.google.protobuf.StringValue header = 2;</code>
             */
            public StringValueOrBuilder getHeaderOrBuilder() {
                // Read-only header view without building.
                if (headerBuilder_ != null) {
                    return headerBuilder_.getMessageOrBuilder();
                } else {
                    return header_ == null ? StringValue.getDefaultInstance() : header_;
                }
            }

            /**
             * <pre>
             *fuel map file header
             * </pre>
             *
             * <code>.google.protobuf.StringValue header = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getHeaderFieldBuilder() {
                // Lazily creates the header field builder from the current value.
                if (headerBuilder_ == null) {
                    headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    // The plain header reference is cleared once the field builder holds it.
                    header_ = null;
                }
                return headerBuilder_;
            }

            /**
             * Plain holder for the file name while filenameBuilder_ is null.
             */
            private StringValue filename_;
            private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> filenameBuilder_;

            /**
             * <pre>
             *filename associated with the filemap
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 3;</code>
             */
            public boolean hasFilename() {
                // Set when either form exists.
                return filenameBuilder_ != null || filename_ != null;
            }

            /**
             * <pre>
             *filename associated with the filemap
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 3;</code>
             */
            public StringValue getFilename() {
                if (filenameBuilder_ == null) {
                    return filename_ == null ? StringValue.getDefaultInstance() : filename_;
                } else {
                    return filenameBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *filename associated with the filemap
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 3;</code>
             */
            public Builder setFilename(StringValue value) {
                // Null-checked store, or replacement inside the field builder.
                if (filenameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    filename_ = value;
                    onChanged();
                } else {
                    filenameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *filename associated with the filemap
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 3;</code>
             */
            public Builder setFilename(
                    StringValue.Builder builderForValue) {
                // Stores a built snapshot of builderForValue.
                if (filenameBuilder_ == null) {
                    filename_ = builderForValue.build();
                    onChanged();
                } else {
                    filenameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *filename associated with the filemap
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 3;</code>
             */
            public Builder mergeFilename(StringValue value) {
                // Merges with the StringValue rule or stores value when unset.
                if (filenameBuilder_ == null) {
                    if (filename_ != null) {
                        filename_ =
                                StringValue.newBuilder(filename_).mergeFrom(value).buildPartial();
                    } else {
                        filename_ = value;
                    }
                    onChanged();
                } else {
                    filenameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *filename associated with the filemap
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 3;</code>
             */
            public Builder clearFilename() {
                // Removes the file name in both forms.
                if (filenameBuilder_ == null) {
                    filename_ = null;
                    onChanged();
                } else {
                    filename_ = null;
                    filenameBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *filename associated with the filemap
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 3;</code>
             */
            public StringValue.Builder getFilenameBuilder() {

                // Live nested builder for filename; the field counts as set afterwards.
                onChanged();
                return getFilenameFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *filename associated with the filemap
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 3;</code>
             */
            public StringValueOrBuilder getFilenameOrBuilder() {
                if (filenameBuilder_ != null) {
                    return filenameBuilder_.getMessageOrBuilder();
                } else {
                    return filename_ == null ? StringValue.getDefaultInstance() : filename_;
                }
            }

            /**
             * <pre>
             *filename associated with the filemap
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getFilenameFieldBuilder() {
                // Lazily creates the filename field builder.
                if (filenameBuilder_ == null) {
                    filenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getFilename(),
                            getParentForChildren(),
                            isClean());
                    filename_ = null;
                }
                return filenameBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the builder's unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:PELVIRIO.GridProto.PelvirioGrid.FuelMapFile)
        }

        // @@protoc_insertion_point(class_scope:PELVIRIO.GridProto.PelvirioGrid.FuelMapFile)
        private static final FuelMapFile DEFAULT_INSTANCE;
        static {
            // Created once at class initialisation; the empty FuelMapFile returned for an unset
            // fuelMap.
            DEFAULT_INSTANCE = new FuelMapFile();
        }

        public static FuelMapFile getDefaultInstance() {
            // Shared empty instance used as the fallback by PelvirioGrid.getFuelMap.
            return DEFAULT_INSTANCE;
        }

        /**
         * Runs the stream constructor; inherited parseFrom methods add the initialization check.
         */
        private static final Parser<FuelMapFile> PARSER = new com.google.protobuf.AbstractParser<FuelMapFile>() {
            @Override
            public FuelMapFile parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call parses into a new FuelMapFile.
                return new FuelMapFile(input, extensionRegistry);
            }
        };

        public static Parser<FuelMapFile> parser() {
            // Used by the PelvirioGrid parsing constructor for field 9.
            return PARSER;
        }

        @Override
        public Parser<FuelMapFile> getParserForType() {
            // Instance access to the shared parser.
            return PARSER;
        }

        @Override
        public FuelMapFile getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Immutable nested message with two optional fields: contents of type wcsData (field 1) and
     * filename as a StringValue (field 2). Presence, defaults, parsing and writing follow the same
     * rules as ProjectionFile and FuelMapFile.
     */
    public static final class ElevationFile extends com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:PELVIRIO.GridProto.PelvirioGrid.ElevationFile)
            ElevationFileOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ElevationFile.newBuilder() to construct.
        private ElevationFile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns both fields afterwards.
            super(builder);
        }

        /**
         * Both fields start null, the state of DEFAULT_INSTANCE.
         */
        private ElevationFile() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            // Fresh empty ElevationFile for the runtime.
            return new ElevationFile();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unrecognised fields kept from parsing and written back by writeTo.
            return unknownFields;
        }

        /**
         * Reads tag 10 for the wcsData contents and tag 18 for the file name; other tags go to
         * unknownFields, and repeated fields are merged into the first occurrence.
         */
        private ElevationFile(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts empty so missing fields read as unset.
            this();

            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 ends the loop as the normal end of input.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10, (1 << 3) | 2: the elevation contents as wcsData.
                    case 10: {
                        wcsData.Builder subBuilder = null;
                        if (contents_ != null) {
                            subBuilder = contents_.toBuilder();
                        }
                        // Length-delimited read through wcsData's own parser.
                        contents_ = input.readMessage(wcsData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contents_);
                            contents_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18, (2 << 3) | 2: the file name.
                    case 18: {
                        StringValue.Builder subBuilder = null;
                        if (filename_ != null) {
                            subBuilder = filename_.toBuilder();
                        }
                        filename_ = input.readMessage(StringValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filename_);
                            filename_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed ElevationFile rides along with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Fixes unknown fields on success or failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Descriptor for ElevationFile, used by hashCode and reflective access.
            return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_ElevationFile_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflective accessors for ElevationFile, bound on first use.
            return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_ElevationFile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ElevationFile.class,
                            ElevationFile.Builder.class);
        }

        /**
         * Field number 1, matching tag 10.
         */
        public static final int CONTENTS_FIELD_NUMBER = 1;
        /**
         * Null when no elevation contents were read or set.
         */
        private wcsData contents_;

        /**
         * <pre>
         *the contents of the elevation file
         * </pre>
         *
         * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
         */
        @Override
        public boolean hasContents() {
            // Presence by null check.
            return contents_ != null;
        }

        /**
         * <pre>
         *the contents of the elevation file
         * </pre>
         *
         * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
         */
        @Override
        public wcsData getContents() {
            // wcsData's default instance stands in when unset.
            return contents_ == null ? wcsData.getDefaultInstance() : contents_;
        }

        /**
         * <pre>
         *the contents of the elevation file
         * </pre>
         *
         * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
         */
        @Override
        public wcsDataOrBuilder getContentsOrBuilder() {
            return getContents();
        }

        /**
         * Field number 2, matching tag 18.
         */
        public static final int FILENAME_FIELD_NUMBER = 2;
        /**
         * Null when no file name is present.
         */
        private StringValue filename_;

        /**
         * <pre>
         * filename associated with the elevation file
         * </pre>
         *
         * <code>.google.protobuf.StringValue filename = 2;</code>
         */
        @Override
        public boolean hasFilename() {
            // True for any stored file name, including empty text.
            return filename_ != null;
        }

        /**
         * <pre>
         * filename associated with the elevation file
         * </pre>
         *
         * <code>.google.protobuf.StringValue filename = 2;</code>
         */
        @Override
        public StringValue getFilename() {
            // Unset reads as the empty default StringValue.
            return filename_ == null ? StringValue.getDefaultInstance() : filename_;
        }

        /**
         * <pre>
         * filename associated with the elevation file
         * </pre>
         *
         * <code>.google.protobuf.StringValue filename = 2;</code>
         */
        @Override
        public StringValueOrBuilder getFilenameOrBuilder() {
            return getFilename();
        }

        /**
         * -1 until computed, then 1; there are no required fields.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes contents then filename when set, then unknown fields.
            if (contents_ != null) {
                output.writeMessage(1, getContents());
            }
            if (filename_ != null) {
                output.writeMessage(2, getFilename());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size once computed.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            // Tag byte, length varint and wcsData body together make the field's size.
            if (contents_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getContents());
            }
            if (filename_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getFilename());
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
            // Other types fall back to generic comparison.
            if (!(obj instanceof ElevationFile)) {
                return super.equals(obj);
            }
            ElevationFile other = (ElevationFile) obj;

            // Presence must match before values are compared.
            if (hasContents() != other.hasContents())
                return false;
            if (hasContents()) {
                if (!getContents().equals(other.getContents()))
                    return false;
            }
            if (hasFilename() != other.hasFilename())
                return false;
            if (hasFilename()) {
                if (!getFilename().equals(other.getFilename()))
                    return false;
            }
            // Unknown fields also take part in equality.
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means the hash has not been computed yet.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing scheme as the other messages: 41, descriptor, then number and value per
            // set field, then unknown fields.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasContents()) {
                hash = (37 * hash) + CONTENTS_FIELD_NUMBER;
                hash = (53 * hash) + getContents().hashCode();
            }
            if (hasFilename()) {
                hash = (37 * hash) + FILENAME_FIELD_NUMBER;
                hash = (53 * hash) + getFilename().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ElevationFile parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Buffer and byte forms call PARSER directly.
            return PARSER.parseFrom(data);
        }

        public static ElevationFile parseFrom(java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ElevationFile parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ElevationFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ElevationFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ElevationFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms surface I/O failures as IOException.
         */
        public static ElevationFile parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ElevationFile parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        /**
         * Reads one length-prefixed ElevationFile; null at end of stream.
         */
        public static ElevationFile parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ElevationFile parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static ElevationFile parseFrom(
                CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ElevationFile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // A plain new Builder from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ElevationFile prototype) {
            // Fresh builder with every set field of prototype merged in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merge skipped for the default instance.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // Nested builder that notifies parent on change.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code PELVIRIO.GridProto.PelvirioGrid.ElevationFile}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:PELVIRIO.GridProto.PelvirioGrid.ElevationFile)
                ElevationFileOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                // Mutable builder for ElevationFile; each field is held as a plain value or a
                // lazily created field builder, at most one of them, and buildPartial uses
                // whichever is present.
                return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_ElevationFile_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_ElevationFile_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ElevationFile.class,
                                ElevationFile.Builder.class);
            }

            // Construct using ElevationFile.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                // Records the enclosing builder for change notification.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets unknown fields and both fields in both forms.
                super.clear();
                if (contentsBuilder_ == null) {
                    contents_ = null;
                } else {
                    contents_ = null;
                    contentsBuilder_ = null;
                }
                if (filenameBuilder_ == null) {
                    filename_ = null;
                } else {
                    filename_ = null;
                    filenameBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_ElevationFile_descriptor;
            }

            @Override
            public ElevationFile getDefaultInstanceForType() {
                return ElevationFile.getDefaultInstance();
            }

            @Override
            public ElevationFile build() {
                // No required fields, so the check after buildPartial passes.
                ElevationFile result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ElevationFile buildPartial() {
                // Builds a new ElevationFile from the active form of each field.
                ElevationFile result = new ElevationFile(this);
                if (contentsBuilder_ == null) {
                    result.contents_ = contents_;
                } else {
                    result.contents_ = contentsBuilder_.build();
                }
                if (filenameBuilder_ == null) {
                    result.filename_ = filename_;
                } else {
                    result.filename_ = filenameBuilder_.build();
                }
                // Marks the builder clean for the next change notification.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Independent copy of this builder.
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

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Typed merge for ElevationFile, reflective merge otherwise.
                if (other instanceof ElevationFile) {
                    return mergeFrom((ElevationFile) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ElevationFile other) {
                // Nothing to merge from the shared empty instance.
                if (other == ElevationFile.getDefaultInstance())
                    return this;
                // Each set field of other is merged into the value here.
                if (other.hasContents()) {
                    mergeContents(other.getContents());
                }
                if (other.hasFilename()) {
                    mergeFilename(other.getFilename());
                }
                // Adds other's unknown fields to this builder's.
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
                ElevationFile parsedMessage = null;
                try {
                    // Parses a full ElevationFile before merging it.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message so it is merged before the exception leaves.
                    parsedMessage = (ElevationFile) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain holder for elevation contents while no field builder exists.
             */
            private wcsData contents_;
            /**
             * Lazily created field builder; once present, contents_ stays null.
             */
            private com.google.protobuf.SingleFieldBuilderV3<wcsData, wcsData.Builder, wcsDataOrBuilder> contentsBuilder_;

            /**
             * <pre>
             *the contents of the elevation file
             * </pre>
             *
             * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
             */
            public boolean hasContents() {
                // Set when either form exists.
                return contentsBuilder_ != null || contents_ != null;
            }

            /**
             * <pre>
             *the contents of the elevation file
             * </pre>
             *
             * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
             */
            public wcsData getContents() {
                // Field builder first, then plain value, then wcsData's default.
                if (contentsBuilder_ == null) {
                    return contents_ == null ? wcsData.getDefaultInstance() : contents_;
                } else {
                    return contentsBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             *the contents of the elevation file
             * </pre>
             *
             * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
             */
            public Builder setContents(wcsData value) {
                // Null-checked store, or replacement in the field builder.
                if (contentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    contents_ = value;
                    onChanged();
                } else {
                    contentsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             *the contents of the elevation file
             * </pre>
             *
             * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
             */
            public Builder setContents(
                    wcsData.Builder builderForValue) {
                // Stores a built snapshot of builderForValue.
                if (contentsBuilder_ == null) {
                    contents_ = builderForValue.build();
                    onChanged();
                } else {
                    contentsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             *the contents of the elevation file
             * </pre>
             *
             * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
             */
            public Builder mergeContents(wcsData value) {
                // Merges into existing contents through wcsData's builder, whose rules decide the
                // result; stores value when unset.
                if (contentsBuilder_ == null) {
                    if (contents_ != null) {
                        contents_ =
                                wcsData.newBuilder(contents_).mergeFrom(value).buildPartial();
                    } else {
                        contents_ = value;
                    }
                    onChanged();
                } else {
                    contentsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             *the contents of the elevation file
             * </pre>
             *
             * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
             */
            public Builder clearContents() {
                // Removes contents in both forms.
                if (contentsBuilder_ == null) {
                    contents_ = null;
                    onChanged();
                } else {
                    contents_ = null;
                    contentsBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             *the contents of the elevation file
             * </pre>
             *
             * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
             */
            public wcsData.Builder getContentsBuilder() {

                // Live nested wcsData builder after signalling the change.
                onChanged();
                return getContentsFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             *the contents of the elevation file
             * </pre>
             *
             * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
             */
            public wcsDataOrBuilder getContentsOrBuilder() {
                // Read-only view without building.
                if (contentsBuilder_ != null) {
                    return contentsBuilder_.getMessageOrBuilder();
                } else {
                    return contents_ == null ?
                            wcsData.getDefaultInstance() : contents_;
                }
            }

            /**
             * <pre>
             *the contents of the elevation file
             * </pre>
             *
             * <code>.PELVIRIO.GridProto.wcsData contents = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<wcsData, wcsData.Builder, wcsDataOrBuilder> getContentsFieldBuilder() {
                // Lazily creates the contents field builder, seeded with the current value.
                if (contentsBuilder_ == null) {
                    contentsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getContents(),
                            getParentForChildren(),
                            isClean());
                    // The plain reference is cleared so the field builder is the only holder.
                    contents_ = null;
                }
                return contentsBuilder_;
            }

            /**
             * Plain holder for the file name while filenameBuilder_ is null.
             */
            private StringValue filename_;
            private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> filenameBuilder_;

            /**
             * <pre>
             * filename associated with the elevation file
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 2;</code>
             */
            public boolean hasFilename() {
                // Set when either form exists.
                return filenameBuilder_ != null || filename_ != null;
            }

            /**
             * <pre>
             * filename associated with the elevation file
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 2;</code>
             */
            public StringValue getFilename() {
                if (filenameBuilder_ == null) {
                    return filename_ == null ? StringValue.getDefaultInstance() : filename_;
                } else {
                    return filenameBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * filename associated with the elevation file
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 2;</code>
             */
            public Builder setFilename(StringValue value) {
                // Null-checked store, or replacement in the field builder.
                if (filenameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    filename_ = value;
                    onChanged();
                } else {
                    filenameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * filename associated with the elevation file
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 2;</code>
             */
            public Builder setFilename(
                    StringValue.Builder builderForValue) {
                // Stores a built snapshot of builderForValue.
                if (filenameBuilder_ == null) {
                    filename_ = builderForValue.build();
                    onChanged();
                } else {
                    filenameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * filename associated with the elevation file
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 2;</code>
             */
            public Builder mergeFilename(StringValue value) {
                // StringValue merge: a non-empty incoming name replaces the current one, an empty
                // one keeps it.
                if (filenameBuilder_ == null) {
                    if (filename_ != null) {
                        filename_ =
                                StringValue.newBuilder(filename_).mergeFrom(value).buildPartial();
                    } else {
                        filename_ = value;
                    }
                    onChanged();
                } else {
                    filenameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * filename associated with the elevation file
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 2;</code>
             */
            public Builder clearFilename() {
                // Removes the file name in both forms.
                if (filenameBuilder_ == null) {
                    filename_ = null;
                    onChanged();
                } else {
                    filename_ = null;
                    filenameBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * filename associated with the elevation file
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 2;</code>
             */
            public StringValue.Builder getFilenameBuilder() {

                // Live nested filename builder; the field counts as set afterwards.
                onChanged();
                return getFilenameFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * filename associated with the elevation file
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 2;</code>
             */
            public StringValueOrBuilder getFilenameOrBuilder() {
                // Read-only view of the file name.
                if (filenameBuilder_ != null) {
                    return filenameBuilder_.getMessageOrBuilder();
                } else {
                    return filename_ == null ? StringValue.getDefaultInstance() : filename_;
                }
            }

            /**
             * <pre>
             * filename associated with the elevation file
             * </pre>
             *
             * <code>.google.protobuf.StringValue filename = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getFilenameFieldBuilder() {
                // Lazily creates the filename field builder.
                if (filenameBuilder_ == null) {
                    filenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getFilename(),
                            getParentForChildren(),
                            isClean());
                    // Only the field builder holds the file name from here on.
                    filename_ = null;
                }
                return filenameBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the builder's unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:PELVIRIO.GridProto.PelvirioGrid.ElevationFile)
        }

        // @@protoc_insertion_point(class_scope:PELVIRIO.GridProto.PelvirioGrid.ElevationFile)
        private static final ElevationFile DEFAULT_INSTANCE;
        static {
            // Created once at class initialisation; the empty ElevationFile returned for an unset
            // elevation.
            DEFAULT_INSTANCE = new ElevationFile();
        }

        public static ElevationFile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Runs the stream constructor; inherited parseFrom methods add the initialization check.
         */
        private static final Parser<ElevationFile> PARSER = new com.google.protobuf.AbstractParser<ElevationFile>() {
            @Override
            public ElevationFile parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call parses into a new ElevationFile.
                return new ElevationFile(input, extensionRegistry);
            }
        };

        public static Parser<ElevationFile> parser() {
            // Used by the PelvirioGrid parsing constructor for field 10.
            return PARSER;
        }

        @Override
        public Parser<ElevationFile> getParserForType() {
            // Instance access to the shared parser.
            return PARSER;
        }

        @Override
        public ElevationFile getDefaultInstanceForType() {
            // The shared empty ElevationFile.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field number 1; version is a plain int32 with no has method, so zero cannot be told apart
     * from unset.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Zero in an empty message, and writeTo skips it while zero.
     */
    private int version_;

    /**
     * <pre>
     *version
     * </pre>
     *
     * <code>int32 version = 1;</code>
     */
    @Override
    public int getVersion() {
        // Returns the stored int, 0 when none was read or set.
        return version_;
    }

    /**
     * Field number 2, tag 18.
     */
    public static final int XSIZE_FIELD_NUMBER = 2;
    /**
     * The UInt32Value wrapper gives XSize presence: null is unset, while a wrapper holding 0 is
     * set. Java has no unsigned int, so a size above 2147483647 reads back negative from getValue.
     */
    private UInt32Value xSize_;

    /**
     * <pre>
     *X dim size
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value XSize = 2;</code>
     */
    @Override
    public boolean hasXSize() {
        // Presence of XSize by null check, independent of the wrapped number.
        return xSize_ != null;
    }

    /**
     * <pre>
     *X dim size
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value XSize = 2;</code>
     */
    @Override
    public UInt32Value getXSize() {
        // Unset XSize reads as the default wrapper, whose value is 0.
        return xSize_ == null ? UInt32Value.getDefaultInstance() : xSize_;
    }

    /**
     * <pre>
     *X dim size
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value XSize = 2;</code>
     */
    @Override
    public UInt32ValueOrBuilder getXSizeOrBuilder() {
        // A built message is its own read-only view.
        return getXSize();
    }

    /**
     * Field number 3, tag 26.
     */
    public static final int YSIZE_FIELD_NUMBER = 3;
    /**
     * Wrapper for the Y size; null when unset.
     */
    private UInt32Value ySize_;

    /**
     * <pre>
     *Y dim size
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value YSize = 3;</code>
     */
    @Override
    public boolean hasYSize() {
        // Presence of YSize.
        return ySize_ != null;
    }

    /**
     * <pre>
     *Y dim size
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value YSize = 3;</code>
     */
    @Override
    public UInt32Value getYSize() {
        // Unset YSize reads as the default wrapper with value 0.
        return ySize_ == null ? UInt32Value.getDefaultInstance() : ySize_;
    }

    /**
     * <pre>
     *Y dim size
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value YSize = 3;</code>
     */
    @Override
    public UInt32ValueOrBuilder getYSizeOrBuilder() {
        return getYSize();
    }

    /**
     * Field number 4, tag 34.
     */
    public static final int XLLCORNER_FIELD_NUMBER = 4;
    /**
     * Null when no x lower-left value is present.
     */
    private ca.dalmeto.math.proto.Double xLLCorner_;

    /**
     * <pre>
     * x lower-left corner coordinate
     * </pre>
     *
     * <code>.PELVIRIO.MathProto.Double xLLCorner = 4;</code>
     */
    @Override
    public boolean hasXLLCorner() {
        // Presence of the x corner value.
        return xLLCorner_ != null;
    }

    /**
     * <pre>
     * x lower-left corner coordinate
     * </pre>
     *
     * <code>.PELVIRIO.MathProto.Double xLLCorner = 4;</code>
     */
    @Override
    public ca.dalmeto.math.proto.Double getXLLCorner() {
        // Unset reads as the Double type's default instance.
        return xLLCorner_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : xLLCorner_;
    }

    /**
     * <pre>
     * x lower-left corner coordinate
     * </pre>
     *
     * <code>.PELVIRIO.MathProto.Double xLLCorner = 4;</code>
     */
    @Override
    public DoubleOrBuilder getXLLCornerOrBuilder() {
        return getXLLCorner();
    }

    /**
     * Field number 5, tag 42.
     */
    public static final int YLLCORNER_FIELD_NUMBER = 5;
    private ca.dalmeto.math.proto.Double yLLCorner_;

    /**
     * <pre>
     * y lower-left corner coordinate
     * </pre>
     *
     * <code>.PELVIRIO.MathProto.Double yLLCorner = 5;</code>
     */
    @Override
    public boolean hasYLLCorner() {
        // Presence of the y corner value.
        return yLLCorner_ != null;
    }

    /**
     * <pre>
     * y lower-left corner coordinate
     * </pre>
     *
     * <code>.PELVIRIO.MathProto.Double yLLCorner = 5;</code>
     */
    @Override
    public ca.dalmeto.math.proto.Double getYLLCorner() {
        // Unset reads as the default Double.
        return yLLCorner_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : yLLCorner_;
    }

    /**
     * <pre>
     * y lower-left corner coordinate
     * </pre>
     *
     * <code>.PELVIRIO.MathProto.Double yLLCorner = 5;</code>
     */
    @Override
    public DoubleOrBuilder getYLLCornerOrBuilder() {
        return getYLLCorner();
    }

    /**
     * Field number 6, tag 50.
     */
    public static final int RESOLUTION_FIELD_NUMBER = 6;
    /**
     * Null when no resolution is present.
     */
    private ca.dalmeto.math.proto.Double resolution_;

    /**
     * <pre>
     *map resolution
     * </pre>
     *
     * <code>.PELVIRIO.MathProto.Double resolution = 6;</code>
     */
    @Override
    public boolean hasResolution() {
        // Presence of resolution.
        return resolution_ != null;
    }

    /**
     * <pre>
     *map resolution
     * </pre>
     *
     * <code>.PELVIRIO.MathProto.Double resolution = 6;</code>
     */
    @Override
    public ca.dalmeto.math.proto.Double getResolution() {
        // Unset resolution reads as the default Double.
        return resolution_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : resolution_;
    }

    /**
     * <pre>
     *map resolution
     * </pre>
     *
     * <code>.PELVIRIO.MathProto.Double resolution = 6;</code>
     */
    @Override
    public DoubleOrBuilder getResolutionOrBuilder() {
        return getResolution();
    }

    /**
     * Field number 7, tag 58.
     */
    public static final int LLLOCATION_FIELD_NUMBER = 7;
    /**
     * Null when no lower-left Coordinate is present.
     */
    private Coordinate llLocation_;

    /**
     * <pre>
     * The location of the lower left corner
     * </pre>
     *
     * <code>.PELVIRIO.MathProto.Coordinate llLocation = 7;</code>
     */
    @Override
    public boolean hasLlLocation() {
        // Presence of the location.
        return llLocation_ != null;
    }

    /**
     * <pre>
     * The location of the lower left corner
     * </pre>
     *
     * <code>.PELVIRIO.MathProto.Coordinate llLocation = 7;</code>
     */
    @Override
    public Coordinate getLlLocation() {
        // Unset reads as Coordinate's default instance.
        return llLocation_ == null ? Coordinate.getDefaultInstance() : llLocation_;
    }

    /**
     * <pre>
     * The location of the lower left corner
     * </pre>
     *
     * <code>.PELVIRIO.MathProto.Coordinate llLocation = 7;</code>
     */
    @Override
    public CoordinateOrBuilder getLlLocationOrBuilder() {
        return getLlLocation();
    }

    /**
     * Field number 8, tag 66.
     */
    public static final int NODATAELEVATION_FIELD_NUMBER = 8;
    /**
     * Null when no no-data elevation value is present.
     */
    private ca.dalmeto.math.proto.Double nodataElevation_;

    /**
     * <pre>
     * No data elevation value
     * </pre>
     *
     * <code>.PELVIRIO.MathProto.Double nodataElevation = 8;</code>
     */
    @Override
    public boolean hasNodataElevation() {
        // Presence of the no-data elevation.
        return nodataElevation_ != null;
    }

    /**
     * <pre>
     * No data elevation value
     * </pre>
     *
     * <code>.PELVIRIO.MathProto.Double nodataElevation = 8;</code>
     */
    @Override
    public ca.dalmeto.math.proto.Double getNodataElevation() {
        // Unset reads as the default Double.
        return nodataElevation_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : nodataElevation_;
    }

    /**
     * <pre>
     * No data elevation value
     * </pre>
     *
     * <code>.PELVIRIO.MathProto.Double nodataElevation = 8;</code>
     */
    @Override
    public DoubleOrBuilder getNodataElevationOrBuilder() {
        return getNodataElevation();
    }

    /**
     * Field number 9, tag 74.
     */
    public static final int FUELMAP_FIELD_NUMBER = 9;
    /**
     * The nested fuel map description; null when unset.
     */
    private FuelMapFile fuelMap_;

    /**
     * <code>.PELVIRIO.GridProto.PelvirioGrid.FuelMapFile fuelMap = 9;</code>
     */
    @Override
    public boolean hasFuelMap() {
        // Presence of the fuel map.
        return fuelMap_ != null;
    }

    /**
     * <code>.PELVIRIO.GridProto.PelvirioGrid.FuelMapFile fuelMap = 9;</code>
     */
    @Override
    public FuelMapFile getFuelMap() {
        // Unset returns FuelMapFile's empty default, whose own fields all report unset.
        return fuelMap_ == null ? FuelMapFile.getDefaultInstance() : fuelMap_;
    }

    /**
     * <code>.PELVIRIO.GridProto.PelvirioGrid.FuelMapFile fuelMap = 9;</code>
     */
    @Override
    public FuelMapFileOrBuilder getFuelMapOrBuilder() {
        // Read-only view of the fuel map.
        return getFuelMap();
    }

    /**
     * Field number 10, tag 82.
     */
    public static final int ELEVATION_FIELD_NUMBER = 10;
    /**
     * The nested elevation description; null when unset.
     */
    private ElevationFile elevation_;

    /**
     * <code>.PELVIRIO.GridProto.PelvirioGrid.ElevationFile elevation = 10;</code>
     */
    @Override
    public boolean hasElevation() {
        // Presence of the elevation message.
        return elevation_ != null;
    }

    /**
     * <code>.PELVIRIO.GridProto.PelvirioGrid.ElevationFile elevation = 10;</code>
     */
    @Override
    public ElevationFile getElevation() {
        // Unset returns ElevationFile's empty default.
        return elevation_ == null ? ElevationFile.getDefaultInstance() : elevation_;
    }

    /**
     * <code>.PELVIRIO.GridProto.PelvirioGrid.ElevationFile elevation = 10;</code>
     */
    @Override
    public ElevationFileOrBuilder getElevationOrBuilder() {
        return getElevation();
    }

    /**
     * Field number 11, tag 90.
     */
    public static final int PROJECTION_FIELD_NUMBER = 11;
    /**
     * The nested projection description; null when unset.
     */
    private ProjectionFile projection_;

    /**
     * <code>.PELVIRIO.GridProto.PelvirioGrid.ProjectionFile projection = 11;</code>
     */
    @Override
    public boolean hasProjection() {
        // Presence of the projection message.
        return projection_ != null;
    }

    /**
     * <code>.PELVIRIO.GridProto.PelvirioGrid.ProjectionFile projection = 11;</code>
     */
    @Override
    public ProjectionFile getProjection() {
        // Unset returns ProjectionFile's empty default.
        return projection_ == null ? ProjectionFile.getDefaultInstance() : projection_;
    }

    /**
     * <code>.PELVIRIO.GridProto.PelvirioGrid.ProjectionFile projection = 11;</code>
     */
    @Override
    public ProjectionFileOrBuilder getProjectionOrBuilder() {
        // Read-only view of the projection.
        return getProjection();
    }

    /**
     * -1 until computed, then 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No required fields at this level, so the first call stores true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // version is written only when nonzero, so version 0 costs no bytes. Example: version 2
        // becomes the two bytes 0x08 0x02, the tag followed by the varint.
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        // Each message field is written only when set, in field-number order 2 through 11; nested
        // messages write their own fields and unknown data inside.
        if (xSize_ != null) {
            output.writeMessage(2, getXSize());
        }
        if (ySize_ != null) {
            output.writeMessage(3, getYSize());
        }
        if (xLLCorner_ != null) {
            output.writeMessage(4, getXLLCorner());
        }
        if (yLLCorner_ != null) {
            output.writeMessage(5, getYLLCorner());
        }
        if (resolution_ != null) {
            output.writeMessage(6, getResolution());
        }
        if (llLocation_ != null) {
            output.writeMessage(7, getLlLocation());
        }
        if (nodataElevation_ != null) {
            output.writeMessage(8, getNodataElevation());
        }
        if (fuelMap_ != null) {
            output.writeMessage(9, getFuelMap());
        }
        if (elevation_ != null) {
            output.writeMessage(10, getElevation());
        }
        if (projection_ != null) {
            output.writeMessage(11, getProjection());
        }
        // Unknown fields go last, after all eleven known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached total, -1 until first computed.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (version_ != 0) {
            // computeInt32Size counts one tag byte plus the varint: version 1 costs 2 bytes, while
            // a negative version is sign-extended to a ten-byte varint and costs 11.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, version_);
        }
        // Each set message field costs its tag, length varint and body.
        if (xSize_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getXSize());
        }
        if (ySize_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getYSize());
        }
        if (xLLCorner_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getXLLCorner());
        }
        if (yLLCorner_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getYLLCorner());
        }
        if (resolution_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getResolution());
        }
        if (llLocation_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getLlLocation());
        }
        if (nodataElevation_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getNodataElevation());
        }
        if (fuelMap_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getFuelMap());
        }
        if (elevation_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getElevation());
        }
        if (projection_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getProjection());
        }
        // Unknown fields are counted to match writeTo.
        size += unknownFields.getSerializedSize();
        // Stored so nesting or writing this grid again does not recompute the size.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal at once.
        if (obj == this) {
            return true;
        }
        // Other objects go to the superclass's generic comparison.
        if (!(obj instanceof PelvirioGrid)) {
            return super.equals(obj);
        }
        PelvirioGrid other = (PelvirioGrid) obj;

        // version has no presence, so only values are compared; an unset version and an explicit 0
        // are equal.
        if (getVersion() != other.getVersion())
            return false;
        // For each message field, presence must match before the values are compared.
        if (hasXSize() != other.hasXSize())
            return false;
        if (hasXSize()) {
            if (!getXSize().equals(other.getXSize()))
                return false;
        }
        if (hasYSize() != other.hasYSize())
            return false;
        if (hasYSize()) {
            if (!getYSize().equals(other.getYSize()))
                return false;
        }
        if (hasXLLCorner() != other.hasXLLCorner())
            return false;
        if (hasXLLCorner()) {
            if (!getXLLCorner().equals(other.getXLLCorner()))
                return false;
        }
        if (hasYLLCorner() != other.hasYLLCorner())
            return false;
        if (hasYLLCorner()) {
            if (!getYLLCorner().equals(other.getYLLCorner()))
                return false;
        }
        if (hasResolution() != other.hasResolution())
            return false;
        if (hasResolution()) {
            if (!getResolution().equals(other.getResolution()))
                return false;
        }
        if (hasLlLocation() != other.hasLlLocation())
            return false;
        if (hasLlLocation()) {
            if (!getLlLocation().equals(other.getLlLocation()))
                return false;
        }
        if (hasNodataElevation() != other.hasNodataElevation())
            return false;
        if (hasNodataElevation()) {
            if (!getNodataElevation().equals(other.getNodataElevation()))
                return false;
        }
        if (hasFuelMap() != other.hasFuelMap())
            return false;
        if (hasFuelMap()) {
            if (!getFuelMap().equals(other.getFuelMap()))
                return false;
        }
        if (hasElevation() != other.hasElevation())
            return false;
        if (hasElevation()) {
            if (!getElevation().equals(other.getElevation()))
                return false;
        }
        if (hasProjection() != other.hasProjection())
            return false;
        if (hasProjection()) {
            if (!getProjection().equals(other.getProjection()))
                return false;
        }
        // Unknown fields also take part in equality.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a real hash of 0 is recomputed each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash, as the nested messages do.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // version is mixed in unconditionally, even at zero, unlike the message fields, which
        // count only when set.
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        // Field number before value keeps equal values in different fields, such as XSize and
        // YSize both 100, from hashing alike.
        if (hasXSize()) {
            hash = (37 * hash) + XSIZE_FIELD_NUMBER;
            hash = (53 * hash) + getXSize().hashCode();
        }
        if (hasYSize()) {
            hash = (37 * hash) + YSIZE_FIELD_NUMBER;
            hash = (53 * hash) + getYSize().hashCode();
        }
        if (hasXLLCorner()) {
            hash = (37 * hash) + XLLCORNER_FIELD_NUMBER;
            hash = (53 * hash) + getXLLCorner().hashCode();
        }
        if (hasYLLCorner()) {
            hash = (37 * hash) + YLLCORNER_FIELD_NUMBER;
            hash = (53 * hash) + getYLLCorner().hashCode();
        }
        if (hasResolution()) {
            hash = (37 * hash) + RESOLUTION_FIELD_NUMBER;
            hash = (53 * hash) + getResolution().hashCode();
        }
        if (hasLlLocation()) {
            hash = (37 * hash) + LLLOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLlLocation().hashCode();
        }
        if (hasNodataElevation()) {
            hash = (37 * hash) + NODATAELEVATION_FIELD_NUMBER;
            hash = (53 * hash) + getNodataElevation().hashCode();
        }
        if (hasFuelMap()) {
            hash = (37 * hash) + FUELMAP_FIELD_NUMBER;
            hash = (53 * hash) + getFuelMap().hashCode();
        }
        if (hasElevation()) {
            hash = (37 * hash) + ELEVATION_FIELD_NUMBER;
            hash = (53 * hash) + getElevation().hashCode();
        }
        if (hasProjection()) {
            hash = (37 * hash) + PROJECTION_FIELD_NUMBER;
            hash = (53 * hash) + getProjection().hashCode();
        }
        // Unknown fields complete the hash, in line with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PelvirioGrid parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Buffer and byte forms call PARSER directly and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PelvirioGrid parseFrom(java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PelvirioGrid parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PelvirioGrid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PelvirioGrid parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PelvirioGrid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PelvirioGrid parseFrom(InputStream input) throws IOException {
        // Stream forms unwrap I/O failures so they surface as IOException.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PelvirioGrid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static PelvirioGrid parseDelimitedFrom(InputStream input) throws IOException {
        // Reads one length-prefixed PelvirioGrid; null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PelvirioGrid parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static PelvirioGrid parseFrom(
            CodedInputStream input) throws IOException {
        // Reads until the CodedInputStream has nothing left within its current limit.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PelvirioGrid parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builder of the matching type for code holding an instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A plain new Builder, since the default instance has nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PelvirioGrid prototype) {
        // Fresh builder with every set field and a nonzero version of prototype merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merge skipped for the default instance.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Nested builder that notifies parent on change.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Defines a Canadian Wildland Fire Growth Model Grid
     * </pre>
     *
     * Protobuf type {@code PELVIRIO.GridProto.PelvirioGrid}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PELVIRIO.GridProto.PelvirioGrid)
            PelvirioGridOrBuilder {
        /**
         * Mutable builder for PelvirioGrid holding version as a plain int and each of the ten message
         * fields as a pair of plain value and lazily created field builder, at most one of them
         * non-null. Nested builders handed out by the get...Builder methods stay linked, so their
         * edits show in the next buildPartial.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes.
            return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PelvirioGrid.class, PelvirioGrid.Builder.class);
        }

        // Construct using PelvirioGrid.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Records the enclosing builder so onChanged can notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields before the fields themselves are reset.
            super.clear();
            // version returns to 0, which is also its unset state.
            version_ = 0;

            // Each message field is dropped in both forms so every has method returns false.
            if (xSizeBuilder_ == null) {
                xSize_ = null;
            } else {
                xSize_ = null;
                xSizeBuilder_ = null;
            }
            if (ySizeBuilder_ == null) {
                ySize_ = null;
            } else {
                ySize_ = null;
                ySizeBuilder_ = null;
            }
            if (xLLCornerBuilder_ == null) {
                xLLCorner_ = null;
            } else {
                xLLCorner_ = null;
                xLLCornerBuilder_ = null;
            }
            if (yLLCornerBuilder_ == null) {
                yLLCorner_ = null;
            } else {
                yLLCorner_ = null;
                yLLCornerBuilder_ = null;
            }
            if (resolutionBuilder_ == null) {
                resolution_ = null;
            } else {
                resolution_ = null;
                resolutionBuilder_ = null;
            }
            if (llLocationBuilder_ == null) {
                llLocation_ = null;
            } else {
                llLocation_ = null;
                llLocationBuilder_ = null;
            }
            if (nodataElevationBuilder_ == null) {
                nodataElevation_ = null;
            } else {
                nodataElevation_ = null;
                nodataElevationBuilder_ = null;
            }
            if (fuelMapBuilder_ == null) {
                fuelMap_ = null;
            } else {
                fuelMap_ = null;
                fuelMapBuilder_ = null;
            }
            if (elevationBuilder_ == null) {
                elevation_ = null;
            } else {
                elevation_ = null;
                elevationBuilder_ = null;
            }
            if (projectionBuilder_ == null) {
                projection_ = null;
            } else {
                projection_ = null;
                projectionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return PelvirioGridOuterClass.internal_static_PELVIRIO_GridProto_PelvirioGrid_descriptor;
        }

        @Override
        public PelvirioGrid getDefaultInstanceForType() {
            return PelvirioGrid.getDefaultInstance();
        }

        @Override
        public PelvirioGrid build() {
            // No required fields, so the check after buildPartial passes and build returns its
            // result.
            PelvirioGrid result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PelvirioGrid buildPartial() {
            // Builds a new grid from the active form of each field; unset message fields stay
            // null.
            PelvirioGrid result = new PelvirioGrid(this);
            // version is a primitive and copied as is.
            result.version_ = version_;
            // A field builder, when present, is built into an immutable value; otherwise the plain
            // reference, possibly null, is used.
            if (xSizeBuilder_ == null) {
                result.xSize_ = xSize_;
            } else {
                result.xSize_ = xSizeBuilder_.build();
            }
            if (ySizeBuilder_ == null) {
                result.ySize_ = ySize_;
            } else {
                result.ySize_ = ySizeBuilder_.build();
            }
            if (xLLCornerBuilder_ == null) {
                result.xLLCorner_ = xLLCorner_;
            } else {
                result.xLLCorner_ = xLLCornerBuilder_.build();
            }
            if (yLLCornerBuilder_ == null) {
                result.yLLCorner_ = yLLCorner_;
            } else {
                result.yLLCorner_ = yLLCornerBuilder_.build();
            }
            if (resolutionBuilder_ == null) {
                result.resolution_ = resolution_;
            } else {
                result.resolution_ = resolutionBuilder_.build();
            }
            if (llLocationBuilder_ == null) {
                result.llLocation_ = llLocation_;
            } else {
                result.llLocation_ = llLocationBuilder_.build();
            }
            if (nodataElevationBuilder_ == null) {
                result.nodataElevation_ = nodataElevation_;
            } else {
                result.nodataElevation_ = nodataElevationBuilder_.build();
            }
            if (fuelMapBuilder_ == null) {
                result.fuelMap_ = fuelMap_;
            } else {
                result.fuelMap_ = fuelMapBuilder_.build();
            }
            if (elevationBuilder_ == null) {
                result.elevation_ = elevation_;
            } else {
                result.elevation_ = elevationBuilder_.build();
            }
            if (projectionBuilder_ == null) {
                result.projection_ = projection_;
            } else {
                result.projection_ = projectionBuilder_.build();
            }
            // Marks the builder clean so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Independent copy of this builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Narrows reflective setters to return this Builder type; the superclass does the
            // work.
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

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Typed merge for PelvirioGrid, reflective merge for other messages.
            if (other instanceof PelvirioGrid) {
                return mergeFrom((PelvirioGrid) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PelvirioGrid other) {
            // Nothing to merge from the shared empty grid.
            if (other == PelvirioGrid.getDefaultInstance())
                return this;
            // Only a nonzero version is copied, because zero means unset. Example: this builder at
            // version 3 merged with a grid at version 0 stays at 3; merged with version 5 it
            // becomes 5.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            // Message fields that other has set are merged into the values here, and each field's
            // own type decides which parts win.
            if (other.hasXSize()) {
                mergeXSize(other.getXSize());
            }
            if (other.hasYSize()) {
                mergeYSize(other.getYSize());
            }
            if (other.hasXLLCorner()) {
                mergeXLLCorner(other.getXLLCorner());
            }
            if (other.hasYLLCorner()) {
                mergeYLLCorner(other.getYLLCorner());
            }
            if (other.hasResolution()) {
                mergeResolution(other.getResolution());
            }
            if (other.hasLlLocation()) {
                mergeLlLocation(other.getLlLocation());
            }
            if (other.hasNodataElevation()) {
                mergeNodataElevation(other.getNodataElevation());
            }
            if (other.hasFuelMap()) {
                mergeFuelMap(other.getFuelMap());
            }
            if (other.hasElevation()) {
                mergeElevation(other.getElevation());
            }
            if (other.hasProjection()) {
                mergeProjection(other.getProjection());
            }
            // Adds other's unknown fields to this builder's.
            this.mergeUnknownFields(other.unknownFields);
            // One change notification for the whole merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields to check on the builder.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a full grid before merging it, so this builder is changed only by a complete
            // or explicitly partial message.
            PelvirioGrid parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial grid is kept and merged in the finally block before the
                // exception leaves.
                parsedMessage = (PelvirioGrid) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so parsed data is never dropped silently.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain int; 0 means both unset and zero.
         */
        private int version_;

        /**
         * <pre>
         *version
         * </pre>
         *
         * <code>int32 version = 1;</code>
         */
        @Override
        public int getVersion() {
            // Returns the current version, 0 after clear or by default.
            return version_;
        }

        /**
         * <pre>
         *version
         * </pre>
         *
         * <code>int32 version = 1;</code>
         */
        public Builder setVersion(int value) {

            // Any int is accepted, including 0 and negatives; setting 0 has the same effect on
            // output as clearVersion.
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *version
         * </pre>
         *
         * <code>int32 version = 1;</code>
         */
        public Builder clearVersion() {

            // Resets version to 0, after which writeTo omits it.
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain holder for XSize while xSizeBuilder_ is null.
         */
        private UInt32Value xSize_;
        /**
         * Lazily created field builder for XSize; once present, xSize_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> xSizeBuilder_;

        /**
         * <pre>
         *X dim size
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value XSize = 2;</code>
         */
        public boolean hasXSize() {
            // Set when either form exists.
            return xSizeBuilder_ != null || xSize_ != null;
        }

        /**
         * <pre>
         *X dim size
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value XSize = 2;</code>
         */
        public UInt32Value getXSize() {
            // Field builder first, then plain value, then the default wrapper.
            if (xSizeBuilder_ == null) {
                return xSize_ == null ? UInt32Value.getDefaultInstance() : xSize_;
            } else {
                return xSizeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *X dim size
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value XSize = 2;</code>
         */
        public Builder setXSize(UInt32Value value) {
            // Null is rejected on the plain path; with a field builder the value replaces its
            // content.
            if (xSizeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                xSize_ = value;
                onChanged();
            } else {
                xSizeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *X dim size
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value XSize = 2;</code>
         */
        public Builder setXSize(
                UInt32Value.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
            if (xSizeBuilder_ == null) {
                xSize_ = builderForValue.build();
                onChanged();
            } else {
                xSizeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *X dim size
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value XSize = 2;</code>
         */
        public Builder mergeXSize(UInt32Value value) {
            // UInt32Value merge: existing 100 merged with 250 gives 250, but merged with 0 it
            // keeps 100, so mergeXSize cannot lower XSize to zero; setXSize can.
            if (xSizeBuilder_ == null) {
                if (xSize_ != null) {
                    xSize_ =
                            UInt32Value.newBuilder(xSize_).mergeFrom(value).buildPartial();
                } else {
                    xSize_ = value;
                }
                onChanged();
            } else {
                xSizeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *X dim size
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value XSize = 2;</code>
         */
        public Builder clearXSize() {
            // Removes XSize in both forms, so it is no longer written.
            if (xSizeBuilder_ == null) {
                xSize_ = null;
                onChanged();
            } else {
                xSize_ = null;
                xSizeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *X dim size
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value XSize = 2;</code>
         */
        public UInt32Value.Builder getXSizeBuilder() {

            // Signals a change, then returns the live nested UInt32Value builder.
            onChanged();
            return getXSizeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *X dim size
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value XSize = 2;</code>
         */
        public UInt32ValueOrBuilder getXSizeOrBuilder() {
            // Read-only view without building.
            if (xSizeBuilder_ != null) {
                return xSizeBuilder_.getMessageOrBuilder();
            } else {
                return xSize_ == null ? UInt32Value.getDefaultInstance() : xSize_;
            }
        }

        /**
         * <pre>
         *X dim size
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value XSize = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getXSizeFieldBuilder() {
            // Lazily creates the XSize field builder, seeded with the current value and parented
            // to this builder.
            if (xSizeBuilder_ == null) {
                xSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getXSize(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared once the field builder holds XSize.
                xSize_ = null;
            }
            return xSizeBuilder_;
        }

        /**
         * Plain holder for YSize while ySizeBuilder_ is null.
         */
        private UInt32Value ySize_;
        /**
         * Lazily created field builder for YSize.
         */
        private com.google.protobuf.SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> ySizeBuilder_;

        /**
         * <pre>
         *Y dim size
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value YSize = 3;</code>
         */
        public boolean hasYSize() {
            // Set when either form exists.
            return ySizeBuilder_ != null || ySize_ != null;
        }

        /**
         * <pre>
         *Y dim size
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value YSize = 3;</code>
         */
        public UInt32Value getYSize() {
            if (ySizeBuilder_ == null) {
                return ySize_ == null ? UInt32Value.getDefaultInstance() : ySize_;
            } else {
                return ySizeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *Y dim size
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value YSize = 3;</code>
         */
        public Builder setYSize(UInt32Value value) {
            // Null-checked store, or replacement in the field builder.
            if (ySizeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ySize_ = value;
                onChanged();
            } else {
                ySizeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *Y dim size
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value YSize = 3;</code>
         */
        public Builder setYSize(
                UInt32Value.Builder builderForValue) {
            if (ySizeBuilder_ == null) {
                ySize_ = builderForValue.build();
                onChanged();
            } else {
                ySizeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *Y dim size
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value YSize = 3;</code>
         */
        public Builder mergeYSize(UInt32Value value) {
            // Same UInt32Value rule as XSize: a zero incoming value leaves YSize unchanged.
            if (ySizeBuilder_ == null) {
                if (ySize_ != null) {
                    ySize_ =
                            UInt32Value.newBuilder(ySize_).mergeFrom(value).buildPartial();
                } else {
                    ySize_ = value;
                }
                onChanged();
            } else {
                ySizeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *Y dim size
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value YSize = 3;</code>
         */
        public Builder clearYSize() {
            // Removes YSize in both forms.
            if (ySizeBuilder_ == null) {
                ySize_ = null;
                onChanged();
            } else {
                ySize_ = null;
                ySizeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *Y dim size
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value YSize = 3;</code>
         */
        public UInt32Value.Builder getYSizeBuilder() {

            // Live nested builder for YSize after signalling the change.
            onChanged();
            return getYSizeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *Y dim size
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value YSize = 3;</code>
         */
        public UInt32ValueOrBuilder getYSizeOrBuilder() {
            if (ySizeBuilder_ != null) {
                return ySizeBuilder_.getMessageOrBuilder();
            } else {
                return ySize_ == null ? UInt32Value.getDefaultInstance() : ySize_;
            }
        }

        /**
         * <pre>
         *Y dim size
         * </pre>
         *
         * <code>.google.protobuf.UInt32Value YSize = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getYSizeFieldBuilder() {
            // Lazily creates the YSize field builder from the current value.
            if (ySizeBuilder_ == null) {
                ySizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getYSize(),
                        getParentForChildren(),
                        isClean());
                ySize_ = null;
            }
            return ySizeBuilder_;
        }

        /**
         * Plain holder for the x corner while its field builder is absent.
         */
        private ca.dalmeto.math.proto.Double xLLCorner_;
        /**
         * Lazily created field builder for the x corner.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> xLLCornerBuilder_;

        /**
         * <pre>
         * x lower-left corner coordinate
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double xLLCorner = 4;</code>
         */
        public boolean hasXLLCorner() {
            // Set when either form exists.
            return xLLCornerBuilder_ != null || xLLCorner_ != null;
        }

        /**
         * <pre>
         * x lower-left corner coordinate
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double xLLCorner = 4;</code>
         */
        public ca.dalmeto.math.proto.Double getXLLCorner() {
            if (xLLCornerBuilder_ == null) {
                return xLLCorner_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : xLLCorner_;
            } else {
                return xLLCornerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * x lower-left corner coordinate
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double xLLCorner = 4;</code>
         */
        public Builder setXLLCorner(ca.dalmeto.math.proto.Double value) {
            // Null-checked store, or replacement in the field builder.
            if (xLLCornerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                xLLCorner_ = value;
                onChanged();
            } else {
                xLLCornerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * x lower-left corner coordinate
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double xLLCorner = 4;</code>
         */
        public Builder setXLLCorner(
                ca.dalmeto.math.proto.Double.Builder builderForValue) {
            if (xLLCornerBuilder_ == null) {
                xLLCorner_ = builderForValue.build();
                onChanged();
            } else {
                xLLCornerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * x lower-left corner coordinate
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double xLLCorner = 4;</code>
         */
        public Builder mergeXLLCorner(ca.dalmeto.math.proto.Double value) {
            // With a value already set, the incoming Double is merged into a copy through its
            // builder, so that type's merge rules decide the result; otherwise value is stored.
            if (xLLCornerBuilder_ == null) {
                if (xLLCorner_ != null) {
                    xLLCorner_ =
                            ca.dalmeto.math.proto.Double.newBuilder(xLLCorner_).mergeFrom(value).buildPartial();
                } else {
                    xLLCorner_ = value;
                }
                onChanged();
            } else {
                xLLCornerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * x lower-left corner coordinate
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double xLLCorner = 4;</code>
         */
        public Builder clearXLLCorner() {
            // Removes the x corner in both forms.
            if (xLLCornerBuilder_ == null) {
                xLLCorner_ = null;
                onChanged();
            } else {
                xLLCorner_ = null;
                xLLCornerBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * x lower-left corner coordinate
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double xLLCorner = 4;</code>
         */
        public ca.dalmeto.math.proto.Double.Builder getXLLCornerBuilder() {

            // Live nested Double builder for the x corner.
            onChanged();
            return getXLLCornerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * x lower-left corner coordinate
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double xLLCorner = 4;</code>
         */
        public DoubleOrBuilder getXLLCornerOrBuilder() {
            if (xLLCornerBuilder_ != null) {
                return xLLCornerBuilder_.getMessageOrBuilder();
            } else {
                return xLLCorner_ == null ?
                        ca.dalmeto.math.proto.Double.getDefaultInstance() : xLLCorner_;
            }
        }

        /**
         * <pre>
         * x lower-left corner coordinate
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double xLLCorner = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> getXLLCornerFieldBuilder() {
            // Lazily creates the x corner field builder from the current value.
            if (xLLCornerBuilder_ == null) {
                xLLCornerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getXLLCorner(),
                        getParentForChildren(),
                        isClean());
                xLLCorner_ = null;
            }
            return xLLCornerBuilder_;
        }

        /**
         * Plain holder for the y corner.
         */
        private ca.dalmeto.math.proto.Double yLLCorner_;
        /**
         * Lazily created field builder for the y corner.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> yLLCornerBuilder_;

        /**
         * <pre>
         * y lower-left corner coordinate
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double yLLCorner = 5;</code>
         */
        public boolean hasYLLCorner() {
            return yLLCornerBuilder_ != null || yLLCorner_ != null;
        }

        /**
         * <pre>
         * y lower-left corner coordinate
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double yLLCorner = 5;</code>
         */
        public ca.dalmeto.math.proto.Double getYLLCorner() {
            if (yLLCornerBuilder_ == null) {
                return yLLCorner_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : yLLCorner_;
            } else {
                return yLLCornerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * y lower-left corner coordinate
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double yLLCorner = 5;</code>
         */
        public Builder setYLLCorner(ca.dalmeto.math.proto.Double value) {
            // Null-checked store, or replacement in the field builder.
            if (yLLCornerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                yLLCorner_ = value;
                onChanged();
            } else {
                yLLCornerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * y lower-left corner coordinate
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double yLLCorner = 5;</code>
         */
        public Builder setYLLCorner(
                ca.dalmeto.math.proto.Double.Builder builderForValue) {
            if (yLLCornerBuilder_ == null) {
                yLLCorner_ = builderForValue.build();
                onChanged();
            } else {
                yLLCornerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * y lower-left corner coordinate
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double yLLCorner = 5;</code>
         */
        public Builder mergeYLLCorner(ca.dalmeto.math.proto.Double value) {
            // Merges into an existing y corner through the Double builder, or stores value when
            // unset.
            if (yLLCornerBuilder_ == null) {
                if (yLLCorner_ != null) {
                    yLLCorner_ =
                            ca.dalmeto.math.proto.Double.newBuilder(yLLCorner_).mergeFrom(value).buildPartial();
                } else {
                    yLLCorner_ = value;
                }
                onChanged();
            } else {
                yLLCornerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * y lower-left corner coordinate
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double yLLCorner = 5;</code>
         */
        public Builder clearYLLCorner() {
            // Removes the y corner in both forms.
            if (yLLCornerBuilder_ == null) {
                yLLCorner_ = null;
                onChanged();
            } else {
                yLLCorner_ = null;
                yLLCornerBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * y lower-left corner coordinate
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double yLLCorner = 5;</code>
         */
        public ca.dalmeto.math.proto.Double.Builder getYLLCornerBuilder() {

            onChanged();
            return getYLLCornerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * y lower-left corner coordinate
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double yLLCorner = 5;</code>
         */
        public DoubleOrBuilder getYLLCornerOrBuilder() {
            if (yLLCornerBuilder_ != null) {
                return yLLCornerBuilder_.getMessageOrBuilder();
            } else {
                return yLLCorner_ == null ?
                        ca.dalmeto.math.proto.Double.getDefaultInstance() : yLLCorner_;
            }
        }

        /**
         * <pre>
         * y lower-left corner coordinate
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double yLLCorner = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> getYLLCornerFieldBuilder() {
            // Lazily creates the y corner field builder.
            if (yLLCornerBuilder_ == null) {
                yLLCornerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getYLLCorner(),
                        getParentForChildren(),
                        isClean());
                yLLCorner_ = null;
            }
            return yLLCornerBuilder_;
        }

        /**
         * Plain holder for resolution.
         */
        private ca.dalmeto.math.proto.Double resolution_;
        /**
         * Lazily created field builder for resolution.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> resolutionBuilder_;

        /**
         * <pre>
         *map resolution
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double resolution = 6;</code>
         */
        public boolean hasResolution() {
            return resolutionBuilder_ != null || resolution_ != null;
        }

        /**
         * <pre>
         *map resolution
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double resolution = 6;</code>
         */
        public ca.dalmeto.math.proto.Double getResolution() {
            if (resolutionBuilder_ == null) {
                return resolution_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : resolution_;
            } else {
                return resolutionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *map resolution
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double resolution = 6;</code>
         */
        public Builder setResolution(ca.dalmeto.math.proto.Double value) {
            // Null-checked store, or replacement in the field builder.
            if (resolutionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resolution_ = value;
                onChanged();
            } else {
                resolutionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *map resolution
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double resolution = 6;</code>
         */
        public Builder setResolution(
                ca.dalmeto.math.proto.Double.Builder builderForValue) {
            if (resolutionBuilder_ == null) {
                resolution_ = builderForValue.build();
                onChanged();
            } else {
                resolutionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *map resolution
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double resolution = 6;</code>
         */
        public Builder mergeResolution(ca.dalmeto.math.proto.Double value) {
            // Merges into an existing resolution through the Double builder, or stores value when
            // unset.
            if (resolutionBuilder_ == null) {
                if (resolution_ != null) {
                    resolution_ =
                            ca.dalmeto.math.proto.Double.newBuilder(resolution_).mergeFrom(value).buildPartial();
                } else {
                    resolution_ = value;
                }
                onChanged();
            } else {
                resolutionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *map resolution
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double resolution = 6;</code>
         */
        public Builder clearResolution() {
            // Removes resolution in both forms.
            if (resolutionBuilder_ == null) {
                resolution_ = null;
                onChanged();
            } else {
                resolution_ = null;
                resolutionBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *map resolution
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double resolution = 6;</code>
         */
        public ca.dalmeto.math.proto.Double.Builder getResolutionBuilder() {

            onChanged();
            return getResolutionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *map resolution
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double resolution = 6;</code>
         */
        public DoubleOrBuilder getResolutionOrBuilder() {
            if (resolutionBuilder_ != null) {
                return resolutionBuilder_.getMessageOrBuilder();
            } else {
                return resolution_ == null ?
                        ca.dalmeto.math.proto.Double.getDefaultInstance() : resolution_;
            }
        }

        /**
         * <pre>
         *map resolution
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double resolution = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> getResolutionFieldBuilder() {
            // Lazily creates the resolution field builder.
            if (resolutionBuilder_ == null) {
                resolutionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getResolution(),
                        getParentForChildren(),
                        isClean());
                resolution_ = null;
            }
            return resolutionBuilder_;
        }

        /**
         * Plain holder for the lower-left location.
         */
        private Coordinate llLocation_;
        /**
         * Lazily created field builder for the location.
         */
        private com.google.protobuf.SingleFieldBuilderV3<Coordinate, Coordinate.Builder, CoordinateOrBuilder> llLocationBuilder_;

        /**
         * <pre>
         * The location of the lower left corner
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Coordinate llLocation = 7;</code>
         */
        public boolean hasLlLocation() {
            return llLocationBuilder_ != null || llLocation_ != null;
        }

        /**
         * <pre>
         * The location of the lower left corner
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Coordinate llLocation = 7;</code>
         */
        public Coordinate getLlLocation() {
            if (llLocationBuilder_ == null) {
                return llLocation_ == null ? Coordinate.getDefaultInstance() : llLocation_;
            } else {
                return llLocationBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The location of the lower left corner
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Coordinate llLocation = 7;</code>
         */
        public Builder setLlLocation(Coordinate value) {
            // Null-checked store, or replacement in the field builder.
            if (llLocationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                llLocation_ = value;
                onChanged();
            } else {
                llLocationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The location of the lower left corner
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Coordinate llLocation = 7;</code>
         */
        public Builder setLlLocation(
                Coordinate.Builder builderForValue) {
            if (llLocationBuilder_ == null) {
                llLocation_ = builderForValue.build();
                onChanged();
            } else {
                llLocationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The location of the lower left corner
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Coordinate llLocation = 7;</code>
         */
        public Builder mergeLlLocation(Coordinate value) {
            // Merges into an existing location through Coordinate's builder, whose rules decide
            // the result, or stores value when unset.
            if (llLocationBuilder_ == null) {
                if (llLocation_ != null) {
                    llLocation_ =
                            Coordinate.newBuilder(llLocation_).mergeFrom(value).buildPartial();
                } else {
                    llLocation_ = value;
                }
                onChanged();
            } else {
                llLocationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The location of the lower left corner
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Coordinate llLocation = 7;</code>
         */
        public Builder clearLlLocation() {
            // Removes the location in both forms.
            if (llLocationBuilder_ == null) {
                llLocation_ = null;
                onChanged();
            } else {
                llLocation_ = null;
                llLocationBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The location of the lower left corner
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Coordinate llLocation = 7;</code>
         */
        public Coordinate.Builder getLlLocationBuilder() {

            onChanged();
            return getLlLocationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The location of the lower left corner
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Coordinate llLocation = 7;</code>
         */
        public CoordinateOrBuilder getLlLocationOrBuilder() {
            // Read-only view of the location without building.
            if (llLocationBuilder_ != null) {
                return llLocationBuilder_.getMessageOrBuilder();
            } else {
                return llLocation_ == null ?
                        Coordinate.getDefaultInstance() : llLocation_;
            }
        }

        /**
         * <pre>
         * The location of the lower left corner
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Coordinate llLocation = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Coordinate, Coordinate.Builder, CoordinateOrBuilder> getLlLocationFieldBuilder() {
            // Lazily creates the location field builder.
            if (llLocationBuilder_ == null) {
                llLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getLlLocation(),
                        getParentForChildren(),
                        isClean());
                llLocation_ = null;
            }
            return llLocationBuilder_;
        }

        /**
         * Plain holder for the no-data elevation.
         */
        private ca.dalmeto.math.proto.Double nodataElevation_;
        /**
         * Lazily created field builder for the no-data elevation.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> nodataElevationBuilder_;

        /**
         * <pre>
         * No data elevation value
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double nodataElevation = 8;</code>
         */
        public boolean hasNodataElevation() {
            return nodataElevationBuilder_ != null || nodataElevation_ != null;
        }

        /**
         * <pre>
         * No data elevation value
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double nodataElevation = 8;</code>
         */
        public ca.dalmeto.math.proto.Double getNodataElevation() {
            if (nodataElevationBuilder_ == null) {
                return nodataElevation_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : nodataElevation_;
            } else {
                return nodataElevationBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * No data elevation value
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double nodataElevation = 8;</code>
         */
        public Builder setNodataElevation(ca.dalmeto.math.proto.Double value) {
            // Null-checked store, or replacement in the field builder.
            if (nodataElevationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodataElevation_ = value;
                onChanged();
            } else {
                nodataElevationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * No data elevation value
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double nodataElevation = 8;</code>
         */
        public Builder setNodataElevation(
                ca.dalmeto.math.proto.Double.Builder builderForValue) {
            if (nodataElevationBuilder_ == null) {
                nodataElevation_ = builderForValue.build();
                onChanged();
            } else {
                nodataElevationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * No data elevation value
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double nodataElevation = 8;</code>
         */
        public Builder mergeNodataElevation(ca.dalmeto.math.proto.Double value) {
            // Merges into an existing value through the Double builder, or stores value when
            // unset.
            if (nodataElevationBuilder_ == null) {
                if (nodataElevation_ != null) {
                    nodataElevation_ =
                            ca.dalmeto.math.proto.Double.newBuilder(nodataElevation_).mergeFrom(value).buildPartial();
                } else {
                    nodataElevation_ = value;
                }
                onChanged();
            } else {
                nodataElevationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * No data elevation value
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double nodataElevation = 8;</code>
         */
        public Builder clearNodataElevation() {
            // Removes the no-data elevation in both forms.
            if (nodataElevationBuilder_ == null) {
                nodataElevation_ = null;
                onChanged();
            } else {
                nodataElevation_ = null;
                nodataElevationBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * No data elevation value
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double nodataElevation = 8;</code>
         */
        public ca.dalmeto.math.proto.Double.Builder getNodataElevationBuilder() {

            onChanged();
            return getNodataElevationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * No data elevation value
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double nodataElevation = 8;</code>
         */
        public DoubleOrBuilder getNodataElevationOrBuilder() {
            if (nodataElevationBuilder_ != null) {
                return nodataElevationBuilder_.getMessageOrBuilder();
            } else {
                return nodataElevation_ == null ?
                        ca.dalmeto.math.proto.Double.getDefaultInstance() : nodataElevation_;
            }
        }

        /**
         * <pre>
         * No data elevation value
         * </pre>
         *
         * <code>.PELVIRIO.MathProto.Double nodataElevation = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> getNodataElevationFieldBuilder() {
            // Lazily creates the no-data elevation field builder.
            if (nodataElevationBuilder_ == null) {
                nodataElevationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getNodataElevation(),
                        getParentForChildren(),
                        isClean());
                nodataElevation_ = null;
            }
            return nodataElevationBuilder_;
        }

        /**
         * Plain holder for the nested fuel map.
         */
        private FuelMapFile fuelMap_;
        /**
         * Lazily created field builder; getFuelMapBuilder goes through it so nested edits reach
         * this grid.
         */
        private com.google.protobuf.SingleFieldBuilderV3<FuelMapFile, FuelMapFile.Builder, FuelMapFileOrBuilder> fuelMapBuilder_;

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.FuelMapFile fuelMap = 9;</code>
         */
        public boolean hasFuelMap() {
            // Set when either form exists.
            return fuelMapBuilder_ != null || fuelMap_ != null;
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.FuelMapFile fuelMap = 9;</code>
         */
        public FuelMapFile getFuelMap() {
            if (fuelMapBuilder_ == null) {
                return fuelMap_ == null ? FuelMapFile.getDefaultInstance() : fuelMap_;
            } else {
                return fuelMapBuilder_.getMessage();
            }
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.FuelMapFile fuelMap = 9;</code>
         */
        public Builder setFuelMap(FuelMapFile value) {
            // Null-checked store, or replacement in the field builder.
            if (fuelMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fuelMap_ = value;
                onChanged();
            } else {
                fuelMapBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.FuelMapFile fuelMap = 9;</code>
         */
        public Builder setFuelMap(
                FuelMapFile.Builder builderForValue) {
            // Builds builderForValue now; later edits to it are not seen.
            if (fuelMapBuilder_ == null) {
                fuelMap_ = builderForValue.build();
                onChanged();
            } else {
                fuelMapBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.FuelMapFile fuelMap = 9;</code>
         */
        public Builder mergeFuelMap(FuelMapFile value) {
            // Merges into an existing fuel map with FuelMapFile.Builder.mergeFrom, so only fields
            // set in value are merged in; otherwise value is stored.
            if (fuelMapBuilder_ == null) {
                if (fuelMap_ != null) {
                    fuelMap_ =
                            FuelMapFile.newBuilder(fuelMap_).mergeFrom(value).buildPartial();
                } else {
                    fuelMap_ = value;
                }
                onChanged();
            } else {
                fuelMapBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.FuelMapFile fuelMap = 9;</code>
         */
        public Builder clearFuelMap() {
            // Removes the fuel map in both forms.
            if (fuelMapBuilder_ == null) {
                fuelMap_ = null;
                onChanged();
            } else {
                fuelMap_ = null;
                fuelMapBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.FuelMapFile fuelMap = 9;</code>
         */
        public FuelMapFile.Builder getFuelMapBuilder() {

            // Live nested FuelMapFile builder; edits made through it appear in the next
            // buildPartial.
            onChanged();
            return getFuelMapFieldBuilder().getBuilder();
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.FuelMapFile fuelMap = 9;</code>
         */
        public FuelMapFileOrBuilder getFuelMapOrBuilder() {
            if (fuelMapBuilder_ != null) {
                return fuelMapBuilder_.getMessageOrBuilder();
            } else {
                return fuelMap_ == null ?
                        FuelMapFile.getDefaultInstance() : fuelMap_;
            }
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.FuelMapFile fuelMap = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<FuelMapFile, FuelMapFile.Builder, FuelMapFileOrBuilder> getFuelMapFieldBuilder() {
            // Lazily creates the fuel map field builder with this builder as parent.
            if (fuelMapBuilder_ == null) {
                fuelMapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getFuelMap(),
                        getParentForChildren(),
                        isClean());
                fuelMap_ = null;
            }
            return fuelMapBuilder_;
        }

        /**
         * Plain holder for the nested elevation.
         */
        private ElevationFile elevation_;
        /**
         * Lazily created field builder for the elevation.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ElevationFile, ElevationFile.Builder, ElevationFileOrBuilder> elevationBuilder_;

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.ElevationFile elevation = 10;</code>
         */
        public boolean hasElevation() {
            return elevationBuilder_ != null || elevation_ != null;
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.ElevationFile elevation = 10;</code>
         */
        public ElevationFile getElevation() {
            if (elevationBuilder_ == null) {
                return elevation_ == null ? ElevationFile.getDefaultInstance() : elevation_;
            } else {
                return elevationBuilder_.getMessage();
            }
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.ElevationFile elevation = 10;</code>
         */
        public Builder setElevation(ElevationFile value) {
            // Null-checked store, or replacement in the field builder.
            if (elevationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                elevation_ = value;
                onChanged();
            } else {
                elevationBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.ElevationFile elevation = 10;</code>
         */
        public Builder setElevation(
                ElevationFile.Builder builderForValue) {
            if (elevationBuilder_ == null) {
                elevation_ = builderForValue.build();
                onChanged();
            } else {
                elevationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.ElevationFile elevation = 10;</code>
         */
        public Builder mergeElevation(ElevationFile value) {
            // Merges into an existing elevation with ElevationFile.Builder.mergeFrom, so only
            // fields set in value are merged in.
            if (elevationBuilder_ == null) {
                if (elevation_ != null) {
                    elevation_ =
                            ElevationFile.newBuilder(elevation_).mergeFrom(value).buildPartial();
                } else {
                    elevation_ = value;
                }
                onChanged();
            } else {
                elevationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.ElevationFile elevation = 10;</code>
         */
        public Builder clearElevation() {
            // Removes the elevation in both forms.
            if (elevationBuilder_ == null) {
                elevation_ = null;
                onChanged();
            } else {
                elevation_ = null;
                elevationBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.ElevationFile elevation = 10;</code>
         */
        public ElevationFile.Builder getElevationBuilder() {

            // Live nested ElevationFile builder after signalling the change.
            onChanged();
            return getElevationFieldBuilder().getBuilder();
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.ElevationFile elevation = 10;</code>
         */
        public ElevationFileOrBuilder getElevationOrBuilder() {
            if (elevationBuilder_ != null) {
                return elevationBuilder_.getMessageOrBuilder();
            } else {
                return elevation_ == null ?
                        ElevationFile.getDefaultInstance() : elevation_;
            }
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.ElevationFile elevation = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ElevationFile, ElevationFile.Builder, ElevationFileOrBuilder> getElevationFieldBuilder() {
            // Lazily creates the elevation field builder.
            if (elevationBuilder_ == null) {
                elevationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getElevation(),
                        getParentForChildren(),
                        isClean());
                elevation_ = null;
            }
            return elevationBuilder_;
        }

        /**
         * Plain holder for the nested projection.
         */
        private ProjectionFile projection_;
        /**
         * Lazily created field builder for the projection.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ProjectionFile, ProjectionFile.Builder, ProjectionFileOrBuilder> projectionBuilder_;

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.ProjectionFile projection = 11;</code>
         */
        public boolean hasProjection() {
            return projectionBuilder_ != null || projection_ != null;
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.ProjectionFile projection = 11;</code>
         */
        public ProjectionFile getProjection() {
            if (projectionBuilder_ == null) {
                return projection_ == null ? ProjectionFile.getDefaultInstance() : projection_;
            } else {
                return projectionBuilder_.getMessage();
            }
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.ProjectionFile projection = 11;</code>
         */
        public Builder setProjection(ProjectionFile value) {
            // Null-checked store, or replacement in the field builder.
            if (projectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                projection_ = value;
                onChanged();
            } else {
                projectionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.ProjectionFile projection = 11;</code>
         */
        public Builder setProjection(
                ProjectionFile.Builder builderForValue) {
            if (projectionBuilder_ == null) {
                projection_ = builderForValue.build();
                onChanged();
            } else {
                projectionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.ProjectionFile projection = 11;</code>
         */
        public Builder mergeProjection(ProjectionFile value) {
            // Merges into an existing projection with ProjectionFile.Builder.mergeFrom: each
            // StringValue in value that is set and non-empty replaces the current text.
            if (projectionBuilder_ == null) {
                if (projection_ != null) {
                    projection_ =
                            ProjectionFile.newBuilder(projection_).mergeFrom(value).buildPartial();
                } else {
                    projection_ = value;
                }
                onChanged();
            } else {
                projectionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.ProjectionFile projection = 11;</code>
         */
        public Builder clearProjection() {
            // Removes the projection in both forms.
            if (projectionBuilder_ == null) {
                projection_ = null;
                onChanged();
            } else {
                projection_ = null;
                projectionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.ProjectionFile projection = 11;</code>
         */
        public ProjectionFile.Builder getProjectionBuilder() {

            // Live nested ProjectionFile builder; edits appear in the next buildPartial.
            onChanged();
            return getProjectionFieldBuilder().getBuilder();
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.ProjectionFile projection = 11;</code>
         */
        public ProjectionFileOrBuilder getProjectionOrBuilder() {
            // Read-only view of the projection without building.
            if (projectionBuilder_ != null) {
                return projectionBuilder_.getMessageOrBuilder();
            } else {
                return projection_ == null ?
                        ProjectionFile.getDefaultInstance() : projection_;
            }
        }

        /**
         * <code>.PELVIRIO.GridProto.PelvirioGrid.ProjectionFile projection = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ProjectionFile, ProjectionFile.Builder, ProjectionFileOrBuilder> getProjectionFieldBuilder() {
            // Lazily creates the projection field builder, seeded with the current value.
            if (projectionBuilder_ == null) {
                projectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getProjection(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds the projection from here on.
                projection_ = null;
            }
            return projectionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the grid builder's unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the grid builder's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:PELVIRIO.GridProto.PelvirioGrid)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO.GridProto.PelvirioGrid)
    private static final PelvirioGrid DEFAULT_INSTANCE;
    static {
        // Created once at class initialisation with version 0 and every message field null; it
        // stands for the empty grid.
        DEFAULT_INSTANCE = new PelvirioGrid();
    }

    public static PelvirioGrid getDefaultInstance() {
        // Shared empty grid; newBuilder starts from it and toBuilder recognises it to skip
        // merging.
        return DEFAULT_INSTANCE;
    }

    /**
     * Runs the stream constructor; inherited parseFrom methods call it and then check
     * isInitialized, which passes for this type.
     */
    private static final Parser<PelvirioGrid> PARSER = new com.google.protobuf.AbstractParser<PelvirioGrid>() {
        @Override
        public PelvirioGrid parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a new PelvirioGrid.
            return new PelvirioGrid(input, extensionRegistry);
        }
    };

    public static Parser<PelvirioGrid> parser() {
        // Static access to the parser, for use with readMessage or delimited reads.
        return PARSER;
    }

    @Override
    public Parser<PelvirioGrid> getParserForType() {
        // Instance access to the same shared parser.
        return PARSER;
    }

    @Override
    public PelvirioGrid getDefaultInstanceForType() {
        // Returns the shared empty grid, not a copy.
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by ProjectionFile and its Builder, so code that only reads can accept
     * either without building first.
     */
    public interface ProjectionFileOrBuilder extends MessageOrBuilder {
        /**
         * Presence of contents, by null reference in the message and by either form in the
         * builder.
         */
        boolean hasContents();

        /**
         * Returns the default StringValue instead of null when contents are unset.
         */
        StringValue getContents();

        /**
         * May return a live nested builder when called on a Builder.
         */
        StringValueOrBuilder getContentsOrBuilder();

        boolean hasWkt();

        StringValue getWkt();

        StringValueOrBuilder getWktOrBuilder();

        boolean hasUnits();

        StringValue getUnits();

        StringValueOrBuilder getUnitsOrBuilder();

        boolean hasFilename();

        StringValue getFilename();

        StringValueOrBuilder getFilenameOrBuilder();
    }

    /**
     * Read-only view shared by FuelMapFile and its Builder.
     */
    public interface FuelMapFileOrBuilder extends MessageOrBuilder {
        boolean hasContents();

        /**
         * Returns wcsData's default instance when contents are unset.
         */
        wcsData getContents();

        wcsDataOrBuilder getContentsOrBuilder();

        boolean hasHeader();

        StringValue getHeader();

        StringValueOrBuilder getHeaderOrBuilder();

        boolean hasFilename();

        StringValue getFilename();

        StringValueOrBuilder getFilenameOrBuilder();
    }

    /**
     * Read-only view shared by ElevationFile and its Builder.
     */
    public interface ElevationFileOrBuilder extends MessageOrBuilder {
        boolean hasContents();

        /**
         * Returns wcsData's default instance when the elevation contents are unset.
         */
        wcsData getContents();

        wcsDataOrBuilder getContentsOrBuilder();

        boolean hasFilename();

        StringValue getFilename();

        StringValueOrBuilder getFilenameOrBuilder();
    }

}
