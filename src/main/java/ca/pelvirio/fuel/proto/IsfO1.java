/*
 * Holds a protocol buffer message with an int32 version and a one-of choice. The choice is either
 * a FuelName enum number under field 2 or a nested Parms message under field 3; Parms carries its
 * own version and five optional ca.dalmeto.math.proto.Double messages under fields 2 to 6. Bytes come
 * in through PARSER, which calls a private stream constructor that reads tags until tag 0, and go
 * out through writeTo, with getSerializedSize caching the byte count. Built messages do not
 * change; every change goes through the nested Builder classes, which hold each sub-message either
 * as a plain value or as a SingleFieldBuilderV3, never both at once. Descriptors and reflective
 * accessor tables come from Isf, and its field numbers must match the numbers written and read
 * here.
 */
package ca.pelvirio.fuel.proto;

import ca.dalmeto.math.proto.Double;
import ca.dalmeto.math.proto.DoubleOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

// -------------------------------------------------------------------------
/**
 * <p>IsfO1 class.</p>
 */
public final class IsfO1 extends GeneratedMessageV3 implements IsfO1OrBuilder {

    private static final long serialVersionUID = 0L;


    // ----------------------------------------------------------
    private IsfO1( Builder builder ) {
        // Only Builder.buildPartial reaches this constructor, and it copies version_ and the
        // one-of state into the new object after this call returns; the base constructor takes the
        // builder's unknown fields.
        super( builder );
    }


    // ----------------------------------------------------------
    private IsfO1() {
    }


    // ----------------------------------------------------------
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused ) {
        // Gives the base class a fresh empty message, a different object from DEFAULT_INSTANCE, so
        // identity checks against DEFAULT_INSTANCE elsewhere are not fooled by it.
        return new IsfO1();
    }


    // ----------------------------------------------------------
    @Override
    public final UnknownFieldSet getUnknownFields() {
        // The set holds every field whose tag the parse loop did not recognise, and writeTo emits
        // it again after the known fields, so unknown data survives a read and re-write.
        return unknownFields;
    }


    // ----------------------------------------------------------
    private IsfO1(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so this misuse fails without
        // consuming input from the stream.
        if ( extensionRegistry == null ) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag packs the field number and wire type as (field << 3) | type. The loop stops
            // on tag 0, which readTag returns at end of input, or when parseUnknownField returns
            // false for a group-end tag.
            while ( !done ) {
                int tag = input.readTag();
                switch ( tag ) {
                case 0:
                    done = true;
                    break;
                // Tags this class does not know go into unknownFields rather than being dropped.
                // The default label sits above the numbered cases, but Java matches cases by
                // value, so its position changes nothing.
                default: {
                    if ( !parseUnknownField( input,
                        unknownFields,
                        extensionRegistry,
                        tag ) ) {
                        done = true;
                    }
                    break;
                }
                case 8: {

                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8). When version appears
                    // more than once, the last value read wins.
                    version_ = input.readInt32();
                    break;
                }
                case 16: {
                    // Tag 16 is field 2 as a varint (2 << 3 | 0). The raw number is kept as a
                    // boxed Integer even when FuelName has no constant for it, so writeTo can send
                    // it back unchanged. Choosing this case drops any Parms read earlier: with
                    // bytes for parms and then default, only the default survives.
                    int rawValue = input.readEnum();
                    msgCase_ = 2;
                    msg_ = rawValue;
                    break;
                }
                case 26: {
                    Parms.Builder subBuilder = null;
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26). When a Parms was
                    // already read, the new one is merged into it instead of replacing it. For
                    // example, a first chunk setting threshold and a second setting f1 yield one
                    // Parms with both fields.
                    if ( msgCase_ == 3 ) {
                        subBuilder = ( (Parms) msg_ ).toBuilder();
                    }
                    msg_ =
                        input.readMessage( Parms.parser(),
                            extensionRegistry );
                    if ( subBuilder != null ) {
                        subBuilder
                            .mergeFrom( (Parms) msg_ );
                        // buildPartial skips the initialization check, which matters because
                        // parsing may be building a message that is still incomplete.
                        msg_ = subBuilder.buildPartial();
                    }
                    // The case number is set only after msg_ holds a Parms, so the two fields
                    // agree once this branch ends.
                    msgCase_ = 3;
                    break;
                }
                }
            }
        }
        catch ( InvalidProtocolBufferException e ) {
            // Attaching this partly filled message lets Builder.mergeFrom recover and keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage( this );
        }
        catch ( IOException e ) {
            // Any other I/O failure is wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException( e )
                .setUnfinishedMessage( this );
        }
        finally {
            // The finally block runs on success and on failure, so even a partial message leaves
            // with its unknown fields in place and its extensions made immutable.
            this.unknownFields =
                unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    // ----------------------------------------------------------
    public static final Descriptors.Descriptor
        getDescriptor() {
        // Descriptor for this message type, owned by Isf; the same object is mixed into hashCode,
        // so hash values depend on it too.
        return
            ca.pelvirio.fuel.proto.Isf.
            internal_static_PELVIRIO_FuelProto_IsfO1_descriptor;
    }


    // ----------------------------------------------------------
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective getters and setters for this class and its Builder on first use;
        // setField, clearField and the other generic accessors rely on this table.
        return ca.pelvirio.fuel.proto.Isf.
            internal_static_PELVIRIO_FuelProto_IsfO1_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    IsfO1.class,
                    Builder.class );
    }


    // ----------------------------------------------------------
    /**
     * <p>Parms class.</p>
     */
    public static final class Parms extends
        GeneratedMessageV3 implements ParmsOrBuilder {

        /**
         * Parms is the message carried by the parms choice of IsfO1. Its int32 version has no
         * presence, while each of its five Double fields is either absent (null) or present, and
         * that difference shows in serialization, equals and hashCode.
         */
        private static final long serialVersionUID = 0L;


        // ----------------------------------------------------------
        private Parms(
        	Builder builder) {
            // Used only by Parms.Builder.buildPartial, which fills the six fields after this
            // constructor returns.
            super( builder );
        }


        // ----------------------------------------------------------
        private Parms() {
        }


        // ----------------------------------------------------------
        @Override
        protected Object newInstance(
            UnusedPrivateParameter unused) {
            return new Parms();
        }


        // ----------------------------------------------------------
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }


        // ----------------------------------------------------------
        private Parms(
        	CodedInputStream input, 
        	ExtensionRegistryLite extensionRegistry)
        	throws InvalidProtocolBufferException {
            this();
            // As in the outer constructor, a null registry fails before any input is consumed.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Same tag loop as the outer message: tag 0 ends input, and unknown tags are kept
                // in unknownFields.
                while ( !done ) {
                    int tag = input.readTag();
                    switch ( tag ) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if ( !parseUnknownField( input,
                            unknownFields,
                            extensionRegistry,
                            tag ) ) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Tag 8 is field 1 as a varint; the last occurrence wins.
                        version_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2). A repeated threshold
                        // merges into the earlier one through toBuilder and mergeFrom, so fields
                        // set only in the first copy are kept.
                        Double.Builder subBuilder = null;
                        if (threshold_ != null) {
                            subBuilder = threshold_.toBuilder();
                        }
                        threshold_ = 
                            input.readMessage(Double.parser()
                                , extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(threshold_);
                            threshold_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Tag 26 carries f1 (3 << 3 | 2), merged with any earlier f1 the same way
                        // as threshold.
                        Double.Builder subBuilder = null;
                        if (f1_ != null) {
                            subBuilder = f1_.toBuilder();
                        }
                        f1_ = 
                            input.readMessage(Double.parser()
                                , extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(f1_);
                            f1_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Tag 34 carries f2 (4 << 3 | 2 = 34); repeated copies merge.
                        Double.Builder subBuilder = null;
                        if (f2_ != null) {
                            subBuilder = f2_.toBuilder();
                        }
                        f2_ = 
                            input.readMessage(Double.parser()
                                , extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(f2_);
                            f2_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Tag 42 carries f3 (5 << 3 | 2 = 42); repeated copies merge.
                        Double.Builder subBuilder = null;
                        if (f3_ != null) {
                            subBuilder = f3_.toBuilder();
                        }
                        f3_ = 
                            input.readMessage(Double.parser()
                                , extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(f3_);
                            f3_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        // Tag 50 carries f4 (6 << 3 | 2 = 50); repeated copies merge.
                        Double.Builder subBuilder = null;
                        if (f4_ != null) {
                            subBuilder = f4_.toBuilder();
                        }
                        f4_ = 
                            input.readMessage(Double.parser()
                                , extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(f4_);
                            f4_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    }
                }
            }
            catch ( InvalidProtocolBufferException e ) {
                // The partial Parms goes out with the exception, so a builder that merges from a
                // stream keeps what was read before the failure.
                throw e.setUnfinishedMessage( this );
            }
            catch ( IOException e ) {
                throw new InvalidProtocolBufferException( e )
                    .setUnfinishedMessage( this );
            }
            finally {
                // Runs on both success and failure, so the unknown-field set is never left unset
                // on a returned or attached message.
                this.unknownFields =
                    unknownFields.build();
                makeExtensionsImmutable();
            }
        }


        // ----------------------------------------------------------
        public static final Descriptors.Descriptor
            getDescriptor() {
            // Parms has its own descriptor in Isf, separate from the outer message's, and the
            // Builder's getDescriptor returns the same object.
            return
                ca.pelvirio.fuel.proto.Isf.
                internal_static_PELVIRIO_FuelProto_IsfO1_Parms_descriptor;
        }


        // ----------------------------------------------------------
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ca.pelvirio.fuel.proto.Isf.
                internal_static_PELVIRIO_FuelProto_IsfO1_Parms_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Parms.class,
                        Builder.class );
        }


        /**
         * The *_FIELD_NUMBER constants are the wire field numbers; hashCode mixes them in, and the
         * tag values in the parse loop are derived from them.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * A proto3 scalar has no presence: 0 is both the default and the unset value, so writeTo
         * and getSerializedSize skip it and mergeFrom cannot copy it.
         */
        private int version_;
        /**
         * <code>int32 version = 1;</code>
         */
        public int getVersion() {
            return version_;
        }

        public static final int THRESHOLD_FIELD_NUMBER = 2;
        /**
         * null marks threshold as absent. The getters below swap in Double.getDefaultInstance(),
         * so callers never get null, and hasThreshold must be used to tell absent from
         * present-but-empty.
         */
        private Double threshold_;
        /**
         * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
         */
        public boolean hasThreshold() {
            return threshold_ != null;
        }
        /**
         * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
         */
        public Double getThreshold() {
            // An absent threshold reads the same as an empty one, so only hasThreshold tells them
            // apart.
            return threshold_ == null ? Double.getDefaultInstance() 
            : threshold_;
        }
        /**
         * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
         */
        @Override
        public DoubleOrBuilder getThresholdOrBuilder() {
            return getThreshold();
        }

        public static final int F1_FIELD_NUMBER = 3;
        private Double f1_;
        /**
         * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
         */
        public boolean hasF1() {
            // Presence of f1 is simply whether the parsed or built message stored a value in it.
            return f1_ != null;
        }
        /**
         * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
         */
        public Double getF1() {
            return f1_ == null ? Double.getDefaultInstance() 
            : f1_;
        }
        /**
         * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
         */
        @Override
        public DoubleOrBuilder getF1OrBuilder() {
            return getF1();
        }

        public static final int F2_FIELD_NUMBER = 4;
        private Double f2_;
        /**
         * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
         */
        public boolean hasF2() {
            return f2_ != null;
        }
        /**
         * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
         */
        public Double getF2() {
            return f2_ == null ? Double.getDefaultInstance() 
            : f2_;
        }
        /**
         * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
         */
        @Override
        public DoubleOrBuilder getF2OrBuilder() {
            return getF2();
        }

        public static final int F3_FIELD_NUMBER = 5;
        private Double f3_;
        /**
         * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
         */
        public boolean hasF3() {
            return f3_ != null;
        }
        /**
         * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
         */
        public Double getF3() {
            return f3_ == null ? Double.getDefaultInstance()
                : f3_;
        }
        /**
         * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
         */
        @Override
        public DoubleOrBuilder getF3OrBuilder() {
            return getF3();
        }

        public static final int F4_FIELD_NUMBER = 6;
        private Double f4_;
        /**
         * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
         */
        public boolean hasF4() {
            return f4_ != null;
        }
        /**
         * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
         */
        public Double getF4() {
            return f4_ == null ? Double.getDefaultInstance()
                : f4_;
        }
        /**
         * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
         */
        @Override
        public DoubleOrBuilder getF4OrBuilder() {
            return getF4();
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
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

            // Parms has no required fields to check, so the first call stores 1 and returns true;
            // later calls return the cached answer.
            memoizedIsInitialized = 1;
            return true;
        }


        // ----------------------------------------------------------
        @Override
        public void writeTo( CodedOutputStream output )
            throws IOException {
            // version 0 is not written. For example, version 3 costs two bytes on the wire: tag 8,
            // then varint 3.
            if ( version_ != 0 ) {
                output
                    .writeInt32( 1, version_ );
            }
            // Presence decides output, not content: a threshold that is present but empty is still
            // written as tag 18 and length 0, two bytes, so a reader sees it as present.
            if ( threshold_ != null ) {
                output
                    .writeMessage( 2, getThreshold() );
            }
            if ( f1_ != null ) {
                output
                    .writeMessage( 3, getF1() );
            }
            if ( f2_ != null ) {
                output
                    .writeMessage( 4, getF2() );
            }
            if ( f3_ != null ) {
                output
                    .writeMessage( 5, getF3() );
            }
            if ( f4_ != null ) {
                output
                    .writeMessage( 6, getF4() );
            }
            // Unknown fields kept from parsing are written last, after all known fields.
            unknownFields
                .writeTo( output );
        }


        // ----------------------------------------------------------
        @Override
        public int getSerializedSize() {
            // memoizedSize -1 means not yet computed. The cached value stays valid because a built
            // Parms never changes.
            int size = memoizedSize;
            if ( size != -1 ) {
                return size;
            }

            size = 0;
            if ( version_ != 0 ) {
                // The size is the tag size plus the varint size. Version 300 needs 1 + 2 = 3
                // bytes, and a negative int32 is sign-extended to a ten-byte varint, so version -1
                // costs 11.
                size += CodedOutputStream
                    .computeInt32Size(
                        1,
                        version_ );
            }
            if ( threshold_ != null ) {
                // computeMessageSize counts tag, length prefix and body. An empty Double costs 2
                // bytes, the same as the bytes writeTo emits for it.
                size += CodedOutputStream
                    .computeMessageSize(
                        2,
                        getThreshold() );
            }
            if ( f1_ != null ) {
                size += CodedOutputStream
                    .computeMessageSize(
                        3,
                        getF1() );
            }
            if ( f2_ != null ) {
                size += CodedOutputStream
                    .computeMessageSize(
                        4,
                        getF2() );
            }
            if ( f3_ != null ) {
                size += CodedOutputStream
                    .computeMessageSize(
                        5,
                        getF3() );
            }
            if ( f4_ != null ) {
                size += CodedOutputStream
                    .computeMessageSize(
                        6,
                        getF4() );
            }
            // Unknown fields count toward the size because writeTo emits them.
            size += unknownFields
                .getSerializedSize();
            memoizedSize = size;
            return size;
        }


        // ----------------------------------------------------------
        @Override
        public boolean equals( final Object obj ) {
            // Same object is equal at once; anything that is not a Parms goes to the base class
            // comparison.
            if ( obj == this ) {
                return true;
            }
            if ( !( obj instanceof Parms ) ) {
                return super.equals( obj );
            }
            Parms other = (Parms) obj;

            boolean result = true;
            result = result && ( getVersion() == other.getVersion() );
            // Presence is compared before content. A Parms with threshold absent and one with an
            // empty threshold set are unequal, even though getThreshold returns equal values for
            // both.
            result = result && ( hasThreshold() == other.hasThreshold() );
            if ( hasThreshold() ) {
                result = result && getThreshold()
                    .equals( other.getThreshold() );
            }
            result = result && ( hasF1() == other.hasF1() );
            if ( hasF1() ) {
                result = result && getF1()
                    .equals( other.getF1() );
            }
            result = result && ( hasF2() == other.hasF2() );
            if ( hasF2() ) {
                result = result && getF2()
                    .equals( other.getF2() );
            }
            result = result && ( hasF3() == other.hasF3() );
            if ( hasF3() ) {
                result = result && getF3()
                    .equals( other.getF3() );
            }
            result = result && ( hasF4() == other.hasF4() );
            if ( hasF4() ) {
                result = result && getF4()
                    .equals( other.getF4() );
            }
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognised data are not equal.
            result = result
                && unknownFields
                    .equals( other.unknownFields );
            return result;
        }


        // ----------------------------------------------------------
        @Override
        public int hashCode() {
            // 0 means not yet computed. A message whose real hash comes out as 0 is simply
            // recomputed on each call.
            if ( memoizedHashCode != 0 ) {
                return memoizedHashCode;
            }
            // Starts at 41 and mixes in the descriptor and then, for each field, its field number
            // and its value; version always counts, while a Double field counts only when present.
            // The int arithmetic wraps on overflow.
            int hash = 41;
            hash = ( 19 * hash ) + getDescriptor()
                .hashCode();
            hash = ( 37 * hash ) + VERSION_FIELD_NUMBER;
            hash = ( 53 * hash ) + getVersion();
            if ( hasThreshold() ) {
                // Mixing in the field number as well as the value lets the same Double in
                // threshold and in f1 give different hashes.
                hash = ( 37 * hash )
                    + THRESHOLD_FIELD_NUMBER;
                hash = ( 53 * hash ) + getThreshold()
                    .hashCode();
            }
            if ( hasF1() ) {
                hash = ( 37 * hash )
                    + F1_FIELD_NUMBER;
                hash = ( 53 * hash ) + getF1()
                    .hashCode();
            }
            if ( hasF2() ) {
                hash = ( 37 * hash )
                    + F2_FIELD_NUMBER;
                hash = ( 53 * hash ) + getF2()
                    .hashCode();
            }
            if ( hasF3() ) {
                hash = ( 37 * hash )
                    + F3_FIELD_NUMBER;
                hash = ( 53 * hash ) + getF3()
                    .hashCode();
            }
            if ( hasF4() ) {
                hash = ( 37 * hash )
                    + F4_FIELD_NUMBER;
                hash = ( 53 * hash ) + getF4()
                    .hashCode();
            }
            // Unknown fields count in the hash, which keeps it consistent with equals.
            hash = ( 29 * hash )
                + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }


        // ----------------------------------------------------------
        public static Parms parseFrom(
            java.nio.ByteBuffer data )
            throws InvalidProtocolBufferException {
            // The library parser reads the whole buffer and then runs the isInitialized check,
            // which always passes for Parms.
            return PARSER.parseFrom( data );
        }


        // ----------------------------------------------------------
        public static Parms parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER
                .parseFrom( data, extensionRegistry );
        }


        // ----------------------------------------------------------
        public static Parms parseFrom(
            ByteString data )
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom( data );
        }


        // ----------------------------------------------------------
        public static Parms parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER
                .parseFrom( data, extensionRegistry );
        }


        // ----------------------------------------------------------
        public static Parms parseFrom(
            byte[] data )
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom( data );
        }


        // ----------------------------------------------------------
        public static Parms parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER
                .parseFrom( data, extensionRegistry );
        }


        // ----------------------------------------------------------
        public static Parms parseFrom(
            InputStream input)
            throws IOException {
            // parseWithIOException rethrows a real I/O failure as an IOException rather than
            // wrapping it in InvalidProtocolBufferException.
            return GeneratedMessageV3
                .parseWithIOException( PARSER, input );
        }


        // ----------------------------------------------------------
        public static Parms parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(
                    PARSER,
                    input,
                    extensionRegistry );
        }


        // ----------------------------------------------------------
        public static Parms parseDelimitedFrom(
            InputStream input)
            throws IOException {
            // Delimited parsing first reads a varint byte length and then exactly that many bytes,
            // so several messages can be stored one after another in the same stream.
            return GeneratedMessageV3
                .parseDelimitedWithIOException( PARSER,
                    input );
        }


        // ----------------------------------------------------------
        public static Parms parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException( PARSER,
                    input,
                    extensionRegistry );
        }


        // ----------------------------------------------------------
        public static Parms parseFrom(
            CodedInputStream input)
            throws IOException {
            // Reading from an existing CodedInputStream lets callers share one stream and its
            // settings across several messages.
            return GeneratedMessageV3
                .parseWithIOException( PARSER, input );
        }


        // ----------------------------------------------------------
        public static Parms parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(
                    PARSER,
                    input,
                    extensionRegistry );
        }


        // ----------------------------------------------------------
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }


        // ----------------------------------------------------------
        public static Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE takes the shortcut to a blank Builder, so nothing is
            // merged.
            return
                DEFAULT_INSTANCE.toBuilder();
        }


        // ----------------------------------------------------------
        public static Builder newBuilder(
            Parms prototype) {
            // The prototype is merged rather than copied, so a version of 0 and absent Doubles in
            // it leave the blank builder unchanged.
            return
                DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom( prototype );
        }


        // ----------------------------------------------------------
        @Override
        public Builder toBuilder() {
            // The default instance needs no merge; any other message is merged into a fresh
            // Builder, so the builder's state is separate from this message.
            return this == DEFAULT_INSTANCE
                ? new Builder()
                :
                    new Builder().mergeFrom( this );
        }


        // ----------------------------------------------------------
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            // A builder with a parent reports its changes upward, which is how a nested builder
            // from IsfO1.Builder.getParmsBuilder marks the outer builder changed.
            Builder builder = new Builder( parent );
            return builder;
        }

        /**
         * Parms.Builder is the mutable side of Parms. It mirrors each field, and for every Double
         * field it keeps either a plain value or a lazily created SingleFieldBuilderV3, which
         * edits in place through getThresholdBuilder, getF1Builder and the others.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements ParmsOrBuilder {

            public static final Descriptors.Descriptor
                getDescriptor() {
                return
                    ca.pelvirio.fuel.proto.Isf.
                    internal_static_PELVIRIO_FuelProto_IsfO1_Parms_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return ca.pelvirio.fuel.proto.Isf.
                    internal_static_PELVIRIO_FuelProto_IsfO1_Parms_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                            Parms.class,
                            Builder.class );
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super( parent );
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if ( GeneratedMessageV3.alwaysUseFieldBuilders ) {}
            }

            @Override
            public Builder clear() {
                // Resets every field to absent or 0. Dropping the nested field builders detaches
                // any Double.Builder handed out earlier, so edits to such an old handle no longer
                // reach this builder.
                super.clear();
                version_ = 0;

                if (thresholdBuilder_ == null) {
                    threshold_ = null;
                } else {
                    threshold_ = null;
                    thresholdBuilder_ = null;
                }
                if (f1Builder_ == null) {
                    f1_ = null;
                } else {
                    f1_ = null;
                    f1Builder_ = null;
                }
                if (f2Builder_ == null) {
                    f2_ = null;
                } else {
                    f2_ = null;
                    f2Builder_ = null;
                }
                if (f3Builder_ == null) {
                    f3_ = null;
                } else {
                    f3_ = null;
                    f3Builder_ = null;
                }
                if (f4Builder_ == null) {
                    f4_ = null;
                } else {
                    f4_ = null;
                    f4Builder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return
                    ca.pelvirio.fuel.proto.Isf.
                    internal_static_PELVIRIO_FuelProto_IsfO1_Parms_descriptor;
            }

            @Override
            public Parms
                getDefaultInstanceForType() {
                return Parms.getDefaultInstance();
            }

            @Override
            public Parms build() {
                // Because Parms.isInitialized returns true here, this check passes and build
                // returns the same kind of result as buildPartial.
                Parms result = buildPartial();
                if ( !result.isInitialized() ) {
                    throw newUninitializedMessageException( result );
                }
                return result;
            }

            @Override
            public Parms buildPartial() {
                // Each Double comes from its nested builder when one exists and from the plain
                // field otherwise. onBuilt lets the library mark the builder clean so the next
                // change notifies a parent again.
                Parms result = new Parms(this);
                result.version_ = version_;
                if (thresholdBuilder_ == null) {
                    result.threshold_ = threshold_;
                } else {
                    result.threshold_ = thresholdBuilder_.build();
                }
                if (f1Builder_ == null) {
                    result.f1_ = f1_;
                } else {
                    result.f1_ = f1Builder_.build();
                }
                if (f2Builder_ == null) {
                    result.f2_ = f2_;
                } else {
                    result.f2_ = f2Builder_.build();
                }
                if (f3Builder_ == null) {
                    result.f3_ = f3_;
                } else {
                    result.f3_ = f3Builder_.build();
                }
                if (f4Builder_ == null) {
                    result.f4_ = f4_;
                } else {
                    result.f4_ = f4Builder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The base clone copies the builder so it can be changed separately; the cast only
                // narrows the return type.
                return super.clone();
            }

            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                // The reflective overrides here and below only narrow the return type to Builder
                // so calls can be chained; the work is done by the base class through the field
                // accessor table.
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
                int index,
                Object value) {
                return (Builder) super
                    .setRepeatedField( field,
                        index,
                        value );
            }

            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom( Message other ) {
                // A Parms goes through the field-by-field merge below; any other Message is merged
                // reflectively by the base class.
                if ( other instanceof Parms ) {
                    return
                        mergeFrom( (Parms) other );
                }
                else {
                    super.mergeFrom( other );
                    return this;
                }
            }


            // ----------------------------------------------------------
            public Builder mergeFrom(
                Parms other) {
                // Merging the shared default instance changes nothing, so it returns early and
                // skips onChanged.
                if ( other == Parms.getDefaultInstance() ) {
                    return this;
                }
                // Since 0 cannot be told apart from unset, a 0 never overwrites: a builder with
                // version 5 merged with version 0 keeps 5, and merged with 7 becomes 7.
                if ( other.getVersion() != 0 ) {
                    setVersion( other.getVersion() );
                }
                // Present Double fields are merged field by field, not replaced, so fields set
                // only in this builder's existing value are kept.
                if ( other.hasThreshold() ) {
                    mergeThreshold( other.getThreshold() );
                }
                if ( other.hasF1() ) {
                    mergeF1( other.getF1() );
                }
                if ( other.hasF2() ) {
                    mergeF2( other.getF2() );
                }
                if ( other.hasF3() ) {
                    mergeF3( other.getF3() );
                }
                if ( other.hasF4() ) {
                    mergeF4( other.getF4() );
                }
                // Unknown fields from the other message are added to this builder's set before one
                // onChanged call covers the whole merge.
                mergeUnknownFields( other.unknownFields );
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
                Parms parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check, so incomplete input still
                    // yields a message to merge.
                    parsedMessage = PARSER
                        .parsePartialFrom( input, extensionRegistry );
                }
                catch ( InvalidProtocolBufferException e ) {
                    // On failure the partly parsed Parms is taken from the exception, and
                    // unwrapIOException rethrows the original I/O error when there was one.
                    parsedMessage = (Parms) e
                        .getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    // Runs before the exception leaves, so a failed read still merges whatever
                    // fields were parsed before the error.
                    if ( parsedMessage != null ) {
                        mergeFrom( parsedMessage );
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


            // ----------------------------------------------------------
            /**
             * <code>int32 version = 1;</code>
             */
            public Builder setVersion(int value) {
                
                // Setting 0 has the same effect on the wire as clearVersion, because 0 is never
                // written.
                version_ = value;
                onChanged();
                return this;
            }


            // ----------------------------------------------------------
            /**
             * <code>int32 version = 1;</code>
             */
            public Builder clearVersion() {
                
                version_ = 0;
                onChanged();
                return this;
            }

            /**
             * threshold_ is the plain storage and thresholdBuilder_ the nested-builder storage; at
             * most one of them holds the value at any time.
             */
            private Double threshold_ = null;
            private SingleFieldBuilderV3<
                Double, Double.Builder,
                DoubleOrBuilder> thresholdBuilder_;
            /**
             * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
             */
            @Override
            public boolean hasThreshold() {
                // Once a nested builder exists the field counts as present, even if nothing was
                // set inside it.
                return thresholdBuilder_ != null
                    || threshold_ != null;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
             */
            @Override
            public Double getThreshold() {
                // In plain mode an absent value reads as the default instance; in builder mode
                // getMessage builds the nested builder's current contents.
                if ( thresholdBuilder_ == null ) {
                    return threshold_ == null ? Double.getDefaultInstance()
                        : threshold_;
                }
                else {
                    return thresholdBuilder_.getMessage();
                }
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
             */
            public Builder setThreshold(
            	Double value) {
                // In plain mode null is rejected here; in builder mode the value goes straight
                // into the nested builder, replacing its contents.
                if ( thresholdBuilder_ == null ) {
                    if ( value == null ) {
                        throw new NullPointerException();
                    }
                    threshold_ = value;
                    onChanged();
                }
                else {
                    thresholdBuilder_.setMessage( value );
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
             */
            public Builder setThreshold(
                Double.Builder builderForValue) {
                if ( thresholdBuilder_ == null ) {
                    // build() takes a snapshot, so later edits to builderForValue do not reach
                    // this builder; a null builder fails on that call.
                    threshold_ = builderForValue.build();
                    onChanged();
                }
                else {
                    thresholdBuilder_.setMessage( builderForValue.build() );
                }

                return this;
            }

            /**
             * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
             */
            public Builder mergeThreshold(
            	Double value) {
                // If threshold is absent, the given message is stored as is. Otherwise the two are
                // merged into a new message, so a stored value with 1.0 in one field and an
                // incoming value with 2.0 only in another yields both.
                if ( thresholdBuilder_ == null ) {
                    if (threshold_ != null) {
                        threshold_ = Double.newBuilder(threshold_).mergeFrom( value ).buildPartial();
                    } else {
                        threshold_ = value;
                    }
                    onChanged();
                }
                else {
                    thresholdBuilder_.mergeFrom( value );
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
             */
            public Builder clearThreshold() {
                // In builder mode the nested builder is dropped too, so a later
                // getThresholdBuilder starts a fresh, empty one.
                if ( thresholdBuilder_ == null ) {
                    threshold_ = null;
                    onChanged();
                }
                else {
                    threshold_ = null;
                    thresholdBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
             */
            public Double.Builder
                getThresholdBuilder() {

                // Switches the field into builder mode and marks it present. Calling
                // getThresholdBuilder() on an empty builder and then build() produces a Parms with
                // an empty threshold, which writeTo does emit.
                onChanged();
                return getThresholdFieldBuilder()
                    .getBuilder();
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
             */
            @Override
            public DoubleOrBuilder getThresholdOrBuilder() {
                // Gives read access without forcing builder mode, unlike getThresholdBuilder.
                if ( thresholdBuilder_ != null ) {
                    return thresholdBuilder_.getMessageOrBuilder();
                }
                else {
                    return threshold_ == null
                        ? Double.getDefaultInstance()
                        :
                            threshold_;
                }
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
             */
            private SingleFieldBuilderV3<
                Double, Double.Builder,
                DoubleOrBuilder>
                getThresholdFieldBuilder() {
                // The nested builder starts from the current value (the default instance when
                // absent), reports changes to this builder's parent and takes its clean flag.
                // threshold_ is then nulled so the nested builder is the only holder of the value.
                if ( thresholdBuilder_ == null ) {
                    thresholdBuilder_ = new SingleFieldBuilderV3<
                    	Double, Double.Builder,
                        DoubleOrBuilder>(
                            getThreshold(),
                            getParentForChildren(),
                            isClean() );
                    threshold_ = null;
                }
                return thresholdBuilder_;
            }

            /**
             * f1 follows the same two-mode storage as threshold: f1_ in plain mode, f1Builder_
             * once getF1Builder has been called.
             */
            private Double f1_= null;
            private SingleFieldBuilderV3<
                Double, Double.Builder,
                DoubleOrBuilder> f1Builder_;
            /**
             * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
             */
            @Override
            public boolean hasF1() {
                // True as soon as f1Builder_ exists, even with no value set inside it.
                return f1Builder_ != null
                    || f1_ != null;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
             */
            @Override
            public Double getF1() {
                if ( f1Builder_ == null ) {
                    return f1_ == null ? Double.getDefaultInstance()
                        : f1_;
                }
                else {
                    return f1Builder_.getMessage();
                }
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
             */
            public Builder setF1(Double value) {
                // A null value is rejected only in plain mode; with a nested builder the value
                // replaces that builder's contents.
                if ( f1Builder_ == null ) {
                    if ( value == null ) {
                        throw new NullPointerException();
                    }
                    f1_ = value;
                    onChanged();
                }
                else {
                    f1Builder_.setMessage( value );
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
             */
            public Builder setF1(
                Double.Builder builderForValue) {
                if ( f1Builder_ == null ) {
                    // f1 gets a built snapshot of builderForValue; later changes to that builder
                    // are not seen here.
                    f1_ = builderForValue.build();
                    onChanged();
                }
                else {
                    f1Builder_.setMessage( builderForValue.build() );
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
             */
            public Builder
                mergeF1(Double value) {
                // With no f1 stored, value is kept as given; otherwise the stored and incoming
                // messages are merged, and fields set in value win where both have them.
                if ( f1Builder_ == null ) {
                    if (f1_ != null) {
                        f1_ = Double.newBuilder(f1_).mergeFrom( value ).buildPartial();
                    }
                    else {
                        f1_ = value;
                    }
                    onChanged();
                }
                else {
                    f1Builder_.mergeFrom( value );
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
             */
            public Builder clearF1() {
                // Drops both storages in builder mode, which detaches any Double.Builder returned
                // earlier by getF1Builder.
                if ( f1Builder_ == null ) {
                    f1_ = null;
                    onChanged();
                }
                else {
                    f1_ = null;
                    f1Builder_ = null;
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
             */
            public Double.Builder
                getF1Builder() {

                // Marks the builder changed and then switches f1 into builder mode, which makes
                // hasF1 true.
                onChanged();
                return getF1FieldBuilder()
                    .getBuilder();
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
             */
             @Override
            public DoubleOrBuilder
                getF1OrBuilder() {
                // Read-only access to f1 that leaves the storage mode as it is.
                if ( f1Builder_ != null ) {
                    return f1Builder_.getMessageOrBuilder();
                }
                else {
                    return f1_ == null
                        ? Double.getDefaultInstance()
                        :
                        f1_;
                }
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
             */
            private SingleFieldBuilderV3<
                Double, Double.Builder, DoubleOrBuilder>
                getF1FieldBuilder() {
                // Seeds the nested builder with getF1(), so an absent f1 starts from the default
                // instance, then nulls f1_ to keep a single holder.
                if ( f1Builder_ == null ) {
                    f1Builder_ = new SingleFieldBuilderV3<
                    	Double, Double.Builder,
                        DoubleOrBuilder>( getF1(),
                            getParentForChildren(),
                            isClean() );
                    f1_ = null;
                }
                return f1Builder_;
            }

            private Double f2_= null;
            private SingleFieldBuilderV3<
                Double, Double.Builder,
                DoubleOrBuilder> f2Builder_;
            /**
             * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
             */
            @Override
            public boolean hasF2() {
                // f2 presence in the builder is true when either the plain value or the nested
                // builder exists.
                return f2Builder_ != null
                    || f2_ != null;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
             */
            @Override
            public Double getF2() {
                if ( f2Builder_ == null ) {
                    return f2_ == null ? Double.getDefaultInstance()
                        : f2_;
                }
                else {
                    return f2Builder_.getMessage();
                }
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
             */
            public Builder setF2(
            	Double value) {
                // Plain mode stores the exact object passed in; builder mode hands it to
                // f2Builder_.
                if ( f2Builder_ == null ) {
                    if ( value == null ) {
                        throw new NullPointerException();
                    }
                    f2_ = value;
                    onChanged();
                }
                else {
                    f2Builder_.setMessage( value );
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
             */
            public Builder setF2(Double.Builder builderForValue) {
                if ( f2Builder_ == null ) {
                    f2_ = builderForValue.build();
                    onChanged();
                }
                else {
                    f2Builder_.setMessage( builderForValue.build() );
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
             */
            public Builder mergeF2(
                Double value) {
                // Merging into an absent f2 stores value itself rather than a merged copy.
                if ( f2Builder_ == null ) {
                    if (f2_ != null) {
                        f2_ = Double.newBuilder(f2_).mergeFrom( value ).buildPartial();
                    } else {
                        f2_ = value;
                    }
                    onChanged();
                }
                else {
                    f2Builder_.mergeFrom( value );
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
             */
            public Builder clearF2() {
                // Clears f2 in whichever storage mode is active; after this hasF2 is false.
                if ( f2Builder_ == null ) {
                    f2_ = null;
                    onChanged();
                }
                else {
                    f2_ = null;
                    f2Builder_ = null;
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
             */
            public Double.Builder
                getF2Builder() {

                // After this call f2 lives in f2Builder_ until clearF2 or clear drops it.
                onChanged();
                return getF2FieldBuilder()
                    .getBuilder();
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
             */
             @Override
            public DoubleOrBuilder
                getF2OrBuilder() {
                if ( f2Builder_ != null ) {
                    return f2Builder_.getMessageOrBuilder();
                }
                else {
                    return f2_ == null
                        ? Double.getDefaultInstance()
                        :
                            f2_;
                }
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
             */
            private SingleFieldBuilderV3<
            	Double, Double.Builder,
            	DoubleOrBuilder>
                getF2FieldBuilder() {
                // The nested builder gets the current f2, and f2_ is set to null so the two
                // storages cannot disagree.
                if ( f2Builder_ == null ) {
                    f2Builder_ = new SingleFieldBuilderV3<
                    	Double, Double.Builder,
                        DoubleOrBuilder>(
                            getF2(),
                            getParentForChildren(),
                            isClean() );
                    f2_ = null;
                }
                return f2Builder_;
            }

            private Double f3_= null;
            private SingleFieldBuilderV3<
            	Double, Double.Builder,
            	DoubleOrBuilder> f3Builder_;
            /**
             * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
             */
            @Override
            public boolean hasF3() {
                // For f3 the same presence rule holds: a nested builder alone is enough to make it
                // present.
                return f3Builder_ != null
                    || f3_ != null;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
             */
            @Override
            public Double getF3() {
                if ( f3Builder_ == null ) {
                    return f3_ == null ? Double.getDefaultInstance()
                        : f3_;
                }
                else {
                    return f3Builder_.getMessage();
                }
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
             */
            public Builder setF3(
            	Double value) {
                // Null is rejected in plain mode before f3_ is touched, so a failed call leaves
                // the old value in place.
                if ( f3Builder_ == null ) {
                    if ( value == null ) {
                        throw new NullPointerException();
                    }
                    f3_ = value;
                    onChanged();
                }
                else {
                    f3Builder_.setMessage( value );
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
             */
            public Builder setF3(
                Double.Builder builderForValue) {
                if ( f3Builder_ == null ) {
                    f3_ = builderForValue.build();
                    onChanged();
                }
                else {
                    f3Builder_.setMessage( builderForValue.build() );
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
             */
            public Builder mergeF3(
                Double value) {
                if ( f3Builder_ == null ) {
                    if (f3_ != null) {
                        // A stored f3 is combined with value through a fresh Double builder, and
                        // buildPartial skips the initialization check.
                        f3_ = Double.newBuilder(f3_).mergeFrom( value ).buildPartial();
                    } else {
                        f3_ = value;
                    }
                    onChanged();
                }
                else {
                    f3Builder_.mergeFrom( value );
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
             */
            public Builder clearF3() {
                if ( f3Builder_ == null ) {
                    // After clearF3, getF3 returns the default instance and writeTo omits field 5.
                    f3_ = null;
                    onChanged();
                }
                else {
                    f3_ = null;
                    f3Builder_ = null;
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
             */
            public Double.Builder
                getF3Builder() {

                // onChanged runs before the switch to builder mode, so a parent builder learns of
                // the change even if the caller never edits the returned builder.
                onChanged();
                return getF3FieldBuilder()
                    .getBuilder();
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
             */
             @Override
            public DoubleOrBuilder
                getF3OrBuilder() {
                if ( f3Builder_ != null ) {
                    return f3Builder_.getMessageOrBuilder();
                }
                else {
                    return f3_ == null
                        ? Double.getDefaultInstance()
                        :
                            f3_;
                }
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
             */
            private SingleFieldBuilderV3<
            	Double, Double.Builder,
            	DoubleOrBuilder>
                getF3FieldBuilder() {
                // Once created, f3Builder_ stays until clearF3 or clear, and every later set and
                // merge goes through it.
                if ( f3Builder_ == null ) {
                    f3Builder_ = new SingleFieldBuilderV3<
                    	Double, Double.Builder,
                        DoubleOrBuilder>(
                            getF3(),
                            getParentForChildren(),
                            isClean() );
                    f3_ = null;
                }
                return f3Builder_;
            }

            private Double f4_ = null;
            private SingleFieldBuilderV3<
            	Double, Double.Builder,
            	DoubleOrBuilder> f4Builder_;
            /**
             * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
             */
            @Override
            public boolean hasF4() {
                // f4 presence follows the same plain-or-builder rule as the other Double fields.
                return f4Builder_ != null
                    || f4_ != null;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
             */
            @Override
            public Double getF4() {
                if ( f4Builder_ == null ) {
                    return f4_ == null ? Double.getDefaultInstance()
                        : f4_;
                }
                else {
                    return f4Builder_.getMessage();
                }
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
             */
            public Builder setF4(Double value) {
                // In plain mode a null value throws before f4_ changes; otherwise setMessage
                // replaces the nested builder's contents.
                if ( f4Builder_ == null ) {
                    if ( value == null ) {
                        throw new NullPointerException();
                    }
                    f4_ = value;
                    onChanged();
                }
                else {
                    f4Builder_.setMessage( value );
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
             */
            public Builder setF4(
            	Double.Builder builderForValue) {
                if ( f4Builder_ == null ) {
                    f4_ = builderForValue.build();
                    onChanged();
                }
                else {
                    f4Builder_.setMessage( builderForValue.build() );
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
             */
            public Builder mergeF4(
                Double value) {
                if ( f4Builder_ == null ) {
                    if (f4_ != null) {
                        // Builds a new merged Double from the stored f4 and value, leaving the
                        // stored object unchanged.
                        f4_ = 
                            Double.newBuilder(f4_).mergeFrom( value ).buildPartial();
                    } else {
                        f4_ = value;
                    }
                    onChanged();
                }
                else {
                    f4Builder_.mergeFrom( value );
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
             */
            public Builder clearF4() {
                // Clearing in builder mode also drops f4Builder_, so later reads go back to the
                // plain field, which is now null.
                if ( f4Builder_ == null ) {
                    f4_ = null;
                    onChanged();
                }
                else {
                    f4_ = null;
                    f4Builder_ = null;
                }

                return this;
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
             */
            public Double.Builder
                getF4Builder() {

                // Switches f4 to builder mode; hasF4 is true from here on, even if nothing is set
                // inside.
                onChanged();
                return getF4FieldBuilder()
                    .getBuilder();
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
             */
             @Override
            public DoubleOrBuilder
                getF4OrBuilder() {
                if ( f4Builder_ != null ) {
                    return f4Builder_.getMessageOrBuilder();
                }
                else {
                    return f4_ == null
                        ? Double.getDefaultInstance()
                        :
                            f4_;
                }
            }
            /**
             * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
             */
            private SingleFieldBuilderV3<
            	Double, Double.Builder,
            	DoubleOrBuilder>
                getF4FieldBuilder() {
                // Seeds f4Builder_ from getF4() and nulls f4_, keeping one holder for the value.
                if ( f4Builder_ == null ) {
                    f4Builder_ = new SingleFieldBuilderV3<
                    	Double, Double.Builder,
                        DoubleOrBuilder>(
                            getF4(),
                            getParentForChildren(),
                            isClean() );
                    f4_ = null;
                }
                return f4Builder_;
            }

            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                // Both unknown-field overrides only narrow the return type to Builder; the base
                // class does the work.
                return (Builder) super
                    .setUnknownFields( unknownFields );
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return (Builder) super
                    .mergeUnknownFields( unknownFields );
            }
        }

        /**
         * The shared empty Parms. mergeFrom and toBuilder compare against it by identity to skip
         * needless work.
         */
        private static final Parms
            DEFAULT_INSTANCE = new Parms();

        public static Parms getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        // ----------------------------------------------------------
        private static final Parser< Parms > PARSER =
            new AbstractParser< Parms >() {
            // Builds through the private stream constructor without checking initialization; the
            // parseFrom helpers add that check, while Builder.mergeFrom does not.
            @Override
            public Parms parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Parms(
                    input,
                    extensionRegistry );
            }
        };

        /**
         * IsfO1's tag 26 branch uses this parser to read the nested Parms.
         */
        public static Parser< Parms > parser() {
            return PARSER;
        }


        // ----------------------------------------------------------
        @Override
        public Parser<
            Parms> getParserForType() {
            // getParserForType returns the same shared PARSER, so generic code parses Parms
            // exactly as the static helpers do.
            return PARSER;
            }


        // ----------------------------------------------------------
        @Override
        public Parms
            getDefaultInstanceForType() {
            // Gives generic callers the same shared default instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }


    }


    // ----------------------------------------------------------
    public interface ParmsOrBuilder extends
        MessageOrBuilder {

        /**
         * <code>int32 version = 1;</code>
         */
        int getVersion();

        /**
         * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
         */
        boolean hasThreshold();
        /**
         * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
         */
        Double getThreshold();
        /**
         * <code>.ca.dalmeto.math.proto.Double threshold = 2;</code>
         */
        DoubleOrBuilder getThresholdOrBuilder();

        /**
         * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
         */
        boolean hasF1();
        /**
         * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
         */
        Double getF1();
        /**
         * <code>.ca.dalmeto.math.proto.Double f1 = 3;</code>
         */
        DoubleOrBuilder getF1OrBuilder();

        /**
         * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
         */
        boolean hasF2();
        /**
         * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
         */
        Double getF2();
        /**
         * <code>.ca.dalmeto.math.proto.Double f2 = 4;</code>
         */
        DoubleOrBuilder getF2OrBuilder();

        /**
         * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
         */
        boolean hasF3();
        /**
         * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
         */
        Double getF3();
        /**
         * <code>.ca.dalmeto.math.proto.Double f3 = 5;</code>
         */
        DoubleOrBuilder getF3OrBuilder();

        /**
         * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
         */
        boolean hasF4();
        /**
         * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
         */
        Double getF4();
        /**
         * <code>.ca.dalmeto.math.proto.Double f4 = 6;</code>
         */
        DoubleOrBuilder getF4OrBuilder();

    }


    // ----------------------------------------------------------
    /**
     * Protobuf enum {@code PELVIRIO.FuelProto.IsfO1.MsgCase}
     */
    public enum MsgCase implements com.google.protobuf.Internal
            .EnumLite,
            com.google.protobuf.AbstractMessageLite
            .InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of the one-of member it names, and
         * MSG_NOT_SET uses 0 for no choice.
         */
        DEFAULT( 2 ),
        PARMS( 3 ),
        MSG_NOT_SET(
                0 );
        private final int value;

        private MsgCase(
            int value) {
            // The number is fixed per constant and returned by getNumber.
            this.value = value;
        }


        // ----------------------------------------------------------
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MsgCase valueOf(
            int value) {
            // Kept only as a route to forNumber, so both give the same result, including null for
            // unknown numbers.
            return forNumber( value );
        }


        // ----------------------------------------------------------
        public static MsgCase forNumber(
            int value) {
            // Maps 2, 3 and 0 to their constants; any other number gives null.
            switch ( value ) {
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


        // ----------------------------------------------------------
        public int getNumber() {
            // Returns the field number of the selected one-of member, or 0 when none is set.
            return this.value;
        }
    };

    /**
     * msgCase_ and msg_ go together: 2 means msg_ holds a boxed Integer enum number, 3 means it
     * holds a Parms, and the casts in the getters rely on this pairing.
     */
    private int msgCase_ = 0;
    private Object msg_;
    public MsgCase
        getMsgCase() {
        // The shown code sets msgCase_ only to 0, 2 or 3, so forNumber returns a constant here and
        // not null.
        return MsgCase.forNumber(
            msgCase_ );
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * version has no presence; 0 is treated as unset and is neither written nor copied by
     * mergeFrom.
     */
    private int version_ ;
    /**
     * <code>int32 version = 1;</code>
     */
    public int getVersion() {
        return version_;
    }

    public static final int DEFAULT_FIELD_NUMBER = 2;
    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     */
    public int getDefaultValue() {
        // Returns the raw enum number, or 0 when another choice is active. Since 0 can also be a
        // stored number, use getMsgCase to tell the two apart.
        if (msgCase_ == 2) {
            return (Integer) msg_;
        }
        return 0;
    }
    /**
     * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
     */
    public FuelName getDefault() {
        // A number FuelName does not know comes back as UNRECOGNIZED, while getDefaultValue still
        // returns the raw number; when default is not the active choice the result is
        // FuelName.unset.
        if (msgCase_ == 2) {
            FuelName result = FuelName.valueOf((Integer) msg_);
            return result == null ? FuelName.UNRECOGNIZED : result;
        }
        return FuelName.unset;
    }

    public static final int PARMS_FIELD_NUMBER = 3;
    /**
     * <code>.PELVIRIO.FuelProto.IsfO1.Parms parms = 3;</code>
     */
    public boolean hasParms() {
        // Presence of parms is decided by the one-of case alone.
        return msgCase_ == 3;
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfO1.Parms parms = 3;</code>
     */
    public Parms getParms() {
        // Returns the stored Parms only when it is the active choice, and the shared default Parms
        // otherwise.
        if (msgCase_ == 3) {
            return (Parms) msg_;
        }

        return Parms.getDefaultInstance();
    }
    /**
     * <code>.PELVIRIO.FuelProto.IsfO1.Parms parms = 3;</code>
     */
    public ParmsOrBuilder getParmsOrBuilder() {
        // Same rule as getParms, typed to the read-only interface.
        if (msgCase_ == 3) {
            return (Parms) msg_;
        }

        return Parms.getDefaultInstance();
    }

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

        // No required fields exist in this message or its choices, so the cached answer is always
        // true.
        memoizedIsInitialized = 1;
        return true;
    }


    // ----------------------------------------------------------
    @Override
    public void writeTo( CodedOutputStream output )
        throws IOException {
        // version is written only when non-zero, then only the active one-of member, then unknown
        // fields.
        if ( version_ != 0 ) {
            output
                .writeInt32( 1, version_ );
        }
        // The enum is written even when its number is 0, because the case marks it as chosen:
        // default 0 costs two bytes, tag 16 and varint 0.
        if (msgCase_ == 2) {
            output
                .writeEnum( 2, ( (Integer) msg_ ).intValue() );
        }
        // The stored Parms is written with a length prefix, as tag 26, its size, then its own
        // bytes.
        if (msgCase_ == 3) {
            output
                .writeMessage( 3, (Parms) msg_ );
        }
        unknownFields
            .writeTo( output );
    }


    // ----------------------------------------------------------
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the value is cached because a built message never changes.
        int size = memoizedSize;
        if ( size != -1 ) {
            return size;
        }

        size = 0;
        if ( version_ != 0 ) {
            size += CodedOutputStream
                .computeInt32Size(
                    1,
                    version_ );
        }
        // computeEnumSize counts the tag and the varint: an enum number of 5 costs 2 bytes, and
        // one of 200 costs 3.
        if (msgCase_ == 2) {
            size += CodedOutputStream
                .computeEnumSize(
                    2,
                    ( (Integer) msg_ ).intValue() );
        }
        // The nested Parms size includes its own cached size plus tag and length prefix.
        if (msgCase_ == 3) {
            size += CodedOutputStream
                .computeMessageSize(
                    3,
                    (Parms) msg_ );
        }
        size += unknownFields
            .getSerializedSize();
        memoizedSize = size;
        return size;
    }


    // ----------------------------------------------------------
    @Override
    public boolean equals( final Object obj ) {
        if ( obj == this ) {
            return true;
        }
        if ( !( obj instanceof IsfO1 ) ) {
            return super.equals( obj );
        }
        IsfO1 other = (IsfO1) obj;

        // version is compared first, then the choice itself; messages with different cases are
        // unequal before any value is looked at.
        boolean result = true;
        result = result && ( getVersion() == other.getVersion() );
        result = result && getMsgCase().equals(
            other.getMsgCase() );
        // The early return keeps the case-specific comparison below from running on a pair whose
        // cases differ.
        if ( !result ) {
            return false;
        }
        switch ( msgCase_ ) {
            case 2:
                // Raw numbers are compared, so two different numbers unknown to FuelName are
                // unequal even though both read as UNRECOGNIZED through getDefault.
                result = result && ( getDefaultValue() == other.getDefaultValue() );
                break;
            case 3:
                // Delegates to Parms.equals, which also compares presence of each Double field.
                result = result && getParms()
                    .equals( other.getParms() );
                break;
            case 0:
            default:
        }
        // Unknown fields must match as well for the messages to be equal.
        result = result
            && unknownFields
                .equals( other.unknownFields );
        return result;
    }


    // ----------------------------------------------------------
    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, just as in Parms.
        if ( memoizedHashCode != 0 ) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = ( 19 * hash ) + getDescriptor()
            .hashCode();
        hash = ( 37 * hash ) + VERSION_FIELD_NUMBER;
        // version is always mixed in, even when 0, so it affects the hash of every message.
        hash = ( 53 * hash ) + getVersion();
        // Only the active choice contributes, first with its field number and then with its value,
        // so a default of 3 and a Parms hash of 3 give different results.
        switch ( msgCase_ ) {
            case 2:
                hash = ( 37 * hash )
                    + DEFAULT_FIELD_NUMBER;
                hash = ( 53 * hash ) + getDefaultValue();
                break;
            case 3:
                hash = ( 37 * hash )
                    + PARMS_FIELD_NUMBER;
                hash = ( 53 * hash ) + getParms()
                    .hashCode();
                break;
            case 0:
            default:
        }
        hash = ( 29 * hash )
            + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    // ----------------------------------------------------------
    public static IsfO1 parseFrom(
        java.nio.ByteBuffer data )
        throws InvalidProtocolBufferException {
        // All parseFrom overloads go through the one shared PARSER, which rejects malformed bytes
        // with InvalidProtocolBufferException.
        return PARSER.parseFrom( data );
    }


    // ----------------------------------------------------------
    public static IsfO1 parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER
            .parseFrom( data, extensionRegistry );
    }


    // ----------------------------------------------------------
    public static IsfO1 parseFrom(
        ByteString data )
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom( data );
    }


    // ----------------------------------------------------------
    public static IsfO1 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER
            .parseFrom( data, extensionRegistry );
    }


    // ----------------------------------------------------------
    public static IsfO1 parseFrom(
        byte[] data )
        throws InvalidProtocolBufferException {
        // A byte array is read in full; trailing bytes are parsed as more fields, not ignored.
        return PARSER.parseFrom( data );
    }


    // ----------------------------------------------------------
    public static IsfO1 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER
            .parseFrom( data, extensionRegistry );
    }


    // ----------------------------------------------------------
    public static IsfO1 parseFrom(
        InputStream input)
        throws IOException {
        // Stream variants use parseWithIOException so that a real I/O failure surfaces as
        // IOException.
        return GeneratedMessageV3
            .parseWithIOException( PARSER, input );
    }


    // ----------------------------------------------------------
    public static IsfO1 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(
                PARSER,
                input,
                extensionRegistry );
    }


    // ----------------------------------------------------------
    public static IsfO1 parseDelimitedFrom(
        InputStream input)
        throws IOException {
        // Reads one varint length prefix and then one message of that length, leaving the stream
        // at the next message.
        return GeneratedMessageV3
            .parseDelimitedWithIOException( PARSER,
                input );
    }


    // ----------------------------------------------------------
    public static IsfO1 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException( PARSER,
                input,
                extensionRegistry );
    }


    // ----------------------------------------------------------
    public static IsfO1 parseFrom(
        CodedInputStream input)
        throws IOException {
        // Reads until the end of the given CodedInputStream or its current limit.
        return GeneratedMessageV3
            .parseWithIOException( PARSER, input );
    }


    // ----------------------------------------------------------
    public static IsfO1 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(
                PARSER,
                input,
                extensionRegistry );
    }


    // ----------------------------------------------------------
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }


    // ----------------------------------------------------------
    public static Builder newBuilder() {
        // New builders start from DEFAULT_INSTANCE's shortcut path, with nothing set.
        return
            DEFAULT_INSTANCE.toBuilder();
    }


    // ----------------------------------------------------------
    public static Builder newBuilder(
        IsfO1 prototype) {
        // Because this is a merge, a prototype whose version is 0 leaves version at 0, and its
        // active choice is copied in.
        return
            DEFAULT_INSTANCE.toBuilder()
                .mergeFrom( prototype );
    }


    // ----------------------------------------------------------
    @Override
    public Builder toBuilder() {
        // The default instance gives a fresh empty Builder; anything else is merged in, so the
        // builder's later changes do not affect this message.
        return this == DEFAULT_INSTANCE
            ? new Builder()
            :
                new Builder().mergeFrom( this );
    }


    // ----------------------------------------------------------
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent receives change notices when this builder is used as a nested builder of
        // another message.
        Builder builder = new Builder( parent );
        return builder;
    }

    /**
     * IsfO1.Builder is the mutable side of IsfO1. It keeps version plus the one-of state in
     * msgCase_ and msg_, and once getParmsBuilder has been called the Parms value lives in
     * parmsBuilder_.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements IsfO1OrBuilder {

        public static final Descriptors.Descriptor
            getDescriptor() {
            return
                ca.pelvirio.fuel.proto.Isf.
                internal_static_PELVIRIO_FuelProto_IsfO1_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ca.pelvirio.fuel.proto.Isf.
                internal_static_PELVIRIO_FuelProto_IsfO1_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        IsfO1.class,
                        Builder.class );
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super( parent );
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if ( GeneratedMessageV3.alwaysUseFieldBuilders ) {}
        }

        @Override
        public Builder clear() {
            // Resets version to 0 and the choice to none; after this getMsgCase reports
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
            return
                ca.pelvirio.fuel.proto.Isf.
                internal_static_PELVIRIO_FuelProto_IsfO1_descriptor;
        }

        @Override
        public IsfO1
            getDefaultInstanceForType() {
            return IsfO1.getDefaultInstance();
        }

        @Override
        public IsfO1 build() {
            // isInitialized on the result is always true here, so build returns the same kind of
            // result as buildPartial.
            IsfO1 result = buildPartial();
            if ( !result.isInitialized() ) {
                throw newUninitializedMessageException( result );
            }
            return result;
        }

        @Override
        public IsfO1 buildPartial() {
            // version and the enum number are copied directly; a Parms comes from parmsBuilder_
            // when it exists, otherwise from msg_. msgCase_ is copied last, and for case 0
            // result.msg_ stays null.
            IsfO1 result = new IsfO1(this);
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
            result.msgCase_ = msgCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder so the copy can be changed on its own; the cast narrows the type.
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // The reflective overrides only narrow the return type; the base class applies the
            // change through the accessor table.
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
            int index,
            Object value) {
            return (Builder) super
                .setRepeatedField( field,
                    index,
                    value );
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom( Message other ) {
            // An IsfO1 uses the typed merge below; other messages fall back to the base class's
            // reflective merge.
            if ( other instanceof IsfO1 ) {
                return
                    mergeFrom( (IsfO1) other );
            }
            else {
                super.mergeFrom( other );
                return this;
            }
        }


        // ----------------------------------------------------------
        public Builder mergeFrom(
            IsfO1 other) {
            // Merging the shared default instance is a no-op and skips onChanged.
            if ( other == IsfO1.getDefaultInstance() ) {
                return this;
            }
            // A version of 0 in other is treated as unset and leaves this builder's version alone.
            if ( other.getVersion() != 0 ) {
                setVersion( other.getVersion() );
            }
            // DEFAULT replaces whatever choice this builder had, while PARMS merges into an
            // existing Parms choice or replaces an enum choice. For example, enum 4 merged with a
            // Parms becomes that Parms, and Parms merged with enum 4 becomes enum 4.
            switch ( other.getMsgCase() ) {
                case DEFAULT: {
                    setDefaultValue( other.getDefaultValue() );
                    break;
                }
                case PARMS: {
                    mergeParms( other.getParms() );
                    break;
                }
                case MSG_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are added after the known fields, and one onChanged covers the whole
            // merge.
            mergeUnknownFields( other.unknownFields );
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
            IsfO1 parsedMessage = null;
            try {
                // Reads without the initialization check, so partial input can still be merged.
                parsedMessage = PARSER
                    .parsePartialFrom( input, extensionRegistry );
            }
            catch ( InvalidProtocolBufferException e ) {
                // On failure the partial IsfO1 is taken from the exception and merged in the
                // finally block before the original error is rethrown.
                parsedMessage = (IsfO1) e
                    .getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if ( parsedMessage != null ) {
                    mergeFrom( parsedMessage );
                }
            }
            return this;
        }

        /**
         * Builder copy of the one-of state, kept under the same pairing rule as the message: 2
         * means an Integer, 3 means a Parms or a live parmsBuilder_.
         */
        private int msgCase_ = 0;
        private Object msg_;
        public MsgCase
            getMsgCase() {
            return MsgCase.forNumber(
                msgCase_ );
        }

        public Builder clearMsg() {
            // Unlike clearDefault and clearParms, this clears whatever choice is set and always
            // calls onChanged.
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
            
            // Any int is accepted; 0 has the same wire effect as clearVersion.
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 version = 1;</code>
         */
        public Builder clearVersion() {
            
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
         */
        public int getDefaultValue() {
            // Returns the raw number, or 0 when the enum is not the active choice.
            if (msgCase_ == 2) {
                return (Integer) msg_;
            }
            return 0;
        }
        /**
         * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
         */
        public Builder setDefaultValue(int value) {
            // Accepts any number, including ones FuelName lacks, which then read back as
            // UNRECOGNIZED. Selecting the enum drops a Parms held in msg_.
            msgCase_ = 2;
            msg_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
         */
        @Override
        public FuelName getDefault() {
            // Converts the stored number, falling back to UNRECOGNIZED for numbers FuelName cannot
            // map and to unset when the enum is not chosen.
            if (msgCase_ == 2) {
                FuelName result = FuelName.valueOf((Integer) msg_);
                return result == null ? FuelName.UNRECOGNIZED : result;
            }
            return FuelName.unset;
        }
        /**
         * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
         */
        public Builder setDefault(FuelName value) {
            // Stores the constant's number, so the builder keeps an int and not the enum object;
            // null is rejected first.
            if (value == null) {
                throw new NullPointerException();
            }
            msgCase_ = 2;
            msg_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.PELVIRIO.FuelProto.FuelName default = 2;</code>
         */
        public Builder clearDefault() {
            // Acts only when the enum is the active choice: with parms selected, clearDefault
            // leaves it untouched.
            if (msgCase_ == 2) {
                msgCase_ = 0;
                msg_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created lazily by getParmsFieldBuilder; while it exists, the Parms value lives here and
         * msg_ is null.
         */
        private SingleFieldBuilderV3<
            Parms, Parms.Builder,
            ParmsOrBuilder> parmsBuilder_;
        /**
         * <code>.PELVIRIO.FuelProto.IsfO1.Parms parms = 3;</code>
         */
        @Override
        public boolean hasParms() {
            // Presence of parms in the builder is decided by the case alone, whether or not
            // parmsBuilder_ exists.
            return msgCase_ == 3;
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfO1.Parms parms = 3;</code>
         */
        @Override
        public Parms getParms() {
            // The nested builder is consulted only when parms is the active choice; otherwise the
            // shared default Parms is returned.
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
         * <code>.PELVIRIO.FuelProto.IsfO1.Parms parms = 3;</code>
         */
        public Builder setParms(Parms value) {
            // In plain mode null is rejected before anything changes. Either way the case becomes
            // 3, which drops an enum choice.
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
         * <code>.PELVIRIO.FuelProto.IsfO1.Parms parms = 3;</code>
         */
        public Builder setParms(
            Parms.Builder builderForValue) {
            if (parmsBuilder_ == null) {
                // Stores a built snapshot of builderForValue and selects parms.
                msg_ = builderForValue.build();
                onChanged();
            } else {
                parmsBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 3;
            return this;
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfO1.Parms parms = 3;</code>
         */
        public Builder mergeParms(Parms value) {
            if (parmsBuilder_ == null) {
                // In plain mode a stored non-default Parms is merged with value; when parms is not
                // active, or holds the shared default, value is stored as given.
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
            // Whatever the earlier choice, merging makes parms the active one.
            msgCase_ = 3;
            return this;
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfO1.Parms parms = 3;</code>
         */
        public Builder clearParms() {
            // Resets the choice only when parms is active; with a nested builder, that builder's
            // contents are emptied as well.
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
         * <code>.PELVIRIO.FuelProto.IsfO1.Parms parms = 3;</code>
         */
        public Parms.Builder
            getParmsBuilder() {
            // Forces parms to be the active choice. Calling it after setDefault(x) drops the enum
            // and leaves an empty Parms selected.
            return getParmsFieldBuilder().getBuilder();
        }
        /**
         * <code>.PELVIRIO.FuelProto.IsfO1.Parms parms = 3;</code>
         */
        @Override
        public ParmsOrBuilder getParmsOrBuilder() {
            // Read-only access that prefers the live nested builder when parms is active and never
            // creates a builder.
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
         * <code>.PELVIRIO.FuelProto.IsfO1.Parms parms = 3;</code>
         */
        private SingleFieldBuilderV3<
            Parms, Parms.Builder,
            ParmsOrBuilder>
            getParmsFieldBuilder() {
            if ( parmsBuilder_ == null ) {
                // When parms is not active, the nested builder is seeded with the default Parms
                // instead of the Integer that may sit in msg_.
                if ( !( msgCase_ == 3 ) ) {
                    msg_ = Parms.getDefaultInstance();
                }
                parmsBuilder_ = new SingleFieldBuilderV3<
                    Parms, Parms.Builder,
                    ParmsOrBuilder>(
                        (Parms) msg_,
                        getParentForChildren(),
                        isClean() );
                // msg_ is nulled so parmsBuilder_ is the only holder of the Parms from now on.
                msg_ = null;
            }
            // Creating or fetching the nested builder always selects parms and marks this builder
            // changed.
            msgCase_ = 3;
            onChanged();
            return parmsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type to Builder.
            return (Builder) super
                .setUnknownFields( unknownFields );
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return (Builder) super
                .mergeUnknownFields( unknownFields );
        }
    }

    /**
     * The shared empty IsfO1, with version 0 and no choice; mergeFrom and toBuilder test it by
     * identity.
     */
    private static final IsfO1
        DEFAULT_INSTANCE = new IsfO1();

    public static IsfO1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    // ----------------------------------------------------------
    private static final Parser< IsfO1 > PARSER =
        new AbstractParser< IsfO1 >() {
        // Builds through the private stream constructor, with no initialization check at this
        // stage.
        @Override
        public IsfO1 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new IsfO1(
                input,
                extensionRegistry );
        }
    };

    /**
     * Lets callers, and parsers of messages that embed IsfO1, reuse the shared PARSER.
     */
    public static Parser< IsfO1 > parser() {
        return PARSER;
    }


    // ----------------------------------------------------------
    @Override
    public Parser<
        IsfO1> getParserForType() {
        // Generic message code parses IsfO1 through this same shared parser.
        return PARSER;
    }


    // ----------------------------------------------------------
    @Override
    public IsfO1
        getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }


}
