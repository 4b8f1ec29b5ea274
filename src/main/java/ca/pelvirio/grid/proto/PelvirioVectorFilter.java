/*
 * Holds a protocol buffer message with an int32 version (field 1) and two nested messages, a
 * ca.dalmeto.math.proto.Double (field 2) and a GeoPoly (field 3), plus any unrecognised fields read
 * from the wire. Incoming bytes pass through the static parseFrom overloads to PARSER and then to
 * the private stream constructor. Outgoing bytes go through writeTo, whose length
 * getSerializedSize predicts with the same field tests. Values are assembled or changed in the
 * nested Builder, and buildPartial copies its state into a new instance. Getters never return
 * null: an unset nested field reads as its type's default instance.
 */
package ca.pelvirio.grid.proto;

import ca.dalmeto.math.proto.DoubleOrBuilder;
import ca.dalmeto.math.proto.GeoPoly;
import ca.dalmeto.math.proto.GeoPolyOrBuilder;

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

/**
 * The message fields are private and are assigned only by the parsing constructor and
 * Builder.buildPartial, so an instance does not change once handed out; memoized size and hash
 * depend on that.
 */
public final class PelvirioVectorFilter extends GeneratedMessageV3
implements PelvirioVectorFilterOrBuilder {
  private static final long serialVersionUID = 0L;

  private PelvirioVectorFilter(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private PelvirioVectorFilter() {
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new PelvirioVectorFilter();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input (tag 0) or an end-group tag, filling fields directly; a field
   * may appear several times on the wire and each occurrence is applied in order.
   */
  private PelvirioVectorFilter(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits ORed with the wire type, so 8 is field
        // 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2) and 26 is field 3
        // length-delimited (3<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields so they survive a re-serialise; a
            // false return means an end-group tag was met and parsing of this message stops.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A repeated field 1 simply overwrites, so the last value on the wire wins.
            version_ = input.readInt32();
            break;
          }
          case 18: {
            // If field 2 was already read, the new occurrence is merged into the earlier one
            // rather than replacing it, e.g. two partial Double messages combine field by field.
            ca.dalmeto.math.proto.Double.Builder subBuilder = null;
            if (fireBreakWidth_ != null) {
              subBuilder = fireBreakWidth_.toBuilder();
            }
            fireBreakWidth_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fireBreakWidth_);
              fireBreakWidth_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling as field 2, applied to the GeoPoly in field 3.
            GeoPoly.Builder subBuilder = null;
            if (polygons_ != null) {
              subBuilder = polygons_.toBuilder();
            }
            polygons_ = input.readMessage(GeoPoly.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(polygons_);
              polygons_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PelvirioFilter.internal_static_PELVIRIO_GridProto_PelvirioVectorFilter_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PelvirioFilter.internal_static_PELVIRIO_GridProto_PelvirioVectorFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PelvirioVectorFilter.class, Builder.class);
  }

  /**
   * Field numbers are reused in writeTo, getSerializedSize and hashCode; they must match the tag
   * arithmetic in the parsing switch.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_;

  public int getVersion() {
    return version_;
  }

  public static final int FIREBREAKWIDTH_FIELD_NUMBER = 2;
  private ca.dalmeto.math.proto.Double fireBreakWidth_;

  public boolean hasFireBreakWidth() {
    return fireBreakWidth_ != null;
  }

  public ca.dalmeto.math.proto.Double getFireBreakWidth() {
    // Returns the shared default instance when unset, so callers can chain getters without null
    // checks; use hasFireBreakWidth to tell unset from an empty message.
    return fireBreakWidth_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : fireBreakWidth_;
  }

  public DoubleOrBuilder getFireBreakWidthOrBuilder() {
    return getFireBreakWidth();
  }

  public static final int POLYGONS_FIELD_NUMBER = 3;
  private GeoPoly polygons_;

  public boolean hasPolygons() {
    return polygons_ != null;
  }

  public GeoPoly getPolygons() {
    return polygons_ == null ? GeoPoly.getDefaultInstance() : polygons_;
  }

  public GeoPolyOrBuilder getPolygonsOrBuilder() {
    return getPolygons();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A version of 0 is not written, so after a round trip 0 and never-set are indistinguishable.
    if (version_ != 0) {
      output.writeInt32(1, version_);
    }
    // Nested messages are written whenever present, even if equal to their default, which keeps
    // hasFireBreakWidth true after a round trip.
    if (fireBreakWidth_ != null) {
      output.writeMessage(2, getFireBreakWidth());
    }
    if (polygons_ != null) {
      output.writeMessage(3, getPolygons());
    }
    // Unknown fields are written last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes and stores the size, later calls return
    // it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must mirror writeTo, otherwise the predicted length would disagree with
    // the bytes actually written.
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (fireBreakWidth_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFireBreakWidth());
    }
    if (polygons_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPolygons());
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
    // Any other type falls back to the superclass comparison rather than returning false.
    if (!(obj instanceof PelvirioVectorFilter)) {
      return super.equals(obj);
    }
    PelvirioVectorFilter other = (PelvirioVectorFilter) obj;

    boolean result = true;
    result = result && (getVersion()
        == other.getVersion());
    // Presence must match before values are compared, so an unset field and an explicitly set
    // empty message are not equal.
    result = result && (hasFireBreakWidth() == other.hasFireBreakWidth());
    if (hasFireBreakWidth()) {
      result = result && getFireBreakWidth()
          .equals(other.getFireBreakWidth());
    }
    result = result && (hasPolygons() == other.hasPolygons());
    if (hasPolygons()) {
      result = result && getPolygons()
          .equals(other.getPolygons());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each present field number keeps messages of other types, or
    // with the same value in a different field, from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    if (hasFireBreakWidth()) {
      hash = (37 * hash) + FIREBREAKWIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getFireBreakWidth().hashCode();
    }
    if (hasPolygons()) {
      hash = (37 * hash) + POLYGONS_FIELD_NUMBER;
      hash = (53 * hash) + getPolygons().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed data as
   * InvalidProtocolBufferException.
   */
  public static PelvirioVectorFilter parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PelvirioVectorFilter parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PelvirioVectorFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PelvirioVectorFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PelvirioVectorFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PelvirioVectorFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a plain I/O failure reaches the caller as
   * IOException instead of being wrapped.
   */
  public static PelvirioVectorFilter parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PelvirioVectorFilter parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, allowing several messages
   * to share one stream.
   */
  public static PelvirioVectorFilter parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PelvirioVectorFilter parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PelvirioVectorFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PelvirioVectorFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PelvirioVectorFilter prototype) {
    // Copies the prototype's set fields into a fresh builder using the merge rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets a builder nested in an enclosing message
    // builder mark that enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Each nested field is held either as a plain message or, once a sub-builder has been requested,
   * in a SingleFieldBuilderV3; at most one of the two is non-null, and every accessor checks the
   * field builder first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PelvirioVectorFilterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PelvirioFilter.internal_static_PELVIRIO_GridProto_PelvirioVectorFilter_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PelvirioFilter.internal_static_PELVIRIO_GridProto_PelvirioVectorFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PelvirioVectorFilter.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The check has an empty body, so field builders are created only on demand by the
     * get...Builder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resetting drops any field builders as well as the plain values, returning both nested
      // fields to unset.
      super.clear();
      version_ = 0;

      if (fireBreakWidthBuilder_ == null) {
        fireBreakWidth_ = null;
      } else {
        fireBreakWidth_ = null;
        fireBreakWidthBuilder_ = null;
      }
      if (polygonsBuilder_ == null) {
        polygons_ = null;
      } else {
        polygons_ = null;
        polygonsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PelvirioFilter.internal_static_PELVIRIO_GridProto_PelvirioVectorFilter_descriptor;
    }

    @Override
    public PelvirioVectorFilter getDefaultInstanceForType() {
      return PelvirioVectorFilter.getDefaultInstance();
    }

    @Override
    public PelvirioVectorFilter build() {
      // isInitialized here always returns true, so in practice build never throws and behaves as
      // buildPartial.
      PelvirioVectorFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PelvirioVectorFilter buildPartial() {
      // Whichever representation is live is copied: the plain value as is, or a fresh message
      // built from the field builder.
      PelvirioVectorFilter result = new PelvirioVectorFilter(this);
      result.version_ = version_;
      if (fireBreakWidthBuilder_ == null) {
        result.fireBreakWidth_ = fireBreakWidth_;
      } else {
        result.fireBreakWidth_ = fireBreakWidthBuilder_.build();
      }
      if (polygonsBuilder_ == null) {
        result.polygons_ = polygons_;
      } else {
        result.polygons_ = polygonsBuilder_.build();
      }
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
      if (other instanceof PelvirioVectorFilter) {
        return mergeFrom((PelvirioVectorFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PelvirioVectorFilter other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == PelvirioVectorFilter.getDefaultInstance()) return this;
      // Version 0 counts as unset, so merging can never reset a non-zero version back to 0.
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.hasFireBreakWidth()) {
        // Nested fields are merged into any existing value, not replaced.
        mergeFireBreakWidth(other.getFireBreakWidth());
      }
      if (other.hasPolygons()) {
        mergePolygons(other.getPolygons());
      }
      // Unknown fields from the other message are appended to this builder's set before change
      // listeners are notified.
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
      PelvirioVectorFilter parsedMessage = null;
      try {
        // parsePartialFrom does not enforce initialization; on error the partial message recovered
        // from the exception is still merged in the finally block before the underlying
        // IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PelvirioVectorFilter) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int version_ ;

    public int getVersion() {
      return version_;
    }

    public Builder setVersion(int value) {
      
      // Setting 0 is allowed but has the same effect as clearVersion, since 0 is never serialised.
      version_ = value;
      onChanged();
      return this;
    }

    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    private ca.dalmeto.math.proto.Double fireBreakWidth_;
    private SingleFieldBuilderV3<
        ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> fireBreakWidthBuilder_;

    public boolean hasFireBreakWidth() {
      // Presence is true while a field builder exists, even if nothing was set through it.
      return fireBreakWidthBuilder_ != null || fireBreakWidth_ != null;
    }

    public ca.dalmeto.math.proto.Double getFireBreakWidth() {
      if (fireBreakWidthBuilder_ == null) {
        return fireBreakWidth_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : fireBreakWidth_;
      } else {
        return fireBreakWidthBuilder_.getMessage();
      }
    }

    /**
     * In the plain path null is rejected with NullPointerException; otherwise the value goes to
     * the live field builder.
     */
    public Builder setFireBreakWidth(ca.dalmeto.math.proto.Double value) {
      if (fireBreakWidthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fireBreakWidth_ = value;
        onChanged();
      } else {
        fireBreakWidthBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setFireBreakWidth(
        ca.dalmeto.math.proto.Double.Builder builderForValue) {
      if (fireBreakWidthBuilder_ == null) {
        // The builder argument is built at call time, so later changes to it do not reach this
        // message.
        fireBreakWidth_ = builderForValue.build();
        onChanged();
      } else {
        fireBreakWidthBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With an existing value, a copy is made and the new value merged over it; with none, the
     * given value is stored directly.
     */
    public Builder mergeFireBreakWidth(ca.dalmeto.math.proto.Double value) {
      if (fireBreakWidthBuilder_ == null) {
        if (fireBreakWidth_ != null) {
          fireBreakWidth_ =
            ca.dalmeto.math.proto.Double.newBuilder(fireBreakWidth_).mergeFrom(value).buildPartial();
        } else {
          fireBreakWidth_ = value;
        }
        onChanged();
      } else {
        fireBreakWidthBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearFireBreakWidth() {
      // Clearing also discards the field builder, so references obtained from
      // getFireBreakWidthBuilder stop affecting this message.
      if (fireBreakWidthBuilder_ == null) {
        fireBreakWidth_ = null;
        onChanged();
      } else {
        fireBreakWidth_ = null;
        fireBreakWidthBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches the field to builder form, which makes hasFireBreakWidth return true from now on.
     */
    public ca.dalmeto.math.proto.Double.Builder getFireBreakWidthBuilder() {
      
      onChanged();
      return getFireBreakWidthFieldBuilder().getBuilder();
    }

    public DoubleOrBuilder getFireBreakWidthOrBuilder() {
      if (fireBreakWidthBuilder_ != null) {
        return fireBreakWidthBuilder_.getMessageOrBuilder();
      } else {
        return fireBreakWidth_ == null ?
            ca.dalmeto.math.proto.Double.getDefaultInstance() : fireBreakWidth_;
      }
    }

    private SingleFieldBuilderV3<
        ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>
        getFireBreakWidthFieldBuilder() {
      if (fireBreakWidthBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance if unset,
        // and then the plain field is nulled so state lives in one place only.
        fireBreakWidthBuilder_ = new SingleFieldBuilderV3<
            ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder>(
                getFireBreakWidth(),
                getParentForChildren(),
                isClean());
        fireBreakWidth_ = null;
      }
      return fireBreakWidthBuilder_;
    }

    /**
     * Field 3 follows the same plain-or-field-builder scheme as field 2, with GeoPoly as the
     * nested type.
     */
    private GeoPoly polygons_;
    private SingleFieldBuilderV3<
        GeoPoly, GeoPoly.Builder, GeoPolyOrBuilder> polygonsBuilder_;

    public boolean hasPolygons() {
      // True while a field builder exists, even if it was only requested and never written.
      return polygonsBuilder_ != null || polygons_ != null;
    }

    public GeoPoly getPolygons() {
      if (polygonsBuilder_ == null) {
        return polygons_ == null ? GeoPoly.getDefaultInstance() : polygons_;
      } else {
        return polygonsBuilder_.getMessage();
      }
    }

    public Builder setPolygons(GeoPoly value) {
      if (polygonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        polygons_ = value;
        onChanged();
      } else {
        polygonsBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPolygons(
        GeoPoly.Builder builderForValue) {
      if (polygonsBuilder_ == null) {
        polygons_ = builderForValue.build();
        onChanged();
      } else {
        polygonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merging into an existing GeoPoly combines their fields; with no existing value the argument
     * is stored as is.
     */
    public Builder mergePolygons(GeoPoly value) {
      if (polygonsBuilder_ == null) {
        if (polygons_ != null) {
          polygons_ =
            GeoPoly.newBuilder(polygons_).mergeFrom(value).buildPartial();
        } else {
          polygons_ = value;
        }
        onChanged();
      } else {
        polygonsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Also discards any field builder, detaching builders previously handed out by
     * getPolygonsBuilder.
     */
    public Builder clearPolygons() {
      if (polygonsBuilder_ == null) {
        polygons_ = null;
        onChanged();
      } else {
        polygons_ = null;
        polygonsBuilder_ = null;
      }

      return this;
    }

    /**
     * Requesting this builder converts the field to builder form and marks it present.
     */
    public GeoPoly.Builder getPolygonsBuilder() {
      
      onChanged();
      return getPolygonsFieldBuilder().getBuilder();
    }

    public GeoPolyOrBuilder getPolygonsOrBuilder() {
      if (polygonsBuilder_ != null) {
        return polygonsBuilder_.getMessageOrBuilder();
      } else {
        return polygons_ == null ?
            GeoPoly.getDefaultInstance() : polygons_;
      }
    }

    private SingleFieldBuilderV3<
        GeoPoly, GeoPoly.Builder, GeoPolyOrBuilder>
        getPolygonsFieldBuilder() {
      if (polygonsBuilder_ == null) {
        // Seeded from getPolygons, so an unset field starts as an empty GeoPoly; the plain field
        // is then nulled.
        polygonsBuilder_ = new SingleFieldBuilderV3<
            GeoPoly, GeoPoly.Builder, GeoPolyOrBuilder>(
                getPolygons(),
                getParentForChildren(),
                isClean());
        polygons_ = null;
      }
      return polygonsBuilder_;
    }
    /**
     * Both unknown-field overrides only narrow the return type to this Builder for chaining.
     */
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
   * Shared empty instance with every field unset; getters, toBuilder and mergeFrom compare against
   * it by identity.
   */
  private static final PelvirioVectorFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PelvirioVectorFilter();
  }

  public static PelvirioVectorFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds a message straight from the stream constructor without checking initialization; the
   * parseFrom helpers rely on this single entry point.
   */
  private static final Parser<PelvirioVectorFilter>
      PARSER = new AbstractParser<PelvirioVectorFilter>() {
    @Override
    public PelvirioVectorFilter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new PelvirioVectorFilter(input, extensionRegistry);
    }
  };

  public static Parser<PelvirioVectorFilter> parser() {
    return PARSER;
  }

  @Override
  public Parser<PelvirioVectorFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public PelvirioVectorFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
