/*
 * Holds the settings of a replace-grid filter as an immutable protobuf message: an int version,
 * two GeoPoint values, three ca.dalmeto.math.proto.Double values and a BoolValue landscape flag, where
 * each message field counts as unset while its reference is null. Bytes come in through the static
 * parseFrom methods, which pass them to PARSER and then to the stream constructor; that
 * constructor reads tags until the input ends and keeps any tag it does not recognise in
 * unknownFields. New values are assembled in the nested Builder, which keeps each message field
 * either as a plain value or as a SingleFieldBuilderV3 created on demand, and buildPartial copies
 * whichever of the two is in use into a fresh message. writeTo and getSerializedSize skip unset
 * message fields and a zero version, equals and hashCode weigh presence before contents, and the
 * size and hash are cached after the first computation.
 */
package ca.pelvirio.grid.proto;

import ca.dalmeto.math.proto.DoubleOrBuilder;
import ca.dalmeto.math.proto.GeoPoint;
import ca.dalmeto.math.proto.GeoPointOrBuilder;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

/**
 * Protobuf type {@code PELVIRIO.GridProto.PelvirioReplaceGridFilter}
 */
public final class PelvirioReplaceGridFilter extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PELVIRIO.GridProto.PelvirioReplaceGridFilter)
        PelvirioReplaceGridFilterOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PelvirioReplaceGridFilter.newBuilder() to construct.
    private PelvirioReplaceGridFilter(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The fields of this type stay at their Java defaults here; buildPartial assigns every one
        // of them on the new object right after this constructor returns.
        super(builder);
    }

    /**
     * Starts from version 0, which writeTo treats as absent, with every message field null, so
     * each has-method reports false; both DEFAULT_INSTANCE and the parsing constructor begin from
     * this state.
     */
    private PelvirioReplaceGridFilter() {
        version_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class obtain a blank instance of this type without going through the
        // private constructors.
        return new PelvirioReplaceGridFilter();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Tags that matched none of the seven fields during parsing are kept here and written back
        // out by writeTo, so a message that is read and then rewritten still carries them.
        return unknownFields;
    }

    /**
     * Reads one message from the stream by taking tags one at a time until it meets a 0 tag (end
     * of input) or a tag that parseUnknownField declines. Each tag packs the field number and the
     * wire type as number times 8 plus type: field 1 as a varint gives 1*8+0 = 8, and field 2 as a
     * length-delimited message gives 2*8+2 = 18.
     */
    private PelvirioReplaceGridFilter(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is required even though the type has no extensions; a null registry fails
        // here before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects the unrecognised tags; the finally block builds it into this.unknownFields
        // whether or not parsing succeeds.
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
                    // The default case comes before the numbered cases, but switch matching does
                    // not depend on order, so only tags other than 0, 8, 18, 26, 34, 42, 50 and 58
                    // land here; a false return, as for an end-group tag, ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Field 1 arrives as a plain varint, so if it occurs more than once each
                        // occurrence overwrites the last and the final version in the stream wins.
                        version_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Field 2 (tag 18). If pointOne already appeared earlier in the stream,
                        // the new value is merged onto the old one instead of replacing it: a
                        // first pointOne followed by a second keeps whatever only the first set
                        // and takes the second's values wherever the second sets them.
                        GeoPoint.Builder subBuilder = null;
                        if (pointOne_ != null) {
                            subBuilder = pointOne_.toBuilder();
                        }
                        pointOne_ = input.readMessage(GeoPoint.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pointOne_);
                            pointOne_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Field 3, tag 3*8+2 = 26, handled the same way as pointOne, so a repeat
                        // merges into the earlier value through a temporary builder.
                        GeoPoint.Builder subBuilder = null;
                        if (pointTwo_ != null) {
                            subBuilder = pointTwo_.toBuilder();
                        }
                        pointTwo_ = input.readMessage(GeoPoint.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pointTwo_);
                            pointTwo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Field 4, tag 4*8+2 = 34; buildPartial is used after the merge so that no
                        // initialization check can throw while parsing is still under way.
                        ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                        if (xLLCorner_ != null) {
                            subBuilder = xLLCorner_.toBuilder();
                        }
                        xLLCorner_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(xLLCorner_);
                            xLLCorner_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Field 5, tag 5*8+2 = 42, with the same merge-on-repeat rule as field 4.
                        ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                        if (yLLCorner_ != null) {
                            subBuilder = yLLCorner_.toBuilder();
                        }
                        yLLCorner_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(yLLCorner_);
                            yLLCorner_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Field 6, tag 6*8+2 = 50, read with the Double parser and the same
                        // extension registry as the outer message.
                        ca.dalmeto.math.proto.Double.Builder subBuilder = null;
                        if (resolution_ != null) {
                            subBuilder = resolution_.toBuilder();
                        }
                        resolution_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(resolution_);
                            resolution_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // Field 7, tag 7*8+2 = 58, read as a google.protobuf.BoolValue wrapper, so
                        // a missing flag stays null and can be told apart from a flag that is
                        // present and false.
                        BoolValue.Builder subBuilder = null;
                        if (landscape_ != null) {
                            subBuilder = landscape_.toBuilder();
                        }
                        landscape_ = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(landscape_);
                            landscape_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the error, so a caller such as
            // Builder.mergeFrom can still get back the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers see a single exception type, which
            // again carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out with an
            // exception also holds the unknown fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table are statics on PelvirioFilter; reflective access such
        // as getField and setField goes through them.
        return PelvirioFilter.internal_static_PELVIRIO_GridProto_PelvirioReplaceGridFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder the first
        // time it is called, and later calls get the same table back.
        return PelvirioFilter.internal_static_PELVIRIO_GridProto_PelvirioReplaceGridFilter_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PelvirioReplaceGridFilter.class, PelvirioReplaceGridFilter.Builder.class);
    }

    /**
     * These field numbers are the ones encoded in the tags the parser switches on, and hashCode
     * mixes them in as well.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * A plain int with no presence flag: zero counts as unset, so writeTo leaves it out and a
     * merge never copies a zero over a non-zero value.
     */
    private int version_;

    /**
     * <code>int32 version = 1;</code>
     */
    public int getVersion() {
        return version_;
    }

    public static final int POINTONE_FIELD_NUMBER = 2;
    /**
     * Null means the field was never set; getPointOne then returns the shared GeoPoint default and
     * never null.
     */
    private GeoPoint pointOne_;

    public boolean hasPointOne() {
        // Presence depends only on the reference, so a field explicitly set to an empty GeoPoint
        // still reports true.
        return pointOne_ != null;
    }

    public GeoPoint getPointOne() {
        return pointOne_ == null ? GeoPoint.getDefaultInstance() : pointOne_;
    }

    public GeoPointOrBuilder getPointOneOrBuilder() {
        // Returns the message itself, because an immutable message already serves as its own read
        // view.
        return getPointOne();
    }

    public static final int POINTTWO_FIELD_NUMBER = 3;
    /**
     * Follows the same presence rule as pointOne_: null means unset, and getPointTwo substitutes
     * the default instance.
     */
    private GeoPoint pointTwo_;

    public boolean hasPointTwo() {
        return pointTwo_ != null;
    }

    public GeoPoint getPointTwo() {
        return pointTwo_ == null ? GeoPoint.getDefaultInstance() : pointTwo_;
    }

    public GeoPointOrBuilder getPointTwoOrBuilder() {
        return getPointTwo();
    }

    public static final int XLLCORNER_FIELD_NUMBER = 4;
    /**
     * Stored as a ca.dalmeto.math.proto.Double message and not as a primitive, so an unset value
     * (null) can be told apart from any stored value.
     */
    private ca.dalmeto.math.proto.Double xLLCorner_;

    /**
     * <pre>
     * X coordinate of the lower left corner
     * </pre>
     */
    public boolean hasXLLCorner() {
        // This is the only way to tell unset from a default value, because getXLLCorner never
        // returns null.
        return xLLCorner_ != null;
    }

    /**
     * <pre>
     * X coordinate of the lower left corner
     * </pre>
     */
    public ca.dalmeto.math.proto.Double getXLLCorner() {
        return xLLCorner_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : xLLCorner_;
    }

    /**
     * <pre>
     * X coordinate of the lower left corner
     * </pre>
     */
    public DoubleOrBuilder getXLLCornerOrBuilder() {
        return getXLLCorner();
    }

    public static final int YLLCORNER_FIELD_NUMBER = 5;
    /**
     * Same null-as-unset rule as xLLCorner_; the getter falls back to the shared Double default.
     */
    private ca.dalmeto.math.proto.Double yLLCorner_;

    /**
     * <pre>
     * Y coordinate of the lower left corner
     * </pre>
     */
    public boolean hasYLLCorner() {
        return yLLCorner_ != null;
    }

    /**
     * <pre>
     * Y coordinate of the lower left corner
     * </pre>
     */
    public ca.dalmeto.math.proto.Double getYLLCorner() {
        return yLLCorner_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : yLLCorner_;
    }

    /**
     * <pre>
     * Y coordinate of the lower left corner
     * </pre>
     */
    public DoubleOrBuilder getYLLCornerOrBuilder() {
        return getYLLCorner();
    }

    public static final int RESOLUTION_FIELD_NUMBER = 6;
    /**
     * Null until set; writeTo writes field 6 only when this is non-null, even if the stored Double
     * is empty.
     */
    private ca.dalmeto.math.proto.Double resolution_;

    /**
     * <pre>
     * resolution of the new cell
     * </pre>
     */
    public boolean hasResolution() {
        return resolution_ != null;
    }

    /**
     * <pre>
     * resolution of the new cell
     * </pre>
     */
    public ca.dalmeto.math.proto.Double getResolution() {
        return resolution_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : resolution_;
    }

    /**
     * <pre>
     * resolution of the new cell
     * </pre>
     */
    public DoubleOrBuilder getResolutionOrBuilder() {
        return getResolution();
    }

    public static final int LANDSCAPE_FIELD_NUMBER = 7;
    /**
     * When the field is unset, getLandscape returns a BoolValue holding false, so hasLandscape
     * must be checked to tell a missing flag from an explicit false.
     */
    private BoolValue landscape_;

    /**
     * <pre>
     * should the new grid be landscape oriented
     * </pre>
     * <p>
     * <code>.google.protobuf.BoolValue landscape = 7;</code>
     */
    public boolean hasLandscape() {
        return landscape_ != null;
    }

    /**
     * <pre>
     * should the new grid be landscape oriented
     * </pre>
     * <p>
     * <code>.google.protobuf.BoolValue landscape = 7;</code>
     */
    public BoolValue getLandscape() {
        return landscape_ == null ? BoolValue.getDefaultInstance() : landscape_;
    }

    /**
     * <pre>
     * should the new grid be landscape oriented
     * </pre>
     * <code>.google.protobuf.BoolValue landscape = 7;</code>
     */
    public BoolValueOrBuilder getLandscapeOrBuilder() {
        return getLandscape();
    }

    /**
     * Cache for isInitialized, where -1 means not checked yet and 1 means checked and ready.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so the first call stores 1 and every call returns
        // true; build therefore never fails for missing fields.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A zero version is skipped, which matches the parser leaving version_ at 0 when field 1
        // is absent, so a message with version 0 round-trips to an equal one.
        if (version_ != 0) {
            output.writeInt32(1, version_);
        }
        // Message fields are written in field-number order and only when set; a field set to an
        // empty message still produces its tag and a zero length, so its presence survives a round
        // trip.
        if (pointOne_ != null) {
            output.writeMessage(2, getPointOne());
        }
        if (pointTwo_ != null) {
            output.writeMessage(3, getPointTwo());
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
        if (landscape_ != null) {
            output.writeMessage(7, getLandscape());
        }
        // Unknown fields are written last, after all the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The message does not change once it has been built or parsed,
        // so the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each size includes the tag as well as the payload; for example, a version of 5 costs 1
        // tag byte plus 1 varint byte, 2 bytes in total.
        if (version_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, version_);
        }
        // A message field costs its tag, its length prefix and the sub-message's own size; an
        // empty GeoPoint set here costs 1 + 1 + 0 = 2 bytes.
        if (pointOne_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPointOne());
        }
        if (pointTwo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getPointTwo());
        }
        if (xLLCorner_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getXLLCorner());
        }
        if (yLLCorner_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getYLLCorner());
        }
        if (resolution_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getResolution());
        }
        if (landscape_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getLandscape());
        }
        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PelvirioReplaceGridFilter)) {
            // An object of another type is handed to the base-class comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        PelvirioReplaceGridFilter other = (PelvirioReplaceGridFilter) obj;

        // version is compared by value alone, because it has no presence flag.
        if (getVersion()
                != other.getVersion()) return false;
        // Presence is compared before contents, so a message whose pointOne is set to an empty
        // GeoPoint is not equal to one where pointOne is unset, even though both getters return
        // equal values.
        if (hasPointOne() != other.hasPointOne()) return false;
        if (hasPointOne()) {
            if (!getPointOne()
                    .equals(other.getPointOne())) return false;
        }
        if (hasPointTwo() != other.hasPointTwo()) return false;
        if (hasPointTwo()) {
            if (!getPointTwo()
                    .equals(other.getPointTwo())) return false;
        }
        if (hasXLLCorner() != other.hasXLLCorner()) return false;
        if (hasXLLCorner()) {
            if (!getXLLCorner()
                    .equals(other.getXLLCorner())) return false;
        }
        if (hasYLLCorner() != other.hasYLLCorner()) return false;
        if (hasYLLCorner()) {
            if (!getYLLCorner()
                    .equals(other.getYLLCorner())) return false;
        }
        if (hasResolution() != other.hasResolution()) return false;
        if (hasResolution()) {
            if (!getResolution()
                    .equals(other.getResolution())) return false;
        }
        if (hasLandscape() != other.hasLandscape()) return false;
        if (hasLandscape()) {
            if (!getLandscape()
                    .equals(other.getLandscape())) return false;
        }
        // Unknown fields count as well: two messages with the same known fields but different
        // extra tags from parsing are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; if the hash itself happens to come out as 0, it is computed
        // again on each call and gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in the field number and value of version
        // on every call and of each message field only when present, so presence affects the hash
        // in the same way it affects equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        if (hasPointOne()) {
            hash = (37 * hash) + POINTONE_FIELD_NUMBER;
            hash = (53 * hash) + getPointOne().hashCode();
        }
        if (hasPointTwo()) {
            hash = (37 * hash) + POINTTWO_FIELD_NUMBER;
            hash = (53 * hash) + getPointTwo().hashCode();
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
        if (hasLandscape()) {
            hash = (37 * hash) + LANDSCAPE_FIELD_NUMBER;
            hash = (53 * hash) + getLandscape().hashCode();
        }
        // Unknown fields are folded in last, in line with equals, which compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PelvirioReplaceGridFilter parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload ends up in PARSER and then in the stream constructor; the
        // ByteBuffer, ByteString and byte-array forms report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PelvirioReplaceGridFilter parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to the stream constructor, which throws if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PelvirioReplaceGridFilter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PelvirioReplaceGridFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PelvirioReplaceGridFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The whole array is read as one message, so any bytes after the intended message are
        // parsed as further fields of this one.
        return PARSER.parseFrom(data);
    }

    public static PelvirioReplaceGridFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PelvirioReplaceGridFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms use parseWithIOException so that a plain I/O failure reaches the caller
        // as an IOException and is not wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PelvirioReplaceGridFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PelvirioReplaceGridFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; at the end of the stream it returns null.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PelvirioReplaceGridFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PelvirioReplaceGridFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream the caller already holds, so the caller's size and
        // recursion limits on that stream apply.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PelvirioReplaceGridFilter parseFrom(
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

    public static Builder newBuilder() {
        // On DEFAULT_INSTANCE, toBuilder takes the branch that returns a fresh empty Builder, so
        // nothing is copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PelvirioReplaceGridFilter prototype) {
        // Merging into an empty builder only adds, so the result holds every field set in
        // prototype; a zero version stays zero either way.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied by merging into a new Builder, so later edits through the
        // returned builder leave this message unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; changes made through the child
        // builder are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code PELVIRIO.GridProto.PelvirioReplaceGridFilter}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PELVIRIO.GridProto.PelvirioReplaceGridFilter)
            PelvirioReplaceGridFilterOrBuilder {
        /**
         * Mutable counterpart of the message. version_ holds the int directly, while each message
         * field below has two slots, a plain value and a field builder created on demand, and only
         * one of the two is in use at a time, because creating the field builder nulls the plain
         * value.
         */
        private int version_;

        /**
         * pointOne_ is used until getPointOneFieldBuilder runs; after that, pointOneBuilder_ holds
         * the value and pointOne_ stays null until clear or clearPointOne drops the builder.
         */
        private GeoPoint pointOne_;
        private com.google.protobuf.SingleFieldBuilderV3<
                GeoPoint, GeoPoint.Builder, GeoPointOrBuilder> pointOneBuilder_;

        private GeoPoint pointTwo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                GeoPoint, GeoPoint.Builder, GeoPointOrBuilder> pointTwoBuilder_;

        private ca.dalmeto.math.proto.Double xLLCorner_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> xLLCornerBuilder_;

        private ca.dalmeto.math.proto.Double yLLCorner_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> yLLCornerBuilder_;

        private ca.dalmeto.math.proto.Double resolution_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> resolutionBuilder_;

        private BoolValue landscape_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> landscapeBuilder_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PelvirioFilter.internal_static_PELVIRIO_GridProto_PelvirioReplaceGridFilter_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PelvirioFilter.internal_static_PELVIRIO_GridProto_PelvirioReplaceGridFilter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PelvirioReplaceGridFilter.class, PelvirioReplaceGridFilter.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Constructor for a builder nested under a parent builder, which is told about changes
            // made here.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each message field then drops both its plain
            // value and any field builder, so a nested builder handed out earlier by a getXBuilder
            // call no longer affects this one.
            super.clear();
            version_ = 0;

            if (pointOneBuilder_ == null) {
                pointOne_ = null;
            } else {
                pointOne_ = null;
                pointOneBuilder_ = null;
            }
            if (pointTwoBuilder_ == null) {
                pointTwo_ = null;
            } else {
                pointTwo_ = null;
                pointTwoBuilder_ = null;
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
            if (landscapeBuilder_ == null) {
                landscape_ = null;
            } else {
                landscape_ = null;
                landscapeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PelvirioFilter.internal_static_PELVIRIO_GridProto_PelvirioReplaceGridFilter_descriptor;
        }

        @Override
        public PelvirioReplaceGridFilter getDefaultInstanceForType() {
            return PelvirioReplaceGridFilter.getDefaultInstance();
        }

        @Override
        public PelvirioReplaceGridFilter build() {
            PelvirioReplaceGridFilter result = buildPartial();
            // This check cannot fail for this type, because the message's isInitialized returns
            // true on every path, so build and buildPartial give the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PelvirioReplaceGridFilter buildPartial() {
            // Copies each field from whichever slot is in use; for a field builder, build() takes
            // a snapshot, so later edits through that builder do not reach this result.
            PelvirioReplaceGridFilter result = new PelvirioReplaceGridFilter(this);
            result.version_ = version_;
            if (pointOneBuilder_ == null) {
                result.pointOne_ = pointOne_;
            } else {
                result.pointOne_ = pointOneBuilder_.build();
            }
            if (pointTwoBuilder_ == null) {
                result.pointTwo_ = pointTwo_;
            } else {
                result.pointTwo_ = pointTwoBuilder_.build();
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
            if (landscapeBuilder_ == null) {
                result.landscape_ = landscape_;
            } else {
                result.landscape_ = landscapeBuilder_.build();
            }
            // Tells the base builder that a message has been taken from it, before the result is
            // returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Only narrows the return type; the base clone does the copying.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective setters defer to the base class and only cast the
            // result, so call chains keep the Builder type.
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
            // A message of exactly this type takes the field-by-field merge below; any other
            // Message goes through the base class's descriptor-based merge.
            if (other instanceof PelvirioReplaceGridFilter) {
                return mergeFrom((PelvirioReplaceGridFilter) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PelvirioReplaceGridFilter other) {
            // Merging the shared empty instance would add nothing, so the method returns at once,
            // comparing by identity.
            if (other == PelvirioReplaceGridFilter.getDefaultInstance()) return this;
            // Only a non-zero version is copied: merging a message with version 0 into a builder
            // holding 7 leaves 7.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            // Message fields are merged recursively, not replaced, so values set on this side and
            // unset in other are kept.
            if (other.hasPointOne()) {
                mergePointOne(other.getPointOne());
            }
            if (other.hasPointTwo()) {
                mergePointTwo(other.getPointTwo());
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
            if (other.hasLandscape()) {
                mergeLandscape(other.getLandscape());
            }
            // The unknown fields of other are added to this builder's, and onChanged then tells
            // any parent builder about the change.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always reports itself ready.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and then merges it in; if parsing fails, the finally
            // block still merges whatever was read before the exception goes on, so the builder
            // keeps a partial result.
            PelvirioReplaceGridFilter parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PelvirioReplaceGridFilter) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream and not from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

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

            // Any int is accepted, including 0, which writeTo then leaves out entirely.
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 version = 1;</code>
         */
        public Builder clearVersion() {

            // Resetting to 0 removes field 1 from the serialized form.
            version_ = 0;
            onChanged();
            return this;
        }

        public boolean hasPointOne() {
            // True when either slot is in use, so calling getPointOneBuilder alone makes the field
            // present: a later build writes field 2 holding an empty GeoPoint.
            return pointOneBuilder_ != null || pointOne_ != null;
        }

        public GeoPoint getPointOne() {
            if (pointOneBuilder_ == null) {
                return pointOne_ == null ? GeoPoint.getDefaultInstance() : pointOne_;
            } else {
                // With a field builder in use, getMessage builds from that builder's current state
                // instead of returning a stored value.
                return pointOneBuilder_.getMessage();
            }
        }

        public Builder setPointOne(GeoPoint value) {
            if (pointOneBuilder_ == null) {
                // Null is rejected only in this branch; in the other branch the value goes to the
                // field builder, which replaces what it held.
                if (value == null) {
                    throw new NullPointerException();
                }
                pointOne_ = value;
                onChanged();
            } else {
                pointOneBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPointOne(
                GeoPoint.Builder builderForValue) {
            if (pointOneBuilder_ == null) {
                // The passed builder is built right away, so later changes to it do not show up in
                // this builder.
                pointOne_ = builderForValue.build();
                onChanged();
            } else {
                pointOneBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePointOne(GeoPoint value) {
            if (pointOneBuilder_ == null) {
                // When a value is already present, value is merged onto a copy of it; when none is
                // present, value is stored as it is, so merging into an unset pointOne simply
                // adopts value.
                if (pointOne_ != null) {
                    pointOne_ =
                            GeoPoint.newBuilder(pointOne_).mergeFrom(value).buildPartial();
                } else {
                    pointOne_ = value;
                }
                onChanged();
            } else {
                pointOneBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPointOne() {
            if (pointOneBuilder_ == null) {
                pointOne_ = null;
                onChanged();
            } else {
                // Also drops the field builder, which detaches any GeoPoint.Builder handed out
                // earlier.
                pointOne_ = null;
                pointOneBuilder_ = null;
            }

            return this;
        }

        public GeoPoint.Builder getPointOneBuilder() {

            // From this call until the field is cleared, the field stays in builder mode: edits
            // made through the returned GeoPoint.Builder appear in later getPointOne and build
            // calls.
            onChanged();
            return getPointOneFieldBuilder().getBuilder();
        }

        public GeoPointOrBuilder getPointOneOrBuilder() {
            // Gives a read view without building the child builder into a message.
            if (pointOneBuilder_ != null) {
                return pointOneBuilder_.getMessageOrBuilder();
            } else {
                return pointOne_ == null ? GeoPoint.getDefaultInstance() : pointOne_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                GeoPoint, GeoPoint.Builder, GeoPointOrBuilder>
        getPointOneFieldBuilder() {
            // Created the first time it is needed and seeded with the current value, or with the
            // default GeoPoint when unset; pointOne_ is then nulled so the field builder is the
            // only holder.
            if (pointOneBuilder_ == null) {
                pointOneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GeoPoint, GeoPoint.Builder, GeoPointOrBuilder>(
                        getPointOne(),
                        getParentForChildren(),
                        isClean());
                pointOne_ = null;
            }
            return pointOneBuilder_;
        }

        public boolean hasPointTwo() {
            // Like hasPointOne, this turns true once getPointTwoBuilder has been called, even if
            // nothing was set through it.
            return pointTwoBuilder_ != null || pointTwo_ != null;
        }

        public GeoPoint getPointTwo() {
            if (pointTwoBuilder_ == null) {
                return pointTwo_ == null ? GeoPoint.getDefaultInstance() : pointTwo_;
            } else {
                return pointTwoBuilder_.getMessage();
            }
        }

        public Builder setPointTwo(GeoPoint value) {
            if (pointTwoBuilder_ == null) {
                // Null fails at once only while no field builder exists for pointTwo.
                if (value == null) {
                    throw new NullPointerException();
                }
                pointTwo_ = value;
                onChanged();
            } else {
                pointTwoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPointTwo(
                GeoPoint.Builder builderForValue) {
            if (pointTwoBuilder_ == null) {
                // Takes a snapshot of builderForValue now, so the caller may keep changing or
                // reusing it.
                pointTwo_ = builderForValue.build();
                onChanged();
            } else {
                pointTwoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePointTwo(GeoPoint value) {
            if (pointTwoBuilder_ == null) {
                // Merges onto an existing pointTwo, or adopts value when none is present.
                if (pointTwo_ != null) {
                    pointTwo_ =
                            GeoPoint.newBuilder(pointTwo_).mergeFrom(value).buildPartial();
                } else {
                    pointTwo_ = value;
                }
                onChanged();
            } else {
                pointTwoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPointTwo() {
            // Both branches leave field 3 unset; the second also discards the field builder.
            if (pointTwoBuilder_ == null) {
                pointTwo_ = null;
                onChanged();
            } else {
                pointTwo_ = null;
                pointTwoBuilder_ = null;
            }

            return this;
        }

        public GeoPoint.Builder getPointTwoBuilder() {

            // Marks the builder changed before handing out the nested builder, because the caller
            // may edit through it at any later time.
            onChanged();
            return getPointTwoFieldBuilder().getBuilder();
        }

        public GeoPointOrBuilder getPointTwoOrBuilder() {
            if (pointTwoBuilder_ != null) {
                return pointTwoBuilder_.getMessageOrBuilder();
            } else {
                return pointTwo_ == null ? GeoPoint.getDefaultInstance() : pointTwo_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                GeoPoint, GeoPoint.Builder, GeoPointOrBuilder>
        getPointTwoFieldBuilder() {
            // The first call moves pointTwo_ into a new field builder and clears the plain slot.
            if (pointTwoBuilder_ == null) {
                pointTwoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GeoPoint, GeoPoint.Builder, GeoPointOrBuilder>(
                        getPointTwo(),
                        getParentForChildren(),
                        isClean());
                pointTwo_ = null;
            }
            return pointTwoBuilder_;
        }

        /**
         * <pre>
         * X coordinate of the lower left corner
         * </pre>
         */
        public boolean hasXLLCorner() {
            // True after getXLLCornerBuilder even if the nested builder was never edited; build
            // then writes field 4 holding an empty Double.
            return xLLCornerBuilder_ != null || xLLCorner_ != null;
        }

        /**
         * <pre>
         * X coordinate of the lower left corner
         * </pre>
         */
        public ca.dalmeto.math.proto.Double getXLLCorner() {
            // Reads from the field builder when one exists, otherwise from the plain value or the
            // default Double.
            if (xLLCornerBuilder_ == null) {
                return xLLCorner_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : xLLCorner_;
            } else {
                return xLLCornerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * X coordinate of the lower left corner
         * </pre>
         */
        public Builder setXLLCorner(ca.dalmeto.math.proto.Double value) {
            if (xLLCornerBuilder_ == null) {
                // The null check guards only the plain slot.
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
         * X coordinate of the lower left corner
         * </pre>
         */
        public Builder setXLLCorner(
                ca.dalmeto.math.proto.Double.Builder builderForValue) {
            if (xLLCornerBuilder_ == null) {
                // The built message is what gets stored, so builderForValue stays free for the
                // caller to reuse.
                xLLCorner_ = builderForValue.build();
                onChanged();
            } else {
                xLLCornerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * X coordinate of the lower left corner
         * </pre>
         */
        public Builder mergeXLLCorner(ca.dalmeto.math.proto.Double value) {
            if (xLLCornerBuilder_ == null) {
                // Merging into a present xLLCorner combines the two through a fresh Double
                // builder; buildPartial skips the initialization check.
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
         * X coordinate of the lower left corner
         * </pre>
         */
        public Builder clearXLLCorner() {
            if (xLLCornerBuilder_ == null) {
                // Both branches leave the field unset; the field builder, if any, is discarded as
                // well.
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
         * X coordinate of the lower left corner
         * </pre>
         */
        public ca.dalmeto.math.proto.Double.Builder getXLLCornerBuilder() {

            // onChanged runs first, then the field builder is created if it does not exist yet;
            // the returned builder stays tied to this one.
            onChanged();
            return getXLLCornerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * X coordinate of the lower left corner
         * </pre>
         */
        public DoubleOrBuilder getXLLCornerOrBuilder() {
            // Avoids building a message when the caller only needs to read.
            if (xLLCornerBuilder_ != null) {
                return xLLCornerBuilder_.getMessageOrBuilder();
            } else {
                return xLLCorner_ == null ?
                        ca.dalmeto.math.proto.Double.getDefaultInstance() : xLLCorner_;
            }
        }

        /**
         * <pre>
         * X coordinate of the lower left corner
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
        getXLLCornerFieldBuilder() {
            // The first call moves xLLCorner_ into the new field builder and nulls it.
            if (xLLCornerBuilder_ == null) {
                xLLCornerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                        getXLLCorner(),
                        getParentForChildren(),
                        isClean());
                xLLCorner_ = null;
            }
            return xLLCornerBuilder_;
        }

        /**
         * <pre>
         * Y coordinate of the lower left corner
         * </pre>
         */
        public boolean hasYLLCorner() {
            // Also true once getYLLCornerBuilder has been called, since the field builder slot
            // alone counts as present.
            return yLLCornerBuilder_ != null || yLLCorner_ != null;
        }

        /**
         * <pre>
         * Y coordinate of the lower left corner
         * </pre>
         */
        public ca.dalmeto.math.proto.Double getYLLCorner() {
            if (yLLCornerBuilder_ == null) {
                // Falls back to the shared Double default when neither slot holds a value.
                return yLLCorner_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : yLLCorner_;
            } else {
                return yLLCornerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Y coordinate of the lower left corner
         * </pre>
         */
        public Builder setYLLCorner(ca.dalmeto.math.proto.Double value) {
            if (yLLCornerBuilder_ == null) {
                // Null is refused before anything is stored in the plain slot.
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
         * Y coordinate of the lower left corner
         * </pre>
         */
        public Builder setYLLCorner(
                ca.dalmeto.math.proto.Double.Builder builderForValue) {
            if (yLLCornerBuilder_ == null) {
                // builderForValue is built at the time of the call; changes made to it later are
                // not seen.
                yLLCorner_ = builderForValue.build();
                onChanged();
            } else {
                yLLCornerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Y coordinate of the lower left corner
         * </pre>
         */
        public Builder mergeYLLCorner(ca.dalmeto.math.proto.Double value) {
            if (yLLCornerBuilder_ == null) {
                // Combines an existing yLLCorner with value; when none exists, value is adopted
                // directly.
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
         * Y coordinate of the lower left corner
         * </pre>
         */
        public Builder clearYLLCorner() {
            if (yLLCornerBuilder_ == null) {
                // Leaves field 5 unset and, in the second branch, discards the field builder too.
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
         * Y coordinate of the lower left corner
         * </pre>
         */
        public ca.dalmeto.math.proto.Double.Builder getYLLCornerBuilder() {

            // After this call, hasYLLCorner reports true even if the returned builder is never
            // touched.
            onChanged();
            return getYLLCornerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Y coordinate of the lower left corner
         * </pre>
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
         * Y coordinate of the lower left corner
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
        getYLLCornerFieldBuilder() {
            // The first call seeds the field builder from getYLLCorner, which is the default
            // Double when unset, and clears yLLCorner_.
            if (yLLCornerBuilder_ == null) {
                yLLCornerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                        getYLLCorner(),
                        getParentForChildren(),
                        isClean());
                yLLCorner_ = null;
            }
            return yLLCornerBuilder_;
        }

        /**
         * <pre>
         * resolution of the new cell
         * </pre>
         */
        public boolean hasResolution() {
            // Either slot being in use counts as present, so writeTo will emit field 6.
            return resolutionBuilder_ != null || resolution_ != null;
        }

        /**
         * <pre>
         * resolution of the new cell
         * </pre>
         */
        public ca.dalmeto.math.proto.Double getResolution() {
            if (resolutionBuilder_ == null) {
                // Reads the plain slot only while no field builder exists.
                return resolution_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : resolution_;
            } else {
                return resolutionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * resolution of the new cell
         * </pre>
         */
        public Builder setResolution(ca.dalmeto.math.proto.Double value) {
            if (resolutionBuilder_ == null) {
                // Null is rejected in the plain-slot branch.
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
         * resolution of the new cell
         * </pre>
         */
        public Builder setResolution(
                ca.dalmeto.math.proto.Double.Builder builderForValue) {
            if (resolutionBuilder_ == null) {
                // Stores a message built from builderForValue at this moment.
                resolution_ = builderForValue.build();
                onChanged();
            } else {
                resolutionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * resolution of the new cell
         * </pre>
         */
        public Builder mergeResolution(ca.dalmeto.math.proto.Double value) {
            if (resolutionBuilder_ == null) {
                // An existing resolution is merged with value; otherwise value is taken as it is.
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
         * resolution of the new cell
         * </pre>
         */
        public Builder clearResolution() {
            if (resolutionBuilder_ == null) {
                // Unsets field 6; when a field builder exists, it is dropped too.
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
         * resolution of the new cell
         * </pre>
         */
        public ca.dalmeto.math.proto.Double.Builder getResolutionBuilder() {

            // Switches resolution to builder mode, which makes the field present from now on.
            onChanged();
            return getResolutionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * resolution of the new cell
         * </pre>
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
         * resolution of the new cell
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
        getResolutionFieldBuilder() {
            // Moves resolution_ into a new field builder the first time, leaving the plain slot
            // null.
            if (resolutionBuilder_ == null) {
                resolutionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                        getResolution(),
                        getParentForChildren(),
                        isClean());
                resolution_ = null;
            }
            return resolutionBuilder_;
        }

        /**
         * <pre>
         * should the new grid be landscape oriented
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue landscape = 7;</code>
         */
        public boolean hasLandscape() {
            // True after getLandscapeBuilder even without edits; build then writes field 7 as a
            // BoolValue holding false.
            return landscapeBuilder_ != null || landscape_ != null;
        }

        /**
         * <pre>
         * should the new grid be landscape oriented
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue landscape = 7;</code>
         */
        public BoolValue getLandscape() {
            if (landscapeBuilder_ == null) {
                // An unset flag reads as a BoolValue holding false, the same as an explicit false.
                return landscape_ == null ? BoolValue.getDefaultInstance() : landscape_;
            } else {
                return landscapeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * should the new grid be landscape oriented
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue landscape = 7;</code>
         */
        public Builder setLandscape(BoolValue value) {
            if (landscapeBuilder_ == null) {
                // Null is rejected before the plain slot is replaced.
                if (value == null) {
                    throw new NullPointerException();
                }
                landscape_ = value;
                onChanged();
            } else {
                landscapeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * should the new grid be landscape oriented
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue landscape = 7;</code>
         */
        public Builder setLandscape(
                BoolValue.Builder builderForValue) {
            if (landscapeBuilder_ == null) {
                // The wrapper is built now, so later edits to builderForValue have no effect here.
                landscape_ = builderForValue.build();
                onChanged();
            } else {
                landscapeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * should the new grid be landscape oriented
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue landscape = 7;</code>
         */
        public Builder mergeLandscape(BoolValue value) {
            if (landscapeBuilder_ == null) {
                // A BoolValue merge copies only a true value: merging false into a stored true
                // leaves true, because false is the default and is skipped; setLandscape is the
                // way to replace a stored true with false.
                if (landscape_ != null) {
                    landscape_ =
                            BoolValue.newBuilder(landscape_).mergeFrom(value).buildPartial();
                } else {
                    landscape_ = value;
                }
                onChanged();
            } else {
                landscapeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * should the new grid be landscape oriented
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue landscape = 7;</code>
         */
        public Builder clearLandscape() {
            if (landscapeBuilder_ == null) {
                // Unsets field 7, so hasLandscape returns false and writeTo omits the flag.
                landscape_ = null;
                onChanged();
            } else {
                landscape_ = null;
                landscapeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * should the new grid be landscape oriented
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue landscape = 7;</code>
         */
        public BoolValue.Builder getLandscapeBuilder() {

            // From this call on, hasLandscape is true and field 7 is written, holding false unless
            // the returned builder sets it.
            onChanged();
            return getLandscapeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * should the new grid be landscape oriented
         * </pre>
         * <p>
         * <code>.google.protobuf.BoolValue landscape = 7;</code>
         */
        public BoolValueOrBuilder getLandscapeOrBuilder() {
            if (landscapeBuilder_ != null) {
                return landscapeBuilder_.getMessageOrBuilder();
            } else {
                return landscape_ == null ?
                        BoolValue.getDefaultInstance() : landscape_;
            }
        }

        /**
         * <pre>
         * should the new grid be landscape oriented
         * </pre>
         * <code>.google.protobuf.BoolValue landscape = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getLandscapeFieldBuilder() {
            // The first call seeds the field builder from getLandscape and nulls landscape_.
            if (landscapeBuilder_ == null) {
                landscapeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getLandscape(),
                        getParentForChildren(),
                        isClean());
                landscape_ = null;
            }
            return landscapeBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Keeps the base behaviour and only makes the method final; mergeUnknownFields below
            // does the same.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:PELVIRIO.GridProto.PelvirioReplaceGridFilter)
    }

    // @@protoc_insertion_point(class_scope:PELVIRIO.GridProto.PelvirioReplaceGridFilter)
    private static final PelvirioReplaceGridFilter DEFAULT_INSTANCE;

    static {
        // The shared empty message, with version 0 and every message field null;
        // getDefaultInstance, toBuilder and the typed mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new PelvirioReplaceGridFilter();
    }

    public static PelvirioReplaceGridFilter getDefaultInstance() {
        // Every caller gets this same object, so it must never be changed.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PelvirioReplaceGridFilter>
            PARSER = new com.google.protobuf.AbstractParser<PelvirioReplaceGridFilter>() {
        @Override
        public PelvirioReplaceGridFilter parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Builds through the stream constructor without an initialization check; the parseFrom
            // methods of AbstractParser add that check, which this type always passes.
            return new PelvirioReplaceGridFilter(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PelvirioReplaceGridFilter> parser() {
        // Static access to the same PARSER object that getParserForType returns, for code that has
        // no instance at hand.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PelvirioReplaceGridFilter> getParserForType() {
        return PARSER;
    }

    @Override
    public PelvirioReplaceGridFilter getDefaultInstanceForType() {
        // Returns the shared empty message, whatever this instance holds.
        return DEFAULT_INSTANCE;
    }

}
