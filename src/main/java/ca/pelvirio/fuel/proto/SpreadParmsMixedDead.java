/*
 * Holds the settings for one mixed-dead spread model as an immutable protobuf message. The message
 * carries an int32 version and a oneof named msg. The oneof holds either DefaultParms, which is a
 * FuelName number plus an optional pdf Double, or Parms, which is a version plus nine optional
 * message fields. Bytes enter through a PARSER whose private stream constructors fill the fields
 * tag by tag, and writeTo and getSerializedSize walk the same fields in field-number order to
 * produce bytes again. Each message type has a Builder for mutation, a shared empty
 * DEFAULT_INSTANCE that other code compares by identity, and a cached size and hash that are safe
 * to keep only because a built message never changes.
 */
package ca.pelvirio.fuel.proto;

/**
 * <p>
 * Parameters for converting from fuel to spread rate
 * </p>
 *
 * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsMixedDead}
 */
public final class SpreadParmsMixedDead extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.SpreadParmsMixedDead)
		SpreadParmsMixedDeadOrBuilder {
	/**
	 * Java serialization compares this number when reading an object back, so a value that stays
	 * at 0 keeps older serialized forms readable after edits to the class.
	 */
	private static final long						serialVersionUID		= 0L;
	// Use SpreadParmsMixedDead.newBuilder() to construct.
	private SpreadParmsMixedDead(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Leaves version_ at 0, msgCase_ at 0 and msg_ null, which is the empty message.
	 * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
	 */
	private SpreadParmsMixedDead() {
	}

	@Override
	protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
		return new SpreadParmsMixedDead();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads one message from the stream by looping over wire tags. Each tag is the field number
	 * shifted left by three, ORed with the wire type, so tag 8 is field 1 as a varint, tag 18 is
	 * field 2 length-delimited (2<<3|2) and tag 26 is field 3 length-delimited. Fields may arrive
	 * in any order and may repeat, and a later version overwrites an earlier one.
	 */
	private SpreadParmsMixedDead(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// The registry is checked before any byte is read, so a null argument fails at once and
		// never yields a half-built message.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}

		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			// The loop stops when readTag returns 0, which marks the end of the input or of the
			// enclosing length limit, or when an end-group tag makes parseUnknownField return
			// false.
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					
					case 8: {
						// A version that appears twice ends with the last value read, because each
						// record overwrites the field.
						this.version_ = input.readInt32();
						break;
					}
					// A DefaultParms record arrives. If the oneof already holds a DefaultParms,
					// the new record is merged into it field by field, so two records with pdf set
					// in only the second end up with both values. If the oneof held a Parms,
					// subBuilder stays null and the Parms is simply replaced.
					case 18: {
						DefaultParms.Builder subBuilder = null;
						if (this.msgCase_ == 2) {
							subBuilder = ((DefaultParms) this.msg_).toBuilder();
						}
						this.msg_ = input.readMessage(DefaultParms.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((DefaultParms) this.msg_);
							this.msg_ = subBuilder.buildPartial();
						}
						// The case changes only after readMessage has returned. A read that throws
						// therefore leaves msgCase_ naming whatever msg_ held before.
						this.msgCase_ = 2;
						break;
					}
					case 26: {
						// Same merge-or-replace rule for a Parms record. A Parms that follows a
						// DefaultParms discards it completely, so when both members appear on the
						// wire the last one wins.
						ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms.Builder subBuilder = null;
						if (this.msgCase_ == 3) {
							subBuilder = ((Parms) this.msg_).toBuilder();
						}
						this.msg_ = input.readMessage(Parms.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((Parms) this.msg_);
							this.msg_ = subBuilder.buildPartial();
						}
						this.msgCase_ = 3;
						break;
					}
					default: {
						// Tags this schema does not know go into the unknown-field set together
						// with their payloads. A false result means an end-group tag was reached,
						// which ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception. Builder.mergeFrom reads it
			// back with getUnfinishedMessage and keeps whatever was parsed before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O error is wrapped in the protobuf exception type with the partial
			// message attached, so callers see one exception type.
			throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure alike, so an unfinished message still has a
			// usable unknown-field set and frozen extensions.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// The descriptor describes this message's fields to reflection-based code. hashCode also
		// mixes it in, so messages of different types with equal fields hash apart.
		return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// On first use, ensureFieldAccessorsInitialized binds the reflective accessors to this
		// class and its Builder by method name. Renaming a getter or setter would break reflective
		// access such as setField.
		return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_fieldAccessorTable
				.ensureFieldAccessorsInitialized(SpreadParmsMixedDead.class,
						ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Builder.class);
	}

	/**
	 * <p>
	 * Special case for default models
	 * </p>
	 *
	 * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsMixedDead.DefaultParms}
	 */
	public static final class DefaultParms extends com.google.protobuf.GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.SpreadParmsMixedDead.DefaultParms)
			DefaultParmsOrBuilder {
		/**
		 * Kept at 0 for the same reason as the outer class: serialized forms stay readable across
		 * edits.
		 */
		private static final long			serialVersionUID	= 0L;
		// Use DefaultParms.newBuilder() to construct.
		private DefaultParms(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		private DefaultParms() {
			// Number 0 is the empty value of the default field. Builder.clear and clearDefault
			// also reset it to 0.
			default_ = 0;
		}
		
		@Override
		protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
			return new DefaultParms();
		}
		
		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Reads a DefaultParms from the stream. Tag 8 (field 1, varint) carries the FuelName
		 * number and tag 18 (field 2, length-delimited) carries pdf. Unknown tags are kept for
		 * round-tripping, as in the outer constructor.
		 */
		private DefaultParms(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new java.lang.NullPointerException();
			}

			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						
						case 8: {
							// The raw number is stored without checking it against FuelName. An
							// unknown number therefore survives parsing and is written back out
							// unchanged, and only getDefault maps it to UNRECOGNIZED.
							int rawValue = input.readEnum();
							
							this.default_ = rawValue;
							break;
						}
						case 18: {
							// A repeated pdf record is merged into the earlier one rather than
							// replacing it, so fields set only in the first record remain.
							ca.dalmeto.math.proto.Double.Builder subBuilder = null;
							if (this.pdf_ != null) {
								subBuilder = this.pdf_.toBuilder();
							}
							this.pdf_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.pdf_);
								this.pdf_ = subBuilder.buildPartial();
							}
							
							break;
						}
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_DefaultParms_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_DefaultParms_fieldAccessorTable
					.ensureFieldAccessorsInitialized(DefaultParms.class,
							ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms.Builder.class);
		}
		
		// ---------------------------------------------------------------------------------------------------------
		// Fields
		// ---------------------------------------------------------------------------------------------------------
		
		public static final int	DEFAULT_FIELD_NUMBER	= 1;
		/**
		 * Holds the FuelName wire number, not the enum constant. The raw number is kept so that
		 * values with no matching constant are not lost.
		 */
		private int				default_;											
		/**
		 * <code>.PELVIRIO.FuelProto.FuelName default = 1;</code>
		 * 
		 * @return The enum numeric value on the wire for default.
		 */
		@Override
		public int getDefaultValue() {
			// Returns the stored number even when it matches no FuelName constant. Use this
			// accessor when the exact wire value matters.
			return this.default_;
		}
		/**
		 * <code>.PELVIRIO.FuelProto.FuelName default = 1;</code>
		 * 
		 * @return The default.
		 */
		@Override
		public FuelName getDefault() {
			@SuppressWarnings("deprecation")
			FuelName result = FuelName.valueOf(this.default_);
			return result == null ? FuelName.UNRECOGNIZED : result;
		}
		
		public static final int	PDF_FIELD_NUMBER	= 2;
		/**
		 * A null value means pdf was never set. The getters below turn null into the shared empty
		 * Double, so only hasPdf can tell absent from empty.
		 */
		private ca.dalmeto.math.proto.Double	pdf_;										
		/**
		 * <code>.ca.dalmeto.math.proto.Double pdf = 2;</code>
		 * 
		 * @return Whether the pdf field is set.
		 */
		@Override
		public boolean hasPdf() {
			// Presence is tracked by reference. A pdf set to an empty Double still counts as
			// present and is still written out.
			return this.pdf_ != null;
		}
		/**
		 * <code>.ca.dalmeto.math.proto.Double pdf = 2;</code>
		 * 
		 * @return The pdf.
		 */
		@Override
		public ca.dalmeto.math.proto.Double getPdf() {
			// Never returns null: an unset pdf reads as Double's default instance.
			return this.pdf_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.pdf_;
		}
		/**
		 * <code>.ca.dalmeto.math.proto.Double pdf = 2;</code>
		 */
		@Override
		public ca.dalmeto.math.proto.DoubleOrBuilder getPdfOrBuilder() {
			// A built message is immutable, so the message itself serves as its own read-only view
			// and no builder is needed.
			return getPdf();
		}
		
		/**
		 * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
		 * not initialized.
		 */
		private byte	memoizedIsInitialized	= -1;
		
		@Override
		public final boolean isInitialized() {
			// This type has no required fields, so the check ends in true on the first call and
			// every later call takes the early return.
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;
			
			this.memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// The enum is skipped when it equals FuelName.unset's number. A message holding that
			// value therefore encodes field 1 as absent.
			if (this.default_ != FuelName.unset.getNumber()) {
				output.writeEnum(1, this.default_);
			}
			if (this.pdf_ != null) {
				// pdf is written whenever a reference is held, even one pointing to an empty
				// Double, so the presence survives a round trip.
				output.writeMessage(2, getPdf());
			}
			// Unknown fields kept from parsing go out last, after all known fields.
			this.unknownFields.writeTo(output);
		}
		
		@Override
		public int getSerializedSize() {
			// memoizedSize starts at -1, meaning not yet computed. Because a built message never
			// changes, the first result can be reused by every later call, including the length
			// prefixes written by enclosing messages.
			int size = this.memoizedSize;
			if (size != -1) return size;
			
			size = 0;
			// The size conditions must match writeTo's exactly, or an enclosing message would
			// write a wrong length prefix. For example, a default number of 3 costs 1 tag byte
			// plus 1 varint byte, which is 2 bytes.
			if (this.default_ != FuelName.unset.getNumber()) {
				size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.default_);
			}
			if (this.pdf_ != null) {
				// A sub-message costs its tag, a varint length and its body. A 9-byte pdf adds 1 +
				// 1 + 9 = 11 bytes.
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getPdf());
			}
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
		
		@Override
		public boolean equals(final java.lang.Object obj) {
			if (obj == this) return true;
			// An object of another type is handed to the superclass comparison instead of being
			// rejected here.
			if (!(obj instanceof DefaultParms)) return super.equals(obj);
			DefaultParms other = (DefaultParms) obj;
			
			// Raw numbers are compared, so two unknown FuelName numbers compare as different even
			// though both read back as UNRECOGNIZED.
			if (this.default_ != other.default_) return false;
			// Presence is compared before content, so an unset pdf and a pdf set to an empty
			// Double are not equal.
			if (hasPdf() != other.hasPdf()) return false;
			if (hasPdf()) {
				if (!getPdf().equals(other.getPdf())) return false;
			}
			// Unknown fields also take part, so two messages that differ only in fields this
			// schema does not know are unequal.
			if (!this.unknownFields.equals(other.unknownFields)) return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			// A cached value of 0 means not yet computed. A hash that really works out to 0 is
			// therefore recomputed on every call, which costs time but gives the same result.
			if (this.memoizedHashCode != 0) return this.memoizedHashCode;
			// Each field mixes in its number and then its value: hash = 37*hash + fieldNumber,
			// then hash = 53*hash + value. The number is included so that the same value in
			// different fields hashes differently.
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			hash = 37 * hash + DEFAULT_FIELD_NUMBER;
			hash = 53 * hash + this.default_;
			// pdf contributes only when present, matching equals, so equal messages always produce
			// equal hashes.
			if (hasPdf()) {
				hash = 37 * hash + PDF_FIELD_NUMBER;
				hash = 53 * hash + getPdf().hashCode();
			}
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
		
		public static DefaultParms parseFrom(java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Each byte-based overload runs PARSER over the whole input. Malformed data raises
			// InvalidProtocolBufferException, and a message that ends early fails instead of
			// returning partial content.
			return PARSER.parseFrom(data);
		}
		public static DefaultParms parseFrom(java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static DefaultParms parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static DefaultParms parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static DefaultParms parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static DefaultParms parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static DefaultParms parseFrom(java.io.InputStream input) throws java.io.IOException {
			// Stream overloads go through parseWithIOException, which lets plain I/O errors from
			// the stream surface as IOException instead of the protobuf wrapper.
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static DefaultParms parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static DefaultParms parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			// Reads a varint length first and then exactly that many bytes, so several messages
			// can sit back to back in one stream. If the stream is already at its end, the result
			// is null.
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		public static DefaultParms parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static DefaultParms parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			// Parses from a stream the caller already holds, which lets this message be read from
			// the middle of a larger input.
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static DefaultParms parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			// Reflection uses this method to obtain a builder for the same type.
			return newBuilder();
		}
		public static Builder newBuilder() {
			// Starting from DEFAULT_INSTANCE takes the cheap path in toBuilder and produces an
			// empty builder.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms prototype) {
			// Merging the prototype into an empty builder copies it. Its fields are taken as set,
			// and its pdf is copied by reference rather than deep-copied.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// Identity with the shared empty instance skips the merge, because there is nothing to
			// copy.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}
		
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * <p>
		 * Special case for default models
		 * </p>
		 *
		 * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsMixedDead.DefaultParms}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.SpreadParmsMixedDead.DefaultParms)
				DefaultParmsOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				// The Builder reports the same descriptor as the message it builds, so reflective
				// code can treat the two alike.
				return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_DefaultParms_descriptor;
			}
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_DefaultParms_fieldAccessorTable
						.ensureFieldAccessorsInitialized(ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms.class,
								Builder.class);
			}
			// Construct using
			// ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms.newBuilder()
			private Builder() {
				// The library's field-builder setting is consulted here. Nested builders are
				// otherwise created lazily, on the first getPdfBuilder call.
				maybeForceBuilderInitialization();
			}
			private Builder(BuilderParent parent) {
				// The parent is stored by the superclass, and onChanged notifies it.
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}
			@Override
			public Builder clear() {
				// The superclass resets the unknown fields. The lines below reset default_ to 0
				// and remove pdf.
				super.clear();
				this.default_ = 0;
				
				// Dropping pdfBuilder_ detaches any Double.Builder handed out earlier. Edits made
				// through that builder no longer reach this one, and the next getPdfBuilder starts
				// fresh.
				if (this.pdfBuilder_ == null) {
					this.pdf_ = null;
				} else {
					this.pdf_ = null;
					this.pdfBuilder_ = null;
				}
				return this;
			}
			
			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_DefaultParms_descriptor;
			}
			@Override
			public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms getDefaultInstanceForType() {
				return ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms.getDefaultInstance();
			}
			@Override
			public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms build() {
				// isInitialized returns true for this type, so no exception is thrown here and the
				// result matches buildPartial's.
				ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			@Override
			public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms buildPartial() {
				// The new message shares the pdf reference with the builder. This is sound only
				// because a built Double is immutable.
				ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms result = new ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms(
						this);
				result.default_ = this.default_;
				// Exactly one slot holds pdf. Once a field builder exists, pdf_ is null and the
				// value must be built from the field builder.
				if (this.pdfBuilder_ == null) {
					result.pdf_ = this.pdf_;
				} else {
					result.pdf_ = this.pdfBuilder_.build();
				}
				// Marks the builder clean, so the next change notifies the parent again.
				onBuilt();
				return result;
			}
			
			@Override
			public Builder clone() {
				// The copy has its own field values but may share immutable sub-messages with the
				// original.
				return super.clone();
			}
			@Override
			public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
					Object value) {
				// The reflective setters and clearers pass straight to the superclass, which
				// routes each call through the accessor table bound in
				// internalGetFieldAccessorTable.
				return super.setField(field, value);
			}
			@Override
			public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}
			@Override
			public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}
			@Override
			public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}
			@Override
			public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}
			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				// A DefaultParms takes the typed merge below. Any other message goes through the
				// slower reflective merge in the superclass.
				if (other instanceof ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms) {
					return mergeFrom((ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			public Builder mergeFrom(ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms other) {
				// Merging the shared empty instance would change nothing, so it returns at once.
				if (other == ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms
						.getDefaultInstance()) return this;
				// Only a nonzero number is copied. Merging in a message whose default is 0 keeps
				// the number this builder already holds.
				if (other.default_ != 0) {
					setDefaultValue(other.getDefaultValue());
				}
				// pdf is merged field by field rather than replaced, so values set only in this
				// builder's pdf survive the merge.
				if (other.hasPdf()) {
					mergePdf(other.getPdf());
				}
				// Unknown fields from the other message are added to this builder's own.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				return true;
			}
			
			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms parsedMessage = null;
				try {
					parsedMessage = ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// On failure the partially parsed message is recovered from the exception.
					// unwrapIOException rethrows the original I/O error when one caused the
					// failure.
					parsedMessage = (ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms) e
							.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					// The finally block merges whatever was parsed even when an exception is
					// propagating, so the builder keeps the fields read before the error.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			/**
			 * Holds the raw FuelName number, as the message does. It is copied as-is into the
			 * built message.
			 */
			private int	default_	= 0;
			/**
			 * <code>.PELVIRIO.FuelProto.FuelName default = 1;</code>
			 * 
			 * @return The enum numeric value on the wire for default.
			 */
			@Override
			public int getDefaultValue() {
				return this.default_;
			}
			/**
			 * <code>.PELVIRIO.FuelProto.FuelName default = 1;</code>
			 * 
			 * @param value
			 *            The enum numeric value on the wire for default to
			 *            set.
			 * @return This builder for chaining.
			 */
			public Builder setDefaultValue(int value) {
				
				// Any int is accepted, including numbers that match no FuelName constant.
				// getDefault later reports such a number as UNRECOGNIZED.
				this.default_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>.PELVIRIO.FuelProto.FuelName default = 1;</code>
			 * 
			 * @return The default.
			 */
			@Override
			public FuelName getDefault() {
				@SuppressWarnings("deprecation")
				FuelName result = FuelName.valueOf(this.default_);
				return result == null ? FuelName.UNRECOGNIZED : result;
			}
			/**
			 * <code>.PELVIRIO.FuelProto.FuelName default = 1;</code>
			 * 
			 * @param value
			 *            The default to set.
			 * @return This builder for chaining.
			 */
			public Builder setDefault(FuelName value) {
				// Null is rejected before the number is taken, so the stored value always comes
				// from a real constant on this path.
				if (value == null) {
					throw new NullPointerException();
				}
				
				// Only the constant's number is stored. Passing UNRECOGNIZED would make getNumber
				// fail, because that constant carries no wire number.
				this.default_ = value.getNumber();
				onChanged();
				return this;
			}
			/**
			 * <code>.PELVIRIO.FuelProto.FuelName default = 1;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearDefault() {
				
				// Resets to number 0, the same value the empty message holds.
				this.default_ = 0;
				onChanged();
				return this;
			}
			
			/**
			 * pdf_ and pdfBuilder_ share ownership of one value: before the first getPdfBuilder
			 * only pdf_ is used, and afterwards only pdfBuilder_ is.
			 */
			private ca.dalmeto.math.proto.Double										pdf_;
			private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>	pdfBuilder_;
			/**
			 * <code>.ca.dalmeto.math.proto.Double pdf = 2;</code>
			 * 
			 * @return Whether the pdf field is set.
			 */
			public boolean hasPdf() {
				// Returns true as soon as a field builder exists, even if nothing was set in it. A
				// call to getPdfBuilder alone therefore makes the built message carry pdf.
				return this.pdfBuilder_ != null || this.pdf_ != null;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double pdf = 2;</code>
			 * 
			 * @return The pdf.
			 */
			public ca.dalmeto.math.proto.Double getPdf() {
				// Reads from whichever slot currently owns the value and falls back to the shared
				// empty Double when neither holds one.
				if (this.pdfBuilder_ == null) {
					return this.pdf_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance()
							: this.pdf_;
				} else {
					return this.pdfBuilder_.getMessage();
				}
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double pdf = 2;</code>
			 */
			public Builder setPdf(ca.dalmeto.math.proto.Double value) {
				// In plain mode a null value throws before anything changes. In builder mode the
				// value goes into the field builder instead.
				if (this.pdfBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.pdf_ = value;
					onChanged();
				} else {
					this.pdfBuilder_.setMessage(value);
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double pdf = 2;</code>
			 */
			public Builder setPdf(ca.dalmeto.math.proto.Double.Builder builderForValue) {
				// The given builder is built at once, so later edits to it do not reach this
				// builder.
				if (this.pdfBuilder_ == null) {
					this.pdf_ = builderForValue.build();
					onChanged();
				} else {
					this.pdfBuilder_.setMessage(builderForValue.build());
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double pdf = 2;</code>
			 */
			public Builder mergePdf(ca.dalmeto.math.proto.Double value) {
				// An existing pdf is combined with value, with value's set fields winning. When no
				// pdf is held, value is stored by reference.
				if (this.pdfBuilder_ == null) {
					if (this.pdf_ != null) {
						this.pdf_ = ca.dalmeto.math.proto.Double.newBuilder(this.pdf_).mergeFrom(value)
								.buildPartial();
					} else {
						this.pdf_ = value;
					}
					onChanged();
				} else {
					this.pdfBuilder_.mergeFrom(value);
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double pdf = 2;</code>
			 */
			public Builder clearPdf() {
				// In builder mode the field builder is dropped as well as the value, detaching any
				// Double.Builder handed out earlier.
				if (this.pdfBuilder_ == null) {
					this.pdf_ = null;
					onChanged();
				} else {
					this.pdf_ = null;
					this.pdfBuilder_ = null;
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double pdf = 2;</code>
			 */
			public ca.dalmeto.math.proto.Double.Builder getPdfBuilder() {
				
				// Marks this builder changed first, because the caller may edit pdf through the
				// returned builder without any further call here.
				onChanged();
				return getPdfFieldBuilder().getBuilder();
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double pdf = 2;</code>
			 */
			public ca.dalmeto.math.proto.DoubleOrBuilder getPdfOrBuilder() {
				// Gives a read view without creating a field builder, so a plain read does not
				// switch the field into builder mode.
				if (this.pdfBuilder_ != null) {
					return this.pdfBuilder_.getMessageOrBuilder();
				} else {
					return this.pdf_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance()
							: this.pdf_;
				}
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double pdf = 2;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> getPdfFieldBuilder() {
				// Created lazily and seeded with the current pdf, or with the empty Double when
				// none is set. The parent link lets edits to the nested builder reach this one.
				if (this.pdfBuilder_ == null) {
					this.pdfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
							getPdf(), getParentForChildren(), isClean());
					// After this line the value lives only in the field builder, and every read
					// must go through it.
					this.pdf_ = null;
				}
				return this.pdfBuilder_;
			}
			@Override
			public final Builder setUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				// Replaces the builder's unknown fields wholesale, unlike the merge below, which
				// adds to them.
				return super.setUnknownFields(unknownFields);
			}
			
			@Override
			public final Builder mergeUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				// Adds to the unknown fields already held, rather than replacing them.
				return super.mergeUnknownFields(unknownFields);
			}
			
			// @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.SpreadParmsMixedDead.DefaultParms)
		}
		
		// @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.SpreadParmsMixedDead.DefaultParms)
		private static final ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms DEFAULT_INSTANCE;
		static {
			// Built once when the class loads. newBuilder, toBuilder and mergeFrom rely on this
			// exact object through identity checks.
			DEFAULT_INSTANCE = new ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms();
		}
		
		public static ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms getDefaultInstance() {
			// Every caller receives the same object, so an identity comparison against it detects
			// an untouched empty message.
			return DEFAULT_INSTANCE;
		}
		
		/**
		 * The parser constructs messages with the private stream constructor. The public parse
		 * methods wrap it to check the input and unwrap exceptions.
		 */
		private static final com.google.protobuf.Parser<DefaultParms> PARSER = new com.google.protobuf.AbstractParser<DefaultParms>() {
			@Override
			public DefaultParms parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new DefaultParms(input, extensionRegistry);
			}
		};
		
		public static com.google.protobuf.Parser<DefaultParms> parser() {
			// The outer message's parse loop passes this parser to readMessage for every
			// DefaultParms record.
			return PARSER;
		}
		
		@Override
		public com.google.protobuf.Parser<DefaultParms> getParserForType() {
			// Lets reflective code find the parser from an instance.
			return PARSER;
		}
		
		@Override
		public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms getDefaultInstanceForType() {
			// Returns the same shared empty object as getDefaultInstance.
			return DEFAULT_INSTANCE;
		}
	}
	
	/**
	 * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsMixedDead.Parms}
	 */
	public static final class Parms extends com.google.protobuf.GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.SpreadParmsMixedDead.Parms)
			ParmsOrBuilder {
		/**
		 * Kept at 0, like the other message classes here, so serialized forms stay stable.
		 */
		private static final long			serialVersionUID	= 0L;
		// Use Parms.newBuilder() to construct.
		private Parms(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * All message fields stay null and version_ stays 0, which is the empty Parms that
		 * DEFAULT_INSTANCE holds.
		 */
		private Parms() {
		}
		
		@Override
		protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
			return new Parms();
		}
		
		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Reads a Parms field by field. The tags run from 8 for field 1, a varint version, through
		 * 18, 26, 34, 42, 50, 58, 66 and 74 to 82, each of which is field n shifted left by three
		 * with wire type 2. For example, 82 = 10<<3 | 2 is d1. Each message field merges a
		 * repeated record into the earlier one.
		 */
		private Parms(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new java.lang.NullPointerException();
			}

			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						
						case 8: {
							// A repeated version ends with the last value read.
							this.version_ = input.readInt32();
							break;
						}
						case 18: {
							// A second q record is merged into the first, so any field set only in
							// the earlier record survives.
							ca.dalmeto.math.proto.Double.Builder subBuilder = null;
							if (this.q_ != null) {
								subBuilder = this.q_.toBuilder();
							}
							this.q_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.q_);
								this.q_ = subBuilder.buildPartial();
							}
							
							break;
						}
						case 26: {
							// Same merge rule for bui0 under tag 26, that is field 3.
							ca.dalmeto.math.proto.Double.Builder subBuilder = null;
							if (this.bui0_ != null) {
								subBuilder = this.bui0_.toBuilder();
							}
							this.bui0_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.bui0_);
								this.bui0_ = subBuilder.buildPartial();
							}
							
							break;
						}
						case 34: {
							// Tag 34 is field 4, maxBe, merged the same way when repeated.
							ca.dalmeto.math.proto.Double.Builder subBuilder = null;
							if (this.maxBe_ != null) {
								subBuilder = this.maxBe_.toBuilder();
							}
							this.maxBe_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.maxBe_);
								this.maxBe_ = subBuilder.buildPartial();
							}
							
							break;
						}
						case 42: {
							// Tag 42 is field 5, height, handled like the other Double fields.
							ca.dalmeto.math.proto.Double.Builder subBuilder = null;
							if (this.height_ != null) {
								subBuilder = this.height_.toBuilder();
							}
							this.height_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.height_);
								this.height_ = subBuilder.buildPartial();
							}
							
							break;
						}
						case 50: {
							// Tag 50 is field 6, cbh.
							ca.dalmeto.math.proto.Double.Builder subBuilder = null;
							if (this.cbh_ != null) {
								subBuilder = this.cbh_.toBuilder();
							}
							this.cbh_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.cbh_);
								this.cbh_ = subBuilder.buildPartial();
							}
							
							break;
						}
						case 58: {
							// Tag 58 is field 7, cfl.
							ca.dalmeto.math.proto.Double.Builder subBuilder = null;
							if (this.cfl_ != null) {
								subBuilder = this.cfl_.toBuilder();
							}
							this.cfl_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.cfl_);
								this.cfl_ = subBuilder.buildPartial();
							}
							
							break;
						}
						case 66: {
							// Tag 66 is field 8, pdf. This is a separate field from
							// DefaultParms.pdf, with its own number.
							ca.dalmeto.math.proto.Double.Builder subBuilder = null;
							if (this.pdf_ != null) {
								subBuilder = this.pdf_.toBuilder();
							}
							this.pdf_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.pdf_);
								this.pdf_ = subBuilder.buildPartial();
							}
							
							break;
						}
						case 74: {
							// Tag 74 is field 9, c2, a CcwfgmFuel message read with that type's
							// own parser.
							CcwfgmFuel.Builder subBuilder = null;
							if (this.c2_ != null) {
								subBuilder = this.c2_.toBuilder();
							}
							this.c2_ = input.readMessage(ca.pelvirio.fuel.proto.CcwfgmFuel.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.c2_);
								this.c2_ = subBuilder.buildPartial();
							}
							
							break;
						}
						case 82: {
							// Tag 82 is field 10, d1, also a CcwfgmFuel, merged across repeats
							// like c2.
							ca.pelvirio.fuel.proto.CcwfgmFuel.Builder subBuilder = null;
							if (this.d1_ != null) {
								subBuilder = this.d1_.toBuilder();
							}
							this.d1_ = input.readMessage(ca.pelvirio.fuel.proto.CcwfgmFuel.parser(),
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.d1_);
								this.d1_ = subBuilder.buildPartial();
							}
							
							break;
						}
						default: {
							// Unknown numbers, such as fields added to the schema later, are kept
							// rather than dropped, so writing the message back preserves them.
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// As in the outer constructor, the partial Parms travels with the exception so
				// that a builder can merge what was read.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(this);
			} finally {
				// Runs even when parsing fails, leaving the unfinished message with a usable
				// unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_Parms_descriptor;
		}
		
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_Parms_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Parms.class,
							ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms.Builder.class);
		}
		
		// ---------------------------------------------------------------------------------------------------------
		// Fields
		// ---------------------------------------------------------------------------------------------------------
		
		public static final int	VERSION_FIELD_NUMBER	= 1;
		/**
		 * A plain int with no presence bit. An unset version and an explicit 0 cannot be told
		 * apart, either here or on the wire.
		 */
		private int				version_;											
		/**
		 * <code>int32 version = 1;</code>
		 * 
		 * @return The version.
		 */
		@Override
		public int getVersion() {
			return this.version_;
		}
		
		public static final int	Q_FIELD_NUMBER	= 2;
		/**
		 * Null means q is absent. hasQ exposes that difference, while getQ hides it.
		 */
		private ca.dalmeto.math.proto.Double	q_;										
		/**
		 * <code>.ca.dalmeto.math.proto.Double q = 2;</code>
		 * 
		 * @return Whether the q field is set.
		 */
		@Override
		public boolean hasQ() {
			return this.q_ != null;
		}
		/**
		 * <code>.ca.dalmeto.math.proto.Double q = 2;</code>
		 * 
		 * @return The q.
		 */
		@Override
		public ca.dalmeto.math.proto.Double getQ() {
			// Never returns null: an absent q reads as Double's empty instance.
			return this.q_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.q_;
		}
		/**
		 * <code>.ca.dalmeto.math.proto.Double q = 2;</code>
		 */
		@Override
		public ca.dalmeto.math.proto.DoubleOrBuilder getQOrBuilder() {
			// Returns the immutable message itself, which also serves as its read-only view.
			return getQ();
		}
		
		public static final int	BUI0_FIELD_NUMBER	= 3;
		/**
		 * Same null-means-absent rule as q, for field 3.
		 */
		private ca.dalmeto.math.proto.Double	bui0_;										
		/**
		 * <code>.ca.dalmeto.math.proto.Double bui0 = 3;</code>
		 * 
		 * @return Whether the bui0 field is set.
		 */
		@Override
		public boolean hasBui0() {
			return this.bui0_ != null;
		}
		/**
		 * <code>.ca.dalmeto.math.proto.Double bui0 = 3;</code>
		 * 
		 * @return The bui0.
		 */
		@Override
		public ca.dalmeto.math.proto.Double getBui0() {
			// An absent bui0 reads as the shared empty Double, never as null.
			return this.bui0_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.bui0_;
		}
		/**
		 * <code>.ca.dalmeto.math.proto.Double bui0 = 3;</code>
		 */
		@Override
		public ca.dalmeto.math.proto.DoubleOrBuilder getBui0OrBuilder() {
			return getBui0();
		}
		
		public static final int	MAXBE_FIELD_NUMBER	= 4;
		/**
		 * Field 4. Presence is a non-null reference, as for the other message fields.
		 */
		private ca.dalmeto.math.proto.Double	maxBe_;										
		/**
		 * <code>.ca.dalmeto.math.proto.Double maxBe = 4;</code>
		 * 
		 * @return Whether the maxBe field is set.
		 */
		@Override
		public boolean hasMaxBe() {
			return this.maxBe_ != null;
		}
		/**
		 * <code>.ca.dalmeto.math.proto.Double maxBe = 4;</code>
		 * 
		 * @return The maxBe.
		 */
		@Override
		public ca.dalmeto.math.proto.Double getMaxBe() {
			// Falls back to the empty Double when maxBe is absent.
			return this.maxBe_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.maxBe_;
		}
		/**
		 * <code>.ca.dalmeto.math.proto.Double maxBe = 4;</code>
		 */
		@Override
		public ca.dalmeto.math.proto.DoubleOrBuilder getMaxBeOrBuilder() {
			return getMaxBe();
		}
		
		public static final int	HEIGHT_FIELD_NUMBER	= 5;
		/**
		 * Field 5, held by reference. A built Parms shares it with the builder that produced it.
		 */
		private ca.dalmeto.math.proto.Double	height_;										
		/**
		 * <code>.ca.dalmeto.math.proto.Double height = 5;</code>
		 * 
		 * @return Whether the height field is set.
		 */
		@Override
		public boolean hasHeight() {
			return this.height_ != null;
		}
		/**
		 * <code>.ca.dalmeto.math.proto.Double height = 5;</code>
		 * 
		 * @return The height.
		 */
		@Override
		public ca.dalmeto.math.proto.Double getHeight() {
			// An absent height reads as the empty Double.
			return this.height_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance()
					: this.height_;
		}
		/**
		 * <code>.ca.dalmeto.math.proto.Double height = 5;</code>
		 */
		@Override
		public ca.dalmeto.math.proto.DoubleOrBuilder getHeightOrBuilder() {
			return getHeight();
		}
		
		public static final int	CBH_FIELD_NUMBER	= 6;
		/**
		 * Field 6. The null-means-absent rule applies here too.
		 */
		private ca.dalmeto.math.proto.Double	cbh_;										
		/**
		 * <code>.ca.dalmeto.math.proto.Double cbh = 6;</code>
		 * 
		 * @return Whether the cbh field is set.
		 */
		@Override
		public boolean hasCbh() {
			return this.cbh_ != null;
		}
		/**
		 * <code>.ca.dalmeto.math.proto.Double cbh = 6;</code>
		 * 
		 * @return The cbh.
		 */
		@Override
		public ca.dalmeto.math.proto.Double getCbh() {
			// Returns the shared empty Double when cbh is absent.
			return this.cbh_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.cbh_;
		}
		/**
		 * <code>.ca.dalmeto.math.proto.Double cbh = 6;</code>
		 */
		@Override
		public ca.dalmeto.math.proto.DoubleOrBuilder getCbhOrBuilder() {
			return getCbh();
		}
		
		public static final int	CFL_FIELD_NUMBER	= 7;
		/**
		 * Field 7, with the same presence rules.
		 */
		private ca.dalmeto.math.proto.Double	cfl_;										
		/**
		 * <code>.ca.dalmeto.math.proto.Double cfl = 7;</code>
		 * 
		 * @return Whether the cfl field is set.
		 */
		@Override
		public boolean hasCfl() {
			return this.cfl_ != null;
		}
		/**
		 * <code>.ca.dalmeto.math.proto.Double cfl = 7;</code>
		 * 
		 * @return The cfl.
		 */
		@Override
		public ca.dalmeto.math.proto.Double getCfl() {
			// Returns the empty Double for an absent cfl.
			return this.cfl_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.cfl_;
		}
		/**
		 * <code>.ca.dalmeto.math.proto.Double cfl = 7;</code>
		 */
		@Override
		public ca.dalmeto.math.proto.DoubleOrBuilder getCflOrBuilder() {
			return getCfl();
		}
		
		public static final int	PDF_FIELD_NUMBER	= 8;
		/**
		 * Field 8 of Parms, independent of the pdf inside DefaultParms even though the names
		 * match.
		 */
		private ca.dalmeto.math.proto.Double	pdf_;										
		/**
		 * <code>.ca.dalmeto.math.proto.Double pdf = 8;</code>
		 * 
		 * @return Whether the pdf field is set.
		 */
		@Override
		public boolean hasPdf() {
			return this.pdf_ != null;
		}
		/**
		 * <code>.ca.dalmeto.math.proto.Double pdf = 8;</code>
		 * 
		 * @return The pdf.
		 */
		@Override
		public ca.dalmeto.math.proto.Double getPdf() {
			// Returns the empty Double when pdf is absent.
			return this.pdf_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.pdf_;
		}
		/**
		 * <code>.ca.dalmeto.math.proto.Double pdf = 8;</code>
		 */
		@Override
		public ca.dalmeto.math.proto.DoubleOrBuilder getPdfOrBuilder() {
			return getPdf();
		}
		
		public static final int	C2_FIELD_NUMBER	= 9;
		/**
		 * Field 9, a CcwfgmFuel message. Null means absent.
		 */
		private CcwfgmFuel	c2_;										
		/**
		 * <code>.PELVIRIO.FuelProto.CcwfgmFuel c2 = 9;</code>
		 * 
		 * @return Whether the c2 field is set.
		 */
		@Override
		public boolean hasC2() {
			return this.c2_ != null;
		}
		/**
		 * <code>.PELVIRIO.FuelProto.CcwfgmFuel c2 = 9;</code>
		 * 
		 * @return The c2.
		 */
		@Override
		public ca.pelvirio.fuel.proto.CcwfgmFuel getC2() {
			// An absent c2 reads as CcwfgmFuel's default instance rather than null.
			return this.c2_ == null ? ca.pelvirio.fuel.proto.CcwfgmFuel.getDefaultInstance() : this.c2_;
		}
		/**
		 * <code>.PELVIRIO.FuelProto.CcwfgmFuel c2 = 9;</code>
		 */
		@Override
		public ca.pelvirio.fuel.proto.CcwfgmFuelOrBuilder getC2OrBuilder() {
			return getC2();
		}
		
		public static final int	D1_FIELD_NUMBER	= 10;
		/**
		 * Field 10, with the same CcwfgmFuel type and presence rule as c2.
		 */
		private ca.pelvirio.fuel.proto.CcwfgmFuel	d1_;										
		/**
		 * <p>
		 * Alternate D1 model
		 * </p>
		 *
		 * <code>.PELVIRIO.FuelProto.CcwfgmFuel d1 = 10;</code>
		 * 
		 * @return Whether the d1 field is set.
		 */
		@Override
		public boolean hasD1() {
			return this.d1_ != null;
		}
		/**
		 * <p>
		 * Alternate D1 model
		 * </p>
		 *
		 * <code>.PELVIRIO.FuelProto.CcwfgmFuel d1 = 10;</code>
		 * 
		 * @return The d1.
		 */
		@Override
		public ca.pelvirio.fuel.proto.CcwfgmFuel getD1() {
			// Returns CcwfgmFuel's default instance when d1 is absent.
			return this.d1_ == null ? ca.pelvirio.fuel.proto.CcwfgmFuel.getDefaultInstance()
					: this.d1_;
		}
		/**
		 * <p>
		 * Alternate D1 model
		 * </p>
		 *
		 * <code>.PELVIRIO.FuelProto.CcwfgmFuel d1 = 10;</code>
		 */
		@Override
		public ca.pelvirio.fuel.proto.CcwfgmFuelOrBuilder getD1OrBuilder() {
			return getD1();
		}
		
		/**
		 * Same three-state cache as in DefaultParms: -1 means not yet computed, 1 means true, 0
		 * means false.
		 */
		private byte	memoizedIsInitialized	= -1;
		
		@Override
		public final boolean isInitialized() {
			// With no required fields declared, only 1 is ever stored, so this check returns true
			// on every call.
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;
			
			this.memoizedIsInitialized = 1;
			return true;
		}
		
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// A version of 0 is not written, so a parsed message reports 0 whether the sender set
			// 0 or left the field out.
			if (this.version_ != 0) {
				output.writeInt32(1, this.version_);
			}
			// Message fields are written in field-number order whenever their reference is
			// non-null, including empty sub-messages. An explicitly empty field therefore stays
			// present after a round trip.
			if (this.q_ != null) {
				output.writeMessage(2, getQ());
			}
			if (this.bui0_ != null) {
				output.writeMessage(3, getBui0());
			}
			if (this.maxBe_ != null) {
				output.writeMessage(4, getMaxBe());
			}
			if (this.height_ != null) {
				output.writeMessage(5, getHeight());
			}
			if (this.cbh_ != null) {
				output.writeMessage(6, getCbh());
			}
			if (this.cfl_ != null) {
				output.writeMessage(7, getCfl());
			}
			if (this.pdf_ != null) {
				output.writeMessage(8, getPdf());
			}
			if (this.c2_ != null) {
				output.writeMessage(9, getC2());
			}
			if (this.d1_ != null) {
				output.writeMessage(10, getD1());
			}
			// Unknown fields go last, after field 10.
			this.unknownFields.writeTo(output);
		}
		
		@Override
		public int getSerializedSize() {
			// Cached after the first call. Encoding a Parms inside the outer message asks for this
			// size once for the length prefix and again while writing.
			int size = this.memoizedSize;
			if (size != -1) return size;
			
			size = 0;
			// An int32 is encoded as a varint, so small values are short and negative values are
			// not. computeInt32Size(1, 5) is 2, while computeInt32Size(1, -1) is 1 + 10 = 11
			// because a negative value is sign-extended to ten bytes.
			if (this.version_ != 0) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.version_);
			}
			// Each present message field adds its tag, a length varint and its body. The
			// conditions match writeTo's, so the prefix and the bytes written agree.
			if (this.q_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getQ());
			}
			if (this.bui0_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getBui0());
			}
			if (this.maxBe_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getMaxBe());
			}
			if (this.height_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getHeight());
			}
			if (this.cbh_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getCbh());
			}
			if (this.cfl_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getCfl());
			}
			if (this.pdf_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getPdf());
			}
			if (this.c2_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getC2());
			}
			if (this.d1_ != null) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getD1());
			}
			// Unknown fields count toward the size because writeTo emits them.
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
		
		@Override
		public boolean equals(final java.lang.Object obj) {
			if (obj == this) return true;
			// Objects of other types fall through to the superclass comparison.
			if (!(obj instanceof Parms)) return super.equals(obj);
			Parms other = (Parms) obj;
			
			// version takes part by value. There is no presence bit to compare for it.
			if (getVersion() != other.getVersion()) return false;
			// For every message field, presence is compared before content, so an unset q and a q
			// set to an empty Double make two Parms unequal.
			if (hasQ() != other.hasQ()) return false;
			if (hasQ()) {
				if (!getQ().equals(other.getQ())) return false;
			}
			if (hasBui0() != other.hasBui0()) return false;
			if (hasBui0()) {
				if (!getBui0().equals(other.getBui0())) return false;
			}
			if (hasMaxBe() != other.hasMaxBe()) return false;
			if (hasMaxBe()) {
				if (!getMaxBe().equals(other.getMaxBe())) return false;
			}
			if (hasHeight() != other.hasHeight()) return false;
			if (hasHeight()) {
				if (!getHeight().equals(other.getHeight())) return false;
			}
			if (hasCbh() != other.hasCbh()) return false;
			if (hasCbh()) {
				if (!getCbh().equals(other.getCbh())) return false;
			}
			if (hasCfl() != other.hasCfl()) return false;
			if (hasCfl()) {
				if (!getCfl().equals(other.getCfl())) return false;
			}
			if (hasPdf() != other.hasPdf()) return false;
			if (hasPdf()) {
				if (!getPdf().equals(other.getPdf())) return false;
			}
			if (hasC2() != other.hasC2()) return false;
			if (hasC2()) {
				if (!getC2().equals(other.getC2())) return false;
			}
			if (hasD1() != other.hasD1()) return false;
			if (hasD1()) {
				if (!getD1().equals(other.getD1())) return false;
			}
			// Unknown fields take part, so equality depends on data this schema cannot read.
			if (!this.unknownFields.equals(other.unknownFields)) return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			// Cached like the size. A hash that works out to exactly 0 is recomputed on each call,
			// with the same result.
			if (this.memoizedHashCode != 0) return this.memoizedHashCode;
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			// version is always mixed in, and the other fields only when present. This matches
			// equals, so equal Parms hash alike.
			hash = 37 * hash + VERSION_FIELD_NUMBER;
			hash = 53 * hash + getVersion();
			if (hasQ()) {
				hash = 37 * hash + Q_FIELD_NUMBER;
				hash = 53 * hash + getQ().hashCode();
			}
			if (hasBui0()) {
				hash = 37 * hash + BUI0_FIELD_NUMBER;
				hash = 53 * hash + getBui0().hashCode();
			}
			if (hasMaxBe()) {
				hash = 37 * hash + MAXBE_FIELD_NUMBER;
				hash = 53 * hash + getMaxBe().hashCode();
			}
			if (hasHeight()) {
				hash = 37 * hash + HEIGHT_FIELD_NUMBER;
				hash = 53 * hash + getHeight().hashCode();
			}
			if (hasCbh()) {
				hash = 37 * hash + CBH_FIELD_NUMBER;
				hash = 53 * hash + getCbh().hashCode();
			}
			if (hasCfl()) {
				hash = 37 * hash + CFL_FIELD_NUMBER;
				hash = 53 * hash + getCfl().hashCode();
			}
			if (hasPdf()) {
				hash = 37 * hash + PDF_FIELD_NUMBER;
				hash = 53 * hash + getPdf().hashCode();
			}
			if (hasC2()) {
				hash = 37 * hash + C2_FIELD_NUMBER;
				hash = 53 * hash + getC2().hashCode();
			}
			if (hasD1()) {
				hash = 37 * hash + D1_FIELD_NUMBER;
				hash = 53 * hash + getD1().hashCode();
			}
			// Unknown fields are mixed in last with their own multiplier, as equals also compares
			// them.
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
		
		public static Parms parseFrom(java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Same parse entry points as DefaultParms, all of them running the Parms stream
			// constructor through PARSER.
			return PARSER.parseFrom(data);
		}
		public static Parms parseFrom(java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Parms parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Parms parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Parms parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Parms parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Parms parseFrom(java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static Parms parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static Parms parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			// Expects a varint length before the body, so a sequence of Parms can be read from one
			// stream. An empty stream yields null.
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		public static Parms parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static Parms parseFrom(com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			// Reads from an existing CodedInputStream, for example when a Parms is embedded in a
			// larger input the caller is already reading.
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static Parms parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder() {
			// The cheap path through toBuilder gives an empty builder.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms prototype) {
			// Copies the prototype into a fresh builder. Since the builder starts empty, the merge
			// amounts to a copy.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// The shared empty instance needs no merge, so identity skips it.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}
		
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// The parent receives change notices from this builder while the builder is nested
			// inside another.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsMixedDead.Parms}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.SpreadParmsMixedDead.Parms)
				ParmsOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_Parms_descriptor;
			}
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_Parms_fieldAccessorTable
						.ensureFieldAccessorsInitialized(ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms.class,
								Builder.class);
			}
			// Construct using
			// ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms.newBuilder()
			private Builder() {
				// Field builders for the nine message fields are otherwise created on demand by
				// the getXBuilder methods.
				maybeForceBuilderInitialization();
			}
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}
			@Override
			public Builder clear() {
				// The superclass resets the unknown fields. version_ and all nine message fields
				// are reset below.
				super.clear();
				this.version_ = 0;
				
				// For each message field both slots are nulled. Dropping a field builder detaches
				// any nested builder handed out before, so later edits through it have no effect
				// here.
				if (this.qBuilder_ == null) {
					this.q_ = null;
				} else {
					this.q_ = null;
					this.qBuilder_ = null;
				}
				if (this.bui0Builder_ == null) {
					this.bui0_ = null;
				} else {
					this.bui0_ = null;
					this.bui0Builder_ = null;
				}
				if (this.maxBeBuilder_ == null) {
					this.maxBe_ = null;
				} else {
					this.maxBe_ = null;
					this.maxBeBuilder_ = null;
				}
				if (this.heightBuilder_ == null) {
					this.height_ = null;
				} else {
					this.height_ = null;
					this.heightBuilder_ = null;
				}
				if (this.cbhBuilder_ == null) {
					this.cbh_ = null;
				} else {
					this.cbh_ = null;
					this.cbhBuilder_ = null;
				}
				if (this.cflBuilder_ == null) {
					this.cfl_ = null;
				} else {
					this.cfl_ = null;
					this.cflBuilder_ = null;
				}
				if (this.pdfBuilder_ == null) {
					this.pdf_ = null;
				} else {
					this.pdf_ = null;
					this.pdfBuilder_ = null;
				}
				if (this.c2Builder_ == null) {
					this.c2_ = null;
				} else {
					this.c2_ = null;
					this.c2Builder_ = null;
				}
				if (this.d1Builder_ == null) {
					this.d1_ = null;
				} else {
					this.d1_ = null;
					this.d1Builder_ = null;
				}
				return this;
			}
			
			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_Parms_descriptor;
			}
			@Override
			public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms getDefaultInstanceForType() {
				return ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms.getDefaultInstance();
			}
			@Override
			public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms build() {
				// Parms has no required fields, so the check passes and build returns
				// buildPartial's result.
				ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			@Override
			public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms buildPartial() {
				// Each message field is taken from whichever slot owns it: the plain field, or a
				// fresh build from its field builder.
				ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms result = new ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms(
						this);
				result.version_ = this.version_;
				if (this.qBuilder_ == null) {
					result.q_ = this.q_;
				} else {
					result.q_ = this.qBuilder_.build();
				}
				if (this.bui0Builder_ == null) {
					result.bui0_ = this.bui0_;
				} else {
					result.bui0_ = this.bui0Builder_.build();
				}
				if (this.maxBeBuilder_ == null) {
					result.maxBe_ = this.maxBe_;
				} else {
					result.maxBe_ = this.maxBeBuilder_.build();
				}
				if (this.heightBuilder_ == null) {
					result.height_ = this.height_;
				} else {
					result.height_ = this.heightBuilder_.build();
				}
				if (this.cbhBuilder_ == null) {
					result.cbh_ = this.cbh_;
				} else {
					result.cbh_ = this.cbhBuilder_.build();
				}
				if (this.cflBuilder_ == null) {
					result.cfl_ = this.cfl_;
				} else {
					result.cfl_ = this.cflBuilder_.build();
				}
				if (this.pdfBuilder_ == null) {
					result.pdf_ = this.pdf_;
				} else {
					result.pdf_ = this.pdfBuilder_.build();
				}
				if (this.c2Builder_ == null) {
					result.c2_ = this.c2_;
				} else {
					result.c2_ = this.c2Builder_.build();
				}
				if (this.d1Builder_ == null) {
					result.d1_ = this.d1_;
				} else {
					result.d1_ = this.d1Builder_.build();
				}
				// Marks the builder clean, so the next edit notifies a parent again.
				onBuilt();
				return result;
			}
			
			@Override
			public Builder clone() {
				// The clone holds its own field values but may share immutable sub-messages with
				// this builder.
				return super.clone();
			}
			@Override
			public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
					Object value) {
				// The reflective accessors pass to the superclass, which uses the accessor table
				// to reach the typed setters.
				return super.setField(field, value);
			}
			@Override
			public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}
			@Override
			public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}
			@Override
			public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}
			@Override
			public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}
			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				// A Parms takes the typed merge below. Anything else falls back to reflective
				// merging.
				if (other instanceof ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms) {
					return mergeFrom((ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			public Builder mergeFrom(ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms other) {
				// Merging the shared empty Parms changes nothing, so it returns at once.
				if (other == ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms.getDefaultInstance())
					return this;
				// A version of 0 in the other message is treated as unset and leaves this
				// builder's version alone. For example, merging version 0 into a builder with
				// version 3 keeps 3.
				if (other.getVersion() != 0) {
					setVersion(other.getVersion());
				}
				// Message fields present in the other message are merged, not replaced, so
				// sub-fields set only here survive.
				if (other.hasQ()) {
					mergeQ(other.getQ());
				}
				if (other.hasBui0()) {
					mergeBui0(other.getBui0());
				}
				if (other.hasMaxBe()) {
					mergeMaxBe(other.getMaxBe());
				}
				if (other.hasHeight()) {
					mergeHeight(other.getHeight());
				}
				if (other.hasCbh()) {
					mergeCbh(other.getCbh());
				}
				if (other.hasCfl()) {
					mergeCfl(other.getCfl());
				}
				if (other.hasPdf()) {
					mergePdf(other.getPdf());
				}
				if (other.hasC2()) {
					mergeC2(other.getC2());
				}
				if (other.hasD1()) {
					mergeD1(other.getD1());
				}
				// Unknown fields from the other message are appended to those already held.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}
			
			@Override
			public final boolean isInitialized() {
				return true;
			}
			
			@Override
			public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms parsedMessage = null;
				try {
					// Parses a whole Parms and merges it into this builder, so input values
					// override existing ones only where the input sets them.
					parsedMessage = ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// On failure the partial Parms comes from the exception, and the original I/O
					// error is rethrown when there was one.
					parsedMessage = (ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms) e
							.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					// The merge runs in finally, so fields parsed before an error are kept even as
					// the exception propagates.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			/**
			 * Copied directly into the built message. An int32 in protobuf is signed, so negative
			 * values are allowed.
			 */
			private int	version_;											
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
			 * @param value
			 *            The version to set.
			 * @return This builder for chaining.
			 */
			public Builder setVersion(int value) {
				
				// No range check is made: any int is stored, and a negative value later costs ten
				// bytes on the wire.
				this.version_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>int32 version = 1;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearVersion() {
				
				// Resets to 0, which is also what writeTo treats as absent.
				this.version_ = 0;
				onChanged();
				return this;
			}
			
			/**
			 * Plain slot for q, used until getQBuilder is first called and null from then on.
			 */
			private ca.dalmeto.math.proto.Double										q_;
			/**
			 * Owns q once created. From then on every read and write of q goes through it.
			 */
			private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>	qBuilder_;
			/**
			 * <code>.ca.dalmeto.math.proto.Double q = 2;</code>
			 * 
			 * @return Whether the q field is set.
			 */
			public boolean hasQ() {
				// A field builder counts as presence, so merely calling getQBuilder makes q part
				// of the built message.
				return this.qBuilder_ != null || this.q_ != null;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double q = 2;</code>
			 * 
			 * @return The q.
			 */
			public ca.dalmeto.math.proto.Double getQ() {
				// Reads from the owning slot and falls back to the empty Double when nothing is
				// held.
				if (this.qBuilder_ == null) {
					return this.q_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.q_;
				} else {
					return this.qBuilder_.getMessage();
				}
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double q = 2;</code>
			 */
			public Builder setQ(ca.dalmeto.math.proto.Double value) {
				// In plain mode null is rejected before any change. In builder mode the value is
				// passed to the field builder.
				if (this.qBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.q_ = value;
					onChanged();
				} else {
					this.qBuilder_.setMessage(value);
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double q = 2;</code>
			 */
			public Builder setQ(ca.dalmeto.math.proto.Double.Builder builderForValue) {
				// Builds the given builder now; later changes to it are not seen here.
				if (this.qBuilder_ == null) {
					this.q_ = builderForValue.build();
					onChanged();
				} else {
					this.qBuilder_.setMessage(builderForValue.build());
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double q = 2;</code>
			 */
			public Builder mergeQ(ca.dalmeto.math.proto.Double value) {
				// An existing q is merged with value, with value's set fields winning. When no q
				// is held, value is stored by reference.
				if (this.qBuilder_ == null) {
					if (this.q_ != null) {
						this.q_ = ca.dalmeto.math.proto.Double.newBuilder(this.q_).mergeFrom(value)
								.buildPartial();
					} else {
						this.q_ = value;
					}
					onChanged();
				} else {
					this.qBuilder_.mergeFrom(value);
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double q = 2;</code>
			 */
			public Builder clearQ() {
				// Builder mode drops the field builder along with the value, which detaches any
				// Double.Builder handed out earlier.
				if (this.qBuilder_ == null) {
					this.q_ = null;
					onChanged();
				} else {
					this.q_ = null;
					this.qBuilder_ = null;
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double q = 2;</code>
			 */
			public ca.dalmeto.math.proto.Double.Builder getQBuilder() {
				
				// Marks this builder changed up front, since the caller will edit q through the
				// returned builder.
				onChanged();
				return getQFieldBuilder().getBuilder();
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double q = 2;</code>
			 */
			public ca.dalmeto.math.proto.DoubleOrBuilder getQOrBuilder() {
				// Reads without creating a field builder, so q stays in plain mode.
				if (this.qBuilder_ != null) {
					return this.qBuilder_.getMessageOrBuilder();
				} else {
					return this.q_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.q_;
				}
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double q = 2;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> getQFieldBuilder() {
				// Lazily creates the field builder, seeded with the current q or the empty Double,
				// and with this builder as the parent for change notices.
				if (this.qBuilder_ == null) {
					this.qBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>(
							getQ(), getParentForChildren(), isClean());
					// From here the value lives only in qBuilder_. Leaving q_ set would make two
					// slots disagree.
					this.q_ = null;
				}
				return this.qBuilder_;
			}
			
			/**
			 * Plain slot for bui0, following the same two-slot ownership scheme as q.
			 */
			private ca.dalmeto.math.proto.Double										bui0_;
			private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>	bui0Builder_;
			/**
			 * <code>.ca.dalmeto.math.proto.Double bui0 = 3;</code>
			 * 
			 * @return Whether the bui0 field is set.
			 */
			public boolean hasBui0() {
				// True once getBui0Builder has been called, even if nothing was set in the
				// returned builder.
				return this.bui0Builder_ != null || this.bui0_ != null;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double bui0 = 3;</code>
			 * 
			 * @return The bui0.
			 */
			public ca.dalmeto.math.proto.Double getBui0() {
				// Reads from whichever slot owns bui0.
				if (this.bui0Builder_ == null) {
					return this.bui0_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance()
							: this.bui0_;
				} else {
					return this.bui0Builder_.getMessage();
				}
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double bui0 = 3;</code>
			 */
			public Builder setBui0(ca.dalmeto.math.proto.Double value) {
				// Plain mode rejects null before storing the value.
				if (this.bui0Builder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.bui0_ = value;
					onChanged();
				} else {
					this.bui0Builder_.setMessage(value);
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double bui0 = 3;</code>
			 */
			public Builder setBui0(ca.dalmeto.math.proto.Double.Builder builderForValue) {
				// Takes a snapshot of the given builder at call time.
				if (this.bui0Builder_ == null) {
					this.bui0_ = builderForValue.build();
					onChanged();
				} else {
					this.bui0Builder_.setMessage(builderForValue.build());
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double bui0 = 3;</code>
			 */
			public Builder mergeBui0(ca.dalmeto.math.proto.Double value) {
				// Merges into an existing bui0 field by field, or stores value by reference when
				// none is held.
				if (this.bui0Builder_ == null) {
					if (this.bui0_ != null) {
						this.bui0_ = ca.dalmeto.math.proto.Double.newBuilder(this.bui0_)
								.mergeFrom(value).buildPartial();
					} else {
						this.bui0_ = value;
					}
					onChanged();
				} else {
					this.bui0Builder_.mergeFrom(value);
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double bui0 = 3;</code>
			 */
			public Builder clearBui0() {
				// Clearing in builder mode also removes the field builder.
				if (this.bui0Builder_ == null) {
					this.bui0_ = null;
					onChanged();
				} else {
					this.bui0_ = null;
					this.bui0Builder_ = null;
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double bui0 = 3;</code>
			 */
			public ca.dalmeto.math.proto.Double.Builder getBui0Builder() {
				
				// Records the change before handing out the nested builder.
				onChanged();
				return getBui0FieldBuilder().getBuilder();
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double bui0 = 3;</code>
			 */
			public ca.dalmeto.math.proto.DoubleOrBuilder getBui0OrBuilder() {
				// Gives read access without switching bui0 to builder mode.
				if (this.bui0Builder_ != null) {
					return this.bui0Builder_.getMessageOrBuilder();
				} else {
					return this.bui0_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance()
							: this.bui0_;
				}
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double bui0 = 3;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> getBui0FieldBuilder() {
				// Creates the bui0 field builder on first use, seeded from the current value.
				if (this.bui0Builder_ == null) {
					this.bui0Builder_ = new com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder,
							ca.dalmeto.math.proto.DoubleOrBuilder>(getBui0(), getParentForChildren(),
									isClean());
					// Hands sole ownership of the value to bui0Builder_.
					this.bui0_ = null;
				}
				return this.bui0Builder_;
			}
			
			/**
			 * maxBe follows the same plain-slot and field-builder pairing.
			 */
			private ca.dalmeto.math.proto.Double										maxBe_;
			private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>	maxBeBuilder_;
			/**
			 * <code>.ca.dalmeto.math.proto.Double maxBe = 4;</code>
			 * 
			 * @return Whether the maxBe field is set.
			 */
			public boolean hasMaxBe() {
				// A field builder alone counts as presence.
				return this.maxBeBuilder_ != null || this.maxBe_ != null;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double maxBe = 4;</code>
			 * 
			 * @return The maxBe.
			 */
			public ca.dalmeto.math.proto.Double getMaxBe() {
				// Reads maxBe from its owning slot, or returns the empty Double.
				if (this.maxBeBuilder_ == null) {
					return this.maxBe_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance()
							: this.maxBe_;
				} else {
					return this.maxBeBuilder_.getMessage();
				}
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double maxBe = 4;</code>
			 */
			public Builder setMaxBe(ca.dalmeto.math.proto.Double value) {
				// Null is rejected in plain mode. A value set here is shared by reference with
				// built messages.
				if (this.maxBeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.maxBe_ = value;
					onChanged();
				} else {
					this.maxBeBuilder_.setMessage(value);
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double maxBe = 4;</code>
			 */
			public Builder setMaxBe(ca.dalmeto.math.proto.Double.Builder builderForValue) {
				// The given builder is built immediately, and later edits to it are ignored.
				if (this.maxBeBuilder_ == null) {
					this.maxBe_ = builderForValue.build();
					onChanged();
				} else {
					this.maxBeBuilder_.setMessage(builderForValue.build());
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double maxBe = 4;</code>
			 */
			public Builder mergeMaxBe(ca.dalmeto.math.proto.Double value) {
				// value's set fields override those of the existing maxBe. With no existing maxBe,
				// value is stored as is.
				if (this.maxBeBuilder_ == null) {
					if (this.maxBe_ != null) {
						this.maxBe_ = ca.dalmeto.math.proto.Double.newBuilder(this.maxBe_)
								.mergeFrom(value).buildPartial();
					} else {
						this.maxBe_ = value;
					}
					onChanged();
				} else {
					this.maxBeBuilder_.mergeFrom(value);
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double maxBe = 4;</code>
			 */
			public Builder clearMaxBe() {
				// Builder-mode clearing detaches previously returned nested builders.
				if (this.maxBeBuilder_ == null) {
					this.maxBe_ = null;
					onChanged();
				} else {
					this.maxBe_ = null;
					this.maxBeBuilder_ = null;
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double maxBe = 4;</code>
			 */
			public ca.dalmeto.math.proto.Double.Builder getMaxBeBuilder() {
				
				// The change is recorded before the caller starts editing the nested builder.
				onChanged();
				return getMaxBeFieldBuilder().getBuilder();
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double maxBe = 4;</code>
			 */
			public ca.dalmeto.math.proto.DoubleOrBuilder getMaxBeOrBuilder() {
				// A read that leaves maxBe in plain mode.
				if (this.maxBeBuilder_ != null) {
					return this.maxBeBuilder_.getMessageOrBuilder();
				} else {
					return this.maxBe_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance()
							: this.maxBe_;
				}
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double maxBe = 4;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> getMaxBeFieldBuilder() {
				// Lazy creation of the maxBe field builder, seeded from the current value.
				if (this.maxBeBuilder_ == null) {
					this.maxBeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder,
							ca.dalmeto.math.proto.DoubleOrBuilder>(getMaxBe(), getParentForChildren(),
									isClean());
					// maxBe_ is emptied so the field builder is its only holder.
					this.maxBe_ = null;
				}
				return this.maxBeBuilder_;
			}
			
			/**
			 * height uses the same two-slot ownership as the other message fields.
			 */
			private ca.dalmeto.math.proto.Double										height_;
			private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>	heightBuilder_;
			/**
			 * <code>.ca.dalmeto.math.proto.Double height = 5;</code>
			 * 
			 * @return Whether the height field is set.
			 */
			public boolean hasHeight() {
				// Present when either slot is in use.
				return this.heightBuilder_ != null || this.height_ != null;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double height = 5;</code>
			 * 
			 * @return The height.
			 */
			public ca.dalmeto.math.proto.Double getHeight() {
				// Falls back to the empty Double when height is unset.
				if (this.heightBuilder_ == null) {
					return this.height_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance()
							: this.height_;
				} else {
					return this.heightBuilder_.getMessage();
				}
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double height = 5;</code>
			 */
			public Builder setHeight(ca.dalmeto.math.proto.Double value) {
				// Plain mode stores the reference after a null check.
				if (this.heightBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.height_ = value;
					onChanged();
				} else {
					this.heightBuilder_.setMessage(value);
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double height = 5;</code>
			 */
			public Builder setHeight(ca.dalmeto.math.proto.Double.Builder builderForValue) {
				// Stores a build of the given builder taken at call time.
				if (this.heightBuilder_ == null) {
					this.height_ = builderForValue.build();
					onChanged();
				} else {
					this.heightBuilder_.setMessage(builderForValue.build());
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double height = 5;</code>
			 */
			public Builder mergeHeight(ca.dalmeto.math.proto.Double value) {
				// Merges into an existing height, or stores value by reference when there is none.
				if (this.heightBuilder_ == null) {
					if (this.height_ != null) {
						this.height_ = ca.dalmeto.math.proto.Double.newBuilder(this.height_)
								.mergeFrom(value).buildPartial();
					} else {
						this.height_ = value;
					}
					onChanged();
				} else {
					this.heightBuilder_.mergeFrom(value);
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double height = 5;</code>
			 */
			public Builder clearHeight() {
				// In builder mode the field builder is discarded with the value.
				if (this.heightBuilder_ == null) {
					this.height_ = null;
					onChanged();
				} else {
					this.height_ = null;
					this.heightBuilder_ = null;
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double height = 5;</code>
			 */
			public ca.dalmeto.math.proto.Double.Builder getHeightBuilder() {
				
				// Marks this builder changed before exposing the nested height builder.
				onChanged();
				return getHeightFieldBuilder().getBuilder();
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double height = 5;</code>
			 */
			public ca.dalmeto.math.proto.DoubleOrBuilder getHeightOrBuilder() {
				// Read-only access that does not create a field builder.
				if (this.heightBuilder_ != null) {
					return this.heightBuilder_.getMessageOrBuilder();
				} else {
					return this.height_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance()
							: this.height_;
				}
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double height = 5;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> getHeightFieldBuilder() {
				// Creates the height field builder on demand, parented to this builder.
				if (this.heightBuilder_ == null) {
					this.heightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder,
							ca.dalmeto.math.proto.DoubleOrBuilder>(getHeight(), getParentForChildren(),
									isClean());
					// Moves ownership of height into the field builder.
					this.height_ = null;
				}
				return this.heightBuilder_;
			}
			
			/**
			 * cbh is held like the other Double fields: a plain slot, then a field builder once
			 * one is requested.
			 */
			private ca.dalmeto.math.proto.Double										cbh_;
			private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>	cbhBuilder_;
			/**
			 * <code>.ca.dalmeto.math.proto.Double cbh = 6;</code>
			 * 
			 * @return Whether the cbh field is set.
			 */
			public boolean hasCbh() {
				// A field builder counts as presence even when empty.
				return this.cbhBuilder_ != null || this.cbh_ != null;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double cbh = 6;</code>
			 * 
			 * @return The cbh.
			 */
			public ca.dalmeto.math.proto.Double getCbh() {
				// Reads the owning slot for cbh, or returns the empty Double.
				if (this.cbhBuilder_ == null) {
					return this.cbh_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance()
							: this.cbh_;
				} else {
					return this.cbhBuilder_.getMessage();
				}
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double cbh = 6;</code>
			 */
			public Builder setCbh(ca.dalmeto.math.proto.Double value) {
				// A null check in plain mode only; builder mode delegates to the field builder.
				if (this.cbhBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.cbh_ = value;
					onChanged();
				} else {
					this.cbhBuilder_.setMessage(value);
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double cbh = 6;</code>
			 */
			public Builder setCbh(ca.dalmeto.math.proto.Double.Builder builderForValue) {
				// A snapshot of the given builder is stored.
				if (this.cbhBuilder_ == null) {
					this.cbh_ = builderForValue.build();
					onChanged();
				} else {
					this.cbhBuilder_.setMessage(builderForValue.build());
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double cbh = 6;</code>
			 */
			public Builder mergeCbh(ca.dalmeto.math.proto.Double value) {
				// value's set fields win over those of an existing cbh. Otherwise value is stored
				// by reference.
				if (this.cbhBuilder_ == null) {
					if (this.cbh_ != null) {
						this.cbh_ = ca.dalmeto.math.proto.Double.newBuilder(this.cbh_).mergeFrom(value)
								.buildPartial();
					} else {
						this.cbh_ = value;
					}
					onChanged();
				} else {
					this.cbhBuilder_.mergeFrom(value);
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double cbh = 6;</code>
			 */
			public Builder clearCbh() {
				// Discards the field builder in builder mode, detaching earlier nested builders.
				if (this.cbhBuilder_ == null) {
					this.cbh_ = null;
					onChanged();
				} else {
					this.cbh_ = null;
					this.cbhBuilder_ = null;
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double cbh = 6;</code>
			 */
			public ca.dalmeto.math.proto.Double.Builder getCbhBuilder() {
				
				// The change notice comes first because edits through the nested builder bypass
				// this class.
				onChanged();
				return getCbhFieldBuilder().getBuilder();
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double cbh = 6;</code>
			 */
			public ca.dalmeto.math.proto.DoubleOrBuilder getCbhOrBuilder() {
				// Reads without forcing builder mode.
				if (this.cbhBuilder_ != null) {
					return this.cbhBuilder_.getMessageOrBuilder();
				} else {
					return this.cbh_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance()
							: this.cbh_;
				}
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double cbh = 6;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> getCbhFieldBuilder() {
				// Lazily creates the cbh field builder, seeded from the current value.
				if (this.cbhBuilder_ == null) {
					this.cbhBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder,
							ca.dalmeto.math.proto.DoubleOrBuilder>(getCbh(), getParentForChildren(),
									isClean());
					// Leaves cbhBuilder_ as the sole holder of the value.
					this.cbh_ = null;
				}
				return this.cbhBuilder_;
			}
			
			/**
			 * cfl uses the same ownership scheme as the other message fields.
			 */
			private ca.dalmeto.math.proto.Double										cfl_;
			private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>	cflBuilder_;
			/**
			 * <code>.ca.dalmeto.math.proto.Double cfl = 7;</code>
			 * 
			 * @return Whether the cfl field is set.
			 */
			public boolean hasCfl() {
				// True when either slot is active.
				return this.cflBuilder_ != null || this.cfl_ != null;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double cfl = 7;</code>
			 * 
			 * @return The cfl.
			 */
			public ca.dalmeto.math.proto.Double getCfl() {
				// Returns the empty Double when cfl is unset.
				if (this.cflBuilder_ == null) {
					return this.cfl_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance()
							: this.cfl_;
				} else {
					return this.cflBuilder_.getMessage();
				}
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double cfl = 7;</code>
			 */
			public Builder setCfl(ca.dalmeto.math.proto.Double value) {
				// The reference is stored after a null check in plain mode.
				if (this.cflBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.cfl_ = value;
					onChanged();
				} else {
					this.cflBuilder_.setMessage(value);
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double cfl = 7;</code>
			 */
			public Builder setCfl(ca.dalmeto.math.proto.Double.Builder builderForValue) {
				// Takes a build of the given builder as it stands now.
				if (this.cflBuilder_ == null) {
					this.cfl_ = builderForValue.build();
					onChanged();
				} else {
					this.cflBuilder_.setMessage(builderForValue.build());
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double cfl = 7;</code>
			 */
			public Builder mergeCfl(ca.dalmeto.math.proto.Double value) {
				// Merges value into an existing cfl, or takes value by reference.
				if (this.cflBuilder_ == null) {
					if (this.cfl_ != null) {
						this.cfl_ = ca.dalmeto.math.proto.Double.newBuilder(this.cfl_).mergeFrom(value)
								.buildPartial();
					} else {
						this.cfl_ = value;
					}
					onChanged();
				} else {
					this.cflBuilder_.mergeFrom(value);
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double cfl = 7;</code>
			 */
			public Builder clearCfl() {
				// Builder-mode clear drops the field builder along with its contents.
				if (this.cflBuilder_ == null) {
					this.cfl_ = null;
					onChanged();
				} else {
					this.cfl_ = null;
					this.cflBuilder_ = null;
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double cfl = 7;</code>
			 */
			public ca.dalmeto.math.proto.Double.Builder getCflBuilder() {
				
				// Notes the change before returning the nested builder.
				onChanged();
				return getCflFieldBuilder().getBuilder();
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double cfl = 7;</code>
			 */
			public ca.dalmeto.math.proto.DoubleOrBuilder getCflOrBuilder() {
				// A view that keeps cfl in plain mode.
				if (this.cflBuilder_ != null) {
					return this.cflBuilder_.getMessageOrBuilder();
				} else {
					return this.cfl_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance()
							: this.cfl_;
				}
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double cfl = 7;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> getCflFieldBuilder() {
				// On-demand creation of the cfl field builder.
				if (this.cflBuilder_ == null) {
					this.cflBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder,
							ca.dalmeto.math.proto.DoubleOrBuilder>(getCfl(), getParentForChildren(),
									isClean());
					// Ownership passes to cflBuilder_.
					this.cfl_ = null;
				}
				return this.cflBuilder_;
			}
			
			/**
			 * The Parms pdf, field 8, follows the same pattern as the other Double fields.
			 */
			private ca.dalmeto.math.proto.Double										pdf_;
			private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder>	pdfBuilder_;
			/**
			 * <code>.ca.dalmeto.math.proto.Double pdf = 8;</code>
			 * 
			 * @return Whether the pdf field is set.
			 */
			public boolean hasPdf() {
				// A field builder counts as presence even before anything is set in it.
				return this.pdfBuilder_ != null || this.pdf_ != null;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double pdf = 8;</code>
			 * 
			 * @return The pdf.
			 */
			public ca.dalmeto.math.proto.Double getPdf() {
				// Reads pdf from its owning slot.
				if (this.pdfBuilder_ == null) {
					return this.pdf_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance()
							: this.pdf_;
				} else {
					return this.pdfBuilder_.getMessage();
				}
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double pdf = 8;</code>
			 */
			public Builder setPdf(ca.dalmeto.math.proto.Double value) {
				// Plain mode rejects null. The stored message is shared, not copied.
				if (this.pdfBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.pdf_ = value;
					onChanged();
				} else {
					this.pdfBuilder_.setMessage(value);
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double pdf = 8;</code>
			 */
			public Builder setPdf(ca.dalmeto.math.proto.Double.Builder builderForValue) {
				// Builds the given builder at once.
				if (this.pdfBuilder_ == null) {
					this.pdf_ = builderForValue.build();
					onChanged();
				} else {
					this.pdfBuilder_.setMessage(builderForValue.build());
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double pdf = 8;</code>
			 */
			public Builder mergePdf(ca.dalmeto.math.proto.Double value) {
				// Merges into an existing pdf, or stores value by reference when unset.
				if (this.pdfBuilder_ == null) {
					if (this.pdf_ != null) {
						this.pdf_ = ca.dalmeto.math.proto.Double.newBuilder(this.pdf_).mergeFrom(value)
								.buildPartial();
					} else {
						this.pdf_ = value;
					}
					onChanged();
				} else {
					this.pdfBuilder_.mergeFrom(value);
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double pdf = 8;</code>
			 */
			public Builder clearPdf() {
				// Clearing in builder mode removes the field builder as well.
				if (this.pdfBuilder_ == null) {
					this.pdf_ = null;
					onChanged();
				} else {
					this.pdf_ = null;
					this.pdfBuilder_ = null;
				}
				
				return this;
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double pdf = 8;</code>
			 */
			public ca.dalmeto.math.proto.Double.Builder getPdfBuilder() {
				
				// Records the change ahead of edits made through the nested builder.
				onChanged();
				return getPdfFieldBuilder().getBuilder();
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double pdf = 8;</code>
			 */
			public ca.dalmeto.math.proto.DoubleOrBuilder getPdfOrBuilder() {
				// Read access without switching pdf to builder mode.
				if (this.pdfBuilder_ != null) {
					return this.pdfBuilder_.getMessageOrBuilder();
				} else {
					return this.pdf_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance()
							: this.pdf_;
				}
			}
			/**
			 * <code>.ca.dalmeto.math.proto.Double pdf = 8;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, ca.dalmeto.math.proto.DoubleOrBuilder> getPdfFieldBuilder() {
				// Creates the pdf field builder lazily, seeded from the current value.
				if (this.pdfBuilder_ == null) {
					this.pdfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder,
							ca.dalmeto.math.proto.DoubleOrBuilder>(getPdf(), getParentForChildren(),
									isClean());
					// The plain slot is emptied so the value has one owner.
					this.pdf_ = null;
				}
				return this.pdfBuilder_;
			}
			
			/**
			 * Plain slot for c2. It holds a CcwfgmFuel instead of a Double but follows the same
			 * ownership rules.
			 */
			private CcwfgmFuel													c2_;
			private com.google.protobuf.SingleFieldBuilderV3<CcwfgmFuel, CcwfgmFuel.Builder, CcwfgmFuelOrBuilder>	c2Builder_;
			/**
			 * <code>.PELVIRIO.FuelProto.CcwfgmFuel c2 = 9;</code>
			 * 
			 * @return Whether the c2 field is set.
			 */
			public boolean hasC2() {
				// Present when either the plain slot or the field builder holds c2.
				return this.c2Builder_ != null || this.c2_ != null;
			}
			/**
			 * <code>.PELVIRIO.FuelProto.CcwfgmFuel c2 = 9;</code>
			 * 
			 * @return The c2.
			 */
			public ca.pelvirio.fuel.proto.CcwfgmFuel getC2() {
				// Falls back to CcwfgmFuel's default instance when c2 is unset.
				if (this.c2Builder_ == null) {
					return this.c2_ == null ? ca.pelvirio.fuel.proto.CcwfgmFuel.getDefaultInstance()
							: this.c2_;
				} else {
					return this.c2Builder_.getMessage();
				}
			}
			/**
			 * <code>.PELVIRIO.FuelProto.CcwfgmFuel c2 = 9;</code>
			 */
			public Builder setC2(ca.pelvirio.fuel.proto.CcwfgmFuel value) {
				// Rejects null in plain mode before replacing c2.
				if (this.c2Builder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.c2_ = value;
					onChanged();
				} else {
					this.c2Builder_.setMessage(value);
				}
				
				return this;
			}
			/**
			 * <code>.PELVIRIO.FuelProto.CcwfgmFuel c2 = 9;</code>
			 */
			public Builder setC2(ca.pelvirio.fuel.proto.CcwfgmFuel.Builder builderForValue) {
				// Stores a build of the given CcwfgmFuel builder made at call time.
				if (this.c2Builder_ == null) {
					this.c2_ = builderForValue.build();
					onChanged();
				} else {
					this.c2Builder_.setMessage(builderForValue.build());
				}
				
				return this;
			}
			/**
			 * <code>.PELVIRIO.FuelProto.CcwfgmFuel c2 = 9;</code>
			 */
			public Builder mergeC2(ca.pelvirio.fuel.proto.CcwfgmFuel value) {
				// Combines an existing c2 with value through CcwfgmFuel's own merge, or stores
				// value by reference.
				if (this.c2Builder_ == null) {
					if (this.c2_ != null) {
						this.c2_ = ca.pelvirio.fuel.proto.CcwfgmFuel.newBuilder(this.c2_)
								.mergeFrom(value).buildPartial();
					} else {
						this.c2_ = value;
					}
					onChanged();
				} else {
					this.c2Builder_.mergeFrom(value);
				}
				
				return this;
			}
			/**
			 * <code>.PELVIRIO.FuelProto.CcwfgmFuel c2 = 9;</code>
			 */
			public Builder clearC2() {
				// Clearing in builder mode discards the c2 field builder.
				if (this.c2Builder_ == null) {
					this.c2_ = null;
					onChanged();
				} else {
					this.c2_ = null;
					this.c2Builder_ = null;
				}
				
				return this;
			}
			/**
			 * <code>.PELVIRIO.FuelProto.CcwfgmFuel c2 = 9;</code>
			 */
			public ca.pelvirio.fuel.proto.CcwfgmFuel.Builder getC2Builder() {
				
				// Marks the change before exposing the nested CcwfgmFuel builder.
				onChanged();
				return getC2FieldBuilder().getBuilder();
			}
			/**
			 * <code>.PELVIRIO.FuelProto.CcwfgmFuel c2 = 9;</code>
			 */
			public ca.pelvirio.fuel.proto.CcwfgmFuelOrBuilder getC2OrBuilder() {
				// A read view of c2 without creating a field builder.
				if (this.c2Builder_ != null) {
					return this.c2Builder_.getMessageOrBuilder();
				} else {
					return this.c2_ == null ? ca.pelvirio.fuel.proto.CcwfgmFuel.getDefaultInstance()
							: this.c2_;
				}
			}
			/**
			 * <code>.PELVIRIO.FuelProto.CcwfgmFuel c2 = 9;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<CcwfgmFuel, CcwfgmFuel.Builder, CcwfgmFuelOrBuilder> getC2FieldBuilder() {
				// Creates the c2 field builder on first use, seeded from the current value.
				if (this.c2Builder_ == null) {
					this.c2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<CcwfgmFuel, CcwfgmFuel.Builder, CcwfgmFuelOrBuilder>(
							getC2(), getParentForChildren(), isClean());
					// c2Builder_ becomes the only holder of the value.
					this.c2_ = null;
				}
				return this.c2Builder_;
			}
			
			/**
			 * Plain slot for d1, with the same CcwfgmFuel handling as c2.
			 */
			private ca.pelvirio.fuel.proto.CcwfgmFuel														d1_;
			private com.google.protobuf.SingleFieldBuilderV3<ca.pelvirio.fuel.proto.CcwfgmFuel, ca.pelvirio.fuel.proto.CcwfgmFuel.Builder, ca.pelvirio.fuel.proto.CcwfgmFuelOrBuilder>	d1Builder_;
			/**
			 * <p>
			 * Alternate D1 model
			 * </p>
			 *
			 * <code>.PELVIRIO.FuelProto.CcwfgmFuel d1 = 10;</code>
			 * 
			 * @return Whether the d1 field is set.
			 */
			public boolean hasD1() {
				// A field builder alone makes d1 count as present.
				return this.d1Builder_ != null || this.d1_ != null;
			}
			/**
			 * <p>
			 * Alternate D1 model
			 * </p>
			 *
			 * <code>.PELVIRIO.FuelProto.CcwfgmFuel d1 = 10;</code>
			 * 
			 * @return The d1.
			 */
			public ca.pelvirio.fuel.proto.CcwfgmFuel getD1() {
				// Returns CcwfgmFuel's default instance when d1 is unset.
				if (this.d1Builder_ == null) {
					return this.d1_ == null ? ca.pelvirio.fuel.proto.CcwfgmFuel.getDefaultInstance()
							: this.d1_;
				} else {
					return this.d1Builder_.getMessage();
				}
			}
			/**
			 * <p>
			 * Alternate D1 model
			 * </p>
			 *
			 * <code>.PELVIRIO.FuelProto.CcwfgmFuel d1 = 10;</code>
			 */
			public Builder setD1(ca.pelvirio.fuel.proto.CcwfgmFuel value) {
				// A null check in plain mode. The stored message is shared with built Parms.
				if (this.d1Builder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.d1_ = value;
					onChanged();
				} else {
					this.d1Builder_.setMessage(value);
				}
				
				return this;
			}
			/**
			 * <p>
			 * Alternate D1 model
			 * </p>
			 *
			 * <code>.PELVIRIO.FuelProto.CcwfgmFuel d1 = 10;</code>
			 */
			public Builder setD1(ca.pelvirio.fuel.proto.CcwfgmFuel.Builder builderForValue) {
				// The given builder is built once, now, and later edits to it are not seen.
				if (this.d1Builder_ == null) {
					this.d1_ = builderForValue.build();
					onChanged();
				} else {
					this.d1Builder_.setMessage(builderForValue.build());
				}
				
				return this;
			}
			/**
			 * <p>
			 * Alternate D1 model
			 * </p>
			 *
			 * <code>.PELVIRIO.FuelProto.CcwfgmFuel d1 = 10;</code>
			 */
			public Builder mergeD1(ca.pelvirio.fuel.proto.CcwfgmFuel value) {
				// value's set fields override those of an existing d1. Without one, value is
				// stored as is.
				if (this.d1Builder_ == null) {
					if (this.d1_ != null) {
						this.d1_ = ca.pelvirio.fuel.proto.CcwfgmFuel.newBuilder(this.d1_)
								.mergeFrom(value).buildPartial();
					} else {
						this.d1_ = value;
					}
					onChanged();
				} else {
					this.d1Builder_.mergeFrom(value);
				}
				
				return this;
			}
			/**
			 * <p>
			 * Alternate D1 model
			 * </p>
			 *
			 * <code>.PELVIRIO.FuelProto.CcwfgmFuel d1 = 10;</code>
			 */
			public Builder clearD1() {
				// Builder-mode clear drops the field builder, detaching earlier nested d1
				// builders.
				if (this.d1Builder_ == null) {
					this.d1_ = null;
					onChanged();
				} else {
					this.d1_ = null;
					this.d1Builder_ = null;
				}
				
				return this;
			}
			/**
			 * <p>
			 * Alternate D1 model
			 * </p>
			 *
			 * <code>.PELVIRIO.FuelProto.CcwfgmFuel d1 = 10;</code>
			 */
			public ca.pelvirio.fuel.proto.CcwfgmFuel.Builder getD1Builder() {
				
				// Notes the change before the caller edits d1 through the nested builder.
				onChanged();
				return getD1FieldBuilder().getBuilder();
			}
			/**
			 * <p>
			 * Alternate D1 model
			 * </p>
			 *
			 * <code>.PELVIRIO.FuelProto.CcwfgmFuel d1 = 10;</code>
			 */
			public ca.pelvirio.fuel.proto.CcwfgmFuelOrBuilder getD1OrBuilder() {
				// Read access that keeps d1 in plain mode.
				if (this.d1Builder_ != null) {
					return this.d1Builder_.getMessageOrBuilder();
				} else {
					return this.d1_ == null ? ca.pelvirio.fuel.proto.CcwfgmFuel.getDefaultInstance()
							: this.d1_;
				}
			}
			/**
			 * <p>
			 * Alternate D1 model
			 * </p>
			 *
			 * <code>.PELVIRIO.FuelProto.CcwfgmFuel d1 = 10;</code>
			 */
			private com.google.protobuf.SingleFieldBuilderV3<ca.pelvirio.fuel.proto.CcwfgmFuel, ca.pelvirio.fuel.proto.CcwfgmFuel.Builder, ca.pelvirio.fuel.proto.CcwfgmFuelOrBuilder> getD1FieldBuilder() {
				// Lazy creation of the d1 field builder, seeded from the current value.
				if (this.d1Builder_ == null) {
					this.d1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<ca.pelvirio.fuel.proto.CcwfgmFuel, ca.pelvirio.fuel.proto.CcwfgmFuel.Builder, ca.pelvirio.fuel.proto.CcwfgmFuelOrBuilder>(
							getD1(), getParentForChildren(), isClean());
					// Ownership of d1 moves into the field builder.
					this.d1_ = null;
				}
				return this.d1Builder_;
			}
			@Override
			public final Builder setUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				// Replaces all unknown fields held by this builder.
				return super.setUnknownFields(unknownFields);
			}
			
			@Override
			public final Builder mergeUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				// Adds unknown fields to those already held.
				return super.mergeUnknownFields(unknownFields);
			}
			
			// @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.SpreadParmsMixedDead.Parms)
		}
		
		// @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.SpreadParmsMixedDead.Parms)
		private static final ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms DEFAULT_INSTANCE;
		static {
			// Created when the class loads. Identity checks in toBuilder and mergeFrom depend on
			// there being just this one empty Parms.
			DEFAULT_INSTANCE = new ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms();
		}
		
		public static ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms getDefaultInstance() {
			// Shared by every caller. Its getters return empty values and its has methods return
			// false.
			return DEFAULT_INSTANCE;
		}
		
		/**
		 * Builds each Parms with the private stream constructor. The public parse helpers call it
		 * and add input and exception handling.
		 */
		private static final com.google.protobuf.Parser<Parms> PARSER = new com.google.protobuf.AbstractParser<Parms>() {
			@Override
			public Parms parsePartialFrom(com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new Parms(input, extensionRegistry);
			}
		};
		
		public static com.google.protobuf.Parser<Parms> parser() {
			// The outer parse loop passes this to readMessage for each tag 26 record.
			return PARSER;
		}
		
		@Override
		public com.google.protobuf.Parser<Parms> getParserForType() {
			// Lets reflective code reach the parser from any Parms instance.
			return PARSER;
		}
		
		@Override
		public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms getDefaultInstanceForType() {
			// The same shared empty Parms that getDefaultInstance returns.
			return DEFAULT_INSTANCE;
		}
	}
	
	/**
	 * Names which member of the oneof msg is set. Each constant carries its member's field number,
	 * and 0 means no member is set.
	 */
	public enum MsgCase
	implements com.google.protobuf.Internal.EnumLite,
	com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
		/**
		 * Field 2 of the outer message, the DefaultParms member.
		 */
		DEFAULT(2),
		/**
		 * Field 3 of the outer message, the Parms member.
		 */
		PARMS(3),
		/**
		 * Case 0: nothing set, the state of a fresh or cleared message.
		 */
		MSG_NOT_SET(0);
		private final int	value;
		
		private MsgCase(int value) {
			// The stored number is what msgCase_ holds, so forNumber can map it back.
			this.value = value;
		}
		
		/**
		 * @param value
		 *            The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static MsgCase valueOf(int value) {
			// Kept for older callers and gives the same result as forNumber.
			return forNumber(value);
		}
		/**
		 * Maps a number back to its constant and returns null for anything else. For example,
		 * forNumber(1) is null because field 1 is version, which is not part of the oneof.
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
			// Returns the field number of the member, or 0 for MSG_NOT_SET.
			return this.value;
		}
	};
	
	public MsgCase getMsgCase() {
		// msgCase_ is only ever set to 0, 2 or 3 here, so the lookup finds a constant.
		return MsgCase.forNumber(this.msgCase_);
	}
	
	/**
	 * Holds 0, 2 or 3 and says how to read msg_. The casts in the getters rely on msg_'s type
	 * always matching this number.
	 */
	private int		msgCase_	= 0;
	/**
	 * Holds the one active oneof member: a DefaultParms when msgCase_ is 2, a Parms when it is 3,
	 * and null when it is 0.
	 */
	private java.lang.Object	msg_;
	public static final int	VERSION_FIELD_NUMBER	= 1;
	/**
	 * Like Parms.version, a plain int with no presence bit; 0 is not written to the wire.
	 */
	private int				version_;											
	/**
	 * <code>int32 version = 1;</code>
	 * 
	 * @return The version.
	 */
	public int getVersion() {
		return this.version_;
	}
	
	public static final int	DEFAULT_FIELD_NUMBER	= 2;
	/**
	 * Special case for default models
	 *
	 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.DefaultParms default = 2;</code>
	 * 
	 * @return Whether the default field is set.
	 */
	public boolean hasDefault() {
		// Presence comes from the case number alone, not from msg_.
		return this.msgCase_ == 2;
	}
	/**
	 * Special case for default models
	 *
	 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.DefaultParms default = 2;</code>
	 * 
	 * @return The default.
	 */
	@Override
	public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms getDefault() {
		// Returns the empty DefaultParms when Parms is the active member or when no member is set,
		// so callers do not need to check the case first.
		if (this.msgCase_ == 2) {
			return (ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms) this.msg_;
		}
		return ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms.getDefaultInstance();
	}
	/**
	 * Special case for default models
	 *
	 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.DefaultParms default = 2;</code>
	 */
	@Override
	public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParmsOrBuilder getDefaultOrBuilder() {
		// Same case check as getDefault. An immutable message serves as its own read view.
		if (this.msgCase_ == 2) {
			return (ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms) this.msg_;
		}
		return ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms.getDefaultInstance();
	}
	
	public static final int	PARMS_FIELD_NUMBER	= 3;
	/**
	 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.Parms parms = 3;</code>
	 * 
	 * @return Whether the parms field is set.
	 */
	@Override
	public boolean hasParms() {
		// True only while Parms is the active member.
		return this.msgCase_ == 3;
	}
	/**
	 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.Parms parms = 3;</code>
	 * 
	 * @return The parms.
	 */
	@Override
	public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms getParms() {
		// Returns the empty Parms whenever DefaultParms is active or nothing is set.
		if (this.msgCase_ == 3) {
			return (ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms) this.msg_;
		}
		return ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms.getDefaultInstance();
	}
	/**
	 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.Parms parms = 3;</code>
	 */
	@Override
	public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.ParmsOrBuilder getParmsOrBuilder() {
		// Follows getParms: the cast applies only when the case is 3.
		if (this.msgCase_ == 3) {
			return (ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms) this.msg_;
		}
		return ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms.getDefaultInstance();
	}
	
	/**
	 * The same three-state cache as in the nested messages.
	 */
	private byte	memoizedIsInitialized	= -1;
	
	@Override
	public final boolean isInitialized() {
		// The oneof members have no required fields, so only 1 is ever stored and the answer is
		// true.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;
		
		this.memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// version comes first, and only when nonzero.
		if (this.version_ != 0) {
			output.writeInt32(1, this.version_);
		}
		// msgCase_ holds a single value, so at most one of the two member writes below runs.
		if (this.msgCase_ == 2) {
			output.writeMessage(2, (DefaultParms) this.msg_);
		}
		if (this.msgCase_ == 3) {
			output.writeMessage(3, (Parms) this.msg_);
		}
		// Unknown fields kept from parsing close the encoding.
		this.unknownFields.writeTo(output);
	}
	
	@Override
	public int getSerializedSize() {
		// Cached after the first computation, which is safe because the message never changes.
		int size = this.memoizedSize;
		if (size != -1) return size;
		
		size = 0;
		// Mirrors writeTo: version counts only when nonzero, and only the active member counts.
		if (this.version_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.version_);
		}
		if (this.msgCase_ == 2) {
			// The nested message's size comes from its own cached getSerializedSize, plus its tag
			// and length prefix.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (DefaultParms) this.msg_);
		}
		if (this.msgCase_ == 3) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (Parms) this.msg_);
		}
		// Unknown fields count because writeTo emits them.
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}
	
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) return true;
		// Non-matching types are passed to the superclass comparison.
		if (!(obj instanceof SpreadParmsMixedDead)) return super.equals(obj);
		SpreadParmsMixedDead other = (SpreadParmsMixedDead) obj;
		
		if (getVersion() != other.getVersion()) return false;
		// Cases are compared before content. A message holding an empty DefaultParms and one
		// holding an empty Parms therefore differ, even though both members are empty.
		if (!getMsgCase().equals(other.getMsgCase())) return false;
		// Only the active member is compared. Once the cases match, a difference in the inactive
		// side cannot exist.
		switch (this.msgCase_) {
			case 2:
				if (!getDefault().equals(other.getDefault())) return false;
				break;
			case 3:
				if (!getParms().equals(other.getParms())) return false;
				break;
			case 0:
			default:
		}
		// Unknown fields take part in equality.
		if (!this.unknownFields.equals(other.unknownFields)) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// Cached like the size. A hash of exactly 0 is recomputed on each call, with the same
		// value.
		if (this.memoizedHashCode != 0) return this.memoizedHashCode;
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		// version is always mixed in, then the active member's field number and hash, matching
		// what equals compares.
		hash = 37 * hash + VERSION_FIELD_NUMBER;
		hash = 53 * hash + getVersion();
		// With no member set, nothing more than version and the unknown fields affects the hash.
		switch (this.msgCase_) {
			case 2:
				hash = 37 * hash + DEFAULT_FIELD_NUMBER;
				hash = 53 * hash + getDefault().hashCode();
				break;
			case 3:
				hash = 37 * hash + PARMS_FIELD_NUMBER;
				hash = 53 * hash + getParms().hashCode();
				break;
			case 0:
			default:
		}
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}
	
	public static SpreadParmsMixedDead parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// The byte-based parse helpers all run the outer stream constructor through PARSER and
		// reject malformed input.
		return PARSER.parseFrom(data);
	}
	public static SpreadParmsMixedDead parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SpreadParmsMixedDead parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SpreadParmsMixedDead parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SpreadParmsMixedDead parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SpreadParmsMixedDead parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SpreadParmsMixedDead parseFrom(java.io.InputStream input) throws java.io.IOException {
		// Stream helpers let plain I/O errors from the stream surface as IOException.
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static SpreadParmsMixedDead parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static SpreadParmsMixedDead parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix, then the body, so several messages can share one stream.
		// The result is null at end of stream.
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static SpreadParmsMixedDead parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static SpreadParmsMixedDead parseFrom(com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		// For an input the caller is already reading, such as a message embedded in a larger one.
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static SpreadParmsMixedDead parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Reflection obtains builders for this type through this method.
		return newBuilder();
	}
	public static Builder newBuilder() {
		// An empty builder, created without a merge.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(ca.pelvirio.fuel.proto.SpreadParmsMixedDead prototype) {
		// Copies the prototype into an empty builder, including whichever oneof member it holds.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// A merge is skipped for the shared empty instance.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}
	
	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent is told when this builder changes, so a builder that contains it sees the
		// edit.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <p>
	 * Parameters for converting from fuel to spread rate
	 * </p>
	 *
	 * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsMixedDead}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
					// @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.SpreadParmsMixedDead)
					ca.pelvirio.fuel.proto.SpreadParmsMixedDeadOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			// Builder and message share one descriptor.
			return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_descriptor;
		}
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_fieldAccessorTable
					.ensureFieldAccessorsInitialized(SpreadParmsMixedDead.class,
							ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Builder.class);
		}
		// Construct using
		// ca.pelvirio.fuel.proto.SpreadParmsMixedDead.newBuilder()
		private Builder() {
			// Oneof member builders are otherwise created only when getDefaultBuilder or
			// getParmsBuilder is called.
			maybeForceBuilderInitialization();
		}
		private Builder(BuilderParent parent) {
			// Stores the parent used for change notices.
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			// Resets unknown fields in the superclass, then version and the oneof. With the case
			// at 0, both oneof getters report their empty instances.
			super.clear();
			this.version_ = 0;
			
			this.msgCase_ = 0;
			this.msg_ = null;
			return this;
		}
		
		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CcwfgmFuelOuterClass.internal_static_PELVIRIO_FuelProto_SpreadParmsMixedDead_descriptor;
		}
		@Override
		public ca.pelvirio.fuel.proto.SpreadParmsMixedDead getDefaultInstanceForType() {
			return ca.pelvirio.fuel.proto.SpreadParmsMixedDead.getDefaultInstance();
		}
		@Override
		public ca.pelvirio.fuel.proto.SpreadParmsMixedDead build() {
			// No field is required, so the check passes and the result is buildPartial's.
			ca.pelvirio.fuel.proto.SpreadParmsMixedDead result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		@Override
		public ca.pelvirio.fuel.proto.SpreadParmsMixedDead buildPartial() {
			// version is copied as-is, and the oneof is copied only for the active case. When the
			// case is 0, the result keeps a null msg_.
			ca.pelvirio.fuel.proto.SpreadParmsMixedDead result = new ca.pelvirio.fuel.proto.SpreadParmsMixedDead(
					this);
			result.version_ = this.version_;
			// For DefaultParms, a field builder takes precedence over msg_, since msg_ is null
			// once the field builder owns the value.
			if (this.msgCase_ == 2) {
				if (this.defaultBuilder_ == null) {
					result.msg_ = this.msg_;
				} else {
					result.msg_ = this.defaultBuilder_.build();
				}
			}
			// Same choice for Parms, between its field builder and msg_.
			if (this.msgCase_ == 3) {
				if (this.parmsBuilder_ == null) {
					result.msg_ = this.msg_;
				} else {
					result.msg_ = this.parmsBuilder_.build();
				}
			}
			// The case is copied after msg_, so the result's case always names the object just
			// stored.
			result.msgCase_ = this.msgCase_;
			// Marks the builder clean so the next edit notifies its parent.
			onBuilt();
			return result;
		}
		
		@Override
		public Builder clone() {
			// The copy has its own version and case but may share immutable member messages.
			return super.clone();
		}
		@Override
		public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			// Reflective accessors pass to the superclass, which routes them through the accessor
			// table.
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Same-type messages take the typed merge. Others go through the reflective merge.
			if (other instanceof ca.pelvirio.fuel.proto.SpreadParmsMixedDead) {
				return mergeFrom((ca.pelvirio.fuel.proto.SpreadParmsMixedDead) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		
		public Builder mergeFrom(ca.pelvirio.fuel.proto.SpreadParmsMixedDead other) {
			// The shared empty instance has nothing to merge.
			if (other == ca.pelvirio.fuel.proto.SpreadParmsMixedDead.getDefaultInstance()) return this;
			// A version of 0 in the other message is treated as unset, so this builder keeps its
			// own version.
			if (other.getVersion() != 0) {
				setVersion(other.getVersion());
			}
			// Only the other message's active member is merged. If that member differs from this
			// builder's active one, it replaces it: merging a Parms into a builder holding
			// DefaultParms leaves only the Parms.
			switch (other.getMsgCase()) {
				case DEFAULT: {
					mergeDefault(other.getDefault());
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
			// Appends the other message's unknown fields to this builder's.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}
		
		@Override
		public final boolean isInitialized() {
			// With no required fields, the builder is complete at every moment.
			return true;
		}
		
		@Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			ca.pelvirio.fuel.proto.SpreadParmsMixedDead parsedMessage = null;
			try {
				// Parses a complete outer message and merges it in, so fields absent from the
				// input keep their current values.
				parsedMessage = ca.pelvirio.fuel.proto.SpreadParmsMixedDead.PARSER
						.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partly parsed message is recovered from the exception, and the original I/O
				// error is rethrown when there is one.
				parsedMessage = (ca.pelvirio.fuel.proto.SpreadParmsMixedDead) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				// The partial result is merged even as the exception propagates.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		
		/**
		 * Builder-side oneof state, with the same 0, 2 and 3 meanings as in the message.
		 */
		private int	msgCase_	= 0;
		/**
		 * Holds the active member while no field builder owns it, and null once one does.
		 */
		private java.lang.Object	msg_;
		
		public MsgCase getMsgCase() {
			// The case number only ever takes values that forNumber maps to a constant.
			return MsgCase.forNumber(this.msgCase_);
		}
		public Builder clearMsg() {
			// Resets the case and msg_ but leaves defaultBuilder_ and parmsBuilder_ as they are.
			// The getters ignore those builders while the case does not name their member.
			this.msgCase_ = 0;
			this.msg_ = null;
			onChanged();
			return this;
		}
		
		/**
		 * Copied straight into the built message.
		 */
		private int	version_;											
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
		 * @param value
		 *            The version to set.
		 * @return This builder for chaining.
		 */
		public Builder setVersion(int value) {
			
			// Any int is stored, and 0 will not be written to the wire.
			this.version_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int32 version = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearVersion() {
			
			// Resets to 0, the same value an empty message holds.
			this.version_ = 0;
			onChanged();
			return this;
		}
		
		/**
		 * Owns the DefaultParms member after getDefaultBuilder has been called. It is consulted
		 * only while msgCase_ is 2.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms, ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms.Builder, DefaultParmsOrBuilder> defaultBuilder_;
		/**
		 * Special case for default models
		 *
		 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.DefaultParms default = 2;</code>
		 * 
		 * @return Whether the default field is set.
		 */
		@Override
		public boolean hasDefault() {
			// Reports presence by case alone, so a field builder left over from an earlier
			// selection does not count.
			return this.msgCase_ == 2;
		}
		/**
		 * Special case for default models
		 *
		 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.DefaultParms default = 2;</code>
		 * 
		 * @return The default.
		 */
		@Override
		public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms getDefault() {
			// Chooses the source by whether a field builder exists, and in both branches requires
			// case 2 before returning a real value.
			if (this.defaultBuilder_ == null) {
				if (this.msgCase_ == 2) {
					return (ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms) this.msg_;
				}
				return ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms.getDefaultInstance();
			} else {
				if (this.msgCase_ == 2) {
					return this.defaultBuilder_.getMessage();
				}
				return ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms.getDefaultInstance();
			}
		}
		/**
		 * Special case for default models
		 *
		 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.DefaultParms default = 2;</code>
		 */
		public Builder setDefault(ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms value) {
			// Makes DefaultParms the active member and drops any Parms the builder held, since
			// both members share msg_.
			if (this.defaultBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Null was rejected above, so msg_ always holds a non-null DefaultParms after this
				// line.
				this.msg_ = value;
				onChanged();
			} else {
				this.defaultBuilder_.setMessage(value);
			}
			this.msgCase_ = 2;
			return this;
		}
		/**
		 * Special case for default models
		 *
		 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.DefaultParms default = 2;</code>
		 */
		public Builder setDefault(DefaultParms.Builder builderForValue) {
			// Builds the given builder at once and stores the result as the active member.
			if (this.defaultBuilder_ == null) {
				this.msg_ = builderForValue.build();
				onChanged();
			} else {
				this.defaultBuilder_.setMessage(builderForValue.build());
			}
			this.msgCase_ = 2;
			return this;
		}
		/**
		 * Special case for default models
		 *
		 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.DefaultParms default = 2;</code>
		 */
		public Builder mergeDefault(ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms value) {
			// Without a field builder, an active non-empty DefaultParms is merged with value. In
			// every other case value simply becomes the member, including when Parms was active,
			// which discards the Parms.
			if (this.defaultBuilder_ == null) {
				if (this.msgCase_ == 2 && this.msg_ != ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms
						.getDefaultInstance()) {
					this.msg_ = ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms
							.newBuilder((ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms) this.msg_)
							.mergeFrom(value).buildPartial();
				} else {
					this.msg_ = value;
				}
				onChanged();
			} else {
				// With a field builder, value is merged when DefaultParms is already active and
				// otherwise replaces the builder's contents.
				if (this.msgCase_ == 2) {
					this.defaultBuilder_.mergeFrom(value);
				} else {
					this.defaultBuilder_.setMessage(value);
				}
			}
			// The case switches to DefaultParms on every path through this method.
			this.msgCase_ = 2;
			return this;
		}
		/**
		 * Special case for default models
		 *
		 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.DefaultParms default = 2;</code>
		 */
		public Builder clearDefault() {
			// Acts only when DefaultParms is active. When Parms is active it is left untouched,
			// although a DefaultParms field builder still has its contents reset.
			if (this.defaultBuilder_ == null) {
				if (this.msgCase_ == 2) {
					this.msgCase_ = 0;
					this.msg_ = null;
					onChanged();
				}
			} else {
				if (this.msgCase_ == 2) {
					this.msgCase_ = 0;
					this.msg_ = null;
				}
				this.defaultBuilder_.clear();
			}
			return this;
		}
		/**
		 * Special case for default models
		 *
		 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.DefaultParms default = 2;</code>
		 */
		public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms.Builder getDefaultBuilder() {
			// Returns a mutable DefaultParms and makes it the active member. Calling it while
			// Parms is active discards the Parms.
			return getDefaultFieldBuilder().getBuilder();
		}
		/**
		 * Special case for default models
		 *
		 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.DefaultParms default = 2;</code>
		 */
		@Override
		public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParmsOrBuilder getDefaultOrBuilder() {
			// Reads through the field builder only when both it exists and the case is 2, so there
			// is no need to create one.
			if ((this.msgCase_ == 2) && (this.defaultBuilder_ != null)) {
				return this.defaultBuilder_.getMessageOrBuilder();
			} else {
				if (this.msgCase_ == 2) {
					return (ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms) this.msg_;
				}
				return ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms.getDefaultInstance();
			}
		}
		/**
		 * Special case for default models
		 *
		 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.DefaultParms default = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms, ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms.Builder, ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParmsOrBuilder> getDefaultFieldBuilder() {
			// Creates the field builder on first use. When DefaultParms is not yet active it is
			// seeded with the empty DefaultParms, which replaces whatever msg_ held.
			if (this.defaultBuilder_ == null) {
				if (this.msgCase_ != 2) {
					this.msg_ = ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms
							.getDefaultInstance();
				}
				this.defaultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms, ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms.Builder, ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParmsOrBuilder>(
						(ca.pelvirio.fuel.proto.SpreadParmsMixedDead.DefaultParms) this.msg_,
						getParentForChildren(), isClean());
				// msg_ is cleared because the field builder now owns the member. buildPartial and
				// the getters then read from the field builder.
				this.msg_ = null;
			}
			// The case is set to 2 even when the field builder already existed, so asking for the
			// builder always selects this member.
			this.msgCase_ = 2;
			onChanged();
			;
			return this.defaultBuilder_;
		}
		
		/**
		 * Owns the Parms member after getParmsBuilder has been called. It is consulted only while
		 * msgCase_ is 3.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms, ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms.Builder, ParmsOrBuilder> parmsBuilder_;
		/**
		 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.Parms parms = 3;</code>
		 * 
		 * @return Whether the parms field is set.
		 */
		@Override
		public boolean hasParms() {
			// Presence comes from the case alone.
			return this.msgCase_ == 3;
		}
		/**
		 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.Parms parms = 3;</code>
		 * 
		 * @return The parms.
		 */
		@Override
		public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms getParms() {
			// Reads from the field builder when one exists, and otherwise from msg_, always
			// requiring case 3.
			if (this.parmsBuilder_ == null) {
				if (this.msgCase_ == 3) {
					return (ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms) this.msg_;
				}
				return ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms.getDefaultInstance();
			} else {
				if (this.msgCase_ == 3) {
					return this.parmsBuilder_.getMessage();
				}
				return ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms.getDefaultInstance();
			}
		}
		/**
		 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.Parms parms = 3;</code>
		 */
		public Builder setParms(ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms value) {
			// Makes Parms the active member and replaces any DefaultParms held in msg_.
			if (this.parmsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.msg_ = value;
				onChanged();
			} else {
				this.parmsBuilder_.setMessage(value);
			}
			this.msgCase_ = 3;
			return this;
		}
		/**
		 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.Parms parms = 3;</code>
		 */
		public Builder setParms(ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms.Builder builderForValue) {
			// The given builder is built now and becomes the active member.
			if (this.parmsBuilder_ == null) {
				this.msg_ = builderForValue.build();
				onChanged();
			} else {
				this.parmsBuilder_.setMessage(builderForValue.build());
			}
			this.msgCase_ = 3;
			return this;
		}
		/**
		 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.Parms parms = 3;</code>
		 */
		public Builder mergeParms(ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms value) {
			// Without a field builder, an active non-empty Parms is merged with value; otherwise
			// value becomes the member. For example, merging into a builder holding DefaultParms
			// leaves only value.
			if (this.parmsBuilder_ == null) {
				if (this.msgCase_ == 3 && this.msg_ != ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms
						.getDefaultInstance()) {
					this.msg_ = ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms
							.newBuilder((ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms) this.msg_)
							.mergeFrom(value).buildPartial();
				} else {
					this.msg_ = value;
				}
				onChanged();
			} else {
				// With a field builder, value is merged when Parms is active and otherwise
				// replaces the builder's contents.
				if (this.msgCase_ == 3) {
					this.parmsBuilder_.mergeFrom(value);
				} else {
					this.parmsBuilder_.setMessage(value);
				}
			}
			// Every path leaves Parms as the active member.
			this.msgCase_ = 3;
			return this;
		}
		/**
		 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.Parms parms = 3;</code>
		 */
		public Builder clearParms() {
			// Clears only when Parms is active, leaving an active DefaultParms alone. In builder
			// mode the Parms field builder's contents are reset either way.
			if (this.parmsBuilder_ == null) {
				if (this.msgCase_ == 3) {
					this.msgCase_ = 0;
					this.msg_ = null;
					onChanged();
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
		 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.Parms parms = 3;</code>
		 */
		public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms.Builder getParmsBuilder() {
			// Selects Parms as the active member and returns its mutable builder.
			return getParmsFieldBuilder().getBuilder();
		}
		/**
		 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.Parms parms = 3;</code>
		 */
		@Override
		public ca.pelvirio.fuel.proto.SpreadParmsMixedDead.ParmsOrBuilder getParmsOrBuilder() {
			// Uses the field builder only when it exists and the case is 3.
			if ((this.msgCase_ == 3) && (this.parmsBuilder_ != null)) {
				return this.parmsBuilder_.getMessageOrBuilder();
			} else {
				if (this.msgCase_ == 3) {
					return (ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms) this.msg_;
				}
				return ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms.getDefaultInstance();
			}
		}
		/**
		 * <code>.PELVIRIO.FuelProto.SpreadParmsMixedDead.Parms parms = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms, ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms.Builder, ParmsOrBuilder> getParmsFieldBuilder() {
			// Seeds the new field builder with the empty Parms when Parms was not active, which
			// replaces the previous member.
			if (this.parmsBuilder_ == null) {
				if (this.msgCase_ != 3) {
					this.msg_ = ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms.getDefaultInstance();
				}
				this.parmsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms, ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms.Builder, ParmsOrBuilder>(
						(ca.pelvirio.fuel.proto.SpreadParmsMixedDead.Parms) this.msg_,
						getParentForChildren(), isClean());
				// The field builder becomes the sole owner of the Parms member.
				this.msg_ = null;
			}
			// The case is set on each call, so asking for the builder also selects Parms.
			this.msgCase_ = 3;
			onChanged();
			;
			return this.parmsBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Replaces this builder's unknown fields.
			return super.setUnknownFields(unknownFields);
		}
		
		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Adds to this builder's unknown fields.
			return super.mergeUnknownFields(unknownFields);
		}
		
		// @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.SpreadParmsMixedDead)
	}
	
	// @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.SpreadParmsMixedDead)
	private static final ca.pelvirio.fuel.proto.SpreadParmsMixedDead DEFAULT_INSTANCE;
	static {
		// Created once when the class loads. The identity checks in toBuilder and mergeFrom need
		// this single empty instance.
		DEFAULT_INSTANCE = new ca.pelvirio.fuel.proto.SpreadParmsMixedDead();
	}
	
	public static ca.pelvirio.fuel.proto.SpreadParmsMixedDead getDefaultInstance() {
		// The shared empty message: version 0 and no oneof member.
		return DEFAULT_INSTANCE;
	}
	
	/**
	 * Builds outer messages with the private stream constructor. The public parse helpers add
	 * input and exception handling around it.
	 */
	private static final com.google.protobuf.Parser<SpreadParmsMixedDead> PARSER = new com.google.protobuf.AbstractParser<SpreadParmsMixedDead>() {
		@Override
		public SpreadParmsMixedDead parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new SpreadParmsMixedDead(input, extensionRegistry);
		}
	};
	
	public static com.google.protobuf.Parser<SpreadParmsMixedDead> parser() {
		// Exposes the parser for callers that parse this type directly.
		return PARSER;
	}
	
	@Override
	public com.google.protobuf.Parser<SpreadParmsMixedDead> getParserForType() {
		// Lets reflective code reach the parser from any instance.
		return PARSER;
	}
	
	@Override
	public ca.pelvirio.fuel.proto.SpreadParmsMixedDead getDefaultInstanceForType() {
		// The same shared empty instance as getDefaultInstance.
		return DEFAULT_INSTANCE;
	}
	
	/**
	 * Read access shared by {@link Parms} and its builder.
	 */
	public interface ParmsOrBuilder extends com.google.protobuf.MessageOrBuilder {
		/**
		 * Parms and its Builder both implement these getters, so read-only code can take either
		 * one. Message getters return empty instances when unset, and the has methods report
		 * presence.
		 */
		int getVersion();
		
		boolean hasQ();
		
		ca.dalmeto.math.proto.Double getQ();
		
		ca.dalmeto.math.proto.DoubleOrBuilder getQOrBuilder();
		
		boolean hasBui0();
		
		ca.dalmeto.math.proto.Double getBui0();
		
		ca.dalmeto.math.proto.DoubleOrBuilder getBui0OrBuilder();
		
		boolean hasMaxBe();
		
		ca.dalmeto.math.proto.Double getMaxBe();
		
		ca.dalmeto.math.proto.DoubleOrBuilder getMaxBeOrBuilder();
		
		boolean hasHeight();
		
		ca.dalmeto.math.proto.Double getHeight();
		
		ca.dalmeto.math.proto.DoubleOrBuilder getHeightOrBuilder();
		
		boolean hasCbh();
		
		ca.dalmeto.math.proto.Double getCbh();
		
		ca.dalmeto.math.proto.DoubleOrBuilder getCbhOrBuilder();
		
		boolean hasCfl();
		
		ca.dalmeto.math.proto.Double getCfl();
		
		ca.dalmeto.math.proto.DoubleOrBuilder getCflOrBuilder();
		
		boolean hasPdf();
		
		ca.dalmeto.math.proto.Double getPdf();
		
		ca.dalmeto.math.proto.DoubleOrBuilder getPdfOrBuilder();
		
		boolean hasC2();
		
		CcwfgmFuel getC2();
		
		CcwfgmFuelOrBuilder getC2OrBuilder();
		
		boolean hasD1();
		
		CcwfgmFuel getD1();
		
		CcwfgmFuelOrBuilder getD1OrBuilder();
	}
	
	/**
	 * Read access shared by {@link DefaultParms} and its builder.
	 */
	public interface DefaultParmsOrBuilder extends com.google.protobuf.MessageOrBuilder {
		/**
		 * getDefaultValue gives the raw wire number, while getDefault maps it to a FuelName
		 * constant, or to UNRECOGNIZED when the number matches none.
		 */
		int getDefaultValue();
		
		FuelName getDefault();
		
		/**
		 * Implemented by DefaultParms and its Builder. In the Builder, a pdf field builder counts
		 * as presence.
		 */
		boolean hasPdf();
		
		ca.dalmeto.math.proto.Double getPdf();
		
		ca.dalmeto.math.proto.DoubleOrBuilder getPdfOrBuilder();
	}
}
