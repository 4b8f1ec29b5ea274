/*
 * Holds, reads and writes the protocol buffer message SpreadParmsC1 and its nested Parms message,
 * with a Builder for each, a PARSER for each and the MsgCase selector. A SpreadParmsC1 carries a
 * version number and a oneof holding either a raw FuelName enum number (field 2) or a Parms
 * message (field 3). Parms carries its own version plus nine optional Double sub-messages at
 * fields 2 to 10. Bytes come in through the static parseFrom methods, which run the stream-reading
 * constructors via PARSER, and go out through writeTo, whose byte count getSerializedSize caches.
 * Changes are made on a Builder, and build or buildPartial copies its state into a new message.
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

/**
 * <p>
 * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsC1}
 * </p>
 */
@SuppressWarnings("serial")
public final class SpreadParmsC1 extends GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.SpreadParmsC1)
		SpreadParmsC1OrBuilder {
	private static final long serialVersionUID = 0L;

	// Use SpreadParmsC1.newBuilder() to construct.
	private SpreadParmsC1(GeneratedMessageV3.Builder<?> builder) {
		// Used only by Builder.buildPartial, which then copies each field into the new instance
		// itself; the base constructor takes only the builder's unknown fields and bookkeeping.
		super(builder);
	}

	/**
	 * Leaves version_ at 0 and the oneof at case 0, which is the state of DEFAULT_INSTANCE and the
	 * starting point for the parsing constructor.
	 */
	private SpreadParmsC1() {
	}

	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Gives the reflection layer of GeneratedMessageV3 a blank instance; the parameter only
		// restricts who can call this.
		return new SpreadParmsC1();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Returns the set built at the end of parsing or passed in by a builder, so tags this
		// class does not know survive a read and write round trip.
		return this.unknownFields;
	}

	/**
	 * Decodes one SpreadParmsC1 from the stream, tag by tag, until the stream ends or an end-group
	 * tag stops it. Fields seen again later in the stream overwrite earlier values, except Parms,
	 * which merges. Reached only through PARSER.parsePartialFrom.
	 */
	private SpreadParmsC1(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry is checked before any byte is read, so a null registry fails at once
		// instead of partway through.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Unknown tags collect here and are frozen into this.unknownFields in the finally block,
		// even when parsing fails.
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of the input, which is the normal way out of the
				// loop.
				case 0:
					done = true;
					break;
				// Any tag not listed is kept as an unknown field; parseUnknownField returns false
				// on an end-group tag, which also ends this message.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
				case 8: {
					this.version_ = input.readInt32();
					break;
				}
				// Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. The number is kept as a raw
				// Integer without checking it against FuelName, so a value not in that enum still
				// round-trips; setting case 2 drops any Parms read before it.
				case 16: {
					int rawValue = input.readEnum();

					this.msgCase_ = 2;
					this.msg_ = rawValue;
					break;
				}
				// Tag 26 is field 3, wire type 2 (length-delimited): (3 << 3) | 2 = 26. If a Parms
				// was already read, the new one is merged into it field by field; if the oneof
				// held the enum, the Parms replaces it.
				case 26: {
					Parms.Builder subBuilder = null;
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
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets Builder.mergeFrom still merge whatever was
			// decoded before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O errors are wrapped so callers only see InvalidProtocolBufferException,
			// again carrying the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so even a partly parsed message has a non-null
			// unknownFields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// The descriptor lives as a static in the SpreadParms outer class, shared by this message
		// and its Builder.
		return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC1_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its Builder the first time they
		// are needed; later calls reuse the same table.
		return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC1_fieldAccessorTable
				.ensureFieldAccessorsInitialized(SpreadParmsC1.class, Builder.class);
	}

	/**
	 * <p>
	 * Parameters needed to generate a c1 fuel
	 * </p>
	 *
	 * <p>
	 * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsC1.Parms}
	 * </p>
	 */
	public static final class Parms extends GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:PELVIRIO.FuelProto.SpreadParmsC1.Parms)
			ParmsOrBuilder {
		/**
		 * Parms is an immutable message with an int version and nine optional Double sub-messages;
		 * a null sub-message field means unset, and the getters hide the null by returning the
		 * Double default instance.
		 */
		private static final long serialVersionUID = 0L;

		// Use Parms.newBuilder() to construct.
		private Parms(GeneratedMessageV3.Builder<?> builder) {
			// Called from Parms.Builder.buildPartial, which fills the fields after this returns.
			super(builder);
		}

		/**
		 * All Double fields start null (unset) and version_ at 0; DEFAULT_INSTANCE is made with
		 * this constructor.
		 */
		private Parms() {
		}

		@Override
		protected Object newInstance(UnusedPrivateParameter unused) {
			// Blank instance for the reflection layer, as in the outer class.
			return new Parms();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			// Keeps unrecognised tags so they are written back unchanged by writeTo.
			return this.unknownFields;
		}

		/**
		 * Decodes a Parms tag by tag. Each Double field uses wire type 2, so its tag is field
		 * number times 8 plus 2: field 2 gives 18 and field 10 gives 82. A Double that appears
		 * twice is merged into the earlier one instead of replacing it.
		 */
		private Parms(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// Fails before reading when the registry is null.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A return of 0 means end of input and finishes the loop.
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unknown tags go to the unknown-field set; a false return (end-group tag)
						// ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						// Tag 8: field 1, varint. A later repeat simply overwrites.
						this.version_ = input.readInt32();
						break;
					}
					case 18: {
						// Tag 18 is field 2: (2 << 3) | 2 = 18. When a_ is already set, the new
						// value is read then merged over a copy of the old one, so fields missing
						// from the second occurrence keep their first values.
						ca.dalmeto.math.proto.Double.Builder subBuilder = null;
						if (this.a_ != null) {
							subBuilder = this.a_.toBuilder();
						}
						this.a_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.a_);
							this.a_ = subBuilder.buildPartial();
						}

						break;
					}
					case 26: {
						// Tag 26, field 3; same read-then-merge steps as field 2.
						ca.dalmeto.math.proto.Double.Builder subBuilder = null;
						if (this.b_ != null) {
							subBuilder = this.b_.toBuilder();
						}
						this.b_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.b_);
							this.b_ = subBuilder.buildPartial();
						}

						break;
					}
					case 34: {
						// Tag 34, field 4: (4 << 3) | 2 = 34; same merging as above.
						ca.dalmeto.math.proto.Double.Builder subBuilder = null;
						if (this.c_ != null) {
							subBuilder = this.c_.toBuilder();
						}
						this.c_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.c_);
							this.c_ = subBuilder.buildPartial();
						}

						break;
					}
					case 42: {
						// Tag 42, field 5; merged like the other Double fields.
						ca.dalmeto.math.proto.Double.Builder subBuilder = null;
						if (this.q_ != null) {
							subBuilder = this.q_.toBuilder();
						}
						this.q_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.q_);
							this.q_ = subBuilder.buildPartial();
						}

						break;
					}
					case 50: {
						// Tag 50, field 6: (6 << 3) | 2 = 50.
						ca.dalmeto.math.proto.Double.Builder subBuilder = null;
						if (this.bui0_ != null) {
							subBuilder = this.bui0_.toBuilder();
						}
						this.bui0_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.bui0_);
							this.bui0_ = subBuilder.buildPartial();
						}

						break;
					}
					case 58: {
						// Tag 58, field 7; a second occurrence merges into the first.
						ca.dalmeto.math.proto.Double.Builder subBuilder = null;
						if (this.maxBe_ != null) {
							subBuilder = this.maxBe_.toBuilder();
						}
						this.maxBe_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.maxBe_);
							this.maxBe_ = subBuilder.buildPartial();
						}

						break;
					}
					case 66: {
						// Tag 66, field 8: (8 << 3) | 2 = 66.
						ca.dalmeto.math.proto.Double.Builder subBuilder = null;
						if (this.height_ != null) {
							subBuilder = this.height_.toBuilder();
						}
						this.height_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.height_);
							this.height_ = subBuilder.buildPartial();
						}

						break;
					}
					case 74: {
						// Tag 74, field 9; merged like the others.
						ca.dalmeto.math.proto.Double.Builder subBuilder = null;
						if (this.cbh_ != null) {
							subBuilder = this.cbh_.toBuilder();
						}
						this.cbh_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.cbh_);
							this.cbh_ = subBuilder.buildPartial();
						}

						break;
					}
					case 82: {
						// Tag 82, field 10: (10 << 3) | 2 = 82, the highest field of Parms.
						ca.dalmeto.math.proto.Double.Builder subBuilder = null;
						if (this.cfl_ != null) {
							subBuilder = this.cfl_.toBuilder();
						}
						this.cfl_ = input.readMessage(ca.dalmeto.math.proto.Double.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.cfl_);
							this.cfl_ = subBuilder.buildPartial();
						}

						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Hands the partial Parms to the caller so an outer mergeFrom can keep what was
				// read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Freezes collected unknown fields whether parsing ended normally or by exception.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// Same shared descriptor holder as the outer message, under the nested Parms entry.
			return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC1_Parms_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Lazily ties reflection accessors to Parms and Parms.Builder.
			return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC1_Parms_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Parms.class, Builder.class);
		}

		/**
		 * Field numbers here must match the tags used in parsing and the numbers passed to
		 * writeTo; hashCode mixes them into the hash.
		 */
		public static final int VERSION_FIELD_NUMBER = 1;
		/**
		 * A version of 0 is never written out, so after a round trip 0 and "never set" look the
		 * same.
		 */
		private int version_;

		@Override
		public int getVersion() {
			return this.version_;
		}

		public static final int A_FIELD_NUMBER = 2;
		/**
		 * Null means field 2 is absent; hasA tests exactly this, while getA never returns null.
		 */
		private ca.dalmeto.math.proto.Double a_;

		@Override
		public boolean hasA() {
			return this.a_ != null;
		}

		@Override
		public ca.dalmeto.math.proto.Double getA() {
			// Returns the shared Double default instance when unset, so callers must use hasA, not
			// a null check, to test presence.
			return this.a_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.a_;
		}

		@Override
		public DoubleOrBuilder getAOrBuilder() {
			// On an immutable message the message is its own read view, so this just returns
			// getA().
			return getA();
		}

		public static final int B_FIELD_NUMBER = 3;
		/**
		 * Field 3; absent when null, handled like a_.
		 */
		private ca.dalmeto.math.proto.Double b_;

		@Override
		public boolean hasB() {
			return this.b_ != null;
		}

		@Override
		public ca.dalmeto.math.proto.Double getB() {
			// Default instance when unset; pair with hasB to tell absent from default.
			return this.b_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.b_;
		}

		@Override
		public DoubleOrBuilder getBOrBuilder() {
			return getB();
		}

		public static final int C_FIELD_NUMBER = 4;
		/**
		 * Field 4; null means absent.
		 */
		private ca.dalmeto.math.proto.Double c_;

		@Override
		public boolean hasC() {
			return this.c_ != null;
		}

		@Override
		public ca.dalmeto.math.proto.Double getC() {
			// Never null; the default Double stands in for an absent field.
			return this.c_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.c_;
		}

		@Override
		public DoubleOrBuilder getCOrBuilder() {
			return getC();
		}

		public static final int Q_FIELD_NUMBER = 5;
		/**
		 * Field 5; null means absent.
		 */
		private ca.dalmeto.math.proto.Double q_;

		@Override
		public boolean hasQ() {
			return this.q_ != null;
		}

		@Override
		public ca.dalmeto.math.proto.Double getQ() {
			// Returns the default Double when q_ is null.
			return this.q_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.q_;
		}

		@Override
		public DoubleOrBuilder getQOrBuilder() {
			return getQ();
		}

		public static final int BUI0_FIELD_NUMBER = 6;
		/**
		 * Field 6; presence is the non-null test in hasBui0.
		 */
		private ca.dalmeto.math.proto.Double bui0_;

		@Override
		public boolean hasBui0() {
			return this.bui0_ != null;
		}

		@Override
		public ca.dalmeto.math.proto.Double getBui0() {
			// Never null; see hasBui0 for presence.
			return this.bui0_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.bui0_;
		}

		@Override
		public DoubleOrBuilder getBui0OrBuilder() {
			return getBui0();
		}

		public static final int MAXBE_FIELD_NUMBER = 7;
		/**
		 * Field 7; null means absent.
		 */
		private ca.dalmeto.math.proto.Double maxBe_;

		@Override
		public boolean hasMaxBe() {
			return this.maxBe_ != null;
		}

		@Override
		public ca.dalmeto.math.proto.Double getMaxBe() {
			// Default Double when maxBe_ is null.
			return this.maxBe_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.maxBe_;
		}

		@Override
		public DoubleOrBuilder getMaxBeOrBuilder() {
			return getMaxBe();
		}

		public static final int HEIGHT_FIELD_NUMBER = 8;
		/**
		 * Field 8; null means absent.
		 */
		private ca.dalmeto.math.proto.Double height_;

		@Override
		public boolean hasHeight() {
			return this.height_ != null;
		}

		@Override
		public ca.dalmeto.math.proto.Double getHeight() {
			// Default Double when height_ is null.
			return this.height_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.height_;
		}

		@Override
		public DoubleOrBuilder getHeightOrBuilder() {
			return getHeight();
		}

		public static final int CBH_FIELD_NUMBER = 9;
		/**
		 * Field 9; null means absent.
		 */
		private ca.dalmeto.math.proto.Double cbh_;

		@Override
		public boolean hasCbh() {
			return this.cbh_ != null;
		}

		@Override
		public ca.dalmeto.math.proto.Double getCbh() {
			// Default Double when cbh_ is null.
			return this.cbh_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.cbh_;
		}

		@Override
		public DoubleOrBuilder getCbhOrBuilder() {
			return getCbh();
		}

		public static final int CFL_FIELD_NUMBER = 10;
		/**
		 * Field 10; null means absent.
		 */
		private ca.dalmeto.math.proto.Double cfl_;

		@Override
		public boolean hasCfl() {
			return this.cfl_ != null;
		}

		@Override
		public ca.dalmeto.math.proto.Double getCfl() {
			// Default Double when cfl_ is null.
			return this.cfl_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.cfl_;
		}

		@Override
		public DoubleOrBuilder getCflOrBuilder() {
			return getCfl();
		}

		/**
		 * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			// Parms has no required fields, so the check always passes; the result is cached as 1
			// and the 0 branch is never reached from this class.
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Writes fields in ascending field-number order, each only when non-zero or non-null,
			// then the unknown fields. getSerializedSize must apply the same conditions, or the
			// length prefix of an enclosing message will not match the bytes written.
			if (this.version_ != 0) {
				output.writeInt32(1, this.version_);
			}
			if (this.a_ != null) {
				output.writeMessage(2, getA());
			}
			if (this.b_ != null) {
				output.writeMessage(3, getB());
			}
			if (this.c_ != null) {
				output.writeMessage(4, getC());
			}
			if (this.q_ != null) {
				output.writeMessage(5, getQ());
			}
			if (this.bui0_ != null) {
				output.writeMessage(6, getBui0());
			}
			if (this.maxBe_ != null) {
				output.writeMessage(7, getMaxBe());
			}
			if (this.height_ != null) {
				output.writeMessage(8, getHeight());
			}
			if (this.cbh_ != null) {
				output.writeMessage(9, getCbh());
			}
			if (this.cfl_ != null) {
				output.writeMessage(10, getCfl());
			}
			this.unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// -1 in memoizedSize means not computed yet; the message is immutable, so the first
			// result stays valid.
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (this.version_ != 0) {
				// computeInt32Size counts the tag byte plus the varint: version 5 takes 1 + 1 = 2
				// bytes, while a negative version takes 1 + 10 because it is sign-extended to 64
				// bits.
				size += CodedOutputStream.computeInt32Size(1, this.version_);
			}
			if (this.a_ != null) {
				// computeMessageSize counts the tag, the length varint and the nested Double's own
				// size.
				size += CodedOutputStream.computeMessageSize(2, getA());
			}
			if (this.b_ != null) {
				size += CodedOutputStream.computeMessageSize(3, getB());
			}
			if (this.c_ != null) {
				size += CodedOutputStream.computeMessageSize(4, getC());
			}
			if (this.q_ != null) {
				size += CodedOutputStream.computeMessageSize(5, getQ());
			}
			if (this.bui0_ != null) {
				size += CodedOutputStream.computeMessageSize(6, getBui0());
			}
			if (this.maxBe_ != null) {
				size += CodedOutputStream.computeMessageSize(7, getMaxBe());
			}
			if (this.height_ != null) {
				size += CodedOutputStream.computeMessageSize(8, getHeight());
			}
			if (this.cbh_ != null) {
				size += CodedOutputStream.computeMessageSize(9, getCbh());
			}
			if (this.cfl_ != null) {
				size += CodedOutputStream.computeMessageSize(10, getCfl());
			}
			// Unknown fields count too, since writeTo emits them after the known fields.
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			// Same-reference shortcut avoids walking all ten fields.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Parms)) {
				// Objects of another type go to the base equals, which compares by descriptor and
				// field values.
				return super.equals(obj);
			}
			Parms other = (Parms) obj;

			// Version is compared as a plain int, so 0 in both counts as equal whether set or not.
			if (getVersion() != other.getVersion()) {
				return false;
			}
			// Presence is compared before values, so an absent a_ and an a_ explicitly set to the
			// default Double are not equal.
			if (hasA() != other.hasA()) {
				return false;
			}
			if (hasA()) {
				if (!getA().equals(other.getA())) {
					return false;
				}
			}
			if (hasB() != other.hasB()) {
				return false;
			}
			if (hasB()) {
				if (!getB().equals(other.getB())) {
					return false;
				}
			}
			if (hasC() != other.hasC()) {
				return false;
			}
			if (hasC()) {
				if (!getC().equals(other.getC())) {
					return false;
				}
			}
			if (hasQ() != other.hasQ()) {
				return false;
			}
			if (hasQ()) {
				if (!getQ().equals(other.getQ())) {
					return false;
				}
			}
			if (hasBui0() != other.hasBui0()) {
				return false;
			}
			if (hasBui0()) {
				if (!getBui0().equals(other.getBui0())) {
					return false;
				}
			}
			if (hasMaxBe() != other.hasMaxBe()) {
				return false;
			}
			if (hasMaxBe()) {
				if (!getMaxBe().equals(other.getMaxBe())) {
					return false;
				}
			}
			if (hasHeight() != other.hasHeight()) {
				return false;
			}
			if (hasHeight()) {
				if (!getHeight().equals(other.getHeight())) {
					return false;
				}
			}
			if (hasCbh() != other.hasCbh()) {
				return false;
			}
			if (hasCbh()) {
				if (!getCbh().equals(other.getCbh())) {
					return false;
				}
			}
			if (hasCfl() != other.hasCfl()) {
				return false;
			}
			if (hasCfl()) {
				if (!getCfl().equals(other.getCfl())) {
					return false;
				}
			}
			// Two messages with identical known fields still differ if their preserved unknown
			// fields differ.
			if (!this.unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// 0 means not yet computed; a message whose hash works out to exactly 0 will be
			// recomputed on each call, with the same result.
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			// Starts from 41, mixes in the descriptor, then for each field its number (times 37)
			// and value (times 53), and finally the unknown fields (times 29). Version is mixed in
			// even when 0, and each Double only when present, matching what equals compares.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + VERSION_FIELD_NUMBER;
			hash = (53 * hash) + getVersion();
			if (hasA()) {
				hash = (37 * hash) + A_FIELD_NUMBER;
				hash = (53 * hash) + getA().hashCode();
			}
			if (hasB()) {
				hash = (37 * hash) + B_FIELD_NUMBER;
				hash = (53 * hash) + getB().hashCode();
			}
			if (hasC()) {
				hash = (37 * hash) + C_FIELD_NUMBER;
				hash = (53 * hash) + getC().hashCode();
			}
			if (hasQ()) {
				hash = (37 * hash) + Q_FIELD_NUMBER;
				hash = (53 * hash) + getQ().hashCode();
			}
			if (hasBui0()) {
				hash = (37 * hash) + BUI0_FIELD_NUMBER;
				hash = (53 * hash) + getBui0().hashCode();
			}
			if (hasMaxBe()) {
				hash = (37 * hash) + MAXBE_FIELD_NUMBER;
				hash = (53 * hash) + getMaxBe().hashCode();
			}
			if (hasHeight()) {
				hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
				hash = (53 * hash) + getHeight().hashCode();
			}
			if (hasCbh()) {
				hash = (37 * hash) + CBH_FIELD_NUMBER;
				hash = (53 * hash) + getCbh().hashCode();
			}
			if (hasCfl()) {
				hash = (37 * hash) + CFL_FIELD_NUMBER;
				hash = (53 * hash) + getCfl().hashCode();
			}
			hash = (29 * hash) + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Each parseFrom overload delegates to PARSER, which runs the stream constructor and then
		 * checks isInitialized; for Parms that check always passes.
		 */
		public static Parms parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Parms parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Parms parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Parms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Parms parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Parms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Parms parseFrom(InputStream input) throws IOException {
			// The InputStream variants go through parseWithIOException so plain I/O errors reach
			// the caller as IOException rather than wrapped.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static Parms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static Parms parseDelimitedFrom(InputStream input) throws IOException {
			// Reads a varint length prefix first and parses only that many bytes, for several
			// messages written back to back on one stream.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		public static Parms parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static Parms parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static Parms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			// Same as newBuilder(); the reflection layer calls it on an instance.
			return newBuilder();
		}
		public static Builder newBuilder() {
			// toBuilder on the default instance skips merging, so this yields an empty builder.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(Parms prototype) {
			// Starts empty and merges the prototype in, so unset fields of the prototype stay
			// unset.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// Copying the default instance would copy nothing, so that case just makes a new
			// Builder.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// A builder with a parent tells that parent when it changes, so an enclosing builder
			// knows its cached nested message is stale.
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * <p>
		 * Parameters needed to generate a c1 fuel
		 * </p>
		 *
		 * <p>
		 * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsC1.Parms}
		 * </p>
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.SpreadParmsC1.Parms)
				ParmsOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				// Shares the Parms descriptor with the message class.
				return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC1_Parms_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				// Binds reflective accessors for this builder type.
				return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC1_Parms_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Parms.class, Builder.class);
			}

			// Construct using SpreadParmsC1.Parms.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				// Nested form used when this builder is reached through an outer builder's
				// getParmsBuilder.
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Parms.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				// super.clear() resets unknown fields; each Double field then drops both its plain
				// value and its nested field builder, so the next getXBuilder call starts from the
				// default Double.
				super.clear();
				this.version_ = 0;

				if (this.aBuilder_ == null) {
					this.a_ = null;
				} else {
					this.a_ = null;
					this.aBuilder_ = null;
				}
				if (this.bBuilder_ == null) {
					this.b_ = null;
				} else {
					this.b_ = null;
					this.bBuilder_ = null;
				}
				if (this.cBuilder_ == null) {
					this.c_ = null;
				} else {
					this.c_ = null;
					this.cBuilder_ = null;
				}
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
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC1_Parms_descriptor;
			}

			@Override
			public Parms getDefaultInstanceForType() {
				return Parms.getDefaultInstance();
			}

			@Override
			public Parms build() {
				// Parms has no required fields, so isInitialized on the result is always true and
				// this never throws for this type.
				final Parms result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public Parms buildPartial() {
				// Each Double is taken from its nested field builder when one exists, since
				// getXFieldBuilder moves the value there and nulls the plain field; otherwise the
				// plain value, possibly null, is copied.
				final Parms result = new Parms(this);
				result.version_ = this.version_;
				if (this.aBuilder_ == null) {
					result.a_ = this.a_;
				} else {
					result.a_ = this.aBuilder_.build();
				}
				if (this.bBuilder_ == null) {
					result.b_ = this.b_;
				} else {
					result.b_ = this.bBuilder_.build();
				}
				if (this.cBuilder_ == null) {
					result.c_ = this.c_;
				} else {
					result.c_ = this.cBuilder_.build();
				}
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
				// onBuilt marks the builder clean, so later edits notify a parent builder again.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}
			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}
			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}
			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}
			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}
			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}
			@Override
			public Builder mergeFrom(Message other) {
				// Same-type input takes the field-by-field path below; any other Message goes
				// through reflection in the base class.
				if (other instanceof Parms) {
					return mergeFrom((Parms) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Parms other) {
				// Merging the default instance would change nothing, so it returns at once without
				// firing onChanged.
				if (other == Parms.getDefaultInstance()) {
					return this;
				}
				// Version is copied only when non-zero, so merging cannot reset it: this version 3
				// merged with other version 0 stays 3, and with other version 7 becomes 7.
				if (other.getVersion() != 0) {
					setVersion(other.getVersion());
				}
				// Present Double fields merge into existing ones rather than replacing them;
				// absent ones leave this builder's values alone.
				if (other.hasA()) {
					mergeA(other.getA());
				}
				if (other.hasB()) {
					mergeB(other.getB());
				}
				if (other.hasC()) {
					mergeC(other.getC());
				}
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
				// Unknown fields from both sides are combined, then onChanged notifies any parent
				// builder once.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No required fields, so a builder is always buildable.
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Parses into a separate Parms, then merges it in; the finally block merges
				// whatever was decoded even when parsing fails partway, before the exception
				// reaches the caller.
				Parms parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Parms) e.getUnfinishedMessage();
					// unwrapIOException turns a wrapped plain I/O error back into the original
					// IOException for the caller.
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder copy of version; buildPartial copies it straight into the message.
			 */
			private int version_;

			@Override
			public int getVersion() {
				return this.version_;
			}

			public Builder setVersion(int value) {

				// Any int is accepted; 0 is stored but will not be written out by the built
				// message.
				this.version_ = value;
				onChanged();
				return this;
			}

			public Builder clearVersion() {

				// Resetting to 0 has the same wire effect as never setting version.
				this.version_ = 0;
				onChanged();
				return this;
			}

			/**
			 * The value of field 2 lives either in a_ or, once getAFieldBuilder has run, inside
			 * aBuilder_ with a_ null; every accessor below checks aBuilder_ first to find it.
			 */
			private ca.dalmeto.math.proto.Double a_;
			private SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> aBuilder_;

			@Override
			public boolean hasA() {
				// True if either holder has a value; once aBuilder_ exists it counts as present
				// even if nothing was set on it.
				return this.aBuilder_ != null || this.a_ != null;
			}

			@Override
			public ca.dalmeto.math.proto.Double getA() {
				if (this.aBuilder_ == null) {
					// In plain mode, an unset field reads as the default Double, never null.
					return this.a_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.a_;
				} else {
					// In builder mode, getMessage builds from the nested builder's current state.
					return this.aBuilder_.getMessage();
				}
			}

			public Builder setA(ca.dalmeto.math.proto.Double value) {
				if (this.aBuilder_ == null) {
					// Null is rejected in plain mode; in builder mode the check is left to
					// SingleFieldBuilderV3.setMessage.
					if (value == null) {
						throw new NullPointerException();
					}
					this.a_ = value;
					onChanged();
				} else {
					this.aBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setA(ca.dalmeto.math.proto.Double.Builder builderForValue) {
				if (this.aBuilder_ == null) {
					// The given builder is built right away, so later changes to builderForValue
					// do not reach this field.
					this.a_ = builderForValue.build();
					onChanged();
				} else {
					this.aBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeA(ca.dalmeto.math.proto.Double value) {
				if (this.aBuilder_ == null) {
					// An existing value is merged field by field into a new Double; with nothing
					// set, value is adopted as it is.
					if (this.a_ != null) {
						this.a_ = ca.dalmeto.math.proto.Double.newBuilder(this.a_).mergeFrom(value).buildPartial();
					} else {
						this.a_ = value;
					}
					onChanged();
				} else {
					this.aBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearA() {
				// Clearing in builder mode also drops aBuilder_, returning the field to plain mode
				// with no value.
				if (this.aBuilder_ == null) {
					this.a_ = null;
					onChanged();
				} else {
					this.a_ = null;
					this.aBuilder_ = null;
				}

				return this;
			}

			public ca.dalmeto.math.proto.Double.Builder getABuilder() {

				// Switches field 2 to builder mode; edits made through the returned builder show
				// up in later getA and build calls.
				onChanged();
				return getAFieldBuilder().getBuilder();
			}

			@Override
			public DoubleOrBuilder getAOrBuilder() {
				// Gives the live nested builder in builder mode so reads see pending edits without
				// building.
				if (this.aBuilder_ != null) {
					return this.aBuilder_.getMessageOrBuilder();
				} else {
					return this.a_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.a_;
				}
			}

			private SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> getAFieldBuilder() {
				if (this.aBuilder_ == null) {
					// Seeds the nested builder with the current value, or the default Double when
					// unset, then nulls a_ so there is one source of truth; isClean decides
					// whether changes are reported upward at once.
					this.aBuilder_ = new SingleFieldBuilderV3<>(getA(), getParentForChildren(), isClean());
					this.a_ = null;
				}
				return this.aBuilder_;
			}

			/**
			 * Field 3 uses the same plain-value or nested-builder arrangement as field 2.
			 */
			private ca.dalmeto.math.proto.Double b_;
			private SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> bBuilder_;

			@Override
			public boolean hasB() {
				// True when either b_ or bBuilder_ is non-null.
				return this.bBuilder_ != null || this.b_ != null;
			}

			@Override
			public ca.dalmeto.math.proto.Double getB() {
				if (this.bBuilder_ == null) {
					return this.b_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.b_;
				} else {
					return this.bBuilder_.getMessage();
				}
			}

			public Builder setB(ca.dalmeto.math.proto.Double value) {
				if (this.bBuilder_ == null) {
					// Null rejected only while no nested builder exists.
					if (value == null) {
						throw new NullPointerException();
					}
					this.b_ = value;
					onChanged();
				} else {
					this.bBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setB(ca.dalmeto.math.proto.Double.Builder builderForValue) {
				if (this.bBuilder_ == null) {
					// Built immediately; later edits to builderForValue are not seen.
					this.b_ = builderForValue.build();
					onChanged();
				} else {
					this.bBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeB(ca.dalmeto.math.proto.Double value) {
				if (this.bBuilder_ == null) {
					// Merges over an existing b_, or adopts value when b_ is unset.
					if (this.b_ != null) {
						this.b_ = ca.dalmeto.math.proto.Double.newBuilder(this.b_).mergeFrom(value).buildPartial();
					} else {
						this.b_ = value;
					}
					onChanged();
				} else {
					this.bBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearB() {
				// Drops both holders so field 3 becomes absent.
				if (this.bBuilder_ == null) {
					this.b_ = null;
					onChanged();
				} else {
					this.b_ = null;
					this.bBuilder_ = null;
				}

				return this;
			}

			public ca.dalmeto.math.proto.Double.Builder getBBuilder() {

				// Forces builder mode for field 3; the field then counts as present.
				onChanged();
				return getBFieldBuilder().getBuilder();
			}

			@Override
			public DoubleOrBuilder getBOrBuilder() {
				// Live view of pending edits when a nested builder exists.
				if (this.bBuilder_ != null) {
					return this.bBuilder_.getMessageOrBuilder();
				} else {
					return this.b_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.b_;
				}
			}

			private SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> getBFieldBuilder() {
				if (this.bBuilder_ == null) {
					// Moves the current b_ (or the default Double) into a new nested builder and
					// nulls b_.
					this.bBuilder_ = new SingleFieldBuilderV3<>(getB(), getParentForChildren(), isClean());
					this.b_ = null;
				}
				return this.bBuilder_;
			}

			/**
			 * Field 4, same two-holder arrangement.
			 */
			private ca.dalmeto.math.proto.Double c_;
			private SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> cBuilder_;

			@Override
			public boolean hasC() {
				// Present when either holder is set.
				return this.cBuilder_ != null || this.c_ != null;
			}

			@Override
			public ca.dalmeto.math.proto.Double getC() {
				if (this.cBuilder_ == null) {
					return this.c_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.c_;
				} else {
					return this.cBuilder_.getMessage();
				}
			}

			public Builder setC(ca.dalmeto.math.proto.Double value) {
				if (this.cBuilder_ == null) {
					// Null rejected in plain mode.
					if (value == null) {
						throw new NullPointerException();
					}
					this.c_ = value;
					onChanged();
				} else {
					this.cBuilder_.setMessage(value);
				}

				return this;
			}

			public Builder setC(ca.dalmeto.math.proto.Double.Builder builderForValue) {
				if (this.cBuilder_ == null) {
					// builderForValue is built now, not tracked.
					this.c_ = builderForValue.build();
					onChanged();
				} else {
					this.cBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeC(ca.dalmeto.math.proto.Double value) {
				if (this.cBuilder_ == null) {
					// Existing c_ is merged with value; otherwise value is taken as is.
					if (this.c_ != null) {
						this.c_ = ca.dalmeto.math.proto.Double.newBuilder(this.c_).mergeFrom(value).buildPartial();
					} else {
						this.c_ = value;
					}
					onChanged();
				} else {
					this.cBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearC() {
				// Both holders cleared, so hasC becomes false.
				if (this.cBuilder_ == null) {
					this.c_ = null;
					onChanged();
				} else {
					this.c_ = null;
					this.cBuilder_ = null;
				}

				return this;
			}

			public ca.dalmeto.math.proto.Double.Builder getCBuilder() {

				// Makes field 4 present, in builder mode.
				onChanged();
				return getCFieldBuilder().getBuilder();
			}

			@Override
			public DoubleOrBuilder getCOrBuilder() {
				// Reads pending edits through the nested builder when it exists.
				if (this.cBuilder_ != null) {
					return this.cBuilder_.getMessageOrBuilder();
				} else {
					return this.c_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.c_;
				}
			}

			private SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> getCFieldBuilder() {
				if (this.cBuilder_ == null) {
					// Seeds the nested builder from getC() and clears c_.
					this.cBuilder_ = new SingleFieldBuilderV3<>(getC(), getParentForChildren(), isClean());
					this.c_ = null;
				}
				return this.cBuilder_;
			}

			/**
			 * Field 5, same arrangement as the other Double fields.
			 */
			private ca.dalmeto.math.proto.Double q_;
			private SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> qBuilder_;

			@Override
			public boolean hasQ() {
				// True if q_ or qBuilder_ is set.
				return this.qBuilder_ != null || this.q_ != null;
			}

			@Override
			public ca.dalmeto.math.proto.Double getQ() {
				if (this.qBuilder_ == null) {
					return this.q_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.q_;
				} else {
					return this.qBuilder_.getMessage();
				}
			}

			public Builder setQ(ca.dalmeto.math.proto.Double value) {
				if (this.qBuilder_ == null) {
					// Null rejected in plain mode.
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

			public Builder setQ(ca.dalmeto.math.proto.Double.Builder builderForValue) {
				if (this.qBuilder_ == null) {
					// Snapshot of builderForValue at call time.
					this.q_ = builderForValue.build();
					onChanged();
				} else {
					this.qBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeQ(ca.dalmeto.math.proto.Double value) {
				if (this.qBuilder_ == null) {
					// Merged into the existing q_ when present.
					if (this.q_ != null) {
						this.q_ = ca.dalmeto.math.proto.Double.newBuilder(this.q_).mergeFrom(value).buildPartial();
					} else {
						this.q_ = value;
					}
					onChanged();
				} else {
					this.qBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearQ() {
				// Leaves field 5 absent and in plain mode.
				if (this.qBuilder_ == null) {
					this.q_ = null;
					onChanged();
				} else {
					this.q_ = null;
					this.qBuilder_ = null;
				}

				return this;
			}

			public ca.dalmeto.math.proto.Double.Builder getQBuilder() {

				// Switches field 5 to builder mode and marks it present.
				onChanged();
				return getQFieldBuilder().getBuilder();
			}

			@Override
			public DoubleOrBuilder getQOrBuilder() {
				// Live read through qBuilder_ when present.
				if (this.qBuilder_ != null) {
					return this.qBuilder_.getMessageOrBuilder();
				} else {
					return this.q_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.q_;
				}
			}

			private SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> getQFieldBuilder() {
				if (this.qBuilder_ == null) {
					// Seeds qBuilder_ from getQ() and nulls q_.
					this.qBuilder_ = new SingleFieldBuilderV3<>(getQ(), getParentForChildren(), isClean());
					this.q_ = null;
				}
				return this.qBuilder_;
			}

			/**
			 * Field 6, same two-holder arrangement.
			 */
			private ca.dalmeto.math.proto.Double bui0_;
			private SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> bui0Builder_;

			@Override
			public boolean hasBui0() {
				// True if either holder is set.
				return this.bui0Builder_ != null || this.bui0_ != null;
			}

			@Override
			public ca.dalmeto.math.proto.Double getBui0() {
				if (this.bui0Builder_ == null) {
					return this.bui0_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.bui0_;
				} else {
					return this.bui0Builder_.getMessage();
				}
			}

			public Builder setBui0(ca.dalmeto.math.proto.Double value) {
				if (this.bui0Builder_ == null) {
					// Null rejected in plain mode.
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

			public Builder setBui0(ca.dalmeto.math.proto.Double.Builder builderForValue) {
				if (this.bui0Builder_ == null) {
					// Built immediately from builderForValue.
					this.bui0_ = builderForValue.build();
					onChanged();
				} else {
					this.bui0Builder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeBui0(ca.dalmeto.math.proto.Double value) {
				if (this.bui0Builder_ == null) {
					// Merges into an existing bui0_, or adopts value.
					if (this.bui0_ != null) {
						this.bui0_ = ca.dalmeto.math.proto.Double.newBuilder(this.bui0_).mergeFrom(value).buildPartial();
					} else {
						this.bui0_ = value;
					}
					onChanged();
				} else {
					this.bui0Builder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearBui0() {
				// Clears both holders for field 6.
				if (this.bui0Builder_ == null) {
					this.bui0_ = null;
					onChanged();
				} else {
					this.bui0_ = null;
					this.bui0Builder_ = null;
				}

				return this;
			}

			public ca.dalmeto.math.proto.Double.Builder getBui0Builder() {

				// Puts field 6 into builder mode, making it present.
				onChanged();
				return getBui0FieldBuilder().getBuilder();
			}

			@Override
			public DoubleOrBuilder getBui0OrBuilder() {
				// Live read through the nested builder when there is one.
				if (this.bui0Builder_ != null) {
					return this.bui0Builder_.getMessageOrBuilder();
				} else {
					return this.bui0_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.bui0_;
				}
			}

			private SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> getBui0FieldBuilder() {
				if (this.bui0Builder_ == null) {
					// Seeds bui0Builder_ from getBui0() and nulls bui0_.
					this.bui0Builder_ = new SingleFieldBuilderV3<>(getBui0(), getParentForChildren(), isClean());
					this.bui0_ = null;
				}
				return this.bui0Builder_;
			}

			/**
			 * Field 7, same arrangement.
			 */
			private ca.dalmeto.math.proto.Double maxBe_;
			private SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> maxBeBuilder_;

			@Override
			public boolean hasMaxBe() {
				// True if either holder is set.
				return this.maxBeBuilder_ != null || this.maxBe_ != null;
			}

			@Override
			public ca.dalmeto.math.proto.Double getMaxBe() {
				if (this.maxBeBuilder_ == null) {
					return this.maxBe_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.maxBe_;
				} else {
					return this.maxBeBuilder_.getMessage();
				}
			}

			public Builder setMaxBe(ca.dalmeto.math.proto.Double value) {
				if (this.maxBeBuilder_ == null) {
					// Null rejected in plain mode.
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

			public Builder setMaxBe(ca.dalmeto.math.proto.Double.Builder builderForValue) {
				if (this.maxBeBuilder_ == null) {
					// Built from builderForValue at call time.
					this.maxBe_ = builderForValue.build();
					onChanged();
				} else {
					this.maxBeBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeMaxBe(ca.dalmeto.math.proto.Double value) {
				if (this.maxBeBuilder_ == null) {
					// Merges into an existing maxBe_, or adopts value.
					if (this.maxBe_ != null) {
						this.maxBe_ = ca.dalmeto.math.proto.Double.newBuilder(this.maxBe_).mergeFrom(value).buildPartial();
					} else {
						this.maxBe_ = value;
					}
					onChanged();
				} else {
					this.maxBeBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearMaxBe() {
				// Clears both holders for field 7.
				if (this.maxBeBuilder_ == null) {
					this.maxBe_ = null;
					onChanged();
				} else {
					this.maxBe_ = null;
					this.maxBeBuilder_ = null;
				}

				return this;
			}

			public ca.dalmeto.math.proto.Double.Builder getMaxBeBuilder() {

				// Puts field 7 into builder mode, making it present.
				onChanged();
				return getMaxBeFieldBuilder().getBuilder();
			}

			@Override
			public DoubleOrBuilder getMaxBeOrBuilder() {
				// Live read through maxBeBuilder_ when present.
				if (this.maxBeBuilder_ != null) {
					return this.maxBeBuilder_.getMessageOrBuilder();
				} else {
					return this.maxBe_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.maxBe_;
				}
			}

			private SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> getMaxBeFieldBuilder() {
				if (this.maxBeBuilder_ == null) {
					// Seeds the nested builder from getMaxBe() and nulls maxBe_.
					this.maxBeBuilder_ = new SingleFieldBuilderV3<>(getMaxBe(), getParentForChildren(), isClean());
					this.maxBe_ = null;
				}
				return this.maxBeBuilder_;
			}

			/**
			 * Field 8, same arrangement.
			 */
			private ca.dalmeto.math.proto.Double height_;
			private SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> heightBuilder_;

			@Override
			public boolean hasHeight() {
				// True if either holder is set.
				return this.heightBuilder_ != null || this.height_ != null;
			}

			@Override
			public ca.dalmeto.math.proto.Double getHeight() {
				if (this.heightBuilder_ == null) {
					return this.height_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.height_;
				} else {
					return this.heightBuilder_.getMessage();
				}
			}

			public Builder setHeight(ca.dalmeto.math.proto.Double value) {
				if (this.heightBuilder_ == null) {
					// Null rejected in plain mode.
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

			public Builder setHeight(ca.dalmeto.math.proto.Double.Builder builderForValue) {
				if (this.heightBuilder_ == null) {
					// Snapshot of builderForValue.
					this.height_ = builderForValue.build();
					onChanged();
				} else {
					this.heightBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeHeight(ca.dalmeto.math.proto.Double value) {
				if (this.heightBuilder_ == null) {
					// Merges into an existing height_, or adopts value.
					if (this.height_ != null) {
						this.height_ = ca.dalmeto.math.proto.Double.newBuilder(this.height_).mergeFrom(value).buildPartial();
					} else {
						this.height_ = value;
					}
					onChanged();
				} else {
					this.heightBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearHeight() {
				// Clears both holders for field 8.
				if (this.heightBuilder_ == null) {
					this.height_ = null;
					onChanged();
				} else {
					this.height_ = null;
					this.heightBuilder_ = null;
				}

				return this;
			}

			public ca.dalmeto.math.proto.Double.Builder getHeightBuilder() {

				// Builder mode for field 8; the field becomes present.
				onChanged();
				return getHeightFieldBuilder().getBuilder();
			}

			@Override
			public DoubleOrBuilder getHeightOrBuilder() {
				// Live read through heightBuilder_ when present.
				if (this.heightBuilder_ != null) {
					return this.heightBuilder_.getMessageOrBuilder();
				} else {
					return this.height_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.height_;
				}
			}

			private SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> getHeightFieldBuilder() {
				if (this.heightBuilder_ == null) {
					// Seeds heightBuilder_ from getHeight() and nulls height_.
					this.heightBuilder_ = new SingleFieldBuilderV3<>(getHeight(), getParentForChildren(), isClean());
					this.height_ = null;
				}
				return this.heightBuilder_;
			}

			/**
			 * Field 9, same arrangement.
			 */
			private ca.dalmeto.math.proto.Double cbh_;
			private SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> cbhBuilder_;

			@Override
			public boolean hasCbh() {
				// True if either holder is set.
				return this.cbhBuilder_ != null || this.cbh_ != null;
			}

			@Override
			public ca.dalmeto.math.proto.Double getCbh() {
				if (this.cbhBuilder_ == null) {
					return this.cbh_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.cbh_;
				} else {
					return this.cbhBuilder_.getMessage();
				}
			}

			public Builder setCbh(ca.dalmeto.math.proto.Double value) {
				if (this.cbhBuilder_ == null) {
					// Null rejected in plain mode.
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

			public Builder setCbh(ca.dalmeto.math.proto.Double.Builder builderForValue) {
				if (this.cbhBuilder_ == null) {
					// Built from builderForValue now.
					this.cbh_ = builderForValue.build();
					onChanged();
				} else {
					this.cbhBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeCbh(ca.dalmeto.math.proto.Double value) {
				if (this.cbhBuilder_ == null) {
					// Merges into an existing cbh_, or adopts value.
					if (this.cbh_ != null) {
						this.cbh_ = ca.dalmeto.math.proto.Double.newBuilder(this.cbh_).mergeFrom(value).buildPartial();
					} else {
						this.cbh_ = value;
					}
					onChanged();
				} else {
					this.cbhBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearCbh() {
				// Clears both holders for field 9.
				if (this.cbhBuilder_ == null) {
					this.cbh_ = null;
					onChanged();
				} else {
					this.cbh_ = null;
					this.cbhBuilder_ = null;
				}

				return this;
			}

			public ca.dalmeto.math.proto.Double.Builder getCbhBuilder() {

				// Builder mode for field 9; the field becomes present.
				onChanged();
				return getCbhFieldBuilder().getBuilder();
			}

			@Override
			public DoubleOrBuilder getCbhOrBuilder() {
				// Live read through cbhBuilder_ when present.
				if (this.cbhBuilder_ != null) {
					return this.cbhBuilder_.getMessageOrBuilder();
				} else {
					return this.cbh_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.cbh_;
				}
			}

			private SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> getCbhFieldBuilder() {
				if (this.cbhBuilder_ == null) {
					// Seeds cbhBuilder_ from getCbh() and nulls cbh_.
					this.cbhBuilder_ = new SingleFieldBuilderV3<>(getCbh(), getParentForChildren(), isClean());
					this.cbh_ = null;
				}
				return this.cbhBuilder_;
			}

			/**
			 * Field 10, the last Double, same arrangement.
			 */
			private ca.dalmeto.math.proto.Double cfl_;
			private SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> cflBuilder_;

			@Override
			public boolean hasCfl() {
				// True if either holder is set.
				return this.cflBuilder_ != null || this.cfl_ != null;
			}

			@Override
			public ca.dalmeto.math.proto.Double getCfl() {
				if (this.cflBuilder_ == null) {
					return this.cfl_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.cfl_;
				} else {
					return this.cflBuilder_.getMessage();
				}
			}

			public Builder setCfl(ca.dalmeto.math.proto.Double value) {
				if (this.cflBuilder_ == null) {
					// Null rejected in plain mode.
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

			public Builder setCfl(ca.dalmeto.math.proto.Double.Builder builderForValue) {
				if (this.cflBuilder_ == null) {
					// Built from builderForValue at call time.
					this.cfl_ = builderForValue.build();
					onChanged();
				} else {
					this.cflBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			public Builder mergeCfl(ca.dalmeto.math.proto.Double value) {
				if (this.cflBuilder_ == null) {
					// Merges into an existing cfl_, or adopts value.
					if (this.cfl_ != null) {
						this.cfl_ = ca.dalmeto.math.proto.Double.newBuilder(this.cfl_).mergeFrom(value).buildPartial();
					} else {
						this.cfl_ = value;
					}
					onChanged();
				} else {
					this.cflBuilder_.mergeFrom(value);
				}

				return this;
			}

			public Builder clearCfl() {
				// Clears both holders for field 10.
				if (this.cflBuilder_ == null) {
					this.cfl_ = null;
					onChanged();
				} else {
					this.cfl_ = null;
					this.cflBuilder_ = null;
				}

				return this;
			}

			public ca.dalmeto.math.proto.Double.Builder getCflBuilder() {

				// Builder mode for field 10; the field becomes present.
				onChanged();
				return getCflFieldBuilder().getBuilder();
			}

			@Override
			public DoubleOrBuilder getCflOrBuilder() {
				// Live read through cflBuilder_ when present.
				if (this.cflBuilder_ != null) {
					return this.cflBuilder_.getMessageOrBuilder();
				} else {
					return this.cfl_ == null ? ca.dalmeto.math.proto.Double.getDefaultInstance() : this.cfl_;
				}
			}

			private SingleFieldBuilderV3<ca.dalmeto.math.proto.Double, ca.dalmeto.math.proto.Double.Builder, DoubleOrBuilder> getCflFieldBuilder() {
				if (this.cflBuilder_ == null) {
					// Seeds cflBuilder_ from getCfl() and nulls cfl_.
					this.cflBuilder_ = new SingleFieldBuilderV3<>(getCfl(), getParentForChildren(), isClean());
					this.cfl_ = null;
				}
				return this.cflBuilder_;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				// Replaces, rather than merges, the builder's unknown fields.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				// Used by mergeFrom(Parms) to combine unknown fields from both messages.
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.SpreadParmsC1.Parms)
		}

		// @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.SpreadParmsC1.Parms)
		private static final Parms DEFAULT_INSTANCE;
		static {
			// One shared empty Parms; getters of absent Parms fields elsewhere return this
			// instance, and mergeFrom compares against it by reference.
			DEFAULT_INSTANCE = new Parms();
		}

		public static Parms getDefaultInstance() {
			// Shared instance; compare by reference to detect "empty" the way mergeFrom does.
			return DEFAULT_INSTANCE;
		}

		@SuppressWarnings("deprecation")
		private static final Parser<Parms> PARSER = new AbstractParser<Parms>() {
			// parsePartialFrom runs the stream constructor; AbstractParser's parseFrom wrappers
			// add the isInitialized check and stream handling.
			@Override
			public Parms parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new Parms(input, extensionRegistry);
			}
		};

		public static Parser<Parms> parser() {
			// Also used by the outer parsing constructor to read field 3.
			return PARSER;
		}

		public Parser<Parms> getParserForType() {
			return PARSER;
		}

		@Override
		public Parms getDefaultInstanceForType() {
			// Same singleton as getDefaultInstance.
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Which member of the oneof is set; each constant's number is the field number of that member,
	 * and 0 means none.
	 */
	public enum MsgCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
		DEFAULT(2),
		PARMS(3),
		MSG_NOT_SET(0);
		private final int value;
		private MsgCase(int value) {
			this.value = value;
		}
		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static MsgCase valueOf(int value) {
			// Kept for callers of the older name; it only forwards.
			return forNumber(value);
		}

		public static MsgCase forNumber(int value) {
			// Maps stored case numbers back to constants; any other number, such as 5, gives null
			// rather than an exception.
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
			// The field number of the active member, or 0 for MSG_NOT_SET.
			return this.value;
		}
	}

	/**
	 * msgCase_ selects the meaning of msg_: 2 means msg_ is an Integer enum number, 3 means a
	 * Parms, 0 means neither is set.
	 */
	private int msgCase_ = 0;
	private Object msg_;
	@Override
	public MsgCase getMsgCase() {
		// Converts msgCase_, which only ever holds 0, 2 or 3 here, to its constant.
		return MsgCase.forNumber(this.msgCase_);
	}

	public static final int VERSION_FIELD_NUMBER = 1;
	/**
	 * As in Parms, 0 is never written, so 0 and unset look the same after a round trip.
	 */
	private int version_;

	@Override
	public int getVersion() {
		return this.version_;
	}

	public static final int DEFAULT_FIELD_NUMBER = 2;

	/**
	 * @return The numeric enum value of the default field, or 0 when it is not set.
	 */
	@Override
	public int getDefaultValue() {
		if (this.msgCase_ == 2) {
			// The raw Integer stored in msg_, which may lie outside FuelName's values.
			return (Integer) this.msg_;
		}
		return 0;
	}

	@Override
	public FuelName getDefault() {
		if (this.msgCase_ == 2) {
			// Known numbers map through FuelName.valueOf; a null result gives UNRECOGNIZED, and
			// with case 2 not active the answer is FuelName.unset.
			final FuelName result = FuelName.valueOf(((Integer) this.msg_).intValue());
			return result == null ? FuelName.UNRECOGNIZED : result;
		}
		return FuelName.unset;
	}

	public static final int PARMS_FIELD_NUMBER = 3;

	@Override
	public boolean hasParms() {
		// Presence of Parms is the oneof case, not a null check.
		return this.msgCase_ == 3;
	}

	@Override
	public Parms getParms() {
		if (this.msgCase_ == 3) {
			// msg_ is a Parms only while the case is 3; otherwise the shared default Parms is
			// returned.
			return (Parms) this.msg_;
		}
		return Parms.getDefaultInstance();
	}

	@Override
	public ParmsOrBuilder getParmsOrBuilder() {
		if (this.msgCase_ == 3) {
			// An immutable Parms serves as its own read view.
			return (Parms) this.msg_;
		}
		return Parms.getDefaultInstance();
	}

	/**
	 * -1 unchecked, 1 initialized, 0 not; nothing here sets 0.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No required fields in this message or in Parms, so the answer is always true and cached
		// as 1.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.version_ != 0) {
			// Version first, then whichever oneof member is active, then unknown fields, in
			// field-number order.
			output.writeInt32(1, this.version_);
		}
		// Unlike version, the enum is written whenever case 2 is active, even with value 0, so an
		// explicitly chosen 0 survives a round trip.
		if (this.msgCase_ == 2) {
			output.writeEnum(2, (Integer) this.msg_);
		}
		if (this.msgCase_ == 3) {
			output.writeMessage(3, (Parms) this.msg_);
		}
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not computed; cached after the first call since the message cannot change.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.version_ != 0) {
			size += CodedOutputStream.computeInt32Size(1, this.version_);
		}
		if (this.msgCase_ == 2) {
			// Must match writeTo: the enum is counted whenever case 2 is active, regardless of
			// value.
			size += CodedOutputStream.computeEnumSize(2, (Integer) this.msg_);
		}
		if (this.msgCase_ == 3) {
			size += CodedOutputStream.computeMessageSize(3, (Parms) this.msg_);
		}
		// Includes unknown fields, which writeTo also emits.
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SpreadParmsC1)) {
			// Other types fall back to the base class comparison.
			return super.equals(obj);
		}
		SpreadParmsC1 other = (SpreadParmsC1) obj;

		if (getVersion() != other.getVersion()) {
			return false;
		}
		// Cases are compared first, so an enum value of 0 and a default Parms are never equal.
		if (!getMsgCase().equals(other.getMsgCase())) {
			return false;
		}
		// Only the active member is compared; msg_ of an inactive case plays no part.
		switch (this.msgCase_) {
		case 2:
			if (getDefaultValue() != other.getDefaultValue()) {
				return false;
			}
			break;
		case 3:
			if (!getParms()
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
		// Same mixing scheme as Parms.hashCode: 41, descriptor, then field number and value for
		// version and for the one active oneof member, then unknown fields.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + VERSION_FIELD_NUMBER;
		hash = (53 * hash) + getVersion();
		switch (this.msgCase_) {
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
		hash = (29 * hash) + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static SpreadParmsC1 parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
		// The byte-based overloads parse a complete message through PARSER.
		return PARSER.parseFrom(data);
	}
	public static SpreadParmsC1 parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SpreadParmsC1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SpreadParmsC1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SpreadParmsC1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SpreadParmsC1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SpreadParmsC1 parseFrom(InputStream input) throws IOException {
		// InputStream variants report I/O errors as IOException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static SpreadParmsC1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static SpreadParmsC1 parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix first, so several messages can share one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static SpreadParmsC1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static SpreadParmsC1 parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static SpreadParmsC1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Reflection entry point; same as newBuilder().
		return newBuilder();
	}
	public static Builder newBuilder() {
		// Empty builder, since toBuilder skips merging for the default instance.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(SpreadParmsC1 prototype) {
		// Starts empty and merges in the prototype's set fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Non-default messages are copied in through mergeFrom(SpreadParmsC1).
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// Nested builder that reports changes to its parent.
		final Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <p>
	 * Protobuf type {@code PELVIRIO.FuelProto.SpreadParmsC1}
	 * </p>
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:PELVIRIO.FuelProto.SpreadParmsC1)
			SpreadParmsC1OrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			// Same descriptor as the message class.
			return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC1_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds reflective accessors for this message and builder.
			return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC1_fieldAccessorTable
					.ensureFieldAccessorsInitialized(SpreadParmsC1.class, Builder.class);
		}

		// Construct using SpreadParmsC1.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			// Used when this builder is nested inside another builder.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (SpreadParmsC1.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// super.clear() resets unknown fields; version goes to 0 and the oneof to case 0 with
			// no value.
			super.clear();
			this.version_ = 0;

			this.msgCase_ = 0;
			this.msg_ = null;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ca.pelvirio.fuel.proto.SpreadParms.internal_static_PELVIRIO_FuelProto_SpreadParmsC1_descriptor;
		}

		@Override
		public SpreadParmsC1 getDefaultInstanceForType() {
			return SpreadParmsC1.getDefaultInstance();
		}

		@Override
		public SpreadParmsC1 build() {
			// Never throws here, since isInitialized is always true for this message.
			final SpreadParmsC1 result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public SpreadParmsC1 buildPartial() {
			// version_ is copied straight across; msg_ only for case 2 or 3, so with case 0 the
			// result's msg_ stays null.
			final SpreadParmsC1 result = new SpreadParmsC1(this);
			result.version_ = this.version_;
			if (this.msgCase_ == 2) {
				result.msg_ = this.msg_;
			}
			if (this.msgCase_ == 3) {
				// When a nested Parms builder exists, its build() result replaces msg_, which
				// getParmsFieldBuilder left null.
				if (this.parmsBuilder_ == null) {
					result.msg_ = this.msg_;
				} else {
					result.msg_ = this.parmsBuilder_.build();
				}
			}
			// The case is set after msg_ so the result's pair always agrees with this builder's
			// case.
			result.msgCase_ = this.msgCase_;
			// Marks the builder clean so later edits notify a parent again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}
		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(Message other) {
			// Same-type messages use the typed merge; others go through reflection.
			if (other instanceof SpreadParmsC1) {
				return mergeFrom((SpreadParmsC1) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(SpreadParmsC1 other) {
			// Merging the default instance changes nothing and skips onChanged.
			if (other == SpreadParmsC1.getDefaultInstance()) {
				return this;
			}
			// A version of 0 in other leaves this builder's version as it was.
			if (other.getVersion() != 0) {
				setVersion(other.getVersion());
			}
			// DEFAULT overwrites the oneof with other's raw number; PARMS merges into an existing
			// Parms or takes other's; MSG_NOT_SET leaves this builder's oneof alone. For example,
			// a builder holding Parms merged with an other holding DEFAULT 5 ends at case 2 with
			// value 5, and its Parms is gone.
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
			// Unknown fields are combined, then one onChanged call covers the whole merge.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Always buildable; there are no required fields.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Parses separately and merges the result; the finally block keeps any partial result
			// even when the read fails.
			SpreadParmsC1 parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (SpreadParmsC1) e.getUnfinishedMessage();
				// Restores a plain IOException when one was wrapped during parsing.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Builder copy of the oneof pair; case 3 with parmsBuilder_ set means the Parms lives in
		 * the nested builder and msg_ is null.
		 */
		private int msgCase_ = 0;
		private Object msg_;
		public MsgCase getMsgCase() {
			// Reads the case number through MsgCase.forNumber.
			return MsgCase.forNumber(this.msgCase_);
		}

		public Builder clearMsg() {
			// Sets the oneof to none whichever member was active.
			this.msgCase_ = 0;
			this.msg_ = null;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 1.
		 */
		private int version_;

		@Override
		public int getVersion() {
			return this.version_;
		}

		public Builder setVersion(int value) {

			// Any int accepted; 0 will not be written by the built message.
			this.version_ = value;
			onChanged();
			return this;
		}

		public Builder clearVersion() {

			// Equivalent on the wire to never setting version.
			this.version_ = 0;
			onChanged();
			return this;
		}

		/**
		 * @return The numeric enum value of the default field, or 0 when it is not set.
		 */
		@Override
		public int getDefaultValue() {
			if (this.msgCase_ == 2) {
				// The raw enum number while case 2 is active, or 0 otherwise.
				return (Integer) this.msg_;
			}
			return 0;
		}

		/**
		 * @param value The enum numeric value on the wire for default to set.
		 * @return This builder for chaining.
		 */
		public Builder setDefaultValue(int value) {
			// Switches the oneof to case 2 and discards any Parms held in msg_; the number is not
			// checked against FuelName.
			this.msgCase_ = 2;
			this.msg_ = value;
			onChanged();
			return this;
		}

		@Override
		public FuelName getDefault() {
			if (this.msgCase_ == 2) {
				// Same mapping as the message's getDefault: unknown numbers give UNRECOGNIZED, and
				// no enum chosen gives FuelName.unset.
				final FuelName result = FuelName.valueOf(((Integer) this.msg_).intValue());
				return result == null ? FuelName.UNRECOGNIZED : result;
			}
			return FuelName.unset;
		}

		/**
		 * @param value The default to set.
		 * @return This builder for chaining.
		 */
		public Builder setDefault(FuelName value) {
			// Null is rejected; otherwise the enum is stored as its number, like the wire form.
			if (value == null) {
				throw new NullPointerException();
			}
			this.msgCase_ = 2;
			this.msg_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDefault() {
			// Only clears when the enum is the active member; a set Parms is left alone.
			if (this.msgCase_ == 2) {
				this.msgCase_ = 0;
				this.msg_ = null;
				onChanged();
			}
			return this;
		}

		/**
		 * Created on demand by getParmsFieldBuilder; once created it holds the Parms value and
		 * msg_ stays null.
		 */
		private SingleFieldBuilderV3<Parms, Parms.Builder, ParmsOrBuilder> parmsBuilder_;

		@Override
		public boolean hasParms() {
			// The oneof case decides presence, whether the Parms lives in msg_ or in
			// parmsBuilder_.
			return this.msgCase_ == 3;
		}

		@Override
		public Parms getParms() {
			// Reads msg_ in plain mode and the nested builder otherwise; the default Parms is
			// returned whenever case 3 is not active.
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

		public Builder setParms(Parms value) {
			if (this.parmsBuilder_ == null) {
				// Null is rejected only in plain mode; either way the oneof moves to case 3,
				// dropping an enum value.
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

		public Builder setParms(Parms.Builder builderForValue) {
			if (this.parmsBuilder_ == null) {
				// builderForValue is built now; later edits to it are not seen.
				this.msg_ = builderForValue.build();
				onChanged();
			} else {
				this.parmsBuilder_.setMessage(builderForValue.build());
			}
			this.msgCase_ = 3;
			return this;
		}

		public Builder mergeParms(Parms value) {
			if (this.parmsBuilder_ == null) {
				// Merges into the current Parms only when it is the active member and not the
				// shared default instance; otherwise value is adopted as is, replacing an enum
				// value if one was set.
				if (this.msgCase_ == 3 && this.msg_ != Parms.getDefaultInstance()) {
					this.msg_ = Parms.newBuilder((Parms) this.msg_)
							.mergeFrom(value).buildPartial();
				} else {
					this.msg_ = value;
				}
				onChanged();
			} else {
				// In builder mode, an inactive case means the nested builder may hold stale
				// content, so value replaces it instead of merging.
				if (this.msgCase_ == 3) {
					this.parmsBuilder_.mergeFrom(value);
				} else {
					this.parmsBuilder_.setMessage(value);
				}
			}
			this.msgCase_ = 3;
			return this;
		}

		public Builder clearParms() {
			if (this.parmsBuilder_ == null) {
				// Clears only when Parms is the active member; an enum value is left as it is.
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
				// In builder mode the nested builder is also emptied, whatever the case was.
				this.parmsBuilder_.clear();
			}
			return this;
		}

		public Parms.Builder getParmsBuilder() {
			// Calling this makes Parms the active member, replacing an enum value; edits to the
			// returned builder reach build().
			return getParmsFieldBuilder().getBuilder();
		}

		@Override
		public ParmsOrBuilder getParmsOrBuilder() {
			// Gives the live nested builder view only while case 3 is active; otherwise falls back
			// to msg_ or the default.
			if ((this.msgCase_ == 3) && (this.parmsBuilder_ != null)) {
				return this.parmsBuilder_.getMessageOrBuilder();
			} else {
				if (this.msgCase_ == 3) {
					return (Parms) this.msg_;
				}
				return Parms.getDefaultInstance();
			}
		}

		private SingleFieldBuilderV3<Parms, Parms.Builder, ParmsOrBuilder> getParmsFieldBuilder() {
			if (this.parmsBuilder_ == null) {
				// Seeds the nested builder from the current Parms, or from the default instance
				// when another member or none was active, then nulls msg_.
				if (this.msgCase_ != 3) {
					this.msg_ = Parms.getDefaultInstance();
				}
				this.parmsBuilder_ = new SingleFieldBuilderV3<>((Parms) this.msg_, getParentForChildren(),
						isClean());
				this.msg_ = null;
			}
			// Always switches the oneof to case 3 and fires onChanged, even when the nested
			// builder already existed.
			this.msgCase_ = 3;
			onChanged();
			return this.parmsBuilder_;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:PELVIRIO.FuelProto.SpreadParmsC1)
	}

	// @@protoc_insertion_point(class_scope:PELVIRIO.FuelProto.SpreadParmsC1)
	private static final SpreadParmsC1 DEFAULT_INSTANCE;
	static {
		// Empty message with version 0 and no oneof member; compared by reference in mergeFrom and
		// toBuilder.
		DEFAULT_INSTANCE = new SpreadParmsC1();
	}

	public static SpreadParmsC1 getDefaultInstance() {
		// Shared empty instance; getters of absent fields in other messages hand out this object.
		return DEFAULT_INSTANCE;
	}

	@SuppressWarnings("deprecation")
	private static final Parser<SpreadParmsC1> PARSER = new AbstractParser<SpreadParmsC1>() {
		// Runs the stream constructor; AbstractParser supplies the byte, buffer and stream
		// overloads built on it.
		@Override
		public SpreadParmsC1 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new SpreadParmsC1(input, extensionRegistry);
		}
	};

	public static Parser<SpreadParmsC1> parser() {
		// Other code can parse this type directly through this static, as the parsing constructor
		// does with Parms.parser().
		return PARSER;
	}

	@Override
	public Parser<SpreadParmsC1> getParserForType() {
		// Same parser as the static one; used through the Message interface.
		return PARSER;
	}

	@Override
	public SpreadParmsC1 getDefaultInstanceForType() {
		// Same singleton as getDefaultInstance.
		return DEFAULT_INSTANCE;
	}

	/**
	 * Read-only view shared by Parms and Parms.Builder, so code reading Parms fields can take
	 * either an immutable message or a builder still being filled in.
	 */
	public interface ParmsOrBuilder extends MessageOrBuilder {
		int getVersion();

		boolean hasA();

		ca.dalmeto.math.proto.Double getA();

		DoubleOrBuilder getAOrBuilder();

		boolean hasB();

		ca.dalmeto.math.proto.Double getB();

		DoubleOrBuilder getBOrBuilder();

		boolean hasC();

		ca.dalmeto.math.proto.Double getC();

		DoubleOrBuilder getCOrBuilder();

		boolean hasQ();

		ca.dalmeto.math.proto.Double getQ();

		DoubleOrBuilder getQOrBuilder();

		boolean hasBui0();

		ca.dalmeto.math.proto.Double getBui0();

		DoubleOrBuilder getBui0OrBuilder();

		boolean hasMaxBe();

		ca.dalmeto.math.proto.Double getMaxBe();

		DoubleOrBuilder getMaxBeOrBuilder();

		boolean hasHeight();

		ca.dalmeto.math.proto.Double getHeight();

		DoubleOrBuilder getHeightOrBuilder();

		boolean hasCbh();

		ca.dalmeto.math.proto.Double getCbh();

		DoubleOrBuilder getCbhOrBuilder();

		boolean hasCfl();

		ca.dalmeto.math.proto.Double getCfl();

		DoubleOrBuilder getCflOrBuilder();
	}

}
